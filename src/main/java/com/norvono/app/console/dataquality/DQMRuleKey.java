/*
 * Empty serializable key class, passed by value in DQM rule calls.
 */
package com.norvono.app.console.dataquality;

import java.io.Serializable;

public class DQMRuleKey implements Serializable
{
}
