package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 11
 * 
 * <p>
 * Parâmetro inválido passado à função.
 * 
 *
 */
public class PPCompInvParamException extends PPCompException {

	/**
	 * A bad argument was passed to a function, per the code 11 text.
	 */
	public PPCompInvParamException() {
		super();
		mErrorCode = PPCOMP_INVPARM;
	}
}
