package cz.jaltedex.datoveschranky.ws.dm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Factory for DmOperationsPortType proxies. The constructors without a URL use the WSDL that ships
 * in the jar under wsdl/, and the ones that take a URL let the caller load the WSDL from somewhere
 * else.
 */
@WebServiceClient(name = "dmOperationsWebService", targetNamespace = "http://isds.czechpoint.cz/v20", wsdlLocation = "/wsdl/dm_operations.wsdl")
public class DmOperationsWebService
    extends Service
{

    private final static URL DMOPERATIONSWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException DMOPERATIONSWEBSERVICE_EXCEPTION;
    private final static QName DMOPERATIONSWEBSERVICE_QNAME = new QName("http://isds.czechpoint.cz/v20", "dmOperationsWebService");

    static {
        // A bad URL is kept here instead of being thrown during class initialisation. That way the
        // class still loads and the constructors that take a URL keep working.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(DmOperationsWebService.class.getResource("/wsdl/dm_operations.wsdl"), "dm_operations.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DMOPERATIONSWEBSERVICE_WSDL_LOCATION = url;
        DMOPERATIONSWEBSERVICE_EXCEPTION = e;
    }

    public DmOperationsWebService() {
        // Throws the stored WebServiceException if the built-in URL could not be parsed.
        super(__getWsdlLocation(), DMOPERATIONSWEBSERVICE_QNAME);
    }

    public DmOperationsWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DMOPERATIONSWEBSERVICE_QNAME, features);
    }

    public DmOperationsWebService(URL wsdlLocation) {
        super(wsdlLocation, DMOPERATIONSWEBSERVICE_QNAME);
    }

    public DmOperationsWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DMOPERATIONSWEBSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied service QName replaces the default dmOperationsWebService name.
     */
    public DmOperationsWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DmOperationsWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DmOperationsPortType
     */
    @WebEndpoint(name = "dmOperationsPortType")
    public DmOperationsPortType getDmOperationsPortType() {
        // This port QName has to match the port name declared in the WSDL, or getPort cannot find
        // it.
        return super.getPort(new QName("http://isds.czechpoint.cz/v20", "dmOperationsPortType"), DmOperationsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DmOperationsPortType
     */
    @WebEndpoint(name = "dmOperationsPortType")
    public DmOperationsPortType getDmOperationsPortType(WebServiceFeature... features) {
        return super.getPort(new QName("http://isds.czechpoint.cz/v20", "dmOperationsPortType"), DmOperationsPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so the failure is repeated and
     * never hidden.
     */
    private static URL __getWsdlLocation() {
        if (DMOPERATIONSWEBSERVICE_EXCEPTION!= null) {
            throw DMOPERATIONSWEBSERVICE_EXCEPTION;
        }
        return DMOPERATIONSWEBSERVICE_WSDL_LOCATION;
    }

}
