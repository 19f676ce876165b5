package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 17
 * 
 * <p>
 * Função não suportada pelo modelo de pinpad.
 * 
 *
 */
public class PPCompInvModelException extends PPCompException {

	/**
	 * The pinpad model lacks the function; code 18 means the library lacks it.
	 */
	public PPCompInvModelException() {
		super();
		mErrorCode = PPCOMP_INVMODEL;
	}
}
