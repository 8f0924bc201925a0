/*
 * Interface with no methods, taken as a parameter by the remote managers' getters.
 */
package com.norvono.app.console.filter;

public interface Filter
{
}
