/*
 * Answers each requested row by looking up "methodName.joinedKey" in a loaded properties file,
 * splitting a match on commas and giving an empty row when there is none.
 */
package lu.solronix.ws.axis.DonneeReferenceSecuredWS;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Properties;

import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the reference-data server: answers every look-up from a table.
 */
public class ReferenceServer extends RPCProvider {
    private static final Properties TABLE = new Properties();

    protected Object makeNewServiceObject(MessageContext msgContext, String clsName) {
        return TABLE;
    }

    protected Object invokeMethod(MessageContext msgContext, Method method, Object obj, Object[] argValues) {
        String[][] rows = (String[][]) argValues[0];
        for (int i = 0; i < rows.length; i++) {
            String row = TABLE.getProperty(method.getName() + "." + String.join(".", rows[i]));
            rows[i] = row == null ? new String[0] : row.split(",");
        }
        return rows;
    }

    public static void main(String[] args) throws Exception {
        TABLE.load(new FileInputStream(args[1]));
        SOAPService service = new SOAPService(new ReferenceServer());
        service.setOption("className", DonneeReferenceSecuredWSInterface.class.getName());
        SimpleProvider config = new SimpleProvider();
        config.deployService("DonneeReferenceSecuredWS", service);
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(new ServerSocket(Integer.parseInt(args[0])));
        server.start();
    }
}
