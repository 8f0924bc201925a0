/*
 * Stand-in for the Norvono EJB server, which can't be had here: not the real server, only what lets the
 * stubs be exercised. It runs a real glassfish ORB on this machine and serves any remote interface through
 * reflective ties, with no generated skeletons. A home's create() hands out a bean served the same way;
 * every other call that reaches a home or a bean is answered by the InvocationHandler that the starter
 * gives (the handler also sees create() first, and may throw from it). The stand-in itself answers only
 * hashCode, equals and toString.
 */
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.sun.corba.ee.impl.presentation.rmi.ReflectiveTie;

public class NorvonoServerStandIn
{
    private final ORB orb;
    private final POA rootPoa;

    public NorvonoServerStandIn() throws Exception
    {
        final Properties properties = new Properties();
        properties.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        properties.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        properties.setProperty("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
        orb = ORB.init(new String[0], properties);
        rootPoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        rootPoa.the_POAManager().activate();
    }

    /** The server's own ORB: narrowing on it gives the co-located path. */
    public ORB orb()
    {
        return orb;
    }

    /** Serves a remote home (or a bean with no home) and returns its reference as an IOR string. */
    public String serve(final Class remoteInterface, final InvocationHandler handler) throws Exception
    {
        return orb.object_to_string(export(remoteInterface, handler).thisObject());
    }

    public void shutdown()
    {
        orb.shutdown(false);
        orb.destroy();
    }

    private ReflectiveTie export(final Class remoteInterface, final InvocationHandler handler) throws Exception
    {
        final Remote servant = (Remote) Proxy.newProxyInstance(remoteInterface.getClassLoader(), new Class[] {remoteInterface},
                (proxy, method, args) -> answer(remoteInterface, handler, proxy, method, args));
        final ReflectiveTie tie = new ReflectiveTie(com.sun.corba.ee.spi.orb.ORB.getPresentationManager());
        Util.registerTarget(tie, servant);
        rootPoa.activate_object(tie);
        return tie;
    }

    private Object answer(final Class remoteInterface, final InvocationHandler handler, final Object proxy, final Method method, final Object[] args) throws Throwable
    {
        switch (method.getName())
        {
            case "hashCode":
                if (method.getParameterCount() == 0) return System.identityHashCode(proxy);
                break;
            case "equals":
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == Object.class) return proxy == args[0];
                break;
            case "toString":
                if (method.getParameterCount() == 0) return remoteInterface.getName() + " served by the stand-in";
                break;
            case "create":
                if (EJBHome.class.isAssignableFrom(remoteInterface) && method.getParameterCount() == 0)
                {
                    handler.invoke(proxy, method, args);
                    return export(method.getReturnType(), handler).getTarget();
                }
                break;
        }
        return handler.invoke(proxy, method, args);
    }
}
