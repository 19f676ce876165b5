package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 100
 * 
 * <p>
 * Arquivo multimídia inexistente.
 * 
 *
 */
public class PPCompMFNFoundException extends PPCompException {

    /**
     * The multimedia file does not exist; general data-not-found is code 35.
     */
    public PPCompMFNFoundException() {
        super();
        mErrorCode = PPCOMP_MFNFOUND;
    }
}
