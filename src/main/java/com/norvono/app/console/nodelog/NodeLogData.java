/*
 * Empty serializable type returned by the remote node log lookup.
 */
package com.norvono.app.console.nodelog;

import java.io.Serializable;

public class NodeLogData implements Serializable
{
}
