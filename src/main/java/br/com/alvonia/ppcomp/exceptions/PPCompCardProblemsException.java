package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 68
 * 
 * <p>
 * Cartão com problemas.
 * 
 *
 */
public class PPCompCardProblemsException extends PPCompException {

	/**
	 * This is a generic card problem; the code 83 text additionally requires ending the
	 * transaction.
	 */
	public PPCompCardProblemsException() {
		super();
		mErrorCode = PPCOMP_CARDPROBLEMS;
	}
}
