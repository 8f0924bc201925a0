/*
 * Class with no members besides Linker, an empty Serializable nested class.
 */
package com.norvono.core.factory;

import java.io.Serializable;

public class ObjectFactory
{
    public static class Linker implements Serializable
    {
    }
}
