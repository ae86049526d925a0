/*
 * A NoSuchModelException subtype with no state, so callers can catch this not-found case alone;
 * each of its four constructors forwards message and cause upward.
 */
package ir.zenteno.definition.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchSMSMessageException extends NoSuchModelException {

	public NoSuchSMSMessageException() {
		super();
	}

	public NoSuchSMSMessageException(String msg) {
		super(msg);
	}

	public NoSuchSMSMessageException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchSMSMessageException(Throwable throwable) {
		super(throwable);
	}

	
}
