/*
 * Abstract base for multicast receivers: subclasses implement onReceive, which gets the socket and
 * an untyped payload on each call.
 */
package com.fensano.easysocket.handler;

import com.fensano.easysocket.utils.Solicitacao;

import java.net.MulticastSocket;

public abstract class MulticastHandler {
	protected MulticastSocket conexao;
	protected Solicitacao solicitacao;
	public abstract void onReceive(MulticastSocket conexao, Object data);
}
