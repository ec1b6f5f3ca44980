/*
 * Stand-in for the SOA server's proxy service CrearActualizarBitacoraDocumentoPS, which can't be
 * had here. It keeps the log entries in memory and serves the same SOAP 1.2 port, with its WSDL at
 * ADDRESS + "?wsdl". stubs/hosts points the server's host name at this machine.
 */
package com.synonor.crearactualizarbitacoradocumento;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.synonor.crearactualizarbitacoradocumentobo.BitacoraDocumento;
import org.synonor.crearactualizarbitacoradocumentomo.CrearActualizarBitacoraDocumentoRequest;
import org.synonor.crearactualizarbitacoradocumentomo.CrearActualizarBitacoraDocumentoResponse;
import org.synonor.errorbo.Error;
import org.synonor.resultbo.Resultado;

@WebService(endpointInterface = "com.synonor.crearactualizarbitacoradocumento.CrearActualizarBitacoraDocumento", targetNamespace = "http://www.synonor.com/CrearActualizarBitacoraDocumento", serviceName = "CrearActualizarBitacoraDocumentoSOAP12BindingQSService", portName = "CrearActualizarBitacoraDocumentoSOAP12BindingQSPort")
// The JAX-WS RI's SOAP 1.2 binding id that also generates the WSDL.
@BindingType("http://java.sun.com/xml/ns/jaxws/2003/05/soap/bindings/HTTP/")
public class CrearActualizarBitacoraDocumentoPS implements CrearActualizarBitacoraDocumento {

	public static final String ADDRESS = "http://localhost:7013/COMPOSICIONES/Entidades/Utilidades/CrearActualizarBitacoraDocumento/PS/CrearActualizarBitacoraDocumentoPS";

	private final Map<Long, BitacoraDocumento> bitacoras = new HashMap<Long, BitacoraDocumento>();
	private long ultimoId;

	public static void main(String[] args) {
		Endpoint.publish(ADDRESS, new CrearActualizarBitacoraDocumentoPS());
		System.out.println("Serving " + ADDRESS + "?wsdl");
	}

	@Override
	public CrearActualizarBitacoraDocumentoResponse crearActualizarBitacoraDocumento(
			CrearActualizarBitacoraDocumentoRequest requestCrearActualizarBitacoraDocumentoMessage) {
		BitacoraDocumento entrada = requestCrearActualizarBitacoraDocumentoMessage.getBitacoraDocumentoInput();
		if (entrada == null) {
			return error("BIT-001", "Falta BitacoraDocumentoInput");
		}
		BitacoraDocumento bitacora;
		if (entrada.getId() == null) {
			bitacora = entrada;
			bitacora.setId(++ultimoId);
			if (bitacora.getFechaRegistro() == null) {
				bitacora.setFechaRegistro(ahora());
			}
			bitacoras.put(bitacora.getId(), bitacora);
		} else {
			bitacora = bitacoras.get(entrada.getId());
			if (bitacora == null) {
				return error("BIT-002", "No existe la bitacora con id " + entrada.getId());
			}
			actualizar(bitacora, entrada);
		}
		return respuesta(bitacora, "OK", null);
	}

	// Copies the fields that the input carries; a null field leaves the stored value as it is.
	private static void actualizar(BitacoraDocumento bitacora, BitacoraDocumento entrada) {
		if (entrada.getIdDocumento() != null) {
			bitacora.setIdDocumento(entrada.getIdDocumento());
		}
		if (entrada.getEstado() != null) {
			bitacora.setEstado(entrada.getEstado());
		}
		if (entrada.getInstanciaProceso() != null) {
			bitacora.setInstanciaProceso(entrada.getInstanciaProceso());
		}
		if (entrada.isSeNotifico() != null) {
			bitacora.setSeNotifico(entrada.isSeNotifico());
		}
		if (entrada.getUsuario() != null) {
			bitacora.setUsuario(entrada.getUsuario());
		}
		if (entrada.getIdTarea() != null) {
			bitacora.setIdTarea(entrada.getIdTarea());
		}
		if (entrada.isEstatus() != null) {
			bitacora.setEstatus(entrada.isEstatus());
		}
		if (entrada.getFechaRegistro() != null) {
			bitacora.setFechaRegistro(entrada.getFechaRegistro());
		}
		if (entrada.getDescripcion() != null) {
			bitacora.setDescripcion(entrada.getDescripcion());
		}
		if (entrada.isRegistroActivo() != null) {
			bitacora.setRegistroActivo(entrada.isRegistroActivo());
		}
	}

	private static CrearActualizarBitacoraDocumentoResponse error(String codigo, String descripcion) {
		Error error = new Error();
		error.setCodigo(codigo);
		error.setDescripcion(descripcion);
		return respuesta(null, "ERROR", error);
	}

	private static CrearActualizarBitacoraDocumentoResponse respuesta(BitacoraDocumento salida, String resultado, Error error) {
		Resultado result = new Resultado();
		result.setResultado(resultado);
		result.setError(error);
		CrearActualizarBitacoraDocumentoResponse response = new CrearActualizarBitacoraDocumentoResponse();
		response.setBitacoraDocumentoOutput(salida);
		response.setResult(result);
		return response;
	}

	private static XMLGregorianCalendar ahora() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new WebServiceException(e);
		}
	}

}
