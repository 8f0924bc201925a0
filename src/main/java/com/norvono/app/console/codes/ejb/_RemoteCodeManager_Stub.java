/*
 * Client-side proxy that forwards calls on the code-manager EJB remote interface over RMI-IIOP.
 * Each business method picks one of two paths. When the target lives in another ORB, it marshals
 * its arguments into a CORBA request, sends it and unmarshals the reply. When the servant is
 * colocated, it calls the servant directly, passing copies of the arguments so the servant works
 * on values rather than the caller's objects. Both paths route failures through the
 * javax.rmi.CORBA Util helpers, rethrowing CodeKeyInUseException and RemoveException as
 * themselves. The static Class fields are filled on first use by loadClass and shared by every
 * method and instance.
 */
package com.norvono.app.console.codes.ejb;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the portable CORBA Stub, so the ORB reference, the request and reply primitives and the
 * colocation hooks used below all come from the superclass; the stub must be connected to an ORB
 * before any method here is called.
 */
public class _RemoteCodeManager_Stub extends Stub implements RemoteCodeManager
{
    /**
     * Repository ids this reference claims to support, with the most-derived interface first and
     * its EJBObject parent second; the ORB matches them against the target's type during
     * narrowing.
     */
    private static final String[] _type_ids = {
        "RMI:com.norvono.app.console.codes.ejb.RemoteCodeManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() { return _type_ids; }
    
    
    /**
     * No state is set here; the ORB delegate is attached later, when the stub is connected or
     * unmarshalled.
     */
    public _RemoteCodeManager_Stub() {
        super();
    }
    
    /**
     * Sends the three arguments and reads back a single boolean. On the colocated path the
     * primitive result needs no copy, unlike the object results returned by getCode or getCodes.
     */
    public boolean checkCode( com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.codes.CodeKey arg2 ) throws java.rmi.RemoteException {
        // Util.isLocal is true when the servant shares this stub's ORB and process, which selects
        // the direct-call branch further down.
        if( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The true flag asks for a reply, so _invoke below blocks until the server
                    // answers or fails. The operation name must match the one the server
                    // dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "checkCode", true );
                                    // Arguments are written in declaration order and must be read
                                    // back in the same order by the server. Each class is taken
                                    // from its cached field, or loaded and cached on the first
                                    // call.
                                    _out.write_value( (java.io.Serializable)arg0, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) );
                                    _out.write_value( arg1, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) );
                                    _out.write_value( arg2, codeKeyClass != null ? codeKeyClass : (codeKeyClass = loadClass("com.norvono.app.console.codes.CodeKey")) );
                    // Sends the request and returns the reply stream; a user exception from the
                    // server arrives as an ApplicationException instead of a normal return.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    boolean _return = _in.read_boolean();
                                    return _return;
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    // The reply of an ApplicationException starts with the repository id of the
                    // exception. checkCode declares no application exception, so any id ends up
                    // wrapped in UnexpectedException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method repeats the whole call by recursing
                    // with the same arguments.
                    return checkCode( arg0, arg1, arg2);
                } 
                finally {
                    // Runs on every exit, including the normal return, and gives the reply stream
                    // back to the ORB. _in may still be null here if sending failed before a reply
                    // arrived.
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                // Turns a CORBA system exception, such as a communication failure, into the
                // matching java.rmi exception, which is thrown as a RemoteException to keep the
                // declared signature.
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            // Asks the ORB for the colocated servant, checked against RemoteCodeManager. A null
            // return means a direct call is not possible right now.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "checkCode", remoteCodeManagerClass != null ? remoteCodeManagerClass : (remoteCodeManagerClass = loadClass("com.norvono.app.console.codes.ejb.RemoteCodeManager")) );
            if( _so == null ) {
                // Falls back by recursing, which re-tests isLocal and either takes the remote path
                // or tries preinvoke again.
                return checkCode( arg0, arg1, arg2);
            } 
            try {
                Object _arguments[] = new Object[3];
                                _arguments[0] = arg0;
                                _arguments[1] = arg1;
                                _arguments[2] = arg2;
                                // copyObjects copies all three arguments in one call, so objects
                                // shared between arguments stay shared in the copy. This gives the
                                // servant the same by-value view a remote call would.
                                _arguments = (Object[])Util.copyObjects(_arguments, _orb());
                                arg0 = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                                arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                                arg2 = (com.norvono.app.console.codes.CodeKey)_arguments[2];
                                // The servant is reached through the ServantObject returned by
                                // preinvoke and is cast to the remote interface. It is valid only
                                // until _servant_postinvoke runs.
                                boolean _result = ((RemoteCodeManager)_so.servant).checkCode( arg0, arg1, arg2);
                                return _result;
            } 
            catch( Throwable ex ) {
                // The exception is copied before it leaves, so the caller does not hold the
                // servant's own object. wrapException then maps the copy into what the
                // remote-interface contract allows to be thrown.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                // Pairs with _servant_preinvoke and must run even on failure, so that the ORB can
                // release the servant.
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * Resolves a class by name for the marshalling calls below and stores nothing itself; the
     * callers put the result in the static fields. A ClassNotFoundException becomes
     * NoClassDefFoundError, so no checked exception has to be handled inside the conditional
     * expressions that call it.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } 
        catch( ClassNotFoundException e ) {
            // Only the message is kept; the original ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError( e.getMessage() );
        } 

    }

