package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 62
 * 
 * <p>
 * Cartão do tipo inválido ou desconhecido, não pode ser tratado (não é EMV nem TIBC v1).
 * 
 *
 */
public class PPCompCardInvException extends PPCompException {

	/**
	 * The card type is neither EMV nor TIBC v1, so it cannot be handled.
	 */
	public PPCompCardInvException() {
		super();
		mErrorCode = PPCOMP_CARDINV;
	}

}
