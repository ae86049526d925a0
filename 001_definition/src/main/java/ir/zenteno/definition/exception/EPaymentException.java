/*
 * A PortalException subtype that adds only its type; the constructors forward any message and
 * cause unchanged to the superclass.
 */
package ir.zenteno.definition.exception;

import com.liferay.portal.kernel.exception.PortalException;

public class EPaymentException extends PortalException {

public EPaymentException() {
	
}

public EPaymentException(String msg) {
	super(msg);
}

public EPaymentException(String msg, Throwable throwable) {
	super(msg, throwable);
}

public EPaymentException(Throwable throwable) {
	super(throwable);
}

}
