/*
 * Exception whose constructor sets the inherited mErrorCode to PPCOMP_SAMINV.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompSamInvException extends PPCompException
{
	public PPCompSamInvException()
	{
		super();
		mErrorCode = PPCOMP_SAMINV;
	}
}
