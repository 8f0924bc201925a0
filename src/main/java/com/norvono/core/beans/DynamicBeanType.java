/*
 * Serializable class with no fields or methods of its own.
 */
package com.norvono.core.beans;

import java.io.Serializable;

public class DynamicBeanType implements Serializable
{
}
