package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 71
 * 
 * <p>
 * A aplicação selecionada não pode ser utilizada e não há outra aplicação compatível na lista de candidatas.
 * 
 *
 */
public class PPCompCardAppNautException extends PPCompException {

	/**
	 * EMV-only, per its message; code 85 carries the same text.
	 */
	public PPCompCardAppNautException() {
		super();
		mErrorCode = PPCOMP_CARDAPPNAUT;
	}
}
