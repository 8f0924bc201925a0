/*
 * Empty serializable key class, passed by value in generic threshold calls.
 */
package com.norvono.app.console.genericthreshold;

import java.io.Serializable;

public class GenericThresholdKey implements Serializable
{
}
