/*
 * Checked exception with no members, declared by createRoutingRule and updateRoutingRule.
 */
package com.norvono.app.console.routing;

public class InvalidDestinationURIException extends Exception
{
}
