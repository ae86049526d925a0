package ir.zenteno.definition.service;

/**
 * Provides static access to the remote service for Global.
 *
 * @see GlobalService
 */
public class GlobalServiceUtil {

	public static String getOSGiServiceIdentifier() {
		// The field is read afresh on every call, and volatile makes a replacement visible to all
		// threads.
		return getService().getOSGiServiceIdentifier();
	}

	public static GlobalService getService() {
		return _service;
	}

	private static volatile GlobalService _service;

}
