package com.norvono.roundtrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Util;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.omg.CORBA.ORB;

import com.norvono.app.console.filter.Filter;

import standin.NorvonoServerStandIn;

/**
 * Each service as a client reaches it: narrow the home from the stand-in's IOR, create() the bean, make
 * every business call and get back the server's answer or its declared exception, on the remote path
 * (a client ORB of its own) and on the co-located one (the server's own ORB).
 */
@RunWith(Parameterized.class)
public class ServiceRoundTripTest
{
    /**
     * The {0} label is the simple name placed first in each parameter array.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> services() throws ClassNotFoundException
    {
        // Names are relative to com.norvono. One entry, RemoteNodeStatManager, is a bean interface
        // with no home; later code tells the two kinds apart by EJBHome.isAssignableFrom.
        final String[] names = {
            "app.console.attributetype.ejb.RemoteAttributeTypeManagerHome",
            "app.console.codes.ejb.RemoteCodeManagerHome",
            "app.console.config.ejb.RemoteConfigManagerHome",
            "app.console.conflictrule.ejb.RemoteConflictRuleManagerHome",
            "app.console.dataquality.ejb.RemoteDQMFunctionManagerHome",
            "app.console.dataquality.ejb.RemoteDQMRuleManagerHome",
            "app.console.dataquality.ejb.RemoteDQMValidationManagerHome",
            "app.console.datasource.ejb.RemoteDataSourceManagerHome",
            "app.console.dqmmemorytable.ejb.RemoteDQMMemoryTableManagerHome",
            "app.console.fastmatch.ejb.RemoteFastMatchConfigManagerHome",
            "app.console.genericthreshold.ejb.RemoteGenericThresholdManagerHome",
            "app.console.layout.ejb.RemoteLayoutUtilitiesHome",
            "app.console.location.ejb.RemoteLocationManagerHome",
            "app.console.node.ejb.RemoteNodeManagerHome",
            "app.console.nodelog.ejb.RemoteNodeLogManagerHome",
            "app.console.nodestat.ejb.RemoteNodeStatManager",
            "app.console.numbertype.ejb.RemoteNumberTypeManagerHome",
            "app.console.resolution.attribute.ejb.RemoteAttributeManagerHome",
            "app.console.resolution.config.ejb.RemoteResolveConfigManagerHome",
            "app.console.resolution.confirmations.ejb.RemoteConfirmDenyManagerHome",
            "app.console.resolution.lasmatchconfig.ejb.RemoteLASMatchConfigManagerHome",
            "app.console.resolution.rules.ejb.RemoteResolveRuleManagerHome",
            "app.console.rolecode.ejb.RemoteRoleCodeManagerHome",
            "app.console.routing.ejb.RemoteRoutingRuleManagerHome",
            "app.console.security.ejb.RemoteSecurityManagerHome",
            "app.console.separationconfig.ejb.RemoteSeparationConfigManagerHome",
            "app.console.settings.ejb.RemoteConsoleSettingsManagerHome",
            "app.console.sourcesystem.ejb.RemoteSourceSystemManagerHome",
            "app.console.test.ejb.RemoteUtilitiesHome",
            "app.console.umfexception.ejb.RemoteUMFExceptionManagerHome",
            "app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManagerHome",
            "module.appengine.model.ejb.RemoteDynamicBeanManagerHome",
            "module.category.ejb.RemoteCategorizationManagerHome",
            "module.factory.ejb.RemoteFactoryObjectManagerHome",
            "module.resource.ejb.RemoteResourceManagerHome",
            "module.security.authenticate.ejb.RemoteAuthenticatorHome",
            "module.security.authorize.ejb.RemoteAuthorizerHome",
        };
        final List<Object[]> services = new ArrayList<>();
        for (final String name : names)
        {
            // A misspelled name throws ClassNotFoundException here, which fails parameter
            // generation and so the whole class.
            final Class type = Class.forName("com.norvono." + name);
            // The simple name feeds the {0} label and is ignored by the constructor; the class
            // becomes served.
            services.add(new Object[] {type.getSimpleName(), type});
        }
        return services;
    }

    /**
     * These are static, so every parameter shares one server, one client ORB, one recorder and one
     * cache.
     */
    static NorvonoServerStandIn server;
    static ORB client;
    /**
     * A single recorder keeps only the latest call. Each check therefore reads it straight after
     * the call it primed, and tests must not run in parallel.
     */
    static final Recorder recorder = new Recorder();
    /**
     * Maps each served interface to the IOR returned by server.serve, so each type is served only
     * once.
     */
    static final Map<Class, String> iors = new HashMap<>();

