package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 35
 * 
 * <p>
 * Dado não encontrado.
 * 
 *
 */
public class PPCompDataNotFoundException extends PPCompException {

    /**
     * The thrown code is whatever PPCOMP_DATANOTFOUND holds; the Javadoc states 35.
     */
    public PPCompDataNotFoundException() {
        super();
        mErrorCode = PPCOMP_DATANOTFOUND;
    }
}
