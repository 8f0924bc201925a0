/*
 * Checked exception with no members, declared by RemoteNodeManager's create and update methods.
 */
package com.norvono.app.console.node;

public class NodeValidityException extends Exception
{
}
