package example;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

import com.norvono.module.resource.ejb.RemoteResourceManager;
import com.norvono.module.resource.ejb.RemoteResourceManagerHome;

import standin.NorvonoServerStandIn;

/**
 * Reaches the resource service as a client does: narrows its home from an IOR, create()s the bean and
 * makes two calls. The service is the stand-in server, with a handler that keeps default resources in a map.
 * Run it with -Dcom.sun.corba.ee.ORBUseDynamicStub=false so that the ORB uses the library's stubs.
 */
public class ResourceManagerExample
{
    public static void main(final String[] args) throws Exception
    {
        final Map<String, Map<String, String>> defaults = new HashMap<>();
        final NorvonoServerStandIn server = new NorvonoServerStandIn();
        final String ior = server.serve(RemoteResourceManagerHome.class, (proxy, method, arguments) -> {
            switch (method.getName())
            {
                case "addOrUpdateDefaultResource":
                    defaults.computeIfAbsent((String) arguments[0], name -> new HashMap<>()).put((String) arguments[1], (String) arguments[2]);
                    return null;
                case "getExplicitDefaultResources":
                    return new HashMap<>(defaults.getOrDefault((String) arguments[0], new HashMap<>()));
                default:
                    return null;
            }
        });

        final Properties properties = new Properties();
        properties.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        properties.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1"); // should it listen, on this machine only
        final ORB client = ORB.init(new String[0], properties);
        try
        {
            final RemoteResourceManagerHome home = (RemoteResourceManagerHome) PortableRemoteObject.narrow(client.string_to_object(ior), RemoteResourceManagerHome.class);
            final RemoteResourceManager resources = home.create();
            resources.addOrUpdateDefaultResource("console", "title", "Norvono console");
            resources.addOrUpdateDefaultResource("console", "greeting", "Welcome");
            System.out.println("default resources of 'console': " + resources.getExplicitDefaultResources("console"));
            System.out.println("home stub: " + home.getClass().getName());
            System.out.println("bean stub: " + resources.getClass().getName());
        }
        finally
        {
            client.shutdown(false);
            client.destroy();
            server.shutdown();
        }
    }
}
