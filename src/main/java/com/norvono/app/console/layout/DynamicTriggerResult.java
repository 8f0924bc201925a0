/*
 * Empty serializable class, returned by value from executeDynamicTrigger.
 */
package com.norvono.app.console.layout;

import java.io.Serializable;

public class DynamicTriggerResult implements Serializable
{
}
