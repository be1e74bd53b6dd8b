/*
 * Shared string constants naming operations, each a fixed lowercase snake_case token.
 */
package com.fensano.easysocket.utils;

public class Operations {
	public final static String CADASTRARUSUARIO = "cadastrar_usuario";
	public final static String LOGIN = "login";
	
	public final static String SALVARDADOSLOGIN = "salvar_dados_login";
	public final static String SINCRONIZAR = "sincronizar";
	
	public final static String ENVIARARQUIVO = "enviar_arquivo";
}
