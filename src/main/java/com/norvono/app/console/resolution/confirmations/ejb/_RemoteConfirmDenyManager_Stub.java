/*
 * Client-side RMI-IIOP proxy for the RemoteConfirmDenyManager bean: each business method and each
 * EJBObject method is forwarded either to a servant in the same ORB or as a CORBA request. Each
 * method first asks Util.isLocal whether the target is colocated. If so, it gets the servant
 * through _servant_preinvoke, copies arguments, results and exceptions through the ORB so both
 * sides keep pass-by-value behaviour, and releases the servant with _servant_postinvoke. Otherwise
 * it writes the arguments to an output stream in parameter order, sends them with _invoke and
 * reads the result from the reply. It turns application exceptions, remarshal requests and CORBA
 * system exceptions into Java results or RemoteExceptions.
 */
package com.norvono.app.console.resolution.confirmations.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyData;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKey;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyType;
import com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate behind _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb, all used by the methods below.
 */
public class _RemoteConfirmDenyManager_Stub extends Stub implements RemoteConfirmDenyManager {
    
    /**
     * Repository IDs of the interfaces this reference supports, most specific first: the bean
     * interface, then javax.ejb.EJBObject. The ORB reads them through _ids when checking or
     * narrowing the reference's type.
     */
    private static final String[] _type_ids = {
	"RMI:com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    public String[] _ids()
    {
	// Returns the shared static array itself, so every caller gets the same instance.
	return _type_ids;
    }
    
    // Stub for ENTERPRISE BEAN
    public boolean checkConfirmDeny(UserCredentials arg0, ConfigRevisionKey arg1, ConfirmDenyKey arg2) throws RemoteException{
	// Colocated path: when the servant lives in the same ORB, no request is marshalled. The
	// boolean result is returned directly because a primitive needs no copy.
	if (Util.isLocal(this)) {
	    // _servant_preinvoke takes the operation name and the expected interface class. That class
	    // is resolved once into remoteConfirmDenyManagerClass and then reused by every business
	    // method. A null result means the local shortcut can't be used for this call.
	    ServantObject so = _servant_preinvoke("checkConfirmDeny", this.remoteConfirmDenyManagerClass == null ? (this.remoteConfirmDenyManagerClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager")) : this.remoteConfirmDenyManagerClass);
	    // With no servant, the method calls itself again, which repeats the isLocal check; if the
	    // object is no longer local, that second call takes the remote path below.
	    if (so == null) return this.checkConfirmDeny(arg0, arg1, arg2);
	    try {
		// copy args
		Object tmp[] = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
		// Copying all three arguments through the ORB in one copyObjects call gives the servant
		// its own instances, so changes it makes to the credentials or keys never reach the
		// caller's objects.
		arg0 = (UserCredentials)tmp[0];
		arg1 = (ConfigRevisionKey)tmp[1];
		arg2 = (ConfirmDenyKey)tmp[2];
		
		// The servant is cast to the bean interface and called directly with the copied arguments.
		RemoteConfirmDenyManager remoteconfirmdenymanager = (RemoteConfirmDenyManager)so.servant;
		return remoteconfirmdenymanager.checkConfirmDeny(arg0, arg1, arg2);
	    } catch (Throwable _ex) {
		// Any throwable from the servant is copied first, so the caller never holds the servant's
		// instance. Util.wrapException then converts it into the client-side form, since
		// RemoteException is the only checked exception this method declares.
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		// Runs on every exit, including exceptions, so the servant taken by _servant_preinvoke is
		// always handed back to the ORB.
		_servant_postinvoke(so);
	    }
	}
	// Remote path: the outer try maps any CORBA SystemException raised during marshalling, sending
	// or reading into a RemoteException.
	try {
	    // Stays null until a reply or exception stream is obtained; _releaseReply in the finally
	    // block receives whichever stream was reached, or null.
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		OutputStream _out = (OutputStream)_request("checkConfirmDeny", true);
		
		// write args
		_out.write_value((java.io.Serializable)arg0, this.userCredentialsClass == null ? (this.userCredentialsClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : this.userCredentialsClass);
		// Arguments are written in declaration order, each as a value tagged with its class. The
		// server reads them back in that same order, so reordering these writes breaks the call.
		_out.write_value(arg1, this.configRevisionKeyClass == null ? (this.configRevisionKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : this.configRevisionKeyClass); 
		// The confirm/deny key is written last, after the credentials and the revision key.
		_out.write_value(arg2, this.confirmDenyKeyClass == null ? (this.confirmDenyKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyKey")) : this.confirmDenyKeyClass);
		// read reply stream
		is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

		// The reply body holds only the boolean result.
		boolean _result = is.read_boolean();
		return _result;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		// A user exception arrives as its repository ID followed by its data. This operation
		// declares no checked exception besides RemoteException, so any ID is reported as
		// UnexpectedException, with the ID as the message.
		String _id = is.read_string();
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// RemarshalException tells the stub to send the request again. The method retries by
		// calling itself with the same, already written arguments.
		return checkConfirmDeny(arg0, arg1, arg2);
	    } finally {
		// Releases the reply stream on success, on user exception and on retry alike.
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // Util.mapSystemException turns the CORBA system exception into a RemoteException
	    // subclass, so callers see only java.rmi exceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    // Stub for ENTERPRISE BEAN
    public boolean checkConfirmDenyType(UserCredentials arg0, ConfigRevisionKey arg1, int arg2, ConfirmDenyType arg3) throws RemoteException{
	// Same two paths as checkConfirmDeny, with an extra int parameter between the revision key and
	// the type.
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("checkConfirmDenyType", this.remoteConfirmDenyManagerClass == null ? (this.remoteConfirmDenyManagerClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager")) : this.remoteConfirmDenyManagerClass);
	    // No servant means a fresh call that repeats the locality check with all four arguments.
	    if (so == null) return this.checkConfirmDenyType(arg0, arg1, arg2,arg3);
	    try {
		// copy args
		Object tmp[] = Util.copyObjects(new Object[] { arg0, arg1, arg3 }, _orb());
		// Only the three object arguments are copied; the int arg2 is already passed by value.
		// That is why tmp has three entries and arg3 is taken from tmp[2], not tmp[3].
		arg0 = (UserCredentials)tmp[0];
		arg1 = (ConfigRevisionKey)tmp[1];
		arg3 = (ConfirmDenyType)tmp[2];
		
		RemoteConfirmDenyManager remoteconfirmdenymanager = (RemoteConfirmDenyManager)so.servant;
		// The servant receives the copied objects and the original int.
		return remoteconfirmdenymanager.checkConfirmDenyType(arg0, arg1, arg2,arg3);
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		OutputStream _out = (OutputStream)_request("checkConfirmDenyType", true);
		
		// write args
		_out.write_value((java.io.Serializable)arg0, this.userCredentialsClass == null ? (this.userCredentialsClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : this.userCredentialsClass);
		_out.write_value(arg1, this.configRevisionKeyClass == null ? (this.configRevisionKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : this.configRevisionKeyClass); 
		// The int is written as an IDL long, which is 32 bits wide, so every int value crosses
		// unchanged. It sits between the revision key and the type to keep the parameter order.
		_out.write_long(arg2);
		// The ConfirmDenyType goes last, as a value typed by the cached class.
		_out.write_value(arg3, this.confirmDenyTypeClass == null ? (this.confirmDenyTypeClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyType")) : this.confirmDenyTypeClass); 

		// read reply stream
		is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

		// Reads back the single boolean the server wrote.
		boolean _result = is.read_boolean();
		
		return _result;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = is.read_string();
		// No user exception is declared here either, so every repository ID ends as
		// UnexpectedException.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries with all four arguments after a remarshal request.
		return checkConfirmDenyType(arg0, arg1, arg2,arg3);
	    } finally {
		_releaseReply(is);
	    }
	} catch (SystemException ex) {
	    // Maps CORBA system failures to RemoteException as in the other methods.
	    throw Util.mapSystemException(ex);
	}
    }
    
    /**
     * Resolves the marshalling classes by name for the static caches. A missing class becomes
     * NoClassDefFoundError, an unchecked error, so the inline lookups at each call site need no
     * try block, and a missing class fails at first use.
     */
    static Class classForName(String classname) { 
	try {
	    // Class.forName with one argument uses the class loader that loaded this stub, so each
	    // named class must be visible to it.
	    return Class.forName(classname);
	} catch (ClassNotFoundException _exception) {
	    throw new NoClassDefFoundError(_exception.getMessage());
	}
    }
    
    // Stub for ENTERPRISE BEAN
    public ConfirmDenyKey createConfirmDeny(UserCredentials arg0, ConfigRevisionKey arg1, ConfirmDenyData arg2) throws ConfirmDenyKeyInUseException, ConfirmDenyValidityException, RemoteException{
	// This method declares two checked exceptions; both paths rethrow them with their own type
	// instead of wrapping them.
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("createConfirmDeny", this.remoteConfirmDenyManagerClass == null ? (this.remoteConfirmDenyManagerClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager")) : this.remoteConfirmDenyManagerClass);
	    // No servant: the method calls itself again, which repeats the isLocal check.
	    if (so == null) return this.createConfirmDeny(arg0, arg1, arg2);
	    try {
		// copy args
		Object tmp[] = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
		// The ConfirmDenyData is copied with the other arguments, so the servant can change its
		// copy without affecting the caller's data.
		arg0 = (UserCredentials)tmp[0];
		arg1 = (ConfigRevisionKey)tmp[1];
		arg2 = (ConfirmDenyData)tmp[2];
		
		RemoteConfirmDenyManager remoteconfirmdenymanager = (RemoteConfirmDenyManager)so.servant;
		// The returned key is also copied, so the caller and the servant never share one key
		// instance.
		ConfirmDenyKey _result = (ConfirmDenyKey)Util.copyObject(remoteconfirmdenymanager.createConfirmDeny(arg0, arg1, arg2), _orb());
		return _result;
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// The declared exceptions are tested after copying and before wrapException, so they reach
		// the caller as themselves and are not wrapped.
		if (throwable instanceof ConfirmDenyKeyInUseException) throw (ConfirmDenyKeyInUseException)throwable;
		if (throwable instanceof ConfirmDenyValidityException) throw (ConfirmDenyValidityException)throwable;
		// Anything else, including runtime exceptions from the servant, goes through
		// wrapException.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		OutputStream _out = (OutputStream)_request("createConfirmDeny", true);
		
		// write args
		_out.write_value((java.io.Serializable)arg0, this.userCredentialsClass == null ? (this.userCredentialsClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : this.userCredentialsClass);
		_out.write_value(arg1, this.configRevisionKeyClass == null ? (this.configRevisionKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : this.configRevisionKeyClass); 
		// The data to create is written last, after the credentials and the revision key.
		_out.write_value(arg2, this.confirmDenyDataClass == null ? (this.confirmDenyDataClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyData")) : this.confirmDenyDataClass); 	
		
		// read reply stream
		is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		
		// The new key comes back as a value and is read with the cached ConfirmDenyKey class.
		ConfirmDenyKey _result = (ConfirmDenyKey)is.read_value(this.confirmDenyKeyClass == null ? (this.confirmDenyKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyKey")) : this.confirmDenyKeyClass);
		
		return _result;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		// The repository ID decides which declared exception is rebuilt from the rest of the
		// stream. Under the Java-to-IDL naming rule, the Exception suffix becomes Ex. For example,
		// ConfirmDenyKeyInUseException travels as ConfirmDenyKeyInUseEx:1.0 in the confirmations
		// module.
		String _id = is.read_string(); 
		// A matching ID means the exception's data follows in the stream as a value of that class.
		if (_id.equals("IDL:com/norvono/app/console/resolution/confirmations/ConfirmDenyKeyInUseEx:1.0")) throw (ConfirmDenyKeyInUseException)is.read_value(this.confirmDenyKeyInUseExceptionClass == null ?
			(this.confirmDenyKeyInUseExceptionClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyKeyInUseException") ): this.confirmDenyKeyInUseExceptionClass);
		// ConfirmDenyValidityException is recognised the same way, by its Ex-suffixed ID.
		if (_id.equals("IDL:com/norvono/app/console/resolution/confirmations/ConfirmDenyValidityEx:1.0")) throw (ConfirmDenyValidityException)is.read_value(this.confirmDenyValidityExceptionClass == null ?
			(this.confirmDenyValidityExceptionClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException") ): this.confirmDenyValidityExceptionClass);
		// Any ID other than these two surfaces as UnexpectedException carrying the ID as its
		// message.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries the create with the same arguments after a remarshal request.
		return createConfirmDeny(arg0, arg1, arg2);
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // System exceptions are mapped to RemoteException as elsewhere.
	    throw Util.mapSystemException(ex);
	}
    }
    
    
    // Stub for ENTERPRISE BEAN
    public void deleteConfirmDeny(UserCredentials arg0, ConfigRevisionKey arg1, ConfirmDenyKey arg2) throws RemoteException{
	// A void method: the local path returns once the servant is done, and the remote path reads no
	// result.
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("deleteConfirmDeny", this.remoteConfirmDenyManagerClass == null ? (this.remoteConfirmDenyManagerClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager")) : this.remoteConfirmDenyManagerClass);
	    // With no servant, it makes a fresh call and returns right after it.
	    if (so == null) {
		this.deleteConfirmDeny(arg0, arg1, arg2);
		return;
	    }
	    try {
		// copy args
		Object tmp[] = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
		// The arguments are copied even though nothing comes back, so any reference the servant
		// keeps points to a copy.
		arg0 = (UserCredentials)tmp[0];
		arg1 = (ConfigRevisionKey)tmp[1];
		arg2 = (ConfirmDenyKey)tmp[2];
		
		RemoteConfirmDenyManager remoteconfirmdenymanager = (RemoteConfirmDenyManager)so.servant;
		// The servant deletes using the copied key.
		remoteconfirmdenymanager.deleteConfirmDeny(arg0, arg1, arg2);
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// Any failure, checked or not, is copied and then wrapped, because only RemoteException is
		// declared.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	    // An explicit return, so a call already served locally does not also go through the remote
	    // path below.
	    return;
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		OutputStream _out = (OutputStream)_request("deleteConfirmDeny", true);
		
		// write args
		_out.write_value((java.io.Serializable)arg0, this.userCredentialsClass == null ? (this.userCredentialsClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : this.userCredentialsClass);
		// The revision key follows the credentials, in parameter order.
		_out.write_value(arg1, this.configRevisionKeyClass == null ? (this.configRevisionKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : this.configRevisionKeyClass);
		// The key to delete is written last.
		_out.write_value(arg2, this.confirmDenyKeyClass == null ? (this.confirmDenyKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyKey")) : this.confirmDenyKeyClass);
		// send request
		_invoke(_out);
		// A normal reply carries no data, so returning ends the call.
		return;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = is.read_string();
		// No declared exception: every user-exception ID becomes UnexpectedException.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// After a remarshal request, the retry runs and the method then falls through the try
		// block, ending normally once the retry returns.
		deleteConfirmDeny(arg0, arg1, arg2);
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // CORBA system exceptions become RemoteExceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    // Stub for ENTERPRISE BEAN
    public void deleteConfirmDenys(UserCredentials arg0, ConfigRevisionKey arg1, Set arg2) throws RemoteException{
	// Bulk form of deleteConfirmDeny: it takes a Set and otherwise follows the same void pattern.
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("deleteConfirmDenys", this.remoteConfirmDenyManagerClass == null ? (this.remoteConfirmDenyManagerClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager")) : this.remoteConfirmDenyManagerClass);
	    if (so == null) {
		// With no servant, the call is repeated and the method returns after it.
		this.deleteConfirmDenys(arg0, arg1, arg2);
		return;
	    }
	    try {
		// copy args
		Object tmp[] = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
		arg0 = (UserCredentials)tmp[0];
		arg1 = (ConfigRevisionKey)tmp[1];
		// The Set is copied together with its elements, so removing entries on the servant side
		// leaves the caller's set as it was.
		arg2 = (java.util.Set)tmp[2];
		
		RemoteConfirmDenyManager remoteconfirmdenymanager = (RemoteConfirmDenyManager)so.servant;
		// The servant receives the copied set.
		remoteconfirmdenymanager.deleteConfirmDenys(arg0, arg1, arg2);
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// Failures are copied and wrapped as in the single delete.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	    // Returns, so the remote path is skipped after a local call.
	    return;
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		OutputStream _out = (OutputStream)_request("deleteConfirmDenys", true);
		
		// write args
		_out.write_value((java.io.Serializable)arg0, this.userCredentialsClass == null ? (this.userCredentialsClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : this.userCredentialsClass);
		// The revision key comes second, matching the parameter order.
		_out.write_value(arg1, this.configRevisionKeyClass == null ? (this.configRevisionKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : this.configRevisionKeyClass);
		// The Set is cast to Serializable and sent as a value typed by java.util.Set. Its elements
		// must themselves be serializable, or marshalling fails.
		_out.write_value((java.io.Serializable)arg2, this.setClass == null ? (this.setClass = _RemoteConfirmDenyManager_Stub.classForName("java.util.Set")) : this.setClass);		
		// send request
		_invoke(_out);
		// No result follows a normal reply.
		return;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = is.read_string();
		// Every user-exception ID is unexpected for this operation.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries with the same set after a remarshal request, then falls through to end normally.
		deleteConfirmDenys(arg0, arg1, arg2);
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // Maps CORBA system failures to RemoteException.
	    throw Util.mapSystemException(ex);
	}
    }
    
    // Stub for ENTERPRISE BEAN
    public ConfirmDenyData getConfirmDeny(UserCredentials arg0, ConfigRevisionKey arg1, ConfirmDenyKey arg2) throws RemoteException{
	// Reads a single ConfirmDenyData by key; both paths hand the caller an object it does not
	// share with the servant.
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("getConfirmDeny", this.remoteConfirmDenyManagerClass == null ? (this.remoteConfirmDenyManagerClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager")) : this.remoteConfirmDenyManagerClass);
	    // No servant: a fresh call repeats the locality check.
	    if (so == null) return this.getConfirmDeny(arg0, arg1, arg2);
	    try {
		// copy args
		Object tmp[] = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
		// Credentials, revision key and key are copied together before the servant sees them.
		arg0 = (UserCredentials)tmp[0];
		arg1 = (ConfigRevisionKey)tmp[1];
		arg2 = (ConfirmDenyKey)tmp[2];
		
		RemoteConfirmDenyManager remoteconfirmdenymanager = (RemoteConfirmDenyManager)so.servant;
		// The returned data is copied, so later changes by the caller can't alter the servant's
		// object, and the reverse holds too.
		ConfirmDenyData _result = (ConfirmDenyData)Util.copyObject(remoteconfirmdenymanager.getConfirmDeny(arg0, arg1, arg2), _orb());
		return _result;
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// The only declared checked exception is RemoteException, so every failure is wrapped.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		OutputStream _out = (OutputStream)_request("getConfirmDeny", true);
		
		// write args
		_out.write_value((java.io.Serializable)arg0, this.userCredentialsClass == null ? (this.userCredentialsClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : this.userCredentialsClass);
		// The revision key goes second, in parameter order.
		_out.write_value(arg1, this.configRevisionKeyClass == null ? (this.configRevisionKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : this.configRevisionKeyClass); 
		// The key to look up is written last.
		_out.write_value(arg2, this.confirmDenyKeyClass == null ? (this.confirmDenyKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyKey")) : this.confirmDenyKeyClass);
		
		// read reply stream
		is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		
		// The reply holds one ConfirmDenyData value, read with its cached class.
		ConfirmDenyData _result = (ConfirmDenyData)is.read_value(this.confirmDenyDataClass == null ? (this.confirmDenyDataClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyData")) : this.confirmDenyDataClass);
		return _result;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = is.read_string();
		// No user exception is declared here.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries the lookup after a remarshal request.
		return getConfirmDeny(arg0, arg1, arg2);
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // System exceptions become RemoteExceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    // Stub for ENTERPRISE BEAN
    public Map getConfirmDenys(UserCredentials arg0, ConfigRevisionKey arg1, int arg2, Filter arg3) throws RemoteException{
	// Overloaded with the three-parameter getConfirmDenys below; this form adds an int before the
	// Filter.
	if (Util.isLocal(this)) {
	    // Overloaded methods need distinct operation names, so this name carries its parameter
	    // types, with long standing for the Java int. The same string is used on the remote path
	    // and must match the server's name for this overload.
	    ServantObject so = _servant_preinvoke("getConfirmDenys__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter", this.remoteConfirmDenyManagerClass == null ? (this.remoteConfirmDenyManagerClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager")) : this.remoteConfirmDenyManagerClass);
	    // No servant: the call is repeated with all four arguments.
	    if (so == null) return this.getConfirmDenys(arg0, arg1, arg2, arg3);
	    try {
		// copy args
		Object tmp[] = Util.copyObjects(new Object[] { arg0, arg1, arg3 }, _orb());
		// arg2 is an int and is left out of the copy, so tmp[2] holds the Filter.
		arg0 = (UserCredentials)tmp[0];
		arg1 = (ConfigRevisionKey)tmp[1];
		arg3 = (Filter)tmp[2];
		
		RemoteConfirmDenyManager remoteconfirmdenymanager = (RemoteConfirmDenyManager)so.servant;
		// The returned Map is copied along with its contents before the caller sees it.
		Map _result = (Map)Util.copyObject(remoteconfirmdenymanager.getConfirmDenys(arg0, arg1, arg2, arg3), _orb());
		return _result;
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// All failures are wrapped, as only RemoteException is declared.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		OutputStream _out = (OutputStream)_request("getConfirmDenys__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__long__com_norvono_app_console_filter_Filter", true);
		
		// write args
		_out.write_value((java.io.Serializable)arg0, this.userCredentialsClass == null ? (this.userCredentialsClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : this.userCredentialsClass);
		// The revision key goes second.
		_out.write_value(arg1, this.configRevisionKeyClass == null ? (this.configRevisionKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : this.configRevisionKeyClass); 
		// The int travels as a 32-bit IDL long, between the revision key and the filter.
		_out.write_long(arg2);
		// Filter is written through writeAbstractObject, which sends a remote object as a
		// reference and anything else as a value, because the parameter type alone doesn't fix
		// which form the argument takes.
		Util.writeAbstractObject(_out, arg3);
		
		// read reply stream
		is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		
		// The result is read as a value typed by java.util.Map.
		Map _result = (Map)is.read_value(this.mapClass == null ? (this.mapClass = _RemoteConfirmDenyManager_Stub.classForName("java.util.Map")) : this.mapClass);
		return _result;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = is.read_string();
		// Any user-exception ID is unexpected here.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries the same four-argument overload, not the three-argument one.
		return getConfirmDenys(arg0, arg1, arg2, arg3);
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // System exceptions become RemoteExceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    // Stub for ENTERPRISE BEAN
    public Map getConfirmDenys(UserCredentials arg0, ConfigRevisionKey arg1, Filter arg2) throws RemoteException{
	if (Util.isLocal(this)) {
	    // This name differs from the four-parameter overload only by the missing long. That
	    // difference is what tells the two apart, both for the local servant and on the wire.
	    ServantObject so = _servant_preinvoke("getConfirmDenys__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter",  this.remoteConfirmDenyManagerClass == null ? (this.remoteConfirmDenyManagerClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager")) : this.remoteConfirmDenyManagerClass);
	    // No servant: the three-argument call is repeated.
	    if (so == null) return this.getConfirmDenys(arg0, arg1, arg2);
	    try {
		// copy args
		Object tmp[] = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
		// All three arguments are objects here, so all three are copied.
		arg0 = (UserCredentials)tmp[0];
		arg1 = (ConfigRevisionKey)tmp[1];
		// The Filter is the third copied entry.
		arg2 = (Filter)tmp[2];
		
		RemoteConfirmDenyManager remoteconfirmdenymanager = (RemoteConfirmDenyManager)so.servant;
		// The resulting Map is copied before it is returned.
		Map _result = (Map)Util.copyObject(remoteconfirmdenymanager.getConfirmDenys(arg0, arg1, arg2), _orb());
		return _result;
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// Failures are wrapped, as in the other overload.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		OutputStream _out = (OutputStream)_request("getConfirmDenys__com_norvono_app_console_security_UserCredentials__com_norvono_app_console_config_ConfigRevisionKey__com_norvono_app_console_filter_Filter", true);
		
		// write args
		_out.write_value((java.io.Serializable)arg0, this.userCredentialsClass == null ? (this.userCredentialsClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : this.userCredentialsClass);
		// The revision key goes second.
		_out.write_value(arg1, this.configRevisionKeyClass == null ? (this.configRevisionKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : this.configRevisionKeyClass); 
		// The filter goes through writeAbstractObject for the same reason as in the other
		// overload.
		Util.writeAbstractObject(_out, arg2);
		
		// read reply stream
		is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		
		// The Map result is read with the cached java.util.Map class.
		Map _result = (Map)is.read_value(this.mapClass == null ? (this.mapClass = _RemoteConfirmDenyManager_Stub.classForName("java.util.Map")) : this.mapClass);
		return _result;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = is.read_string();
		// No declared user exception.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries the three-argument overload.
		return getConfirmDenys(arg0, arg1, arg2);
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // System exceptions become RemoteExceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    // EJBObject methods
    public EJBHome getEJBHome() throws RemoteException{
	// The EJBObject methods follow the same two paths, but check the local servant against
	// javax.ejb.EJBObject, cached in ejbObjectClass.
	if (Util.isLocal(this)) {
	    // getEJBHome maps to an IDL attribute, so the operation is named _get_ followed by the
	    // attribute name. The name keeps its capitals because it begins with more than one
	    // uppercase letter.
	    ServantObject so = _servant_preinvoke("_get_EJBHome", this.ejbObjectClass == null ? (this.ejbObjectClass = _RemoteConfirmDenyManager_Stub.classForName("javax.ejb.EJBObject")) : this.ejbObjectClass);
	    // No servant: the call is repeated.
	    if (so == null) return this.getEJBHome();
	    try {
		
		EJBObject ejbobject = (EJBObject)so.servant;
		// The home reference is copied before it is returned.
		EJBHome _result = (EJBHome)Util.copyObject(ejbobject.getEJBHome(), _orb());
		return _result;
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// All failures are wrapped.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    // The plain CORBA stream type is enough here, because the reply holds an object reference
	    // and no value type.
	    InputStream is = null;
	    try {
		// create request
		org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
		// read reply stream
		is = _invoke(_out);
		// The home comes back as an object reference; passing EJBHome's class lets the ORB return
		// a stub of that type.
		EJBHome _result = (EJBHome)is.read_Object(this.ejbHomeClass == null ? (this.ejbHomeClass = _RemoteConfirmDenyManager_Stub.classForName("javax.ejb.EJBHome")) : this.ejbHomeClass);
		return _result;
	    } catch (ApplicationException _ax) {
		is = _ax.getInputStream();
		String _id = is.read_string();
		// No user exception is declared.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries after a remarshal request.
		return getEJBHome();
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // System exceptions become RemoteExceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    public Handle getHandle() throws RemoteException{
	if (Util.isLocal(this)) {
	    // getHandle maps to the attribute handle, with its first letter lowered because only one
	    // capital leads it; EJBHome, by contrast, keeps its capitals.
	    ServantObject so = _servant_preinvoke("_get_handle", this.ejbObjectClass == null ? (this.ejbObjectClass = classForName("javax.ejb.EJBObject")) : this.ejbObjectClass);
	    // No servant: the call is repeated.
	    if (so == null) return this.getHandle();
	    try {
		
		EJBObject ejbobject = (EJBObject)so.servant;
		// The handle is copied before it reaches the caller.
		Handle _result = (Handle)Util.copyObject(ejbobject.getHandle(), _orb());
		return _result;
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// All failures are wrapped.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
		// read reply stream
		is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		// The Handle is read as an abstract interface, so it can arrive either as an object
		// reference or as a value.
		Handle _result = (Handle)is.read_abstract_interface(this.handleClass == null ? (this.handleClass = classForName("javax.ejb.Handle")) : this.handleClass);
		return _result;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = is.read_string();
		// No user exception is declared.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries after a remarshal request.
		return getHandle();
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // System exceptions become RemoteExceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    public Object getPrimaryKey() throws RemoteException{
	if (Util.isLocal(this)) {
	    // getPrimaryKey maps to the attribute primaryKey, so the operation is _get_primaryKey.
	    ServantObject so = _servant_preinvoke("_get_primaryKey", this.ejbObjectClass == null ? (this.ejbObjectClass = classForName("javax.ejb.EJBObject")) : this.ejbObjectClass);
	    // No servant: the call is repeated.
	    if (so == null) return this.getPrimaryKey();
	    try {
		
		EJBObject ejbobject = (EJBObject)so.servant;
		// The key's type is not fixed, so it is copied as a plain Object with no cast.
		Object _result = Util.copyObject(ejbobject.getPrimaryKey(), _orb());
		return _result;
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// All failures are wrapped.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    InputStream is = null;
	    try {
		// create request
		org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
		// read reply stream
		is = _invoke(_out);
		// The key arrives as a CORBA any, which readAny turns back into whatever Java object it
		// holds.
		Object _result = Util.readAny(is);
		return _result;
	    } catch (ApplicationException _ax) {
		is = _ax.getInputStream();
		String _id = is.read_string();
		// No user exception is declared.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries after a remarshal request.
		return getPrimaryKey();
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // System exceptions become RemoteExceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    public boolean isIdentical(EJBObject arg0) throws RemoteException{
	// Compares this bean reference with another EJBObject; the single argument goes through the
	// single-object copy, not copyObjects.
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("isIdentical", this.ejbObjectClass == null ? (this.ejbObjectClass = _RemoteConfirmDenyManager_Stub.classForName("javax.ejb.EJBObject")) : this.ejbObjectClass);
	    // No servant: the call is repeated with the same argument.
	    if (so == null) return this.isIdentical(arg0);
	    try {
		// copy args
		arg0 = (EJBObject)Util.copyObject(arg0, _orb());
		
		// The argument was copied just above, so the servant compares against its own copy.
		EJBObject ejbobject = (EJBObject)so.servant;
		// The boolean is returned without a copy.
		boolean _result = ejbobject.isIdentical(arg0);
		return _result;
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// All failures are wrapped.
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
	try {
	    InputStream is = null;
	    try {
		// create request
		org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
		// The other EJBObject is sent as a remote object reference, not as a value, so the server
		// compares it as a reference to a bean.
		Util.writeRemoteObject(_out, arg0);
		// read reply stream
		is = _invoke(_out);
		
		// The reply holds only the boolean.
		boolean _result = is.read_boolean();
		return _result;
	    } catch (ApplicationException _ax) {
		is = _ax.getInputStream();
		String _id = is.read_string();
		// No user exception is declared.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries with the same argument.
		return isIdentical(arg0);
	    } finally {
		_releaseReply(is);
	    }
	} catch (SystemException ex) {
	    // System exceptions become RemoteExceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    public void remove() throws RemoteException, RemoveException{
	// remove declares RemoveException, so both paths keep that exception as its own type instead
	// of wrapping it.
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("remove", this.ejbObjectClass == null ? (this.ejbObjectClass = _RemoteConfirmDenyManager_Stub.classForName("javax.ejb.EJBObject")) : this.ejbObjectClass);
	    if (so == null) {
		// With no servant, the call is repeated and the method returns after it.
		this.remove();
		return;
	    }
	    try {
		
		EJBObject ejbobject = (EJBObject)so.servant;
		// There are no arguments to copy; the servant removes itself directly.
		ejbobject.remove();
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// A copied RemoveException is rethrown as itself; any other failure is wrapped.
		if (throwable instanceof RemoveException) throw (RemoveException)throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	    // Returns, so the remote path is skipped after a local call.
	    return;
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
		// send request
		_invoke(_out);
		// A normal reply carries no data.
		return;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = is.read_string();
		// javax.ejb.RemoveException travels under its Ex-suffixed ID. Only that ID is rebuilt from
		// the stream; any other becomes UnexpectedException on the next line.
		if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException)is.read_value(this.removeExceptionClass == null ? (this.removeExceptionClass = _RemoteConfirmDenyManager_Stub.classForName("javax.ejb.RemoveException")) :this.removeExceptionClass);
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries the remove after a remarshal request.
		remove();
		// Unlike the other void methods, this retry returns explicitly.
		return;
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // System exceptions become RemoteExceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    
    // Stub for ENTERPRISE BEAN
    public void updateConfirmDeny(UserCredentials arg0, ConfigRevisionKey arg1, ConfirmDenyData arg2) throws ConfirmDenyValidityException, RemoteException{
	// Updates existing data. It is void, and ConfirmDenyValidityException is its only declared
	// checked exception besides RemoteException.
	if (Util.isLocal(this)) {
	    ServantObject so = _servant_preinvoke("updateConfirmDeny", this.remoteConfirmDenyManagerClass == null ? (this.remoteConfirmDenyManagerClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ejb.RemoteConfirmDenyManager")) : this.remoteConfirmDenyManagerClass);
	    if (so == null) {
		// With no servant, the call is repeated and the method returns.
		this.updateConfirmDeny(arg0, arg1, arg2);
		return;
	    }
	    try {
		// copy args
		Object tmp[] = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
		// All three arguments are copied before the servant sees them.
		arg0 = (UserCredentials)tmp[0];
		arg1 = (ConfigRevisionKey)tmp[1];
		arg2 = (ConfirmDenyData)tmp[2];
		
		RemoteConfirmDenyManager remoteconfirmdenymanager = (RemoteConfirmDenyManager)so.servant;
		// The servant updates from its own copy of the data.
		remoteconfirmdenymanager.updateConfirmDeny(arg0, arg1, arg2);
	    } catch (Throwable _ex) {
		Throwable throwable = (Throwable)Util.copyObject(_ex, _orb());
		// Only the validity exception is rethrown unwrapped; a key-in-use exception from the
		// servant is not declared here and gets wrapped.
		if (throwable instanceof ConfirmDenyValidityException) throw (ConfirmDenyValidityException)throwable;
		throw Util.wrapException(throwable);
	    } finally {
		_servant_postinvoke(so);
	    }
	    // Returns, so the remote path is skipped after a local call.
	    return;
	}
	try {
	    org.omg.CORBA_2_3.portable.InputStream is = null;
	    try {
		// create request
		OutputStream _out = (OutputStream)_request("updateConfirmDeny", true);
		
		// write args
		_out.write_value((java.io.Serializable)arg0, this.userCredentialsClass == null ? (this.userCredentialsClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.security.UserCredentials")) : this.userCredentialsClass);
		// The revision key goes second.
		_out.write_value(arg1, this.configRevisionKeyClass == null ? (this.configRevisionKeyClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.config.ConfigRevisionKey")) : this.configRevisionKeyClass); 
		// The updated data goes last, as a value of the cached ConfirmDenyData class.
		_out.write_value(arg2, this.confirmDenyDataClass == null ? (this.confirmDenyDataClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyData")) : this.confirmDenyDataClass); 
		
		// send request
		_invoke(_out);
		// A normal reply carries no data.
		return;
	    } catch (ApplicationException _ax) {
		is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = is.read_string();
		// Only the validity exception's ID is recognised; its data follows the ID in the stream.
		if (_id.equals("IDL:com/norvono/app/console/resolution/confirmations/ConfirmDenyValidityEx:1.0")) throw (ConfirmDenyValidityException)is.read_value(this.confirmDenyValidityExceptionClass == null ?
			(this.confirmDenyValidityExceptionClass = _RemoteConfirmDenyManager_Stub.classForName("com.norvono.app.console.resolution.confirmations.ConfirmDenyValidityException") ): this.confirmDenyValidityExceptionClass);
		// Any other ID is reported as UnexpectedException.
		throw new UnexpectedException(_id);
	    } catch (RemarshalException _rx) {
		// Retries the update, then falls through to end normally.
		updateConfirmDeny(arg0, arg1, arg2);
	    } finally {
		_releaseReply(is);
	    }
	    
	} catch (SystemException ex) {
	    // System exceptions become RemoteExceptions.
	    throw Util.mapSystemException(ex);
	}
    }
    
    // Classes resolved on first use for marshalling
    static Class ejbHomeClass;
    /**
     * Each cache starts null and is filled at its first use through classForName by the ternary at
     * the call site; later calls reuse the stored Class. Being static, the caches are shared by
     * every instance of this stub.
     */
    static Class ejbObjectClass;
    /**
     * Used only when remove rebuilds a RemoveException from a reply.
     */
    static Class removeExceptionClass;
    /**
     * Passed to read_abstract_interface in getHandle.
     */
    static Class handleClass;
    /**
     * Type tag for the credentials, the first argument of every business method.
     */
    static Class userCredentialsClass;
    /**
     * Type tag for the revision key, the second argument of every business method.
     */
    static Class configRevisionKeyClass;
    /**
     * Used both to write keys as arguments and to read the key returned by createConfirmDeny.
     */
    static Class confirmDenyKeyClass;
    /**
     * Used to write the data for create and update, and to read the data returned by
     * getConfirmDeny.
     */
    static Class confirmDenyDataClass;
    /**
     * Expected servant type for _servant_preinvoke in every business method.
     */
    static Class remoteConfirmDenyManagerClass;
    /**
     * Type tag for the ConfirmDenyType argument of checkConfirmDenyType.
     */
    static Class confirmDenyTypeClass;
    /**
     * Declared type used when reading the Map results of both getConfirmDenys overloads.
     */
    static Class mapClass;
    /**
     * Used only to rebuild the key-in-use exception in createConfirmDeny.
     */
    static Class confirmDenyKeyInUseExceptionClass;
    /**
     * Used to rebuild the validity exception in both createConfirmDeny and updateConfirmDeny.
     */
    static Class confirmDenyValidityExceptionClass;
    /**
     * Type tag for the Set written by deleteConfirmDenys.
     */
    static Class setClass;
}
