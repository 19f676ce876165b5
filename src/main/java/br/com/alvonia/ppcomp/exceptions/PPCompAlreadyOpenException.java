package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 14
 * 
 * <p>
 * Pinpad já aberto.
 * 
 *
 */
public class PPCompAlreadyOpenException extends PPCompException {

	/**
	 * The code is fixed per class, and no constructor accepts a message or cause.
	 */
	public PPCompAlreadyOpenException() {
		super();
		mErrorCode = PPCOMP_ALREADYOPEN;
	}
}
