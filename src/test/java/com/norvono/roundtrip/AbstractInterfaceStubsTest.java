package com.norvono.roundtrip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.rmi.Remote;

import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.norvono.app.console.codes.ejb.RemoteCodeManager;
import com.norvono.app.console.codes.ejb.RemoteCodeManagerHome;
import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.dataquality.ViolationSeverity;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.filter._Filter_Stub;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.core.CoreConstants;
import com.norvono.core.spi.ServiceProviderPermission;
import com.norvono.core.util.BoundType;

import standin.NorvonoServerStandIn;

/** The five stubs that the ORB builds when it reads a reference typed as one of the abstract interfaces. */
public class AbstractInterfaceStubsTest
{
    /**
     * Shared by both tests; set in start() and released in stop().
     */
    static NorvonoServerStandIn server;
    static ORB client;

    @BeforeClass
    public static void start() throws Exception
    {
        server = new NorvonoServerStandIn();
        // The client ORB must also serve, because the filter's tie is activated on it and the
        // server calls back into it.
        client = ServiceRoundTripTest.clientOrb(); // it serves the filter it passes by reference
    }

    @AfterClass
    public static void stop()
    {
        // shutdown(false) returns without waiting for requests still in progress. The client is
        // then destroyed before the server is shut down.
        client.shutdown(false);
        client.destroy();
        server.shutdown();
    }

    /**
     * Has the same form as the ids checked in the second test: "RMI:", the class name, then a
     * sixteen-digit hash.
     */
    static final String FILTER_ID = "RMI:com.norvono.app.console.filter.Filter:0000000000000000";

    /** A filter that lives on the caller's side and is passed by reference. */
    public static class RemoteFilter implements Filter, Remote
    {
    }

    /**
     * The tie a filter's server side would have: its references carry Filter's type id. (The stand-in's
     * reflective ties name only java.rmi.Remote interfaces, and Filter is an abstract interface.)
     */
    static class FilterTie extends Servant implements Tie
    {
        /**
         * Set by Util.registerTarget; no incoming call ever reaches it, because _invoke rejects
         * every operation.
         */
        private Remote target;

        /**
         * Each reference made from this tie advertises Filter's id alone, which is why the
         * receiver builds a _Filter_Stub.
         */
        public String[] _all_interfaces(final POA poa, final byte[] objectId)
        {
            return new String[] {FILTER_ID};
        }

        /**
         * The tests never call the filter, so any request fails with BAD_OPERATION naming the
         * operation asked for.
         */
        public org.omg.CORBA.portable.OutputStream _invoke(final String operation, final org.omg.CORBA.portable.InputStream in, final ResponseHandler handler)
        {
            throw new BAD_OPERATION(operation);
        }

        public void setTarget(final Remote target)
        {
            this.target = target;
        }

        public Remote getTarget()
        {
            return target;
        }

        public org.omg.CORBA.Object thisObject()
        {
            // Returns the reference that the POA gives the tie once activate_object has run.
            return _this_object();
        }

        /**
         * Does nothing: the test never deactivates the tie, and the ORB is shut down as a whole.
         */
        public void deactivate()
        {
        }

        /**
         * Answers with the ORB of the POA the servant is active in; the setter below ignores what
         * it is given.
         */
        public ORB orb()
        {
            return _orb();
        }

        public void orb(final ORB orb)
        {
        }
    }

    @Test
    public void aFilterPassedByReferenceReachesTheServerAsAFilterStub() throws Exception
    {
        // A one-element array lets the handler lambda store into it from the server's thread.
        final Object[] received = new Object[1];
        final String ior = server.serve(RemoteCodeManagerHome.class, (proxy, method, args) -> {
            // getCodes takes the filter as its last argument (the third at the call below), so
            // this captures what the server unmarshalled.
            if (method.getName().equals("getCodes")) received[0] = args[args.length - 1];
            return null;
        });
        final RemoteFilter filter = new RemoteFilter();
        final FilterTie tie = new FilterTie();
        // Binds the filter to its tie, so that marshalling the filter can find the tie and send a
        // reference to it.
        Util.registerTarget(tie, filter);
        final POA clientPoa = POAHelper.narrow(client.resolve_initial_references("RootPOA"));
        // The POA manager must be active before the tie; otherwise the server's calls to the
        // filter's reference would be held back.
        clientPoa.the_POAManager().activate();
        clientPoa.activate_object(tie);

        final RemoteCodeManagerHome home = (RemoteCodeManagerHome) PortableRemoteObject.narrow(client.string_to_object(ior), RemoteCodeManagerHome.class);
        final RemoteCodeManager codes = home.create();
        codes.getCodes(new UserCredentials(), new ConfigRevisionKey(), filter);

        // A stub class rather than a copy of RemoteFilter shows that the filter crossed by
        // reference.
        assertEquals(_Filter_Stub.class, received[0].getClass());
        // The ids come from FilterTie._all_interfaces, carried inside the reference.
        assertArrayEquals(new String[] {FILTER_ID}, ((_Filter_Stub) received[0])._ids());
    }

    @Test
    public void aReferenceReadAsAnAbstractInterfaceComesBackAsThatTypesStub() throws Exception
    {
        // Only a reference is needed here; the handler is never called.
        final String ior = server.serve(RemoteCodeManagerHome.class, (proxy, method, args) -> null);
        final Class[] types = {CoreConstants.class, BoundType.Constants.class, ServiceProviderPermission.Constants.class, ViolationSeverity.Constants.class};
        for (final Class type : types)
        {
            final OutputStream out = (OutputStream) client.create_output_stream();
            Util.writeAbstractObject(out, client.string_to_object(ior));
            // Reading with a declared type makes the ORB build a stub of that type for the
            // reference, whatever interfaces the reference itself names.
            final Object read = ((InputStream) out.create_input_stream()).read_abstract_interface(type);
            // Worked: CoreConstants gives com.norvono.core._CoreConstants_Stub.
            // BoundType.Constants is named com.norvono.core.util.BoundType$Constants and gives
            // com.norvono.core.util.BoundType$_Constants_Stub.
            final String stub = type.getName().replace(type.getSimpleName(), "_" + type.getSimpleName() + "_Stub");
            assertEquals(stub, read.getClass().getName());
            assertTrue(type.isInstance(read));
            final Method ids = read.getClass().getMethod("_ids");
            final String id = ((String[]) ids.invoke(read))[0];
            // A "$" in a class name is escaped as \U0024 in the id, so BoundType.Constants expects
            // RMI:com.norvono.core.util.BoundType\U0024Constants followed by ":0000000000000000".
            assertEquals("RMI:" + type.getName().replace("$", "\\U0024") + ":0000000000000000", id);
        }
    }
}
