/*
 * Exception that, after running the PPCompException constructor, sets mErrorCode to
 * PPCOMP_PARAMNULLERR.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompParameterNullPointerException extends PPCompException
{
	public PPCompParameterNullPointerException()
	{
		super();
		mErrorCode = PPCOMP_PARAMNULLERR;
	}
}
