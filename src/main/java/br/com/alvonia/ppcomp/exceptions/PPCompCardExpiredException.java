package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 65
 * 
 * <p>
 * Cartão TIBC v1 expirado.
 * (somente para Easy-Entry TIBC v1 e moedeiro VISA Cash).
 * 
 *
 */
public class PPCompCardExpiredException extends PPCompException {

	/**
	 * Applies only to Easy-Entry TIBC v1 and the VISA Cash purse, per its text.
	 */
	public PPCompCardExpiredException() {
		super();
		mErrorCode = PPCOMP_CARDEXPIRED;
	}
}
