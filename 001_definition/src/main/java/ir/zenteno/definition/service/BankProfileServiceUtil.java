package ir.zenteno.definition.service;

/**
 * Provides the remote service utility for BankProfile. This utility wraps
 * <code>ir.zenteno.definition.service.impl.BankProfileServiceImpl</code> and is an
 * access point for service operations in application layer code running on a
 * remote server. Methods of this service are expected to have security checks
 * based on the propagated JAAS credentials because this service can be accessed
 * remotely.
 *
 * @see BankProfileService
 * @generated
 */
public class BankProfileServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static BankProfileService getService() {
		return _service;
	}

	private static volatile BankProfileService _service;

}
