package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 34
 * 
 * <p>
 * Tempo esgotado ao esperar pela resposta do pinpad (no caso de comandos não blocantes).
 * 
 *
 */
public class PPCompCommtOutException extends PPCompException {
	
	/**
	 * Timeout waiting for a reply to a non-blocking command; general timeouts are code 12.
	 */
	public PPCompCommtOutException() {
		super();
		mErrorCode = PPCOMP_COMMTOUT;
	}
}
