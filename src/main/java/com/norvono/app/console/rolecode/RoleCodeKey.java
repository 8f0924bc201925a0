/*
 * Empty serializable key type that remote role code calls take and return.
 */
package com.norvono.app.console.rolecode;

import java.io.Serializable;

public class RoleCodeKey implements Serializable
{
}
