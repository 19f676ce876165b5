package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 66
 * 
 * <p>
 * Cartão com erro de estrutura - arquivos estão faltando.
 * 
 *
 */
public class PPCompCardErrStructException extends PPCompException {

	/**
	 * The card's structure is faulty because required files are missing, unlike bad-data code 69.
	 */
	public PPCompCardErrStructException() {
		super();
		mErrorCode = PPCOMP_CARDERRSTRUCT;
	}
}