    private final Class served;

    public ServiceRoundTripTest(final String name, final Class served)
    {
        this.served = served;
    }

    @BeforeClass
    public static void start() throws Exception
    {
        server = new NorvonoServerStandIn();
        client = clientOrb();
    }

    /** A client's ORB of its own, apart from the server's; should it listen, it does so on this machine only. */
    static ORB clientOrb()
    {
        final Properties properties = new Properties();
        properties.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        properties.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        return ORB.init(new String[0], properties);
    }

    @AfterClass
    public static void stop()
    {
        client.shutdown(false);
        client.destroy();
        server.shutdown();
    }

    @Test
    public void businessCallsRoundTripOnTheRemotePath() throws Exception
    {
        // false: on the client's own ORB the stubs must report Util.isLocal as false.
        assertNoFailures(businessCalls(bean(client, false), false));
    }

    @Test
    public void serverExceptionsComeBackAsTheirOwnClassOnTheRemotePath() throws Exception
    {
        assertNoFailures(serverExceptions(client));
    }

    @Test
    public void ejbCallsOnTheRemotePath() throws Exception
    {
        assertNoFailures(ejbCalls(client, false));
    }

    @Test
    public void coLocatedCallsReachTheServantDirectly() throws Exception
    {
        // The server's own ORB reaches the servant co-located, so all three kinds of call are run
        // with local set to true.
        final List<String> failures = businessCalls(bean(server.orb(), true), true);
        failures.addAll(serverExceptions(server.orb()));
        failures.addAll(ejbCalls(server.orb(), true));
        assertNoFailures(failures);
    }

    // ---- the three kinds of call, each returning the failures it found, each naming its method

    private List<String> businessCalls(final EJBObject bean, final boolean local) throws Exception
    {
        final List<String> failures = new ArrayList<>();
        for (final Method method : businessMethods())
        {
            // Arguments use seeds 1, 2 and so on, while the answer uses seed 100; a String return
            // is therefore "text-100" and cannot be mistaken for the argument "text-1".
            final Object[] args = arguments(method);
            final Object answer = value(method.getReturnType(), 100);
            // Clears the last record and sets this call's answer, so a call that never reaches the
            // server leaves method null.
            recorder.expect(answer, null);
            final Object returned;
            try
            {
                // InvocationTargetException wraps whatever the stub threw; that call is logged and
                // the comparisons are skipped.
                returned = method.invoke(bean, args);
            }
            catch (final InvocationTargetException ex)
            {
                failures.add(method + ": threw " + ex.getCause());
                continue;
            }
            // Arguments are compared only when the right method arrived, because comparing another
            // method's arguments would add noise.
            if (!method.equals(recorder.method)) failures.add(method + ": reached the server as " + recorder.method);
            else if (!comparable(args).equals(comparable(recorder.args)))
                failures.add(method + ": sent " + Arrays.asList(args) + " but the server got " + Arrays.asList(recorder.args));
            // For void methods both sides are null and this passes.
            if (!Objects.equals(comparable(answer), comparable(returned)))
                failures.add(method + ": the server answered " + answer + " but the caller got " + returned);
            if (local)
            {
                // the co-located branch hands on copies, as the wire would: neither side may share the other's objects
                for (int i = 0; recorder.args != null && i < args.length; i++)
                    if (mutable(args[i]) && recorder.args[i] == args[i]) failures.add(method + ": argument " + i + " reached the servant uncopied");
                if (mutable(answer) && returned == answer) failures.add(method + ": the servant's answer reached the caller uncopied");
            }
        }
        return failures;
    }

