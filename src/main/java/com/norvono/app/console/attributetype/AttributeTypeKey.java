/*
 * Empty serializable key class, passed by value in remote attribute type calls.
 */
package com.norvono.app.console.attributetype;

import java.io.Serializable;

public class AttributeTypeKey implements Serializable
{
}
