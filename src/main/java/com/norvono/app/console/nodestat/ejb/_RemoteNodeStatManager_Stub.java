/*
 * Client-side RMI-IIOP proxy for the node-stat manager bean. Each method either marshals its
 * arguments into a CORBA request and unmarshals the reply, or, when Util.isLocal reports the
 * target is in this process, calls the servant object directly. The remote path writes arguments
 * in parameter order, invokes, reads the result and releases the reply stream in a finally block;
 * CORBA system exceptions are turned into RemoteException subtypes. The local path brackets the
 * servant call between _servant_preinvoke and _servant_postinvoke and passes arguments, results
 * and exceptions through Util.copyObject(s). A RemarshalException, or a null servant from
 * preinvoke, makes the method call itself again from the start.
 */
package com.norvono.app.console.nodestat.ejb;

/**
 * Extending Stub supplies the ORB delegate behind _request, _invoke, _releaseReply and the servant
 * hooks; implementing the business interface lets callers use this object wherever that interface
 * is expected.
 */
public class _RemoteNodeStatManager_Stub
                extends javax.rmi.CORBA.Stub
                implements com.norvono.app.console.nodestat.ejb.RemoteNodeStatManager{

    /**
     * The ORB checks these repository ids when answering type queries and narrowing; the most
     * derived interface comes first, then its EJBObject parent.
     */
    public String[] _ids() { return __ids; }
    private static final String[] __ids = {
        "RMI:com.norvono.app.console.nodestat.ejb.RemoteNodeStatManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        // Takes the marshalling path only when the delegate is not in this process; otherwise the
        // else branch calls the servant in place.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The operation name follows the Java-to-IDL getter form _get_<property>; true
                    // asks the ORB to wait for a reply.
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("_get_EJBHome", true);

                    $in = _invoke($out);
                    javax.ejb.EJBHome $result =
                        (javax.ejb.EJBHome) ($in.read_Object(javax.ejb.EJBHome.class));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The reply of a user exception starts with its repository id; getEJBHome
                    // declares no checked exceptions, so any id ends as an UnexpectedException.
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB has asked for the request to be sent again, so the whole call is
                    // rebuilt by calling the method again.
                    return getEJBHome();
                } finally {
                    // $in is still null when _invoke throws before a reply, and the delegate
                    // accepts null here, so this runs on every exit.
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                // Converts a CORBA system exception into the matching RemoteException subtype, for
                // example OBJECT_NOT_EXIST into NoSuchObjectException.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
            // Null means the servant can't be used in place right now, so the call starts over and
            // tests isLocal again.
            if (so == null) {
                return getEJBHome();
            }
            try {
                javax.ejb.EJBHome $result =
                    (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getEJBHome(), _orb());
                return $result;
            } catch (Throwable $ex) {
                // The servant's exception is copied first, then wrapException turns it into the
                // exception the caller is meant to see.
                throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } finally {
                // Must pair with every successful preinvoke, even when the servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("_get_handle", true);

                    $in = _invoke($out);
                    // Handle is an abstract interface, and read_abstract_interface exists only on
                    // the CORBA 2.3 stream, hence the cast.
                    org.omg.CORBA_2_3.portable.InputStream in =
                        (org.omg.CORBA_2_3.portable.InputStream) $in;
                    javax.ejb.Handle $result =
                        (javax.ejb.Handle) in.read_abstract_interface(javax.ejb.Handle.class);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getHandle();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
            if (so == null) {
                return getHandle();
            }
            try {
                javax.ejb.Handle $result =
                    (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getHandle(), _orb());
                return $result;
            } catch (Throwable $ex) {
                throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("_get_primaryKey", true);

                    $in = _invoke($out);
                    // The key's type is not fixed by the interface, so it travels as a CORBA any
                    // and readAny returns it as a plain Object.
                    Object $result =
                        javax.rmi.CORBA.Util.readAny($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
            if (so == null) {
                return getPrimaryKey();
            }
            try {
                Object $result =
                    javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(), _orb());
                return $result;
            } catch (Throwable $ex) {
                throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject other)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("isIdentical", true);

                    // The argument is written as a remote object reference before the request is
                    // sent; reordering these two lines would send an empty request.
                    javax.rmi.CORBA.Util.writeRemoteObject($out, other);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return isIdentical(other);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
            if (so == null) {
                return isIdentical(other);
            }
            try {
                // The argument is copied before the servant sees it, matching the pass-by-value
                // rule of the remote path.
                other = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(other, _orb());
                boolean $result =
                    ((javax.ejb.EJBObject)so.servant).isIdentical(other);
                return $result;
            } catch (Throwable $ex) {
                throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public java.util.List load(com.norvono.app.console.security.UserCredentials credentials, java.util.Date startDate, java.util.Date endDate)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("load", true);
                    
                    // write_value is defined only on the CORBA 2.3 stream, so the generic stream
                    // is cast.
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) $out;
                    
                    // Arguments must be written in the same order the server reads them:
                    // credentials, startDate, endDate; write_value takes a Serializable, hence the
                    // cast.
                    out.write_value((java.io.Serializable) credentials, 
                        com.norvono.app.console.security.UserCredentials.class);
                    out.write_value(startDate, java.util.Date.class);
                    out.write_value(endDate, java.util.Date.class);
                    
                    $in = _invoke($out);
                    
                    org.omg.CORBA_2_3.portable.InputStream $is = 
                        (org.omg.CORBA_2_3.portable.InputStream) $in;
                        
                    // The expected class tells read_value what type to unmarshal; the list comes
                    // back as a new object on the client side.
                    java.util.List $result = 
                        (java.util.List) $is.read_value(java.util.List.class);
                        
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    // load declares only RemoteException, so any user exception id from the server
                    // becomes an UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    return load(credentials, startDate, endDate);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("load", com.norvono.app.console.nodestat.ejb.RemoteNodeStatManager.class);
            if (so == null) {
                return load(credentials, startDate, endDate);
            }
            try {
                // begin local call
                {
                    // All three arguments are copied in one call, which keeps sharing between
                    // them: if startDate and endDate are the same Date, both copies are one new
                    // Date, as they would be after marshalling.
                    Object[] copies = 
                        javax.rmi.CORBA.Util.copyObjects(new Object[]{credentials, startDate, endDate}, _orb());
                    credentials = (com.norvono.app.console.security.UserCredentials)copies[0];
                    startDate = (java.util.Date)copies[1];
                    endDate = (java.util.Date)copies[2];
                    
                    java.util.List $result = 
                        ((com.norvono.app.console.nodestat.ejb.RemoteNodeStatManager) so.servant)
                                .load(credentials, startDate, endDate);
                                            
                    // The returned list is copied too, so the caller and the servant do not share
                    // it.
                    $result = (java.util.List)javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
            // end local call
            } catch (Throwable $ex) {
                // Any Throwable from the servant, checked or not, is copied and wrapped before it
                // reaches the caller.
                throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("remove", true);

                    // remove returns nothing, so the reply only signals that the call completed.
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    // A reply carrying this repository id holds a RemoveException value, which is
                    // read back and rethrown as the declared checked exception; any other id
                    // becomes an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)
                            ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(
                                javax.ejb.RemoveException.class);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The retry's outcome is the method's outcome; control then leaves through
                    // finally, which releases the still-null reply.
                    remove();
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("remove", javax.ejb.EJBObject.class);
            if (so == null) {
                // As a void method it must return explicitly here, or it would go on to
                // dereference the null servant object.
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject) so.servant)
                                .remove();
            } catch (Throwable $ex) {
                // The copy is made before the type test, so a RemoveException passes through
                // unwrapped while every other Throwable is wrapped.
                $ex = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                if ($ex instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)$ex;
                }
                throw javax.rmi.CORBA.Util.wrapException($ex);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public com.norvono.app.console.nodestat.NodeStatData selectByID(com.norvono.app.console.security.UserCredentials credentials, String id)
        throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                        _request("selectByID", true);
                    
                    org.omg.CORBA_2_3.portable.OutputStream out = 
                        (org.omg.CORBA_2_3.portable.OutputStream) $out;
                    
                    // As in load, credentials go first and the id second, the order the server
                    // expects to read them.
                    out.write_value((java.io.Serializable) credentials, 
                        com.norvono.app.console.security.UserCredentials.class);
                    out.write_value(id, String.class);
                    
                    $in = _invoke($out);
                    
                    org.omg.CORBA_2_3.portable.InputStream $is = 
                        (org.omg.CORBA_2_3.portable.InputStream) $in;
                        
                    // The record comes back by value, so changes the caller makes to it stay on
                    // the client.
                    com.norvono.app.console.nodestat.NodeStatData $result = 
                        (com.norvono.app.console.nodestat.NodeStatData)
                                    $is.read_value(
                                        com.norvono.app.console.nodestat.NodeStatData.class);
                                            
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A remarshal request resends the same credentials and id by calling the
                    // method again.
                    return selectByID(credentials, id);
                } finally {
                    _releaseReply($in);
                }
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("selectByID", com.norvono.app.console.nodestat.ejb.RemoteNodeStatManager.class);
            if (so == null) {
                return selectByID(credentials, id);
            }
            try {
                // begin local call
                {
                    // Both arguments are copied together, so an object shared between them stays
                    // shared in the copies.
                    Object[] copies = 
                        javax.rmi.CORBA.Util.copyObjects(new Object[]{credentials, id}, _orb());
                    credentials = (com.norvono.app.console.security.UserCredentials)copies[0];
                    id = (String)copies[1];
                    
                    com.norvono.app.console.nodestat.NodeStatData $result = 
                        ((com.norvono.app.console.nodestat.ejb.RemoteNodeStatManager) so.servant)
                                .selectByID(credentials, id);
                                            
                    // The returned record is copied before it leaves, so the servant's own
                    // instance is never handed to the caller.
                    $result = (com.norvono.app.console.nodestat.NodeStatData)
                                    javax.rmi.CORBA.Util.copyObject($result, _orb());
                    return $result;
                }
            // end local call
            } catch (Throwable $ex) {
                throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb()));
            } finally {
                // Releases the servant whether selectByID returned or threw, pairing with the
                // preinvoke above.
                _servant_postinvoke(so);
            }
        }
    }
    
}
