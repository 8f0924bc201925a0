/*
 * Empty serializable key class, which most remote manager calls take.
 */
package com.norvono.app.console.config;

import java.io.Serializable;

public class ConfigRevisionKey implements Serializable
{
}
