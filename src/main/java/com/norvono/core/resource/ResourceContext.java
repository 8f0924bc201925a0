/*
 * Empty Serializable class, so instances hold no state.
 */
package com.norvono.core.resource;

import java.io.Serializable;

public class ResourceContext implements Serializable
{
}
