/*
 * Remote EJB interface for reading UMFExceptionData. Both calls take the caller's UserCredentials
 * and a ConfigRevisionKey first, and may throw RemoteException.
 */
package com.norvono.app.console.umfexception.ejb;

import com.norvono.app.console.config.ConfigRevisionKey;
import com.norvono.app.console.security.UserCredentials;
import com.norvono.app.console.umfexception.UMFExceptionData;
import com.norvono.app.console.umfexception.UMFExceptionKey;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

import javax.ejb.EJBObject;

public interface RemoteUMFExceptionManager extends EJBObject
{
    UMFExceptionData getUMFException(UserCredentials credentials, ConfigRevisionKey configRevisionKey, UMFExceptionKey umfExceptionKey) throws RemoteException;
    /**
     * The returned Map is raw, so callers must cast its entries; the signature sets no rule for
     * null dates, a null opsUnitId or number, or a zero limit.
     */
    Map getUMFExceptions(UserCredentials credentials, ConfigRevisionKey configRevisionKey, Date startDate, Date endDate, String opsUnitId, String number, long limit) throws RemoteException;
}
