/*
 * Empty serializable type passed to checkConfirmDenyType.
 */
package com.norvono.app.console.resolution.confirmations;

import java.io.Serializable;

public class ConfirmDenyType implements Serializable
{
}
