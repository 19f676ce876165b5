/*
 * Exception whose constructor sets the inherited mErrorCode to PPCOMP_NOSEC.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNoSecException extends PPCompException
{
	public PPCompNoSecException()
	{
		super();
		mErrorCode = PPCOMP_NOSEC;
	}
}
