/*
 * Empty Serializable class used as the key type in the output-format manager.
 */
package com.norvono.app.console.umfoutputformat;

import java.io.Serializable;

public class UMFOutputFormatKey implements Serializable
{
}
