/*
 * Empty Serializable class with no fields or methods.
 */
package com.norvono.module.security.authorize;

import java.io.Serializable;

public class GroupData implements Serializable
{
}
