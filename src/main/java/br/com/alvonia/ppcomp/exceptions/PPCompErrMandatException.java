/*
 * Exception that carries error code PPCOMP_ERRMANDAT, set after the PPCompException constructor
 * runs.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 19
 * 
 *
 */
public class PPCompErrMandatException extends PPCompException {
    public PPCompErrMandatException() {
        super();
        mErrorCode = PPCOMP_ERRMANDAT;
    }
}
