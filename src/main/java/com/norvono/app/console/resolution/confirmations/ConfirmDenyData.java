/*
 * Empty serializable type carried by remote confirm/deny calls.
 */
package com.norvono.app.console.resolution.confirmations;

import java.io.Serializable;

public class ConfirmDenyData implements Serializable
{
}
