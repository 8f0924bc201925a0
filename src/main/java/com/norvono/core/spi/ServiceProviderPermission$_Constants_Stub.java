/*
 * RMI-IIOP client stub for the nested Constants interface of ServiceProviderPermission; its only
 * behavior is reporting that interface's repository ID.
 */
package com.norvono.core.spi;

public class ServiceProviderPermission$_Constants_Stub extends javax.rmi.CORBA.Stub implements com.norvono.core.spi.ServiceProviderPermission.Constants, java.rmi.Remote {

  private static final String[] _type_ids = {"RMI:com.norvono.core.spi.ServiceProviderPermission\\U0024Constants:0000000000000000"};

  public String[] _ids() {
    return _type_ids;
  }

} // class ServiceProviderPermission$_Constants_Stub
