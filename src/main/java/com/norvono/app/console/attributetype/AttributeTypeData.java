/*
 * Empty serializable class, so RemoteAttributeTypeManager can pass it by value.
 */
package com.norvono.app.console.attributetype;

import java.io.Serializable;

public class AttributeTypeData implements Serializable
{
}
