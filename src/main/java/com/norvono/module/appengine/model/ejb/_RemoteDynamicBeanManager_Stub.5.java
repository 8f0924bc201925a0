package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.security.UserContext;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RemoteDynamicBeanManager_Stub extends Stub
	implements RemoteDynamicBeanManager
{

	// Class literal caches, filled lazily on first use.
	static Class class$com$norvono$core$security$UserContext;
	static Class class$com$norvono$core$beans$DynamicBeanType;
	static Class class$java$lang$String;
	static Class class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager;
	static Class class$java$util$List;
	static Class class$java$util$Map;
	static Class class$java$util$Set;

    @Override
    @SuppressWarnings("rawtypes")
    public Set findTypedDynamicBeans(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.DynamicBeanType dynamicBeanType, java.lang.String cacheKey, java.lang.Object primaryKey) throws java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
        	org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            try {
            		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", true);
		            _out.write_value((Serializable)userContext, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		            _out.write_value(dynamicBeanType, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		            _out.write_value(cacheKey, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		            Util.writeAny(_out, primaryKey);
		            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		            return (java.util.Set)_in.read_value(class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
            } catch (ApplicationException _ex) {
            	_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
            	return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey, primaryKey);
            } finally {
                _releaseReply(_in);
            }
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            }
        } else {
            ServantObject _so = _servant_preinvoke("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__CORBA_WStringValue__java_lang_Object", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (_so == null) {
               return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey, primaryKey);
            }
            try {
                Object[] _args = Util.copyObjects(new Object[]{ userContext, dynamicBeanType, cacheKey, primaryKey }, _orb());
                RemoteDynamicBeanManager _self = (RemoteDynamicBeanManager)_so.servant;
                Set _result = _self.findTypedDynamicBeans(((UserContext)_args[0]), ((DynamicBeanType)_args[1]), ((String)_args[2]), _args[3]);
                return (Set)Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Set findTypedDynamicBeans(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.DynamicBeanType dynamicBeanType, java.util.List cacheKey) throws java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
        	org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            try {
            		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", true);
		            _out.write_value((Serializable)userContext, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		            _out.write_value(dynamicBeanType, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		            _out.write_value((Serializable)cacheKey, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
		            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		            return (java.util.Set)_in.read_value(class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
            } catch (ApplicationException _ex) {
            	_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
            	return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey);
            } finally {
                _releaseReply(_in);
            }
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            }
        } else {
            ServantObject _so = _servant_preinvoke("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_List", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (_so == null) {
               return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey);
            }
            try {
                Object[] _args = Util.copyObjects(new Object[]{ userContext, dynamicBeanType, cacheKey }, _orb());
                RemoteDynamicBeanManager _self = (RemoteDynamicBeanManager)_so.servant;
                Set _result = _self.findTypedDynamicBeans(((UserContext)_args[0]), ((DynamicBeanType)_args[1]), ((List)_args[2]));
                return (Set)Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Set findTypedDynamicBeans(com.norvono.core.security.UserContext userContext, com.norvono.core.beans.DynamicBeanType dynamicBeanType, java.util.Map cacheKey) throws java.rmi.RemoteException {
        try {
        if (!Util.isLocal(this)) {
        	org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
            try {
            		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", true);
		            _out.write_value((Serializable)userContext, class$com$norvono$core$security$UserContext != null ? class$com$norvono$core$security$UserContext : (class$com$norvono$core$security$UserContext = class$("com.norvono.core.security.UserContext")));
		            _out.write_value(dynamicBeanType, class$com$norvono$core$beans$DynamicBeanType != null ? class$com$norvono$core$beans$DynamicBeanType : (class$com$norvono$core$beans$DynamicBeanType = class$("com.norvono.core.beans.DynamicBeanType")));
		            _out.write_value((Serializable)cacheKey, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		            return (java.util.Set)_in.read_value(class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = class$("java.util.Set")));
            } catch (ApplicationException _ex) {
            	_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
            	return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey);
            } finally {
                _releaseReply(_in);
            }
            } catch (SystemException _sys) {
                throw Util.mapSystemException(_sys);
            }
        } else {
            ServantObject _so = _servant_preinvoke("findTypedDynamicBeans__com_norvono_core_security_UserContext__com_norvono_core_beans_DynamicBeanType__java_util_Map", class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager != null ? class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager : (class$com$norvono$module$appengine$model$ejb$RemoteDynamicBeanManager = class$("com.norvono.module.appengine.model.ejb.RemoteDynamicBeanManager")));
            if (_so == null) {
               return findTypedDynamicBeans(userContext, dynamicBeanType, cacheKey);
            }
            try {
                Object[] _args = Util.copyObjects(new Object[]{ userContext, dynamicBeanType, cacheKey }, _orb());
                RemoteDynamicBeanManager _self = (RemoteDynamicBeanManager)_so.servant;
                Set _result = _self.findTypedDynamicBeans(((UserContext)_args[0]), ((DynamicBeanType)_args[1]), ((Map)_args[2]));
                return (Set)Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
}
