/*
 * Exception that stores PPCOMP_EXECERR in mErrorCode once the superclass constructor returns.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompExecErrorException extends PPCompException {

	public PPCompExecErrorException() {
		super();
		mErrorCode = PPCOMP_EXECERR;
	}
}
