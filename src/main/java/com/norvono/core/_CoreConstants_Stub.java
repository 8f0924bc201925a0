/*
 * RMI-IIOP client stub for the remote CoreConstants interface; its only behavior is reporting one
 * repository ID.
 */
package com.norvono.core;

public class _CoreConstants_Stub extends javax.rmi.CORBA.Stub implements com.norvono.core.CoreConstants, java.rmi.Remote {

  private static final String[] _type_ids = {"RMI:com.norvono.core.CoreConstants:0000000000000000"};

  public String[] _ids() {
    return _type_ids;
  }

} // class _CoreConstants_Stub
