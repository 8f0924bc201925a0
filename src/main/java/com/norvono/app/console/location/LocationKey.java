/*
 * Empty serializable key class, passed by value in location calls.
 */
package com.norvono.app.console.location;

import java.io.Serializable;

public class LocationKey implements Serializable
{
}