    private List<String> serverExceptions(final ORB orb) throws Exception
    {
        final List<String> failures = new ArrayList<>();
        // The path is told by ORB identity: the server's own ORB means co-located.
        final boolean local = orb == server.orb();
        // Only homes have create and the two remove forms.
        if (EJBHome.class.isAssignableFrom(served))
        {
            final EJBHome home = home(orb, local);
            // create() is called reflectively because EJBHome does not declare it. The handler
            // throws CreateException, which must come back as exactly that class.
            recorder.expect(null, new CreateException());
            expectThrown(failures, "create()", CreateException.class, () -> served.getMethod("create").invoke(home));
            recorder.expect(null, new RemoveException());
            expectThrown(failures, "home remove(Object)", RemoveException.class, () -> home.remove("primary-key"));
            recorder.expect(null, new RemoveException());
            expectThrown(failures, "home remove(Handle)", RemoveException.class, () -> home.remove(new SomeHandle("handle")));
        }
        final EJBObject bean = bean(orb, local);
        recorder.expect(null, new RemoveException());
        expectThrown(failures, "bean remove()", RemoveException.class, bean::remove);
        for (final Method method : businessMethods())
        {
            // An unchecked exception that the method does not declare must still reach the caller
            // as its own class.
            recorder.expect(null, new IllegalStateException("undeclared"));
            final Object[] undeclaredArgs = arguments(method);
            expectThrown(failures, method + " (undeclared)", IllegalStateException.class, () -> method.invoke(bean, undeclaredArgs));
            // Every declared exception other than RemoteException is thrown in turn. Each needs a
            // no-argument constructor, or getDeclaredConstructor throws and the test errors.
            for (final Class thrown : method.getExceptionTypes())
            {
                if (thrown == RemoteException.class) continue;
                recorder.expect(null, (Throwable) thrown.getDeclaredConstructor().newInstance());
                // Fresh arguments are built for each call.
                final Object[] args = arguments(method);
                expectThrown(failures, method.toString(), thrown, () -> method.invoke(bean, args));
            }
        }
        return failures;
    }

    private List<String> ejbCalls(final ORB orb, final boolean local) throws Exception
    {
        final List<String> failures = new ArrayList<>();
        if (EJBHome.class.isAssignableFrom(served))
        {
            final EJBHome home = home(orb, local);
            // SomeMetaData is compared by class and name, so a deserialized copy counts as equal
            // to this new instance.
            recorder.expect(new SomeMetaData("metadata"), null);
            check(failures, "getEJBMetaData", new SomeMetaData("metadata"), home.getEJBMetaData(), "getEJBMetaData");
            recorder.expect(new SomeHomeHandle("home handle"), null);
            check(failures, "getHomeHandle", new SomeHomeHandle("home handle"), home.getHomeHandle(), "getHomeHandle");
            // remove returns nothing, so the check compares the arguments the server recorded.
            recorder.expect(null, null);
            home.remove("primary-key");
            check(failures, "home remove(Object)", Arrays.asList("primary-key"), Arrays.asList(recorder.args), "remove");
            home.remove(new SomeHandle("handle"));
            check(failures, "home remove(Handle)", Arrays.asList(new SomeHandle("handle")), Arrays.asList(recorder.args), "remove");
        }
        final EJBObject bean = bean(orb, local);
        if (EJBHome.class.isAssignableFrom(served))
        {
            // The answer is a live home reference, narrowed on the server's ORB, which the handler
            // returns from getEJBHome.
            recorder.expect(PortableRemoteObject.narrow(server.orb().string_to_object(ior()), served), null);
            final EJBHome home = bean.getEJBHome();
            final Object narrowed = PortableRemoteObject.narrow(home, served);
            // A reference cannot be compared by equals, so the stub's class name is checked
            // instead.
            check(failures, "getEJBHome", stubName(served), narrowed.getClass().getName(), "getEJBHome");
        }
        recorder.expect(new SomeHandle("bean handle"), null);
        check(failures, "getHandle", new SomeHandle("bean handle"), bean.getHandle(), "getHandle");
        recorder.expect("primary-key", null);
        check(failures, "getPrimaryKey", "primary-key", bean.getPrimaryKey(), "getPrimaryKey");
        recorder.expect(Boolean.TRUE, null);
        // The bean is passed to itself, so its own reference must be marshalled as the argument.
        check(failures, "isIdentical", Boolean.TRUE, bean.isIdentical(bean), "isIdentical");
        // Also checks that the server received an EJBObject, not null or a stripped value.
        if (recorder.args == null || !(recorder.args[0] instanceof EJBObject)) failures.add("isIdentical: the server got " + Arrays.toString(recorder.args));
        recorder.expect(null, null);
        bean.remove();
        // The operation name is compared with itself here, so this check tests only that the
        // server recorded a call named remove.
        check(failures, "bean remove()", "remove", recorder.method.getName(), "remove");
        return failures;
    }

    // ---- reaching the service

    private String ior() throws Exception
    {
        // The cache is filled and read under one lock, so a served type is never served twice.
        synchronized (iors)
        {
            if (!iors.containsKey(served)) iors.put(served, server.serve(served, recorder));
            return iors.get(served);
        }
    }

