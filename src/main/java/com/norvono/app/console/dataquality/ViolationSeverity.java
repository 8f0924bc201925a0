/*
 * Holds only an empty nested Constants interface and no members of its own.
 */
package com.norvono.app.console.dataquality;

public class ViolationSeverity
{
    public interface Constants
    {
    }
}
