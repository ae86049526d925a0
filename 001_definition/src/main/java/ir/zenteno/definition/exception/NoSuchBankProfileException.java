/*
 * A NoSuchModelException subtype with no fields, so a catch block can tell it apart from other
 * not-found errors; each constructor forwards message and cause.
 */
package ir.zenteno.definition.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchBankProfileException extends NoSuchModelException {

	public NoSuchBankProfileException() {
		super();
	}

	public NoSuchBankProfileException(String msg) {
		super(msg);
	}

	public NoSuchBankProfileException(String msg, Throwable throwable) {
		super(msg, throwable);
	}

	public NoSuchBankProfileException(Throwable throwable) {
		super(throwable);
	}

	
}
