package ir.zenteno.definition.service.impl;

import com.liferay.portal.aop.AopService;

import ir.zenteno.definition.service.base.TransactionServiceBaseImpl;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the transaction remote service.
 *
 * @see TransactionServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=definition",
		"json.web.service.context.path=Transaction"
	},
	service = AopService.class
)
public class TransactionServiceImpl extends TransactionServiceBaseImpl {

}
