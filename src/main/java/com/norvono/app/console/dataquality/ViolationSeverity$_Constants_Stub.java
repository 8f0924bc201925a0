/*
 * CORBA client stub for the ViolationSeverity.Constants remote interface, whose only behavior is
 * reporting its one repository ID to the ORB.
 */
package com.norvono.app.console.dataquality;

import java.rmi.Remote;

import javax.rmi.CORBA.Stub;

public class ViolationSeverity$_Constants_Stub extends Stub implements ViolationSeverity.Constants, Remote {
  private static final String[] _type_ids = {
      "RMI:com.norvono.app.console.dataquality.ViolationSeverity\\U0024Constants:0000000000000000"};

  @Override
  public String[] _ids() {
    return this._type_ids;
  }
}
