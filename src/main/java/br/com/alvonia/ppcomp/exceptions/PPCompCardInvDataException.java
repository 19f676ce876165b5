package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 69
 * 
 * <p>
 * Cartão comporta-se corretamente porém possui dados inválidos ou inconsistentes.
 * 
 *
 */
public class PPCompCardInvDataException extends PPCompException {

	/**
	 * The card responds correctly but its data is inconsistent; structure errors are code 66.
	 */
	public PPCompCardInvDataException() {
		super();
		mErrorCode = PPCOMP_CARDINVDATA;
	}

}
