/*
 * Empty serializable type returned by the remote node statistics lookup.
 */
package com.norvono.app.console.nodestat;

import java.io.Serializable;

public class NodeStatData implements Serializable
{
}
