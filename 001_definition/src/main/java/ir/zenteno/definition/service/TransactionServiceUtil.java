package ir.zenteno.definition.service;

/**
 * Provides the remote service utility for Transaction.
 *
 * @see TransactionService
 * @generated
 */
public class TransactionServiceUtil {

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static TransactionService getService() {
		return _service;
	}

	private static volatile TransactionService _service;

}
