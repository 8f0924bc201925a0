/*
 * Carries calls on the RemoteUtilitiesHome interface either over CORBA to another ORB or straight
 * to a servant in the same ORB. Each public method first asks Util.isLocal. On the remote path it
 * names the operation in _request, writes any argument, waits on _invoke, reads the reply as the
 * declared return type, and turns ApplicationException and SystemException into the Java
 * exceptions the method declares. On the local path it gets the servant from _servant_preinvoke,
 * calls it directly and passes results, arguments and exceptions through Util.copyObject, then
 * frees the servant in _servant_postinvoke. All methods share the class$ fields as a cache of
 * Class objects, each filled by loadClass on first use.
 */
package com.norvono.app.console.test.ejb;

public class _RemoteUtilitiesHome_Stub extends javax.rmi.CORBA.Stub implements com.norvono.app.console.test.ejb.RemoteUtilitiesHome{
	/**
	 * Repository ids that _ids hands to the ORB, with the home interface first and the EJBHome
	 * interface it extends second.
	 */
	private static final String[] _type_ids = {
		"RMI:com.norvono.app.console.test.ejb.RemoteUtilitiesHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};
	// lazily loaded classes used for marshalling and local dispatch
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBMetaData;
	static Class class$javax$ejb$HomeHandle;
	static Class class$com$norvono$app$console$test$ejb$RemoteUtilities;
	static Class class$javax$ejb$CreateException;
	/**
	 * Used as the expected type by create's _servant_preinvoke, while the inherited EJBHome
	 * operations pass the EJBHome class instead.
	 */
	static Class class$com$norvono$app$console$test$ejb$RemoteUtilitiesHome;
	public _RemoteUtilitiesHome_Stub () {
	}
	/**
	 * Returns the static array itself, so every caller sees the same instance and changing its
	 * entries would change what the ORB sees for all stubs of this type.
	 */
	public String[] _ids () {
		return _type_ids;
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the stub methods need
	 * no extra checked exception; only the message is kept, not the original exception as cause.
	 */
	static Class loadClass(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cNFE) {
			throw new NoClassDefFoundError(cNFE.getMessage());
		}
	}
	//-----------------begin identifier create ------------------------
	/* create (com.norvono.app.console.test.ejb.RemoteUtilitiesHome) */
	public com.norvono.app.console.test.ejb.RemoteUtilities create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		// isLocal is false when the target is served through another ORB, so the call is
		// marshalled; otherwise the servant is called in-process below.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream istr = null;
				try {
					// The true argument asks for a reply, so the following _invoke returns the
					// reply stream rather than nothing.
					org.omg.CORBA.portable.OutputStream $out = _request("create",true);
					java.lang.Object $result = null;
					istr = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
					// read_Object is given the RemoteUtilities class so the reference comes back
					// as an object that can be cast to that interface on the next line.
					$result = istr.read_Object(class$com$norvono$app$console$test$ejb$RemoteUtilities != null ? class$com$norvono$app$console$test$ejb$RemoteUtilities : (class$com$norvono$app$console$test$ejb$RemoteUtilities = loadClass("com.norvono.app.console.test.ejb.RemoteUtilities")));
					return (com.norvono.app.console.test.ejb.RemoteUtilities)$result;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					istr = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					// the reply starts with the repository id of the thrown exception
					String $id = istr.read_string();
					// create declares only CreateException, so only that id is read back as a real
					// exception; any other id, for example one for an undeclared exception,
					// becomes UnexpectedException carrying the id text.
					if($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						javax.ejb.CreateException localObj1 = (javax.ejb.CreateException)istr.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")));
						throw localObj1;
					}
					throw new java.rmi.UnexpectedException($id);
				}catch(org.omg.CORBA.portable.RemarshalException $ex) {
					// the request has to be sent again
					return create();
				}finally{
					// Runs on success and on every failure; istr starts as null so this still
					// works when _invoke failed before any reply stream existed.
					_releaseReply(istr);
				}
			}catch(org.omg.CORBA.SystemException sEx) {
				// Maps the CORBA system exception to a RemoteException so callers only ever see
				// the checked exceptions in the throws clause.
				throw javax.rmi.CORBA.Util.mapSystemException(sEx);
			}
		}else{
			// A null result means the ORB will not dispatch this call in-process, which is handled
			// on the next line.
			org.omg.CORBA.portable.ServantObject localObj=_servant_preinvoke("create",class$com$norvono$app$console$test$ejb$RemoteUtilitiesHome != null ? class$com$norvono$app$console$test$ejb$RemoteUtilitiesHome : (class$com$norvono$app$console$test$ejb$RemoteUtilitiesHome = loadClass("com.norvono.app.console.test.ejb.RemoteUtilitiesHome")));
			// if _servant_preinvoke returns null, do remote call
			if (localObj == null ) return create();
			try{
				// The result is copied against this stub's ORB so the caller gets the same
				// by-value behaviour it would get over the wire.
				return (com.norvono.app.console.test.ejb.RemoteUtilities)javax.rmi.CORBA.Util.copyObject(((com.norvono.app.console.test.ejb.RemoteUtilitiesHome)localObj.servant).create(), this._orb());
			}catch(Throwable local) {
				// The thrown exception is copied too; a CreateException is rethrown as declared
				// and anything else goes through wrapException into the form a remote caller would
				// get.
				Throwable $ex = (Throwable)javax.rmi.CORBA.Util.copyObject(local,this._orb());
				if( $ex instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException)$ex;
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				// Pairs with the successful _servant_preinvoke above and runs whether the servant
				// call returned or threw.
				this._servant_postinvoke(localObj);
			}
		}
	}
	//---------------end identifier create ------------------------
	//-----------------begin identifier _get_EJBMetaData ------------------------
	/* _get_EJBMetaData (javax.ejb.EJBHome) */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream istr = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData",true);
					java.lang.Object $result = null;
					istr = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
					// EJBMetaData is read with read_value, as a serialized value rather than a
					// remote reference.
					$result = (javax.ejb.EJBMetaData)istr.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")));
					return (javax.ejb.EJBMetaData)$result;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					istr = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String $id = istr.read_string();
					// No application exceptions are declared for this operation, so every id in
					// the reply becomes UnexpectedException.
					throw new java.rmi.UnexpectedException($id);
				}catch(org.omg.CORBA.portable.RemarshalException $ex) {
					// the request has to be sent again
					return getEJBMetaData();
				}finally{
					_releaseReply(istr);
				}
			}catch(org.omg.CORBA.SystemException sEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sEx);
			}
		}else{
			// The operation is inherited from EJBHome, so that interface's class is the expected
			// type rather than RemoteUtilitiesHome.
			org.omg.CORBA.portable.ServantObject localObj=_servant_preinvoke("_get_EJBMetaData",class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
			// if _servant_preinvoke returns null, do remote call
			if (localObj == null ) return getEJBMetaData();
			try{
				return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)localObj.servant).getEJBMetaData(), this._orb());
			}catch(Throwable local) {
				Throwable $ex = (Throwable)javax.rmi.CORBA.Util.copyObject(local,this._orb());
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				this._servant_postinvoke(localObj);
			}
		}
	}
	//---------------end identifier _get_EJBMetaData ------------------------
	//-----------------begin identifier _get_homeHandle ------------------------
	/* _get_homeHandle (javax.ejb.EJBHome) */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream istr = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle",true);
					java.lang.Object $result = null;
					istr = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
					// read_abstract_interface accepts a HomeHandle sent either as an object
					// reference or as a value.
					$result = (javax.ejb.HomeHandle) istr.read_abstract_interface(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle")));
					return (javax.ejb.HomeHandle)$result;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					istr = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String $id = istr.read_string();
					throw new java.rmi.UnexpectedException($id);
				}catch(org.omg.CORBA.portable.RemarshalException $ex) {
					// the request has to be sent again
					return getHomeHandle();
				}finally{
					_releaseReply(istr);
				}
			}catch(org.omg.CORBA.SystemException sEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sEx);
			}
		}else{
			org.omg.CORBA.portable.ServantObject localObj=_servant_preinvoke("_get_homeHandle",class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
			// if _servant_preinvoke returns null, do remote call
			if (localObj == null ) return getHomeHandle();
			try{
				return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBHome)localObj.servant).getHomeHandle(), this._orb());
			}catch(Throwable local) {
				Throwable $ex = (Throwable)javax.rmi.CORBA.Util.copyObject(local,this._orb());
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				this._servant_postinvoke(localObj);
			}
		}
	}
	//---------------end identifier _get_homeHandle ------------------------
	//-----------------begin identifier remove__java_lang_Object ------------------------
	/* remove (java.lang.Object) (javax.ejb.EJBHome) */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream istr = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object",true);
					// The key's static type is Object, so writeAny encodes it as a CORBA any that
					// carries its own runtime type.
					javax.rmi.CORBA.Util.writeAny($out, primaryKey);
					this._invoke($out);
					// The operation returns nothing, so the reply stream is not read and istr
					// stays null for _releaseReply.
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					istr = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String $id = istr.read_string();
					// Same id check as in create, but against RemoveException, the one application
					// exception remove declares.
					if($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						javax.ejb.RemoveException localObj1 = (javax.ejb.RemoveException)istr.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
						throw localObj1;
					}
					throw new java.rmi.UnexpectedException($id);
				}catch(org.omg.CORBA.portable.RemarshalException $ex) {
					// the request has to be sent again
					remove(primaryKey);
					// The retried call returns nothing, so this path just ends after it.
					return;
				}finally{
					_releaseReply(istr);
				}
			}catch(org.omg.CORBA.SystemException sEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sEx);
			}
		}else{
			org.omg.CORBA.portable.ServantObject localObj=_servant_preinvoke("remove__java_lang_Object",class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
			// if _servant_preinvoke returns null, do remote call
			if (localObj == null ) {
				remove(primaryKey);
				return;
			}
			// The primary key is copied before reaching the servant, so the servant never works on
			// the caller's own instance.
			try{
				((javax.ejb.EJBHome)localObj.servant).remove((java.lang.Object)javax.rmi.CORBA.Util.copyObject(primaryKey, this._orb()));
				return;
			}catch(Throwable local) {
				Throwable $ex = (Throwable)javax.rmi.CORBA.Util.copyObject(local,this._orb());
				if( $ex instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException)$ex;
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				this._servant_postinvoke(localObj);
			}
		}
	}
	//---------------end identifier remove__java_lang_Object ------------------------
	//-----------------begin identifier remove__javax_ejb_Handle ------------------------
	/* remove (javax.ejb.Handle) (javax.ejb.EJBHome) */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream istr = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle",true);
					// Handle is written as an abstract interface, letting the ORB send it as a
					// reference or as a value depending on the object.
					javax.rmi.CORBA.Util.writeAbstractObject($out, handle);
					this._invoke($out);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException $ex) {
					istr = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					String $id = istr.read_string();
					if($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						javax.ejb.RemoveException localObj1 = (javax.ejb.RemoveException)istr.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
						throw localObj1;
					}
					throw new java.rmi.UnexpectedException($id);
				}catch(org.omg.CORBA.portable.RemarshalException $ex) {
					// the request has to be sent again
					remove(handle);
					return;
				}finally{
					_releaseReply(istr);
				}
			}catch(org.omg.CORBA.SystemException sEx) {
				throw javax.rmi.CORBA.Util.mapSystemException(sEx);
			}
		}else{
			// Both remove overloads go through the EJBHome class and differ only in the mangled
			// operation name, which keeps the two apart on the wire.
			org.omg.CORBA.portable.ServantObject localObj=_servant_preinvoke("remove__javax_ejb_Handle",class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")));
			// if _servant_preinvoke returns null, do remote call
			if (localObj == null ) {
				remove(handle);
				return;
			}
			// As in the other remove, the handle is copied first and the servant receives the
			// copy.
			try{
				((javax.ejb.EJBHome)localObj.servant).remove((javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(handle, this._orb()));
				return;
			}catch(Throwable local) {
				Throwable $ex = (Throwable)javax.rmi.CORBA.Util.copyObject(local,this._orb());
				// Only RemoveException passes through unchanged; any other throwable from the
				// servant is wrapped by wrapException.
				if( $ex instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException)$ex;
				throw javax.rmi.CORBA.Util.wrapException($ex);
			} finally {
				this._servant_postinvoke(localObj);
			}
		}
	}
	//---------------end identifier remove__javax_ejb_Handle ------------------------
}
