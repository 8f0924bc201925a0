/*
 * Serializable class that declares no members, used as the user key type.
 */
package com.norvono.module.security.authenticate;

import java.io.Serializable;

public class UserKey implements Serializable
{
}
