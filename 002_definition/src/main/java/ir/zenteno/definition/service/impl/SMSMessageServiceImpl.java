package ir.zenteno.definition.service.impl;

import com.liferay.portal.aop.AopService;

import ir.zenteno.definition.service.base.SMSMessageServiceBaseImpl;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the s m s message remote service.
 *
 * @see SMSMessageServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=definition",
		"json.web.service.context.path=SMSMessage"
	},
	service = AopService.class
)
public class SMSMessageServiceImpl extends SMSMessageServiceBaseImpl {
	
}
