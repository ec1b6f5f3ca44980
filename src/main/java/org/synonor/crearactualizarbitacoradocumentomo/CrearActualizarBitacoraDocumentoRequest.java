/*
 * JAXB-bound request message that carries one BitacoraDocumento input; ObjectFactory wraps it in a
 * root element for marshalling, and with FIELD access JAXB reads and writes the field directly
 * rather than through the accessors.
 */
package org.synonor.crearactualizarbitacoradocumentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.crearactualizarbitacoradocumentobo.BitacoraDocumento;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarBitacoraDocumentoRequest", propOrder = {"bitacoraDocumentoInput"})
public class CrearActualizarBitacoraDocumentoRequest
{
	// The setter does no check, so a null value is stored as is.
	@XmlElement(name = "BitacoraDocumentoInput", required = true)
	protected BitacoraDocumento bitacoraDocumentoInput;

	public BitacoraDocumento getBitacoraDocumentoInput()
	{
		return bitacoraDocumentoInput;
	}

	public void setBitacoraDocumentoInput(BitacoraDocumento value)
	{
		this.bitacoraDocumentoInput = value;
	}

}
