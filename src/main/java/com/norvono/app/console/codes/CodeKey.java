/*
 * Empty serializable key class, passed by value in remote code manager calls.
 */
package com.norvono.app.console.codes;

import java.io.Serializable;

public class CodeKey implements Serializable
{
}
