/*
 * Empty serializable key class, passed by value in memory table calls.
 */
package com.norvono.app.console.dqmmemorytable;

import java.io.Serializable;

public class DQMMemoryTableKey implements Serializable
{
}
