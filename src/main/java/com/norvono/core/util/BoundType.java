/*
 * Declares an empty class holding just one nested interface, Constants, which is itself empty.
 */
package com.norvono.core.util;

public class BoundType
{
    public interface Constants
    {
    }
}
