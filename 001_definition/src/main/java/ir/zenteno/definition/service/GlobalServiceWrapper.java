/*
 * Forwards the one GlobalService call to a held delegate, which getWrappedService exposes and
 * setWrappedService can swap; the wrapper adds no logic of its own.
 */
package ir.zenteno.definition.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link GlobalService}.
 *
 * @see GlobalService
 */
public class GlobalServiceWrapper implements GlobalService, ServiceWrapper<GlobalService> {

	public GlobalServiceWrapper(GlobalService globalService) {
		_globalService = globalService;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _globalService.getOSGiServiceIdentifier();
	}

	@Override
	public GlobalService getWrappedService() {
		return _globalService;
	}

	@Override
	public void setWrappedService(GlobalService globalService) {
		_globalService = globalService;
	}

	/**
	 * Not final, so setWrappedService can replace it; if null, getOSGiServiceIdentifier throws
	 * NullPointerException.
	 */
	private GlobalService _globalService;

}
