/*
 * Checked exception with no members of its own, declared by RemoteNodeManager's create and update
 * methods.
 */
package com.norvono.app.console.node;

public class NodeKeyInUseException extends Exception
{
}
