/*
 * Exception whose constructor sets error code PPCOMP_ERRPIN after calling super().
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompErrPinException extends PPCompException {

	public PPCompErrPinException() {
		super();
		mErrorCode = PPCOMP_ERRPIN;
	}
}
