/**
 * Puts this package's classes in one namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/CrearActualizarBitacoraDocumentoMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.crearactualizarbitacoradocumentomo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
