/*
 * Empty Serializable class with no members of its own.
 */
package com.norvono.core.time;

import java.io.Serializable;

public class TemporalRange implements Serializable
{
}
