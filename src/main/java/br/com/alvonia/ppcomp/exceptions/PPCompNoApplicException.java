package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 22
 * 
 * <p>
 * Aplicação da rede adquirente não existe no pinpad.
 * 
 *
 */
public class PPCompNoApplicException extends PPCompException {
    /**
     * The acquirer network's application is absent from the pinpad, per code 22.
     */
    public PPCompNoApplicException() {
        super();
        mErrorCode = PPCOMP_NOAPPLIC;
    }
}
