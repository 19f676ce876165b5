package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 72
 * 
 * <p>
 * Somente para aplicação de moedeiro. O saldo do moedeiro é insuficiente para a operação.
 * 
 *
 */
public class PPCompNoBalanceException extends PPCompException {
	/**
	 * Purse-only: the balance is too low; exceeding the maximum limit is code 73.
	 */
	public PPCompNoBalanceException() {
		super();
		mErrorCode = PPCOMP_NOBALANCE;
	}
}
