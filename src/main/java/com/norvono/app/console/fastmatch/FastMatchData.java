/*
 * Empty serializable class, returned by value from getFastMatch.
 */
package com.norvono.app.console.fastmatch;

import java.io.Serializable;

public class FastMatchData implements Serializable
{
}
