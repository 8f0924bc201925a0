/*
 * Empty serializable type carried by remote attribute calls.
 */
package com.norvono.app.console.resolution.attribute;

import java.io.Serializable;

public class AttributeData implements Serializable
{
}
