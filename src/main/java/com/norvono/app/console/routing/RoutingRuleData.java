/*
 * Empty serializable type carried by remote routing rule calls.
 */
package com.norvono.app.console.routing;

import java.io.Serializable;

public class RoutingRuleData implements Serializable
{
}
