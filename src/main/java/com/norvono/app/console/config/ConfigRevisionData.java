/*
 * Empty serializable class, returned by value from the config manager.
 */
package com.norvono.app.console.config;

import java.io.Serializable;

public class ConfigRevisionData implements Serializable
{
}
