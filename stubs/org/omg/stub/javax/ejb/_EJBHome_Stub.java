/*
 * Stand-in for the javax.ejb.EJBHome client stub that EJB containers' client runtimes ship (none is served
 * from Maven Central). The ORB loads it when a bean stub's getEJBHome() reads the home reference. Only what
 * it needs to be loaded and used as a home: _ids() and EJBHome's four methods, each making its remote call.
 */
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EJBHome_Stub extends Stub implements EJBHome
{
    private static final String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        try
        {
            return (EJBMetaData) call("_get_EJBMetaData", null);
        }
        catch (final RemoveException ex)
        {
            throw new UnexpectedException(ex.toString());
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException
    {
        try
        {
            return (HomeHandle) call("_get_homeHandle", null);
        }
        catch (final RemoveException ex)
        {
            throw new UnexpectedException(ex.toString());
        }
    }

    public void remove(final Object primaryKey) throws RemoteException, RemoveException
    {
        call("remove__java_lang_Object", primaryKey);
    }

    public void remove(final Handle handle) throws RemoteException, RemoveException
    {
        call("remove__javax_ejb_Handle", handle);
    }

    /**
     * Every call goes through _request and _invoke even when the home lives in the same ORB,
     * unlike rmic-generated IIOP stubs, which check Util.isLocal and call the servant directly.
     */
    private Object call(final String operation, final Object argument) throws RemoteException, RemoveException
    {
        InputStream in = null;
        try
        {
            final OutputStream out = (OutputStream) _request(operation, true);
            if (operation.equals("remove__javax_ejb_Handle")) Util.writeAbstractObject(out, argument);
            else if (operation.equals("remove__java_lang_Object")) Util.writeAny(out, argument);
            in = (InputStream) _invoke(out);
            if (operation.equals("_get_EJBMetaData")) return in.read_value(EJBMetaData.class);
            if (operation.equals("_get_homeHandle")) return in.read_abstract_interface(HomeHandle.class);
            return null;
        }
        catch (final ApplicationException ex)
        {
            in = (InputStream) ex.getInputStream();
            final String id = in.read_string();
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) in.read_value(RemoveException.class);
            throw new UnexpectedException(id);
        }
        catch (final RemarshalException ex)
        {
            return call(operation, argument);
        }
        catch (final SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        finally
        {
            _releaseReply(in);
        }
    }
}
