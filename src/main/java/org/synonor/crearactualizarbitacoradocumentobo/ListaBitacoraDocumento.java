package org.synonor.crearactualizarbitacoradocumentobo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListaBitacoraDocumento complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ListaBitacoraDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BitacoraDocumento" type="{http://www.synonor.org/CrearActualizarBitacoraDocumentoBO}BitacoraDocumento" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaBitacoraDocumento", propOrder = {"bitacoraDocumento"})
public class ListaBitacoraDocumento {

	// Each entry is written as a repeated BitacoraDocumento element with no wrapper element. An
	// empty list writes nothing, which minOccurs 0 allows.
	@XmlElement(name = "BitacoraDocumento")
	protected List<BitacoraDocumento> bitacoraDocumento;

	/**
	 * Gets the value of the bitacoraDocumento property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bitacoraDocumento property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBitacoraDocumento().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BitacoraDocumento }
	 *
	 *
	 */
	public List<BitacoraDocumento> getBitacoraDocumento() {
		// Created on first access, so this getter never returns null. An object read from XML with
		// no entries gives an empty list, and there is no setter to replace it.
		if (bitacoraDocumento == null) {
			bitacoraDocumento = new ArrayList<BitacoraDocumento>();
		}
		return this.bitacoraDocumento;
	}

}
