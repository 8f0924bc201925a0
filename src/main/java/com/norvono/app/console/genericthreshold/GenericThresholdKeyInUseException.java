/*
 * Checked exception with no members, declared only by createGenericThreshold.
 */
package com.norvono.app.console.genericthreshold;

public class GenericThresholdKeyInUseException extends Exception
{
}
