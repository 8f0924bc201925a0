/*
 * Empty Serializable class carrying no state.
 */
package com.norvono.core.beans;

import java.io.Serializable;

public class TypedDynamicBean implements Serializable
{
}
