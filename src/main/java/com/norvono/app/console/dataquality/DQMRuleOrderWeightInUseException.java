/*
 * Checked exception with no members, declared by DQM rule create and update.
 */
package com.norvono.app.console.dataquality;

public class DQMRuleOrderWeightInUseException extends Exception
{
}
