/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://www.synonor.org/CrearActualizarBitacoraDocumentoBO")
package org.synonor.crearactualizarbitacoradocumentobo;

import javax.xml.bind.annotation.XmlSchema;
