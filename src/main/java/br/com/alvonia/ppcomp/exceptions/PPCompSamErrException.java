/*
 * Exception whose constructor sets the inherited mErrorCode to PPCOMP_SAMERR.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompSamErrException extends PPCompException
{
	public PPCompSamErrException()
	{
		super();
		mErrorCode = PPCOMP_SAMERR;
	}
}
