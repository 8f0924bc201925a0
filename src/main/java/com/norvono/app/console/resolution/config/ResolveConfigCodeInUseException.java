/*
 * Checked exception with no members, declared by both createResolveConfig and updateResolveConfig.
 */
package com.norvono.app.console.resolution.config;

public class ResolveConfigCodeInUseException extends Exception
{
}
