package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 61
 * 
 * <p>
 * Erro de comunicação do pinpad com o cartão com chip.
 * 
 *
 */
public class PPCompErrCardException extends PPCompException {
	
	/**
	 * A pinpad-to-chip communication fault; antenna-to-card faults use code 81.
	 */
	public PPCompErrCardException() {
		super();
		mErrorCode = PPCOMP_ERRCARD;
	}
}
