/*
 * A NoSuchModelException subtype that adds nothing but its type; catching it separates this
 * not-found case from others, and constructors pass arguments up.
 */
package ir.zenteno.definition.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchGlobalException extends NoSuchModelException {

	public NoSuchGlobalException() {
		super();
	}

	public NoSuchGlobalException(String msg) {
		super(msg);
	}

	public NoSuchGlobalException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchGlobalException(Throwable throwable) {
		super(throwable);
	}

	
}
