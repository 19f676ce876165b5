package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 76
 * 
 * <p>
 * Erro de alto nível no cartão EMV que é passível de "fallback" para tarja magnética.
 * 
 *
 */
public class PPCompErrFallbackException extends PPCompException {

    /**
     * A high-level EMV error for which fallback to the magnetic stripe is possible.
     */
    public PPCompErrFallbackException() {
        super();
        mErrorCode = PPCOMP_ERRFALLBACK;
    }
}
