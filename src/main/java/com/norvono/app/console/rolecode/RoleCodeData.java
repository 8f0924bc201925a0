/*
 * Empty serializable type carried by remote role code calls.
 */
package com.norvono.app.console.rolecode;

import java.io.Serializable;

public class RoleCodeData implements Serializable
{
}
