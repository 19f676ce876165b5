package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 10
 * 
 * <p>
 * Chamada inválida à função.Operações prévias são necessárias.
 * 
 *
 */

public class PPCompInvCallException extends PPCompException {

	/**
	 * The function was called out of order; earlier operations must run first.
	 */
	public PPCompInvCallException() {
		super();
		mErrorCode = PPCOMP_INVCALL;
	}
}
