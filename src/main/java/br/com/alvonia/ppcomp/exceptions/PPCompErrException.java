package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 1000
 * 
 * <p>
 * Resposta 'ERR' do pinpad.
 * 
 *
 */
public class PPCompErrException extends PPCompException {

	/**
	 * The 'ERR' reply sits under other errors with 1002 in ExceptionDescription, apart from device
	 * statuses.
	 */
	public PPCompErrException() {
		super();
		mErrorCode = PPCOMP_ERR;
	}
}