    /** The served home, or the home-less bean, narrowed on the given ORB to its own stub. */
    private Object narrowed(final ORB orb, final boolean local) throws Exception
    {
        // The stub must be the generated _Name_Stub in the interface's own package, and
        // Util.isLocal must match the path being tested.
        final Object stub = PortableRemoteObject.narrow(orb.string_to_object(ior()), served);
        assertEquals(stubName(served), stub.getClass().getName());
        assertEquals(local, Util.isLocal((javax.rmi.CORBA.Stub) stub));
        return stub;
    }

    private EJBHome home(final ORB orb, final boolean local) throws Exception
    {
        return (EJBHome) narrowed(orb, local);
    }

    private EJBObject bean(final ORB orb, final boolean local) throws Exception
    {
        // A type with no home is narrowed straight to its bean stub.
        if (!EJBHome.class.isAssignableFrom(served)) return (EJBObject) narrowed(orb, local);
        final EJBHome home = home(orb, local);
        // Clears any primed exception so that create succeeds; the recorder always answers null to
        // create.
        recorder.expect(null, null);
        final Object bean = served.getMethod("create").invoke(home);
        // The bean's stub is named after create's return type, not after the home.
        assertEquals(stubName(beanInterface()), bean.getClass().getName());
        assertEquals(local, Util.isLocal((javax.rmi.CORBA.Stub) bean));
        return (EJBObject) bean;
    }

    private Class beanInterface() throws NoSuchMethodException
    {
        // For a home the bean interface is create's return type; otherwise it is the served type.
        return EJBHome.class.isAssignableFrom(served) ? served.getMethod("create").getReturnType() : served;
    }

    private List<Method> businessMethods() throws NoSuchMethodException
    {
        // getDeclaredMethods leaves out EJBObject's inherited methods and returns them in no fixed
        // order. Sorting by generic signature keeps runs repeatable.
        final List<Method> methods = new ArrayList<>(Arrays.asList(beanInterface().getDeclaredMethods()));
        methods.sort(Comparator.comparing(Method::toGenericString));
        // An empty list would let the business tests pass without making a single call.
        assertFalse(methods.isEmpty());
        return methods;
    }

    private static String stubName(final Class type)
    {
        // Example: com.norvono.module.resource.ejb.RemoteResourceManagerHome gives
        // com.norvono.module.resource.ejb._RemoteResourceManagerHome_Stub.
        return type.getPackage().getName() + "._" + type.getSimpleName() + "_Stub";
    }

    // ---- values that are not defaults, distinct per position

    private static Object[] arguments(final Method method) throws Exception
    {
        final Class[] types = method.getParameterTypes();
        final Object[] args = new Object[types.length];
        // Seeds start at 1. Parameters (String, int) therefore get "text-1" and 42.
        for (int i = 0; i < types.length; i++) args[i] = value(types[i], i + 1);
        return args;
    }

