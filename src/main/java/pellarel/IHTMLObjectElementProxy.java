package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards each IHTMLObjectElement call to a COM object, either through its vtable slot
 * or by name through IDispatch.
 */
public class IHTMLObjectElementProxy
extends Dispatch
implements IHTMLObjectElement, Serializable
{
    final static public java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class class$pellarel$IHTMLObjectElement; // class pellarel.IHTMLObjectElement
    static java.lang.Class class$pellarel$IHTMLObjectElementProxy; // class pellarel.IHTMLObjectElementProxy
    static java.lang.Class class$java$lang$Object; // class java.lang.Object
    static java.lang.Class class$java$lang$String; // class java.lang.String
    static java.lang.Class class$pellarel$IHTMLFormElementProxy; // class pellarel.IHTMLFormElementProxy
    static
    {
        // Must run before the interface description below is registered, so the runtime is set up
        // before anything refers to it.
        JIntegraInit.init();
        
        // Interface this proxy stands for. The class object is cached in a static field so it is
        // looked up only once.
        targetClass = (class$pellarel$IHTMLObjectElement == null ? (class$pellarel$IHTMLObjectElement = class$("pellarel.IHTMLObjectElement")) : class$pellarel$IHTMLObjectElement);

        // The order of this member table must match the vtable slot numbers used by the methods
        // below. Slot = entry index + 7, after the 7 IUnknown and IDispatch slots, so entry 000
        // getObject is slot 7 and entry 032 setHspace is slot 39. Inserting or reordering an entry
        // shifts every later slot.
        InterfaceDesc.add("3050f24f-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLObjectElementProxy == null ? (class$pellarel$IHTMLObjectElementProxy = class$("pellarel.IHTMLObjectElementProxy")) : class$pellarel$IHTMLObjectElementProxy), null, 7, new MemberDesc[] {
        /* 000 */ new MemberDesc("getObject", new Class[] { }, new Param[] { new Param("p", 9, 20, 8, null, null) }),
        /* 001 */ new MemberDesc("getClassid", new Class[] { }, new Param[] { new Param("p", 8, 20, 8, null, null) }),
        /* 002 */ new MemberDesc("getData", new Class[] { }, new Param[] { new Param("p", 8, 20, 8, null, null) }),
        /* 003 */ new MemberDesc("setRecordsetByRef", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("p", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 004 */ new MemberDesc("getRecordset", new Class[] { }, new Param[] { new Param("p", 9, 20, 8, null, null) }),
        /* 005 */ new MemberDesc("setAlign", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 006 */ new MemberDesc("getAlign", new Class[] { }, new Param[] { new Param("p", 8, 20, 8, null, null) }),
        /* 007 */ new MemberDesc("setName", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 008 */ new MemberDesc("getName", new Class[] { }, new Param[] { new Param("p", 8, 20, 8, null, null) }),
        /* 009 */ new MemberDesc("setCodeBase", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 010 */ new MemberDesc("getCodeBase", new Class[] { }, new Param[] { new Param("p", 8, 20, 8, null, null) }),
        /* 011 */ new MemberDesc("setCodeType", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 012 */ new MemberDesc("getCodeType", new Class[] { }, new Param[] { new Param("p", 8, 20, 8, null, null) }),
        /* 013 */ new MemberDesc("setCode", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 014 */ new MemberDesc("getCode", new Class[] { }, new Param[] { new Param("p", 8, 20, 8, null, null) }),
        /* 015 */ new MemberDesc("getBaseHref", new Class[] { }, new Param[] { new Param("p", 8, 20, 8, null, null) }),
        /* 016 */ new MemberDesc("setType", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 017 */ new MemberDesc("getType", new Class[] { }, new Param[] { new Param("p", 8, 20, 8, null, null) }),
        /* 018 */ new MemberDesc("getForm", new Class[] { }, new Param[] { new Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLFormElementProxy == null ? (class$pellarel$IHTMLFormElementProxy = class$("pellarel.IHTMLFormElementProxy")) : class$pellarel$IHTMLFormElementProxy)) }),
        /* 019 */ new MemberDesc("setWidth", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 020 */ new MemberDesc("getWidth", new Class[] { }, new Param[] { new Param("p", 12, 20, 8, null, null) }),
        /* 021 */ new MemberDesc("setHeight", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 022 */ new MemberDesc("getHeight", new Class[] { }, new Param[] { new Param("p", 12, 20, 8, null, null) }),
        /* 023 */ new MemberDesc("getReadyState", new Class[] { }, new Param[] { new Param("p", 3, 20, 8, null, null) }),
        /* 024 */ new MemberDesc("setOnreadystatechange", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 025 */ new MemberDesc("getOnreadystatechange", new Class[] { }, new Param[] { new Param("p", 12, 20, 8, null, null) }),
        /* 026 */ new MemberDesc("setOnerror", new Class[] { (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object) }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 027 */ new MemberDesc("getOnerror", new Class[] { }, new Param[] { new Param("p", 12, 20, 8, null, null) }),
        /* 028 */ new MemberDesc("setAltHtml", new Class[] { (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 029 */ new MemberDesc("getAltHtml", new Class[] { }, new Param[] { new Param("p", 8, 20, 8, null, null) }),
        /* 030 */ new MemberDesc("setVspace", new Class[] { Integer.TYPE }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 031 */ new MemberDesc("getVspace", new Class[] { }, new Param[] { new Param("p", 3, 20, 8, null, null) }),
        /* 032 */ new MemberDesc("setHspace", new Class[] { Integer.TYPE }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
        /* 033 */ new MemberDesc("getHspace", new Class[] { }, new Param[] { new Param("p", 3, 20, 8, null, null) })        });
        
    }
    
    protected java.lang.String getJintegraVersion()
    {
        // Version string reported to the runtime; keep it as it is unless the runtime library
        // changes with it.
        return "2.4 SB001";
    }
    
    /**
     * Proxy constructor. Connects to a server object on a remote server.
     *@param clsid The server object's type identifier.
     *@param host The server machine address.
     *@param authInfo The authentication information for the server machine.
     *@exception UnknownHostException Thrown if the server address is not known.
     *@exception IOException Thrown if an I/O error observed.
     */
    public IHTMLObjectElementProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        // Always binds to this interface's IID, so the remote object must support
        // IHTMLObjectElement.
        super(clsid, "3050f24f-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    
    /**
     * Plain constructor. Invokes Dispatch's constructor.
     */
    public IHTMLObjectElementProxy()
    {
        super();
    }
    
    /**
     * Wraps a Dispatch object using this interface's IID.
     * @param dispatch Dispatch interface as Object.
     * @exception IOException Thrown if error occurs marshalling the object.
     */
    public IHTMLObjectElementProxy(java.lang.Object dispatch)
    throws java.io.IOException
    {
        // Wraps an existing object under this interface's IID; use the protected overload to
        // choose another primary IID.
        super(dispatch, "3050f24f-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    /**
     * Wraps a Dispatch object using the given IID.
     * @param dispatch Dispatch interface as Object
     * @param primaryIID IID of base (primary) interface as String
     * @exception IOException Thrown if error occurs marshalling the object.
     */
    protected IHTMLObjectElementProxy(java.lang.Object dispatch, java.lang.String primaryIID)
    throws java.io.IOException
    {
        super(dispatch, primaryIID);
    }
    
    /**
     * Lets subclasses connect under a different primary IID, which the public host constructor
     * does not allow.
     */
    protected IHTMLObjectElementProxy(java.lang.String clsid, java.lang.String primaryIID, java.lang.String machine, AuthInfo authInfo)
    throws java.io.IOException
    {
        super(clsid, primaryIID, machine, authInfo);
    }
    
    /**
     * Add an event listener to receive events from this object.
     *
     *@param eventName       The java name of the event member to listen to.
     *@param listener        The object that wants to receive the event.
     *@param interfaceClass  The multicast Listener interface.
     */
    public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object interfaceClass)
    throws java.io.IOException
    {
        super.addListener(eventName, listener, interfaceClass);
    }
    
    /**
     * Remove an event listener previously added using the
     * addListener call.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object listener)
    throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Invoke a property getter by name, after resolving the name
     * to a DISPID using GetIDsOfNames.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName)
    throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A property get with no arguments still needs an empty array rather than null.
        Variant[] parms = new Variant[0];
        
        // Each call resolves the name first, so an unknown name fails with NoSuchFieldException
        // before anything is invoked. The 2L flag selects a property get.
        Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parms);
        return result.getVARIANT();
    }
    
    /**
     * Invoke a property getter by name with one argument, after
     * resolving the name to a DISPID using GetIDsOfNames.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object val)
    throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant data;
        
        // A null argument is sent as a marker Variant, so the argument slot is kept rather than
        // dropped.
        if ( val == null )
            data = new Variant("rhs", 10, 2147614724L);
        else
            data = new Variant("rhs", 12, val);
        
        Variant[] parms = { data };
        Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parms);
        return result.getVARIANT();
    }
    
    /**
     * Invoke a method by name, after resolving the name to a
     * DISPID using GetIDsOfNames.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] opts)
    throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Builds one Variant per argument, in order. Its name is "p" plus its index, so the third
        // argument is "p2". A null opts array throws NullPointerException here.
        Variant[] parms = new Variant[opts.length];
        for ( int i=0; i<opts.length; i++){
            // Null entries get the same marker Variant as a null property argument, so the
            // positions of later arguments do not shift.
            if ( opts[i] == null )
                parms[i] = new Variant("p"+i, 10, 2147614724L);
            else
                parms[i] = new Variant("p"+i, 12, opts[i]);
        }
        
        try
        {
            // The 1L flag selects a method call, whereas the property getters use 2L.
            Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms);
            return result.getVARIANT();
        }
        catch ( NoSuchFieldException ex ) {
            // A failed name lookup is reported as a missing method, so callers of this method only
            // handle NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    /**
     * Invoke a method by name, after resolving the name to a
     * DISPID using GetIDsOfNames.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName)
    throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Same as passing an empty argument array.
        return invokeMethodByName(methodName, new Object[0]);
    }
    
    //====================================================================
    // Java mapping of IHTMLObjectElement
    
    /**
     * mapping of get object method
     */
    public java.lang.Object getObject()
    throws java.io.IOException, AutomationException
    {
        // One-element array that vtblInvoke fills with the out value. If the call fills nothing,
        // null is returned.
        Object[] p = { null };
        vtblInvoke("getObject", 7, new Object[] { p });
        return (java.lang.Object)p[0];
    }
    
    /**
     * mapping of get classid method
     */
    public java.lang.String getClassid()
    throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = { null };
        vtblInvoke("getClassid", 8, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of get data method
     */
    public java.lang.String getData()
    throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = { null };
        vtblInvoke("getData", 9, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of set recordset method
     */
    public void setRecordsetByRef(java.lang.Object v)
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        // Setters pass the value followed by an unused out slot, matching the two Params in the
        // member table entry.
        vtblInvoke("setRecordsetByRef", 10, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get recordset method
     */
    public java.lang.Object getRecordset()
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("getRecordset", 11, new Object[] { p });
        return (java.lang.Object)p[0];
    }
    
    /**
     * mapping of set align method
     */
    public void setAlign(java.lang.String v)
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("setAlign", 12, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get align method
     */
    public java.lang.String getAlign()
    throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = { null };
        vtblInvoke("getAlign", 13, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of set name method
     */
    public void setName(java.lang.String v)
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("setName", 14, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get name method
     */
    public java.lang.String getName()
    throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = { null };
        vtblInvoke("getName", 15, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of set codeBase method
     */
    public void setCodeBase(java.lang.String v)
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("setCodeBase", 16, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get codeBase method
     */
    public java.lang.String getCodeBase()
    throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = { null };
        vtblInvoke("getCodeBase", 17, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of set codeType method
     */
    public void setCodeType(java.lang.String v)
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("setCodeType", 18, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get codeType method
     */
    public java.lang.String getCodeType()
    throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = { null };
        vtblInvoke("getCodeType", 19, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of set code method
     */
    public void setCode(java.lang.String v)
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("setCode", 20, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get code method
     */
    public java.lang.String getCode()
    throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = { null };
        vtblInvoke("getCode", 21, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of get baseHref method
     */
    public java.lang.String getBaseHref()
    throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = { null };
        vtblInvoke("getBaseHref", 22, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of set type method
     */
    public void setType(java.lang.String v)
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("setType", 23, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get type method
     */
    public java.lang.String getType()
    throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = { null };
        vtblInvoke("getType", 24, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of get form method
     */
    public IHTMLFormElement getForm()
    throws java.io.IOException, AutomationException
    {
        // The returned form is a proxy of the class named in member table entry 018.
        IHTMLFormElement[] p = { null };
        vtblInvoke("getForm", 25, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of set width method
     */
    public void setWidth(java.lang.Object v)
    throws java.io.IOException, AutomationException
    {
        // A null value is replaced by an empty Variant named "p" before it is passed to
        // vtblInvoke. Only the Object-typed setters do this; String setters pass null unchanged.
        if ( v == null )
            v = new Variant("p");
        Object[] p = { null };
        vtblInvoke("setWidth", 26, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get width method
     */
    public java.lang.Object getWidth()
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("getWidth", 27, new Object[] { p });
        return (java.lang.Object)p[0];
    }
    
    /**
     * mapping of set height method
     */
    public void setHeight(java.lang.Object v)
    throws java.io.IOException, AutomationException
    {
        if ( v == null )
            v = new Variant("p");
        Object[] p = { null };
        vtblInvoke("setHeight", 28, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get height method
     */
    public java.lang.Object getHeight()
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("getHeight", 29, new Object[] { p });
        return (java.lang.Object)p[0];
    }
    
    /**
     * mapping of get readyState method
     */
    public int getReadyState()
    throws java.io.IOException, AutomationException
    {
        // Primitive results use an int holder that starts at 0, so 0 is returned if nothing is
        // written back.
        int[] p = { 0 };
        vtblInvoke("getReadyState", 30, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of set onreadystatechange method
     */
    public void setOnreadystatechange(java.lang.Object v)
    throws java.io.IOException, AutomationException
    {
        if ( v == null )
            v = new Variant("p");
        Object[] p = { null };
        vtblInvoke("setOnreadystatechange", 31, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get onreadystatechange method
     */
    public java.lang.Object getOnreadystatechange()
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("getOnreadystatechange", 32, new Object[] { p });
        return (java.lang.Object)p[0];
    }
    
    /**
     * mapping of set onerror method
     */
    public void setOnerror(java.lang.Object v)
    throws java.io.IOException, AutomationException
    {
        if ( v == null )
            v = new Variant("p");
        Object[] p = { null };
        vtblInvoke("setOnerror", 33, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get onerror method
     */
    public java.lang.Object getOnerror()
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("getOnerror", 34, new Object[] { p });
        return (java.lang.Object)p[0];
    }
    
    /**
     * mapping of set altHtml method
     */
    public void setAltHtml(java.lang.String v)
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("setAltHtml", 35, new Object[] { v, p });
        
    }
    
    /**
     * mapping of get altHtml method
     */
    public java.lang.String getAltHtml()
    throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = { null };
        vtblInvoke("getAltHtml", 36, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of set vspace method
     */
    public void setVspace(int v)
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        // The int is boxed because vtblInvoke takes an Object array. Any int value is passed
        // through unchanged.
        vtblInvoke("setVspace", 37, new Object[] { new Integer(v), p });
        
    }
    
    /**
     * mapping of get vspace method
     */
    public int getVspace()
    throws java.io.IOException, AutomationException
    {
        int[] p = { 0 };
        vtblInvoke("getVspace", 38, new Object[] { p });
        return p[0];
    }
    
    /**
     * mapping of set hspace method
     */
    public void setHspace(int v)
    throws java.io.IOException, AutomationException
    {
        Object[] p = { null };
        vtblInvoke("setHspace", 39, new Object[] { new Integer(v), p });
        
    }
    
    /**
     * mapping of get hspace method
     */
    public int getHspace()
    throws java.io.IOException, AutomationException
    {
        int[] p = { 0 };
        vtblInvoke("getHspace", 40, new Object[] { p });
        return p[0];
    }
    
    /**
     * Loads a class by name for the cached class fields above.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
