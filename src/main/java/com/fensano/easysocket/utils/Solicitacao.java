/*
 * Immutable request naming one operation, serialized as a whole object.
 */
package com.fensano.easysocket.utils;

/**
 * Travels over sockets as an Object.
 */
public class Solicitacao implements java.io.Serializable {
	/**
	 * Fixed so streams written earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private final String operacao;

	public Solicitacao(String operacao) {
		this.operacao = operacao;
	}

	public String getOperacao() {
		return operacao;
	}
}
