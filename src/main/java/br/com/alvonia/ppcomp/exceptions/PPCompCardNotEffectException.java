package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro: 74
 * 
 * <p>
 * Cartão ainda não efetivo, data de ativação posterior à data atual.
 * 
 *
 */
public class PPCompCardNotEffectException extends PPCompException {

	/**
	 * The activation date is later than the current date, per the code 74 text.
	 */
	public PPCompCardNotEffectException() {
		super();
		mErrorCode = PPCOMP_CARDNOTEFFECT;
	}

}
