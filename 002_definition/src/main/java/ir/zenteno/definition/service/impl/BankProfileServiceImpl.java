package ir.zenteno.definition.service.impl;

import com.liferay.portal.aop.AopService;

import ir.zenteno.definition.service.base.BankProfileServiceBaseImpl;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the banking profile remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link ir.zenteno.definition.service.BankProfileService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see    BankProfileServiceBaseImpl
 * @see    ir.zenteno.definition.service.BankProfileServiceUtil
 */
@Component(property = { "json.web.service.context.name=definition", "json.web.service.context.path=BankProfile" }, service = AopService.class)
public class BankProfileServiceImpl extends BankProfileServiceBaseImpl {
	
	
}
