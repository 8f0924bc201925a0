/*
 * Checked exception with no members, also declared by createDataSource.
 */
package com.norvono.app.console.datasource;

public class DataSourceKeyInUseException extends Exception
{
}
