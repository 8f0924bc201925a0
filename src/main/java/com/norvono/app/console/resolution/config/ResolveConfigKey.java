/*
 * Empty serializable key type that remote resolve config calls take and return.
 */
package com.norvono.app.console.resolution.config;

import java.io.Serializable;

public class ResolveConfigKey implements Serializable
{
}
