package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 80
 * 
 * <p>
 * Mais de um cartão sem contato foi apresentado ao leitor.
 * 
 *
 */
public class PPCompCTLSSMultipleException extends PPCompException {

	/**
	 * mErrorCode is assigned after super(), so the base constructor never sees this code.
	 */
	public PPCompCTLSSMultipleException() {
		super();
		mErrorCode = PPCOMP_CTLSSMULTIPLE;
	}
}
