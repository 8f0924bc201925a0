/*
 * Checked exception with no members, declared by createRoleCode and updateRoleCode.
 */
package com.norvono.app.console.rolecode;

public class RoleCodeValidityException extends Exception
{
}
