/*
 * Declares an empty class whose only member is a nested, empty interface named Constants.
 */
package com.norvono.core.spi;

public class ServiceProviderPermission
{
    public interface Constants
    {
    }
}
