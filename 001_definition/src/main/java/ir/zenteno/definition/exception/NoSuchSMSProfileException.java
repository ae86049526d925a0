/*
 * A NoSuchModelException subtype with no fields, letting a catch block single out this not-found
 * case; its four constructors hand message and cause upward unchanged.
 */
package ir.zenteno.definition.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchSMSProfileException extends NoSuchModelException {

	public NoSuchSMSProfileException() {
		super();
	}

	public NoSuchSMSProfileException(String msg) {
		super(msg);
	}

	public NoSuchSMSProfileException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchSMSProfileException(Throwable throwable) {
		super(throwable);
	}

	
}
