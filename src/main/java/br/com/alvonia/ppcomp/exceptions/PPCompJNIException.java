package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 8001
 * 
 * <p>
 * Erro da camada nativa (JNI).
 * 
 *
 */
public class PPCompJNIException extends PPCompException {

	/**
	 * Reports a native JNI layer failure rather than a pinpad status, per the Javadoc.
	 */
	public PPCompJNIException() {
		super();
		mErrorCode = PPCOMP_JNIERR;
	}
}