    // Lazily resolved classes used for marshalling
    static Class ejbHomeClass;
    /**
     * Written and read without synchronization. Two threads making a first call together may both
     * call loadClass, and each stores the Class returned by Class.forName for the same name.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    /**
     * Shared by every business method, because each one sends the credentials first.
     */
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class codeKeyClass;
    static Class codeDataClass;
    /**
     * Used only as the expected type given to _servant_preinvoke on the colocated path of the
     * business methods; the EJBObject methods pass ejbObjectClass instead.
     */
    static Class remoteCodeManagerClass;
    /**
     * Serves as the declared result type of both getCodes overloads.
     */
    static Class mapClass;
    static Class stringClass;
    static Class codeKeyInUseExceptionClass;
    static Class setClass;

    /**
     * Same two-path shape as checkCode, but adds one checked exception and copies the returned key
     * on the colocated path.
     */
    public com.norvono.app.console.codes.CodeKey createCode( com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.codes.CodeData arg2 ) throws com.norvono.app.console.codes.CodeKeyInUseException, java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "createCode", true );
                                    _out.write_value( (java.io.Serializable)arg0, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) );
                                    _out.write_value( arg1, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) );
                                    _out.write_value( arg2, codeDataClass != null ? codeDataClass : (codeDataClass = loadClass("com.norvono.app.console.codes.CodeData")) );
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result is a value type, so it is unmarshalled by value. A null key sent
                    // by the server comes back as null.
                    com.norvono.app.console.codes.CodeKey _return = (com.norvono.app.console.codes.CodeKey)_in.read_value( codeKeyClass != null ? codeKeyClass : (codeKeyClass = loadClass("com.norvono.app.console.codes.CodeKey")) );
                                    return _return;
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = _in.read_string();
                    // Compares the repository id the server wrote for CodeKeyInUseException with
                    // an exact string; any other id, or a different version suffix, falls through
                    // to UnexpectedException.
                    if( id.equals("IDL:com/norvono/app/console/codes/CodeKeyInUseEx:1.0") ) {
                        // The exception body follows its id in the same stream, so it is read as a
                        // value and rethrown with its declared type, not wrapped.
                        throw (com.norvono.app.console.codes.CodeKeyInUseException)_in.read_value( codeKeyInUseExceptionClass != null ? codeKeyInUseExceptionClass : (codeKeyInUseExceptionClass = loadClass("com.norvono.app.console.codes.CodeKeyInUseException")) );
                    } 
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    } 
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    // Resending after remarshal repeats the create as well. Whether a second
                    // create raises CodeKeyInUseException depends on whether the first one reached
                    // the server.
                    return createCode( arg0, arg1, arg2);
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            // The colocated branch mirrors checkCode; only the handling of the result and of the
            // declared exception differs.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createCode", remoteCodeManagerClass != null ? remoteCodeManagerClass : (remoteCodeManagerClass = loadClass("com.norvono.app.console.codes.ejb.RemoteCodeManager")) );
            if( _so == null ) {
                return createCode( arg0, arg1, arg2);
            } 
            try {
                Object _arguments[] = new Object[3];
                                _arguments[0] = arg0;
                                _arguments[1] = arg1;
                                _arguments[2] = arg2;
                                _arguments = (Object[])Util.copyObjects(_arguments, _orb());
                                arg0 = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                                arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                                arg2 = (com.norvono.app.console.codes.CodeData)_arguments[2];
                                com.norvono.app.console.codes.CodeKey _result = ((RemoteCodeManager)_so.servant).createCode( arg0, arg1, arg2);
                                // The returned key is copied too, so the caller and the servant
                                // never share the same CodeKey object.
                                _result = (com.norvono.app.console.codes.CodeKey)Util.copyObject(_result, _orb());
                                return _result;
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The copied exception is checked with instanceof. If it is the declared
                // CodeKeyInUseException it is thrown as is; every other Throwable goes through
                // wrapException.
                if( exCopy instanceof com.norvono.app.console.codes.CodeKeyInUseException ) {
                    throw (com.norvono.app.console.codes.CodeKeyInUseException)exCopy;
                } 
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * Void operation: the reply carries no body, so a normal return only confirms that the server
     * finished the delete.
     */
    public void deleteCode( com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.codes.CodeKey arg2 ) throws java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request( "deleteCode", true );
                                    _out.write_value( (java.io.Serializable)arg0, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) );
                                    _out.write_value( arg1, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) );
                                    _out.write_value( arg2, codeKeyClass != null ? codeKeyClass : (codeKeyClass = loadClass("com.norvono.app.console.codes.CodeKey")) );
                    // The return value of _invoke is not kept; _in stays null unless an
                    // ApplicationException supplies a stream, and _releaseReply receives that
                    // value.
                    _invoke(_out);
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    // After recursing, control runs through finally and reaches the end of the
                    // method, so the void call returns normally.
                    deleteCode( arg0, arg1, arg2);
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteCode", remoteCodeManagerClass != null ? remoteCodeManagerClass : (remoteCodeManagerClass = loadClass("com.norvono.app.console.codes.ejb.RemoteCodeManager")) );
            if( _so == null ) {
                // The explicit return stops control from falling into the direct-call block with a
                // null ServantObject.
                deleteCode( arg0, arg1, arg2);
                return;
            } 
            try {
                Object _arguments[] = new Object[3];
                                _arguments[0] = arg0;
                                _arguments[1] = arg1;
                                _arguments[2] = arg2;
                                _arguments = (Object[])Util.copyObjects(_arguments, _orb());
                                arg0 = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                                arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                                arg2 = (com.norvono.app.console.codes.CodeKey)_arguments[2];
                                ((RemoteCodeManager)_so.servant).deleteCode( arg0, arg1, arg2);
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * Bulk form of deleteCode; the set travels as a single serializable value instead of one
     * request per key.
     */
    public void deleteCodes( com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, java.util.Set arg2 ) throws java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request( "deleteCodes", true );
                                    _out.write_value( (java.io.Serializable)arg0, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) );
                                    _out.write_value( arg1, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) );
                                    // The Set is cast to Serializable and written as one value, so
                                    // each element must be serializable too or marshalling fails.
                                    _out.write_value( (java.io.Serializable)arg2, setClass != null ? setClass : (setClass = loadClass("java.util.Set")) );
                    _invoke(_out);
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    // On remarshal the whole set is sent again in a fresh request.
                    deleteCodes( arg0, arg1, arg2);
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteCodes", remoteCodeManagerClass != null ? remoteCodeManagerClass : (remoteCodeManagerClass = loadClass("com.norvono.app.console.codes.ejb.RemoteCodeManager")) );
            if( _so == null ) {
                deleteCodes( arg0, arg1, arg2);
                return;
            } 
            try {
                Object _arguments[] = new Object[3];
                                _arguments[0] = arg0;
                                _arguments[1] = arg1;
                                _arguments[2] = arg2;
                                _arguments = (Object[])Util.copyObjects(_arguments, _orb());
                                arg0 = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                                arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                                arg2 = (java.util.Set)_arguments[2];
                                ((RemoteCodeManager)_so.servant).deleteCodes( arg0, arg1, arg2);
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * Looks up one code by key and returns its data; the colocated path copies the result like
     * createCode does.
     */
    public com.norvono.app.console.codes.CodeData getCode( com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.codes.CodeKey arg2 ) throws java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "getCode", true );
                                    _out.write_value( (java.io.Serializable)arg0, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) );
                                    _out.write_value( arg1, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) );
                                    _out.write_value( arg2, codeKeyClass != null ? codeKeyClass : (codeKeyClass = loadClass("com.norvono.app.console.codes.CodeKey")) );
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // A value read from the reply is a fresh object for this caller and is not
                    // shared with the server side.
                    com.norvono.app.console.codes.CodeData _return = (com.norvono.app.console.codes.CodeData)_in.read_value( codeDataClass != null ? codeDataClass : (codeDataClass = loadClass("com.norvono.app.console.codes.CodeData")) );
                                    return _return;
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    return getCode( arg0, arg1, arg2);
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCode", remoteCodeManagerClass != null ? remoteCodeManagerClass : (remoteCodeManagerClass = loadClass("com.norvono.app.console.codes.ejb.RemoteCodeManager")) );
            if( _so == null ) {
                return getCode( arg0, arg1, arg2);
            } 
            try {
                Object _arguments[] = new Object[3];
                                _arguments[0] = arg0;
                                _arguments[1] = arg1;
                                _arguments[2] = arg2;
                                _arguments = (Object[])Util.copyObjects(_arguments, _orb());
                                arg0 = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                                arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                                arg2 = (com.norvono.app.console.codes.CodeKey)_arguments[2];
                                com.norvono.app.console.codes.CodeData _result = ((RemoteCodeManager)_so.servant).getCode( arg0, arg1, arg2);
                                // The copy keeps local callers from changing the CodeData held by
                                // the servant.
                                _result = (com.norvono.app.console.codes.CodeData)Util.copyObject(_result, _orb());
                                return _result;
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * First getCodes overload. Because the interface overloads this name, the wire operation name
     * is mangled with the full parameter types so that the server can tell the overloads apart.
     */
    public java.util.Map getCodes( com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.filter.Filter arg2 ) throws java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This string must match the server's dispatch name exactly; changing the
                    // parameter list of the Java method changes the name on both sides.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter", true );
                                    _out.write_value( (java.io.Serializable)arg0, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) );
                                    _out.write_value( arg1, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) );
                                    // The filter is written as an abstract interface, so it may go
                                    // either as an object reference or as a serialized value,
                                    // depending on what the object is at runtime.
                                    Util.writeAbstractObject( _out, arg2 );
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The map comes back as a serialized value, and its keys and values are
                    // unmarshalled with it.
                    java.util.Map _return = (java.util.Map)_in.read_value( mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")) );
                                    return _return;
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    return getCodes( arg0, arg1, arg2);
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter", remoteCodeManagerClass != null ? remoteCodeManagerClass : (remoteCodeManagerClass = loadClass("com.norvono.app.console.codes.ejb.RemoteCodeManager")) );
            if( _so == null ) {
                return getCodes( arg0, arg1, arg2);
            } 
            try {
                Object _arguments[] = new Object[3];
                                _arguments[0] = arg0;
                                _arguments[1] = arg1;
                                _arguments[2] = arg2;
                                _arguments = (Object[])Util.copyObjects(_arguments, _orb());
                                arg0 = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                                arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                                arg2 = (com.norvono.app.console.filter.Filter)_arguments[2];
                                java.util.Map _result = ((RemoteCodeManager)_so.servant).getCodes( arg0, arg1, arg2);
                                _result = (java.util.Map)Util.copyObject(_result, _orb());
                                return _result;
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * Second getCodes overload, with an extra String before the filter; otherwise it behaves the
     * same as the first overload.
     */
    public java.util.Map getCodes( com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, String arg2, com.norvono.app.console.filter.Filter arg3 ) throws java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // In the mangled name the String parameter appears as CORBA_WStringValue,
                    // which is how a Java String maps in this naming. The name differs from the
                    // three-argument overload only by that segment.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter", true );
                                    _out.write_value( (java.io.Serializable)arg0, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) );
                                    _out.write_value( arg1, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) );
                                    // The String is sent as a boxed value, so a null here is
                                    // allowed and arrives as null.
                                    _out.write_value( arg2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) );
                                    // The filter is written last, matching its position in the
                                    // Java signature.
                                    Util.writeAbstractObject( _out, arg3 );
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    java.util.Map _return = (java.util.Map)_in.read_value( mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")) );
                                    return _return;
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    return getCodes( arg0, arg1, arg2, arg3);
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCodes__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter", remoteCodeManagerClass != null ? remoteCodeManagerClass : (remoteCodeManagerClass = loadClass("com.norvono.app.console.codes.ejb.RemoteCodeManager")) );
            if( _so == null ) {
                return getCodes( arg0, arg1, arg2, arg3);
            } 
            try {
                // Four slots, one per argument, so copyObjects can keep any objects shared between
                // them consistent.
                Object _arguments[] = new Object[4];
                                _arguments[0] = arg0;
                                _arguments[1] = arg1;
                                _arguments[2] = arg2;
                                _arguments[3] = arg3;
                                _arguments = (Object[])Util.copyObjects(_arguments, _orb());
                                arg0 = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                                arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                                arg2 = (String)_arguments[2];
                                arg3 = (com.norvono.app.console.filter.Filter)_arguments[3];
                                java.util.Map _result = ((RemoteCodeManager)_so.servant).getCodes( arg0, arg1, arg2, arg3);
                                _result = (java.util.Map)Util.copyObject(_result, _orb());
                                return _result;
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * Inherited EJBObject accessor. It returns a reference to the bean's home rather than a copy
     * of it.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                InputStream _in = null;
                try {
                    // Reads of EJBObject properties travel as attribute gets, hence the _get_
                    // prefix on the operation name.
                    org.omg.CORBA.portable.OutputStream _out = _request( "_get_EJBHome", true );
                    _in = _invoke(_out);
                    // read_Object with the EJBHome class yields a remote reference, so later calls
                    // on the home go back through the ORB.
                    javax.ejb.EJBHome _return = (javax.ejb.EJBHome)_in.read_Object( ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")) );
                    return _return;
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    return getEJBHome();
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            // The EJBObject operations check against the EJBObject class rather than
            // RemoteCodeManager.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
            if( _so == null ) {
                return getEJBHome();
            } 
            try {
                // There are no arguments to copy, so only the result is copied below.
                javax.ejb.EJBHome _result = ((EJBObject)_so.servant).getEJBHome();
                _result = (javax.ejb.EJBHome)Util.copyObject(_result, _orb());
                return _result;
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * Returns a handle that can be serialized and later turned back into a reference to this bean.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request( "_get_handle", true );
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The handle is read as an abstract interface, so it may arrive as a value or
                    // as an object reference.
                    javax.ejb.Handle _return = (javax.ejb.Handle)_in.read_abstract_interface( handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")) );
                    return _return;
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    return getHandle();
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
            if( _so == null ) {
                return getHandle();
            } 
            try {
                javax.ejb.Handle _result = ((EJBObject)_so.servant).getHandle();
                _result = (javax.ejb.Handle)Util.copyObject(_result, _orb());
                return _result;
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * The primary key can be of any type, so it is marshalled as a CORBA any rather than as a
     * typed value.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request( "_get_primaryKey", true );
                    _in = _invoke(_out);
                    // readAny unwraps whatever type the server put in the any and returns it as a
                    // plain Object.
                    Object _return = Util.readAny(_in);
                    return _return;
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    return getPrimaryKey();
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
            if( _so == null ) {
                return getPrimaryKey();
            } 
            try {
                Object _result = ((EJBObject)_so.servant).getPrimaryKey();
                // Copying keeps a mutable key object held by the servant from being exposed to the
                // caller.
                _result = Util.copyObject(_result, _orb());
                return _result;
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * Asks the server whether the given reference names the same bean as this stub.
     */
    public boolean isIdentical( javax.ejb.EJBObject arg0 ) throws java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request( "isIdentical", true );
                    // The argument goes as a remote reference, not as a copy, so the server
                    // compares object identity.
                    Util.writeRemoteObject(_out, arg0);
                    _in = _invoke(_out);
                    boolean _return = _in.read_boolean();
                    return _return;
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    return isIdentical( arg0);
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
            if( _so == null ) {
                return isIdentical( arg0);
            } 
            try {
                                // A single argument is copied with copyObject; for a remote object
                                // the copy is a reference to the same target.
                                arg0 = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
                                boolean _result = ((EJBObject)_so.servant).isIdentical( arg0);
                                return _result;
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * Removes the bean on the server side. Besides RemoteException, only RemoveException reaches
     * the caller in its own type.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request( "remove", true );
                    _invoke(_out);
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = _in.read_string();
                    // The repository id for RemoveException is compared exactly. An id that does
                    // not match is reported as UnexpectedException, as in the other methods.
                    if( id.equals("IDL:javax/ejb/RemoveEx:1.0") ) {
                        throw (javax.ejb.RemoveException)_in.read_value( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")) );
                    } 
                    else {
                        throw new java.rmi.UnexpectedException(id);
                    } 
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    // Remarshal repeats the remove; afterwards control passes through finally and
                    // returns normally.
                    remove();
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")) );
            if( _so == null ) {
                remove();
                return;
            } 
            try {
                ((EJBObject)_so.servant).remove();
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Same pattern as createCode: the declared exception is rethrown after being
                // copied, and everything else is wrapped.
                if( exCopy instanceof javax.ejb.RemoveException ) {
                    throw (javax.ejb.RemoveException)exCopy;
                } 
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

    /**
     * Sends new data for an existing code. No result is returned and no application exception is
     * declared.
     */
    public void updateCode( com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.codes.CodeData arg2 ) throws java.rmi.RemoteException {
        if( !Util.isLocal(this) ) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request( "updateCode", true );
                                    _out.write_value( (java.io.Serializable)arg0, userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials")) );
                                    _out.write_value( arg1, configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey")) );
                                    _out.write_value( arg2, codeDataClass != null ? codeDataClass : (codeDataClass = loadClass("com.norvono.app.console.codes.CodeData")) );
                    // A success reply has no body, so only the ApplicationException path opens a
                    // stream that finally has to release.
                    _invoke(_out);
                } 
                catch( org.omg.CORBA.portable.ApplicationException e ) {
                    _in = e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } 
                catch( org.omg.CORBA.portable.RemarshalException e ) {
                    updateCode( arg0, arg1, arg2);
                } 
                finally {
                    _releaseReply(_in);
                } 
            } 
            catch( org.omg.CORBA.SystemException ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( ex );
            } 
        } 
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "updateCode", remoteCodeManagerClass != null ? remoteCodeManagerClass : (remoteCodeManagerClass = loadClass("com.norvono.app.console.codes.ejb.RemoteCodeManager")) );
            if( _so == null ) {
                // Retries like the other void methods; the return keeps control out of the
                // direct-call block.
                updateCode( arg0, arg1, arg2);
                return;
            } 
            try {
                Object _arguments[] = new Object[3];
                                _arguments[0] = arg0;
                                _arguments[1] = arg1;
                                _arguments[2] = arg2;
                                // The CodeData is copied before the servant sees it, so changes
                                // the servant makes do not reach the caller's object.
                                _arguments = (Object[])Util.copyObjects(_arguments, _orb());
                                arg0 = (com.norvono.app.console.security.UserCredentials)_arguments[0];
                                arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arguments[1];
                                arg2 = (com.norvono.app.console.codes.CodeData)_arguments[2];
                                ((RemoteCodeManager)_so.servant).updateCode( arg0, arg1, arg2);
            } 
            catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException( exCopy );
            } 
            finally {
                _servant_postinvoke(_so);
            } 
        } 

    }

}
