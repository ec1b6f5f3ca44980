package org.synonor.crearactualizarbitacoradocumentobo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.synonor.crearactualizarbitacoradocumentobo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.synonor.crearactualizarbitacoradocumentobo
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ListaBitacoraDocumento }
	 *
	 */
	public ListaBitacoraDocumento createListaBitacoraDocumento() {
		// JAXB finds this package's types through this XmlRegistry class. Each create method
		// returns a new instance with every field null, the same as an element with no children.
		return new ListaBitacoraDocumento();
	}

	/**
	 * Create an instance of {@link BitacoraDocumento }
	 *
	 */
	public BitacoraDocumento createBitacoraDocumento() {
		return new BitacoraDocumento();
	}

}
