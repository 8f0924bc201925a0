/*
 * Checked exception with no members, declared by createDataSource.
 */
package com.norvono.app.console.datasource;

public class DataSourceCodeInUseException extends Exception
{
}
