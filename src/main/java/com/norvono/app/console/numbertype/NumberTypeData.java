/*
 * Empty serializable type carried by remote number type calls.
 */
package com.norvono.app.console.numbertype;

import java.io.Serializable;

public class NumberTypeData implements Serializable
{
}
