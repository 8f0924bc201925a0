/*
 * Client-side RMI-IIOP stub for the attribute type manager home, which routes each home operation
 * either over the ORB as a CORBA request or straight to a servant in the same process. Every
 * method has the same two branches. On the remote branch it marshals the arguments, invokes the
 * named operation and unmarshals the result; it maps application exceptions by repository id,
 * retries after a remarshal request, and converts system exceptions to RemoteException. On the
 * local branch it brackets a direct servant call with preinvoke and postinvoke, and passes values
 * through Util.copyObject to keep by-value semantics. The static class fields cache lookups made
 * by loadClass.
 */
package com.norvono.app.console.attributetype.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteAttributeTypeManagerHome_Stub
	extends Stub
	implements RemoteAttributeTypeManagerHome
{

	/**
	 * The ORB checks these repository ids to confirm the target supports this interface, listing
	 * the home interface before the EJBHome interface it extends.
	 */
	public String[] _ids() { return _type_ids; }
	private static final String[] _type_ids = {
		"RMI:com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManagerHome:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000"
	}; 

	public com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager create()
		throws javax.ejb.CreateException,java.rmi.RemoteException
	{
		// Util.isLocal is true when the servant shares this ORB, so the local branch below skips
		// marshalling entirely.
		if(!Util.isLocal(this)) {
		    try {
			InputStream $in = null;
			try {
			    // The true flag asks for a reply, which is needed because create returns a
			    // reference.
			    org.omg.CORBA.portable.OutputStream $out = _request("create",true);
			    $in = (InputStream)_invoke($out);
			    // Passing the interface class to read_Object narrows the incoming reference to
			    // RemoteAttributeTypeManager; the class is loaded on first use and then reused
			    // from the static field.
			    com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager $result = (com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager)$in.read_Object( remoteAttributeTypeManagerClass != null ? remoteAttributeTypeManagerClass : (remoteAttributeTypeManagerClass = loadClass( "com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager" )) );
			    return $result;
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream)$ex.getInputStream();
			    // The exception's repository id is read first to pick its type; only the
			    // CreateException id is unmarshalled, and any other id becomes an
			    // UnexpectedException carrying that id.
			    String $id = $in.read_string();
			    if($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
				throw (javax.ejb.CreateException)$in.read_value( createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass( "javax.ejb.CreateException" )) );
			   }  else {
				throw new UnexpectedException($id);
			   }
			}
			catch(org.omg.CORBA.portable.RemarshalException $rm) {
				// A RemarshalException asks for the request to be sent again, so the whole method
				// is re-run from the isLocal check onward.
				return create(  );
			}
			finally {
			   // The reply stream is released on every exit path; $in is still null if _invoke
			   // never produced a reply.
			   _releaseReply($in);
			}
		    }  catch(SystemException ex) {
			// CORBA system exceptions are turned into the RemoteException subtypes that the
			// interface declares.
			throw Util.mapSystemException(ex);
		    }
		}  else {
		    ServantObject $so =
		      _servant_preinvoke("create",  remoteAttributeTypeManagerHomeClass != null ? remoteAttributeTypeManagerHomeClass : (remoteAttributeTypeManagerHomeClass = loadClass( "com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManagerHome" )));
		    // A null ServantObject means the servant cannot be called directly, so create is
		    // called again and decides afresh which branch to take.
		    if($so == null)
			return create(  );
		    try {
			com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager $result = ((com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManagerHome)$so.servant)
				.create(  );
			// The returned reference goes through the ORB copy so the caller sees the same
			// semantics as a remote call.
			$result = (com.norvono.app.console.attributetype.ejb.RemoteAttributeTypeManager)Util.copyObject($result,_orb());
			return $result;
		    }  catch(Throwable $ex) {
		            // The exception is copied as well; a declared CreateException is rethrown as
		            // is, and anything else is wrapped by Util.wrapException into the remote
		            // exception form.
		            Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
			    if ($exCopy instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)$exCopy;
			    throw Util.wrapException($exCopy);
		    }  finally {
			// This must pair with _servant_preinvoke on every path, which is why it sits in
			// finally.
			_servant_postinvoke($so);
		    }
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		if(!Util.isLocal(this)) {
		    try {
			InputStream $in = null;
			try {
			    // The operation name uses the IDL accessor form for the getEJBMetaData property
			    // rather than the Java method name.
			    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData",true);
			    $in = (InputStream)_invoke($out);
			    // EJBMetaData is read with read_value because it travels by value, not as an
			    // object reference.
			    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value( ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass( "javax.ejb.EJBMetaData" )) );
			    return $result;
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream)$ex.getInputStream();
			    String $id = $in.read_string();
			   // This method declares no application exceptions, so every one that arrives is
			   // unexpected.
			   throw new UnexpectedException($id);
			}
			catch(org.omg.CORBA.portable.RemarshalException $rm) {
				return getEJBMetaData(  );
			}
			finally {
			   _releaseReply($in);
			}
		    }  catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		    }
		}  else {
		    ServantObject $so =
		      _servant_preinvoke("_get_EJBMetaData",  ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass( "javax.ejb.EJBHome" )));
		    if($so == null)
			return getEJBMetaData(  );
		    try {
			javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome)$so.servant)
				.getEJBMetaData(  );
			$result = (javax.ejb.EJBMetaData)Util.copyObject($result,_orb());
			return $result;
		    }  catch(Throwable $ex) {
		            Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
			    throw Util.wrapException($exCopy);
		    }  finally {
			_servant_postinvoke($so);
		    }
		}
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		if(!Util.isLocal(this)) {
		    try {
			InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle",true);
			    $in = (InputStream)_invoke($out);
			    // read_abstract_interface is used because a HomeHandle may arrive either as an
			    // object reference or as a value.
			    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface( homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass( "javax.ejb.HomeHandle" )) );
			    return $result;
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream)$ex.getInputStream();
			    String $id = $in.read_string();
			   throw new UnexpectedException($id);
			}
			catch(org.omg.CORBA.portable.RemarshalException $rm) {
				return getHomeHandle(  );
			}
			finally {
			   _releaseReply($in);
			}
		    }  catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		    }
		}  else {
		    ServantObject $so =
		      _servant_preinvoke("_get_homeHandle",  ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass( "javax.ejb.EJBHome" )));
		    if($so == null)
			return getHomeHandle(  );
		    try {
			javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome)$so.servant)
				.getHomeHandle(  );
			$result = (javax.ejb.HomeHandle)Util.copyObject($result,_orb());
			return $result;
		    }  catch(Throwable $ex) {
		            Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
			    throw Util.wrapException($exCopy);
		    }  finally {
			_servant_postinvoke($so);
		    }
		}
	}

	public void remove(Object primaryKey)
		throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		if(!Util.isLocal(this)) {
		    try {
			InputStream $in = null;
			try {
			    // The overloads of remove are told apart on the wire by adding the parameter type
			    // to the operation name.
			    org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object",true);
			    // writeAny is used because the primary key is typed only as Object and its runtime
			    // type must travel with it.
			    Util.writeAny($out, primaryKey);
			    // The void reply is discarded, so $in stays null unless an application exception
			    // supplies a stream.
			    _invoke($out);
			    return;
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream)$ex.getInputStream();
			    String $id = $in.read_string();
			    if($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				throw (javax.ejb.RemoveException)$in.read_value( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass( "javax.ejb.RemoveException" )) );
			   }  else {
				throw new UnexpectedException($id);
			   }
			}
			catch(org.omg.CORBA.portable.RemarshalException $rm) {
				// After the retry returns, control passes through finally and the method then ends
				// normally.
				remove( primaryKey );
			}
			finally {
			   _releaseReply($in);
			}
		    }  catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		    }
		}  else {
		    ServantObject $so =
		      _servant_preinvoke("remove__java_lang_Object",  ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass( "javax.ejb.EJBHome" )));
		    if($so == null) {
		    	// The return stops the code from going on to use the null servant after the retry.
		    	remove(  primaryKey );
			return;
		    }
		    try {
			// The key is copied before the servant sees it, so the servant cannot change the
			// caller's object.
			java.lang.Object primaryKeyCopy =
				(java.lang.Object)Util.copyObject(primaryKey,_orb());
			((javax.ejb.EJBHome)$so.servant)
				.remove( primaryKeyCopy );
			return;
		    }  catch(Throwable $ex) {
		            Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
			    if ($exCopy instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException)$exCopy;
			    throw Util.wrapException($exCopy);
		    }  finally {
			_servant_postinvoke($so);
		    }
		}
	}

	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		if(!Util.isLocal(this)) {
		    try {
			InputStream $in = null;
			try {
			    org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle",true);
			    // The handle is written as an abstract interface, matching the
			    // read_abstract_interface form used for handles.
			    Util.writeAbstractObject($out, handle);
			    _invoke($out);
			    return;
			}
			catch(org.omg.CORBA.portable.ApplicationException $ex) {
			    $in = (InputStream)$ex.getInputStream();
			    String $id = $in.read_string();
			    if($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				throw (javax.ejb.RemoveException)$in.read_value( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass( "javax.ejb.RemoveException" )) );
			   }  else {
				throw new UnexpectedException($id);
			   }
			}
			catch(org.omg.CORBA.portable.RemarshalException $rm) {
				remove( handle );
			}
			finally {
			   _releaseReply($in);
			}
		    }  catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		    }
		}  else {
		    ServantObject $so =
		      _servant_preinvoke("remove__javax_ejb_Handle",  ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass( "javax.ejb.EJBHome" )));
		    if($so == null) {
		    	remove(  handle );
			return;
		    }
		    try {
			javax.ejb.Handle handleCopy =
				(javax.ejb.Handle)Util.copyObject(handle,_orb());
			((javax.ejb.EJBHome)$so.servant)
				.remove( handleCopy );
			return;
		    }  catch(Throwable $ex) {
		            Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
			    if ($exCopy instanceof javax.ejb.RemoveException)
				throw (javax.ejb.RemoveException)$exCopy;
			    throw Util.wrapException($exCopy);
		    }  finally {
			_servant_postinvoke($so);
		    }
		}
	}

	// Lazily resolved class references used for unmarshalling and local dispatch
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class remoteAttributeTypeManagerClass;
	static Class createExceptionClass;
	static Class remoteAttributeTypeManagerHomeClass;

	/**
	 * Class.forName failures are rethrown as NoClassDefFoundError, an unchecked error, so stub
	 * methods need not declare them; the caching fields are assigned without synchronization, so
	 * concurrent first calls may each load the class.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
