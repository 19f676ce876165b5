package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 40
 * 
 * <p>
 * Erro interno do pinpad.
 * 
 *
 */
public class PPCompIntErrException extends PPCompException {

	/**
	 * An internal pinpad fault, unlike code 16, which is an error in the library itself.
	 */
	public PPCompIntErrException() {
		super();
		mErrorCode = PPCOMP_INTERR;
	}
}
