package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCTLSSIfChgException extends PPCompException{

    public PPCompCTLSSIfChgException() {
        mErrorCode = 87;
    }
}
