/*
 * JAXB registry for this package's namespace: it builds empty request and response beans and wraps
 * them in named root elements, so a JAXBContext built over this package can marshal and unmarshal
 * both messages. Callers create a bean, fill it through its setters, then pass it to the matching
 * create...Message method before marshalling.
 */
package org.synonor.crearactualizarbitacoradocumentomo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * Both QNames share the package namespace and differ only in local name; each one is reused by
	 * its matching element factory.
	 */
	private static final QName _ResponseCrearActualizarBitacoraDocumentoMessage_QNAME = new QName("http://www.synonor.org/CrearActualizarBitacoraDocumentoMO", "responseCrearActualizarBitacoraDocumentoMessage");
	private static final QName _RequestCrearActualizarBitacoraDocumentoMessage_QNAME = new QName("http://www.synonor.org/CrearActualizarBitacoraDocumentoMO", "requestCrearActualizarBitacoraDocumentoMessage");

	public CrearActualizarBitacoraDocumentoRequest createCrearActualizarBitacoraDocumentoRequest()
	{
		return new CrearActualizarBitacoraDocumentoRequest();
	}

	public CrearActualizarBitacoraDocumentoResponse createCrearActualizarBitacoraDocumentoResponse()
	{
		return new CrearActualizarBitacoraDocumentoResponse();
	}

	@XmlElementDecl(namespace = "http://www.synonor.org/CrearActualizarBitacoraDocumentoMO", name = "responseCrearActualizarBitacoraDocumentoMessage")
	public JAXBElement<CrearActualizarBitacoraDocumentoResponse> createResponseCrearActualizarBitacoraDocumentoMessage(CrearActualizarBitacoraDocumentoResponse value)
	{
		// The null scope argument declares a global element rather than one scoped to a class.
		return new JAXBElement<CrearActualizarBitacoraDocumentoResponse>(_ResponseCrearActualizarBitacoraDocumentoMessage_QNAME, CrearActualizarBitacoraDocumentoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.synonor.org/CrearActualizarBitacoraDocumentoMO", name = "requestCrearActualizarBitacoraDocumentoMessage")
	public JAXBElement<CrearActualizarBitacoraDocumentoRequest> createRequestCrearActualizarBitacoraDocumentoMessage(CrearActualizarBitacoraDocumentoRequest value)
	{
		return new JAXBElement<CrearActualizarBitacoraDocumentoRequest>(_RequestCrearActualizarBitacoraDocumentoMessage_QNAME, CrearActualizarBitacoraDocumentoRequest.class, null, value);
	}

}
