/*
 * Exception whose no-argument constructor stores PPCOMP_NOTOPEN in the inherited mErrorCode field.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompNotOpenException extends PPCompException
{
	public PPCompNotOpenException()
	{
		super();
		mErrorCode = PPCOMP_NOTOPEN;
	}
}
