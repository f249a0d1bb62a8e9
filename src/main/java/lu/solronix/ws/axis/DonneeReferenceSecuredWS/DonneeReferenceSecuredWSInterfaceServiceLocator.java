/*
 * Builds client proxies for the reference-data SOAP service through Axis's getPort, either at a
 * fixed localhost address or at a URL the caller supplies.
 */
package lu.solronix.ws.axis.DonneeReferenceSecuredWS;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class DonneeReferenceSecuredWSInterfaceServiceLocator extends org.apache.axis.client.Service
        implements DonneeReferenceSecuredWSInterfaceService {

    public String getDonneeReferenceSecuredWSAddress() {
        return "http://localhost:8080/axis/services/DonneeReferenceSecuredWS";
    }

    public DonneeReferenceSecuredWSInterface getDonneeReferenceSecuredWS() throws ServiceException {
        return (DonneeReferenceSecuredWSInterface) getPort(getDonneeReferenceSecuredWSAddress(),
                DonneeReferenceSecuredWSInterface.class);
    }

    /**
     * portAddress must not be null, because its toString is called before getPort is reached.
     */
    public DonneeReferenceSecuredWSInterface getDonneeReferenceSecuredWS(URL portAddress) throws ServiceException {
        return (DonneeReferenceSecuredWSInterface) getPort(portAddress.toString(),
                DonneeReferenceSecuredWSInterface.class);
    }
}
