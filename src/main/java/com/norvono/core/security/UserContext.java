/*
 * Serializable class that declares no fields or methods.
 */
package com.norvono.core.security;

import java.io.Serializable;

public class UserContext implements Serializable
{
}
