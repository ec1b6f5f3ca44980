/*
 * Declares the client-side JAX-WS contract for one SOAP operation, which takes a
 * CrearActualizarBitacoraDocumentoRequest and returns a CrearActualizarBitacoraDocumentoResponse.
 * The service class in this package hands out proxies that implement this interface, so each call
 * on the method becomes a SOAP exchange with the remote endpoint.
 */
package com.synonor.crearactualizarbitacoradocumento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.crearactualizarbitacoradocumentobo.ObjectFactory;
import org.synonor.crearactualizarbitacoradocumentomo.CrearActualizarBitacoraDocumentoRequest;
import org.synonor.crearactualizarbitacoradocumentomo.CrearActualizarBitacoraDocumentoResponse;

@WebService(targetNamespace = "http://www.synonor.com/CrearActualizarBitacoraDocumento", name = "CrearActualizarBitacoraDocumento")
@XmlSeeAlso({ObjectFactory.class, org.synonor.crearactualizarbitacoradocumentomo.ObjectFactory.class,
		org.synonor.errorbo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CrearActualizarBitacoraDocumento {

	/**
	 * Esta operacion servirá para crear la bitacora de un documento
	 *
	 * @param requestCrearActualizarBitacoraDocumentoMessage
	 * @return returns org.synonor.crearactualizarbitacoradocumentomo.
	 *         CrearActualizarBitacoraDocumentoResponse
	 */
	@WebResult(name = "responseCrearActualizarBitacoraDocumentoMessage", targetNamespace = "http://www.synonor.org/CrearActualizarBitacoraDocumentoMO", partName = "response")
	@WebMethod(operationName = "CrearActualizarBitacoraDocumento", action = "http://www.synonor.com/CrearActualizarBitacoraDocumento/CrearActualizarBitacoraDocumento")
	public CrearActualizarBitacoraDocumentoResponse crearActualizarBitacoraDocumento(
			@WebParam(partName = "request", name = "requestCrearActualizarBitacoraDocumentoMessage", targetNamespace = "http://www.synonor.org/CrearActualizarBitacoraDocumentoMO") CrearActualizarBitacoraDocumentoRequest requestCrearActualizarBitacoraDocumentoMessage);
}
