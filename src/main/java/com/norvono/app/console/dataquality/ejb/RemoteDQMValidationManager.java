/*
 * Remote EJB interface with three calls that take no arguments, not even credentials. Two return
 * raw Maps and one returns a serializable DQMRuleValidator copy.
 */
package com.norvono.app.console.dataquality.ejb;

import com.norvono.app.console.dataquality.DQMRuleValidator;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

public interface RemoteDQMValidationManager extends EJBObject
{
    Map getMultiFunctionRules() throws RemoteException;
    Map getSingleFunctionRules() throws RemoteException;
    DQMRuleValidator getValidator() throws RemoteException;
}
