/*
 * Serializable class with no members, so any two instances hold identical state.
 */
package com.norvono.app.console.umfexception;

import java.io.Serializable;

public class UMFExceptionKey implements Serializable
{
}
