/*
 * Checked exception with no members, declared by createConfirmDeny.
 */
package com.norvono.app.console.resolution.confirmations;

public class ConfirmDenyKeyInUseException extends Exception
{
}
