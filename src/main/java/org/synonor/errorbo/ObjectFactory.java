package org.synonor.errorbo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of the org.synonor.errorbo package.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Error }
	 *
	 */
	public Error createError() {
		return new Error();
	}

}
