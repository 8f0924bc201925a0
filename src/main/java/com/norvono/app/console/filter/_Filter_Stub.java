/*
 * Client stub for the Filter remote interface over RMI-IIOP; its only own behaviour is reporting
 * the repository ID it supports.
 */
package com.norvono.app.console.filter;

import java.rmi.Remote;

public class _Filter_Stub extends javax.rmi.CORBA.Stub implements com.norvono.app.console.filter.Filter, Remote
{
    private static final java.lang.String[] _type_ids = new String[]{"RMI:com.norvono.app.console.filter.Filter:0000000000000000"};

    @Override
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }


}
