package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 83
 * 
 * <p>
 * Cartão com problemas. A transação deve ser finalizada.
 * 
 *
 */
public class PPCompCTLSSProblemsException extends PPCompException {

	/**
	 * Unlike code 68, this message says the transaction must be ended.
	 */
	public PPCompCTLSSProblemsException() {
		super();
		mErrorCode = PPCOMP_CTLSSPROBLEMS;
	}
}
