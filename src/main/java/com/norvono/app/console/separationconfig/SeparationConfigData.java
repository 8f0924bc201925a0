/*
 * Empty serializable type carried by remote separation config calls.
 */
package com.norvono.app.console.separationconfig;

import java.io.Serializable;

public class SeparationConfigData implements Serializable
{
}
