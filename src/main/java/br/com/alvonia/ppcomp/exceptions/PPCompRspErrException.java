/*
 * Exception whose constructor sets the inherited mErrorCode to PPCOMP_RSPERR.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompRspErrException extends PPCompException
{
	public PPCompRspErrException()
	{
		super();
		mErrorCode = PPCOMP_RSPERR;
	}
}
