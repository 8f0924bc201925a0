/*
 * Acts as the client-side RMI-IIOP stub for a remote home whose create() returns a
 * RemoteUMFOutputFormatManager, plus the four EJBHome operations. Each method asks Util.isLocal
 * where the target lives: if remote, it writes a named request, invokes it and reads the reply; if
 * local, it gets the servant from _servant_preinvoke, calls it directly and releases it in
 * _servant_postinvoke. Server exceptions are rethrown as the declared checked exceptions and CORBA
 * system exceptions become RemoteException types. The only shared state is the static repository
 * id table.
 */
package com.norvono.app.console.umfoutputformat.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Request creation, invocation, reply release and servant lookup come from javax.rmi.CORBA.Stub,
 * so callers can use this object as the bean's home.
 */
public class _RemoteUMFOutputFormatManagerHome_Stub
        extends Stub
        implements RemoteUMFOutputFormatManagerHome {

    /**
     * Repository ids this object reports, most derived first, which _ids() hands to the ORB for
     * interface checks such as narrowing.
     */
    private static final String[] _type_ids = {
	"RMI:com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManagerHome:0000000000000000", 
	"RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the static array itself, not a copy.
     */
    public String[] _ids() { return _type_ids; }

    public com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager create()
	    throws javax.ejb.CreateException, java.rmi.RemoteException {
	// Util.isLocal is false when the servant is in another process, so the request goes over the
	// wire.
	if (!Util.isLocal(this)) {
	    try {
		InputStream _in = null;
		try {
                    // The true flag asks for a reply, and the operation name must match what the
                    // server side dispatches on.
                    org.omg.CORBA.portable.OutputStream _out = _request("create", true);
	            _in = (InputStream) _invoke(_out);
	            com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager _result;
	            // The reply holds an object reference, read as the remote interface type so it can
	            // be cast to RemoteUMFOutputFormatManager.
	            _result = (com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager)
                        _in.read_Object(com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager.class);
	            return _result;
		} catch (ApplicationException ex) {
		    // An ApplicationException means the server threw a declared exception; keeping its
		    // stream in _in lets the finally block release it.
		    _in = (InputStream) ex.getInputStream();
	            // the reply starts with the repository id of the thrown exception
	            java.lang.String _id = _in.read_string();
	            // Only this id is unmarshalled and rethrown as CreateException, the one checked
	            // exception create() declares; any other id becomes an UnexpectedException
	            // carrying the id text.
	            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
		        throw (javax.ejb.CreateException) _in.read_value(
                            javax.ejb.CreateException.class);
	            } else {
		        throw new UnexpectedException(_id);
                    }
		} catch (RemarshalException _rx) {
		    // A RemarshalException asks for the request to be sent again; calling create() again
		    // redoes the locality check and the whole exchange.
		    return create();
		} finally {
		    // Runs on success, on exceptions and after a retry; _in can still be null if _invoke
		    // threw before any reply arrived.
		    _releaseReply(_in);
		}
	    } catch (SystemException ex) {
		// Communication and other CORBA system failures are mapped to RemoteException types, which
		// every method here declares.
		throw Util.mapSystemException(ex);
	    }
	} else {
            // collocated servant: call it directly, copying results and exceptions
            ServantObject _so = _servant_preinvoke(
                "create",
                com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManagerHome.class
            );
            // A null ServantObject means the servant cannot serve this call in-process, so the
            // method starts over and may take the remote path.
            if (_so == null) {
                return create();
            }
            try {
		com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManagerHome _localServant = 
                     (com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManagerHome) _so.servant;

                // Passing the result through Util.copyObject with this stub's ORB keeps
                // pass-by-value semantics although nothing is marshalled.
                return (com.norvono.app.console.umfoutputformat.ejb.RemoteUMFOutputFormatManager)
                    Util.copyObject(_localServant.create(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if ((exCopy instanceof javax.ejb.CreateException)) {
                    throw (javax.ejb.CreateException) exCopy;
                }
                // Anything other than CreateException, including runtime exceptions and errors,
                // goes through Util.wrapException before being rethrown.
                throw Util.wrapException(exCopy);
            } finally {
                // Pairs with _servant_preinvoke so the ORB can finish its work for the servant
                // whether the call returned or threw.
                _servant_postinvoke(_so);
            }
	}
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		InputStream _in = null;
		try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
	            _in = (InputStream) _invoke(_out);
	            // Metadata travels as a value type, so read_value is used rather than read_Object.
	            javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)
                        _in.read_value(javax.ejb.EJBMetaData.class);
	            return _result;
		} catch (ApplicationException ex) {
		    _in = (InputStream) ex.getInputStream();
	            java.lang.String _id = _in.read_string();
		    // No checked application exception is declared here, so every id the server sends ends
		    // as an UnexpectedException.
		    throw new UnexpectedException(_id);
		} catch (RemarshalException _rx) {
		    return getEJBMetaData();
		} finally {
		    _releaseReply(_in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
            ServantObject _so = _servant_preinvoke(
                "_get_EJBMetaData",
                javax.ejb.EJBHome.class
            );
            if (_so == null) {
                return getEJBMetaData();
            }
            try {
		javax.ejb.EJBHome _localServant = 
                     (javax.ejb.EJBHome) _so.servant;
                return (javax.ejb.EJBMetaData)
                    Util.copyObject(_localServant.getEJBMetaData(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
	}
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
	if (!Util.isLocal(this)) {
	    try {
		InputStream _in = null;
		try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
	            _in = (InputStream) _invoke(_out);
	            // HomeHandle is read as an abstract interface because it may arrive as an object
	            // reference or as a value.
	            javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)
                        _in.read_abstract_interface(javax.ejb.HomeHandle.class);
	            return _result;
		} catch (ApplicationException ex) {
		    _in = (InputStream) ex.getInputStream();
	            java.lang.String _id = _in.read_string();
		    throw new UnexpectedException(_id);
		} catch (RemarshalException _rx) {
		    return getHomeHandle();
		} finally {
		    _releaseReply(_in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
            ServantObject _so = _servant_preinvoke(
                "_get_homeHandle",
                javax.ejb.EJBHome.class
            );
            if (_so == null) {
                return getHomeHandle();
            }
            try {
		javax.ejb.EJBHome _localServant = 
                     (javax.ejb.EJBHome) _so.servant;
                return (javax.ejb.HomeHandle)
                    Util.copyObject(_localServant.getHomeHandle(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
	}
    }

    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	if (!Util.isLocal(this)) {
	    try {
		InputStream _in = null;
		try {
                    // The operation name carries the parameter type so the server can tell this
                    // overload from the Handle one.
                    org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
                    // writeAny marshals the key with its runtime type, since the parameter is
                    // declared only as Object.
                    Util.writeAny(_out, primaryKey);
	            // The reply has no result, so it is not kept and _in stays null for the finally
	            // block.
	            _invoke(_out);
	            return;
		} catch (ApplicationException ex) {
		    _in = (InputStream) ex.getInputStream();
	            java.lang.String _id = _in.read_string();
	            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		        throw (javax.ejb.RemoveException) _in.read_value(
                            javax.ejb.RemoveException.class);
	            } else {
		        throw new UnexpectedException(_id);
                    }
		} catch (RemarshalException _rx) {
		    // The explicit return ends this call once the retried remove has finished.
		    remove(primaryKey);
		    return;
		} finally {
		    _releaseReply(_in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
            ServantObject _so = _servant_preinvoke(
                "remove__java_lang_Object",
                javax.ejb.EJBHome.class
            );
            if (_so == null) {
                remove(primaryKey);
                return;
            }
            try {
		javax.ejb.EJBHome _localServant = 
                     (javax.ejb.EJBHome) _so.servant;
                // The key is copied before the servant sees it, so changes the servant makes do
                // not reach the caller's object.
                java.lang.Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                _localServant.remove(primaryKeyCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if ((exCopy instanceof javax.ejb.RemoveException)) {
                    throw (javax.ejb.RemoveException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
	}
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	if (!Util.isLocal(this)) {
	    try {
		InputStream _in = null;
		try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
                    // writeAbstractObject sends the handle as either a reference or a value,
                    // matching how abstract interfaces are read on the other side.
                    Util.writeAbstractObject(_out, handle);
	            _invoke(_out);
	            return;
		} catch (ApplicationException ex) {
		    _in = (InputStream) ex.getInputStream();
	            java.lang.String _id = _in.read_string();
	            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		        throw (javax.ejb.RemoveException) _in.read_value(
                            javax.ejb.RemoveException.class);
	            } else {
		        throw new UnexpectedException(_id);
                    }
		} catch (RemarshalException _rx) {
		    remove(handle);
		    return;
		} finally {
		    _releaseReply(_in);
		}
	    } catch (SystemException ex) {
		throw Util.mapSystemException(ex);
	    }
	} else {
            ServantObject _so = _servant_preinvoke(
                "remove__javax_ejb_Handle",
                javax.ejb.EJBHome.class
            );
            if (_so == null) {
                remove(handle);
                return;
            }
            try {
		javax.ejb.EJBHome _localServant = 
                     (javax.ejb.EJBHome) _so.servant;
                javax.ejb.Handle handleCopy = (javax.ejb.Handle) Util.copyObject(handle, _orb());
                _localServant.remove(handleCopy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // As in the primary-key overload, only a RemoveException keeps its declared type;
                // everything else is wrapped.
                if ((exCopy instanceof javax.ejb.RemoveException)) {
                    throw (javax.ejb.RemoveException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
	}
    }
}
