/*
 * Drives the SOAP client end to end against CrearActualizarBitacoraDocumentoPS. That service is
 * published once for the whole class at its ADDRESS and stopped after the last test. Each call
 * builds a fresh service from the WSDL served at ADDRESS + "?wsdl", so the port always targets the
 * endpoint published here. The endpoint and its in-memory entries live across all tests, so stored
 * entries and assigned ids carry over from one test to the next.
 */
package com.synonor.crearactualizarbitacoradocumento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.synonor.crearactualizarbitacoradocumentobo.BitacoraDocumento;
import org.synonor.crearactualizarbitacoradocumentomo.CrearActualizarBitacoraDocumentoRequest;
import org.synonor.crearactualizarbitacoradocumentomo.CrearActualizarBitacoraDocumentoResponse;

/**
 * Runs the client against the stand-in SOA server, published on this machine. The surefire
 * argLine's hosts file points the built-in host name here.
 */
public class CrearActualizarBitacoraDocumentoTest {

	private static Endpoint endpoint;

	@BeforeClass
	public static void publish() {
		endpoint = Endpoint.publish(CrearActualizarBitacoraDocumentoPS.ADDRESS, new CrearActualizarBitacoraDocumentoPS());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void clientProgramOpensThePortFromTheBuiltInWsdl() {
		// Passes when main returns without throwing; the program reads its WSDL from its built-in
		// address rather than the URL that call uses, and nothing here checks what it prints.
		CrearActualizarBitacoraDocumentoSOAP12BindingQSPortClient.main(new String[0]);
	}

	@Test
	public void createsThenUpdatesAnEntryById() throws Exception {
		// No id is set, so the service treats this as a creation: it assigns the next id and,
		// because fechaRegistro is null, fills it with the current time.
		BitacoraDocumento entrada = new BitacoraDocumento();
		entrada.setIdDocumento(42L);
		entrada.setEstado("REGISTRADO");
		CrearActualizarBitacoraDocumentoResponse creada = call(entrada);
		assertEquals("OK", creada.getResult().getResultado());
		// The id value itself is not asserted, because the shared endpoint may already have
		// created entries in other tests, which advances its counter.
		Long id = creada.getBitacoraDocumentoOutput().getId();
		assertNotNull(id);
		assertEquals(Long.valueOf(42L), creada.getBitacoraDocumentoOutput().getIdDocumento());
		assertNotNull(creada.getBitacoraDocumentoOutput().getFechaRegistro());

		// Carries only id, estado and seNotifico; the service copies just the non-null fields onto
		// the stored entry, so idDocumento stays 42 as the last assertion checks.
		BitacoraDocumento cambio = new BitacoraDocumento();
		cambio.setId(id);
		cambio.setEstado("NOTIFICADO");
		cambio.setSeNotifico(true);
		CrearActualizarBitacoraDocumentoResponse actualizada = call(cambio);
		assertEquals("OK", actualizada.getResult().getResultado());
		assertEquals(id, actualizada.getBitacoraDocumentoOutput().getId());
		assertEquals("NOTIFICADO", actualizada.getBitacoraDocumentoOutput().getEstado());
		assertEquals(Boolean.TRUE, actualizada.getBitacoraDocumentoOutput().isSeNotifico());
		assertEquals(Long.valueOf(42L), actualizada.getBitacoraDocumentoOutput().getIdDocumento());
	}

	@Test
	public void requestWithoutInputAnswersAnErrorResult() throws Exception {
		// With a null input the service answers an ERROR result with code BIT-001 and no output,
		// rather than a SOAP fault.
		CrearActualizarBitacoraDocumentoResponse response = call(null);
		assertEquals("ERROR", response.getResult().getResultado());
		assertNotNull(response.getResult().getError().getCodigo());
		assertNotNull(response.getResult().getError().getDescripcion());
		assertNull(response.getBitacoraDocumentoOutput());
	}

	/**
	 * Builds a new service and port from the live WSDL on every call, wraps the entry (which may
	 * be null) in a request and returns the response.
	 */
	private static CrearActualizarBitacoraDocumentoResponse call(BitacoraDocumento entrada) throws Exception {
		CrearActualizarBitacoraDocumento port = new CrearActualizarBitacoraDocumentoSOAP12BindingQSService(
				new URL(CrearActualizarBitacoraDocumentoPS.ADDRESS + "?wsdl")).getCrearActualizarBitacoraDocumentoSOAP12BindingQSPort();
		CrearActualizarBitacoraDocumentoRequest request = new CrearActualizarBitacoraDocumentoRequest();
		request.setBitacoraDocumentoInput(entrada);
		return port.crearActualizarBitacoraDocumento(request);
	}

}
