package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 78
 * 
 * <p>
 * Número de AIDs candidatos supera a capacidade de tratamento do Kernel EMV.
 * 
 *
 */
public class PPCompErrMaxAidException extends PPCompException {

    /**
     * <p>
     * Construtor sem parâmetros.
     */
    public PPCompErrMaxAidException() {
        // The number of candidate AIDs exceeds what the EMV kernel can handle, per code 78.
        super();
        mErrorCode = PPCOMP_ERRMAXAID;
    }
}
