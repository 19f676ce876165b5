/*
 * Exception carrying a notification text: the constructor sets the inherited mErrorCode to
 * PPCOMP_NOTIFY and keeps the text for getMsgNotify.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNotifyException extends PPCompException {
    private String msgNotify;

    public PPCompNotifyException(String msgNotify) {
        super();
        super.mErrorCode = PPCOMP_NOTIFY;
        this.msgNotify = msgNotify;

    }

    public String getMsgNotify() {
        return msgNotify;
    }


}
