/*
 * Checked exception with no members, declared by createConflictRule only.
 */
package com.norvono.app.console.conflictrule;

public class ConflictRuleKeyInUseException extends Exception
{
}
