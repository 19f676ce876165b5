package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 81
 * 
 * <p>
 * Erro de comunicação entre o terminal (antena) e o cartão com chip sem contato.
 * 
 *
 */
public class PPCompCTLSSCommErrException extends PPCompException {

	/**
	 * This is an antenna-to-card link failure; chip communication errors use code 61.
	 */
	public PPCompCTLSSCommErrException() {
		super();
		mErrorCode = PPCOMP_CTLSSCOMMERR;
	}
}
