package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompCTLSSOnDeviceException extends PPCompException{

    public PPCompCTLSSOnDeviceException() {
        mErrorCode = 86;
    }
}
