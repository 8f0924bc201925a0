/*
 * Checked exception with no members, declared only by createCode.
 */
package com.norvono.app.console.codes;

public class CodeKeyInUseException extends Exception
{
}
