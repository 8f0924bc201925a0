/*
 * A client-side proxy for the remote separation-config home interface, with create, metadata and
 * home-handle lookup, and two remove overloads over RMI-IIOP. Each method asks Util.isLocal
 * whether the target is colocated. If it is not, the method marshals a request by operation name,
 * invokes it, and unmarshals either the reply or a declared application exception. If it is, the
 * method fetches the servant with _servant_preinvoke and calls it directly, copying arguments,
 * results and exceptions with Util.copyObject. Class objects needed for unmarshalling are cached
 * in static fields shared by all methods.
 */
package com.norvono.app.console.separationconfig.ejb;

public class _RemoteSeparationConfigManagerHome_Stub extends javax.rmi.CORBA.Stub
	implements com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManagerHome
{

	/**
	 * Returns the repository IDs the ORB uses to tell which interfaces this reference supports:
	 * the most derived home interface first, then EJBHome.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * The same array instance is returned by every _ids call, so callers must not modify it.
	 */
	private static final String[] __ids = { 
		"RMI:com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManagerHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	// Lazily resolved class references used for unmarshalling and servant lookup
	private static java.lang.Class removeExceptionClass = null;
	/**
	 * ejbHomeClass is the expected servant type for the four EJBHome operations, while
	 * remoteSeparationConfigManagerHomeClass serves only create's local path.
	 */
	private static java.lang.Class ejbHomeClass = null;
	private static java.lang.Class ejbMetaDataClass = null;
	private static java.lang.Class homeHandleClass = null;
	private static java.lang.Class remoteSeparationConfigManagerClass = null;
	private static java.lang.Class createExceptionClass = null;
	private static java.lang.Class remoteSeparationConfigManagerHomeClass = null;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the inline caching
	 * expressions need no throws clause; only the original message is kept.
	 */
	private static java.lang.Class loadClass(java.lang.String name)
	{
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// Passing true asks for a response, so _invoke returns a reply stream to read
					// the result from.
					org.omg.CORBA.portable.OutputStream $out = _request("create", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// read_Object is given the expected interface class so the returned reference
					// can be narrowed to RemoteSeparationConfigManager before the cast.
					com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager $result = (com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager)$in.read_Object(remoteSeparationConfigManagerClass != null ? remoteSeparationConfigManagerClass : (remoteSeparationConfigManagerClass = loadClass("com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager")));
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// An application exception's reply stream begins with the exception's
					// repository ID string, which decides how the rest of the stream is read.
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					java.lang.String id = $in.read_string();
					// Only CreateException is declared by create, so only its ID is unmarshalled
					// as a value; any other ID becomes UnexpectedException carrying that ID.
					if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (javax.ejb.CreateException)$in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// A RemarshalException means the ORB wants the request sent again, so the
					// method calls itself to build a fresh request rather than reuse the old
					// stream.
					return create();
				}
				finally {
					// Runs on every exit path, including a normal return, so the reply stream is
					// handed back to the ORB.
					_releaseReply($in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions become the RemoteException subtypes the interface
				// declares.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			// A null ServantObject means the servant can't be used in-process for this call, so
			// the call restarts from the top, where isLocal is checked again.
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create", remoteSeparationConfigManagerHomeClass != null ? remoteSeparationConfigManagerHomeClass : (remoteSeparationConfigManagerHomeClass = loadClass("com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManagerHome")));
			if ($so == null) {
				return create();
			}
			try {
				// The servant's result is copied through the ORB so the caller gets by-value
				// semantics, as it would over the wire.
				com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager $result = (com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManager)javax.rmi.CORBA.Util.copyObject(((com.norvono.app.console.separationconfig.ejb.RemoteSeparationConfigManagerHome)$so.servant).create(), _orb());
				return $result;
			}
			catch (Throwable ex) {
				// The thrown exception is copied too; a CreateException is rethrown as declared,
				// and anything else goes through Util.wrapException to reach the caller in remote
				// form.
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				if (exCopy instanceof javax.ejb.CreateException) {
					throw (javax.ejb.CreateException)exCopy;
				}
				else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			}
			finally {
				_servant_postinvoke($so);
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The metadata is fetched as an attribute getter, hence the "_get_" prefix on
					// the operation name.
					org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// EJBMetaData travels as a serializable value, so it is read with read_value,
					// not as an object reference.
					javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					java.lang.String id = $in.read_string();
					// No application exception is declared here, so any ID ends up as
					// UnexpectedException.
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getEJBMetaData();
				}
				finally {
					_releaseReply($in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			// The expected servant type is EJBHome because getEJBMetaData is declared there.
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if ($so == null) {
				return getEJBMetaData();
			}
			try {
				javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)$so.servant).getEJBMetaData(), _orb());
				return $result;
			}
			catch (Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke($so);
			}
		}
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
					// HomeHandle is read as an abstract interface, which accepts either an object
					// reference or a value on the wire.
					javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
					return $result;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					java.lang.String id = $in.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return getHomeHandle();
				}
				finally {
					_releaseReply($in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if ($so == null) {
				return getHomeHandle();
			}
			try {
				javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)$so.servant).getHomeHandle(), _orb());
				return $result;
			}
			catch (Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void remove(java.lang.Object param0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The parameter type is part of the operation name so the server can tell the
					// two remove overloads apart.
					org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object", true);
					// The Object parameter is written as a CORBA any, which carries its own type
					// information.
					javax.rmi.CORBA.Util.writeAny($out, param0);
					_invoke($out);
					// A void call reads no reply, so $in stays null when the call succeeds.
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					java.lang.String id = $in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// After the retry returns, control passes through finally and the method ends
					// normally.
					remove(param0);
				}
				finally {
					_releaseReply($in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if ($so == null) {
				remove(param0);
				return;
			}
			try {
				// The argument is copied before the servant sees it, so changes the servant makes
				// can't reach the caller's object.
				java.lang.Object param0Copy = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(param0, _orb());
				((javax.ejb.EJBHome)$so.servant).remove(param0Copy);
				return;
			}
			catch (Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException)exCopy;
				}
				else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			}
			finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void remove(javax.ejb.Handle param0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle", true);
					// Handle is marshalled as an abstract interface, matching how HomeHandle is
					// read in getHomeHandle.
					javax.rmi.CORBA.Util.writeAbstractObject($out, param0);
					_invoke($out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
					java.lang.String id = $in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm) {
					remove(param0);
				}
				finally {
					_releaseReply($in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
			if ($so == null) {
				remove(param0);
				return;
			}
			try {
				// As in the other remove, the handle is copied so the servant works on its own
				// instance.
				javax.ejb.Handle param0Copy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(param0, _orb());
				((javax.ejb.EJBHome)$so.servant).remove(param0Copy);
				return;
			}
			catch (Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException)exCopy;
				}
				else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			}
			finally {
				_servant_postinvoke($so);
			}
		}
	}

}
