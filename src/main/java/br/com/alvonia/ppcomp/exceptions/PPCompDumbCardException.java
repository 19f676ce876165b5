package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 60
 * 
 * <p>
 * Cartão não responde ("mudo") ou chip não presente.
 * 
 *
 */
public class PPCompDumbCardException extends PPCompException {
	
	/**
	 * Covers both a mute card and an absent chip; no card in the coupler is code 43.
	 */
	public PPCompDumbCardException() {
		super();
		mErrorCode = PPCOMP_DUMBCARD;
	}
}
