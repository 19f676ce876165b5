package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 18
 * 
 * <p>
 * Função não disponível na Biblioteca do pinpad.
 * 
 *
 */
public class PPCompNoFuncException extends PPCompException {
    /**
     * The function is absent from the pinpad library, not from the model (code 17).
     */
    public PPCompNoFuncException() {
        super();
        mErrorCode = PPCOMP_NOFUNC;
    }
}
