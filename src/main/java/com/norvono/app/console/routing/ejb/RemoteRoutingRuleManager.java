/*
 * Remote EJB business interface over RoutingRuleData and RoutingRuleKey, used through a reference
 * from RemoteRoutingRuleManagerHome.create. Every method takes UserCredentials and a
 * ConfigRevisionKey first and declares RemoteException for failed remote calls. Two methods work
 * on sequence numbers for a String argument: one checks a given int and the other returns the
 * current maximum. The NodeNotFoundException declared here is the routing package's own type, not
 * one from the node package.
 */
package com.norvono.app.console.routing.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.routing.InvalidDestinationURIException;
import com.norvono.app.console.routing.NodeNotFoundException;
import com.norvono.app.console.routing.RoutingRuleData;
import com.norvono.app.console.routing.RoutingRuleKey;
import com.norvono.app.console.routing.RoutingRuleSequenceException;
import com.norvono.app.console.routing.RoutingRuleValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteRoutingRuleManager extends EJBObject
{
    boolean checkRoutingRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoutingRuleKey routingRuleKey) throws RemoteException;
    /**
     * Takes a String and an int and returns a boolean; getMaxSequenceNumber takes the same String
     * without the int.
     */
    boolean checkSequence(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string, int intValue) throws RemoteException;
    /**
     * Create and update declare the same four checked exceptions, so handling written for one
     * covers the other.
     */
    RoutingRuleKey createRoutingRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoutingRuleData routingRuleData) throws NodeNotFoundException, InvalidDestinationURIException, RoutingRuleSequenceException, RoutingRuleValidityException, RemoteException;
    void deleteRoutingRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoutingRuleKey routingRuleKey) throws RemoteException;
    /**
     * The raw Set leaves its element type unchecked by the compiler.
     */
    void deleteRoutingRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    /**
     * Returns an int for the given String, with no key or Filter.
     */
    int getMaxSequenceNumber(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, String string) throws RemoteException;
    RoutingRuleData getRoutingRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoutingRuleKey routingRuleKey) throws RemoteException;
    Map getRoutingRules(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Takes no RoutingRuleKey, unlike check, get and delete.
     */
    void updateRoutingRule(UserCredentials userCredentials, ConfigRevisionKey configRevisionKey, RoutingRuleData routingRuleData) throws NodeNotFoundException, InvalidDestinationURIException, RoutingRuleSequenceException, RoutingRuleValidityException, RemoteException;
}
