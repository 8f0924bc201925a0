/*
 * Empty serializable class, passed by value in conflict rule calls.
 */
package com.norvono.app.console.conflictrule;

import java.io.Serializable;

public class ConflictRuleData implements Serializable
{
}
