package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 31
 * 
 * <p>
 * Erro de comunicação: pinpad provavelmente desconectado ou problemas com a interface serial.
 * 
 *
 */
public class PPCompCommErrException extends PPCompException{

	/**
	 * The pinpad is likely disconnected; a busy serial port is code 30 instead.
	 */
	public PPCompCommErrException() {
		super();
		mErrorCode = PPCOMP_COMMERR;
	}
}
