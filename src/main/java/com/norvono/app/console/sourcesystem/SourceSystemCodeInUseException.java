/*
 * Checked exception with no members, declared by createSourceSystem and updateSourceSystem.
 */
package com.norvono.app.console.sourcesystem;

public class SourceSystemCodeInUseException extends Exception
{
}
