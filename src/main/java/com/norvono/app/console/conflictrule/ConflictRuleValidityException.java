package com.norvono.app.console.conflictrule;

/**
 * Checked exception with no members, declared by both conflict rule create and update.
 */
public class ConflictRuleValidityException extends Exception
{
}
