package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro :85
 * 
 * <p>
 * A aplicação selecionada não pode ser utilizada e não há outra aplicação compatível na lista de candidatas.
 * 
 *
 */
public class PPCompCTLSSAppNautException extends PPCompException {

	/**
	 * The message matches code 71's, yet this is a distinct code and class.
	 */
	public PPCompCTLSSAppNautException() {
		super();
		mErrorCode = PPCOMP_CTLSSAPPNAUT;
	}
}
