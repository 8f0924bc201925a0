/*
 * Empty serializable class, passed by value in generic threshold calls.
 */
package com.norvono.app.console.genericthreshold;

import java.io.Serializable;

public class GenericThresholdData implements Serializable
{
}
