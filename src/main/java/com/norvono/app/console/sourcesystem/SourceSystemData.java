/*
 * Empty serializable type carried by remote source system calls.
 */
package com.norvono.app.console.sourcesystem;

import java.io.Serializable;

public class SourceSystemData implements Serializable
{
}
