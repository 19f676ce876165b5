package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 41
 * 
 * <p>
 * Erro de leitura do cartão magnético.
 * 
 *
 */
public class PPCompMCDataErrException extends PPCompException {
	
	/**
	 * A magnetic stripe read failure, not a chip card error.
	 */
	public PPCompMCDataErrException() {
		super();
		mErrorCode = PPCOMP_MCDATAERR;
	}
}
