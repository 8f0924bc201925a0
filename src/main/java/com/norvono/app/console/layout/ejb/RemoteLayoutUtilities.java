/*
 * Remote EJB interface of script and list helpers, which takes no ConfigRevisionKey. The two
 * script check methods take no credentials and return raw Sets. Every other method takes
 * UserCredentials first and returns either a DynamicTriggerResult or a raw Map of options. Most of
 * these helpers are overloaded pairs, where one version takes an extra String or element key.
 */
package com.norvono.app.console.layout.ejb;

import com.norvono.app.console.layout.DynamicTriggerResult;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteLayoutUtilities extends EJBObject
{
    /**
     * Takes no credentials. The result is a raw Set, so its element type goes unchecked.
     */
    Set checkDynamicListProviderScript(String listDefinitionName, String elementKey, String scriptText) throws RemoteException;
    Set checkDynamicTriggerScript(String scriptText) throws RemoteException;
    /**
     * executeDynamicTrigger is overloaded with or without a communityName. The parameters are a
     * raw Map, so parameter types go unchecked.
     */
    DynamicTriggerResult executeDynamicTrigger(UserCredentials userCredentials, String scriptText, String communityName, Map triggerParameters) throws RemoteException;
    DynamicTriggerResult executeDynamicTrigger(UserCredentials userCredentials, String scriptText, Map triggerParameters) throws RemoteException;
    /**
     * getDynamicListOptions is overloaded with or without an elementKey before the entered values.
     */
    Map getDynamicListOptions(UserCredentials userCredentials, String listDefinitionName, String elementKey, Map enteredValues, String selectedKey, String rangePeriodCode) throws RemoteException;
    Map getDynamicListOptions(UserCredentials userCredentials, String listDefinitionName, Map enteredValues, String selectedKey, String rangePeriodCode) throws RemoteException;
    /**
     * getSeniorKeyListOptions is overloaded: by seniorKey, or by an additional key list and value.
     */
    Map getSeniorKeyListOptions(UserCredentials userCredentials, String entityList, String seniorKey, String rangePeriodCode) throws RemoteException;
    Map getSeniorKeyListOptions(UserCredentials userCredentials, String entityList, String additionalKeyList, String additionalKeyValue, String rangePeriodCode) throws RemoteException;
    /**
     * Takes seniorKey as an Object, unlike the String seniorKey of getSeniorKeyListOptions.
     */
    Map getSubSeniorKeyListOptions(UserCredentials userCredentials, String entityList, Object seniorKey, String additionalKeyList, String rangePeriodCode) throws RemoteException;
    Map getSubSeniorKeyListOptions(UserCredentials userCredentials, String entityList, Object seniorKey, String additionalKeyList, String additionalKeyValue, String rangePeriodCode) throws RemoteException;
}
