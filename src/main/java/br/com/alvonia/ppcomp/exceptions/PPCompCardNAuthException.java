package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 64
 * 
 * <p>
 * Cartão TIBC v1 não autenticado pelo módulo SAM.
 * (somente para Easy-Entry TIBC v1 e moedeiro VISA Cash).
 * 
 *
 */
public class PPCompCardNAuthException extends PPCompException {

	/**
	 * The SAM failed to authenticate a TIBC v1 card; faults in the SAM itself use codes 50 to 52.
	 */
	public PPCompCardNAuthException() {
		super();
		mErrorCode = PPCOMP_CARDNAUTH;
	}
}
