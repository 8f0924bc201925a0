/*
 * Client-side proxy for the RemoteDQMRuleManager EJB interface over RMI-IIOP. Each method does one
 * of two things. It can marshal its arguments into a CORBA request and unmarshal the reply. Or,
 * when the target lives in the same ORB, it can call the servant directly on copies of the
 * arguments. Remote calls repeat themselves on RemarshalException, turn user-exception replies
 * into the declared checked exception or an UnexpectedException, and map CORBA system exceptions
 * to RemoteException. Local calls wrap the servant call in _servant_preinvoke and
 * _servant_postinvoke and copy arguments, results and thrown exceptions. The static Class fields
 * are a lazily filled cache of the types handed to the marshalling calls.
 */
package com.norvono.app.console.dataquality.ejb;

/**
 * The RMI-IIOP Stub base supplies _request, _invoke, _releaseReply, _orb and the servant pre- and
 * post-invoke hooks that every method below relies on.
 */
public class _RemoteDQMRuleManager_Stub extends javax.rmi.CORBA.Stub implements com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager
{
    /**
     * Repository IDs for the interfaces this proxy stands for, most derived first, then
     * javax.ejb.EJBObject, whose methods getEJBHome, getHandle, getPrimaryKey, isIdentical and
     * remove also appear below.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * The key-based overload of checkDQMRule; because a String-keyed overload exists, the
     * operation name sent on the wire is mangled with all parameter types so the server can tell
     * the two apart.
     */
    public boolean checkDQMRule(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.dataquality.DQMRuleKey arg2) throws java.rmi.RemoteException
    {
	// When the proxy is connected to a servant in this same ORB process, the marshalling branch is
	// skipped and the else branch calls the servant directly.
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // The second argument true asks for a reply, so _invoke below waits for the server's
		    // answer instead of sending one-way.
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkDQMRule__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_dataquality_DQMRuleKey", true);
		    // Each write_value gets the expected static type, taken from a static field that is
		    // loaded once and then reused; the credentials are cast to Serializable to select the
		    // write_value overload that takes a value and a Class.
		    _out.write_value((java.io.Serializable)arg0, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
		    _out.write_value(arg1, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		    _out.write_value(arg2, (dqmRuleKeyClass != null ? dqmRuleKeyClass : (dqmRuleKeyClass = loadClass("com.norvono.app.console.dataquality.DQMRuleKey"))));
		    // _invoke sends the request and returns the reply stream; a user-exception reply
		    // arrives as ApplicationException and a request that must be sent again arrives as
		    // RemarshalException.
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		    // The boolean is the whole reply body, so it is read directly with no value-type
		    // handling.
		    boolean result = _in.read_boolean();
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    // A user-exception reply begins with the exception's repository ID; this operation
		    // declares no application exception, so every ID ends up as an UnexpectedException
		    // carrying that ID as its message.
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    // The ORB has asked for the request to be marshalled again, for example after a
		    // location forward, so the whole call is repeated with the same arguments and its
		    // result returned.
		    return checkDQMRule(arg0, arg1, arg2);
		}
		finally {
		    // Returns the reply stream to the ORB on every exit, including after the result has
		    // been read on the normal path.
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		// CORBA system exceptions are mapped to the matching java.rmi RemoteException form, so
		// callers only see the interface's declared RemoteException.
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    // Asks the ORB for the local servant, naming the interface the servant must implement so
	    // the cast to RemoteDQMRuleManager further down holds.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkDQMRule__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_dataquality_DQMRuleKey", (remoteDqmRuleManagerClass != null ? remoteDqmRuleManagerClass : (remoteDqmRuleManagerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager"))));
	    if (_so == null) {
		// A null ServantObject means no usable local servant for this call; calling the method
		// again re-runs the isLocal check, so the call may then go out through the marshalling
		// branch.
		return checkDQMRule( arg0, arg1, arg2);
	    }
	    try {
		java.lang.Object[] _args = new java.lang.Object[3];
		_args[0] = arg0;
		_args[1] = arg1;
		_args[2] = arg2;
		// Arguments are copied through the ORB so the servant gets by-value semantics as in a real
		// remote call and cannot alter the caller's objects; copying all three in one copyObjects
		// call keeps any references shared between them shared in the copies.
		java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
		arg0 = (com.norvono.app.console.security.UserCredentials)_arg_copies[0];
		arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arg_copies[1];
		arg2 = (com.norvono.app.console.dataquality.DQMRuleKey)_arg_copies[2];
		// The boolean result is a primitive, so unlike object results it is returned without a
		// copy.
		return ((com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager)_so.servant).checkDQMRule(arg0, arg1, arg2);
	    }
	    catch (java.lang.Throwable _ex) {
		// The servant's throwable is copied first, then wrapException turns it into the
		// client-side form, so no exception object is shared between servant and caller.
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		// Paired with the non-null _servant_preinvoke above, this lets the ORB release whatever it
		// set up for the local call, on success and on failure.
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * String-keyed overload; its mangled operation name ends in CORBA_WStringValue, the IDL name a
     * Java String takes when passed as a value.
     */
    public boolean checkDQMRule(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, java.lang.String arg2) throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkDQMRule__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", true);
		    _out.write_value((java.io.Serializable)arg0, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
		    _out.write_value(arg1, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		    // The String goes out with write_value against java.lang.String, matching the
		    // WStringValue form named in the operation, not as a plain wstring.
		    _out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		    boolean result = _in.read_boolean();
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    // The argument types pick this String overload again at compile time, so the retry
		    // goes to the same operation.
		    return checkDQMRule(arg0, arg1, arg2);
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkDQMRule__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue", (remoteDqmRuleManagerClass != null ? remoteDqmRuleManagerClass : (remoteDqmRuleManagerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager"))));
	    if (_so == null) {
		return checkDQMRule( arg0, arg1, arg2);
	    }
	    try {
		java.lang.Object[] _args = new java.lang.Object[3];
		_args[0] = arg0;
		_args[1] = arg1;
		_args[2] = arg2;
		java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
		arg0 = (com.norvono.app.console.security.UserCredentials)_arg_copies[0];
		arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arg_copies[1];
		arg2 = (java.lang.String)_arg_copies[2];
		return ((com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager)_so.servant).checkDQMRule(arg0, arg1, arg2);
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Not overloaded, so the plain method name serves as the operation name; the int parameter is
     * the only primitive argument among the DQM operations here.
     */
    public boolean checkDQMRuleOrderWeight(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, java.lang.String arg2, int arg3) throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkDQMRuleOrderWeight", true);
		    _out.write_value((java.io.Serializable)arg0, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
		    _out.write_value(arg1, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		    _out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
		    // CORBA long is 32 bits, the same width as a Java int, so any int, such as -1 or
		    // 2147483647, arrives unchanged.
		    _out.write_long(arg3);
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		    boolean result = _in.read_boolean();
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    return checkDQMRuleOrderWeight(arg0, arg1, arg2, arg3);
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("checkDQMRuleOrderWeight", (remoteDqmRuleManagerClass != null ? remoteDqmRuleManagerClass : (remoteDqmRuleManagerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager"))));
	    if (_so == null) {
		return checkDQMRuleOrderWeight( arg0, arg1, arg2, arg3);
	    }
	    try {
		// Only three slots for four parameters: the int is a primitive already passed by value, so
		// it needs no copy and goes to the servant as given.
		java.lang.Object[] _args = new java.lang.Object[3];
		_args[0] = arg0;
		_args[1] = arg1;
		_args[2] = arg2;
		java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
		arg0 = (com.norvono.app.console.security.UserCredentials)_arg_copies[0];
		arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arg_copies[1];
		arg2 = (java.lang.String)_arg_copies[2];
		// arg0 to arg2 are now the copies, while arg3 is still the caller's original int.
		return ((com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager)_so.servant).checkDQMRuleOrderWeight(arg0, arg1, arg2, arg3);
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Sends new rule data and returns the key the servant produces;
     * DQMRuleOrderWeightInUseException is the one declared application exception, and both
     * branches rethrow it as itself rather than wrapped.
     */
    public com.norvono.app.console.dataquality.DQMRuleKey createDQMRule(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.dataquality.DQMRuleData arg2) throws com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException, java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createDQMRule", true);
		    _out.write_value((java.io.Serializable)arg0, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
		    _out.write_value(arg1, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		    _out.write_value(arg2, (dqmRuleDataClass != null ? dqmRuleDataClass : (dqmRuleDataClass = loadClass("com.norvono.app.console.dataquality.DQMRuleData"))));
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		    // The returned key is read as a value against the DQMRuleKey type, then downcast.
		    com.norvono.app.console.dataquality.DQMRuleKey result = (com.norvono.app.console.dataquality.DQMRuleKey)_in.read_value((dqmRuleKeyClass != null ? dqmRuleKeyClass : (dqmRuleKeyClass = loadClass("com.norvono.app.console.dataquality.DQMRuleKey"))));
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    // The ID is compared with the exact IDL form of the declared exception; Java-to-IDL
		    // mapping replaces a trailing Exception with Ex, hence DQMRuleOrderWeightInUseEx. Only
		    // a match unmarshals and throws the real exception object; any other ID becomes
		    // UnexpectedException.
		    if (_id.equals("IDL:com/norvono/app/console/dataquality/DQMRuleOrderWeightInUseEx:1.0")) {
			throw (com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException)_in.read_value((dqmRuleOrderWeightInUseExceptionClass != null ? dqmRuleOrderWeightInUseExceptionClass : (dqmRuleOrderWeightInUseExceptionClass = loadClass("com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException"))));
		    } else {
			throw new java.rmi.UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    return createDQMRule(arg0, arg1, arg2);
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDQMRule", (remoteDqmRuleManagerClass != null ? remoteDqmRuleManagerClass : (remoteDqmRuleManagerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager"))));
	    if (_so == null) {
		return createDQMRule( arg0, arg1, arg2);
	    }
	    try {
		java.lang.Object[] _args = new java.lang.Object[3];
		_args[0] = arg0;
		_args[1] = arg1;
		_args[2] = arg2;
		java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
		arg0 = (com.norvono.app.console.security.UserCredentials)_arg_copies[0];
		arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arg_copies[1];
		arg2 = (com.norvono.app.console.dataquality.DQMRuleData)_arg_copies[2];
		// The new key from the servant is copied too, so the caller never holds an object the
		// servant still references.
		com.norvono.app.console.dataquality.DQMRuleKey result = (com.norvono.app.console.dataquality.DQMRuleKey)javax.rmi.CORBA.Util.copyObject(((com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager)_so.servant).createDQMRule(arg0, arg1, arg2), _orb());
		return result;
	    }
	    catch (java.lang.Throwable _ex) {
		// The copy is tested before wrapping so that DQMRuleOrderWeightInUseException, being
		// declared, reaches the caller as itself; any other throwable goes through wrapException.
		java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
		if (_exCopy instanceof com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException)
		    throw (com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException)_exCopy;
		else throw javax.rmi.CORBA.Util.wrapException(_exCopy);
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Void operation: on success no reply body is read, so _in stays null and only the
     * ApplicationException path assigns it.
     */
    public void deleteDQMRule(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.dataquality.DQMRuleKey arg2) throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteDQMRule", true);
		    _out.write_value((java.io.Serializable)arg0, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
		    _out.write_value(arg1, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		    _out.write_value(arg2, (dqmRuleKeyClass != null ? dqmRuleKeyClass : (dqmRuleKeyClass = loadClass("com.norvono.app.console.dataquality.DQMRuleKey"))));
		    // The reply stream from _invoke is not kept, since there is no result to unmarshal.
		    _invoke(_out);
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    // After a repeated call succeeds, control passes through the finally block and the
		    // method returns normally with nothing to pass back.
		    deleteDQMRule(arg0, arg1, arg2);
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDQMRule", (remoteDqmRuleManagerClass != null ? remoteDqmRuleManagerClass : (remoteDqmRuleManagerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager"))));
	    if (_so == null) {
		// The explicit return keeps the local branch from going on to dereference the null
		// ServantObject.
		deleteDQMRule( arg0, arg1, arg2); return ;
	    }
	    try {
		java.lang.Object[] _args = new java.lang.Object[3];
		_args[0] = arg0;
		_args[1] = arg1;
		_args[2] = arg2;
		java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
		arg0 = (com.norvono.app.console.security.UserCredentials)_arg_copies[0];
		arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arg_copies[1];
		arg2 = (com.norvono.app.console.dataquality.DQMRuleKey)_arg_copies[2];
		((com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager)_so.servant).deleteDQMRule(arg0, arg1, arg2);
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Deletes a set of rules in one request; the set is passed as a raw java.util.Set.
     */
    public void deleteDQMRules(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, java.util.Set arg2) throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteDQMRules", true);
		    _out.write_value((java.io.Serializable)arg0, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
		    _out.write_value(arg1, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		    // The cast throws ClassCastException before anything is sent if the Set implementation
		    // is not Serializable; java.util.Set is given as the expected type, so the concrete
		    // set class travels with the value.
		    _out.write_value((java.io.Serializable)arg2, (setClass != null ? setClass : (setClass = loadClass("java.util.Set"))));
		    _invoke(_out);
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    deleteDQMRules(arg0, arg1, arg2);
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDQMRules", (remoteDqmRuleManagerClass != null ? remoteDqmRuleManagerClass : (remoteDqmRuleManagerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager"))));
	    if (_so == null) {
		deleteDQMRules( arg0, arg1, arg2); return ;
	    }
	    try {
		java.lang.Object[] _args = new java.lang.Object[3];
		_args[0] = arg0;
		_args[1] = arg1;
		_args[2] = arg2;
		java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
		arg0 = (com.norvono.app.console.security.UserCredentials)_arg_copies[0];
		arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arg_copies[1];
		// The servant receives the copied set, so any change it makes to the set does not reach
		// the caller's set.
		arg2 = (java.util.Set)_arg_copies[2];
		((com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager)_so.servant).deleteDQMRules(arg0, arg1, arg2);
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Looks up one rule's data by key; the DQMRuleData result is unmarshalled on the remote path
     * and copied on the local path.
     */
    public com.norvono.app.console.dataquality.DQMRuleData getDQMRule(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.dataquality.DQMRuleKey arg2) throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDQMRule", true);
		    _out.write_value((java.io.Serializable)arg0, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
		    _out.write_value(arg1, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		    _out.write_value(arg2, (dqmRuleKeyClass != null ? dqmRuleKeyClass : (dqmRuleKeyClass = loadClass("com.norvono.app.console.dataquality.DQMRuleKey"))));
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		    com.norvono.app.console.dataquality.DQMRuleData result = (com.norvono.app.console.dataquality.DQMRuleData)_in.read_value((dqmRuleDataClass != null ? dqmRuleDataClass : (dqmRuleDataClass = loadClass("com.norvono.app.console.dataquality.DQMRuleData"))));
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    return getDQMRule(arg0, arg1, arg2);
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDQMRule", (remoteDqmRuleManagerClass != null ? remoteDqmRuleManagerClass : (remoteDqmRuleManagerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager"))));
	    if (_so == null) {
		return getDQMRule( arg0, arg1, arg2);
	    }
	    try {
		java.lang.Object[] _args = new java.lang.Object[3];
		_args[0] = arg0;
		_args[1] = arg1;
		_args[2] = arg2;
		java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
		arg0 = (com.norvono.app.console.security.UserCredentials)_arg_copies[0];
		arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arg_copies[1];
		arg2 = (com.norvono.app.console.dataquality.DQMRuleKey)_arg_copies[2];
		com.norvono.app.console.dataquality.DQMRuleData result = (com.norvono.app.console.dataquality.DQMRuleData)javax.rmi.CORBA.Util.copyObject(((com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager)_so.servant).getDQMRule(arg0, arg1, arg2), _orb());
		return result;
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Filter-only overload of getDQMRules returning a raw Map; the overload taking an extra String
     * forces the mangled operation name.
     */
    public java.util.Map getDQMRules(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.filter.Filter arg2) throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDQMRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter", true);
		    _out.write_value((java.io.Serializable)arg0, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
		    _out.write_value(arg1, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		    // The Filter is written as an abstract object, as an object reference when it is a
		    // remote object or stub and as a value otherwise, so its runtime type decides the
		    // encoding.
		    javax.rmi.CORBA.Util.writeAbstractObject(_out, arg2);
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		    // The map is read as a value against java.util.Map; its concrete class is whatever the
		    // server sent.
		    java.util.Map result = (java.util.Map)_in.read_value((mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    return getDQMRules(arg0, arg1, arg2);
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDQMRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter", (remoteDqmRuleManagerClass != null ? remoteDqmRuleManagerClass : (remoteDqmRuleManagerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager"))));
	    if (_so == null) {
		return getDQMRules( arg0, arg1, arg2);
	    }
	    try {
		java.lang.Object[] _args = new java.lang.Object[3];
		_args[0] = arg0;
		_args[1] = arg1;
		_args[2] = arg2;
		java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
		arg0 = (com.norvono.app.console.security.UserCredentials)_arg_copies[0];
		arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arg_copies[1];
		arg2 = (com.norvono.app.console.filter.Filter)_arg_copies[2];
		// The servant's map is copied before being returned, so the caller works on its own map.
		java.util.Map result = (java.util.Map)javax.rmi.CORBA.Util.copyObject(((com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager)_so.servant).getDQMRules(arg0, arg1, arg2), _orb());
		return result;
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Variant of getDQMRules with a String placed before the filter; its operation name lists all
     * four parameter types, including CORBA_WStringValue for the String.
     */
    public java.util.Map getDQMRules(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, java.lang.String arg2, com.norvono.app.console.filter.Filter arg3) throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDQMRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter", true);
		    _out.write_value((java.io.Serializable)arg0, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
		    _out.write_value(arg1, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		    _out.write_value(arg2, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
		    // The String is written before the filter, matching the parameter order in which the
		    // server reads them.
		    javax.rmi.CORBA.Util.writeAbstractObject(_out, arg3);
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		    java.util.Map result = (java.util.Map)_in.read_value((mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map"))));
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    return getDQMRules(arg0, arg1, arg2, arg3);
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDQMRules__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__CORBA_WStringValue__com_norvono_app_console_filter_Filter", (remoteDqmRuleManagerClass != null ? remoteDqmRuleManagerClass : (remoteDqmRuleManagerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager"))));
	    if (_so == null) {
		return getDQMRules( arg0, arg1, arg2, arg3);
	    }
	    try {
		// All four arguments are objects here, so every one is copied, unlike the int in
		// checkDQMRuleOrderWeight.
		java.lang.Object[] _args = new java.lang.Object[4];
		_args[0] = arg0;
		_args[1] = arg1;
		_args[2] = arg2;
		_args[3] = arg3;
		java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
		arg0 = (com.norvono.app.console.security.UserCredentials)_arg_copies[0];
		arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arg_copies[1];
		arg2 = (java.lang.String)_arg_copies[2];
		arg3 = (com.norvono.app.console.filter.Filter)_arg_copies[3];
		java.util.Map result = (java.util.Map)javax.rmi.CORBA.Util.copyObject(((com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager)_so.servant).getDQMRules(arg0, arg1, arg2, arg3), _orb());
		return result;
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Inherited from EJBObject; getEJBHome maps to a read-only IDL attribute, so its operation is
     * the accessor _get_EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // With no arguments to write, the request is sent as soon as it is created.
		    _in = _invoke(_request("_get_EJBHome", true));
		    // The home is an object reference, so it is read with read_Object against EJBHome
		    // rather than as a value.
		    javax.ejb.EJBHome result = (javax.ejb.EJBHome)_in.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    return getEJBHome();
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    // The servant is requested as a javax.ejb.EJBObject, the interface that declares this
	    // method, not as RemoteDQMRuleManager.
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
	    if (_so == null) {
		return getEJBHome();
	    }
	    try {
		// The home returned by the servant is copied through the ORB, like the object results of
		// the other operations.
		javax.ejb.EJBHome result = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), _orb());
		return result;
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Returns the EJB handle through the _get_handle accessor; Handle is an abstract interface, so
     * the reply is read with read_abstract_interface, which accepts either an object reference or
     * a value.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
		    javax.ejb.Handle result = (javax.ejb.Handle)_in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    return getHandle();
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
	    if (_so == null) {
		return getHandle();
	    }
	    try {
		javax.ejb.Handle result = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), _orb());
		return result;
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * The primary key's static type is Object, so it travels as a CORBA any and is read with
     * Util.readAny; the local branch copies whatever object the servant returns.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    _in = _invoke(_request("_get_primaryKey", true));
		    java.lang.Object result = javax.rmi.CORBA.Util.readAny(_in);
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    return getPrimaryKey();
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
	    if (_so == null) {
		return getPrimaryKey();
	    }
	    try {
		java.lang.Object result = javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), _orb());
		return result;
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * The other EJBObject is sent with writeRemoteObject, as an object reference rather than a
     * value.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // A plain portable OutputStream is enough here because no value types are written,
		    // unlike the methods that cast to the CORBA_2_3 stream.
		    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
		    javax.rmi.CORBA.Util.writeRemoteObject(_out,arg0);
		    _in = _invoke(_out);
		    boolean result = _in.read_boolean();
		    return result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    throw new java.rmi.UnexpectedException(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    return isIdentical(arg0);
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
	    if (_so == null) {
		return isIdentical( arg0);
	    }
	    try {
		// With one argument, copyObject is used instead of the array form copyObjects.
		javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
		boolean result = ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0_copy);
		return result;
	    }
	    catch (java.lang.Throwable _ex) {
		throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb()));
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Besides RemoteException, remove declares javax.ejb.RemoveException, which both branches pass
     * to the caller as itself.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
		    _invoke(_request("remove", true));
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    // RemoveException travels under the ID IDL:javax/ejb/RemoveEx:1.0; only that ID is
		    // unmarshalled into the real exception, and any other ID becomes UnexpectedException.
		    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			throw (javax.ejb.RemoveException)_in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
		    } else {
			throw new java.rmi.UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    // Repeats the void call; when it returns, finally releases the still-null reply stream
		    // and the method ends normally.
		    remove();
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
	    if (_so == null) {
		remove(); return ;
	    }
	    try {
		((javax.ejb.EJBObject)_so.servant).remove();
	    }
	    catch (java.lang.Throwable _ex) {
		java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
		// RemoveException is the one throwable rethrown unwrapped from the local call; anything
		// else goes through wrapException.
		if (_exCopy instanceof javax.ejb.RemoveException)
		    throw (javax.ejb.RemoveException)_exCopy;
		else throw javax.rmi.CORBA.Util.wrapException(_exCopy);
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Sends rule data together with a rule key and expects no result; like createDQMRule it may
     * fail with DQMRuleOrderWeightInUseException, which both paths deliver unwrapped.
     */
    public void updateDQMRule(com.norvono.app.console.security.UserCredentials arg0, com.norvono.app.console.config.ConfigRevisionKey arg1, com.norvono.app.console.dataquality.DQMRuleData arg2, com.norvono.app.console.dataquality.DQMRuleKey arg3) throws com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException, java.rmi.RemoteException
    {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
		    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateDQMRule", true);
		    _out.write_value((java.io.Serializable)arg0, (userCredentialsClass != null ? userCredentialsClass : (userCredentialsClass = loadClass("com.norvono.app.console.security.UserCredentials"))));
		    _out.write_value(arg1, (configRevisionKeyClass != null ? configRevisionKeyClass : (configRevisionKeyClass = loadClass("com.norvono.app.console.config.ConfigRevisionKey"))));
		    _out.write_value(arg2, (dqmRuleDataClass != null ? dqmRuleDataClass : (dqmRuleDataClass = loadClass("com.norvono.app.console.dataquality.DQMRuleData"))));
		    // The key is written after the data, in parameter order, so the server reads data
		    // first and key second.
		    _out.write_value(arg3, (dqmRuleKeyClass != null ? dqmRuleKeyClass : (dqmRuleKeyClass = loadClass("com.norvono.app.console.dataquality.DQMRuleKey"))));
		    _invoke(_out);
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
		    java.lang.String _id = _in.read_string();
		    if (_id.equals("IDL:com/norvono/app/console/dataquality/DQMRuleOrderWeightInUseEx:1.0")) {
			throw (com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException)_in.read_value((dqmRuleOrderWeightInUseExceptionClass != null ? dqmRuleOrderWeightInUseExceptionClass : (dqmRuleOrderWeightInUseExceptionClass = loadClass("com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException"))));
		    } else {
			throw new java.rmi.UnexpectedException(_id);
		    }
		} catch (org.omg.CORBA.portable.RemarshalException _ex) {
		    updateDQMRule(arg0, arg1, arg2, arg3);
		}
		finally {
		    _releaseReply(_in);
		}
	    }
	    catch (org.omg.CORBA.SystemException _ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateDQMRule", (remoteDqmRuleManagerClass != null ? remoteDqmRuleManagerClass : (remoteDqmRuleManagerClass = loadClass("com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager"))));
	    if (_so == null) {
		updateDQMRule( arg0, arg1, arg2, arg3); return ;
	    }
	    try {
		java.lang.Object[] _args = new java.lang.Object[4];
		_args[0] = arg0;
		_args[1] = arg1;
		_args[2] = arg2;
		_args[3] = arg3;
		java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
		arg0 = (com.norvono.app.console.security.UserCredentials)_arg_copies[0];
		arg1 = (com.norvono.app.console.config.ConfigRevisionKey)_arg_copies[1];
		arg2 = (com.norvono.app.console.dataquality.DQMRuleData)_arg_copies[2];
		arg3 = (com.norvono.app.console.dataquality.DQMRuleKey)_arg_copies[3];
		((com.norvono.app.console.dataquality.ejb.RemoteDQMRuleManager)_so.servant).updateDQMRule(arg0, arg1, arg2, arg3);
	    }
	    catch (java.lang.Throwable _ex) {
		java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex, _orb());
		if (_exCopy instanceof com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException)
		    throw (com.norvono.app.console.dataquality.DQMRuleOrderWeightInUseException)_exCopy;
		else throw javax.rmi.CORBA.Util.wrapException(_exCopy);
	    }
	    finally {
		_servant_postinvoke(_so);
	    }
	}
    }

    /**
     * Resolves a class by name with Class.forName; a missing class becomes NoClassDefFoundError,
     * an unchecked error, so call sites need no extra handling and the failure shows up at the
     * first call that needs the type.
     */
    static java.lang.Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    /**
     * Each Class field starts null and is set by the first call that needs it, using the pattern
     * field != null ? field : (field = loadClass(name)); later calls reuse the stored value.
     */
    static java.lang.Class ejbHomeClass;
    /**
     * Used only in local branches, to request the servant from _servant_preinvoke for the
     * EJBObject methods.
     */
    static java.lang.Class ejbObjectClass;
    /**
     * Set only when a remote remove reply carries the RemoveException ID.
     */
    static java.lang.Class removeExceptionClass;
    static java.lang.Class handleClass;
    static java.lang.Class userCredentialsClass;
    static java.lang.Class configRevisionKeyClass;
    static java.lang.Class dqmRuleKeyClass;
    static java.lang.Class dqmRuleDataClass;
    /**
     * Used only in local branches, to request the servant from _servant_preinvoke for the
     * rule-manager operations.
     */
    static java.lang.Class remoteDqmRuleManagerClass;
    static java.lang.Class stringClass;
    static java.lang.Class mapClass;
    /**
     * Set only on the remote exception paths of createDQMRule and updateDQMRule; the local paths
     * test the exception with instanceof and never load it.
     */
    static java.lang.Class dqmRuleOrderWeightInUseExceptionClass;
    /**
     * Used only when deleteDQMRules marshals its set of keys remotely.
     */
    static java.lang.Class setClass;
}
