/*
 * Exception that, after super(), assigns PPCOMP_UNKNOWNSTAT to the inherited mErrorCode field.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompUnknownStatException extends PPCompException
{
	public PPCompUnknownStatException()
	{
		super();
		mErrorCode = PPCOMP_UNKNOWNSTAT;
	}
}
