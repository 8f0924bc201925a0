/*
 * Checked exception with no members, declared by createSeparationConfig.
 */
package com.norvono.app.console.separationconfig;

public class SeparationConfigKeyInUseException extends Exception
{
}
