/*
 * Checked exception with no members, declared only by createLocation.
 */
package com.norvono.app.console.location;

public class LocationKeyInUseException extends Exception
{
}
