package ir.zenteno.definition.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link BankProfileService}.
 *
 * @see BankProfileService
 * @generated
 */
public class BankProfileServiceWrapper
	implements BankProfileService, ServiceWrapper<BankProfileService> {

	public BankProfileServiceWrapper(BankProfileService bankProfileService) {
		_bankProfileService = bankProfileService;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _bankProfileService.getOSGiServiceIdentifier();
	}

	@Override
	public BankProfileService getWrappedService() {
		return _bankProfileService;
	}

	@Override
	public void setWrappedService(BankProfileService bankProfileService) {
		_bankProfileService = bankProfileService;
	}

	private BankProfileService _bankProfileService;

}
