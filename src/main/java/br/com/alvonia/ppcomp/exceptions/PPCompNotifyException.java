package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNotifyException extends PPCompException {
    private String msgNotify;

    public PPCompNotifyException(String msgNotify) {
        super();
        super.mErrorCode = 2;
        this.msgNotify = msgNotify;

    }

    public String getMsgNotify() {
        return msgNotify;
    }


}
