package br.com.alvonia.gedi.exceptions;

/**
 * Stand-in for GEDI's exception: what the device refuses.
 */
public class GediException extends Exception {
	public GediException(String message) {
		super(message);
	}
}
