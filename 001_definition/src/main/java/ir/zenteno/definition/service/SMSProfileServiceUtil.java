package ir.zenteno.definition.service;

/**
 * Provides the remote service utility for SMSProfile. This utility wraps
 * {@link ir.zenteno.definition.service.impl.SMSProfileServiceImpl} and is the
 * primary access point for service operations in application layer code
 * running on a remote client. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this
 * service can be accessed remotely. 
 *
 * @see SMSProfileService
 *
 */
public class SMSProfileServiceUtil {

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Reads the volatile field on each call, so a service set by another thread is seen. While the
	 * field is null, getOSGiServiceIdentifier throws NullPointerException.
	 */
	public static SMSProfileService getService() {
		return _service;
	}

	private static volatile SMSProfileService _service;

}
