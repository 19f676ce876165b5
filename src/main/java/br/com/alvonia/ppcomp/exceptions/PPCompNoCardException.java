package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 43
 * 
 * <p>
 * Não há cartão com chip presente no acoplador.
 * 
 *
 */
public class PPCompNoCardException extends PPCompException {
	/**
	 * No chip card is in the coupler; a mute card is code 60.
	 */
	public PPCompNoCardException() {
		super();
		mErrorCode = PPCOMP_NOCARD;
	}
}
