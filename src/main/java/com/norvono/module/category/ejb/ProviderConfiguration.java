/*
 * Serializable class with no members, taken by RemoteCategorizationManager.
 */
package com.norvono.module.category.ejb;

import java.io.Serializable;

public class ProviderConfiguration implements Serializable
{
}
