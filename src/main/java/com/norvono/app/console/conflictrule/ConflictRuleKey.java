/*
 * Empty serializable key class, passed by value in conflict rule calls.
 */
package com.norvono.app.console.conflictrule;

import java.io.Serializable;

public class ConflictRuleKey implements Serializable
{
}
