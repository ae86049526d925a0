package ir.zenteno.definition.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SMSMessageService}.
 *
 * @see SMSMessageService
 * @generated
 */
public class SMSMessageServiceWrapper
	implements SMSMessageService, ServiceWrapper<SMSMessageService> {

	public SMSMessageServiceWrapper(SMSMessageService smsMessageService) {
		_smsMessageService = smsMessageService;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _smsMessageService.getOSGiServiceIdentifier();
	}

	@Override
	public SMSMessageService getWrappedService() {
		return _smsMessageService;
	}

	@Override
	public void setWrappedService(SMSMessageService smsMessageService) {
		_smsMessageService = smsMessageService;
	}

	private SMSMessageService _smsMessageService;

}
