/**
 * Places this package's JAXB types, such as Resultado, in the ResultBO namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/ResultBO")
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlSchema;
