/*
 * A NoSuchModelException subtype that carries no data, so handlers can catch this not-found case
 * separately; each constructor forwards its message and cause unchanged.
 */
package ir.zenteno.definition.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchTransactionException extends NoSuchModelException {

	public NoSuchTransactionException() {
		super();
	}

	public NoSuchTransactionException(String msg) {
		super(msg);
	}

	public NoSuchTransactionException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchTransactionException(Throwable throwable) {
		super(throwable);
	}

	
}
