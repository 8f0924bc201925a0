/*
 * Empty Serializable class; it declares no fields, so instances carry no state.
 */
package com.norvono.app.console.umfexception;

import java.io.Serializable;

public class UMFExceptionData implements Serializable
{
}
