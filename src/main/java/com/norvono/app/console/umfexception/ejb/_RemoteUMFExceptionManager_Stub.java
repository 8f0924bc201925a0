/*
 * Client-side RMI-IIOP stub for the RemoteUMFExceptionManager bean, turning each interface call
 * into either a direct call on a servant in the same process or a CORBA request sent over the ORB.
 * Each method first asks Util.isLocal. On the local path it brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke and copies arguments, results and exceptions so the
 * caller keeps value semantics. On the remote path it opens a request, writes arguments in
 * declaration order, invokes, reads the typed reply and releases it. All methods share the lazily
 * filled static Class fields, and any Throwable finally leaves through rethrow.
 */
package com.norvono.app.console.umfexception.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.umfexception.UMFExceptionData;
import com.norvono.app.console.umfexception.UMFExceptionKey;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ObjectImpl request, invoke and servant hooks
 * used below, and implements the bean's remote interface so callers use it as a normal
 * RemoteUMFExceptionManager.
 */
public class _RemoteUMFExceptionManager_Stub extends Stub implements RemoteUMFExceptionManager
{
	/**
	 * Repository ids reported by _ids, with the bean interface first and its EJBObject parent
	 * second; the ORB matches these against the target object's type.
	 */
	private static final String[] id_strings = { "RMI:com.norvono.app.console.umfexception.ejb.RemoteUMFExceptionManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	// Lazily resolved class references, filled in through class$()
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$com$norvono$app$console$security$UserCredentials;
	static Class class$com$norvono$app$console$config$ConfigRevisionKey;
	static Class class$com$norvono$app$console$umfexception$UMFExceptionKey;
	static Class class$com$norvono$app$console$umfexception$UMFExceptionData;
	/**
	 * Business methods pass this class to _servant_preinvoke, while the inherited EJBObject
	 * methods pass the EJBObject class instead.
	 */
	static Class class$com$norvono$app$console$umfexception$ejb$RemoteUMFExceptionManager;
	static Class class$java$util$Date;
	static Class class$java$lang$String;
	static Class class$java$util$Map;

	@Override
	public String[] _ids()
	{
		// Hands back the shared static array itself, so every stub instance returns the same array
		// object.
		return id_strings;
	}

	/**
	 * Resolves a class by name on first use; a missing class becomes NoClassDefFoundError, an
	 * Error that the callers' Throwable catch sends on through rethrow.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			// True when the target object lives in this ORB's process, so marshalling can be
			// skipped and the servant called directly.
			if (Util.isLocal(this))
			{
				// Null from preinvoke means the servant cannot be used locally at this moment, so
				// the method calls itself again and repeats the check from the start.
				ServantObject servantobject = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantobject == null)
					return getEJBHome();
				try
				{
					// The result is copied through the ORB so the caller never shares the
					// servant's object.
					EJBHome ejbhome = (EJBHome)Util.copyObject(((EJBObject)servantobject.servant).getEJBHome(), _orb());
					return ejbhome;
				}
				catch (Throwable throwable)
				{
					// The servant's exception is copied first, then Util.wrapException converts it
					// into the client-side form before it is thrown.
					throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
				}
				finally
				{
					// Runs on every exit, normal or exceptional, so each successful preinvoke is
					// paired with exactly one postinvoke.
					_servant_postinvoke(servantobject);
				}
			}
			InputStream inputstream = null;
			try
			{
				try
				{
					// The second argument true marks the request as expecting a reply; _invoke
					// then sends it and blocks until the reply stream arrives.
					org.omg.CORBA.portable.OutputStream outputstream = _request("_get_EJBHome", true);
					inputstream = (InputStream)_invoke(outputstream);
					EJBHome ejbhome = (EJBHome)inputstream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					return ejbhome;
				}
				catch (ApplicationException applicationexception)
				{
					// An ApplicationException carries a user exception whose body starts with its
					// repository id; this method declares none, so any id is reported as
					// UnexpectedException holding that id string.
					inputstream = (InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch (RemarshalException remarshalexception)
				{
					// RemarshalException is the ORB's signal to send the request again, so the
					// whole call is repeated, including the local check.
					EJBHome ejbhome1 = getEJBHome();
					return ejbhome1;
				}
				finally
				{
					// inputstream is still null here if _invoke threw before assignment; it is
					// released as it stands either way.
					_releaseReply(inputstream);
				}
			}
			catch (SystemException systemexception)
			{
				// Turns the CORBA system exception into the matching RemoteException subtype so
				// callers only see RMI exceptions.
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable throwable)
		{
			// Everything thrown inside, including the RemoteException forms built above, leaves
			// unchanged through rethrow.
			throw rethrow(throwable);
		}
	}

	@Override
	public Handle getHandle() throws RemoteException
	{
		try
		{
			if (Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantobject == null)
					return getHandle();
				try
				{
					Handle handle = (Handle)Util.copyObject(((EJBObject)servantobject.servant).getHandle(), _orb());
					return handle;
				}
				catch (Throwable throwable)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try
			{
				try
				{
					org.omg.CORBA.portable.OutputStream outputstream = _request("_get_handle", true);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					// Handle is read as an abstract interface, which exists only on the CORBA 2.3
					// stream; that is why this method casts its stream to the 2.3 type.
					Handle handle = (Handle)inputstream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
					return handle;
				}
				catch (ApplicationException applicationexception)
				{
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch (RemarshalException remarshalexception)
				{
					Handle handle1 = getHandle();
					return handle1;
				}
				finally
				{
					_releaseReply(inputstream);
				}
			}
			catch (SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	@Override
	public Object getPrimaryKey() throws RemoteException
	{
		try
		{
			if (Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantobject == null)
					return getPrimaryKey();
				try
				{
					Object obj = Util.copyObject(((EJBObject)servantobject.servant).getPrimaryKey(), _orb());
					return obj;
				}
				catch (Throwable throwable)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			InputStream inputstream = null;
			try
			{
				try
				{
					org.omg.CORBA.portable.OutputStream outputstream = _request("_get_primaryKey", true);
					inputstream = (InputStream)_invoke(outputstream);
					// The primary key has static type Object, so it is read as a CORBA any that
					// carries its own type information.
					Object obj1 = Util.readAny(inputstream);
					return obj1;
				}
				catch (ApplicationException applicationexception)
				{
					inputstream = (InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch (RemarshalException remarshalexception)
				{
					Object obj2 = getPrimaryKey();
					return obj2;
				}
				finally
				{
					_releaseReply(inputstream);
				}
			}
			catch (SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	@Override
	public UMFExceptionData getUMFException(UserCredentials credentials, ConfigRevisionKey configRevisionKey, UMFExceptionKey umfExceptionKey) throws RemoteException
	{
		try
		{
			if (Util.isLocal(this))
			{
				// Business methods check the servant against the bean interface rather than
				// EJBObject.
				ServantObject servantobject = _servant_preinvoke("getUMFException", class$com$norvono$app$console$umfexception$ejb$RemoteUMFExceptionManager != null ? class$com$norvono$app$console$umfexception$ejb$RemoteUMFExceptionManager : (class$com$norvono$app$console$umfexception$ejb$RemoteUMFExceptionManager = class$("com.norvono.app.console.umfexception.ejb.RemoteUMFExceptionManager")));
				if (servantobject == null)
				{
					// Same fallback as the null servant case elsewhere: the call is retried from
					// the top.
					UMFExceptionData ret = getUMFException(credentials, configRevisionKey, umfExceptionKey);
					{
						return ret;
					}
				}
				try
				{
					// All three arguments are copied in one Util.copyObjects call, so the servant
					// works on copies and cannot change the caller's objects; the cast order must
					// match the array order.
					Object aobj[] = Util.copyObjects(new Object[] { credentials, configRevisionKey, umfExceptionKey }, _orb());
					UserCredentials credentialsCopy = (UserCredentials)aobj[0];
					ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey)aobj[1];
					UMFExceptionKey umfExceptionKeyCopy = (UMFExceptionKey)aobj[2];
					UMFExceptionData data = ((RemoteUMFExceptionManager)servantobject.servant).getUMFException(credentialsCopy, configRevisionKeyCopy, umfExceptionKeyCopy);
					// The servant's result is copied again before it reaches the caller.
					UMFExceptionData restret = (UMFExceptionData)Util.copyObject(data, _orb());
					return restret;
				}
				catch (Throwable throwable)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try
			{
				try
				{
					// Cast to the CORBA 2.3 output stream because write_value is only declared
					// there.
					OutputStream outputstream = (OutputStream)_request("getUMFException", true);
					// Arguments are written in the order credentials, revision key, exception key,
					// and the receiving side must read them in that same order; credentials is
					// cast to Serializable because write_value takes that type.
					outputstream.write_value((Serializable)credentials, class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials")));
					outputstream.write_value(configRevisionKey, class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey")));
					outputstream.write_value(umfExceptionKey, class$com$norvono$app$console$umfexception$UMFExceptionKey != null ? class$com$norvono$app$console$umfexception$UMFExceptionKey : (class$com$norvono$app$console$umfexception$UMFExceptionKey = class$("com.norvono.app.console.umfexception.UMFExceptionKey")));
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					// The reply body is a single value of the expected data class.
					UMFExceptionData data1 = (UMFExceptionData)inputstream.read_value(class$com$norvono$app$console$umfexception$UMFExceptionData != null ? class$com$norvono$app$console$umfexception$UMFExceptionData : (class$com$norvono$app$console$umfexception$UMFExceptionData = class$("com.norvono.app.console.umfexception.UMFExceptionData")));
					UMFExceptionData ret = data1;
					return ret;
				}
				catch (ApplicationException applicationexception)
				{
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch (RemarshalException remarshalexception)
				{
					UMFExceptionData data2 = getUMFException(credentials, configRevisionKey, umfExceptionKey);
					return data2;
				}
				finally
				{
					_releaseReply(inputstream);
				}
			}
			catch (SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	@Override
	public Map getUMFExceptions(UserCredentials credentials, ConfigRevisionKey configRevisionKey, Date startDate, Date endDate, String opsUnitId, String number, long limit) throws RemoteException
	{
		try
		{
			if (Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("getUMFExceptions", class$com$norvono$app$console$umfexception$ejb$RemoteUMFExceptionManager != null ? class$com$norvono$app$console$umfexception$ejb$RemoteUMFExceptionManager : (class$com$norvono$app$console$umfexception$ejb$RemoteUMFExceptionManager = class$("com.norvono.app.console.umfexception.ejb.RemoteUMFExceptionManager")));
				if (servantobject == null)
				{
					Map ret = getUMFExceptions(credentials, configRevisionKey, startDate, endDate, opsUnitId, number, limit);
					{
						return ret;
					}
				}
				try
				{
					// limit is left out of the copy because a primitive long is already passed by
					// value; the six objects occupy indexes 0 to 5 below.
					Object aobj[] = Util.copyObjects(new Object[] { credentials, configRevisionKey, startDate, endDate, opsUnitId, number }, _orb());
					UserCredentials credentialsCopy = (UserCredentials)aobj[0];
					ConfigRevisionKey configRevisionKeyCopy = (ConfigRevisionKey)aobj[1];
					Date startDateCopy = (Date)aobj[2];
					Date endDateCopy = (Date)aobj[3];
					String opsUnitIdCopy = (String)aobj[4];
					String numberCopy = (String)aobj[5];
					// The copied arguments plus the untouched limit are passed in the interface's
					// parameter order.
					Map map = ((RemoteUMFExceptionManager)servantobject.servant).getUMFExceptions(credentialsCopy, configRevisionKeyCopy, startDateCopy, endDateCopy, opsUnitIdCopy, numberCopy, limit);
					Map restret = (Map)Util.copyObject(map, _orb());
					return restret;
				}
				catch (Throwable throwable)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream inputstream = null;
			try
			{
				try
				{
					OutputStream outputstream = (OutputStream)_request("getUMFExceptions", true);
					outputstream.write_value((Serializable)credentials, class$com$norvono$app$console$security$UserCredentials != null ? class$com$norvono$app$console$security$UserCredentials : (class$com$norvono$app$console$security$UserCredentials = class$("com.norvono.app.console.security.UserCredentials")));
					outputstream.write_value(configRevisionKey, class$com$norvono$app$console$config$ConfigRevisionKey != null ? class$com$norvono$app$console$config$ConfigRevisionKey : (class$com$norvono$app$console$config$ConfigRevisionKey = class$("com.norvono.app.console.config.ConfigRevisionKey")));
					outputstream.write_value(startDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
					outputstream.write_value(endDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
					outputstream.write_value(opsUnitId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					outputstream.write_value(number, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// Written last as a 64-bit CORBA long long, after the six value-typed
					// arguments, matching the parameter order.
					outputstream.write_longlong(limit);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
					// The reply is read as a serialized Map value; its key and element types are
					// not checked here.
					Map map1 = (Map)inputstream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
					Map ret = map1;
					return ret;
				}
				catch (ApplicationException applicationexception)
				{
					inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch (RemarshalException remarshalexception)
				{
					Map map2 = getUMFExceptions(credentials, configRevisionKey, startDate, endDate, opsUnitId, number, limit);
					return map2;
				}
				finally
				{
					_releaseReply(inputstream);
				}
			}
			catch (SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean isIdentical(EJBObject object) throws RemoteException
	{
		try
		{
			if (Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (servantobject == null)
					return isIdentical(object);
				try
				{
					// The argument reference is copied before the servant compares it, as on every
					// local path.
					EJBObject ejbobject = (EJBObject)Util.copyObject(object, _orb());
					boolean flag = ((EJBObject)servantobject.servant).isIdentical(ejbobject);
					return flag;
				}
				catch (Throwable throwable)
				{
					throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
				}
				finally
				{
					_servant_postinvoke(servantobject);
				}
			}
			InputStream inputstream = null;
			try
			{
				try
				{
					org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
					// The argument is written as a remote object reference rather than a
					// serialized value, so the server compares references.
					Util.writeRemoteObject(outputstream, object);
					inputstream = (InputStream)_invoke(outputstream);
					boolean flag1 = inputstream.read_boolean();
					return flag1;
				}
				catch (ApplicationException applicationexception)
				{
					inputstream = (InputStream)applicationexception.getInputStream();
					String s = inputstream.read_string();
					throw new UnexpectedException(s);
				}
				catch (RemarshalException remarshalexception)
				{
					boolean flag2 = isIdentical(object);
					return flag2;
				}
				finally
				{
					_releaseReply(inputstream);
				}
			}
			catch (SystemException systemexception)
			{
				throw Util.mapSystemException(systemexception);
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	@Override
	public void remove() throws RemoteException, RemoveException
	{
		try
		{
			if (Util.isLocal(this))
			{
				ServantObject servantobject = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				// remove returns nothing, so the null servant fallback just calls remove again and
				// exits.
				if (servantobject == null)
					remove();
				else
					try
					{
						((EJBObject)servantobject.servant).remove();
					}
					catch (Throwable throwable)
					{
						Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
						// RemoveException is declared by remove, so it is thrown as it stands; any
						// other copied exception is wrapped.
						if (throwable1 instanceof RemoveException)
							throw (RemoveException)throwable1;
						else
							throw Util.wrapException(throwable1);
					}
					finally
					{
						_servant_postinvoke(servantobject);
					}
			}
			else
			{
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try
				{
					try
					{
						org.omg.CORBA.portable.OutputStream outputstream = _request("remove", true);
						// A successful remove has no reply body, so the returned stream is not
						// kept and the finally block releases null.
						_invoke(outputstream);
					}
					catch (ApplicationException applicationexception)
					{
						inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
						String s = inputstream.read_string();
						// The repository id tells the declared RemoveException apart from anything
						// else; only then is the exception body read as a value and thrown, while
						// other ids become UnexpectedException.
						if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
						else
							throw new UnexpectedException(s);
					}
					catch (RemarshalException remarshalexception)
					{
						// Resends the whole request when the ORB asks for remarshalling.
						remove();
					}
					finally
					{
						_releaseReply(inputstream);
					}
				}
				catch (SystemException systemexception)
				{
					throw Util.mapSystemException(systemexception);
				}
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable without the compiler demanding it be declared
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		// Never returns normally. The RuntimeException return type lets callers write throw
		// rethrow(t) so the compiler sees the path end, and T is inferred as RuntimeException at
		// each call, so the unchecked cast leaves the original throwable, such as RemoteException
		// or RemoveException, to propagate unchanged.
		throw (T)throwable;
	}
}
