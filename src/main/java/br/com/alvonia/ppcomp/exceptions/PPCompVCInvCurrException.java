/*
 * Exception whose no-argument constructor stores PPCOMP_VCINVCURR in the inherited mErrorCode.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompVCInvCurrException extends PPCompException
{
	public PPCompVCInvCurrException()
	{
		super();
		mErrorCode = PPCOMP_VCINVCURR;
	}
}
