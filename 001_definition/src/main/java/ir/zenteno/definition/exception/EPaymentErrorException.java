/*
 * A checked portal exception with no state of its own; each constructor passes its message and
 * cause, when given, straight to PortalException.
 */
package ir.zenteno.definition.exception;

import com.liferay.portal.kernel.exception.PortalException;

public class EPaymentErrorException extends PortalException {

public EPaymentErrorException() {
	
}

public EPaymentErrorException(String msg) {
	super(msg);
}

public EPaymentErrorException(String msg, Throwable throwable) {
	super(msg, throwable);
}

public EPaymentErrorException(Throwable throwable) {
	super(throwable);
}

}
