/*
 * Empty serializable class, returned by value from getValidator.
 */
package com.norvono.app.console.dataquality;

import java.io.Serializable;

public class DQMRuleValidator implements Serializable
{
}
