package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 13
 * 
 * <p>
 * Operação cancelada pelo operador.
 * 
 *
 */
public class PPCompCancelException extends PPCompException {

	/**
	 * This is an operator cancellation, code 13, distinct from timeout code 12 in the bundle.
	 */
	public PPCompCancelException() {
		super();
		mErrorCode = PPCOMP_CANCEL;
	}
}
