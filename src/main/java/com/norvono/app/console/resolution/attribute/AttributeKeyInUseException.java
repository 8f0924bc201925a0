/*
 * Checked exception with no members, declared by createAttribute.
 */
package com.norvono.app.console.resolution.attribute;

public class AttributeKeyInUseException extends Exception
{
}
