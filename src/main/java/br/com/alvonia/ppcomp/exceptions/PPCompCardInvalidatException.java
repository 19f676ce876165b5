package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 67
 * 
 * <p>
 * Cartão foi invalidado.
 * 
 *
 */
public class PPCompCardInvalidatException extends PPCompException {

	/**
	 * This is the generic invalidated card; the 6A81 selection case has its own code 82.
	 */
	public PPCompCardInvalidatException() {
		super();
		mErrorCode = PPCOMP_CARDINVALIDAT;
	}
}
