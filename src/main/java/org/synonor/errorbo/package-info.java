/**
 * Places this package's JAXB types, such as Error, in the ErrorBO namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/ErrorBO")
package org.synonor.errorbo;

import javax.xml.bind.annotation.XmlSchema;
