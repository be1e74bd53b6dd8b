/*
 * Checks that a Solicitacao survives Java serialization unchanged and that EasySocketException is
 * a checked exception carrying its message.
 */
package com.fensano.easysocket.utils;

import static org.junit.Assert.*;

import com.fensano.easysocket.exception.EasySocketException;
import java.io.*;
import org.junit.Test;

public class EasySocketTest {
	@Test
	public void solicitacaoArrivesAsObjectWithExactOperation() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new Solicitacao(Operations.SALVARDADOSLOGIN));
		}
		// Reads back the bytes written above, as a receiver on a socket stream would.
		Object data = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("salvar_dados_login", ((Solicitacao) data).getOperacao());
	}

	@Test
	public void easySocketExceptionIsChecked() {
		// Checked means callers must declare or catch it.
		assertFalse(RuntimeException.class.isAssignableFrom(EasySocketException.class));
		assertEquals("falha", new EasySocketException("falha").getMessage());
	}
}
