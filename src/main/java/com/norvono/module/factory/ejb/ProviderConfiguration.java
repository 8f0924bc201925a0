/*
 * Empty Serializable class, separate from same-named classes in other packages.
 */
package com.norvono.module.factory.ejb;

import java.io.Serializable;

public class ProviderConfiguration implements Serializable
{
}
