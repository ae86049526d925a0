package ir.zenteno.definition.service;

/**
 * Provides the remote service utility for SMSMessage. Methods of this service
 * are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see SMSMessageService
 * @generated
 */
public class SMSMessageServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static SMSMessageService getService() {
		return _service;
	}

	private static volatile SMSMessageService _service;

}
