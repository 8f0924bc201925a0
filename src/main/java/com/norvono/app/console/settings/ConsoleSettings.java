/*
 * Empty serializable type returned by the remote console settings call.
 */
package com.norvono.app.console.settings;

import java.io.Serializable;

public class ConsoleSettings implements Serializable
{
}
