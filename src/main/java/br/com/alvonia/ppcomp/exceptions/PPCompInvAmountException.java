package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 77
 * 
 * <p>
 * Valor inválido para a transação.
 * 
 *
 */
public class PPCompInvAmountException extends PPCompException {
	/**
	 * An invalid transaction amount; purse balance and limit are reported as codes 72 and 73.
	 */
	public PPCompInvAmountException() {
		super();
		mErrorCode = PPCOMP_INVAMOUNT;
	}
}
