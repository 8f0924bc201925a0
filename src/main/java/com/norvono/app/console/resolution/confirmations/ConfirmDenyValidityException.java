/*
 * Checked exception with no members, declared by both createConfirmDeny and updateConfirmDeny.
 */
package com.norvono.app.console.resolution.confirmations;

public class ConfirmDenyValidityException extends Exception
{
}
