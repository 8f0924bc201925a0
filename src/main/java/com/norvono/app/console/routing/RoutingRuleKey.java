/*
 * Empty serializable key type that remote routing rule calls take and return.
 */
package com.norvono.app.console.routing;

import java.io.Serializable;

public class RoutingRuleKey implements Serializable
{
}
