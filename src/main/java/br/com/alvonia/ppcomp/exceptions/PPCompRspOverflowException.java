/*
 * Exception whose no-argument constructor stores PPCOMP_RSPOVRFL in the inherited mErrorCode.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompRspOverflowException extends PPCompException
{
	public PPCompRspOverflowException()
	{
		super();
		mErrorCode = PPCOMP_RSPOVRFL;
	}
}
