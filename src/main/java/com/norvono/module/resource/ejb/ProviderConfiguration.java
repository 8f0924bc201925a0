/*
 * Serializable class with no fields, taken by RemoteResourceManager.
 */
package com.norvono.module.resource.ejb;

import java.io.Serializable;

public class ProviderConfiguration implements Serializable
{
}
