package ir.zenteno.definition.service.impl;

import com.liferay.portal.aop.AopService;

import ir.zenteno.definition.service.base.SMSProfileServiceBaseImpl;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the s m s profile remote service.
 *
 * @see SMSProfileServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=definition",
		"json.web.service.context.path=SMSProfile"
	},
	service = AopService.class
)
public class SMSProfileServiceImpl extends SMSProfileServiceBaseImpl {
	
}