    /**
     * Each value differs from the type's default, and most encode the seed. A long of
     * 7_000_000_001 is outside int range, so a value cut down to an int would show. For seed 100 a
     * Date holds 1_700_000_000_100 ms.
     */
    static Object value(final Class type, final int seed) throws Exception
    {
        if (type == void.class) return null;
        if (type == String.class) return "text-" + seed;
        if (type == Object.class) return "object-" + seed;
        if (type == int.class) return 40 + seed;
        if (type == long.class) return 7_000_000_000L + seed;
        if (type == boolean.class) return Boolean.TRUE;
        // Copying into HashMap, HashSet and ArrayList gives mutable collections, which the
        // co-located identity check relies on.
        if (type == Map.class) return new HashMap(Map.of("key-" + seed, "value-" + seed));
        if (type == Set.class) return new HashSet(Set.of("member-" + seed));
        if (type == List.class) return new ArrayList(List.of("item-" + seed));
        if (type == Date.class) return new Date(1_700_000_000_000L + seed);
        if (type == Locale.class) return Locale.CANADA_FRENCH;
        if (type == Filter.class) return new NamedFilter("filter-" + seed);
        // Any other type must be a concrete serializable class with a no-argument constructor, or
        // the test fails here.
        assertTrue(type + " is a value type", Serializable.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()));
        return type.getDeclaredConstructor().newInstance();
    }

    /** The project's value types have no fields: two of them are alike when their classes are. */
    static Object comparable(final Object value)
    {
        // getDeclaredFields counts only the class's own fields. A project value type with none is
        // replaced by its Class, while strings and collections keep their own equals.
        return value != null && value.getClass().getDeclaredFields().length == 0 ? value.getClass() : value;
    }

    /** A call's arguments, compared as above; a call with none may carry null. */
    private static List<Object> comparable(final Object[] values)
    {
        final List<Object> comparable = new ArrayList<>();
        // A call with no arguments may arrive as null; both null and an empty array give an empty
        // list, so they compare equal.
        if (values != null) for (final Object value : values) comparable.add(comparable(value));
        return comparable;
    }

    // ---- checks

    private static boolean mutable(final Object value)
    {
        // Values of these types cannot change, so sharing them across the co-located call is
        // allowed.
        return value != null && !(value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Locale);
    }

    /**
     * Unlike Runnable, run() may throw checked exceptions, which reflective and remote calls need.
     */
    interface Call
    {
        void run() throws Exception;
    }

    private static void expectThrown(final List<String> failures, final String what, final Class expected, final Call call)
    {
        try
        {
            call.run();
            failures.add(what + ": threw nothing, expected " + expected.getName());
        }
        catch (final Exception ex)
        {
            // Reflective calls wrap the server's exception in InvocationTargetException; direct
            // calls such as home.remove throw it unwrapped.
            final Throwable thrown = ex instanceof InvocationTargetException ? ex.getCause() : ex;
            // The class must match exactly, so a subclass or a wrapping exception counts as a
            // failure.
            if (thrown.getClass() != expected) failures.add(what + ": expected " + expected.getName() + ", caught " + thrown);
        }
    }

    private static void check(final List<String> failures, final String what, final Object expected, final Object actual, final String operation)
    {
        if (!Objects.equals(expected, actual)) failures.add(what + ": expected " + expected + ", got " + actual);
        // A null method means the call never reached the handler.
        if (recorder.method == null || !recorder.method.getName().equals(operation)) failures.add(what + ": reached the server as " + recorder.method);
    }

    private static void assertNoFailures(final List<String> failures)
    {
        // The message gives the count and then one failure per line.
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    // ---- the server's side: record each call, answer or throw what the test expects

    static class Recorder implements InvocationHandler
    {
        /**
         * These fields are written on whatever thread the ORB dispatches on and read by the test
         * thread; volatile makes the writes visible.
         */
        volatile Method method;
        volatile Object[] args;
        volatile Object answer;
        volatile Throwable toThrow;

        void expect(final Object answer, final Throwable toThrow)
        {
            // Clearing method and args lets a call that never arrives show up as null.
            this.method = null;
            this.args = null;
            this.answer = answer;
            this.toThrow = toThrow;
        }

        public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable
        {
            this.method = method;
            this.args = args;
            // toThrow stays set until the next expect, so every call made before then throws it.
            if (toThrow != null) throw toThrow;
            // create always returns null from the handler, whatever answer was primed.
            return method.getName().equals("create") ? null : answer;
        }
    }

    /**
     * Serializable, so its subclasses cross the call by value and come back as copies.
     */
    static class Named implements Serializable
    {
        final String name;

        Named(final String name)
        {
            this.name = name;
        }

        public boolean equals(final Object other)
        {
            // Needs the exact same class as well as the name, so a SomeHandle and a NamedFilter
            // with equal names differ.
            return other != null && other.getClass() == getClass() && ((Named) other).name.equals(name);
        }

        public int hashCode()
        {
            return name.hashCode();
        }

        public String toString()
        {
            return getClass().getSimpleName() + "(" + name + ")";
        }
    }

    /**
     * A Filter sent by value, since it is Serializable and not Remote.
     */
    static class NamedFilter extends Named implements Filter
    {
        NamedFilter(final String name)
        {
            super(name);
        }
    }

    /**
     * Only the name matters to the tests; getEJBObject is never relied on.
     */
    static class SomeHandle extends Named implements Handle
    {
        SomeHandle(final String name)
        {
            super(name);
        }

        public EJBObject getEJBObject()
        {
            return null;
        }
    }

    static class SomeHomeHandle extends Named implements HomeHandle
    {
        SomeHomeHandle(final String name)
        {
            super(name);
        }

        public EJBHome getEJBHome()
        {
            return null;
        }
    }

    /**
     * Fixed, name-only metadata; the tests compare it by equals alone.
     */
    static class SomeMetaData extends Named implements EJBMetaData
    {
        SomeMetaData(final String name)
        {
            super(name);
        }

        public EJBHome getEJBHome()
        {
            return null;
        }

        public Class getHomeInterfaceClass()
        {
            return null;
        }

        public Class getRemoteInterfaceClass()
        {
            return null;
        }

        public Class getPrimaryKeyClass()
        {
            return null;
        }

        public boolean isSession()
        {
            return true;
        }

        public boolean isStatelessSession()
        {
            return true;
        }
    }
}
