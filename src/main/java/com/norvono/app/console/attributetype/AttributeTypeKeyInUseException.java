/*
 * Checked exception with no members, declared by createAttributeType.
 */
package com.norvono.app.console.attributetype;

public class AttributeTypeKeyInUseException extends Exception
{
}
