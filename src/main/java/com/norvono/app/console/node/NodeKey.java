/*
 * Empty serializable key type that remote node calls take and return.
 */
package com.norvono.app.console.node;

import java.io.Serializable;

public class NodeKey implements Serializable
{
}
