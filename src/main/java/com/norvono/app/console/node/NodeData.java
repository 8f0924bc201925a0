/*
 * Empty serializable type, so instances can travel through remote EJB calls.
 */
package com.norvono.app.console.node;

import java.io.Serializable;

public class NodeData implements Serializable
{
}
