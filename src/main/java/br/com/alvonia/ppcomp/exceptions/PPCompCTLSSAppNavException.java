package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 84
 * 
 * <p>
 * Cartão sem nenhuma aplicação disponível para as condições pedidas (nenhum AID encontrado).
 * 
 *
 */
public class PPCompCTLSSAppNavException extends PPCompException {

	/**
	 * The message is code 70's text plus the note that no AID was found.
	 */
	public PPCompCTLSSAppNavException() {
		super();
		mErrorCode = PPCOMP_CTLSSAPPNAV;
	}
}
