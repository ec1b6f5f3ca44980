/*
 * Checks that the generated JAXB types survive being marshalled to an XML string and read back,
 * with no web service involved. roundTrip builds a JAXBContext from the given ObjectFactory class,
 * writes the JAXBElement, and reads it again by declared type, so the root element need not be
 * registered in the context. One test wraps the BO package's list type under a hand-built QName;
 * the other uses the MO factory's request message element.
 */
package org.synonor.crearactualizarbitacoradocumentobo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.synonor.crearactualizarbitacoradocumentomo.CrearActualizarBitacoraDocumentoRequest;

/**
 * Writes the JAXB types to XML and reads them back, outside JAX-WS.
 */
public class BitacoraDocumentoXmlTest {

	@Test
	public void listaKeepsItsEntries() throws Exception {
		ListaBitacoraDocumento lista = new ObjectFactory().createListaBitacoraDocumento();
		lista.getBitacoraDocumento().add(bitacora(1L, "REGISTRADO"));
		lista.getBitacoraDocumento().add(bitacora(2L, "NOTIFICADO"));
		// The QName is chosen here rather than taken from the factory; reading by declared type
		// accepts it as it stands.
		QName name = new QName("http://www.synonor.org/CrearActualizarBitacoraDocumentoBO", "ListaBitacoraDocumento");
		JAXBElement<ListaBitacoraDocumento> leida = roundTrip(new JAXBElement<ListaBitacoraDocumento>(name, ListaBitacoraDocumento.class, lista),
				ListaBitacoraDocumento.class, ObjectFactory.class);
		// Entry order must survive the round trip: index 0 was added with id 1 and REGISTRADO, and
		// index 1 with id 2 and NOTIFICADO.
		assertEquals(2, leida.getValue().getBitacoraDocumento().size());
		assertEquals(Long.valueOf(2L), leida.getValue().getBitacoraDocumento().get(1).getId());
		assertEquals("NOTIFICADO", leida.getValue().getBitacoraDocumento().get(1).getEstado());
		assertEquals("REGISTRADO", leida.getValue().getBitacoraDocumento().get(0).getEstado());
	}

	@Test
	public void requestMessageIsWrittenAsItsElement() throws Exception {
		org.synonor.crearactualizarbitacoradocumentomo.ObjectFactory mo = new org.synonor.crearactualizarbitacoradocumentomo.ObjectFactory();
		CrearActualizarBitacoraDocumentoRequest request = mo.createCrearActualizarBitacoraDocumentoRequest();
		request.setBitacoraDocumentoInput(bitacora(7L, "REGISTRADO"));
		// The factory method supplies the element name, which the first assertion compares after
		// the read.
		JAXBElement<CrearActualizarBitacoraDocumentoRequest> leido = roundTrip(mo.createRequestCrearActualizarBitacoraDocumentoMessage(request),
				CrearActualizarBitacoraDocumentoRequest.class, mo.getClass());
		assertEquals(new QName("http://www.synonor.org/CrearActualizarBitacoraDocumentoMO", "requestCrearActualizarBitacoraDocumentoMessage"), leido.getName());
		assertEquals(Long.valueOf(7L), leido.getValue().getBitacoraDocumentoInput().getId());
		assertEquals("REGISTRADO", leido.getValue().getBitacoraDocumentoInput().getEstado());
	}

	/**
	 * Fills only id and estado, the two fields the tests compare after the round trip.
	 */
	private static BitacoraDocumento bitacora(Long id, String estado) {
		BitacoraDocumento bitacora = new BitacoraDocumento();
		bitacora.setId(id);
		bitacora.setEstado(estado);
		return bitacora;
	}

	private static <T> JAXBElement<T> roundTrip(JAXBElement<T> element, Class<T> type, Class<?> factory) throws Exception {
		JAXBContext context = JAXBContext.newInstance(factory);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		// Unmarshalling with an explicit type returns a JAXBElement that carries the element name
		// read from the XML, which lets the request test check that name.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type);
	}

}
