package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 82
 * 
 * <p>
 * Cartão foi invalidado (seleção de aplicação retornou status ‘6A81’).
 * 
 *
 */
public class PPCompCTLSSInvalidatException extends PPCompException {

	/**
	 * Application selection returned 6A81; other invalidated-card errors use code 67.
	 */
	public PPCompCTLSSInvalidatException() {
		super();
		mErrorCode = PPCOMP_CTLSSINVALIDAT;
	}
}
