/*
 * Demonstrates a multicast handler that keeps only Solicitacao messages; main calls onReceive
 * directly with two requests and an integer, so nothing is sent over the network.
 */
import com.fensano.easysocket.handler.MulticastHandler;
import com.fensano.easysocket.utils.*;
import java.net.MulticastSocket;

public class Example extends MulticastHandler {
	@Override
	public void onReceive(MulticastSocket conexao, Object data) {
		if (data instanceof Solicitacao) {
			// Ignored data leaves the inherited connection and request fields holding the last
			// accepted values.
			this.conexao = conexao;
			solicitacao = (Solicitacao) data;
			System.out.println("received " + solicitacao.getOperacao());
		} else {
			System.out.println("ignored " + data);
		}
	}

	public static void main(String[] args) throws Exception {
		try (MulticastSocket conexao = new MulticastSocket(Services.MULTISERVICE)) {
			Example handler = new Example();
			handler.onReceive(conexao, new Solicitacao(Operations.LOGIN));
			handler.onReceive(conexao, new Solicitacao(Operations.SINCRONIZAR));
			handler.onReceive(conexao, 42);
		}
	}
}
