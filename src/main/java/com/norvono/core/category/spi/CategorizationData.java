/*
 * Serializable class that declares no members.
 */
package com.norvono.core.category.spi;

import java.io.Serializable;

public class CategorizationData implements Serializable
{
}
