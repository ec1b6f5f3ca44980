/*
 * Client-side JAX-WS service for the bitácora operation. A static initializer parses the fixed
 * WSDL URL once and keeps either that URL or the wrapped parse failure. The constructors that take
 * no URL read it through __getWsdlLocation, so a bad literal surfaces as a WebServiceException
 * when such an instance is built, not when the class loads. The other constructors take a
 * caller-supplied WSDL location and, optionally, a service QName and WebServiceFeatures. The
 * getters return proxies implementing CrearActualizarBitacoraDocumento, bound to the one port
 * QName.
 */
package com.synonor.crearactualizarbitacoradocumento;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation string and the literal parsed in the static block are identical and must be
 * changed together.
 */
@WebServiceClient(name = "CrearActualizarBitacoraDocumentoSOAP12BindingQSService", targetNamespace = "http://www.synonor.com/CrearActualizarBitacoraDocumento", wsdlLocation = "http://soa-server.example:7013/COMPOSICIONES/Entidades/Utilidades/CrearActualizarBitacoraDocumento/PS/CrearActualizarBitacoraDocumentoPS?wsdl#%7Bhttp%3A%2F%2Fwww.synonor.com%2FCrearActualizarBitacoraDocumento%7DCrearActualizarBitacoraDocumentoSOAP12BindingQSService")
public class CrearActualizarBitacoraDocumentoSOAP12BindingQSService extends Service {

    /**
     * After class initialization exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null: the
     * parsed URL, or the wrapped MalformedURLException.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * SERVICE and the port QName must match the service and port names declared in the WSDL, or
     * creating the service or its port fails.
     */
    private final static QName SERVICE = new QName("http://www.synonor.com/CrearActualizarBitacoraDocumento", "CrearActualizarBitacoraDocumentoSOAP12BindingQSService");
    private final static QName CrearActualizarBitacoraDocumentoSOAP12BindingQSPort = new QName("http://www.synonor.com/CrearActualizarBitacoraDocumento", "CrearActualizarBitacoraDocumentoSOAP12BindingQSPort");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://soa-server.example:7013/COMPOSICIONES/Entidades/Utilidades/CrearActualizarBitacoraDocumento/PS/CrearActualizarBitacoraDocumentoPS?wsdl#%7Bhttp%3A%2F%2Fwww.synonor.com%2FCrearActualizarBitacoraDocumento%7DCrearActualizarBitacoraDocumentoSOAP12BindingQSService");
        } catch (MalformedURLException ex) {
            // Catching here instead of failing class initialization keeps the class usable through
            // the constructors that take an explicit URL, even if this literal is malformed.
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Lets callers point at another copy of the WSDL, such as a local file or another host, while
     * keeping the default service name.
     */
    public CrearActualizarBitacoraDocumentoSOAP12BindingQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CrearActualizarBitacoraDocumentoSOAP12BindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the built-in URL could not be parsed.
     */
    public CrearActualizarBitacoraDocumentoSOAP12BindingQSService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CrearActualizarBitacoraDocumentoSOAP12BindingQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public CrearActualizarBitacoraDocumentoSOAP12BindingQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CrearActualizarBitacoraDocumentoSOAP12BindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CrearActualizarBitacoraDocumento
     */
    @WebEndpoint(name = "CrearActualizarBitacoraDocumentoSOAP12BindingQSPort")
    public CrearActualizarBitacoraDocumento getCrearActualizarBitacoraDocumentoSOAP12BindingQSPort() {
        // The port QName selects which WSDL port the proxy is bound to, and the interface class
        // defines the methods the proxy exposes.
        return super.getPort(CrearActualizarBitacoraDocumentoSOAP12BindingQSPort, CrearActualizarBitacoraDocumento.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CrearActualizarBitacoraDocumento
     */
    @WebEndpoint(name = "CrearActualizarBitacoraDocumentoSOAP12BindingQSPort")
    public CrearActualizarBitacoraDocumento getCrearActualizarBitacoraDocumentoSOAP12BindingQSPort(WebServiceFeature... features) {
        return super.getPort(CrearActualizarBitacoraDocumentoSOAP12BindingQSPort, CrearActualizarBitacoraDocumento.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
