/*
 * Checked exception with no members, declared by createLASMatchConfig.
 */
package com.norvono.app.console.resolution.lasmatchconfig;

public class LASMatchConfigKeyInUseException extends Exception
{
}
