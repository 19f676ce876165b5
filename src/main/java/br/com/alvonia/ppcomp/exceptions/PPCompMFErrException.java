package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 102
 * 
 * <p>
 * Erro na carga do arquivo multimídia.
 * 
 *
 */
public class PPCompMFErrException extends PPCompException {

    /**
     * The multimedia file failed to load; a missing file is 100 and a bad format 101.
     */
    public PPCompMFErrException() {
        super();
        mErrorCode = PPCOMP_MFERR;
    }
}
