package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 63
 * 
 * <p>
 * Cartão bloqueado por número excessivo de senhas incorretas.
 * 
 *
 */
public class PPCompCardBlockedException extends PPCompException {

	/**
	 * The card was blocked after too many wrong PIN attempts, per the code 63 text.
	 */
	public PPCompCardBlockedException() {
		super();
		mErrorCode = PPCOMP_CARDBLOCKED;
	}

}
