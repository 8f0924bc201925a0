/*
 * Serializable class with no fields or methods, so instances hold no state.
 */
package com.norvono.app.console.umfoutputformat;

import java.io.Serializable;

public class UMFOutputFormatData implements Serializable
{
}
