/*
 * Serializable class with no fields or methods.
 */
package com.norvono.core.factory.spi;

import java.io.Serializable;

public class FactoryObjectData implements Serializable
{
}
