/*
 * Starts the table-backed server on port 8080, then checks that both locator methods reach it and
 * return one answer row per requested key, with an empty row where the key is unknown.
 */
package lu.solronix.ws.axis.DonneeReferenceSecuredWS;

import static org.junit.Assert.assertArrayEquals;

import java.net.URL;

import org.junit.Test;

public class DonneeReferenceSecuredWSInterfaceServiceLocatorTest {

    @Test
    public void looksUpRowsAtBothAddresses() throws Exception {
        // Must run before the look-ups, because the locator's default address points at port 8080
        // on localhost.
        ReferenceServer.main(new String[] {"8080", "stubs/reference.properties"});
        DonneeReferenceSecuredWSInterfaceService service = new DonneeReferenceSecuredWSInterfaceServiceLocator();
        assertArrayEquals(new String[][] {{"EUR", "Euro"}, {}},
                service.getDonneeReferenceSecuredWS().obtenirDevise(new String[][] {{"EUR"}, {"XXX"}}));
        assertArrayEquals(new String[][] {{}, {"LU", "Luxembourg"}}, service.getDonneeReferenceSecuredWS(
                new URL(service.getDonneeReferenceSecuredWSAddress())).obtenirPays(new String[][] {{"ZZ"}, {"LU"}}));
    }
}
