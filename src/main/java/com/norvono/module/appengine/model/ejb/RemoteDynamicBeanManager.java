/*
 * Remote EJB interface for counting, finding, loading, creating, updating and deleting
 * TypedDynamicBean records. Every method takes a UserContext first and may throw RemoteException;
 * all but create and update also take a DynamicBeanType. Overloads choose the selection by
 * argument shape: a String with an Object, a List, a Map or a Set. The collections passed and the
 * Maps and Sets returned are raw types, so callers must cast entries. Arguments and results travel
 * by value over RMI, so a bean changed on the client after a call does not change on the server.
 */
package com.norvono.module.appengine.model.ejb;

import com.norvono.core.beans.DynamicBeanType;
import com.norvono.core.beans.TypedDynamicBean;
import com.norvono.core.security.UserContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteDynamicBeanManager extends EJBObject
{
    /**
     * Takes a long, the same type createTypedDynamicBean returns and that getTypedDynamicBean and
     * deleteTypedDynamicBean take as id.
     */
    boolean checkTypedDynamicBean(UserContext userContext, DynamicBeanType dynamicBeanType, long longValue) throws RemoteException;
    /**
     * The four count overloads differ only in how the selection is passed (nothing, a String and
     * Object, a List or a Map); each returns an int.
     */
    int countTypedDynamicBeans(UserContext userContext, DynamicBeanType dynamicBeanType) throws RemoteException;
    int countTypedDynamicBeans(UserContext userContext, DynamicBeanType dynamicBeanType, String string, Object object) throws RemoteException;
    int countTypedDynamicBeans(UserContext userContext, DynamicBeanType type, List parentId) throws RemoteException;
    int countTypedDynamicBeans(UserContext userContext, DynamicBeanType type, Map searchedValues) throws RemoteException;
    /**
     * Returns the new record's id as a long; the bean is serialized for the call, so the caller's
     * own object is not updated with that id.
     */
    long createTypedDynamicBean(UserContext userContext, TypedDynamicBean typedDynamicBean) throws RemoteException;
    /**
     * The single delete returns boolean, while the bulk delete overloads below return an int.
     */
    boolean deleteTypedDynamicBean(UserContext context, DynamicBeanType type, long id) throws RemoteException;
    /**
     * Bulk delete overloads take a String and Object, a List, a Map or a Set as the selection.
     */
    int deleteTypedDynamicBeans(UserContext context, DynamicBeanType type, String name, Object value) throws RemoteException;
    int deleteTypedDynamicBeans(UserContext context, DynamicBeanType type, List list) throws RemoteException;
    int deleteTypedDynamicBeans(UserContext userContext, DynamicBeanType entityType, Map pid) throws RemoteException;
    int deleteTypedDynamicBeans(UserContext userContext, DynamicBeanType entityType, Set pid) throws RemoteException;
    /**
     * The find overloads return a raw Set, whereas the get overloads return a raw Map.
     */
    Set findTypedDynamicBeans(UserContext userContext, DynamicBeanType entityType) throws RemoteException;
    Set findTypedDynamicBeans(UserContext userContext, DynamicBeanType dynamicBeanType, String cacheKey, Object primaryKey) throws RemoteException;
    Set findTypedDynamicBeans(UserContext userContext, DynamicBeanType dynamicBeanType, List cacheKey) throws RemoteException;
    Set findTypedDynamicBeans(UserContext userContext, DynamicBeanType dynamicBeanType, Map cacheKey) throws RemoteException;
    String getIdentityProperty(UserContext ctx, DynamicBeanType type) throws RemoteException;
    Map getTypedDynamicBeans(UserContext context, DynamicBeanType type) throws RemoteException;
    Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String text) throws RemoteException;
    /**
     * The only call returning one TypedDynamicBean, chosen by a long id; every other
     * getTypedDynamicBeans overload returns a raw Map.
     */
    TypedDynamicBean getTypedDynamicBean(UserContext context, DynamicBeanType type, long id) throws RemoteException;
    Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String string, Object object) throws RemoteException;
    /**
     * Same shape as the overload above plus a trailing Map.
     */
    Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String string, Object object, Map map) throws RemoteException;
    /**
     * Two Strings come before the Object here; the next overload adds a third String position and
     * a Map.
     */
    Map getTypedDynamicBeans(UserContext context, DynamicBeanType type, String string, String string2, Object object) throws RemoteException;
    Map getTypedDynamicBeans(UserContext context, DynamicBeanType beanType, String typeKey, String parent, Object typeKeyValue, Map filters) throws RemoteException;
    Map getTypedDynamicBeans(UserContext context, DynamicBeanType beanType, String typeKey, List keyValues) throws RemoteException;
    Map getTypedDynamicBeans(UserContext context, DynamicBeanType beanType, String typeKey, List keyValues, Map keyValuesByKeyValue) throws RemoteException;
    Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType type, String typeId, Map criteria) throws RemoteException;
    Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType type, String typeId, Map criteria, Map params) throws RemoteException;
    /**
     * Because the List, Map and String overloads share the same first two parameters, passing a
     * bare null as the third argument is ambiguous at compile time and needs a cast to choose one.
     */
    Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType type, List criteria) throws RemoteException;
    Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType dynamicBeanType, Map map, Map map2) throws RemoteException;
    Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType dynamicBeanType, List list, Map map) throws RemoteException;
    Map getTypedDynamicBeans(UserContext userContext, DynamicBeanType dynamicBeanType, Map map) throws RemoteException;
    boolean updateTypedDynamicBean(UserContext context, TypedDynamicBean bean) throws RemoteException;
    /**
     * Same as the overload above plus a boolean z; both return boolean rather than an int.
     */
    boolean updateTypedDynamicBean(UserContext context, TypedDynamicBean bean, boolean z) throws RemoteException;
    /**
     * Bulk update overloads pair a TypedDynamicBean with a selection (String and Object, List or
     * Map) and return an int.
     */
    int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean typedDynamicBean, String string, Object object) throws RemoteException;
    /**
     * The boolean sits between the String and the Object here, whereas in the forceUpdate
     * overloads below it comes before the collection, so argument order differs across the
     * overloads.
     */
    int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean typedDynamicBean, String string, boolean booleanValue, Object object) throws RemoteException;
    int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean typedDynamicBean, List list) throws RemoteException;
    int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean typedDynamicBean, Map properties) throws RemoteException;
    int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean typedDynamicBean, boolean forceUpdate, List properties) throws RemoteException;
    int updateTypedDynamicBeans(UserContext userContext, TypedDynamicBean typedDynamicBean, boolean forceUpdate, Map properties) throws RemoteException;
}
