package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 87
 * 
 * <p>
 * Processamento de CTLS resultou em mudança de interface..
 * 
 *
 */
public class PPCompCTLSSIfChgException extends PPCompException {

	/**
	 * Reported when CTLS processing changes interface, per the code 87 text.
	 */
	public PPCompCTLSSIfChgException() {
		super();
		mErrorCode = PPCOMP_CTLSSIFCHG;
	}
}
