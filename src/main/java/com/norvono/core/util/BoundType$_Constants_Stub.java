/*
 * RMI-IIOP client stub for BoundType's nested Constants remote interface.
 */
package com.norvono.core.util;

public class BoundType$_Constants_Stub extends javax.rmi.CORBA.Stub implements com.norvono.core.util.BoundType.Constants, java.rmi.Remote {

  private static final String[] _type_ids = {"RMI:com.norvono.core.util.BoundType\\U0024Constants:0000000000000000"};

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public String[] _ids() {
    return _type_ids;
  }

} // class BoundType$_Constants_Stub
