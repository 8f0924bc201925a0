/*
 * Remote EJB business interface over ResolveRuleData and ResolveRuleKey, used through a reference
 * from RemoteResolveRuleManagerHome.create. Every method takes UserCredentials and a
 * ConfigRevisionKey first and declares RemoteException for failed remote calls. Besides the
 * key-based check there is a priority check on two ints, and listings come back as raw Maps, with
 * or without an extra int argument.
 */
package com.norvono.app.console.resolution.rules.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.resolution.rules.ResolveRuleData;
import com.norvono.app.console.resolution.rules.ResolveRuleKey;
import com.norvono.app.console.resolution.rules.ResolveRulePriorityInUseException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteResolveRuleManager extends EJBObject
{
    boolean checkResolveRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ResolveRuleKey resolveRuleKey) throws RemoteException;
    /**
     * Takes two int arguments and no ResolveRuleKey, and returns a boolean.
     */
    boolean checkResolveRulePriority(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, int intValue, int intValue2) throws RemoteException;
    /**
     * Returns the new key; ResolveRulePriorityInUseException is checked here and on update, so
     * each caller must catch or declare it.
     */
    ResolveRuleKey createResolveRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ResolveRuleData resolveRuleData) throws ResolveRulePriorityInUseException, RemoteException;
    void deleteResolveRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ResolveRuleKey resolveRuleKey) throws RemoteException;
    /**
     * The raw Set leaves its element type unchecked by the compiler.
     */
    void deleteResolveRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    ResolveRuleData getResolveRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ResolveRuleKey resolveRuleKey) throws RemoteException;
    /**
     * Overload of the Filter-only getResolveRules that adds an int before the Filter; both return
     * a raw Map.
     */
    Map getResolveRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, int intValue, Filter filter) throws RemoteException;
    Map getResolveRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Takes no ResolveRuleKey, unlike check, get and delete.
     */
    void updateResolveRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, ResolveRuleData resolveRuleData) throws ResolveRulePriorityInUseException, RemoteException;
}
