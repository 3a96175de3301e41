package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy that forwards IActiveIMMApp calls to a COM object through the com.linar.jintegra runtime.
 * Each interface method packs its arguments into an Object array and calls vtblInvoke with a fixed
 * name and slot. The static table at the end describes the same members for the runtime, so a
 * method and its table entry must be changed together. The by-name methods take a separate path
 * through dispatch-id lookups instead of slots.
 */
public class IActiveIMMAppProxy extends com.linar.jintegra.Dispatch
    implements IActiveIMMApp, java.io.Serializable
{
    /**
     * Holds the Class of pellarel.IActiveIMMApp. Being static final, it must be assigned exactly
     * once, and only the second static block does that.
     */
    public static final Class targetClass;

    /**
     * Static initializers run in textual order, so JIntegraInit.init() completes before the later
     * static block calls InterfaceDesc.add. Moving this block below the other one would register
     * the member table before that initialisation has run.
     */
    static
    {
        JIntegraInit.init();
    }


    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * JIntegra internal constructor (creates a new instance of this class for
     * the given clsid and host).
     *
     * @param clsid CLSID of the COM object.
     * @param host Host on which the COM object lives.
     * @param authInfo Authorisation credentials.
     *
     * @exception java.net.UnknownHostException If the specified host cannot
     *      be resolved.
     * @exception java.io.IOException If an I/O error occurs when communicating
     *      with the remote machine.
     */
    public IActiveIMMAppProxy(String clsid, String host, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface id here is the same string used in the object-conversion constructor and
        // in InterfaceDesc.add. All three must stay identical, or the proxy would bind to one id
        // while its member table is filed under another.
        super(clsid, "08c0e040-62d1-11d1-9326-0060b067b86e", host, authInfo);
    }

    /**
     * Creates a proxy with no COM object bound; the superclass no-argument constructor runs
     * implicitly.
     */
    public IActiveIMMAppProxy()
    {
    }

    /**
     * Creates a JIntegra flavour of this class by converting the given COM object.
     * <b>Do not call this method directly in your code.</b>
     *
     * @param obj The COM object to convert.
     * @exception java.io.IOException If an I/O error occurs when communicating
     *      with the remote machine.
     */
    public IActiveIMMAppProxy(Object obj)
        throws java.io.IOException
    {
        // Converts an existing object and fixes the interface id to the same string used in the
        // other public constructor and in the member table.
        super(obj, "08c0e040-62d1-11d1-9326-0060b067b86e");
    }

    /**
     * Creates a JIntegra flavour of this class with the given interface id by
     * converting the given COM object. <b>Do not call this method directly in
     * your code.</b>
     *
     * @param obj The COM object to convert.
     * @param iid The interface id to use.
     * @exception java.io.IOException If an I/O error occurs when communicating
     *      with the remote machine.
     */
    protected IActiveIMMAppProxy(Object obj, String iid)
        throws java.io.IOException
    {
        // The iid is passed through unchanged. This class does not compare it with the id under
        // which its member table is registered.
        super(obj, iid);
    }

    /**
     * JIntegra internal constructor with an explicit interface id.
     *
     * @param clsid CLSID of the COM object.
     * @param iid Interface id to use.
     * @param host Host on which the COM object lives.
     * @param authInfo Authorisation credentials.
     * @exception java.io.IOException If an I/O error occurs when communicating
     *      with the remote machine.
     */
    protected IActiveIMMAppProxy(String clsid, String iid, String host,
        AuthInfo authInfo)
        throws java.io.IOException
    {
        // Like the public host constructor, but the caller supplies the interface id. The id is
        // not checked here against the registered table.
        super(clsid, iid, host, authInfo);
    }


    /**
     * Adds the specified event listener to the list of event listeners.
     *
     * @param iid The IID of the event interface.
     * @param listener The event listener object.
     * @param source The event source.
     * @exception java.io.IOException If an I/O error occurs communicating
     *      with the remote machine.
     */
    public void addListener(String iid, Object listener, Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Removes the specified event listener from the list of event listeners.
     *
     * @param iid The IID of the event interface.
     * @param event The event listener object.
     */
    public void removeListener(String iid, Object event)
        throws java.io.IOException
    {
        super.removeListener(iid, event);
    }

    /**
     * Returns the value of the specified property of this COM object
     * as a Java primitive type or a proxy object. This is the external
     * name of the property as specified in the interface in which it
     * is defined.
     *
     * @param name Name of the property.
     * @return Value of the property.
     * @exception java.lang.NoSuchFieldException If the specified property
     *      does not exist.
     * @exception java.io.IOException If an I/O error occurs communicating
     *      with the remote machine.
     * @exception com.linar.jintegra.AutomationException If the method
     *      resulted in an exception being thrown on the remote server.
     */
    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        Variant[] params = {};
        // No arguments are sent, and the dispatch id is looked up from the name on every call
        // rather than kept. An unknown name surfaces as NoSuchFieldException from
        // getDispatchIdOfName.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Returns the value of the specified parameterised property of this
     * COM object. This is the external name of the property as specified
     * in the interface in which it is defined.
     *
     * @param name Name of the property.
     * @param rhs Parameter of the property.
     * @return The value of the property.
     * @exception java.lang.NoSuchFieldException If the specified property
     *      does not exist.
     * @exception java.io.IOException If an I/O error occurs communicating
     *      with the remote machine.
     * @exception com.linar.jintegra.AutomationException If the method
     *      resulted in an exception being thrown on the remote server.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        Variant[] params = new Variant[1];
        // A null rhs is not sent as a null reference. It is replaced by a Variant built from type
        // 10 and a fixed code, the same form invokeMethodByName uses for null elements. A non-null
        // value is wrapped with type 12 whatever its Java class, which leaves its conversion to
        // Variant.
        params[0] = (rhs == null)
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs);
        // Same lookup and flag as the no-argument overload. Only the single "rhs" argument
        // differs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Invokes the specified method on this COM object. This is the external
     * name of the method as specified in the interface in which it is defined.
     *
     * @param name Name of the method.
     * @param pObj Array of parameters to the method.
     * @return Any value returned by the method.
     * @exception java.lang.NoSuchMethodException If the specified method
     *      does not exist.
     * @exception java.io.IOException If an I/O error occurs communicating
     *      with the remote machine.
     * @exception com.linar.jintegra.AutomationException If the method
     *      resulted in an exception being thrown on the remote server.
     */
    public Object invokeMethodByName(String name, Object[] pObj)
        throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // pObj must not be null, because pObj.length throws NullPointerException before any call
        // is made. An empty array sends no arguments. Arguments are named by position, so a
        // three-element array sends p0, p1 and p2.
        Variant[] params = new Variant[pObj.length];
        for (int i = 0; i < pObj.length; i++)
        {
            // Each null element becomes the same placeholder Variant as a null rhs in
            // getPropertyByName. Non-null elements are wrapped with type 12.
            params[i] = (pObj[i] == null)
                ? new Variant("p" + i, 10, 2147614724L)
                : new Variant("p" + i, 12, pObj[i]);
        }
        // getDispatchIdOfName reports an unknown name as NoSuchFieldException. This try turns that
        // into NoSuchMethodException to match this method's throws clause. IOException and
        // AutomationException pass through unchanged.
        try
        {
            // This flag is 1L, while getPropertyByName passes 2L with the same name lookup. The
            // flag is the only thing separating a method call from a property read on this path,
            // so the two values must stay distinct.
            return super.invoke(
                name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Only the name goes into the new message. The caught NoSuchFieldException is not
            // attached as a cause, so its message is dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Invokes the specified method on this COM object.
     *
     * @param name Name of the method.
     * @return Any value returned by the method.
     * @exception java.lang.NoSuchMethodException If the specified method
     *      does not exist.
     * @exception java.io.IOException If an I/O error occurs communicating
     *      with the remote machine.
     * @exception com.linar.jintegra.AutomationException If the method
     *      resulted in an exception being thrown on the remote server.
     */
    public Object invokeMethodByName(String name)
        throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // Passes an empty array, not null, because the array overload reads pObj.length
        // unconditionally.
        Object[] emptyArray = {};
        return invokeMethodByName(name, emptyArray);
    }

    /**
     * Calls "associateContext" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void associateContext(_RemotableHandle hWnd, int hIME, int[] phPrev) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // phPrev is stored by reference, not copied, so _params[2] and the caller's array are the
        // same object. Its type must stay int[] to match the "[I" entry in the table.
        Object[] _params = new Object[4];
        _params[0] = hWnd;
        _params[1] = new Integer( hIME );
        _params[2] = phPrev;
        _params[3] = new Object[] { null }; /* for returned value */
        // The slot 3 must match this member's offset in the static table, where associateContext
        // is the first entry and add is given 3 as the starting offset. _params holds one entry
        // per Java argument in declaration order, plus a trailing one-element holder for the
        // returned value. Here that is 3 arguments, so 4 entries. The holder is never read after
        // the call, so any returned value is dropped, and the method stays void.
        vtblInvoke( "associateContext", 3, _params );
    }

    /**
     * Calls "configureIMEA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void configureIMEA(int hKL, _RemotableHandle hWnd, int dwMode, __MIDL___MIDL_itf_pellarel_0256_0001  pData) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Four arguments plus the holder give 5 entries. pData is a single structure object,
        // matching the __MIDL___MIDL_itf_pellarel_0256_0001 class in the table entry at offset 4.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = hWnd;
        _params[2] = new Integer( dwMode );
        _params[3] = pData;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "configureIMEA", 4, _params );
    }

    /**
     * Calls "configureIMEW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void configureIMEW(int hKL, _RemotableHandle hWnd, int dwMode, __MIDL___MIDL_itf_pellarel_0256_0002  pData) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as configureIMEA, except that pData uses the 0002 structure class and the
        // slot is 5 instead of 4. Swapping the slot numbers would invoke the other variant.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = hWnd;
        _params[2] = new Integer( dwMode );
        _params[3] = pData;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "configureIMEW", 5, _params );
    }

    /**
     * Calls "createContext" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void createContext(int[] phIMC) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One array argument plus the holder. phIMC is passed by reference, so the caller's int[]
        // is the object handed to the runtime.
        Object[] _params = new Object[2];
        _params[0] = phIMC;
        _params[1] = new Object[] { null }; /* for returned value */
        vtblInvoke( "createContext", 6, _params );
    }

    /**
     * Calls "destroyContext" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void destroyContext(int hIME) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The handle travels as a boxed int value, not an array, so nothing comes back through it.
        // The holder result is discarded.
        Object[] _params = new Object[2];
        _params[0] = new Integer( hIME );
        _params[1] = new Object[] { null }; /* for returned value */
        vtblInvoke( "destroyContext", 7, _params );
    }

    /**
     * Calls "enumRegisterWordA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void enumRegisterWordA(int hKL, String szReading, int dwStyle, String szRegister, int pData, IEnumRegisterWordA[] pEnum) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Six arguments plus the holder give 7 entries. pEnum is the caller's own array. The table
        // entry names IEnumRegisterWordAProxy and its own interface id for that parameter, so the
        // element type here must stay IEnumRegisterWordA[].
        Object[] _params = new Object[7];
        _params[0] = new Integer( hKL );
        _params[1] = szReading;
        _params[2] = new Integer( dwStyle );
        _params[3] = szRegister;
        _params[4] = new Integer( pData );
        _params[5] = pEnum;
        _params[6] = new Object[] { null }; /* for returned value */
        vtblInvoke( "enumRegisterWordA", 8, _params );
    }

    /**
     * Calls "enumRegisterWordW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void enumRegisterWordW(int hKL, String szReading, int dwStyle, String szRegister, int pData, IEnumRegisterWordW[] pEnum) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as enumRegisterWordA at slot 9 instead of 8. In the table, the W entry
        // differs in its string parameter codes and in the proxy class and interface id for pEnum.
        Object[] _params = new Object[7];
        _params[0] = new Integer( hKL );
        _params[1] = szReading;
        _params[2] = new Integer( dwStyle );
        _params[3] = szRegister;
        _params[4] = new Integer( pData );
        _params[5] = pEnum;
        _params[6] = new Object[] { null }; /* for returned value */
        vtblInvoke( "enumRegisterWordW", 9, _params );
    }

    /**
     * Calls "escapeA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void escapeA(int hKL, int hIMC, int uEscape, int pData, int[] plResult) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Five arguments plus the holder. uEscape and pData travel as boxed ints, and only
        // plResult is an array reference shared with the caller.
        Object[] _params = new Object[6];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( hIMC );
        _params[2] = new Integer( uEscape );
        _params[3] = new Integer( pData );
        _params[4] = plResult;
        _params[5] = new Object[] { null }; /* for returned value */
        vtblInvoke( "escapeA", 10, _params );
    }

    /**
     * Calls "escapeW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void escapeW(int hKL, int hIMC, int uEscape, int pData, int[] plResult) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Identical packing to escapeA. Only the name and slot differ, 11 instead of 10, and their
        // table entries are identical.
        Object[] _params = new Object[6];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( hIMC );
        _params[2] = new Integer( uEscape );
        _params[3] = new Integer( pData );
        _params[4] = plResult;
        _params[5] = new Object[] { null }; /* for returned value */
        vtblInvoke( "escapeW", 11, _params );
    }

    /**
     * Calls "getCandidateListA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCandidateListA(int hIMC, int dwIndex, int uBufLen, __MIDL___MIDL_itf_pellarel_0256_0007[] pCandList, int[] puCopied) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Five arguments plus the holder. uBufLen is sent as given and is not compared with
        // pCandList.length. pCandList and puCopied are the caller's own arrays.
        Object[] _params = new Object[6];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwIndex );
        _params[2] = new Integer( uBufLen );
        _params[3] = pCandList;
        _params[4] = puCopied;
        _params[5] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCandidateListA", 12, _params );
    }

    /**
     * Calls "getCandidateListW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCandidateListW(int hIMC, int dwIndex, int uBufLen, __MIDL___MIDL_itf_pellarel_0256_0007[] pCandList, int[] puCopied) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Identical packing to getCandidateListA at slot 13. Both variants use the same 0007
        // structure class for pCandList.
        Object[] _params = new Object[6];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwIndex );
        _params[2] = new Integer( uBufLen );
        _params[3] = pCandList;
        _params[4] = puCopied;
        _params[5] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCandidateListW", 13, _params );
    }

    /**
     * Calls "getCandidateListCountA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCandidateListCountA(int hIMC, int[] pdwListSize, int[] pdwBufLen) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Three arguments plus the holder. Both int[] arguments go in by reference, in the order
        // pdwListSize then pdwBufLen, matching the two "[I" classes in the table entry.
        Object[] _params = new Object[4];
        _params[0] = new Integer( hIMC );
        _params[1] = pdwListSize;
        _params[2] = pdwBufLen;
        _params[3] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCandidateListCountA", 14, _params );
    }

    /**
     * Calls "getCandidateListCountW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCandidateListCountW(int hIMC, int[] pdwListSize, int[] pdwBufLen) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as getCandidateListCountA at slot 15 instead of 14, with identical table
        // entries.
        Object[] _params = new Object[4];
        _params[0] = new Integer( hIMC );
        _params[1] = pdwListSize;
        _params[2] = pdwBufLen;
        _params[3] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCandidateListCountW", 15, _params );
    }

    /**
     * Calls "getCandidateWindow" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCandidateWindow(int hIMC, int dwIndex, __MIDL___MIDL_itf_pellarel_0256_0005[] pCandidate) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // dwIndex is sent as given. pCandidate is an array of the 0005 structure class, while
        // setCandidateWindow takes a single instance of that class.
        Object[] _params = new Object[4];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwIndex );
        _params[2] = pCandidate;
        _params[3] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCandidateWindow", 16, _params );
    }

    /**
     * Calls "getCompositionFontA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCompositionFontA(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0003[] plf) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // plf is an array of the 0003 structure class, the same class setCompositionFontA takes as
        // a single object.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hIMC );
        _params[1] = plf;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCompositionFontA", 17, _params );
    }

    /**
     * Calls "getCompositionFontW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCompositionFontW(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0004[] plf) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as getCompositionFontA, but plf is an array of the 0004 structure class at
        // slot 18.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hIMC );
        _params[1] = plf;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCompositionFontW", 18, _params );
    }

    /**
     * Calls "getCompositionStringA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCompositionStringA(int hIMC, int dwIndex, int dwBufLen, int[] plCopied, int pBuf) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Five arguments plus the holder. plCopied is the only array. pBuf and dwBufLen are boxed
        // ints sent as given.
        Object[] _params = new Object[6];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwIndex );
        _params[2] = new Integer( dwBufLen );
        _params[3] = plCopied;
        _params[4] = new Integer( pBuf );
        _params[5] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCompositionStringA", 19, _params );
    }

    /**
     * Calls "getCompositionStringW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCompositionStringW(int hIMC, int dwIndex, int dwBufLen, int[] plCopied, int pBuf) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as getCompositionStringA at slot 20, with identical table entries.
        Object[] _params = new Object[6];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwIndex );
        _params[2] = new Integer( dwBufLen );
        _params[3] = plCopied;
        _params[4] = new Integer( pBuf );
        _params[5] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCompositionStringW", 20, _params );
    }

    /**
     * Calls "getCompositionWindow" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCompositionWindow(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0006[] pCompForm) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // pCompForm is an array of the 0006 structure class, the same class setCompositionWindow
        // takes as a single object.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hIMC );
        _params[1] = pCompForm;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCompositionWindow", 21, _params );
    }

    /**
     * Calls "getContext" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getContext(_RemotableHandle hWnd, int[] phIMC) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // hWnd is a _RemotableHandle object, not an int, and goes in first. phIMC is the caller's
        // own int[].
        Object[] _params = new Object[3];
        _params[0] = hWnd;
        _params[1] = phIMC;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getContext", 22, _params );
    }

    /**
     * Calls "getConversionListA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getConversionListA(int hKL, int hIMC, String pSrc, int uBufLen, int uFlag, __MIDL___MIDL_itf_pellarel_0256_0007[] pDst, int[] puCopied) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Seven arguments plus the holder give 8 entries, the largest in the class along with
        // getImeMenuItems. pSrc is a String, and pDst and puCopied are the caller's arrays.
        // uBufLen is not tied to pDst.length here.
        Object[] _params = new Object[8];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( hIMC );
        _params[2] = pSrc;
        _params[3] = new Integer( uBufLen );
        _params[4] = new Integer( uFlag );
        _params[5] = pDst;
        _params[6] = puCopied;
        _params[7] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getConversionListA", 23, _params );
    }

    /**
     * Calls "getConversionListW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getConversionListW(int hKL, int hIMC, String pSrc, int uBufLen, int uFlag, __MIDL___MIDL_itf_pellarel_0256_0007[] pDst, int[] puCopied) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as getConversionListA at slot 24. In the table, the W entry differs only in
        // the code for pSrc.
        Object[] _params = new Object[8];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( hIMC );
        _params[2] = pSrc;
        _params[3] = new Integer( uBufLen );
        _params[4] = new Integer( uFlag );
        _params[5] = pDst;
        _params[6] = puCopied;
        _params[7] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getConversionListW", 24, _params );
    }

    /**
     * Calls "getConversionStatus" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getConversionStatus(int hIMC, int[] pfdwConversion, int[] pfdwSentence) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Two int[] arguments go in by reference after the boxed hIMC, in the order pfdwConversion
        // then pfdwSentence.
        Object[] _params = new Object[4];
        _params[0] = new Integer( hIMC );
        _params[1] = pfdwConversion;
        _params[2] = pfdwSentence;
        _params[3] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getConversionStatus", 25, _params );
    }

    /**
     * Calls "getDefaultIMEWnd" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getDefaultIMEWnd(_RemotableHandle hWnd, _RemotableHandle[] phDefWnd) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Both arguments are _RemotableHandle types. hWnd is a single object and phDefWnd is an
        // array, matching the two different Class entries at offset 26.
        Object[] _params = new Object[3];
        _params[0] = hWnd;
        _params[1] = phDefWnd;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getDefaultIMEWnd", 26, _params );
    }

    /**
     * Calls "getDescriptionA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getDescriptionA(int hKL, int uBufLen, String[] szDescription, int[] puCopied) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // szDescription is a String[] passed by reference, and uBufLen is sent as given without
        // reference to that array.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( uBufLen );
        _params[2] = szDescription;
        _params[3] = puCopied;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getDescriptionA", 27, _params );
    }

    /**
     * Calls "getDescriptionW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getDescriptionW(int hKL, int uBufLen, String[] szDescription, int[] puCopied) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as getDescriptionA at slot 28. In the table, the W entry differs only in
        // the code for szDescription.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( uBufLen );
        _params[2] = szDescription;
        _params[3] = puCopied;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getDescriptionW", 28, _params );
    }

    /**
     * Calls "getGuideLineA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getGuideLineA(int hIMC, int dwIndex, int dwBufLen, String[] pBuf, int[] pdwResult) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Five arguments plus the holder. pBuf is a String[] and pdwResult an int[], both shared
        // with the caller.
        Object[] _params = new Object[6];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwIndex );
        _params[2] = new Integer( dwBufLen );
        _params[3] = pBuf;
        _params[4] = pdwResult;
        _params[5] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getGuideLineA", 29, _params );
    }

    /**
     * Calls "getGuideLineW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getGuideLineW(int hIMC, int dwIndex, int dwBufLen, String[] pBuf, int[] pdwResult) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as getGuideLineA at slot 30. The string code for pBuf is the only table
        // difference.
        Object[] _params = new Object[6];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwIndex );
        _params[2] = new Integer( dwBufLen );
        _params[3] = pBuf;
        _params[4] = pdwResult;
        _params[5] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getGuideLineW", 30, _params );
    }

    /**
     * Calls "getIMEFileNameA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getIMEFileNameA(int hKL, int uBufLen, String[] szFileName, int[] puCopied) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same shape as getDescriptionA: boxed hKL and uBufLen, then the caller's String[] and
        // int[].
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( uBufLen );
        _params[2] = szFileName;
        _params[3] = puCopied;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getIMEFileNameA", 31, _params );
    }

    /**
     * Calls "getIMEFileNameW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getIMEFileNameW(int hKL, int uBufLen, String[] szFileName, int[] puCopied) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as getIMEFileNameA at slot 32. The string code for szFileName is the only
        // table difference.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( uBufLen );
        _params[2] = szFileName;
        _params[3] = puCopied;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getIMEFileNameW", 32, _params );
    }

    /**
     * Calls "getOpenStatus" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getOpenStatus(int hIMC) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Single boxed argument plus the holder. The method is void and the holder is not read, so
        // the caller receives no status from this call.
        Object[] _params = new Object[2];
        _params[0] = new Integer( hIMC );
        _params[1] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getOpenStatus", 33, _params );
    }

    /**
     * Calls "getProperty" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getProperty(int hKL, int fdwIndex, int[] pdwProperty) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // pdwProperty is the caller's int[]. fdwIndex is sent as given.
        Object[] _params = new Object[4];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( fdwIndex );
        _params[2] = pdwProperty;
        _params[3] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getProperty", 34, _params );
    }

    /**
     * Calls "getRegisterWordStyleA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getRegisterWordStyleA(int hKL, int nItem, __MIDL___MIDL_itf_pellarel_0256_0008[] pStyleBuf, int[] puCopied) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // pStyleBuf is an array of the 0008 structure class, and puCopied an int[]. nItem is not
        // compared with pStyleBuf.length here.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( nItem );
        _params[2] = pStyleBuf;
        _params[3] = puCopied;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getRegisterWordStyleA", 35, _params );
    }

    /**
     * Calls "getRegisterWordStyleW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getRegisterWordStyleW(int hKL, int nItem, __MIDL___MIDL_itf_pellarel_0256_0009[] pStyleBuf, int[] puCopied) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as getRegisterWordStyleA at slot 36, but pStyleBuf uses the 0009 structure
        // class.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = new Integer( nItem );
        _params[2] = pStyleBuf;
        _params[3] = puCopied;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getRegisterWordStyleW", 36, _params );
    }

    /**
     * Calls "getStatusWindowPos" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getStatusWindowPos(int hIMC, tagPOINT[] pptPos) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // pptPos is a tagPOINT array, while setStatusWindowPos takes a single tagPOINT.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hIMC );
        _params[1] = pptPos;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getStatusWindowPos", 37, _params );
    }

    /**
     * Calls "getVirtualKey" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getVirtualKey(_RemotableHandle hWnd, int[] puVirtualKey) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // hWnd is a _RemotableHandle object and puVirtualKey the caller's int[].
        Object[] _params = new Object[3];
        _params[0] = hWnd;
        _params[1] = puVirtualKey;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getVirtualKey", 38, _params );
    }

    /**
     * Calls "installIMEA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void installIMEA(String szIMEFileName, String szLayoutText, int phKL) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Two Strings and a boxed int plus the holder. phKL travels as an int value, matching
        // Integer.TYPE in the table, not as an array.
        Object[] _params = new Object[4];
        _params[0] = szIMEFileName;
        _params[1] = szLayoutText;
        _params[2] = new Integer( phKL );
        _params[3] = new Object[] { null }; /* for returned value */
        vtblInvoke( "installIMEA", 39, _params );
    }

    /**
     * Calls "installIMEW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void installIMEW(String szIMEFileName, String szLayoutText, int phKL) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as installIMEA at slot 40. The string codes are the only table difference.
        Object[] _params = new Object[4];
        _params[0] = szIMEFileName;
        _params[1] = szLayoutText;
        _params[2] = new Integer( phKL );
        _params[3] = new Object[] { null }; /* for returned value */
        vtblInvoke( "installIMEW", 40, _params );
    }

    /**
     * Calls "isIME" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void isIME(int hKL) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Single boxed hKL plus the holder. Because the method is void and the holder is never
        // read, the call yields no answer to the caller.
        Object[] _params = new Object[2];
        _params[0] = new Integer( hKL );
        _params[1] = new Object[] { null }; /* for returned value */
        vtblInvoke( "isIME", 41, _params );
    }

    /**
     * Calls "isUIMessageA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void isUIMessageA(_RemotableHandle hWndIME, int msg, int wParam, int lParam) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // hWndIME is a _RemotableHandle object, followed by three boxed ints in the order msg,
        // wParam, lParam.
        Object[] _params = new Object[5];
        _params[0] = hWndIME;
        _params[1] = new Integer( msg );
        _params[2] = new Integer( wParam );
        _params[3] = new Integer( lParam );
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "isUIMessageA", 42, _params );
    }

    /**
     * Calls "isUIMessageW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void isUIMessageW(_RemotableHandle hWndIME, int msg, int wParam, int lParam) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as isUIMessageA at slot 43 instead of 42, with identical table entries.
        Object[] _params = new Object[5];
        _params[0] = hWndIME;
        _params[1] = new Integer( msg );
        _params[2] = new Integer( wParam );
        _params[3] = new Integer( lParam );
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "isUIMessageW", 43, _params );
    }

    /**
     * Calls "notifyIME" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void notifyIME(int hIMC, int dwAction, int dwIndex, int dwValue) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Four boxed ints plus the holder give 5 entries, in the order hIMC, dwAction, dwIndex,
        // dwValue.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwAction );
        _params[2] = new Integer( dwIndex );
        _params[3] = new Integer( dwValue );
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "notifyIME", 44, _params );
    }

    /**
     * Calls "registerWordA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void registerWordA(int hKL, String szReading, int dwStyle, String szRegister) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Four arguments plus the holder. The String arguments szReading and szRegister alternate
        // with boxed ints, as the table entry at offset 45 expects.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = szReading;
        _params[2] = new Integer( dwStyle );
        _params[3] = szRegister;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "registerWordA", 45, _params );
    }

    /**
     * Calls "registerWordW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void registerWordW(int hKL, String szReading, int dwStyle, String szRegister) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as registerWordA at slot 46. The string codes are the only table
        // difference.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = szReading;
        _params[2] = new Integer( dwStyle );
        _params[3] = szRegister;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "registerWordW", 46, _params );
    }

    /**
     * Calls "releaseContext" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void releaseContext(_RemotableHandle hWnd, int hIMC) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // hWnd is a _RemotableHandle object and hIMC a boxed int, in that order.
        Object[] _params = new Object[3];
        _params[0] = hWnd;
        _params[1] = new Integer( hIMC );
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "releaseContext", 47, _params );
    }

    /**
     * Calls "setCandidateWindow" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void setCandidateWindow(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0005  pCandidate) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // pCandidate is a single 0005 structure object, where getCandidateWindow uses an array of
        // the same class.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hIMC );
        _params[1] = pCandidate;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "setCandidateWindow", 48, _params );
    }

    /**
     * Calls "setCompositionFontA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void setCompositionFontA(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0003  plf) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // plf is a single 0003 structure object, where getCompositionFontA uses an array of that
        // class.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hIMC );
        _params[1] = plf;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "setCompositionFontA", 49, _params );
    }

    /**
     * Calls "setCompositionFontW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void setCompositionFontW(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0004  plf) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // plf is a single 0004 structure object at slot 50.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hIMC );
        _params[1] = plf;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "setCompositionFontW", 50, _params );
    }

    /**
     * Calls "setCompositionStringA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void setCompositionStringA(int hIMC, int dwIndex, int pComp, int dwCompLen, int pRead, int dwReadLen) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // All six arguments are boxed ints. The lengths dwCompLen and dwReadLen are sent as given
        // and not checked here. Six arguments plus the holder give 7 entries.
        Object[] _params = new Object[7];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwIndex );
        _params[2] = new Integer( pComp );
        _params[3] = new Integer( dwCompLen );
        _params[4] = new Integer( pRead );
        _params[5] = new Integer( dwReadLen );
        _params[6] = new Object[] { null }; /* for returned value */
        vtblInvoke( "setCompositionStringA", 51, _params );
    }

    /**
     * Calls "setCompositionStringW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void setCompositionStringW(int hIMC, int dwIndex, int pComp, int dwCompLen, int pRead, int dwReadLen) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as setCompositionStringA at slot 52, with identical table entries.
        Object[] _params = new Object[7];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwIndex );
        _params[2] = new Integer( pComp );
        _params[3] = new Integer( dwCompLen );
        _params[4] = new Integer( pRead );
        _params[5] = new Integer( dwReadLen );
        _params[6] = new Object[] { null }; /* for returned value */
        vtblInvoke( "setCompositionStringW", 52, _params );
    }

    /**
     * Calls "setCompositionWindow" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void setCompositionWindow(int hIMC, __MIDL___MIDL_itf_pellarel_0256_0006  pCompForm) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // pCompForm is a single 0006 structure object, the counterpart of the array in
        // getCompositionWindow.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hIMC );
        _params[1] = pCompForm;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "setCompositionWindow", 53, _params );
    }

    /**
     * Calls "setConversionStatus" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void setConversionStatus(int hIMC, int fdwConversion, int fdwSentence) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Three boxed ints plus the holder, in the order hIMC, fdwConversion, fdwSentence.
        Object[] _params = new Object[4];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( fdwConversion );
        _params[2] = new Integer( fdwSentence );
        _params[3] = new Object[] { null }; /* for returned value */
        vtblInvoke( "setConversionStatus", 54, _params );
    }

    /**
     * Calls "setOpenStatus" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void setOpenStatus(int hIMC, int fOpen) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // fOpen is an int, not a boolean, so the caller chooses its numeric value.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( fOpen );
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "setOpenStatus", 55, _params );
    }

    /**
     * Calls "setStatusWindowPos" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void setStatusWindowPos(int hIMC, tagPOINT  pptPos) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // pptPos is a single tagPOINT, the counterpart of the array in getStatusWindowPos.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hIMC );
        _params[1] = pptPos;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "setStatusWindowPos", 56, _params );
    }

    /**
     * Calls "simulateHotKey" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void simulateHotKey(_RemotableHandle hWnd, int dwHotKeyID) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // hWnd is a _RemotableHandle object followed by a boxed dwHotKeyID.
        Object[] _params = new Object[3];
        _params[0] = hWnd;
        _params[1] = new Integer( dwHotKeyID );
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "simulateHotKey", 57, _params );
    }

    /**
     * Calls "unregisterWordA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void unregisterWordA(int hKL, String szReading, int dwStyle, String szUnregister) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same shape as registerWordA at slot 58: int, String, int, String, then the holder.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = szReading;
        _params[2] = new Integer( dwStyle );
        _params[3] = szUnregister;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "unregisterWordA", 58, _params );
    }

    /**
     * Calls "unregisterWordW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void unregisterWordW(int hKL, String szReading, int dwStyle, String szUnregister) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as unregisterWordA at slot 59. The string codes are the only table
        // difference.
        Object[] _params = new Object[5];
        _params[0] = new Integer( hKL );
        _params[1] = szReading;
        _params[2] = new Integer( dwStyle );
        _params[3] = szUnregister;
        _params[4] = new Object[] { null }; /* for returned value */
        vtblInvoke( "unregisterWordW", 59, _params );
    }

    /**
     * Calls "activate" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void activate(int fRestoreLayout) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // fRestoreLayout is an int sent as given.
        Object[] _params = new Object[2];
        _params[0] = new Integer( fRestoreLayout );
        _params[1] = new Object[] { null }; /* for returned value */
        vtblInvoke( "activate", 60, _params );
    }

    /**
     * Calls "deactivate" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void deactivate() 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // There are no arguments, so _params holds only the holder, which gives length 1. The
        // table entry at offset 61 has an empty Class array and a single Param for the returned
        // value.
        Object[] _params = new Object[1];
        _params[0] = new Object[] { null }; /* for returned value */
        vtblInvoke( "deactivate", 61, _params );
    }

    /**
     * Calls "onDefWindowProc" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void onDefWindowProc(_RemotableHandle hWnd, int msg, int wParam, int lParam, int[] plResult) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Five arguments plus the holder. plResult is the only array, and it is shared with the
        // caller.
        Object[] _params = new Object[6];
        _params[0] = hWnd;
        _params[1] = new Integer( msg );
        _params[2] = new Integer( wParam );
        _params[3] = new Integer( lParam );
        _params[4] = plResult;
        _params[5] = new Object[] { null }; /* for returned value */
        vtblInvoke( "onDefWindowProc", 62, _params );
    }

    /**
     * Calls "filterClientWindows" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void filterClientWindows(short[] aaClassList, int uSize) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // uSize is sent as given and is not derived from aaClassList.length. aaClassList is a
        // short[], matching the "[S" class in the table.
        Object[] _params = new Object[3];
        _params[0] = aaClassList;
        _params[1] = new Integer( uSize );
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "filterClientWindows", 63, _params );
    }

    /**
     * Calls "getCodePageA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getCodePageA(int hKL, int[] uCodePage) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // uCodePage is the caller's int[]. There is no W twin; the next table entry is getLangId.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hKL );
        _params[1] = uCodePage;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getCodePageA", 64, _params );
    }

    /**
     * Calls "getLangId" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getLangId(int hKL, short[] plid) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // plid is a short[], not an int[], matching the "[S" class at offset 65.
        Object[] _params = new Object[3];
        _params[0] = new Integer( hKL );
        _params[1] = plid;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getLangId", 65, _params );
    }

    /**
     * Calls "associateContextEx" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void associateContextEx(_RemotableHandle hWnd, int hIMC, int dwFlags) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike associateContext, hIMC and dwFlags are both boxed ints and no array is passed.
        Object[] _params = new Object[4];
        _params[0] = hWnd;
        _params[1] = new Integer( hIMC );
        _params[2] = new Integer( dwFlags );
        _params[3] = new Object[] { null }; /* for returned value */
        vtblInvoke( "associateContextEx", 66, _params );
    }

    /**
     * Calls "disableIME" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void disableIME(int idThread) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Single boxed idThread plus the holder.
        Object[] _params = new Object[2];
        _params[0] = new Integer( idThread );
        _params[1] = new Object[] { null }; /* for returned value */
        vtblInvoke( "disableIME", 67, _params );
    }

    /**
     * Calls "getImeMenuItemsA" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getImeMenuItemsA(int hIMC, int dwFlags, int dwType, __MIDL___MIDL_itf_pellarel_0256_0010  pImeParentMenu, __MIDL___MIDL_itf_pellarel_0256_0010[] pImeMenu, int dwSize, int[] pdwResult) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Seven arguments plus the holder give 8 entries. pImeParentMenu is a single 0010
        // structure object, while pImeMenu is an array of the same class. dwSize is sent as given
        // and is not compared with pImeMenu.length.
        Object[] _params = new Object[8];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwFlags );
        _params[2] = new Integer( dwType );
        _params[3] = pImeParentMenu;
        _params[4] = pImeMenu;
        _params[5] = new Integer( dwSize );
        _params[6] = pdwResult;
        _params[7] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getImeMenuItemsA", 68, _params );
    }

    /**
     * Calls "getImeMenuItemsW" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void getImeMenuItemsW(int hIMC, int dwFlags, int dwType, __MIDL___MIDL_itf_pellarel_0256_0011  pImeParentMenu, __MIDL___MIDL_itf_pellarel_0256_0011[] pImeMenu, int dwSize, int[] pdwResult) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same packing as getImeMenuItemsA at slot 69, but both menu parameters use the 0011
        // structure class.
        Object[] _params = new Object[8];
        _params[0] = new Integer( hIMC );
        _params[1] = new Integer( dwFlags );
        _params[2] = new Integer( dwType );
        _params[3] = pImeParentMenu;
        _params[4] = pImeMenu;
        _params[5] = new Integer( dwSize );
        _params[6] = pdwResult;
        _params[7] = new Object[] { null }; /* for returned value */
        vtblInvoke( "getImeMenuItemsW", 69, _params );
    }

    /**
     * Calls "enumInputContext" on Dispatch.
     *
     * @exception  java.io.IOException If an I/O error occurs when communicating
     * with the remote machine.
     * @exception  com.linar.jintegra.AutomationException If the call resulted
     * in an exception being thrown on the remote server.
     */
    public void enumInputContext(int idThread, IEnumInputContext[] ppEnum) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // ppEnum is the caller's IEnumInputContext[]. The table entry at offset 70, the last one,
        // names IEnumInputContextProxy and its own interface id for this parameter.
        Object[] _params = new Object[3];
        _params[0] = new Integer( idThread );
        _params[1] = ppEnum;
        _params[2] = new Object[] { null }; /* for returned value */
        vtblInvoke( "enumInputContext", 70, _params );
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument resolves the name through the class loader that
            // loaded this class. The array names used by the static block, such as "[I", are
            // accepted in that form.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error so loadClass can be called
            // inside static initializer expressions, which cannot throw checked exceptions. Only
            // the message is carried over. When this fires during the static block, initialization
            // of this class fails as a whole.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
    // We manually cache the Class for the interface we implement.
    static Class iActiveIMMAppClass;
    // We manually cache the Class for ourself.
    static Class iActiveIMMAppProxyClass;
    // We manually cache the Class _RemotableHandle.
    static Class remotableHandleClass;
    // We manually cache the Class [I.
    static Class intArrayClass;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0001.
    static Class midl0001Class;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0002.
    static Class midl0002Class;
    // We manually cache the Class java.lang.String.
    static Class stringClass;
    // We manually cache the Class [Lpellarel.IEnumRegisterWordA;.
    static Class enumRegisterWordAArrayClass;
    // We manually cache the Class IEnumRegisterWordAProxy.
    static Class enumRegisterWordAProxyClass;
    // We manually cache the Class [Lpellarel.IEnumRegisterWordW;.
    static Class enumRegisterWordWArrayClass;
    // We manually cache the Class IEnumRegisterWordWProxy.
    static Class enumRegisterWordWProxyClass;
    // We manually cache the Class [Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0007;.
    static Class midl0007ArrayClass;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0007.
    static Class midl0007Class;
    // We manually cache the Class [Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0005;.
    static Class midl0005ArrayClass;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0005.
    static Class midl0005Class;
    // We manually cache the Class [Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0003;.
    static Class midl0003ArrayClass;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0003.
    static Class midl0003Class;
    // We manually cache the Class [Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0004;.
    static Class midl0004ArrayClass;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0004.
    static Class midl0004Class;
    // We manually cache the Class [Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0006;.
    static Class midl0006ArrayClass;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0006.
    static Class midl0006Class;
    // We manually cache the Class [Lpellarel._RemotableHandle;.
    static Class remotableHandleArrayClass;
    // We manually cache the Class [Ljava.lang.String;.
    static Class stringArrayClass;
    // We manually cache the Class [Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0008;.
    static Class midl0008ArrayClass;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0008.
    static Class midl0008Class;
    // We manually cache the Class [Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0009;.
    static Class midl0009ArrayClass;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0009.
    static Class midl0009Class;
    // We manually cache the Class [Lpellarel.tagPOINT;.
    static Class tagPointArrayClass;
    // We manually cache the Class tagPOINT.
    static Class tagPointClass;
    // We manually cache the Class [S.
    static Class shortArrayClass;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0010.
    static Class midl0010Class;
    // We manually cache the Class [Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0010;.
    static Class midl0010ArrayClass;
    // We manually cache the Class __MIDL___MIDL_itf_pellarel_0256_0011.
    static Class midl0011Class;
    // We manually cache the Class [Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0011;.
    static Class midl0011ArrayClass;
    // We manually cache the Class [Lpellarel.IEnumInputContext;.
    static Class enumInputContextArrayClass;
    // We manually cache the Class IEnumInputContextProxy.
    static Class enumInputContextProxyClass;

    static
    {
        // Initialise a public static variable with the Class of the
        // interface we are a proxy for.
        targetClass = (iActiveIMMAppClass != null) ? iActiveIMMAppClass : (iActiveIMMAppClass = loadClass("pellarel.IActiveIMMApp"));
        // Add this interface to the interface table.
        InterfaceDesc.add("08c0e040-62d1-11d1-9326-0060b067b86e",
            (iActiveIMMAppProxyClass != null) ? iActiveIMMAppProxyClass : (iActiveIMMAppProxyClass = loadClass("pellarel.IActiveIMMAppProxy")), null,
            3,
            new MemberDesc[] {            
            new MemberDesc("associateContext", // vtbl offset 3
                new Class[] { (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hWnd", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("hIME", 19, 2, 8, null, null), 
                    new Param("phPrev", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("configureIMEA", // vtbl offset 4
                new Class[] { Integer.TYPE, (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), Integer.TYPE, (midl0001Class != null) ? midl0001Class : (midl0001Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0001")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("hWnd", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("dwMode", 19, 2, 8, null, null), 
                    new Param("pData", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (midl0001Class != null) ? midl0001Class : (midl0001Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0001"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("configureIMEW", // vtbl offset 5
                new Class[] { Integer.TYPE, (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), Integer.TYPE, (midl0002Class != null) ? midl0002Class : (midl0002Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0002")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("hWnd", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("dwMode", 19, 2, 8, null, null), 
                    new Param("pData", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (midl0002Class != null) ? midl0002Class : (midl0002Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0002"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("createContext", // vtbl offset 6
                new Class[] { (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("phIMC", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("destroyContext", // vtbl offset 7
                new Class[] { Integer.TYPE },
                new Param[] { 
                    new Param("hIME", 19, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("enumRegisterWordA", // vtbl offset 8
                new Class[] { Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (enumRegisterWordAArrayClass != null) ? enumRegisterWordAArrayClass : (enumRegisterWordAArrayClass = loadClass("[Lpellarel.IEnumRegisterWordA;")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("szReading", 30, 2, 8, null, null), 
                    new Param("dwStyle", 19, 2, 8, null, null), 
                    new Param("szRegister", 30, 2, 8, null, null), 
                    new Param("pData", 24, 2, 8, null, null), 
                    new Param("pEnum", 16413, 4, 3, "08c03412-f96b-11d0-a475-00aa006bcc59", (enumRegisterWordAProxyClass != null) ? enumRegisterWordAProxyClass : (enumRegisterWordAProxyClass = loadClass("pellarel.IEnumRegisterWordAProxy"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("enumRegisterWordW", // vtbl offset 9
                new Class[] { Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (enumRegisterWordWArrayClass != null) ? enumRegisterWordWArrayClass : (enumRegisterWordWArrayClass = loadClass("[Lpellarel.IEnumRegisterWordW;")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("szReading", 31, 2, 8, null, null), 
                    new Param("dwStyle", 19, 2, 8, null, null), 
                    new Param("szRegister", 31, 2, 8, null, null), 
                    new Param("pData", 24, 2, 8, null, null), 
                    new Param("pEnum", 16413, 4, 3, "4955dd31-b159-11d0-8fcf-00aa006bcc59", (enumRegisterWordWProxyClass != null) ? enumRegisterWordWProxyClass : (enumRegisterWordWProxyClass = loadClass("pellarel.IEnumRegisterWordWProxy"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("escapeA", // vtbl offset 10
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("uEscape", 23, 2, 8, null, null), 
                    new Param("pData", 24, 6, 8, null, null), 
                    new Param("plResult", 3, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("escapeW", // vtbl offset 11
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("uEscape", 23, 2, 8, null, null), 
                    new Param("pData", 24, 6, 8, null, null), 
                    new Param("plResult", 3, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCandidateListA", // vtbl offset 12
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, (midl0007ArrayClass != null) ? midl0007ArrayClass : (midl0007ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0007;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwIndex", 19, 2, 8, null, null), 
                    new Param("uBufLen", 23, 2, 8, null, null), 
                    new Param("pCandList", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0007Class != null) ? midl0007Class : (midl0007Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0007"))), 
                    new Param("puCopied", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCandidateListW", // vtbl offset 13
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, (midl0007ArrayClass != null) ? midl0007ArrayClass : (midl0007ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0007;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwIndex", 19, 2, 8, null, null), 
                    new Param("uBufLen", 23, 2, 8, null, null), 
                    new Param("pCandList", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0007Class != null) ? midl0007Class : (midl0007Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0007"))), 
                    new Param("puCopied", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCandidateListCountA", // vtbl offset 14
                new Class[] { Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("pdwListSize", 16403, 4, 8, null, null), 
                    new Param("pdwBufLen", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCandidateListCountW", // vtbl offset 15
                new Class[] { Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("pdwListSize", 16403, 4, 8, null, null), 
                    new Param("pdwBufLen", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCandidateWindow", // vtbl offset 16
                new Class[] { Integer.TYPE, Integer.TYPE, (midl0005ArrayClass != null) ? midl0005ArrayClass : (midl0005ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0005;")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwIndex", 19, 2, 8, null, null), 
                    new Param("pCandidate", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0005Class != null) ? midl0005Class : (midl0005Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0005"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCompositionFontA", // vtbl offset 17
                new Class[] { Integer.TYPE, (midl0003ArrayClass != null) ? midl0003ArrayClass : (midl0003ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0003;")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("plf", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0003Class != null) ? midl0003Class : (midl0003Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0003"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCompositionFontW", // vtbl offset 18
                new Class[] { Integer.TYPE, (midl0004ArrayClass != null) ? midl0004ArrayClass : (midl0004ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0004;")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("plf", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0004Class != null) ? midl0004Class : (midl0004Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0004"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCompositionStringA", // vtbl offset 19
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")), Integer.TYPE },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwIndex", 19, 2, 8, null, null), 
                    new Param("dwBufLen", 19, 2, 8, null, null), 
                    new Param("plCopied", 16387, 4, 8, null, null), 
                    new Param("pBuf", 24, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCompositionStringW", // vtbl offset 20
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")), Integer.TYPE },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwIndex", 19, 2, 8, null, null), 
                    new Param("dwBufLen", 19, 2, 8, null, null), 
                    new Param("plCopied", 16387, 4, 8, null, null), 
                    new Param("pBuf", 24, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCompositionWindow", // vtbl offset 21
                new Class[] { Integer.TYPE, (midl0006ArrayClass != null) ? midl0006ArrayClass : (midl0006ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0006;")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("pCompForm", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0006Class != null) ? midl0006Class : (midl0006Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0006"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getContext", // vtbl offset 22
                new Class[] { (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hWnd", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("phIMC", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getConversionListA", // vtbl offset 23
                new Class[] { Integer.TYPE, Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (midl0007ArrayClass != null) ? midl0007ArrayClass : (midl0007ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0007;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("pSrc", 30, 2, 8, null, null), 
                    new Param("uBufLen", 23, 2, 8, null, null), 
                    new Param("uFlag", 23, 2, 8, null, null), 
                    new Param("pDst", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0007Class != null) ? midl0007Class : (midl0007Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0007"))), 
                    new Param("puCopied", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getConversionListW", // vtbl offset 24
                new Class[] { Integer.TYPE, Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (midl0007ArrayClass != null) ? midl0007ArrayClass : (midl0007ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0007;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("pSrc", 31, 2, 8, null, null), 
                    new Param("uBufLen", 23, 2, 8, null, null), 
                    new Param("uFlag", 23, 2, 8, null, null), 
                    new Param("pDst", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0007Class != null) ? midl0007Class : (midl0007Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0007"))), 
                    new Param("puCopied", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getConversionStatus", // vtbl offset 25
                new Class[] { Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("pfdwConversion", 16403, 4, 8, null, null), 
                    new Param("pfdwSentence", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getDefaultIMEWnd", // vtbl offset 26
                new Class[] { (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), (remotableHandleArrayClass != null) ? remotableHandleArrayClass : (remotableHandleArrayClass = loadClass("[Lpellarel._RemotableHandle;")) },
                new Param[] { 
                    new Param("hWnd", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("phDefWnd", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getDescriptionA", // vtbl offset 27
                new Class[] { Integer.TYPE, Integer.TYPE, (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("uBufLen", 23, 2, 8, null, null), 
                    new Param("szDescription", 30, 4, 8, null, null), 
                    new Param("puCopied", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getDescriptionW", // vtbl offset 28
                new Class[] { Integer.TYPE, Integer.TYPE, (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("uBufLen", 23, 2, 8, null, null), 
                    new Param("szDescription", 31, 4, 8, null, null), 
                    new Param("puCopied", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getGuideLineA", // vtbl offset 29
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwIndex", 19, 2, 8, null, null), 
                    new Param("dwBufLen", 19, 2, 8, null, null), 
                    new Param("pBuf", 30, 4, 8, null, null), 
                    new Param("pdwResult", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getGuideLineW", // vtbl offset 30
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwIndex", 19, 2, 8, null, null), 
                    new Param("dwBufLen", 19, 2, 8, null, null), 
                    new Param("pBuf", 31, 4, 8, null, null), 
                    new Param("pdwResult", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getIMEFileNameA", // vtbl offset 31
                new Class[] { Integer.TYPE, Integer.TYPE, (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("uBufLen", 23, 2, 8, null, null), 
                    new Param("szFileName", 30, 4, 8, null, null), 
                    new Param("puCopied", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getIMEFileNameW", // vtbl offset 32
                new Class[] { Integer.TYPE, Integer.TYPE, (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("uBufLen", 23, 2, 8, null, null), 
                    new Param("szFileName", 31, 4, 8, null, null), 
                    new Param("puCopied", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getOpenStatus", // vtbl offset 33
                new Class[] { Integer.TYPE },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getProperty", // vtbl offset 34
                new Class[] { Integer.TYPE, Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("fdwIndex", 19, 2, 8, null, null), 
                    new Param("pdwProperty", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getRegisterWordStyleA", // vtbl offset 35
                new Class[] { Integer.TYPE, Integer.TYPE, (midl0008ArrayClass != null) ? midl0008ArrayClass : (midl0008ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0008;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("nItem", 23, 2, 8, null, null), 
                    new Param("pStyleBuf", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0008Class != null) ? midl0008Class : (midl0008Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0008"))), 
                    new Param("puCopied", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getRegisterWordStyleW", // vtbl offset 36
                new Class[] { Integer.TYPE, Integer.TYPE, (midl0009ArrayClass != null) ? midl0009ArrayClass : (midl0009ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0009;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("nItem", 23, 2, 8, null, null), 
                    new Param("pStyleBuf", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0009Class != null) ? midl0009Class : (midl0009Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0009"))), 
                    new Param("puCopied", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getStatusWindowPos", // vtbl offset 37
                new Class[] { Integer.TYPE, (tagPointArrayClass != null) ? tagPointArrayClass : (tagPointArrayClass = loadClass("[Lpellarel.tagPOINT;")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("pptPos", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (tagPointClass != null) ? tagPointClass : (tagPointClass = loadClass("pellarel.tagPOINT"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getVirtualKey", // vtbl offset 38
                new Class[] { (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hWnd", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("puVirtualKey", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("installIMEA", // vtbl offset 39
                new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE },
                new Param[] { 
                    new Param("szIMEFileName", 30, 2, 8, null, null), 
                    new Param("szLayoutText", 30, 2, 8, null, null), 
                    new Param("phKL", 24, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("installIMEW", // vtbl offset 40
                new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE },
                new Param[] { 
                    new Param("szIMEFileName", 31, 2, 8, null, null), 
                    new Param("szLayoutText", 31, 2, 8, null, null), 
                    new Param("phKL", 24, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("isIME", // vtbl offset 41
                new Class[] { Integer.TYPE },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("isUIMessageA", // vtbl offset 42
                new Class[] { (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), Integer.TYPE, Integer.TYPE, Integer.TYPE },
                new Param[] { 
                    new Param("hWndIME", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("msg", 23, 2, 8, null, null), 
                    new Param("wParam", 19, 2, 8, null, null), 
                    new Param("lParam", 3, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("isUIMessageW", // vtbl offset 43
                new Class[] { (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), Integer.TYPE, Integer.TYPE, Integer.TYPE },
                new Param[] { 
                    new Param("hWndIME", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("msg", 23, 2, 8, null, null), 
                    new Param("wParam", 19, 2, 8, null, null), 
                    new Param("lParam", 3, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("notifyIME", // vtbl offset 44
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwAction", 19, 2, 8, null, null), 
                    new Param("dwIndex", 19, 2, 8, null, null), 
                    new Param("dwValue", 19, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("registerWordA", // vtbl offset 45
                new Class[] { Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("szReading", 30, 2, 8, null, null), 
                    new Param("dwStyle", 19, 2, 8, null, null), 
                    new Param("szRegister", 30, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("registerWordW", // vtbl offset 46
                new Class[] { Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("szReading", 31, 2, 8, null, null), 
                    new Param("dwStyle", 19, 2, 8, null, null), 
                    new Param("szRegister", 31, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("releaseContext", // vtbl offset 47
                new Class[] { (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), Integer.TYPE },
                new Param[] { 
                    new Param("hWnd", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("setCandidateWindow", // vtbl offset 48
                new Class[] { Integer.TYPE, (midl0005Class != null) ? midl0005Class : (midl0005Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0005")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("pCandidate", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (midl0005Class != null) ? midl0005Class : (midl0005Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0005"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("setCompositionFontA", // vtbl offset 49
                new Class[] { Integer.TYPE, (midl0003Class != null) ? midl0003Class : (midl0003Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0003")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("plf", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (midl0003Class != null) ? midl0003Class : (midl0003Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0003"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("setCompositionFontW", // vtbl offset 50
                new Class[] { Integer.TYPE, (midl0004Class != null) ? midl0004Class : (midl0004Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0004")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("plf", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (midl0004Class != null) ? midl0004Class : (midl0004Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0004"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("setCompositionStringA", // vtbl offset 51
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwIndex", 19, 2, 8, null, null), 
                    new Param("pComp", 24, 2, 8, null, null), 
                    new Param("dwCompLen", 19, 2, 8, null, null), 
                    new Param("pRead", 24, 2, 8, null, null), 
                    new Param("dwReadLen", 19, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("setCompositionStringW", // vtbl offset 52
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwIndex", 19, 2, 8, null, null), 
                    new Param("pComp", 24, 2, 8, null, null), 
                    new Param("dwCompLen", 19, 2, 8, null, null), 
                    new Param("pRead", 24, 2, 8, null, null), 
                    new Param("dwReadLen", 19, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("setCompositionWindow", // vtbl offset 53
                new Class[] { Integer.TYPE, (midl0006Class != null) ? midl0006Class : (midl0006Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0006")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("pCompForm", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (midl0006Class != null) ? midl0006Class : (midl0006Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0006"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("setConversionStatus", // vtbl offset 54
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("fdwConversion", 19, 2, 8, null, null), 
                    new Param("fdwSentence", 19, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("setOpenStatus", // vtbl offset 55
                new Class[] { Integer.TYPE, Integer.TYPE },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("fOpen", 3, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("setStatusWindowPos", // vtbl offset 56
                new Class[] { Integer.TYPE, (tagPointClass != null) ? tagPointClass : (tagPointClass = loadClass("pellarel.tagPOINT")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("pptPos", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (tagPointClass != null) ? tagPointClass : (tagPointClass = loadClass("pellarel.tagPOINT"))), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("simulateHotKey", // vtbl offset 57
                new Class[] { (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), Integer.TYPE },
                new Param[] { 
                    new Param("hWnd", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("dwHotKeyID", 19, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("unregisterWordA", // vtbl offset 58
                new Class[] { Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("szReading", 30, 2, 8, null, null), 
                    new Param("dwStyle", 19, 2, 8, null, null), 
                    new Param("szUnregister", 30, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("unregisterWordW", // vtbl offset 59
                new Class[] { Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("szReading", 31, 2, 8, null, null), 
                    new Param("dwStyle", 19, 2, 8, null, null), 
                    new Param("szUnregister", 31, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("activate", // vtbl offset 60
                new Class[] { Integer.TYPE },
                new Param[] { 
                    new Param("fRestoreLayout", 3, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("deactivate", // vtbl offset 61
                new Class[] { },
                new Param[] { 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("onDefWindowProc", // vtbl offset 62
                new Class[] { (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), Integer.TYPE, Integer.TYPE, Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hWnd", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("msg", 23, 2, 8, null, null), 
                    new Param("wParam", 19, 2, 8, null, null), 
                    new Param("lParam", 3, 2, 8, null, null), 
                    new Param("plResult", 3, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("filterClientWindows", // vtbl offset 63
                new Class[] { (shortArrayClass != null) ? shortArrayClass : (shortArrayClass = loadClass("[S")), Integer.TYPE },
                new Param[] { 
                    new Param("aaClassList", 16402, 2, 8, null, null), 
                    new Param("uSize", 23, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getCodePageA", // vtbl offset 64
                new Class[] { Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("uCodePage", 16407, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getLangId", // vtbl offset 65
                new Class[] { Integer.TYPE, (shortArrayClass != null) ? shortArrayClass : (shortArrayClass = loadClass("[S")) },
                new Param[] { 
                    new Param("hKL", 24, 2, 8, null, null), 
                    new Param("plid", 16402, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("associateContextEx", // vtbl offset 66
                new Class[] { (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle")), Integer.TYPE, Integer.TYPE },
                new Param[] { 
                    new Param("hWnd", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (remotableHandleClass != null) ? remotableHandleClass : (remotableHandleClass = loadClass("pellarel._RemotableHandle"))),
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwFlags", 19, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("disableIME", // vtbl offset 67
                new Class[] { Integer.TYPE },
                new Param[] { 
                    new Param("idThread", 19, 2, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getImeMenuItemsA", // vtbl offset 68
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, (midl0010Class != null) ? midl0010Class : (midl0010Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0010")), (midl0010ArrayClass != null) ? midl0010ArrayClass : (midl0010ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0010;")), Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwFlags", 19, 2, 8, null, null), 
                    new Param("dwType", 19, 2, 8, null, null), 
                    new Param("pImeParentMenu", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (midl0010Class != null) ? midl0010Class : (midl0010Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0010"))), 
                    new Param("pImeMenu", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0010Class != null) ? midl0010Class : (midl0010Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0010"))), 
                    new Param("dwSize", 19, 2, 8, null, null), 
                    new Param("pdwResult", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("getImeMenuItemsW", // vtbl offset 69
                new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, (midl0011Class != null) ? midl0011Class : (midl0011Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0011")), (midl0011ArrayClass != null) ? midl0011ArrayClass : (midl0011ArrayClass = loadClass("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0011;")), Integer.TYPE, (intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")) },
                new Param[] { 
                    new Param("hIMC", 19, 2, 8, null, null), 
                    new Param("dwFlags", 19, 2, 8, null, null), 
                    new Param("dwType", 19, 2, 8, null, null), 
                    new Param("pImeParentMenu", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (midl0011Class != null) ? midl0011Class : (midl0011Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0011"))), 
                    new Param("pImeMenu", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", (midl0011Class != null) ? midl0011Class : (midl0011Class = loadClass("pellarel.__MIDL___MIDL_itf_pellarel_0256_0011"))), 
                    new Param("dwSize", 19, 2, 8, null, null), 
                    new Param("pdwResult", 16403, 4, 8, null, null), 
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc("enumInputContext", // vtbl offset 70
                new Class[] { Integer.TYPE, (enumInputContextArrayClass != null) ? enumInputContextArrayClass : (enumInputContextArrayClass = loadClass("[Lpellarel.IEnumInputContext;")) },
                new Param[] { 
                    new Param("idThread", 19, 2, 8, null, null), 
                    new Param("ppEnum", 16413, 4, 3, "09b5eab0-f997-11d1-93d4-0060b067b86e", (enumInputContextProxyClass != null) ? enumInputContextProxyClass : (enumInputContextProxyClass = loadClass("pellarel.IEnumInputContextProxy"))), 
                    new Param("", 24, 0, 8, null, null)
                })
            }
        );
    }

}
