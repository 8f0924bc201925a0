/*
 * Empty serializable key type that remote source system calls take and return.
 */
package com.norvono.app.console.sourcesystem;

import java.io.Serializable;

public class SourceSystemKey implements Serializable
{
}
