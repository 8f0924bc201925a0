/*
 * Empty serializable type carried by remote resolve rule calls.
 */
package com.norvono.app.console.resolution.rules;

import java.io.Serializable;

public class ResolveRuleData implements Serializable
{
}
