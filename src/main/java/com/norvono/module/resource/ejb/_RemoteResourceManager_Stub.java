/*
 * Forwards each call on the remote resource-manager interface, and on the EJBObject methods it
 * inherits, either through the ORB or straight to a servant in the same process. Every method runs
 * the same loop. When Util.isLocal reports the object as remote, it marshals the arguments into a
 * request, invokes it, unmarshals the reply, and retries on RemarshalException. Otherwise it gets
 * the servant from _servant_preinvoke, copies arguments, results and exceptions with
 * Util.copyObject to keep by-value semantics, and releases the servant in _servant_postinvoke. The
 * static Class fields are shared caches, filled lazily through classForName and used as type hints
 * for marshalling.
 */
package com.norvono.module.resource.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

/** Stub class for calling the remote component interface. */

public class _RemoteResourceManager_Stub extends javax.rmi.CORBA.Stub implements com.norvono.module.resource.ejb.RemoteResourceManager {
    
    /**
     * Writes the three strings in the order context name, key, value; that write order is the wire
     * order of the parameters, so changing it would swap them on the receiving side.
     */
    public void addOrUpdateDefaultResource(String contextName, String key, String value) throws java.rmi.RemoteException{
        // The loop exists so a RemarshalException can restart the whole call with a fresh request;
        // every other outcome leaves through a return or a throw.
        while (true)    {
            // Util.isLocal is false when the servant lives in another process, so the call has to
            // go through the ORB.
            if(!javax.rmi.CORBA.Util.isLocal(this))    {
                try{
                    // Stays null unless an ApplicationException supplies a reply stream; the
                    // finally block passes it to _releaseReply either way.
                    org.omg.CORBA.portable.InputStream _in = null;
                    try{
                        // The second argument true asks for a response, so _invoke waits for the
                        // server's reply or failure instead of sending one-way.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("addOrUpdateDefaultResource", true);
                        // The cast to the CORBA 2.3 stream is what makes write_value available;
                        // the class hint comes from the cached field, resolved through
                        // classForName only while it is still null.
                        _out.write_value(contextName, com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("java.lang.String")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass);
                        _out.write_value(key, com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("java.lang.String")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass);
                        _out.write_value(value, com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("java.lang.String")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass);
                        // The stream _invoke returns is not kept, since a void method has no
                        // result to read.
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex)    {
                        // An ApplicationException means the server raised a checked exception; its
                        // reply stream begins with that exception's repository id.
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        // This method declares no application exception, so whatever id arrives is
                        // reported as an UnexpectedException carrying that id.
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)    {
                        // The ORB wants the request rebuilt, such as after a location forward;
                        // continue re-runs the loop from the isLocal test with a new request.
                        continue;
                    }
                    finally{
                        // Runs on return, throw and continue alike, so each attempt releases its
                        // reply before the next one begins.
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _ex)    {
                    // CORBA system exceptions, such as a broken connection, are mapped to the
                    // matching java.rmi exceptions before they reach the caller.
                    throw javax.rmi.CORBA.Util.mapSystemException(_ex);
                }
            }
            // Local path: asks the ORB for the servant of this operation, giving the class the
            // servant is expected to implement.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addOrUpdateDefaultResource", com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("com.norvono.module.resource.ejb.RemoteResourceManager")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass);
            if(_so == null)    {
                // A null servant object means local dispatch can't be used now; re-entering the
                // method tests isLocal again and may take the remote path instead.
                addOrUpdateDefaultResource(contextName, key, value);
                return;
            }
            try{
                // The strings are passed without copyObject; String is immutable, so the servant
                // can't alter the caller's values.
                com.norvono.module.resource.ejb.RemoteResourceManager _target = (com.norvono.module.resource.ejb.RemoteResourceManager)_so.servant;
                _target.addOrUpdateDefaultResource(contextName, key, value);
                return;
            }
            catch(Throwable _ex)    {
                // The exception is copied first, so the caller holds its own instance as after a
                // remote call, and Util.wrapException then converts it for the caller.
                Throwable _exception = (Throwable)(Util.copyObject(_ex, _orb()));
                throw Util.wrapException(_exception);
            }
            finally{
                // Returns the servant to the ORB after every local call, whether it returned or
                // threw.
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, an unchecked error, which lets the caching
     * expressions call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }
    
    /**
     * The home comes back as a CORBA object reference read with the EJBHome class hint;
     * _get_EJBHome is the attribute-getter name used for this property on the wire.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException{
        while (true)    {
            if(!javax.rmi.CORBA.Util.isLocal(this))    {
                try{
                    org.omg.CORBA.portable.InputStream _in = null;
                    try{
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                        _in = _invoke(_out);
                        // read_Object uses the class hint to pick the stub type for the returned
                        // reference before it is cast to EJBHome.
                        return (javax.ejb.EJBHome)_in.read_Object(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbHomeClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbHomeClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("javax.ejb.EJBHome")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbHomeClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex)    {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)    {
                        continue;
                    }
                    finally{
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _ex)    {
                    throw Util.mapSystemException(_ex);
                }
            }
            // The inherited EJBObject methods check the servant against EJBObject rather than the
            // resource-manager interface.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("javax.ejb.EJBObject")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass);
            if(_so == null)    {
                return getEJBHome();
            }
            try{
                javax.ejb.EJBObject _target = (javax.ejb.EJBObject)_so.servant;
                // The home is copied so the caller receives what a remote call would hand back,
                // not the servant's own object.
                return (javax.ejb.EJBHome)(Util.copyObject(_target.getEJBHome(), _orb()));
            }
            catch(Throwable _ex)    {
                Throwable _exception = (Throwable)(Util.copyObject(_ex, _orb()));
                throw Util.wrapException(_exception);
            }
            finally{
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Repository ids this stub reports to the ORB, the resource-manager interface first and
     * EJBObject second; the ORB checks type queries on the reference against this list.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.module.resource.ejb.RemoteResourceManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Hands back the same static array on each call, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends the context name as a value and reads the reply as a serialized Map value; on the
     * local path the servant's map is copied before it is returned.
     */
    public java.util.Map getExplicitDefaultResources(String contextName) throws java.rmi.RemoteException{
        while (true)    {
            if(!javax.rmi.CORBA.Util.isLocal(this))    {
                try{
                    // Declared as the CORBA 2.3 stream so that read_value can decode the Map
                    // valuetype from the reply.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try{
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getExplicitDefaultResources", true);
                        _out.write_value(contextName, com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("java.lang.String")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // read_value yields whatever map the server wrote, including null; key and
                        // value types are unchecked by this cast.
                        return (java.util.Map)_in.read_value(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.mapClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.mapClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("java.util.Map")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.mapClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex)    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)    {
                        continue;
                    }
                    finally{
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _ex)    {
                    throw Util.mapSystemException(_ex);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getExplicitDefaultResources", com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("com.norvono.module.resource.ejb.RemoteResourceManager")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass);
            if(_so == null)    {
                // Re-entering retries from the isLocal test, as for the other methods when no
                // servant object is available.
                return getExplicitDefaultResources(contextName);
            }
            try{
                com.norvono.module.resource.ejb.RemoteResourceManager _target = (com.norvono.module.resource.ejb.RemoteResourceManager)_so.servant;
                // The copy means later changes the caller makes to the returned map don't reach
                // the servant's map.
                return (java.util.Map)(Util.copyObject(_target.getExplicitDefaultResources(contextName), _orb()));
            }
            catch(Throwable _ex)    {
                Throwable _exception = (Throwable)(Util.copyObject(_ex, _orb()));
                throw Util.wrapException(_exception);
            }
            finally{
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Reads a handle for this object, either from the server or from the local servant.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException{
        while (true)    {
            if(!javax.rmi.CORBA.Util.isLocal(this))    {
                try{
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try{
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The handle travels as an abstract interface, so read_abstract_interface
                        // accepts it whether the server sent an object reference or a serialized
                        // value.
                        return (javax.ejb.Handle)_in.read_abstract_interface(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.handleClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.handleClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("javax.ejb.Handle")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.handleClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex)    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)    {
                        continue;
                    }
                    finally{
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _ex)    {
                    throw Util.mapSystemException(_ex);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("javax.ejb.EJBObject")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass);
            if(_so == null)    {
                return getHandle();
            }
            try{
                javax.ejb.EJBObject _target = (javax.ejb.EJBObject)_so.servant;
                // The handle is copied so the caller gets its own instance, as from a remote call.
                return (javax.ejb.Handle)(Util.copyObject(_target.getHandle(), _orb()));
            }
            catch(Throwable _ex)    {
                Throwable _exception = (Throwable)(Util.copyObject(_ex, _orb()));
                throw Util.wrapException(_exception);
            }
            finally{
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * The key's type is not fixed by the interface, so it is read with Util.readAny, which decodes
     * a CORBA any into a Java object.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException{
        while (true)    {
            if(!javax.rmi.CORBA.Util.isLocal(this))    {
                try{
                    org.omg.CORBA.portable.InputStream _in = null;
                    try{
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                        _in = _invoke(_out);
                        return javax.rmi.CORBA.Util.readAny(_in);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex)    {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)    {
                        continue;
                    }
                    finally{
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _ex)    {
                    throw Util.mapSystemException(_ex);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("javax.ejb.EJBObject")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass);
            if(_so == null)    {
                return getPrimaryKey();
            }
            try{
                javax.ejb.EJBObject _target = (javax.ejb.EJBObject)_so.servant;
                // The key is copied, so the caller can't change the servant's key through the
                // returned object.
                return (Object)(Util.copyObject(_target.getPrimaryKey(), _orb()));
            }
            catch(Throwable _ex)    {
                Throwable _exception = (Throwable)(Util.copyObject(_ex, _orb()));
                throw Util.wrapException(_exception);
            }
            finally{
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends configuration, context name, locale and an existing context, in that order, and reads
     * back a ResourceContext value.
     */
    public com.norvono.core.resource.ResourceContext getResourceContext(com.norvono.module.resource.ejb.ProviderConfiguration configuration, String contextName, java.util.Locale locale, com.norvono.core.resource.ResourceContext context) throws java.rmi.RemoteException{
        while (true)    {
            if(!javax.rmi.CORBA.Util.isLocal(this))    {
                try{
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try{
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getResourceContext", true);
                        _out.write_value(configuration, com.norvono.module.resource.ejb._RemoteResourceManager_Stub.providerConfigurationClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.providerConfigurationClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("com.norvono.module.resource.ejb.ProviderConfiguration")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.providerConfigurationClass);
                        _out.write_value(contextName, com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("java.lang.String")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.stringClass);
                        _out.write_value(locale, com.norvono.module.resource.ejb._RemoteResourceManager_Stub.localeClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.localeClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("java.util.Locale")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.localeClass);
                        // The context is cast to Serializable for write_value; an instance that
                        // isn't Serializable fails here with ClassCastException, which none of the
                        // catch blocks below converts.
                        _out.write_value((java.io.Serializable)context, com.norvono.module.resource.ejb._RemoteResourceManager_Stub.resourceContextClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.resourceContextClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("com.norvono.core.resource.ResourceContext")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.resourceContextClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The same cached ResourceContext class serves as the hint for both the
                        // outgoing context argument and the returned one.
                        return (com.norvono.core.resource.ResourceContext)_in.read_value(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.resourceContextClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.resourceContextClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("com.norvono.core.resource.ResourceContext")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.resourceContextClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex)    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)    {
                        continue;
                    }
                    finally{
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _ex)    {
                    throw Util.mapSystemException(_ex);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getResourceContext", com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("com.norvono.module.resource.ejb.RemoteResourceManager")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass);
            if(_so == null)    {
                // Re-entering repeats the isLocal test with the original, uncopied arguments.
                return getResourceContext(configuration, contextName, locale, context);
            }
            try{
                // All four arguments go through one Util.copyObjects call so that references
                // shared among them stay shared in the copies; if the configuration held the very
                // Locale passed as locale, both copies would still point to one Locale.
                Object _args[] = new Object[4];
                _args[0] = configuration;
                _args[1] = contextName;
                _args[2] = locale;
                _args[3] = context;
                Object _arguments[] = Util.copyObjects(_args, _orb());
                // The parameters are reassigned to the copies, so the servant works only on copies
                // and never touches the caller's objects.
                configuration = (com.norvono.module.resource.ejb.ProviderConfiguration)_arguments[0];
                contextName = (String)_arguments[1];
                locale = (java.util.Locale)_arguments[2];
                context = (com.norvono.core.resource.ResourceContext)_arguments[3];
                com.norvono.module.resource.ejb.RemoteResourceManager _target = (com.norvono.module.resource.ejb.RemoteResourceManager)_so.servant;
                // The returned context is copied again, so neither side can change the other's
                // object afterwards.
                return (com.norvono.core.resource.ResourceContext)(Util.copyObject(_target.getResourceContext(configuration, contextName, locale, context), _orb()));
            }
            catch(Throwable _ex)    {
                Throwable _exception = (Throwable)(Util.copyObject(_ex, _orb()));
                throw Util.wrapException(_exception);
            }
            finally{
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends the configuration as a value and reads back a serialized Set.
     */
    public java.util.Set getResourceContextNames(com.norvono.module.resource.ejb.ProviderConfiguration configuration) throws java.rmi.RemoteException{
        while (true)    {
            if(!javax.rmi.CORBA.Util.isLocal(this))    {
                try{
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try{
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getResourceContextNames", true);
                        _out.write_value(configuration, com.norvono.module.resource.ejb._RemoteResourceManager_Stub.providerConfigurationClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.providerConfigurationClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("com.norvono.module.resource.ejb.ProviderConfiguration")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.providerConfigurationClass);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        return (java.util.Set)_in.read_value(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.setClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.setClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("java.util.Set")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.setClass);
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex)    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)    {
                        continue;
                    }
                    finally{
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _ex)    {
                    throw Util.mapSystemException(_ex);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getResourceContextNames", com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("com.norvono.module.resource.ejb.RemoteResourceManager")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.remoteResourceManagerClass);
            if(_so == null)    {
                return getResourceContextNames(configuration);
            }
            try{
                // Only the configuration is copied, as it is the sole argument; the Set result is
                // copied separately on return.
                configuration = (com.norvono.module.resource.ejb.ProviderConfiguration)Util.copyObject(configuration, _orb());
                com.norvono.module.resource.ejb.RemoteResourceManager _target = (com.norvono.module.resource.ejb.RemoteResourceManager)_so.servant;
                return (java.util.Set)(Util.copyObject(_target.getResourceContextNames(configuration), _orb()));
            }
            catch(Throwable _ex)    {
                Throwable _exception = (Throwable)(Util.copyObject(_ex, _orb()));
                throw Util.wrapException(_exception);
            }
            finally{
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Asks whether the given EJBObject is the same bean object as this one.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException{
        while (true)    {
            if(!javax.rmi.CORBA.Util.isLocal(this))    {
                try{
                    org.omg.CORBA.portable.InputStream _in = null;
                    try{
                        org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                        // The other EJBObject goes out through Util.writeRemoteObject as an object
                        // reference, not as a value.
                        Util.writeRemoteObject(_out,object);
                        _in = _invoke(_out);
                        // The whole reply is a single boolean.
                        boolean _result = _in.read_boolean();
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex)    {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)    {
                        continue;
                    }
                    finally{
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _ex)    {
                    throw Util.mapSystemException(_ex);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("javax.ejb.EJBObject")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass);
            if(_so == null)    {
                return isIdentical(object);
            }
            try{
                // For a remote object Util.copyObject connects it to this ORB and yields a
                // reference, rather than serializing a copy.
                object = (javax.ejb.EJBObject)Util.copyObject(object, _orb());
                javax.ejb.EJBObject _target = (javax.ejb.EJBObject)_so.servant;
                return _target.isIdentical(object);
            }
            catch(Throwable _ex)    {
                Throwable _exception = (Throwable)(Util.copyObject(_ex, _orb()));
                throw Util.wrapException(_exception);
            }
            finally{
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Alone among these methods it declares an application exception, RemoveException, which both
     * the remote and the local path give back with its own type.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException{
        while (true)    {
            if(!javax.rmi.CORBA.Util.isLocal(this))    {
                try{
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try{
                        org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                        _invoke(_out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _ex)    {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // A reply whose repository id equals this id is decoded from the same
                        // stream into a RemoveException and thrown as itself.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException)_in.read_value(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.removeExceptionClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.removeExceptionClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("javax.ejb.RemoveException")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.removeExceptionClass);
                        }
                        
                        // Any other id isn't declared by remove() and is reported as
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _ex)    {
                        continue;
                    }
                    finally{
                        _releaseReply(_in);
                    }
                }
                catch(org.omg.CORBA.SystemException _ex)    {
                    throw Util.mapSystemException(_ex);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass == null?(com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass = com.norvono.module.resource.ejb._RemoteResourceManager_Stub.classForName("javax.ejb.EJBObject")):com.norvono.module.resource.ejb._RemoteResourceManager_Stub.ejbObjectClass);
            if(_so == null)    {
                // No servant object was available; re-entering may take the remote path on the
                // next isLocal test.
                remove();
                return;
            }
            try{
                javax.ejb.EJBObject _target = (javax.ejb.EJBObject)_so.servant;
                _target.remove();
                return;
            }
            catch(Throwable _ex)    {
                Throwable _exception = (Throwable)(Util.copyObject(_ex, _orb()));
                // On the local path a copied RemoveException is rethrown unchanged, matching the
                // remote path; any other throwable goes through Util.wrapException.
                if(_exception instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)_exception;
                throw Util.wrapException(_exception);
            }
            finally{
                _servant_postinvoke(_so);
            }
        }
    }
    
    // Classes resolved on first use for marshalling values
    
    static java.lang.Class ejbHomeClass;
    /**
     * Expected servant type for local dispatch of the five inherited EJBObject operations. No lock
     * guards these fields, so concurrent first calls may each run classForName and store a result.
     */
    static java.lang.Class ejbObjectClass;
    /**
     * Used only by remove() to decode a RemoveException from the reply.
     */
    static java.lang.Class removeExceptionClass;
    /**
     * Hint for read_abstract_interface in getHandle.
     */
    static java.lang.Class handleClass;
    /**
     * Value hint for the configuration argument of getResourceContext and getResourceContextNames.
     */
    static java.lang.Class providerConfigurationClass;
    /**
     * Value hint for every String argument written by this stub.
     */
    static java.lang.Class stringClass;
    static java.lang.Class localeClass;
    /**
     * Hint for writing the context argument and for reading the returned context.
     */
    static java.lang.Class resourceContextClass;
    /**
     * Expected servant type for local dispatch of the four resource-manager operations.
     */
    static java.lang.Class remoteResourceManagerClass;
    /**
     * Value hint for the Set read by getResourceContextNames.
     */
    static java.lang.Class setClass;
    /**
     * Value hint for the Map read by getExplicitDefaultResources.
     */
    static java.lang.Class mapClass;
}
