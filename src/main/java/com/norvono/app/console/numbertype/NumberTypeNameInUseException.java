/*
 * Checked exception with no members, declared by createNumberType.
 */
package com.norvono.app.console.numbertype;

public class NumberTypeNameInUseException extends Exception
{
}
