/*
 * Checked exception with no members, declared by createRoleCode only.
 */
package com.norvono.app.console.rolecode;

public class RoleCodeKeyInUseException extends Exception
{
}
