/*
 * Exception whose constructor tags each instance with the PPCOMP_PROCESSING error code.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompProcessingException extends PPCompException
{
	public PPCompProcessingException()
	{
		super();
		mErrorCode = PPCOMP_PROCESSING;
	}
}
