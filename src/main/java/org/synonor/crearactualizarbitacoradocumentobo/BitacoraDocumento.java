package org.synonor.crearactualizarbitacoradocumentobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BitacoraDocumento complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BitacoraDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanciaProceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seNotifico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTarea" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="estatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registroActivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BitacoraDocumento", propOrder = {"id", "idDocumento", "estado", "instanciaProceso", "seNotifico",
		"usuario", "idTarea", "estatus", "fechaRegistro", "descripcion", "registroActivo"})
public class BitacoraDocumento {

	// With FIELD access JAXB binds these fields directly, so each field name is its element name
	// and renaming one changes the XML. Declaration order does not set the XML order; propOrder on
	// the class does, and it must list every field. All fields are wrapper types because every
	// element is optional. Null means the element is left out on output and was absent on input.
	protected Long id;
	protected Long idDocumento;
	protected String estado;
	protected String instanciaProceso;
	protected Boolean seNotifico;
	protected String usuario;
	protected Long idTarea;
	protected Boolean estatus;
	// Written as xs:dateTime, so the value carries both date and time. An offset is written only
	// when the calendar has a timezone set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRegistro;
	protected String descripcion;
	protected Boolean registroActivo;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the idDocumento property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIdDocumento() {
		return idDocumento;
	}

	/**
	 * Sets the value of the idDocumento property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIdDocumento(Long value) {
		this.idDocumento = value;
	}

	/**
	 * Gets the value of the estado property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the instanciaProceso property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInstanciaProceso() {
		return instanciaProceso;
	}

	/**
	 * Sets the value of the instanciaProceso property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInstanciaProceso(String value) {
		this.instanciaProceso = value;
	}

	/**
	 * Gets the value of the seNotifico property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isSeNotifico() {
		// May return null when the element was absent. Unboxing the result into a boolean then
		// throws NullPointerException, and the same holds for isEstatus and isRegistroActivo.
		return seNotifico;
	}

	/**
	 * Sets the value of the seNotifico property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setSeNotifico(Boolean value) {
		this.seNotifico = value;
	}

	/**
	 * Gets the value of the usuario property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Gets the value of the idTarea property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIdTarea() {
		return idTarea;
	}

	/**
	 * Sets the value of the idTarea property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setIdTarea(Long value) {
		this.idTarea = value;
	}

	/**
	 * Gets the value of the estatus property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isEstatus() {
		return estatus;
	}

	/**
	 * Sets the value of the estatus property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setEstatus(Boolean value) {
		this.estatus = value;
	}

	/**
	 * Gets the value of the fechaRegistro property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaRegistro() {
		// Returns the stored calendar itself, not a copy, so changes made to it alter this object.
		return fechaRegistro;
	}

	/**
	 * Sets the value of the fechaRegistro property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaRegistro(XMLGregorianCalendar value) {
		// The caller's calendar is kept without copying, so later changes by the caller show up
		// here.
		this.fechaRegistro = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Gets the value of the registroActivo property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isRegistroActivo() {
		return registroActivo;
	}

	/**
	 * Sets the value of the registroActivo property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setRegistroActivo(Boolean value) {
		this.registroActivo = value;
	}

}
