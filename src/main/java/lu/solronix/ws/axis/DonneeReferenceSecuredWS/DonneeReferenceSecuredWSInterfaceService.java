/*
 * Declares the JAX-RPC Service that hands out the endpoint: it reports the default address and
 * returns a port bound either to that address or to a URL the caller supplies.
 */
package lu.solronix.ws.axis.DonneeReferenceSecuredWS;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DonneeReferenceSecuredWSInterfaceService extends Service {

    public String getDonneeReferenceSecuredWSAddress();
    public DonneeReferenceSecuredWSInterface getDonneeReferenceSecuredWS() throws ServiceException;
    public DonneeReferenceSecuredWSInterface getDonneeReferenceSecuredWS(URL portAddress) throws ServiceException;
}
