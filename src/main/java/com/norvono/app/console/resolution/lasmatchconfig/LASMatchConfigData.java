/*
 * Empty serializable type carried by remote LAS match config calls.
 */
package com.norvono.app.console.resolution.lasmatchconfig;

import java.io.Serializable;

public class LASMatchConfigData implements Serializable
{
}
