/*
 * Checked exception with no members, declared by the routing rule create and update methods.
 */
package com.norvono.app.console.routing;

public class NodeNotFoundException extends Exception
{
}
