/*
 * A client-side RMI-IIOP proxy for the authorizer home interface that sends each home operation to
 * the target object and returns its result or declared exception. Every method first asks
 * Util.isLocal which path to take. On the remote path it marshals a request by operation name,
 * invokes it, then unmarshals either the result or an application exception chosen by its
 * repository id. On the collocated path it gets the servant through _servant_preinvoke, calls it
 * directly, copies values across with Util.copyObject and releases the servant with
 * _servant_postinvoke. CORBA system exceptions become RemoteExceptions via
 * Util.mapSystemException.
 */
package com.norvono.module.security.authorize.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

public class _RemoteAuthorizerHome_Stub extends Stub implements RemoteAuthorizerHome
{
	/**
	 * Repository ids reported by _ids: the home interface first, then the EJBHome interface it
	 * extends.
	 */
	private static final String[] _type_ids = {
		"RMI:com.norvono.module.security.authorize.ejb.RemoteAuthorizerHome:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};
	
	/**
	 * Returns the same shared array on every call, not a copy.
	 */
	public String[] _ids() { return _type_ids; }
	
	public com.norvono.module.security.authorize.ejb.RemoteAuthorizer create () throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		// False means the target is not served in this ORB, so the request goes over the wire;
		// true takes the direct servant call further down.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The operation name must match the one the server side dispatches on; true
					// asks for a reply.
					org.omg.CORBA.portable.OutputStream out = _request ("create", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					return (com.norvono.module.security.authorize.ejb.RemoteAuthorizer) 
							in.read_Object (com.norvono.module.security.authorize.ejb.RemoteAuthorizer.class);
				} 
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// An application exception reply starts with its repository id, which decides
					// what type to unmarshal next.
					String _id = in.read_string();
					// CreateException is the only application exception create declares, so any
					// other id becomes an UnexpectedException carrying that id.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
					{
						throw (javax.ejb.CreateException) in.read_value (javax.ejb.CreateException.class);
					} else throw new UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					return create();
				} 
				finally {
					// Runs on every exit; in stays null when no reply stream was obtained, for
					// example on a remarshal.
					_releaseReply (in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Converts the CORBA system exception into a RemoteException so callers see only
				// the declared exception types.
				throw Util.mapSystemException(ex);
			}
		} else {
			// collocated call: invoke the servant directly, copying results and exceptions
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("create", com.norvono.module.security.authorize.ejb.RemoteAuthorizerHome.class);
			// A null servant object means the servant cannot be called directly, so the whole
			// method is called again from the start.
			if (so == null) return create();
			try {
				try {
					com.norvono.module.security.authorize.ejb.RemoteAuthorizerHome servant = 
							(com.norvono.module.security.authorize.ejb.RemoteAuthorizerHome)so.servant;
					// The result is copied so a collocated caller gets the same by-value result a
					// remote caller would.
					return (com.norvono.module.security.authorize.ejb.RemoteAuthorizer) 
							Util.copyObject (servant.create(), _orb());
				} catch (Throwable ex) {
					// The exception is copied too; a CreateException is rethrown as declared and
					// anything else goes through Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject (ex, _orb());
					if (exCopy instanceof javax.ejb.CreateException) {
						throw (javax.ejb.CreateException) exCopy;
					}
					throw Util.wrapException(exCopy);
				}
			} 
			finally {
				// Pairs with the earlier _servant_preinvoke and runs whether the servant call
				// returned or threw.
				_servant_postinvoke (so);
			}
		}
	}
	
	public javax.ejb.EJBMetaData getEJBMetaData () 
		throws java.rmi.RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The getter is requested as an attribute read, hence the _get_ prefix on the
					// operation name.
					org.omg.CORBA.portable.OutputStream out = _request ("_get_EJBMetaData", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
					return (javax.ejb.EJBMetaData) 
							in.read_value (javax.ejb.EJBMetaData.class);
				} 
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
					String _id = in.read_string ();
					// getEJBMetaData declares no application exceptions, so every id ends up as an
					// UnexpectedException.
					throw new UnexpectedException (_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getEJBMetaData();
				} 
				finally {
					_releaseReply (in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException (ex);
			}
		} else {
			// EJBHome is passed as the expected type because getEJBMetaData is inherited from that
			// interface.
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_EJBMetaData", javax.ejb.EJBHome.class);
			if (so == null) return getEJBMetaData();
			try {
				try {
					javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
					return (javax.ejb.EJBMetaData) 
							Util.copyObject (servant.getEJBMetaData(), _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject (ex, _orb());
					throw Util.wrapException (exCopy);
				}
			} 
			finally {
				_servant_postinvoke (so);
			}
		}
	}
	
	public javax.ejb.HomeHandle getHomeHandle () 
		throws java.rmi.RemoteException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request ("_get_homeHandle", true);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The home handle is read as an abstract interface, so it may arrive either as
					// an object reference or as a value.
					return (javax.ejb.HomeHandle) 
							in.read_abstract_interface (javax.ejb.HomeHandle.class);
				} 
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
					String _id = in.read_string ();
					throw new UnexpectedException (_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getHomeHandle();
				} 
				finally {
					_releaseReply (in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Same mapping as in the other methods, keeping the RemoteException throws clause
				// intact.
				throw Util.mapSystemException (ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_homeHandle", javax.ejb.EJBHome.class);
			if (so == null) return getHomeHandle();
			try {
				try {
					javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
					return (javax.ejb.HomeHandle) 
							Util.copyObject (servant.getHomeHandle(), _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject (ex, _orb());
					throw Util.wrapException (exCopy);
				}
			} finally {
				_servant_postinvoke (so);
			}
		}
	}
	
	public void remove (java.lang.Object primaryKey) 
		throws java.rmi.RemoteException, 
		javax.ejb.RemoveException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The parameter type is part of the operation name so the server can tell the
					// two remove overloads apart.
					org.omg.CORBA.portable.OutputStream out = _request ("remove__java_lang_Object", true);
					// writeAny is used because the key's static type is Object and its runtime
					// type has to travel with it.
					Util.writeAny (out, primaryKey);
					_invoke(out);
				} 
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
					String _id = in.read_string();
					if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) 
					{
						throw (javax.ejb.RemoveException) in.read_value (javax.ejb.RemoveException.class);
					} else throw new UnexpectedException (_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// After the resend finishes, control passes through finally and the method
					// returns normally, since there is no result to return.
					remove (primaryKey);
				} 
				finally {
					_releaseReply (in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException (ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("remove__java_lang_Object", javax.ejb.EJBHome.class);
			if (so == null) {
				remove (primaryKey);
				return;
			}
			try {
				try {
					// The key is copied before the servant sees it, so changes the servant makes
					// do not reach the caller's object.
					java.lang.Object primaryKeyCopy = Util.copyObject (primaryKey, _orb());
					javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
					servant.remove (primaryKeyCopy);
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject (ex, _orb());
					// RemoveException is declared and rethrown unchanged; any other throwable is
					// wrapped.
					if (exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) exCopy;
					}
					throw Util.wrapException (exCopy);
				}
			} finally {
				_servant_postinvoke (so);
			}
		}
	}
	
	public void remove (javax.ejb.Handle handle) 
		throws java.rmi.RemoteException, 
		javax.ejb.RemoveException
	{
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request ("remove__javax_ejb_Handle", true);
					// The handle is written as an abstract interface, so it goes as a reference or
					// a value depending on its runtime type.
					Util.writeAbstractObject (out, handle);
					_invoke(out);
				} 
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) in.read_value (javax.ejb.RemoveException.class);
					} else throw new UnexpectedException (_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					remove (handle);
				} 
				finally {
					_releaseReply (in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException (ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("remove__javax_ejb_Handle", javax.ejb.EJBHome.class);
			if (so == null) {
				remove (handle);
				return;
			}
			try {
				try {
					// The handle is copied for the same by-value reason as the primary key in the
					// other remove method.
					javax.ejb.Handle handleCopy = (javax.ejb.Handle) 
							Util.copyObject (handle, _orb());
					javax.ejb.EJBHome servant = (javax.ejb.EJBHome) so.servant;
					servant.remove (handleCopy);
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject (ex, _orb());
					if (exCopy instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) exCopy;
					}
					throw Util.wrapException (exCopy);
				}
			} finally {
				// Releases the servant on every exit, including when the servant threw a
				// RemoveException.
				_servant_postinvoke (so);
			}
		}
	}
}
