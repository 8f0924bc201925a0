/*
 * Empty serializable key type that remote separation config calls take and return.
 */
package com.norvono.app.console.separationconfig;

import java.io.Serializable;

public class SeparationConfigKey implements Serializable
{
}
