/*
 * A client-side proxy for RemoteDataSourceManager and its EJBObject methods: every call either
 * marshals its arguments into a CORBA request or, when the target lives in the same ORB, hands
 * copies straight to the servant. On the remote path, each method opens a request with _request,
 * writes arguments in declared order, sends it with _invoke, reads the reply, and turns
 * server-side exceptions into Java exceptions. On the local path, _servant_preinvoke obtains the
 * servant, arguments and results are copied with Util so the two sides never share mutable
 * objects, and _servant_postinvoke always runs afterwards. The static Class fields are shared by
 * all methods as lazily filled marshalling hints, resolved through classForName on first use. A
 * RemarshalException, or a null ServantObject, sends the call back through the same method from
 * the top.
 */
package com.norvono.app.console.datasource.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link RemoteDataSourceManager}. Calls go over the ORB when the
 * target is remote, or directly to the servant (with copied arguments) when it is local.
 */
public class _RemoteDataSourceManager_Stub
        extends Stub
        implements RemoteDataSourceManager {

    /**
     * Repository IDs this proxy reports for itself, most specific interface first followed by the
     * EJBObject base; the ORB compares them against the target's type when narrowing, so each
     * entry must match the ID the server side uses.
     */
    private static final String _type_ids[] = {
        "RMI:com.norvono.app.console.datasource.ejb.RemoteDataSourceManager:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the IDs seen by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Both paths return the boolean the servant produced; the three arguments are written in
     * declaration order, and the server reads them in that same order, so reordering the writes
     * would corrupt the call.
     */
    public boolean checkDataSource
            (com.norvono.app.console.security.UserCredentials param0,
            com.norvono.app.console.config.ConfigRevisionKey param1,
            com.norvono.app.console.datasource.DataSourceKey param2)
            throws java.rmi.RemoteException {
        // Util.isLocal picks the path on each call, so one proxy can go remote on one call and
        // local on the next.
        if (!Util.isLocal(this)) {
            try {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, whether from a normal reply or from an
                // ApplicationException.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Passing true requests a two-way call whose reply is awaited; the operation
                    // name string must match the name the server dispatches on.
                    OutputStream $out =
                            (OutputStream) _request("checkDataSource", true);
                    // The cast selects the write_value(Serializable, Class) overload; the ternary
                    // reads the cached Class and only on the first call resolves and stores it, so
                    // later calls skip the lookup.
                    $out.write_value((java.io.Serializable) param0,
                            (userCredentialsClass != null ? userCredentialsClass :
                                (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(param1,
                            (configRevisionKeyClass != null ? configRevisionKeyClass :
                                (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(param2,
                            (dataSourceKeyClass != null ? dataSourceKeyClass :
                                (dataSourceKeyClass = classForName("com.norvono.app.console.datasource.DataSourceKey"))));
                    // _invoke sends the request and blocks until the reply arrives; the boolean
                    // result is the only thing in the reply body.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return $in.read_boolean();
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    return checkDataSource(param0, param1, param2);
                } finally {
                    // Runs on every exit, including the retry return and thrown exceptions, so the
                    // ORB gets the reply buffer back.
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            // Asks the ORB for the local servant, passing the interface it must implement; a
            // non-null result must be paired with _servant_postinvoke in the finally block below.
            ServantObject $so =
                    _servant_preinvoke("checkDataSource", (remoteDataSourceManagerClass != null ? remoteDataSourceManagerClass : (remoteDataSourceManagerClass = classForName("com.norvono.app.console.datasource.ejb.RemoteDataSourceManager"))));
            // Null means the local servant cannot take this call, so the method is re-entered and
            // the isLocal check decides again.
            if ($so == null) {
                return checkDataSource(param0, param1, param2);
            }
            try {
                // All three arguments go through one copyObjects call so that any object
                // referenced by more than one of them is still shared among the copies, while the
                // servant cannot alter the caller's originals.
                Object $args[] = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                com.norvono.app.console.security.UserCredentials param0_copy = (com.norvono.app.console.security.UserCredentials) $args[0];
                com.norvono.app.console.config.ConfigRevisionKey param1_copy = (com.norvono.app.console.config.ConfigRevisionKey) $args[1];
                com.norvono.app.console.datasource.DataSourceKey param2_copy = (com.norvono.app.console.datasource.DataSourceKey) $args[2];
                boolean $result =
                        ((RemoteDataSourceManager) $so.servant).checkDataSource(param0_copy, param1_copy, param2_copy);
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                // Releases the servant obtained by _servant_preinvoke; it has to run even when the
                // servant throws, which is why it sits in finally.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same request and reply shape as checkDataSource, but the third argument is a plain String
     * sent as a value, and the result is again a single boolean.
     */
    public boolean checkDataSourceCode
            (com.norvono.app.console.security.UserCredentials param0,
            com.norvono.app.console.config.ConfigRevisionKey param1,
            java.lang.String param2)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("checkDataSourceCode", true);
                    $out.write_value((java.io.Serializable) param0,
                            (userCredentialsClass != null ? userCredentialsClass :
                                (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(param1,
                            (configRevisionKeyClass != null ? configRevisionKeyClass :
                                (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The String is marshalled as a value with String's Class as the hint, cached
                    // in stringClass like the other types.
                    $out.write_value(param2,
                            (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return $in.read_boolean();
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    // Retry after a RemarshalException; the recursion has no depth limit, so it
                    // repeats as long as the ORB keeps asking for a resend.
                    return checkDataSourceCode(param0, param1, param2);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("checkDataSourceCode", (remoteDataSourceManagerClass != null ? remoteDataSourceManagerClass : (remoteDataSourceManagerClass = classForName("com.norvono.app.console.datasource.ejb.RemoteDataSourceManager"))));
            if ($so == null) {
                return checkDataSourceCode(param0, param1, param2);
            }
            try {
                // The String goes through copyObjects along with the other two arguments, keeping
                // the same copy rule for every parameter.
                Object $args[] = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                com.norvono.app.console.security.UserCredentials param0_copy = (com.norvono.app.console.security.UserCredentials) $args[0];
                com.norvono.app.console.config.ConfigRevisionKey param1_copy = (com.norvono.app.console.config.ConfigRevisionKey) $args[1];
                java.lang.String param2_copy = (java.lang.String) $args[2];
                boolean $result =
                        ((RemoteDataSourceManager) $so.servant).checkDataSourceCode(param0_copy, param1_copy, param2_copy);
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Along with remove, one of two operations that declare application exceptions; both the
     * remote and local paths keep those two types distinct instead of wrapping them.
     */
    public com.norvono.app.console.datasource.DataSourceKey createDataSource
            (com.norvono.app.console.security.UserCredentials param0,
            com.norvono.app.console.config.ConfigRevisionKey param1,
            com.norvono.app.console.datasource.DataSourceData param2)
            throws com.norvono.app.console.datasource.DataSourceKeyInUseException,
            com.norvono.app.console.datasource.DataSourceCodeInUseException,
            java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // Typed as the CORBA_2_3 stream from the start because read_value(Class) is needed
                // both for the result and for the exception bodies.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("createDataSource", true);
                    $out.write_value((java.io.Serializable) param0,
                            (userCredentialsClass != null ? userCredentialsClass :
                                (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(param1,
                            (configRevisionKeyClass != null ? configRevisionKeyClass :
                                (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(param2,
                            (dataSourceDataClass != null ? dataSourceDataClass :
                                (dataSourceDataClass = classForName("com.norvono.app.console.datasource.DataSourceData"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The reply carries the new key as a value type, read with the DataSourceKey
                    // hint and cast back.
                    return ((com.norvono.app.console.datasource.DataSourceKey) $in.read_value((dataSourceKeyClass != null ? dataSourceKeyClass :
                                (dataSourceKeyClass = classForName("com.norvono.app.console.datasource.DataSourceKey")))));
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    // Each declared exception is recognised by the exact repository ID the server
                    // writes; on a match the exception object follows the ID in the stream and is
                    // read with its class hint and thrown as is.
                    if ($_id.equals("IDL:com/norvono/app/console/datasource/DataSourceKeyInUseEx:1.0")) {
                        throw (com.norvono.app.console.datasource.DataSourceKeyInUseException) $in.read_value((dataSourceKeyInUseExceptionClass != null ? dataSourceKeyInUseExceptionClass :
                                    (dataSourceKeyInUseExceptionClass = classForName("com.norvono.app.console.datasource.DataSourceKeyInUseException"))));
                    }
                    if ($_id.equals("IDL:com/norvono/app/console/datasource/DataSourceCodeInUseEx:1.0")) {
                        throw (com.norvono.app.console.datasource.DataSourceCodeInUseException) $in.read_value((dataSourceCodeInUseExceptionClass != null ? dataSourceCodeInUseExceptionClass :
                                    (dataSourceCodeInUseExceptionClass = classForName("com.norvono.app.console.datasource.DataSourceCodeInUseException"))));
                    }
                    // An ID that matches neither declared exception ends up here, for example
                    // 'IDL:x/Other:1.0' becomes an UnexpectedException with that text.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    // The retry returns whatever key the resent request produces.
                    return createDataSource(param0, param1, param2);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("createDataSource", (remoteDataSourceManagerClass != null ? remoteDataSourceManagerClass : (remoteDataSourceManagerClass = classForName("com.norvono.app.console.datasource.ejb.RemoteDataSourceManager"))));
            if ($so == null) {
                return createDataSource(param0, param1, param2);
            }
            try {
                Object $args[] = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                com.norvono.app.console.security.UserCredentials param0_copy = (com.norvono.app.console.security.UserCredentials) $args[0];
                com.norvono.app.console.config.ConfigRevisionKey param1_copy = (com.norvono.app.console.config.ConfigRevisionKey) $args[1];
                com.norvono.app.console.datasource.DataSourceData param2_copy = (com.norvono.app.console.datasource.DataSourceData) $args[2];
                com.norvono.app.console.datasource.DataSourceKey $result =
                        ((RemoteDataSourceManager) $so.servant).createDataSource(param0_copy, param1_copy, param2_copy);
                // The key returned by the servant is copied before being returned, so the caller
                // and the servant never hold the same DataSourceKey instance.
                $result = (com.norvono.app.console.datasource.DataSourceKey) Util.copyObject($result, _orb());
                return $result;
            } catch (com.norvono.app.console.datasource.DataSourceKeyInUseException $ex) {
                throw (com.norvono.app.console.datasource.DataSourceKeyInUseException) Util.copyObject($ex, _orb());
            } catch (com.norvono.app.console.datasource.DataSourceCodeInUseException $ex) {
                throw (com.norvono.app.console.datasource.DataSourceCodeInUseException) Util.copyObject($ex, _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * A void operation; success is shown only by _invoke returning without throwing.
     */
    public void deleteDataSource
            (com.norvono.app.console.security.UserCredentials param0,
            com.norvono.app.console.config.ConfigRevisionKey param1,
            com.norvono.app.console.datasource.DataSourceKey param2)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("deleteDataSource", true);
                    $out.write_value((java.io.Serializable) param0,
                            (userCredentialsClass != null ? userCredentialsClass :
                                (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(param1,
                            (configRevisionKeyClass != null ? configRevisionKeyClass :
                                (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(param2,
                            (dataSourceKeyClass != null ? dataSourceKeyClass :
                                (dataSourceKeyClass = classForName("com.norvono.app.console.datasource.DataSourceKey"))));
                    // The reply has no body, so the returned stream is not kept and $in stays null
                    // on success.
                    _invoke($out);
                    return;
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    // After the retry returns, control leaves the try and the method ends
                    // normally, since there is no result to pass on.
                    deleteDataSource(param0, param1, param2);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("deleteDataSource", (remoteDataSourceManagerClass != null ? remoteDataSourceManagerClass : (remoteDataSourceManagerClass = classForName("com.norvono.app.console.datasource.ejb.RemoteDataSourceManager"))));
            // The explicit return stops the fallback call from continuing into the servant block
            // with a null ServantObject.
            if ($so == null) {
                deleteDataSource(param0, param1, param2);
                return;
            }
            try {
                // The servant gets copies, so any change it makes to them is not visible in the
                // caller's objects.
                Object $args[] = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                com.norvono.app.console.security.UserCredentials param0_copy = (com.norvono.app.console.security.UserCredentials) $args[0];
                com.norvono.app.console.config.ConfigRevisionKey param1_copy = (com.norvono.app.console.config.ConfigRevisionKey) $args[1];
                com.norvono.app.console.datasource.DataSourceKey param2_copy = (com.norvono.app.console.datasource.DataSourceKey) $args[2];
                ((RemoteDataSourceManager) $so.servant).deleteDataSource(param0_copy, param1_copy, param2_copy);
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends a whole Set in one request; its element types are not checked here and must be types
     * that can be marshalled.
     */
    public void deleteDataSources
            (com.norvono.app.console.security.UserCredentials param0,
            com.norvono.app.console.config.ConfigRevisionKey param1,
            java.util.Set param2)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("deleteDataSources", true);
                    $out.write_value((java.io.Serializable) param0,
                            (userCredentialsClass != null ? userCredentialsClass :
                                (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(param1,
                            (configRevisionKeyClass != null ? configRevisionKeyClass :
                                (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // The Set is cast to Serializable for the value overload and hinted with the
                    // Set interface class; the stream records the concrete class, which the
                    // receiver needs in order to rebuild it.
                    $out.write_value((java.io.Serializable) param2,
                            (setClass != null ? setClass : (setClass = classForName("java.util.Set"))));
                    _invoke($out);
                    return;
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    deleteDataSources(param0, param1, param2);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("deleteDataSources", (remoteDataSourceManagerClass != null ? remoteDataSourceManagerClass : (remoteDataSourceManagerClass = classForName("com.norvono.app.console.datasource.ejb.RemoteDataSourceManager"))));
            if ($so == null) {
                deleteDataSources(param0, param1, param2);
                return;
            }
            try {
                Object $args[] = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                com.norvono.app.console.security.UserCredentials param0_copy = (com.norvono.app.console.security.UserCredentials) $args[0];
                com.norvono.app.console.config.ConfigRevisionKey param1_copy = (com.norvono.app.console.config.ConfigRevisionKey) $args[1];
                // The copied set is a separate instance, so the servant cannot change the caller's
                // collection.
                java.util.Set param2_copy = (java.util.Set) $args[2];
                ((RemoteDataSourceManager) $so.servant).deleteDataSources(param0_copy, param1_copy, param2_copy);
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the data for one key as a value type read from the reply; the same three-argument
     * layout as checkDataSource.
     */
    public com.norvono.app.console.datasource.DataSourceData getDataSource
            (com.norvono.app.console.security.UserCredentials param0,
            com.norvono.app.console.config.ConfigRevisionKey param1,
            com.norvono.app.console.datasource.DataSourceKey param2)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("getDataSource", true);
                    $out.write_value((java.io.Serializable) param0,
                            (userCredentialsClass != null ? userCredentialsClass :
                                (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(param1,
                            (configRevisionKeyClass != null ? configRevisionKeyClass :
                                (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(param2,
                            (dataSourceKeyClass != null ? dataSourceKeyClass :
                                (dataSourceKeyClass = classForName("com.norvono.app.console.datasource.DataSourceKey"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // read_value with the DataSourceData hint rebuilds the object from the reply
                    // stream.
                    return ((com.norvono.app.console.datasource.DataSourceData) $in.read_value((dataSourceDataClass != null ? dataSourceDataClass :
                                (dataSourceDataClass = classForName("com.norvono.app.console.datasource.DataSourceData")))));
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    return getDataSource(param0, param1, param2);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("getDataSource", (remoteDataSourceManagerClass != null ? remoteDataSourceManagerClass : (remoteDataSourceManagerClass = classForName("com.norvono.app.console.datasource.ejb.RemoteDataSourceManager"))));
            if ($so == null) {
                return getDataSource(param0, param1, param2);
            }
            try {
                Object $args[] = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                com.norvono.app.console.security.UserCredentials param0_copy = (com.norvono.app.console.security.UserCredentials) $args[0];
                com.norvono.app.console.config.ConfigRevisionKey param1_copy = (com.norvono.app.console.config.ConfigRevisionKey) $args[1];
                com.norvono.app.console.datasource.DataSourceKey param2_copy = (com.norvono.app.console.datasource.DataSourceKey) $args[2];
                com.norvono.app.console.datasource.DataSourceData $result =
                        ((RemoteDataSourceManager) $so.servant).getDataSource(param0_copy, param1_copy, param2_copy);
                // The servant's result is copied before return, so a caller changing it cannot
                // touch state the servant still holds.
                $result = (com.norvono.app.console.datasource.DataSourceData) Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The only operation whose third argument is written with writeAbstractObject instead of
     * write_value; the result is an untyped Map.
     */
    public java.util.Map getDataSources
            (com.norvono.app.console.security.UserCredentials param0,
            com.norvono.app.console.config.ConfigRevisionKey param1,
            com.norvono.app.console.filter.Filter param2)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("getDataSources", true);
                    $out.write_value((java.io.Serializable) param0,
                            (userCredentialsClass != null ? userCredentialsClass :
                                (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(param1,
                            (configRevisionKeyClass != null ? configRevisionKeyClass :
                                (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                    // Util.writeAbstractObject decides from the runtime object whether the Filter
                    // is written as an object reference or as a value, unlike the other arguments,
                    // which are always written as values.
                    Util.writeAbstractObject($out, param2);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The whole Map comes back as a single value; its keys and values are
                    // unmarshalled together with it.
                    return ((java.util.Map) $in.read_value((mapClass != null ? mapClass :
                                (mapClass = classForName("java.util.Map")))));
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    return getDataSources(param0, param1, param2);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("getDataSources", (remoteDataSourceManagerClass != null ? remoteDataSourceManagerClass : (remoteDataSourceManagerClass = classForName("com.norvono.app.console.datasource.ejb.RemoteDataSourceManager"))));
            if ($so == null) {
                return getDataSources(param0, param1, param2);
            }
            try {
                Object $args[] = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                com.norvono.app.console.security.UserCredentials param0_copy = (com.norvono.app.console.security.UserCredentials) $args[0];
                com.norvono.app.console.config.ConfigRevisionKey param1_copy = (com.norvono.app.console.config.ConfigRevisionKey) $args[1];
                com.norvono.app.console.filter.Filter param2_copy = (com.norvono.app.console.filter.Filter) $args[2];
                java.util.Map $result =
                        ((RemoteDataSourceManager) $so.servant).getDataSources(param0_copy, param1_copy, param2_copy);
                // The copy is deep enough for the ORB to keep the caller's map separate from the
                // servant's.
                $result = (java.util.Map) Util.copyObject($result, _orb());
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Reads the EJBHome attribute; over IIOP the getter is sent under the accessor name
     * _get_EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    // No arguments to write, so the plain portable OutputStream is enough here.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                    $in = _invoke($out);
                    return
                            (EJBHome) $in.read_Object((ejbHomeClass != null ? ejbHomeClass :
                                    (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
                } catch (ApplicationException $x) {
                    $in = $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    return getEJBHome();
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            // The expected servant type is EJBObject, not RemoteDataSourceManager, since this
            // operation belongs to the EJBObject interface.
            ServantObject $so =
                    _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            if ($so == null) {
                return getEJBHome();
            }
            try {
                EJBHome $result =
                        ((EJBObject) $so.servant).getEJBHome();
                // The home returned by the servant is passed through copyObject as well, keeping
                // every local result separate from the servant's.
                return
                        (EJBHome) Util.copyObject($result, _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Reads the handle attribute, sent as _get_handle, in the same pattern as getEJBHome.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                            _request("_get_handle",
                            true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return
                            (Handle) $in.read_abstract_interface((handleClass != null ? handleClass :
                                (handleClass = classForName("javax.ejb.Handle"))));
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    return getHandle();
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            if ($so == null) {
                return getHandle();
            }
            try {
                Handle $result =
                        ((EJBObject) $so.servant).getHandle();
                // The servant's handle is copied before it is returned to the caller.
                return
                        (Handle) Util.copyObject($result, _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Takes two arguments instead of three; the integer result travels as an IDL long.
     */
    public int getMaximumDataSourceID
            (com.norvono.app.console.security.UserCredentials param0,
            com.norvono.app.console.config.ConfigRevisionKey param1)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("getMaximumDataSourceID", true);
                    $out.write_value((java.io.Serializable) param0,
                            (userCredentialsClass != null ? userCredentialsClass :
                                (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(param1,
                            (configRevisionKeyClass != null ? configRevisionKeyClass :
                                (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // An IDL long is 32 bits wide and maps to a Java int, so read_long returns the
                    // int directly, for example 42 on the server arrives as 42.
                    return $in.read_long();
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    return getMaximumDataSourceID(param0, param1);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("getMaximumDataSourceID", (remoteDataSourceManagerClass != null ? remoteDataSourceManagerClass : (remoteDataSourceManagerClass = classForName("com.norvono.app.console.datasource.ejb.RemoteDataSourceManager"))));
            if ($so == null) {
                return getMaximumDataSourceID(param0, param1);
            }
            try {
                // Only two arguments are copied, so the args array has length 2 and indexes 0 and
                // 1 are the only ones read.
                Object $args[] = Util.copyObjects(new Object[]{param0, param1}, _orb());
                com.norvono.app.console.security.UserCredentials param0_copy = (com.norvono.app.console.security.UserCredentials) $args[0];
                com.norvono.app.console.config.ConfigRevisionKey param1_copy = (com.norvono.app.console.config.ConfigRevisionKey) $args[1];
                int $result =
                        ((RemoteDataSourceManager) $so.servant).getMaximumDataSourceID(param0_copy, param1_copy);
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * The primary key is declared as Object, so its runtime type is known only from the reply.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                    $in = _invoke($out);
                    // Util.readAny reads a CORBA any and unwraps it to a Java object of whatever
                    // type the server stored.
                    return Util.readAny($in);
                } catch (ApplicationException $x) {
                    $in = $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    return getPrimaryKey();
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            if ($so == null) {
                return getPrimaryKey();
            }
            try {
                Object $result =
                        ((EJBObject) $so.servant).getPrimaryKey();
                // Copied so the caller gets its own key object rather than the servant's instance.
                return Util.copyObject($result, _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Compares this bean with another EJBObject; that argument is a remote object, not a value.
     */
    public boolean isIdentical(javax.ejb.EJBObject param0)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                            _request("isIdentical", true);
                    // The argument is written as an object reference with writeRemoteObject, so
                    // the server receives a reference to compare rather than a copy of the bean's
                    // state.
                    Util.writeRemoteObject($out, param0);
                    $in = _invoke($out);
                    return $in.read_boolean();
                } catch (ApplicationException $x) {
                    $in = $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    return isIdentical(param0);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            if ($so == null) {
                return isIdentical(param0);
            }
            try {
                // A single argument is copied with copyObject, not copyObjects, since there is no
                // aliasing between arguments to preserve.
                javax.ejb.EJBObject param0_copy = (javax.ejb.EJBObject) Util.copyObject(param0,
                        _orb());
                boolean $result =
                        ((EJBObject) $so.servant).isIdentical(param0_copy);
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Declares RemoveException as its one application exception, so both paths let it through
     * unwrapped.
     */
    public void remove()
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                            _request("remove",
                            true);
                    _invoke($out);
                    return;
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    // A RemoveException from the server is rebuilt from the stream and thrown as
                    // itself; any other ID becomes an UnexpectedException.
                    if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass :
                                    (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                    }
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    // Retry without return; control falls out of the try once the resent call
                    // completes.
                    remove();
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
            if ($so == null) {
                remove();
                return;
            }
            try {
                ((EJBObject) $so.servant).remove();
            } catch (Throwable $ex) {
                // The thrown exception is copied first, and only then is its type checked on the
                // copy.
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                // A RemoveException is declared by this method, so it is rethrown directly;
                // anything else goes through wrapException, as in the other local paths.
                if ($exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) $exCopy;
                } else {
                    throw Util.wrapException($exCopy);
                }
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends the full DataSourceData in one request; the method returns nothing, and a failure
     * reaches the caller only as a RemoteException.
     */
    public void updateDataSource
            (com.norvono.app.console.security.UserCredentials param0,
            com.norvono.app.console.config.ConfigRevisionKey param1,
            com.norvono.app.console.datasource.DataSourceData param2)
            throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("updateDataSource", true);
                    $out.write_value((java.io.Serializable) param0,
                            (userCredentialsClass != null ? userCredentialsClass :
                                (userCredentialsClass = classForName("com.norvono.app.console.security.UserCredentials"))));
                    $out.write_value(param1,
                            (configRevisionKeyClass != null ? configRevisionKeyClass :
                                (configRevisionKeyClass = classForName("com.norvono.app.console.config.ConfigRevisionKey"))));
                    $out.write_value(param2,
                            (dataSourceDataClass != null ? dataSourceDataClass :
                                (dataSourceDataClass = classForName("com.norvono.app.console.datasource.DataSourceData"))));
                    // No reply body is read; a normal return from _invoke means the server
                    // completed the update.
                    _invoke($out);
                    return;
                } catch (ApplicationException $x) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $x.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $x) {
                    // After the resent request finishes, the method falls through and returns.
                    updateDataSource(param0, param1, param2);
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so =
                    _servant_preinvoke("updateDataSource", (remoteDataSourceManagerClass != null ? remoteDataSourceManagerClass : (remoteDataSourceManagerClass = classForName("com.norvono.app.console.datasource.ejb.RemoteDataSourceManager"))));
            if ($so == null) {
                updateDataSource(param0, param1, param2);
                return;
            }
            try {
                // The servant receives copies, so if it changes the DataSourceData it gets, the
                // caller's instance stays the same.
                Object $args[] = Util.copyObjects(new Object[]{param0, param1, param2}, _orb());
                com.norvono.app.console.security.UserCredentials param0_copy = (com.norvono.app.console.security.UserCredentials) $args[0];
                com.norvono.app.console.config.ConfigRevisionKey param1_copy = (com.norvono.app.console.config.ConfigRevisionKey) $args[1];
                com.norvono.app.console.datasource.DataSourceData param2_copy = (com.norvono.app.console.datasource.DataSourceData) $args[2];
                ((RemoteDataSourceManager) $so.servant).updateDataSource(param0_copy, param1_copy, param2_copy);
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Resolves a class through Class.forName, which uses this class's loader, and turns the
     * checked ClassNotFoundException into a NoClassDefFoundError so the inline ternaries in every
     * method need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Lazily resolved classes used for marshalling.
    static Class ejbHomeClass;
    /**
     * Each field stays null until its first use assigns it. Two threads racing on first use may
     * both call classForName, but both store the same Class object for the same loader.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class userCredentialsClass;
    static Class configRevisionKeyClass;
    static Class dataSourceKeyClass;
    static Class dataSourceDataClass;
    static Class remoteDataSourceManagerClass;
    static Class stringClass;
    static Class mapClass;
    static Class dataSourceKeyInUseExceptionClass;
    static Class dataSourceCodeInUseExceptionClass;
    static Class setClass;
}
