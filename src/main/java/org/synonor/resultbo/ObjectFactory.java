package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of the org.synonor.resultbo package.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Resultado }
	 *
	 */
	public Resultado createResultado() {
		return new Resultado();
	}

}
