package com.norvono.app.console.attributetype;

/**
 * Checked exception with no members, also declared by createAttributeType.
 */
public class AttributeTypeNameInUseException extends Exception
{
}
