package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNotifyException extends PPCompException
{
	private String mMsgNotify;
	
	public PPCompNotifyException(String msgNotify)
	{
		super();
		mErrorCode = 2;
		mMsgNotify = msgNotify;
	}
	
	public String getMsgNotify()
	{
		return mMsgNotify;
	}
}
