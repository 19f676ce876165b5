package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 101
 * 
 * <p>
 * Erro no formato do arquivo multimídia.
 * 
 *
 */
public class PPCompMFErrFmtException extends PPCompException {

    /**
     * The file exists but its format is wrong; load failures are code 102.
     */
    public PPCompMFErrFmtException() {
        super();
        mErrorCode = PPCOMP_MFERRFMT;
    }
}
