/*
 * Exception whose constructor sets the inherited mErrorCode to PPCOMP_TABERR.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompTabErrException extends PPCompException
{
	public PPCompTabErrException()
	{
		super();
		mErrorCode = PPCOMP_TABERR;
	}
}
