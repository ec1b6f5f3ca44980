/*
 * Builds the client service from its built-in WSDL URL and obtains a port proxy, but never invokes
 * the operation.
 */
package com.synonor.crearactualizarbitacoradocumento;

public class CrearActualizarBitacoraDocumentoSOAP12BindingQSPortClient {

	public static void main(String[] args) {
		CrearActualizarBitacoraDocumentoSOAP12BindingQSService crearActualizarBitacoraDocumentoSOAP12BindingQSService = new CrearActualizarBitacoraDocumentoSOAP12BindingQSService();
		crearActualizarBitacoraDocumentoSOAP12BindingQSService
				.getCrearActualizarBitacoraDocumentoSOAP12BindingQSPort();
	}

}
