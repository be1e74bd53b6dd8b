/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.fensano.easysocket.exception;

public class EasySocketException extends Exception {
	private static final long serialVersionUID = 1L;

	public EasySocketException(String msg) {
		super(msg);
	}
}
