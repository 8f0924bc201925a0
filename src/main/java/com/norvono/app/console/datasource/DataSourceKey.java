/*
 * Empty serializable key class, passed by value in data source calls.
 */
package com.norvono.app.console.datasource;

import java.io.Serializable;

public class DataSourceKey implements Serializable
{
}
