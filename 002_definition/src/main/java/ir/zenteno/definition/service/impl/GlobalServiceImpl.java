package ir.zenteno.definition.service.impl;

import com.liferay.portal.aop.AopService;

import ir.zenteno.definition.service.base.GlobalServiceBaseImpl;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the global remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link ir.zenteno.definition.service.GlobalService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see    GlobalServiceBaseImpl
 * @see    ir.zenteno.definition.service.GlobalServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=definition",
		"json.web.service.context.path=Global"
	},
	service = AopService.class
)
public class GlobalServiceImpl extends GlobalServiceBaseImpl {

	
}
