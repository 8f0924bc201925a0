/*
 * Client-side RMI-IIOP stub for the generic threshold manager home, turning each home method into
 * a CORBA request or a direct servant call. Each operation first asks Util.isLocal whether the
 * target lives in this ORB. If not, it writes the arguments to a request stream, invokes it, reads
 * the reply and maps user and system exceptions back to Java ones. If so, it calls the servant
 * directly between _servant_preinvoke and _servant_postinvoke, passing arguments, results and
 * exceptions through Util.copyObject. The stub holds no state beyond the static ID array, and
 * loadClass supplies the Class objects that stream reads and preinvoke need.
 */
package com.norvono.app.console.genericthreshold.ejb;

public class _RemoteGenericThresholdManagerHome_Stub extends javax.rmi.CORBA.Stub implements RemoteGenericThresholdManagerHome
{
    /**
     * Repository IDs of the home interface and of EJBHome, which _ids hands to the ORB as the
     * interfaces this stub's object supports.
     */
    private static final java.lang.String[] _type_ids = new String[]{"RMI:com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManagerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

    @Override
    public java.lang.String[] _ids()
    {
        // Returns the shared static array itself rather than a copy, so all instances hand out the
        // same array.
        return _type_ids;
    }


    /**
     * Resolves a class by name for stream reads and servant type checks, turning the checked
     * ClassNotFoundException into an Error so callers need not declare it.
     */
    static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException error)
        {
            // Only the message is kept; the ClassNotFoundException is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(error.getMessage());
        }
    }

    @Override
    public RemoteGenericThresholdManager create() throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // Chooses between a marshalled remote call and a direct call on a servant in the same ORB.
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // The true argument asks the ORB to expect a reply, since create returns a
                    // value.
                    org.omg.CORBA.portable.OutputStream $out = this._request("create", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    // The new bean arrives as an object reference and is narrowed to the remote
                    // interface class.
                    return (RemoteGenericThresholdManager) $in.read_Object(loadClass("com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManager"));
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // RemarshalException means the ORB wants the request sent again, so the whole
                    // method restarts, including the isLocal check.
                    return this.create();
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // A user exception came back: its reply stream starts with the exception's
                    // repository ID string, followed by the exception value.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $_id = $in.read_string();
                    // CreateException is the only declared application exception, so only its ID
                    // is decoded into an object; any other ID becomes an UnexpectedException whose
                    // message is that ID.
                    if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) $in.read_value(loadClass("javax.ejb.CreateException"));
                    else
                        throw new java.rmi.UnexpectedException($_id);
                }
                finally
                {
                    // Hands the reply stream back to the ORB on every exit path, including the
                    // retry and the exception branches.
                    this._releaseReply($in);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                // CORBA system exceptions, such as communication failures, are turned into the
                // RemoteException that Util.mapSystemException returns.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }
        else
        {
            // The servant is checked against the home interface here; the EJBHome methods below
            // pass EJBHome because that is the interface declaring them.
            org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("create", loadClass("com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManagerHome"));
            // A null ServantObject means the local call cannot proceed, so create starts over and
            // checks isLocal again.
            if ($so == null)
                return this.create();
            try
            {
                RemoteGenericThresholdManager $result = ((com.norvono.app.console.genericthreshold.ejb.RemoteGenericThresholdManagerHome) $so.servant).create();
                // The result is copied with the stub's ORB so the caller sees the same
                // pass-by-value semantics as a remote call.
                return (RemoteGenericThresholdManager) javax.rmi.CORBA.Util.copyObject($result, this._orb());
            }
            catch (java.lang.Throwable $ex)
            {
                // The thrown exception is copied as well; a CreateException copy is rethrown as
                // itself, and anything else goes through Util.wrapException to become the
                // exception the client sees.
                java.lang.Throwable $exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                if ($exCopy instanceof javax.ejb.CreateException)
                    throw (javax.ejb.CreateException) $exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            }
            finally
            {
                // Pairs with _servant_preinvoke on every path, even when the servant throws.
                this._servant_postinvoke($so);
            }
        }
    }

    @Override
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // EJBMetaData is a Java property, so its IDL operation is the attribute getter
                    // name _get_EJBMetaData rather than the method name.
                    org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    // The metadata is read as a value type, unlike the object reference that
                    // create returns.
                    return (javax.ejb.EJBMetaData) $in.read_value(loadClass("javax.ejb.EJBMetaData"));
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    return this.getEJBMetaData();
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $_id = $in.read_string();
                    // getEJBMetaData declares no application exceptions, so every user exception
                    // ID becomes an UnexpectedException.
                    throw new java.rmi.UnexpectedException($_id);
                }
                finally
                {
                    this._releaseReply($in);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_EJBMetaData", loadClass("javax.ejb.EJBHome"));
            if ($so == null)
                return this.getEJBMetaData();
            try
            {
                javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome) $so.servant).getEJBMetaData();
                return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject($result, this._orb());
            }
            catch (java.lang.Throwable $ex)
            {
                java.lang.Throwable $exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            }
            finally
            {
                this._servant_postinvoke($so);
            }
        }
    }

    @Override
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                    // The handle is read as an abstract interface because a HomeHandle can arrive
                    // either as an object reference or as a value.
                    return (javax.ejb.HomeHandle) $in.read_abstract_interface(loadClass("javax.ejb.HomeHandle"));
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    return this.getHomeHandle();
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $_id = $in.read_string();
                    throw new java.rmi.UnexpectedException($_id);
                }
                finally
                {
                    this._releaseReply($in);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_homeHandle", loadClass("javax.ejb.EJBHome"));
            if ($so == null)
                return this.getHomeHandle();
            try
            {
                javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome) $so.servant).getHomeHandle();
                return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject($result, this._orb());
            }
            catch (java.lang.Throwable $ex)
            {
                java.lang.Throwable $exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            }
            finally
            {
                this._servant_postinvoke($so);
            }
        }
    }

    @Override
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // The two remove overloads get distinct IDL operation names by appending the
                    // parameter type, here java.lang.Object.
                    org.omg.CORBA.portable.OutputStream $out = this._request("remove__java_lang_Object", true);
                    // The key's static type is Object, so it is written as a CORBA any that
                    // carries its own type information.
                    javax.rmi.CORBA.Util.writeAny($out, primaryKey);
                    // Nothing is read from the reply because remove returns void, so $in is still
                    // unset when the finally block runs.
                    this._invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    this.remove(primaryKey);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $_id = $in.read_string();
                    // Only RemoveException is declared on remove, so only its ID is decoded; other
                    // IDs become UnexpectedException.
                    if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) $in.read_value(loadClass("javax.ejb.RemoveException"));
                    else
                        throw new java.rmi.UnexpectedException($_id);
                }
                finally
                {
                    this._releaseReply($in);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }
        else
        {
            // The servant must implement EJBHome, where both remove overloads are declared.
            org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove__java_lang_Object", loadClass("javax.ejb.EJBHome"));
            if ($so == null)
            {
                this.remove(primaryKey);
                return;
            }
            try
            {
                // The key is copied before the servant sees it, so the servant cannot change the
                // caller's object.
                java.lang.Object primaryKeyCopy = javax.rmi.CORBA.Util.copyObject(primaryKey, this._orb());
                ((javax.ejb.EJBHome) $so.servant).remove(primaryKeyCopy);
            }
            catch (java.lang.Throwable $ex)
            {
                java.lang.Throwable $exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                if ($exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) $exCopy;
                // Any other throwable, including runtime exceptions from the servant, is converted
                // by Util.wrapException.
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            }
            finally
            {
                this._servant_postinvoke($so);
            }
        }
    }

    @Override
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this))
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request("remove__javax_ejb_Handle", true);
                    // The Handle is written as an abstract interface, matching how getHomeHandle
                    // reads its HomeHandle.
                    javax.rmi.CORBA.Util.writeAbstractObject($out, handle);
                    this._invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    this.remove(handle);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    java.lang.String $_id = $in.read_string();
                    if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) $in.read_value(loadClass("javax.ejb.RemoveException"));
                    else
                        throw new java.rmi.UnexpectedException($_id);
                }
                finally
                {
                    this._releaseReply($in);
                }
            }
            catch (org.omg.CORBA.SystemException $ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove__javax_ejb_Handle", loadClass("javax.ejb.EJBHome"));
            if ($so == null)
            {
                this.remove(handle);
                return;
            }
            try
            {
                // The handle is copied for the same reason as the primary key in the other remove
                // overload.
                javax.ejb.Handle handleCopy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(handle, this._orb());
                ((javax.ejb.EJBHome) $so.servant).remove(handleCopy);
            }
            catch (java.lang.Throwable $ex)
            {
                java.lang.Throwable $exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, this._orb());
                // A copied RemoveException passes through unchanged because remove declares it.
                if ($exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) $exCopy;
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            }
            finally
            {
                this._servant_postinvoke($so);
            }
        }
    }
}
