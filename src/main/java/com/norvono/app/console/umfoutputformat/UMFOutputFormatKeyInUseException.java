/*
 * Checked exception with no members of its own; createUMFOutputFormat declares it.
 */
package com.norvono.app.console.umfoutputformat;

public class UMFOutputFormatKeyInUseException extends Exception
{
}
