package ir.zenteno.definition.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SMSProfileService}.
 *
 * @see SMSProfileService
 * @generated
 */
public class SMSProfileServiceWrapper
	implements ServiceWrapper<SMSProfileService>, SMSProfileService {

	public SMSProfileServiceWrapper(SMSProfileService smsProfileService) {
		_smsProfileService = smsProfileService;
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _smsProfileService.getOSGiServiceIdentifier();
	}

	@Override
	public SMSProfileService getWrappedService() {
		return _smsProfileService;
	}

	@Override
	public void setWrappedService(SMSProfileService smsProfileService) {
		_smsProfileService = smsProfileService;
	}

	private SMSProfileService _smsProfileService;

}
