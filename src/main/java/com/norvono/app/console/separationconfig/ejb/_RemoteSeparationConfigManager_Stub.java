/*
 * Acts as the client-side proxy for the separation-configuration manager over RMI-IIOP, so every
 * business and EJBObject method either calls a servant in the same process or sends a CORBA
 * request. Each method first asks Util.isLocal. On the local path it takes the servant from
 * _servant_preinvoke, copies arguments, results and exceptions to keep pass-by-value behaviour,
 * and always hands the servant back through _servant_postinvoke. On the remote path it opens a
 * request named after the operation, writes each argument with its declared class, invokes, reads
 * the typed reply, and releases that reply in a finally block. Declared application exceptions are
 * recognised by repository id, a RemarshalException repeats the whole call, and CORBA system
 * exceptions are mapped to RMI exceptions. Class objects needed for marshalling are looked up once
 * and cached in static fields that all methods share.
 */
package com.norvono.app.console.separationconfig.ejb;

import com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending the portable Stub makes _request, _invoke, _releaseReply, _orb and the servant pre-
 * and post-invoke hooks delegate to the ORB behind this object reference. Implementing
 * RemoteSeparationConfigManager lets callers use this proxy wherever the remote interface is
 * expected.
 */
public class _RemoteSeparationConfigManager_Stub extends Stub implements RemoteSeparationConfigManager
{
    /**
     * Lists the repository ids of the interfaces this reference supports, with the manager
     * interface first and EJBObject second. The ORB reads them through _ids when it checks or
     * narrows the reference.
     */
    private static final String[] _type_ids = 
    {
        "RMI:com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Supplies the type ids above to the ORB, with the first entry naming the most specific
     * interface.
     */
    public String[] _ids () { return _type_ids; }

    /**
     * Returns a boolean answer that comes either straight from a co-located servant or from the
     * reply stream. Unlike the methods that return objects, no copy of the result is needed,
     * because a primitive cannot be shared between caller and servant.
     */
    public boolean checkSeparationConfig (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.separationconfig.SeparationConfigKey separationConfigKey) throws RemoteException
    {
        // Util.isLocal is true only when the target object lives in this ORB's process. That
        // enables the shortcut below, which skips marshalling entirely.
        if (Util.isLocal (this))
        {
            // The expected type passed here lets the ORB check that the servant implements the
            // manager interface. The ternary fills the cached Class on first use and reuses it
            // afterwards.
            ServantObject _so = _servant_preinvoke ("checkSeparationConfig", _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass != null ? _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass : (_RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager")));
            
            // A null ServantObject means the local servant cannot serve this call, so the method
            // calls itself again. The next pass re-evaluates Util.isLocal and may take the remote
            // path instead.
            if (_so == null)
                return this.checkSeparationConfig (credentials, configRevisionKey, separationConfigKey);
            try
            {
                // Copying all three arguments in one call keeps any shared references among them
                // intact. It also keeps the servant from seeing or changing the caller's own
                // objects, just as if they had been serialized across the wire.
                Object[] _args = Util.copyObjects (new Object[] {credentials, configRevisionKey, separationConfigKey}, _orb());
                com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials) _args[0];
                com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _args[1];
                com.norvono.app.console.separationconfig.SeparationConfigKey separationConfigKey_copy = (com.norvono.app.console.separationconfig.SeparationConfigKey) _args[2];
                
                // The servant receives only the copies, and the casts above follow the positions
                // used in the argument array.
                boolean _result = ((RemoteSeparationConfigManager) _so.servant).checkSeparationConfig (credentials_copy, configRevisionKey_copy, separationConfigKey_copy);
                
                return _result;
            }
            catch (Throwable _ex)
            {
                // The exception is copied first so the caller gets its own instance, and
                // wrapException turns it into the client-side form a remote call would produce.
                // This method declares no application exception, so nothing is rethrown unchanged.
                throw Util.wrapException ((Throwable) Util.copyObject (_ex, _orb ()));
            }
            finally
            {
                // This runs on every exit, including the exception path, so the servant taken by
                // preinvoke is always handed back.
                _servant_postinvoke (_so);
            }
        }
        try
        {
            // _in is declared outside the inner try so the finally block can release whichever
            // reply stream was obtained. It is still null if the call failed before any reply
            // arrived.
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // The true flag asks for a reply. The cast to the CORBA 2.3 stream gives access to
                // write_value, which marshals value types.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("checkSeparationConfig", true);
                // Each argument is written as a value together with its expected class. The write
                // order must match the order in which the server side reads the arguments.
                _out.write_value ((java.io.Serializable) credentials, _RemoteSeparationConfigManager_Stub.userCredentialsClass != null ? _RemoteSeparationConfigManager_Stub.userCredentialsClass : (_RemoteSeparationConfigManager_Stub.userCredentialsClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.security.UserCredentials")));
                _out.write_value ((com.norvono.app.console.config.ConfigRevisionKey) configRevisionKey, _RemoteSeparationConfigManager_Stub.configRevisionKeyClass != null ? _RemoteSeparationConfigManager_Stub.configRevisionKeyClass : (_RemoteSeparationConfigManager_Stub.configRevisionKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.config.ConfigRevisionKey")));
                _out.write_value ((com.norvono.app.console.separationconfig.SeparationConfigKey) separationConfigKey, _RemoteSeparationConfigManager_Stub.separationConfigKeyClass != null ? _RemoteSeparationConfigManager_Stub.separationConfigKeyClass : (_RemoteSeparationConfigManager_Stub.separationConfigKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.SeparationConfigKey")));
                // _invoke sends the request and blocks until the reply arrives. A normal reply for
                // this operation holds only the boolean result.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            }
            catch (ApplicationException _ex)
            {
                // The stream of an ApplicationException begins with the repository id of the
                // exception the server raised.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _in.read_string ();
                // No user exception is declared for this operation, so whatever id is found is
                // reported as an UnexpectedException carrying that id as its message.
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm) { return this.checkSeparationConfig (credentials, configRevisionKey, separationConfigKey); }
            finally
            {
                // Releasing the reply lets the ORB reclaim the stream, and passing null is what
                // happens when no reply was received.
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            // CORBA system exceptions, such as communication failures, are converted into the
            // matching RMI exception the caller expects.
            throw Util.mapSystemException (_ex);
        }
    }
    /**
     * This class cache is shared by every method. The fields are filled on first use without
     * locking, so concurrent first calls may each perform the lookup and store their result.
     */
    static Class ejbHomeClass, ejbObjectClass, removeExceptionClass, handleClass,
        userCredentialsClass, configRevisionKeyClass, separationConfigKeyClass,
        remoteSeparationConfigManagerClass, separationConfigDataClass, separationConfigKeyInUseExceptionClass,
        setClass, mapClass;

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside the inline ternary expressions without a surrounding try.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * This is the only manager method that declares an application exception. Both the local and
     * the remote branch unwrap it so callers can catch SeparationConfigKeyInUseException directly
     * rather than as a wrapped RemoteException.
     */
    public com.norvono.app.console.separationconfig.SeparationConfigKey createSeparationConfig (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.separationconfig.SeparationConfigData separationConfig) throws SeparationConfigKeyInUseException, RemoteException
    {
        if (Util.isLocal (this))
        {
            // Servant acquisition works as in checkSeparationConfig, using the same cached manager
            // interface class.
            ServantObject _so = _servant_preinvoke ("createSeparationConfig", _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass != null ? _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass : (_RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager")));
            
            if (_so == null)
                return this.createSeparationConfig (credentials, configRevisionKey, separationConfig);
            try
            {
                // The configuration data and the other arguments are copied together, so any
                // changes the servant makes to them never reach the caller's objects.
                Object[] _args = Util.copyObjects (new Object[] {credentials, configRevisionKey, separationConfig}, _orb());
                com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials) _args[0];
                com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _args[1];
                com.norvono.app.console.separationconfig.SeparationConfigData separationConfig_copy = (com.norvono.app.console.separationconfig.SeparationConfigData) _args[2];
                
                com.norvono.app.console.separationconfig.SeparationConfigKey _result = ((RemoteSeparationConfigManager) _so.servant).createSeparationConfig (credentials_copy, configRevisionKey_copy, separationConfig_copy);
                
                // The key that comes back is copied as well, so caller and servant never hold the
                // same key object.
                return (com.norvono.app.console.separationconfig.SeparationConfigKey) Util.copyObject (_result, _orb());
            }
            catch (Throwable _ex)
            {
                // The exception is copied before the type test, so the instance rethrown to the
                // caller is its own and not the servant's.
                _ex = (Throwable) Util.copyObject (_ex, _orb ());
                // The declared checked exception passes through unchanged. Everything else goes
                // through wrapException, as in checkSeparationConfig.
                if (_ex instanceof SeparationConfigKeyInUseException)
                    throw (SeparationConfigKeyInUseException) _ex;
                throw Util.wrapException (_ex);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("createSeparationConfig", true);
                _out.write_value ((java.io.Serializable) credentials, _RemoteSeparationConfigManager_Stub.userCredentialsClass != null ? _RemoteSeparationConfigManager_Stub.userCredentialsClass : (_RemoteSeparationConfigManager_Stub.userCredentialsClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.security.UserCredentials")));
                _out.write_value ((com.norvono.app.console.config.ConfigRevisionKey) configRevisionKey, _RemoteSeparationConfigManager_Stub.configRevisionKeyClass != null ? _RemoteSeparationConfigManager_Stub.configRevisionKeyClass : (_RemoteSeparationConfigManager_Stub.configRevisionKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.config.ConfigRevisionKey")));
                // The configuration data is sent as a value typed with the data class, so its
                // whole object graph is serialized into the request.
                _out.write_value ((com.norvono.app.console.separationconfig.SeparationConfigData) separationConfig, _RemoteSeparationConfigManager_Stub.separationConfigDataClass != null ? _RemoteSeparationConfigManager_Stub.separationConfigDataClass : (_RemoteSeparationConfigManager_Stub.separationConfigDataClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.SeparationConfigData")));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
                // The returned key is read as a value of the key class, which yields a fresh
                // object owned by the caller.
                com.norvono.app.console.separationconfig.SeparationConfigKey _result = (com.norvono.app.console.separationconfig.SeparationConfigKey) _in.read_value (_RemoteSeparationConfigManager_Stub.separationConfigKeyClass != null ? _RemoteSeparationConfigManager_Stub.separationConfigKeyClass : (_RemoteSeparationConfigManager_Stub.separationConfigKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.SeparationConfigKey")));
                return _result;
            }
            catch (ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _in.read_string ();
                // Under the Java-to-IDL mapping, repository ids of exception classes end in Ex
                // instead of Exception, so this id denotes SeparationConfigKeyInUseException. The
                // exception's body follows the id in the same stream and is read as a value.
                if (_id.equals ("IDL:com/norvono/app/console/separationconfig/SeparationConfigKeyInUseEx:1.0"))
                    throw (SeparationConfigKeyInUseException) _in.read_value (_RemoteSeparationConfigManager_Stub.separationConfigKeyInUseExceptionClass != null ? _RemoteSeparationConfigManager_Stub.separationConfigKeyInUseExceptionClass : (_RemoteSeparationConfigManager_Stub.separationConfigKeyInUseExceptionClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.SeparationConfigKeyInUseException")));
                // Any other id is unknown to this interface and is reported as an
                // UnexpectedException whose message is that id.
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm) { return this.createSeparationConfig (credentials, configRevisionKey, separationConfig); }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            throw Util.mapSystemException (_ex);
        }
    }

    /**
     * Still requests and waits for a reply even though nothing is returned, so server-side
     * failures surface here as exceptions.
     */
    public void deleteSeparationConfig (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.separationconfig.SeparationConfigKey separationConfigKey) throws RemoteException
    {
        if (Util.isLocal (this))
        {
            ServantObject _so = _servant_preinvoke ("deleteSeparationConfig", _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass != null ? _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass : (_RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager")));
            
            // Falls back to a fresh call when the servant is unavailable; the void signature needs
            // an explicit return afterwards.
            if (_so == null)
            {
                this.deleteSeparationConfig (credentials, configRevisionKey, separationConfigKey);
                return;
            }
            try
            {
                // Arguments are copied exactly as in checkSeparationConfig, in the same order.
                Object[] _args = Util.copyObjects (new Object[] {credentials, configRevisionKey, separationConfigKey}, _orb());
                com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials) _args[0];
                com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _args[1];
                com.norvono.app.console.separationconfig.SeparationConfigKey separationConfigKey_copy = (com.norvono.app.console.separationconfig.SeparationConfigKey) _args[2];
                
                ((RemoteSeparationConfigManager) _so.servant).deleteSeparationConfig (credentials_copy, configRevisionKey_copy, separationConfigKey_copy);
                
                return;
            }
            catch (Throwable _ex)
            {
                // Nothing is declared besides RemoteException, so every servant failure is copied
                // and wrapped.
                throw Util.wrapException ((Throwable) Util.copyObject (_ex, _orb ()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("deleteSeparationConfig", true);
                _out.write_value ((java.io.Serializable) credentials, _RemoteSeparationConfigManager_Stub.userCredentialsClass != null ? _RemoteSeparationConfigManager_Stub.userCredentialsClass : (_RemoteSeparationConfigManager_Stub.userCredentialsClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.security.UserCredentials")));
                _out.write_value ((com.norvono.app.console.config.ConfigRevisionKey) configRevisionKey, _RemoteSeparationConfigManager_Stub.configRevisionKeyClass != null ? _RemoteSeparationConfigManager_Stub.configRevisionKeyClass : (_RemoteSeparationConfigManager_Stub.configRevisionKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.config.ConfigRevisionKey")));
                _out.write_value ((com.norvono.app.console.separationconfig.SeparationConfigKey) separationConfigKey, _RemoteSeparationConfigManager_Stub.separationConfigKeyClass != null ? _RemoteSeparationConfigManager_Stub.separationConfigKeyClass : (_RemoteSeparationConfigManager_Stub.separationConfigKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.SeparationConfigKey")));
                // The reply carries no result and is left unread, but _invoke still raises any
                // error the reply reports.
                _invoke (_out);
                return;
            }
            catch (ApplicationException _ex)
            {
                // The reply stream is assigned to _in here so the finally block releases it once
                // the id has been read.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _in.read_string ();
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm)
            {
                // After a RemarshalException the whole request is rebuilt by calling the method
                // again. Control then passes through the finally block and the method returns
                // normally.
                this.deleteSeparationConfig (credentials, configRevisionKey, separationConfigKey);
            }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            throw Util.mapSystemException (_ex);
        }
    }

    /**
     * Deletes several configurations in one call by taking a Set of keys. On the local path the
     * Set is copied, so the servant works on its own collection and not the caller's.
     */
    public void deleteSeparationConfigs (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, java.util.Set separationConfigKeys) throws RemoteException
    {
        if (Util.isLocal (this))
        {
            ServantObject _so = _servant_preinvoke ("deleteSeparationConfigs", _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass != null ? _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass : (_RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager")));
            
            if (_so == null)
            {
                this.deleteSeparationConfigs (credentials, configRevisionKey, separationConfigKeys);
                return;
            }
            try
            {
                // Copying deep-copies the Set along with its elements, following the same rules as
                // the other arguments.
                Object[] _args = Util.copyObjects (new Object[] {credentials, configRevisionKey, separationConfigKeys}, _orb());
                com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials) _args[0];
                com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _args[1];
                // The cast uses only the raw Set type, so the element types are not checked at
                // this point.
                java.util.Set separationConfigKeys_copy = (java.util.Set) _args[2];
                
                ((RemoteSeparationConfigManager) _so.servant).deleteSeparationConfigs (credentials_copy, configRevisionKey_copy, separationConfigKeys_copy);
                
                return;
            }
            catch (Throwable _ex)
            {
                // Wrapping follows the same rules as deleteSeparationConfig.
                throw Util.wrapException ((Throwable) Util.copyObject (_ex, _orb ()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("deleteSeparationConfigs", true);
                _out.write_value ((java.io.Serializable) credentials, _RemoteSeparationConfigManager_Stub.userCredentialsClass != null ? _RemoteSeparationConfigManager_Stub.userCredentialsClass : (_RemoteSeparationConfigManager_Stub.userCredentialsClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.security.UserCredentials")));
                _out.write_value ((com.norvono.app.console.config.ConfigRevisionKey) configRevisionKey, _RemoteSeparationConfigManager_Stub.configRevisionKeyClass != null ? _RemoteSeparationConfigManager_Stub.configRevisionKeyClass : (_RemoteSeparationConfigManager_Stub.configRevisionKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.config.ConfigRevisionKey")));
                // The Set goes out as a serializable value with java.util.Set as its declared
                // type. Its concrete class and elements must therefore be serializable.
                _out.write_value ((java.io.Serializable) separationConfigKeys, _RemoteSeparationConfigManager_Stub.setClass != null ? _RemoteSeparationConfigManager_Stub.setClass : (_RemoteSeparationConfigManager_Stub.setClass = _RemoteSeparationConfigManager_Stub.classForName ("java.util.Set")));
                // Only a normal completion is needed, and errors arrive as exceptions from
                // _invoke.
                _invoke (_out);
                return;
            }
            catch (ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _in.read_string ();
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm)
            {
                // Resends the bulk delete with the original arguments after the ORB asks for
                // remarshalling.
                this.deleteSeparationConfigs (credentials, configRevisionKey, separationConfigKeys);
            }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            throw Util.mapSystemException (_ex);
        }
    }

    /**
     * This is an accessor from the inherited EJBObject contract. Its operation name carries the
     * _get_ prefix because the RMI-IIOP mapping treats getEJBHome as a read-only attribute.
     */
    public javax.ejb.EJBHome getEJBHome() throws RemoteException
    {
        if (Util.isLocal (this))
        {
            // The expected type here is EJBObject rather than the manager interface, because this
            // method belongs to the inherited EJB contract.
            ServantObject _so = _servant_preinvoke ("_get_EJBHome", _RemoteSeparationConfigManager_Stub.ejbObjectClass != null ? _RemoteSeparationConfigManager_Stub.ejbObjectClass : (_RemoteSeparationConfigManager_Stub.ejbObjectClass = _RemoteSeparationConfigManager_Stub.classForName ("javax.ejb.EJBObject")));
            
            if (_so == null)
                return this.getEJBHome();
            try
            {
                // There are no arguments to copy, so only the returned home reference is copied.
                javax.ejb.EJBHome _result = ((EJBObject) _so.servant).getEJBHome ();
                
                return (javax.ejb.EJBHome) Util.copyObject (_result, _orb());
            }
            catch (Throwable _ex)
            {
                throw Util.wrapException ((Throwable) Util.copyObject (_ex, _orb ()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // The request carries only the operation name, so the plain portable stream types
                // are enough here.
                org.omg.CORBA.portable.OutputStream _out = _request ("_get_EJBHome", true);
                _in = _invoke (_out);
                // The home comes back as an object reference, and read_Object turns it into a stub
                // of the EJBHome class.
                javax.ejb.EJBHome _result = (javax.ejb.EJBHome) _in.read_Object (_RemoteSeparationConfigManager_Stub.ejbHomeClass != null ? _RemoteSeparationConfigManager_Stub.ejbHomeClass : (_RemoteSeparationConfigManager_Stub.ejbHomeClass = _RemoteSeparationConfigManager_Stub.classForName ("javax.ejb.EJBHome")));
                return _result;
            }
            catch (ApplicationException _ex)
            {
                _in = _ex.getInputStream ();
                String _id = _in.read_string ();
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm) { return this.getEJBHome(); }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            throw Util.mapSystemException (_ex);
        }
    }

    /**
     * Fetches the EJB handle through the attribute-style _get_handle operation, with the same
     * local and remote split as getEJBHome.
     */
    public javax.ejb.Handle getHandle() throws RemoteException
    {
        if (Util.isLocal (this))
        {
            ServantObject _so = _servant_preinvoke ("_get_handle", _RemoteSeparationConfigManager_Stub.ejbObjectClass != null ? _RemoteSeparationConfigManager_Stub.ejbObjectClass : (_RemoteSeparationConfigManager_Stub.ejbObjectClass = _RemoteSeparationConfigManager_Stub.classForName ("javax.ejb.EJBObject")));
            
            if (_so == null)
                return this.getHandle();
            try
            {
                javax.ejb.Handle _result = ((EJBObject) _so.servant).getHandle ();
                
                // Copying the returned handle keeps the servant's instance away from the caller.
                return (javax.ejb.Handle) Util.copyObject (_result, _orb());
            }
            catch (Throwable _ex)
            {
                throw Util.wrapException ((Throwable) Util.copyObject (_ex, _orb ()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request ("_get_handle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
                // Handle is read as an abstract interface, which accepts either an object
                // reference or a serialized value, whichever the server wrote.
                javax.ejb.Handle _result = (javax.ejb.Handle) _in.read_abstract_interface (_RemoteSeparationConfigManager_Stub.handleClass != null ? _RemoteSeparationConfigManager_Stub.handleClass : (_RemoteSeparationConfigManager_Stub.handleClass = _RemoteSeparationConfigManager_Stub.classForName ("javax.ejb.Handle")));
                return _result;
            }
            catch (ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _in.read_string ();
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm) { return this.getHandle(); }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            throw Util.mapSystemException (_ex);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey attribute operation. The declared result
     * is just Object, so the key's type is decided at run time.
     */
    public java.lang.Object getPrimaryKey() throws RemoteException
    {
        if (Util.isLocal (this))
        {
            ServantObject _so = _servant_preinvoke ("_get_primaryKey", _RemoteSeparationConfigManager_Stub.ejbObjectClass != null ? _RemoteSeparationConfigManager_Stub.ejbObjectClass : (_RemoteSeparationConfigManager_Stub.ejbObjectClass = _RemoteSeparationConfigManager_Stub.classForName ("javax.ejb.EJBObject")));
            
            if (_so == null)
                return this.getPrimaryKey();
            try
            {
                java.lang.Object _result = ((EJBObject) _so.servant).getPrimaryKey ();
                
                // Even the untyped key is copied, so a mutable key object is never shared with the
                // servant.
                return (java.lang.Object) Util.copyObject (_result, _orb());
            }
            catch (Throwable _ex)
            {
                throw Util.wrapException ((Throwable) Util.copyObject (_ex, _orb ()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request ("_get_primaryKey", true);
                _in = _invoke (_out);
                // Util.readAny reads a self-describing CORBA any, because the primary key may be
                // of any type.
                java.lang.Object _result = Util.readAny (_in);
                return _result;
            }
            catch (ApplicationException _ex)
            {
                _in = _ex.getInputStream ();
                String _id = _in.read_string ();
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm) { return this.getPrimaryKey(); }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            throw Util.mapSystemException (_ex);
        }
    }

    /**
     * Reads one configuration's data by key, copying the result on the local path and reading it
     * as a value on the remote path.
     */
    public com.norvono.app.console.separationconfig.SeparationConfigData getSeparationConfig (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.separationconfig.SeparationConfigKey separationConfigKey) throws RemoteException
    {
        if (Util.isLocal (this))
        {
            ServantObject _so = _servant_preinvoke ("getSeparationConfig", _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass != null ? _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass : (_RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager")));
            
            if (_so == null)
                return this.getSeparationConfig (credentials, configRevisionKey, separationConfigKey);
            try
            {
                // The same three-argument copy used by checkSeparationConfig and
                // deleteSeparationConfig.
                Object[] _args = Util.copyObjects (new Object[] {credentials, configRevisionKey, separationConfigKey}, _orb());
                com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials) _args[0];
                com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _args[1];
                com.norvono.app.console.separationconfig.SeparationConfigKey separationConfigKey_copy = (com.norvono.app.console.separationconfig.SeparationConfigKey) _args[2];
                
                com.norvono.app.console.separationconfig.SeparationConfigData _result = ((RemoteSeparationConfigManager) _so.servant).getSeparationConfig (credentials_copy, configRevisionKey_copy, separationConfigKey_copy);
                
                // The returned data is copied, so later changes by the caller cannot alter the
                // servant's state.
                return (com.norvono.app.console.separationconfig.SeparationConfigData) Util.copyObject (_result, _orb());
            }
            catch (Throwable _ex)
            {
                throw Util.wrapException ((Throwable) Util.copyObject (_ex, _orb ()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getSeparationConfig", true);
                _out.write_value ((java.io.Serializable) credentials, _RemoteSeparationConfigManager_Stub.userCredentialsClass != null ? _RemoteSeparationConfigManager_Stub.userCredentialsClass : (_RemoteSeparationConfigManager_Stub.userCredentialsClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.security.UserCredentials")));
                _out.write_value ((com.norvono.app.console.config.ConfigRevisionKey) configRevisionKey, _RemoteSeparationConfigManager_Stub.configRevisionKeyClass != null ? _RemoteSeparationConfigManager_Stub.configRevisionKeyClass : (_RemoteSeparationConfigManager_Stub.configRevisionKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.config.ConfigRevisionKey")));
                _out.write_value ((com.norvono.app.console.separationconfig.SeparationConfigKey) separationConfigKey, _RemoteSeparationConfigManager_Stub.separationConfigKeyClass != null ? _RemoteSeparationConfigManager_Stub.separationConfigKeyClass : (_RemoteSeparationConfigManager_Stub.separationConfigKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.SeparationConfigKey")));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
                // The data class passed here tells the ORB what type of value to expect in the
                // reply.
                com.norvono.app.console.separationconfig.SeparationConfigData _result = (com.norvono.app.console.separationconfig.SeparationConfigData) _in.read_value (_RemoteSeparationConfigManager_Stub.separationConfigDataClass != null ? _RemoteSeparationConfigManager_Stub.separationConfigDataClass : (_RemoteSeparationConfigManager_Stub.separationConfigDataClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.SeparationConfigData")));
                return _result;
            }
            catch (ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _in.read_string ();
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm) { return this.getSeparationConfig (credentials, configRevisionKey, separationConfigKey); }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            throw Util.mapSystemException (_ex);
        }
    }

    /**
     * Returns a Map of configurations chosen by a Filter argument. Unlike the other arguments, the
     * filter is marshalled as an abstract interface.
     */
    public java.util.Map getSeparationConfigs (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.filter.Filter filter) throws RemoteException
    {
        if (Util.isLocal (this))
        {
            ServantObject _so = _servant_preinvoke ("getSeparationConfigs", _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass != null ? _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass : (_RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager")));
            
            if (_so == null)
                return this.getSeparationConfigs (credentials, configRevisionKey, filter);
            try
            {
                // The filter is copied along with the credentials and the revision key.
                Object[] _args = Util.copyObjects (new Object[] {credentials, configRevisionKey, filter}, _orb());
                com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials) _args[0];
                com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _args[1];
                com.norvono.app.console.filter.Filter filter_copy = (com.norvono.app.console.filter.Filter) _args[2];
                
                java.util.Map _result = ((RemoteSeparationConfigManager) _so.servant).getSeparationConfigs (credentials_copy, configRevisionKey_copy, filter_copy);
                
                // The whole Map result is copied before it is returned to the caller.
                return (java.util.Map) Util.copyObject (_result, _orb());
            }
            catch (Throwable _ex)
            {
                throw Util.wrapException ((Throwable) Util.copyObject (_ex, _orb ()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getSeparationConfigs", true);
                _out.write_value ((java.io.Serializable) credentials, _RemoteSeparationConfigManager_Stub.userCredentialsClass != null ? _RemoteSeparationConfigManager_Stub.userCredentialsClass : (_RemoteSeparationConfigManager_Stub.userCredentialsClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.security.UserCredentials")));
                _out.write_value ((com.norvono.app.console.config.ConfigRevisionKey) configRevisionKey, _RemoteSeparationConfigManager_Stub.configRevisionKeyClass != null ? _RemoteSeparationConfigManager_Stub.configRevisionKeyClass : (_RemoteSeparationConfigManager_Stub.configRevisionKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.config.ConfigRevisionKey")));
                // The filter is written as an abstract object, so it travels as a remote reference
                // if it is a remote object and as a serialized value otherwise.
                Util.writeAbstractObject ((org.omg.CORBA.portable.OutputStream) _out, filter);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
                // The Map is read as a value, so its concrete class is whatever the server wrote.
                java.util.Map _result = (java.util.Map) _in.read_value (_RemoteSeparationConfigManager_Stub.mapClass != null ? _RemoteSeparationConfigManager_Stub.mapClass : (_RemoteSeparationConfigManager_Stub.mapClass = _RemoteSeparationConfigManager_Stub.classForName ("java.util.Map")));
                return _result;
            }
            catch (ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _in.read_string ();
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm) { return this.getSeparationConfigs (credentials, configRevisionKey, filter); }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            throw Util.mapSystemException (_ex);
        }
    }

    /**
     * Compares this bean reference with another one, passing the other object as a reference
     * rather than by value on the remote path.
     */
    public boolean isIdentical (javax.ejb.EJBObject object) throws RemoteException
    {
        if (Util.isLocal (this))
        {
            ServantObject _so = _servant_preinvoke ("isIdentical", _RemoteSeparationConfigManager_Stub.ejbObjectClass != null ? _RemoteSeparationConfigManager_Stub.ejbObjectClass : (_RemoteSeparationConfigManager_Stub.ejbObjectClass = _RemoteSeparationConfigManager_Stub.classForName ("javax.ejb.EJBObject")));
            
            if (_so == null)
                return this.isIdentical (object);
            try
            {
                // With only one argument, copyObject is used instead of copyObjects.
                javax.ejb.EJBObject object_copy = (javax.ejb.EJBObject) Util.copyObject (object, _orb());
                
                boolean _result = ((EJBObject) _so.servant).isIdentical (object_copy);
                
                return _result;
            }
            catch (Throwable _ex)
            {
                throw Util.wrapException ((Throwable) Util.copyObject (_ex, _orb ()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request ("isIdentical", true);
                // The argument is written as a remote object reference, so the server compares
                // references rather than serialized copies.
                Util.writeRemoteObject (_out, object);
                _in = _invoke (_out);
                // The reply holds only the boolean comparison result.
                boolean _result = _in.read_boolean ();
                return _result;
            }
            catch (ApplicationException _ex)
            {
                _in = _ex.getInputStream ();
                String _id = _in.read_string ();
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm) { return this.isIdentical (object); }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            throw Util.mapSystemException (_ex);
        }
    }

    /**
     * Removes the bean. RemoveException is declared, so both branches let it reach the caller
     * unwrapped.
     */
    public void remove() throws RemoteException, RemoveException
    {
        if (Util.isLocal (this))
        {
            ServantObject _so = _servant_preinvoke ("remove", _RemoteSeparationConfigManager_Stub.ejbObjectClass != null ? _RemoteSeparationConfigManager_Stub.ejbObjectClass : (_RemoteSeparationConfigManager_Stub.ejbObjectClass = _RemoteSeparationConfigManager_Stub.classForName ("javax.ejb.EJBObject")));
            
            if (_so == null)
            {
                this.remove();
                return;
            }
            try
            {
                ((EJBObject) _so.servant).remove ();
                
                // No result and no copying are needed after a successful local remove.
                return;
            }
            catch (Throwable _ex)
            {
                // Copying before the type test means the caller receives a RemoveException
                // instance that the servant does not also hold.
                _ex = (Throwable) Util.copyObject (_ex, _orb ());
                if (_ex instanceof RemoveException)
                    throw (RemoveException) _ex;
                throw Util.wrapException (_ex);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                // No arguments are sent, so the plain portable output stream is used without a
                // CORBA 2.3 cast.
                org.omg.CORBA.portable.OutputStream _out = _request ("remove", true);
                _invoke (_out);
                return;
            }
            catch (ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _in.read_string ();
                // RemoveException's repository id follows the same Ex naming rule, and the
                // exception value follows the id in the stream.
                if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) _in.read_value (_RemoteSeparationConfigManager_Stub.removeExceptionClass != null ? _RemoteSeparationConfigManager_Stub.removeExceptionClass : (_RemoteSeparationConfigManager_Stub.removeExceptionClass = _RemoteSeparationConfigManager_Stub.classForName ("javax.ejb.RemoveException")));
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm)
            {
                // Sends the remove request again after a RemarshalException. Any RemoveException
                // from that retry propagates to the caller.
                this.remove();
            }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            throw Util.mapSystemException (_ex);
        }
    }

    /**
     * Replaces the stored data for a configuration. It returns nothing and declares no application
     * exception, so errors reach the caller only as RemoteException or runtime exceptions.
     */
    public void updateSeparationConfig (com.norvono.app.console.security.UserCredentials credentials, com.norvono.app.console.config.ConfigRevisionKey configRevisionKey, com.norvono.app.console.separationconfig.SeparationConfigData separationConfig) throws RemoteException
    {
        if (Util.isLocal (this))
        {
            ServantObject _so = _servant_preinvoke ("updateSeparationConfig", _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass != null ? _RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass : (_RemoteSeparationConfigManager_Stub.remoteSeparationConfigManagerClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager")));
            
            if (_so == null)
            {
                this.updateSeparationConfig (credentials, configRevisionKey, separationConfig);
                return;
            }
            try
            {
                // Copying the data prevents the servant from keeping a live reference into the
                // caller's object.
                Object[] _args = Util.copyObjects (new Object[] {credentials, configRevisionKey, separationConfig}, _orb());
                com.norvono.app.console.security.UserCredentials credentials_copy = (com.norvono.app.console.security.UserCredentials) _args[0];
                com.norvono.app.console.config.ConfigRevisionKey configRevisionKey_copy = (com.norvono.app.console.config.ConfigRevisionKey) _args[1];
                com.norvono.app.console.separationconfig.SeparationConfigData separationConfig_copy = (com.norvono.app.console.separationconfig.SeparationConfigData) _args[2];
                
                ((RemoteSeparationConfigManager) _so.servant).updateSeparationConfig (credentials_copy, configRevisionKey_copy, separationConfig_copy);
                
                return;
            }
            catch (Throwable _ex)
            {
                throw Util.wrapException ((Throwable) Util.copyObject (_ex, _orb ()));
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        }
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("updateSeparationConfig", true);
                _out.write_value ((java.io.Serializable) credentials, _RemoteSeparationConfigManager_Stub.userCredentialsClass != null ? _RemoteSeparationConfigManager_Stub.userCredentialsClass : (_RemoteSeparationConfigManager_Stub.userCredentialsClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.security.UserCredentials")));
                _out.write_value ((com.norvono.app.console.config.ConfigRevisionKey) configRevisionKey, _RemoteSeparationConfigManager_Stub.configRevisionKeyClass != null ? _RemoteSeparationConfigManager_Stub.configRevisionKeyClass : (_RemoteSeparationConfigManager_Stub.configRevisionKeyClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.config.ConfigRevisionKey")));
                // The configuration data is serialized as a value of the data class, in the third
                // position, matching the parameter order.
                _out.write_value ((com.norvono.app.console.separationconfig.SeparationConfigData) separationConfig, _RemoteSeparationConfigManager_Stub.separationConfigDataClass != null ? _RemoteSeparationConfigManager_Stub.separationConfigDataClass : (_RemoteSeparationConfigManager_Stub.separationConfigDataClass = _RemoteSeparationConfigManager_Stub.classForName ("com.norvono.app.console.separationconfig.SeparationConfigData")));
                _invoke (_out);
                return;
            }
            catch (ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
                String _id = _in.read_string ();
                throw new UnexpectedException (_id);
            }
            catch (RemarshalException _rm)
            {
                // Resends the update with the original arguments, which are marshalled again from
                // scratch.
                this.updateSeparationConfig (credentials, configRevisionKey, separationConfig);
            }
            finally
            {
                _releaseReply (_in);
            }
        }
        catch (SystemException _ex)
        {
            // Converts system exceptions in the same way as the other methods, including the ones
            // raised while retrying.
            throw Util.mapSystemException (_ex);
        }
    }
} // class _RemoteSeparationConfigManager_Stub
