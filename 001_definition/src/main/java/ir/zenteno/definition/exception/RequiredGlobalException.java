/*
 * A checked portal exception adding only its type; its constructors pass any message and cause
 * directly to PortalException without extra handling.
 */
package ir.zenteno.definition.exception;

import com.liferay.portal.kernel.exception.PortalException;

public class RequiredGlobalException extends PortalException {

public RequiredGlobalException() {
	
}

public RequiredGlobalException(String msg) {
	super(msg);
}

public RequiredGlobalException(String msg, Throwable throwable) {
	super(msg, throwable);
}

public RequiredGlobalException(Throwable throwable) {
	super(throwable);
}

}
