/*
 * Empty serializable class, passed by value in fast match config calls.
 */
package com.norvono.app.console.fastmatch;

import java.io.Serializable;

public class FastMatchConfigData implements Serializable
{
}
