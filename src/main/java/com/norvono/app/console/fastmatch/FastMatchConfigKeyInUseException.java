/*
 * Checked exception with no members, declared only by createFastMatchConfig.
 */
package com.norvono.app.console.fastmatch;

public class FastMatchConfigKeyInUseException extends Exception
{
}
