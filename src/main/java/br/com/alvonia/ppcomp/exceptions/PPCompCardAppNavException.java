package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 70
 * 
 * <p>
 * Cartão sem nenhuma aplicação disponível para as condições pedidas.
 * 
 *
 */
public class PPCompCardAppNavException extends PPCompException {

	/**
	 * No application fits the requested conditions; code 84 adds the AID detail.
	 */
	public PPCompCardAppNavException() {
		super();
		mErrorCode = PPCOMP_CARDAPPNAV;
	}
}
