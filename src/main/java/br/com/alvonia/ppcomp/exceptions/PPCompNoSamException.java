package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 51
 * 
 * <p>
 * SAM ausente, "mudo", ou com erro de comunicação.
 * 
 *
 */
public class PPCompNoSamException extends PPCompException {
	
	/**
	 * The SAM is absent, mute or unreachable; generic SAM errors are code 50 and an invalid SAM is
	 * 52.
	 */
	public PPCompNoSamException() {
		super();
		mErrorCode = PPCOMP_NOSAM;
	}
}
