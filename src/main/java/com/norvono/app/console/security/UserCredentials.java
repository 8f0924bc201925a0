/*
 * Empty serializable type that remote manager methods take as their first argument.
 */
package com.norvono.app.console.security;

import java.io.Serializable;

public class UserCredentials implements Serializable
{
}
