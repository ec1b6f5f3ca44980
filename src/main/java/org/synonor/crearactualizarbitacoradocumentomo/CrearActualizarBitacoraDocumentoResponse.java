/*
 * JAXB-bound response message that pairs a resulting BitacoraDocumento with a Resultado; the
 * accessors only read and write the fields, which JAXB also binds directly.
 */
package org.synonor.crearactualizarbitacoradocumentomo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.crearactualizarbitacoradocumentobo.BitacoraDocumento;
import org.synonor.resultbo.Resultado;

/**
 * propOrder fixes the XML element order: BitacoraDocumentoOutput is always written before Result,
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearActualizarBitacoraDocumentoResponse", propOrder = {
    "bitacoraDocumentoOutput",
    "result"
})
public class CrearActualizarBitacoraDocumentoResponse {

    @XmlElement(name = "BitacoraDocumentoOutput", required = true)
    protected BitacoraDocumento bitacoraDocumentoOutput;
    @XmlElement(name = "Result", required = true)
    protected Resultado result;

    public BitacoraDocumento getBitacoraDocumentoOutput() {
        return bitacoraDocumentoOutput;
    }

    public void setBitacoraDocumentoOutput(BitacoraDocumento value) {
        this.bitacoraDocumentoOutput = value;
    }

    public Resultado getResult() {
        return result;
    }

    public void setResult(Resultado value) {
        this.result = value;
    }

}
