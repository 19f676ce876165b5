package br.com.alvonia.ppcomp.exceptions;

import br.com.alvonia.ppcomp.PPCompException;

/**
 * Código de erro : 86
 * 
 * <p>
 * Portador deve efetuar operação no seu dispositivo (telefone celular, por exemplo) para depois reapresentá-lo ao terminal.
 * 
 *
 */
public class PPCompCTLSSOnDeviceException extends PPCompException {

	/**
	 * Per the code 86 text, the cardholder acts on their device and then presents it again.
	 */
	public PPCompCTLSSOnDeviceException() {
		super();
		mErrorCode = PPCOMP_CTLSSONDEVICE;
	}
}
