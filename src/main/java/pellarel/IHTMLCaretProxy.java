/*
 * Lets Java code drive a caret object through the com.linar.jintegra Dispatch base class. Each
 * typed method hands its arguments straight to vtblInvoke with a fixed slot number. The name-based
 * helpers instead look up a dispatch id at run time and call invoke. Loading the class runs the
 * static block: it calls JIntegraInit.init, stores the IHTMLCaret class in targetClass, and
 * registers an InterfaceDesc that maps the IID to this proxy class with one MemberDesc per typed
 * method. The typed methods use slots 3 to 14 in the same order as those MemberDesc entries, so
 * the two lists are kept in step.
 */
package pellarel;

import com.linar.jintegra.Variant;

/**
 * Every call, typed or by name, ends in the base class's invoke or vtblInvoke; no state is kept
 * here beyond what the base class and the static caches hold.
 */
public class IHTMLCaretProxy
    extends com.linar.jintegra.Dispatch
    implements pellarel.IHTMLCaret, java.io.Serializable
{
    
    /**
     * Binds a new object, named by clsid on the given host and authorised through authInfo, to
     * this interface's IID. The declared UnknownHostException covers a host name that cannot be
     * resolved.
     */
    public IHTMLCaretProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "3050f604-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    
    /**
     * Passes nothing to the base class, unlike every other constructor here, which all supply an
     * IID.
     */
    public IHTMLCaretProxy() {super();}
    
    /**
     * Wraps an existing COM object reference and binds it to the same IID string that the static
     * block registers.
     */
    public IHTMLCaretProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "3050f604-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    /**
     * Same as the public wrapping constructor but with a caller-chosen IID, for subclasses that
     * stand for another interface.
     */
    protected IHTMLCaretProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject, iid);
    }
    
    /**
     * Lets subclasses create a remote object bound to their own IID rather than to this interface's IID.
     */
    protected IHTMLCaretProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
  
    /**
     * Pass-through to the base class's listener registration; the method name, handler and context
     * go on unchanged.
     */
    public void addListener(String method, Object handlerOrScriptlet, Object context)
        throws java.io.IOException
    {
        super.addListener(method, handlerOrScriptlet, context);
    }
    
    /**
     * Counterpart of addListener; takes the same method name and the handler to detach.
     */
    public void removeListener(String method, Object handler)
        throws java.io.IOException
    {
        super.removeListener(method, handler);
    }
    
    /**
     * Reads a property by name. The dispatch id is looked up from the name on every call, then
     * invoke runs with flag 2L and no arguments, and the value from the result Variant's
     * getVARIANT is returned.
     */
    public Object getPropertyByName(String method)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant theValue = null;
        
        // An empty argument array, because a plain read supplies no values.
        com.linar.jintegra.Variant V_params[] = {};
        
        // An unknown name raises NoSuchFieldException from the lookup or the call, and it
        // propagates as is. invokeMethodByName, by contrast, converts it.
        theValue = super.invoke(method,super.getDispatchIdOfName(method),2L,V_params);
        return theValue.getVARIANT();
    }
    
    /**
     * Makes the same call as the one-argument overload, including flag 2L, but with a single
     * argument named rhs built from value.
     */
    public Object getPropertyByName(String method, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant theValue = null;
        
        // a missing value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        com.linar.jintegra.Variant V_params[] = 
            {value == null ? 
                new com.linar.jintegra.Variant("rhs",10,2147614724L) :
                new com.linar.jintegra.Variant("rhs",12,value) };
        
        // Example: an Integer 5 becomes one Variant rhs of type 12 holding 5, while null becomes
        // the type-10 placeholder. Either way the callee receives exactly one argument.
        theValue = super.invoke(method,super.getDispatchIdOfName(method),2L,V_params);
        return theValue.getVARIANT();    
    }
    
    /**
     * Calls a method by name. Each params element becomes a Variant named by its position, and
     * invoke then runs with flag 1L rather than the 2L used by the property helpers.
     */
    public Object invokeMethodByName(String method,Object []params)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant theValue = null;
        
        // One Variant per argument, so params must be non-null; a null array fails with
        // NullPointerException at params.length.
        com.linar.jintegra.Variant V_params[] = new com.linar.jintegra.Variant[params.length];
        int n = 0;
        for(int i=0; i<params.length; i++)
        {
            // n only mirrors i and supplies the positional suffix of the Variant name.
            n = i;
            // Example: params {"x", null} gives p0 as a type-12 Variant wrapping "x", and p1 as
            // the same type-10 placeholder that getPropertyByName uses for a null value.
            V_params[i] =   params[i] == null ? 
                new com.linar.jintegra.Variant("p"+n,10,2147614724L) :
                new com.linar.jintegra.Variant("p"+n,12,params[i]);
        }
        
        try
        {
            // The try covers both the dispatch id lookup and the call, so an unknown name from
            // either step is caught below.
            theValue = super.invoke(method,super.getDispatchIdOfName(method),1L,V_params);
        }
        catch(NoSuchFieldException e)
        {
            // Rewrites the error as NoSuchMethodException to fit this method's throws clause. Only
            // a message is built, and the caught exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called "+method);
        }
        
        return theValue.getVARIANT();    
    }
    
    public Object invokeMethodByName(String method)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with a zero-length array, so the loop above does nothing and invoke receives
        // no Variants.
        return invokeMethodByName(method,new Object[0]);
    }
    
    /**
     * Calls slot 3 directly, with no name lookup. The two ints are boxed as Integer to match the
     * Integer.TYPE entries in the moveCaretToPointer description.
     */
    public void moveCaretToPointer(IDisplayPointer pDispPointer,
        int fScrollIntoView,
        int eDir)


        throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Every typed method appends a one-element array, its slot starting null, as the last
        // argument. It lines up with the unnamed trailing Param of type 24 that ends each
        // MemberDesc.
        Object[] params = {null};
        super.vtblInvoke("moveCaretToPointer", 3,
            new Object[] {
            pDispPointer ,
            new Integer(fScrollIntoView) ,
            new Integer(eDir) ,
            params});
    }
                 
    /**
     * Like moveCaretToPointer, but with an extra fVisible flag before fScrollIntoView, at slot 4.
     * The argument order matches the four-entry Class array of its MemberDesc.
     */
    public void moveCaretToPointerEx(IDisplayPointer pDispPointer,
        int fVisible,
        int fScrollIntoView,
        int eDir)


        throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("moveCaretToPointerEx", 4,
            new Object[] {
            pDispPointer ,
            new Integer(fVisible) ,
            new Integer(fScrollIntoView) ,
            new Integer(eDir) ,
            params});
    }
                 
    /**
     * Slot 5, with the markup pointer as the only argument. Its Param names IMarkupPointerProxy as
     * the proxy class, where the display-pointer methods name IDisplayPointerProxy.
     */
    public void moveMarkupPointerToCaret(IMarkupPointer pIMarkupPointer)


        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("moveMarkupPointerToCaret", 5,
            new Object[] {
            pIMarkupPointer ,
            params});
    }
                 
    /**
     * Slot 6. Its pDispPointer Param is laid out the same way as in moveCaretToPointer, including
     * the IDisplayPointerProxy class.
     */
    public void moveDisplayPointerToCaret(IDisplayPointer pDispPointer)


        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("moveDisplayPointerToCaret", 6,
            new Object[] {
            pDispPointer ,
            params});
    }
                 
    /**
     * The method returns void, so the int array is the only way a value can come back. Its Param
     * entry uses 4 where plain inputs use 2, as peDir does here and pnRecordLength does in the
     * change-log proxy.
     */
    public void isVisible(int[] pIsVisible)


        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("isVisible", 7,
            new Object[] {
            pIsVisible ,
            params});
    }
                 
    /**
     * Slot 8; fScrollIntoView is boxed to Integer, as in the pointer-moving methods.
     */
    public void show(int fScrollIntoView)


        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("show", 8,
            new Object[] {
            new Integer(fScrollIntoView) ,
            params});
    }
                 
    /**
     * Slot 9, with nothing but the trailing array. Its MemberDesc has an empty Class array and
     * only the unnamed Param.
     */
    public void hide()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("hide", 9,
            new Object[] {
            params});
    }
                 
    /**
     * Slot 10. The text travels as a short array, and lLen is forwarded as given without being
     * compared to pText.length.
     */
    public void insertText(short[] pText,
        int lLen)

        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("insertText", 10,
            new Object[] {
            pText ,
            new Integer(lLen) ,
            params});
    }
                 
    /**
     * Slot 11; it has the same argument shape as hide.
     */
    public void scrollIntoView()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("scrollIntoView", 11,
            new Object[] {
            params});
    }
                 
    /**
     * Slot 12. The Class array names the tagPOINT array type loaded from [Lpellarel.tagPOINT;,
     * while the Param names tagPOINT itself as its class.
     */
    public void getLocation(tagPOINT[] pPoint,
        int fTranslate)

        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("getLocation", 12,
            new Object[] {
            pPoint ,
            new Integer(fTranslate) ,
            params});
    }
                 
    /**
     * Slot 13. Like isVisible it returns void, so any direction value comes back only through the
     * int array.
     */
    public void getCaretDirection(int[] peDir)


        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("getCaretDirection", 13,
            new Object[] {
            peDir ,
            params});
    }
                 
    /**
     * Slot 14, the last MemberDesc entry; eDir is boxed as Integer.
     */
    public void setCaretDirection(int eDir)


        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = {null};
        super.vtblInvoke("setCaretDirection", 14,
            new Object[] {
            new Integer(eDir) ,
            params});
    }
                              
    
    /**
     * Holds the IHTMLCaret interface class. Because it is final, the single assignment in the
     * static block is the only one allowed.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;

    // lazily loaded classes used by the interface description
    static Class iHTMLCaretClass;
    static Class iHTMLCaretProxyClass;
    /**
     * Each cache stays null until its first ternary in the static block loads it. For example,
     * iDisplayPointerClass is loaded for moveCaretToPointer and then reused by
     * moveCaretToPointerEx and moveDisplayPointerToCaret.
     */
    static Class iDisplayPointerClass;
    static Class iDisplayPointerProxyClass;
    static Class iMarkupPointerClass;
    static Class iMarkupPointerProxyClass;
    static Class intArrayClass;
    static Class shortArrayClass;
    static Class tagPOINTArrayClass;
    static Class tagPOINTClass;
    
    static
    {
        // Runs first in the static block, so it comes before targetClass is set and before the
        // interface description is registered.
        JIntegraInit.init();
        
        targetClass = iHTMLCaretClass == null ? iHTMLCaretClass=loadClass("pellarel.IHTMLCaret") : iHTMLCaretClass;
        
        // Registers the IID with this proxy class and twelve MemberDesc entries, one per typed
        // method, in slot order. The 3 passed here matches the slot of the first typed method.
        com.linar.jintegra.InterfaceDesc.add(
            "3050f604-98b5-11cf-bb82-00aa00bdce0b",
            iHTMLCaretProxyClass == null ? iHTMLCaretProxyClass=loadClass("pellarel.IHTMLCaretProxy") : iHTMLCaretProxyClass,
            null,3,
            new com.linar.jintegra.MemberDesc[]
        {
            new com.linar.jintegra.MemberDesc(
                "moveCaretToPointer",
                new Class[]{
                    iDisplayPointerClass == null ? iDisplayPointerClass=loadClass("pellarel.IDisplayPointer") : iDisplayPointerClass ,
                    java.lang.Integer.TYPE ,
                    java.lang.Integer.TYPE},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "pDispPointer",
                        29
                        ,2
                        ,3
                        ,"3050f69e-98b5-11cf-bb82-00aa00bdce0b"
                        ,iDisplayPointerProxyClass == null ? iDisplayPointerProxyClass=loadClass("pellarel.IDisplayPointerProxy") : iDisplayPointerProxyClass)
                    ,new com.linar.jintegra.Param("fScrollIntoView",
                        3
                        ,2
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param(
                        "eDir",
                        3
                        ,2
                        ,0
                        ,"00000000-0000-0000-0000-000000000000"
                        ,null)
                    ,new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "moveCaretToPointerEx",
                new Class[]{
                    iDisplayPointerClass == null ? iDisplayPointerClass=loadClass("pellarel.IDisplayPointer") : iDisplayPointerClass ,
                    java.lang.Integer.TYPE ,
                    java.lang.Integer.TYPE ,
                    java.lang.Integer.TYPE},
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "pDispPointer",
                        29
                        ,2
                        ,3
                        ,"3050f69e-98b5-11cf-bb82-00aa00bdce0b"
                        ,iDisplayPointerProxyClass == null ? iDisplayPointerProxyClass=loadClass("pellarel.IDisplayPointerProxy") : iDisplayPointerProxyClass)
                    ,new com.linar.jintegra.Param("fVisible",
                        3
                        ,2
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param("fScrollIntoView",
                        3
                        ,2
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param(
                        "eDir",
                        3
                        ,2
                        ,0
                        ,"00000000-0000-0000-0000-000000000000"
                        ,null)
                    ,new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "moveMarkupPointerToCaret",
                new Class[]{
                    iMarkupPointerClass == null ? iMarkupPointerClass=loadClass("pellarel.IMarkupPointer") : iMarkupPointerClass} ,
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "pIMarkupPointer",
                        29
                        ,2
                        ,3
                        ,"3050f49f-98b5-11cf-bb82-00aa00bdce0b"
                        ,iMarkupPointerProxyClass == null ? iMarkupPointerProxyClass=loadClass("pellarel.IMarkupPointerProxy") : iMarkupPointerProxyClass)
                    ,new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "moveDisplayPointerToCaret",
                new Class[]{
                    iDisplayPointerClass == null ? iDisplayPointerClass=loadClass("pellarel.IDisplayPointer") : iDisplayPointerClass} ,
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "pDispPointer",
                        29
                        ,2
                        ,3
                        ,"3050f69e-98b5-11cf-bb82-00aa00bdce0b"
                        ,iDisplayPointerProxyClass == null ? iDisplayPointerProxyClass=loadClass("pellarel.IDisplayPointerProxy") : iDisplayPointerProxyClass)
                    ,new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "isVisible",
                new Class[]{
                    intArrayClass == null ? intArrayClass=loadClass("[I") : intArrayClass} ,
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "pIsVisible",
                        16387
                        ,4
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "show",
                new Class[]{
                    java.lang.Integer.TYPE} ,
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param("fScrollIntoView",
                        3
                        ,2
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "hide",
                new Class[]{
                     } ,
                new com.linar.jintegra.Param[]{
                    
                    new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "insertText",
                new Class[]{
                    shortArrayClass == null ? shortArrayClass=loadClass("[S") : shortArrayClass ,
                    java.lang.Integer.TYPE} ,
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "pText",
                        16402
                        ,2
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param("lLen",
                        3
                        ,2
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "scrollIntoView",
                new Class[]{
                     } ,
                new com.linar.jintegra.Param[]{
                    
                    new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "getLocation",
                new Class[]{
                    tagPOINTArrayClass == null ? tagPOINTArrayClass=loadClass("[Lpellarel.tagPOINT;") : tagPOINTArrayClass ,
                    java.lang.Integer.TYPE} ,
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "pPoint",
                        16420
                        ,4
                        ,1
                        ,"00000000-0000-0000-0000-000000000000"
                        ,tagPOINTClass == null ? tagPOINTClass=loadClass("pellarel.tagPOINT") : tagPOINTClass)
                    ,new com.linar.jintegra.Param("fTranslate",
                        3
                        ,2
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "getCaretDirection",
                new Class[]{
                    intArrayClass == null ? intArrayClass=loadClass("[I") : intArrayClass} ,
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "peDir",
                        16387
                        ,4
                        ,0
                        ,"00000000-0000-0000-0000-000000000000"
                        ,null)
                    ,new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                }),
            new com.linar.jintegra.MemberDesc(
                "setCaretDirection",
                new Class[]{
                    java.lang.Integer.TYPE} ,
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "eDir",
                        3
                        ,2
                        ,0
                        ,"00000000-0000-0000-0000-000000000000"
                        ,null)
                    ,new com.linar.jintegra.Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)
                })
        });
    }
    
    /**
     * Returns a constant string literal that does not depend on the instance.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * used inside static initializer expressions. A missing class then makes this class fail to
     * initialize.
     */
    static java.lang.Class loadClass (String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is kept; the original exception is not chained.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
