/*
 * Declares an empty interface with no supertypes, constants or methods at all.
 */
package com.norvono.core;

public interface CoreConstants
{
}
