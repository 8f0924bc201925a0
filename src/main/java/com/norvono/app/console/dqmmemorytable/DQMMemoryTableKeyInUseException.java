/*
 * Checked exception with no members, declared only by createDQMMemoryTable.
 */
package com.norvono.app.console.dqmmemorytable;

public class DQMMemoryTableKeyInUseException extends Exception
{
}
