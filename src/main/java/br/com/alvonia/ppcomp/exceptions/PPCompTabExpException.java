/*
 * Exception whose constructor sets the inherited mErrorCode to PPCOMP_TABEXP.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompTabExpException extends PPCompException
{
	public PPCompTabExpException()
	{
		super();
		mErrorCode = PPCOMP_TABEXP;
	}
}
