/*
 * Client-side RMI-IIOP stub for a remote EJB home: it creates beans, returns the home's metadata
 * and handle, and removes beans by primary key or handle. Every method picks one of two paths.
 * When Util.isLocal reports the target in the same ORB, the servant is called directly between
 * _servant_preinvoke and _servant_postinvoke, and arguments, results and exceptions pass through
 * Util.copyObject. Otherwise a request named after the operation is marshalled, sent with _invoke,
 * and its reply is read. Application exceptions are matched by repository id, RemarshalException
 * repeats the call, and CORBA SystemException is mapped to a RemoteException.
 */
package com.norvono.app.console.codes.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

public class _RemoteCodeManagerHome_Stub extends Stub  implements RemoteCodeManagerHome
{
	/**
	 * Repository ids with the most derived interface first; the second entry lets the ORB accept
	 * this object where the base EJB home type is expected.
	 */
	private static final String _type_ids[] = {
			"RMI:com.norvono.app.console.codes.ejb.RemoteCodeManagerHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * The ORB consults these ids when checking whether the reference supports a requested type.
	 */
	public String [] _ids()
	{
		return (_type_ids);
	}

	public RemoteCodeManager create () throws CreateException, RemoteException
	{
		// True only when the target object is served in this ORB, so the call can skip
		// marshalling.
		if (Util.isLocal(this))
		{
			// Collocated servant: call it directly, copying results and exceptions through the ORB
			final ServantObject servantObject = _servant_preinvoke ("create", com.norvono.app.console.codes.ejb.RemoteCodeManagerHome.class);
			// A null servant means the local call cannot go ahead; the method calls itself, which
			// repeats the isLocal check.
			if (servantObject == null) return (create ());
			try
			{
				final com.norvono.app.console.codes.ejb.RemoteCodeManagerHome servant = (com.norvono.app.console.codes.ejb.RemoteCodeManagerHome) servantObject.servant;
				// Copying keeps the caller from sharing mutable state with the servant, as a
				// remote call would.
				return ((RemoteCodeManager) Util.copyObject (servant.create (), _orb ()));

			}
			catch (final Throwable throwable)
			{
				final Throwable copy = (Throwable) Util.copyObject (throwable, _orb ());
				// CreateException is the only checked exception declared, so it is rethrown as is;
				// anything else is turned into the matching client-side exception by
				// wrapException.
				if (copy instanceof CreateException)
				{
					throw ((CreateException) copy);
				}
				throw (Util.wrapException (copy));
			}
			finally
			{
				// Each successful preinvoke must be paired with a postinvoke, so this runs on
				// every exit path.
				_servant_postinvoke (servantObject);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					// The true flag tells the ORB a reply is expected.
					final org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request ("create", true);
					final org.omg.CORBA_2_3.portable.InputStream __in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
					_in = __in;
					// Reading with the interface class yields a reference that can be used
					// directly as a RemoteCodeManager.
					return ((RemoteCodeManager)__in.read_Object (com.norvono.app.console.codes.ejb.RemoteCodeManager.class));
				}
				catch (final org.omg.CORBA.portable.ApplicationException ex)
				{
					// A user exception reply starts with the exception's repository id, read
					// before the exception body.
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
					final String _id = _in.read_string ();
					// Only the CreateException id is decoded; any other id is reported inside an
					// UnexpectedException.
					if (_id.equals ("IDL:javax/ejb/CreateEx:1.0"))
					{
						throw ((javax.ejb.CreateException) _in.read_value (javax.ejb.CreateException.class));
					}
					else
					{
						throw (new UnexpectedException (_id));
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asked for the request to be sent again
					return (create ());
				}
				finally
				{
					// Frees the reply stream whether the call returned, threw, or was retried.
					_releaseReply (_in);
				}
			}
			catch (final org.omg.CORBA.SystemException ex)
			{
				// Turns ORB-level failures, such as communication errors, into a RemoteException
				// subclass.
				throw (Util.mapSystemException (ex));
			}
		}
	}

	public EJBMetaData getEJBMetaData () throws RemoteException
	{
		if (Util.isLocal(this))
		{
			// Under the Java-to-IDL mapping a getter becomes an attribute operation with the _get_
			// prefix, and the operation belongs to the base EJBHome interface.
			final ServantObject servantObject = _servant_preinvoke ("_get_EJBMetaData", javax.ejb.EJBHome.class);
			if (servantObject == null) return (getEJBMetaData ());
			try
			{
				final javax.ejb.EJBHome servant = (javax.ejb.EJBHome) servantObject.servant;
				return ((EJBMetaData) Util.copyObject (servant.getEJBMetaData (), _orb ()));

			}
			catch (final Throwable throwable)
			{
				throw (Util.wrapException ((Throwable) Util.copyObject (throwable, _orb ())));
			}
			finally
			{
				_servant_postinvoke (servantObject);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request ("_get_EJBMetaData", true);
					final org.omg.CORBA_2_3.portable.InputStream __in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
					_in = __in;
					// Metadata comes back by value, so it is read as a value type rather than as
					// an object reference.
					return ((EJBMetaData)__in.read_value (javax.ejb.EJBMetaData.class));
				}
				catch (final org.omg.CORBA.portable.ApplicationException ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
					final String _id = _in.read_string ();
					// No checked exceptions are declared here, so every application exception
					// becomes an UnexpectedException.
					throw (new UnexpectedException (_id));
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					return (getEJBMetaData ());
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			catch (final org.omg.CORBA.SystemException ex)
			{
				throw (Util.mapSystemException (ex));
			}
		}
	}

	public HomeHandle getHomeHandle () throws RemoteException
	{
		if (Util.isLocal(this))
		{
			final ServantObject servantObject = _servant_preinvoke ("_get_homeHandle", javax.ejb.EJBHome.class);

			if (servantObject == null) return (getHomeHandle ());
			try
			{
				final javax.ejb.EJBHome servant = (javax.ejb.EJBHome) servantObject.servant;
				return ((HomeHandle) Util.copyObject (servant.getHomeHandle (), _orb ()));

			}
			catch (final Throwable throwable)
			{
				throw (Util.wrapException ((Throwable) Util.copyObject (throwable, _orb ())));
			}
			finally
			{
				_servant_postinvoke (servantObject);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request ("_get_homeHandle", true);
					final org.omg.CORBA_2_3.portable.InputStream __in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_out);
					_in = __in;
					// HomeHandle maps to an abstract interface, so the reply may hold either a
					// reference or a value, and read_abstract_interface accepts both.
					return ((HomeHandle)__in.read_abstract_interface (javax.ejb.HomeHandle.class));
				}
				catch (final org.omg.CORBA.portable.ApplicationException ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
					final String _id = _in.read_string ();
					throw (new UnexpectedException (_id));
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					return (getHomeHandle ());
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			catch (final org.omg.CORBA.SystemException ex)
			{
				throw (Util.mapSystemException (ex));
			}
		}
	}

	public void remove (final Object primaryKey) throws RemoteException, RemoveException
	{
		if (Util.isLocal(this))
		{
			// Overloaded methods carry their parameter types in the operation name, keeping the
			// two remove operations distinct.
			final ServantObject servantObject = _servant_preinvoke ("remove__java_lang_Object", javax.ejb.EJBHome.class);

			if (servantObject == null)
			{
				remove (primaryKey);
				return;
			}
			try
			{
				final org.omg.CORBA.ORB orb = _orb ();
				// The key is copied before the servant sees it, so the servant cannot change the
				// caller's object.
				final Object tmp = (java.lang.Object) javax.rmi.CORBA.Util.copyObject (primaryKey, orb);
				final javax.ejb.EJBHome servant = (javax.ejb.EJBHome) servantObject.servant;
				servant.remove (tmp);
			}
			catch (final Throwable throwable)
			{
				final Throwable copy = (Throwable) javax.rmi.CORBA.Util.copyObject (throwable, _orb ());
				if (copy instanceof RemoveException)
				{
					throw ((RemoveException) copy);
				}
				throw (Util.wrapException (copy));
			}
			finally
			{
				_servant_postinvoke (servantObject);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request ("remove__java_lang_Object", true);
					// The key's static type is Object, so it is written as a CORBA any that
					// carries its runtime type.
					Util.writeAny (_out, primaryKey);
					_invoke (_out);
				}
				catch (final org.omg.CORBA.portable.ApplicationException ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
					final String _id = _in.read_string ();
					// RemoveException is the declared checked exception; its id selects value
					// decoding, while other ids become UnexpectedException.
					if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
					{
						throw ((javax.ejb.RemoveException) _in.read_value (javax.ejb.RemoveException.class));
					}
					else
					{
						throw (new UnexpectedException (_id));
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					// After the retried call returns, control leaves through finally and the
					// method completes normally.
					remove (primaryKey);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			catch (final org.omg.CORBA.SystemException ex)
			{
				throw (Util.mapSystemException (ex));
			}
		}
	}

	public void remove (final Handle handle) throws RemoteException, RemoveException
	{

		if (Util.isLocal(this))
		{
			final ServantObject servantObject = _servant_preinvoke ("remove__javax_ejb_Handle", javax.ejb.EJBHome.class);

			if (servantObject == null)
			{
				remove (handle);
				return;
			}
			try
			{
				final org.omg.CORBA.ORB orb = _orb ();
				// The handle is copied for the same reason as the primary key in the other
				// overload.
				final Handle tmp = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject (handle, orb);
				final javax.ejb.EJBHome servant = (javax.ejb.EJBHome) servantObject.servant;
				servant.remove (tmp);
			}
			catch (final Throwable throwable)
			{
				final Throwable copy = (Throwable) javax.rmi.CORBA.Util.copyObject (throwable, _orb ());
				if (copy instanceof RemoveException)
				{
					throw ((RemoveException) copy);
				}
				throw (Util.wrapException (copy));
			}
			finally
			{
				_servant_postinvoke (servantObject);
			}
		}
		else
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					final org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA.portable.OutputStream)_request ("remove__javax_ejb_Handle", true);
					// Handle maps to an abstract interface, so it is written with
					// writeAbstractObject.
					Util.writeAbstractObject (_out, handle);
					_invoke (_out);
				}
				catch (final org.omg.CORBA.portable.ApplicationException ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
					final String _id = _in.read_string ();
					if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
					{
						throw ((javax.ejb.RemoveException) _in.read_value (javax.ejb.RemoveException.class));
					}
					else
					{
						throw (new UnexpectedException (_id));
					}
				}
				catch (final org.omg.CORBA.portable.RemarshalException _exception)
				{
					// Same retry as the primary-key overload: the repeated call does the work and
					// this one then finishes.
					remove (handle);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			catch (final org.omg.CORBA.SystemException ex)
			{
				throw (Util.mapSystemException (ex));
			}
		}
	}

}
