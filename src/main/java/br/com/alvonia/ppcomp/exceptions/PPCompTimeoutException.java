/*
 * Exception whose no-argument constructor stores PPCOMP_TIMEOUT in the inherited mErrorCode.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompTimeoutException extends PPCompException
{
	public PPCompTimeoutException()
	{
		super();
		mErrorCode = PPCOMP_TIMEOUT;
	}
}
