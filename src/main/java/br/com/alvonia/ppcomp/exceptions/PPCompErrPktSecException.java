package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 9
 * 
 * <p>
 * Erro de pacote seguro.
 * 
 *
 */
public class PPCompErrPktSecException extends PPCompException {

	/**
	 * A secure packet error, distinct from code 3, where the secure channel was never established.
	 */
	public PPCompErrPktSecException() {
		super();
		mErrorCode = PPCOMP_ERRPKTSEC;
	}
}
