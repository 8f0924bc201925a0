/*
 * Checked exception with no members, declared by both createResolveRule and updateResolveRule.
 */
package com.norvono.app.console.resolution.rules;

public class ResolveRulePriorityInUseException extends Exception
{
}
