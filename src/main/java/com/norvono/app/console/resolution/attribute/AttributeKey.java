/*
 * Empty serializable key type that remote attribute calls take and return.
 */
package com.norvono.app.console.resolution.attribute;

import java.io.Serializable;

public class AttributeKey implements Serializable
{
}
