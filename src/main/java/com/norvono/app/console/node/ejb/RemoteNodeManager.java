/*
 * Remote EJB business interface over NodeData and NodeKey, used through a reference returned by
 * RemoteNodeManagerHome.create. Every method takes UserCredentials and a ConfigRevisionKey before
 * its own arguments. Every method declares RemoteException, which reports a failed remote call
 * rather than a rule broken by the data. Single nodes are addressed by NodeKey, and bulk reads and
 * deletes use raw Map and Set types.
 */
package com.norvono.app.console.node.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.filter.Filter;
import com.norvono.app.console.node.NodeData;
import com.norvono.app.console.node.NodeKey;
import com.norvono.app.console.node.NodeKeyInUseException;
import com.norvono.app.console.node.NodeValidityException;
import com.norvono.app.console.security.UserCredentials;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

public interface RemoteNodeManager extends EJBObject
{
    boolean checkNode(UserCredentials credentials, ConfigRevisionKey configRevisionKey, NodeKey nodeKey) throws RemoteException;
    /**
     * Returns the new node's key; NodeKeyInUseException and NodeValidityException are checked, so
     * callers must catch or declare both.
     */
    NodeKey createNode(UserCredentials credentials, ConfigRevisionKey configRevisionKey, NodeData nodeData) throws NodeKeyInUseException, NodeValidityException, RemoteException;
    void deleteNode(UserCredentials credentials, ConfigRevisionKey configRevisionKey, NodeKey nodeKey) throws RemoteException;
    /**
     * The raw Set leaves its element type unchecked by the compiler.
     */
    void deleteNodes(UserCredentials credentials, ConfigRevisionKey configRevisionKey, Set set) throws RemoteException;
    NodeData getNode(UserCredentials credentials, ConfigRevisionKey configRevisionKey, NodeKey nodeKey) throws RemoteException;
    Map getNodes(UserCredentials credentials, ConfigRevisionKey configRevisionKey, Filter filter) throws RemoteException;
    /**
     * Unlike create, the caller passes the NodeKey that the NodeData applies to.
     */
    void updateNode(UserCredentials credentials, ConfigRevisionKey configRevisionKey, NodeData nodeData, NodeKey nodeKey) throws NodeKeyInUseException, NodeValidityException, RemoteException;
}
