/*
 * Exception whose constructor assigns PPCOMP_PINBUSY to the mErrorCode field it inherits.
 */
package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

public class PPCompPinBusyException extends PPCompException
{
	public PPCompPinBusyException()
	{
		super();
		mErrorCode = PPCOMP_PINBUSY;
	}
}
