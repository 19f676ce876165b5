/*
 * Exception carrying PPCOMP_PORTERR, set in mErrorCode once super() has run.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompPortErrException extends PPCompException
{
	public PPCompPortErrException()
	{
		super();
		mErrorCode = PPCOMP_PORTERR;
	}
}
