package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 73
 * 
 * <p>
 * Somente para aplicação de moedeiro. O limite máximo para a operação foi excedido.
 * 
 *
 */
public class PPCompLimitExcException extends PPCompException {
	/**
	 * Purse-only: the operation exceeds the maximum limit; low balance is code 72.
	 */
	public PPCompLimitExcException() {
		super();
		mErrorCode = PPCOMP_LIMITEXC;
	}
}
