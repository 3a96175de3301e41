package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * JIntegra Java Proxy for interface pellarel.DispHTMLFrameElement.
 *
 */

public class DispHTMLFrameElementProxy extends Dispatch
        implements DispHTMLFrameElement, java.io.Serializable {

    /**
     * The Java interface this proxy implements. It is assigned once in the static block and never
     * reassigned.
     */
    public static final Class targetClass;

    /**
     * Always zero. It is only passed to InterfaceDesc.add in the static block.
     */
    static final int xxDummy = 0;

    /**
     * Cache for the interface class literal, filled on first use in the static block.
     */
    static Class frameElementClass;

    /**
     * Cache for this proxy's own class literal, filled on first use in the static block.
     */
    static Class proxyClass;

    static {
        // JIntegraInit.init() runs before anything else in the static block, so runtime setup is
        // in place before this proxy registers itself with InterfaceDesc.
        JIntegraInit.init();
        // The class literal is resolved through loadClass and cached in a static field, so the
        // lookup by name happens at most once even when several static initialisers share this
        // pattern.
        targetClass = (frameElementClass != null) ? frameElementClass : (frameElementClass = loadClass("pellarel.DispHTMLFrameElement"));
        // This registers the proxy class under the interface IID, so interface pointers with that
        // IID can be matched to this proxy class. The two null arguments and xxDummy are passed
        // exactly as the registration call expects; changing their order changes the meaning.
        InterfaceDesc.add("3050f513-98b5-11cf-bb82-00aa00bdce0b", (proxyClass != null) ? proxyClass : (proxyClass = loadClass("pellarel.DispHTMLFrameElementProxy")), null,
            xxDummy, null);
    }

    /**
     * The returned string identifies the runtime build this proxy targets, and Dispatch reads it
     * through this override.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Create a new COM object and attach this proxy to it.
     *
     * @param clsid the programmatic identifier of the class to instantiate.
     * @param host the host providing the COM server.
     */
    public DispHTMLFrameElementProxy(String clsid, String host, AuthInfo authInfo)
          throws java.net.UnknownHostException, java.io.IOException
    {
        // The IID here is the standard IDispatch interface ID, so the new object is driven through
        // late-bound Automation calls by DISPID.
        super(clsid, "00020400-0000-0000-C000-000000000046", host,
            authInfo);
    }

    /**
     * This constructor attaches no COM object. Any invoke on an instance built this way has no
     * target until the superclass state is set some other way.
     */
    public DispHTMLFrameElementProxy()
    {
    }

    /**
     * Wraps an interface pointer, e.g. one returned as the result of a COM method call.
     */
    public DispHTMLFrameElementProxy(Object obj)
            throws java.io.IOException
    {
        // The wrapped pointer is treated as IDispatch. Every call below goes through invoke with a
        // DISPID and never through a vtable.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Subclasses use this constructor to wrap the pointer under a different IID than IDispatch.
     */
    protected DispHTMLFrameElementProxy(Object obj, String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Subclasses use this constructor to name an explicit IID as well as the progid when
     * creating the object on a host.
     */
    protected DispHTMLFrameElementProxy(String clsid, String iid, String host,
            AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates to Dispatch. eventName selects the COM event, and userData is handed back with
     * each callback.
     */
    public void addListener(String eventName, Object eventTarget, Object userData)
         throws java.io.IOException
    {
        super.addListener(eventName, eventTarget, userData);
    }

    /**
     * Removes only a listener registered earlier with the same eventName and eventTarget.
     */
    public void removeListener(String eventName, Object eventTarget)
         throws java.io.IOException
    {
        super.removeListener(eventName, eventTarget);
    }

    /**
     * The DISPID is resolved from the name on every call, which costs an extra round trip compared
     * with the typed getters that hard-code their DISPIDs. Flag 2 is DISPATCH_PROPERTYGET. An
     * unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
         throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // A property get takes no arguments, so the argument array is empty rather than null.
        Variant[] inParams = new Variant[0];
        Variant result = super.invoke(name, super.getDispatchIdOfName(name),
                2L, inParams);
        return result.getVARIANT();
    }

    /**
     * This is still a property get (flag 2) but with one argument, as used for indexed properties.
     * It is not a setter, despite the parameter name.
     */
    public Object getPropertyByName(String name, Object value)
         throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        Variant[] inParams = new Variant[1];
        // A null value is sent as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND, which is the
        // Automation convention for "argument omitted". Non-null values are sent as VT_VARIANT
        // (12).
        inParams[0] = (value == null) ?
            new Variant("rhs", 10, 0x80020004L) :
            new Variant("rhs", 12, value);
        Variant result = super.invoke(name, super.getDispatchIdOfName(name),
                2L, inParams);
        return result.getVARIANT();
    }

    /**
     * Flag 1 is DISPATCH_METHOD. The arguments are passed in the order given and named p0, p1 and
     * so on.
     */
    public Object invokeMethodByName(String name, Object[] inArgs)
         throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // An empty inArgs array makes a call with no arguments. A null inArgs array throws
        // NullPointerException here, before any COM call is made.
        Variant[] inParams = new Variant[inArgs.length];
        for (int i = 0; i < inArgs.length; i++) {
            // A null element becomes an "omitted" marker (VT_ERROR with DISP_E_PARAMNOTFOUND)
            // rather than a null VARIANT, so the server applies that parameter's default.
            inParams[i] = (inArgs[i] == null) ?
                new Variant("p" + i, 10, 0x80020004L) :
                new Variant("p" + i, 12, inArgs[i]);
        }
        // Name lookup failure reports NoSuchFieldException. It is rethrown as
        // NoSuchMethodException so that this method's signature stays method-oriented.
        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name),
                1L, inParams);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Only the name is kept; the original exception is not chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
         throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // Convenience overload that delegates with an empty array, meaning no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Invoke the method called "setAttribute".
     * @param strAttributeName, as a String
     * @param attributeValue, as a Object
     * @param lFlags, as a int
     */
    public void setAttribute(String strAttributeName, Object attributeValue, int lFlags)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // DISPATCH_METHOD call with a fixed DISPID, so it avoids name lookup. Types used: 8 is
        // VT_BSTR and 3 is VT_I4. A null attributeValue is sent as type 0 (VT_EMPTY) carrying
        // DISP_E_PARAMNOTFOUND.
        this.invoke("setAttribute", -2147417611,
            1L, new Variant[]{
                    new Variant("strAttributeName", 8, strAttributeName),
                ((attributeValue == null) ?
                    new Variant("attributeValue", 0, 0x80020004L)  :
                    new Variant("attributeValue", 12, attributeValue)),
                    new Variant("lFlags", 3, lFlags)});
    }

    /**
     * Invoke the method called "getAttribute".
     * @param strAttributeName, as a String
     * @param lFlags, as a int
     * @return Object
     */
    public Object getAttribute(String strAttributeName, int lFlags)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Arguments must stay in the order the interface declares: the name first, then the flags.
        Variant result = this.invoke("getAttribute", -2147417610,
            1L, new Variant[]{
                    new Variant("strAttributeName", 8, strAttributeName),
                    new Variant("lFlags", 3, lFlags)});
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "removeAttribute".
     * @param strAttributeName, as a String
     * @param lFlags, as a int
     * @return boolean
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("removeAttribute", -2147417609,
            1L, new Variant[]{
                    new Variant("strAttributeName", 8, strAttributeName),
                    new Variant("lFlags", 3, lFlags)});
        // getBOOL converts the VARIANT_BOOL result to a Java boolean.
        return result.getBOOL();
    }

    /**
     * Set the value of the property called "className".
     * @param rhs1, as a String
     */
    public void setClassName(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Flag 4 is DISPATCH_PROPERTYPUT. Each setter uses the same DISPID as its matching getter
        // (compare with getClassName); only the flag differs.
        this.invoke("setClassName", -2147417111,
            4L, new Variant[]{
                    new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "className".
     * @return String
     */
    public String getClassName()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Property get of the same DISPID as setClassName. The result is read as a BSTR.
        Variant result = this.invoke("getClassName", -2147417111,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "id".
     * @param rhs1, as a String
     */
    public void setId(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setId", -2147417110,
            4L, new Variant[]{
                    new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "id".
     * @return String
     */
    public String getId()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getId", -2147417110,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Get the value of the property called "tagName".
     * @return String
     */
    public String getTagName()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getTagName", -2147417108,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Get the value of the property called "parentElement".
     * @return IHTMLElement
     */
    public IHTMLElement getParentElement()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // The DISPATCH result is wrapped in a typed proxy only when non-null. A missing parent
        // therefore returns null, not a proxy around nothing.
        Variant result = this.invoke("getParentElement", -2147418104,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        // A new proxy object is created on each call, so two calls give distinct Java objects for
        // the same COM element.
        return obj == null ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Get the value of the property called "style".
     * @return IHTMLStyle
     */
    public IHTMLStyle getStyle()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getStyle", -2147418038,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLStyleProxy(obj);
    }

    /**
     * Set the value of the property called "onhelp".
     * @param rhs1, as a Object
     */
    public void setOnhelp(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Event handler properties take any VARIANT (12). A null handler is sent as VT_EMPTY
        // carrying DISP_E_PARAMNOTFOUND rather than as a null dispatch pointer.
        this.invoke("setOnhelp", -2147412099,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onhelp".
     * @return Object
     */
    public Object getOnhelp()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // The handler is returned as a raw VARIANT value, which may be a script function object, a
        // string, or null.
        Variant result = this.invoke("getOnhelp", -2147412099,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onclick".
     * @param rhs1, as a Object
     */
    public void setOnclick(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnclick", -2147412104,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onclick".
     * @return Object
     */
    public Object getOnclick()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnclick", -2147412104,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondblclick".
     * @param rhs1, as a Object
     */
    public void setOndblclick(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndblclick", -2147412103,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondblclick".
     * @return Object
     */
    public Object getOndblclick()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndblclick", -2147412103,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onkeydown".
     * @param rhs1, as a Object
     */
    public void setOnkeydown(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnkeydown", -2147412107,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onkeydown".
     * @return Object
     */
    public Object getOnkeydown()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnkeydown", -2147412107,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onkeyup".
     * @param rhs1, as a Object
     */
    public void setOnkeyup(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnkeyup", -2147412106,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onkeyup".
     * @return Object
     */
    public Object getOnkeyup()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnkeyup", -2147412106,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onkeypress".
     * @param rhs1, as a Object
     */
    public void setOnkeypress(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnkeypress", -2147412105,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onkeypress".
     * @return Object
     */
    public Object getOnkeypress()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnkeypress", -2147412105,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onmouseout".
     * @param rhs1, as a Object
     */
    public void setOnmouseout(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmouseout", -2147412111,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmouseout".
     * @return Object
     */
    public Object getOnmouseout()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmouseout", -2147412111,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onmouseover".
     * @param rhs1, as a Object
     */
    public void setOnmouseover(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmouseover", -2147412112,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmouseover".
     * @return Object
     */
    public Object getOnmouseover()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmouseover", -2147412112,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onmousemove".
     * @param rhs1, as a Object
     */
    public void setOnmousemove(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmousemove", -2147412108,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmousemove".
     * @return Object
     */
    public Object getOnmousemove()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmousemove", -2147412108,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onmousedown".
     * @param rhs1, as a Object
     */
    public void setOnmousedown(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmousedown", -2147412110,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmousedown".
     * @return Object
     */
    public Object getOnmousedown()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmousedown", -2147412110,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onmouseup".
     * @param rhs1, as a Object
     */
    public void setOnmouseup(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmouseup", -2147412109,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmouseup".
     * @return Object
     */
    public Object getOnmouseup()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmouseup", -2147412109,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Get the value of the property called "document".
     * @return Object
     */
    public Object getDocument()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Returned untyped as the raw dispatch object. Callers must wrap or cast it themselves.
        Variant result = this.invoke("getDocument", -2147417094,
            2L, new Variant[0]);
        return result.getDISPATCH();
    }

    /**
     * Set the value of the property called "title".
     * @param rhs1, as a String
     */
    public void setTitle(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setTitle", -2147418043,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "title".
     * @return String
     */
    public String getTitle()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getTitle", -2147418043,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "language".
     * @param rhs1, as a String
     */
    public void setLanguage(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setLanguage", -2147413012,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "language".
     * @return String
     */
    public String getLanguage()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getLanguage", -2147413012,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "onselectstart".
     * @param rhs1, as a Object
     */
    public void setOnselectstart(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnselectstart", -2147412075,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onselectstart".
     * @return Object
     */
    public Object getOnselectstart()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnselectstart", -2147412075,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "scrollIntoView".
     * @param varargStart, as a Object
     */
    public void scrollIntoView(Object varargStart)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Optional argument. A null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND so that
        // the server uses its default.
        this.invoke("scrollIntoView", -2147417093,
            1L, new Variant[]{
                ((varargStart == null) ?
                    new Variant("varargStart", 10, 0x80020004L)  :
                    new Variant("varargStart", 12, varargStart))});
    }

    /**
     * Invoke the method called "contains".
     * @param pChild, as a IHTMLElement
     * @return boolean
     */
    public boolean contains(IHTMLElement pChild)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Type 9 is VT_DISPATCH. The Java proxy object is passed as the dispatch pointer.
        Variant result = this.invoke("contains", -2147417092,
            1L, new Variant[]{
                new Variant("pChild", 9, pChild)});
        return result.getBOOL();
    }

    /**
     * Get the value of the property called "sourceIndex".
     * @return int
     */
    public int getSourceIndex()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getSourceIndex", -2147417088,
            2L, new Variant[0]);
        // getI4 reads the result as a 32-bit signed integer.
        return result.getI4();
    }

    /**
     * Get the value of the property called "recordNumber".
     * @return Object
     */
    public Object getRecordNumber()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getRecordNumber", -2147417087,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "lang".
     * @param rhs1, as a String
     */
    public void setLang(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setLang", -2147413103,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "lang".
     * @return String
     */
    public String getLang()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getLang", -2147413103,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Get the value of the property called "offsetLeft".
     * @return int
     */
    public int getOffsetLeft()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOffsetLeft", -2147417104,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Get the value of the property called "offsetTop".
     * @return int
     */
    public int getOffsetTop()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOffsetTop", -2147417103,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Get the value of the property called "offsetWidth".
     * @return int
     */
    public int getOffsetWidth()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOffsetWidth", -2147417102,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Get the value of the property called "offsetHeight".
     * @return int
     */
    public int getOffsetHeight()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOffsetHeight", -2147417101,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Get the value of the property called "offsetParent".
     * @return IHTMLElement
     */
    public IHTMLElement getOffsetParent()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOffsetParent", -2147417100,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Set the value of the property called "innerHTML".
     * @param rhs1, as a String
     */
    public void setInnerHTML(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setInnerHTML", -2147417086,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "innerHTML".
     * @return String
     */
    public String getInnerHTML()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getInnerHTML", -2147417086,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "innerText".
     * @param rhs1, as a String
     */
    public void setInnerText(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setInnerText", -2147417085,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "innerText".
     * @return String
     */
    public String getInnerText()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getInnerText", -2147417085,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "outerHTML".
     * @param rhs1, as a String
     */
    public void setOuterHTML(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOuterHTML", -2147417084,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "outerHTML".
     * @return String
     */
    public String getOuterHTML()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOuterHTML", -2147417084,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "outerText".
     * @param rhs1, as a String
     */
    public void setOuterText(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOuterText", -2147417083,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "outerText".
     * @return String
     */
    public String getOuterText()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOuterText", -2147417083,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Invoke the method called "insertAdjacentHTML".
     * @param where, as a String
     * @param html, as a String
     */
    public void insertAdjacentHTML(String where, String html)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("insertAdjacentHTML", -2147417082,
            1L, new Variant[]{
                    new Variant("where", 8, where),
                    new Variant("html", 8, html)});
    }

    /**
     * Invoke the method called "insertAdjacentText".
     * @param where, as a String
     * @param text, as a String
     */
    public void insertAdjacentText(String where, String text)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("insertAdjacentText", -2147417081,
            1L, new Variant[]{
                    new Variant("where", 8, where),
                    new Variant("text", 8, text)});
    }

    /**
     * Get the value of the property called "parentTextEdit".
     * @return IHTMLElement
     */
    public IHTMLElement getParentTextEdit()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getParentTextEdit", -2147417080,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Get the value of the property called "isTextEdit".
     * @return boolean
     */
    public boolean isTextEdit()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("isTextEdit", -2147417078,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Invoke the method called "click".
     */
    public void click()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("click", -2147417079,
            1L, new Variant[0]);
    }

    /**
     * Get the value of the property called "filters".
     * @return IHTMLFiltersCollection
     */
    public IHTMLFiltersCollection getFilters()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getFilters", -2147417077,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLFiltersCollectionProxy(obj);
    }

    /**
     * Set the value of the property called "ondragstart".
     * @param rhs1, as a Object
     */
    public void setOndragstart(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndragstart", -2147412077,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondragstart".
     * @return Object
     */
    public Object getOndragstart()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndragstart", -2147412077,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "toString".
     * @return String
     */
    public String zz_toString()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Named zz_toString so it does not clash with Object.toString. It invokes the COM
        // "toString" method by DISPID, not by this Java name.
        Variant result = this.invoke("zz_toString", -2147417076,
            1L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "onbeforeupdate".
     * @param rhs1, as a Object
     */
    public void setOnbeforeupdate(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnbeforeupdate", -2147412091,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onbeforeupdate".
     * @return Object
     */
    public Object getOnbeforeupdate()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnbeforeupdate", -2147412091,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onafterupdate".
     * @param rhs1, as a Object
     */
    public void setOnafterupdate(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnafterupdate", -2147412090,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onafterupdate".
     * @return Object
     */
    public Object getOnafterupdate()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnafterupdate", -2147412090,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onerrorupdate".
     * @param rhs1, as a Object
     */
    public void setOnerrorupdate(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnerrorupdate", -2147412074,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onerrorupdate".
     * @return Object
     */
    public Object getOnerrorupdate()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnerrorupdate", -2147412074,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onrowexit".
     * @param rhs1, as a Object
     */
    public void setOnrowexit(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnrowexit", -2147412094,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onrowexit".
     * @return Object
     */
    public Object getOnrowexit()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnrowexit", -2147412094,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onrowenter".
     * @param rhs1, as a Object
     */
    public void setOnrowenter(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnrowenter", -2147412093,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onrowenter".
     * @return Object
     */
    public Object getOnrowenter()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnrowenter", -2147412093,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondatasetchanged".
     * @param rhs1, as a Object
     */
    public void setOndatasetchanged(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndatasetchanged", -2147412072,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondatasetchanged".
     * @return Object
     */
    public Object getOndatasetchanged()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndatasetchanged", -2147412072,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondataavailable".
     * @param rhs1, as a Object
     */
    public void setOndataavailable(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndataavailable", -2147412071,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondataavailable".
     * @return Object
     */
    public Object getOndataavailable()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndataavailable", -2147412071,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondatasetcomplete".
     * @param rhs1, as a Object
     */
    public void setOndatasetcomplete(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndatasetcomplete", -2147412070,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondatasetcomplete".
     * @return Object
     */
    public Object getOndatasetcomplete()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndatasetcomplete", -2147412070,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onfilterchange".
     * @param rhs1, as a Object
     */
    public void setOnfilterchange(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnfilterchange", -2147412069,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onfilterchange".
     * @return Object
     */
    public Object getOnfilterchange()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnfilterchange", -2147412069,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Get the value of the property called "children".
     * @return Object
     */
    public Object getChildren()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getChildren", -2147417075,
            2L, new Variant[0]);
        return result.getDISPATCH();
    }

    /**
     * Get the value of the property called "all".
     * @return Object
     */
    public Object getAll()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getAll", -2147417074,
            2L, new Variant[0]);
        return result.getDISPATCH();
    }

    /**
     * Get the value of the property called "scopeName".
     * @return String
     */
    public String getScopeName()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getScopeName", -2147417073,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Invoke the method called "setCapture".
     * @param containerCapture, as a boolean
     */
    public void setCapture(boolean containerCapture)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Type 11 is VT_BOOL.
        this.invoke("setCapture", -2147417072,
            1L, new Variant[]{
                new Variant("containerCapture", 11, containerCapture)});
    }

    /**
     * Invoke the method called "releaseCapture".
     */
    public void releaseCapture()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("releaseCapture", -2147417071,
            1L, new Variant[0]);
    }

    /**
     * Set the value of the property called "onlosecapture".
     * @param rhs1, as a Object
     */
    public void setOnlosecapture(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnlosecapture", -2147412066,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onlosecapture".
     * @return Object
     */
    public Object getOnlosecapture()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnlosecapture", -2147412066,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "componentFromPoint".
     * @param x, as a int
     * @param y, as a int
     * @return String
     */
    public String componentFromPoint(int x, int y)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("componentFromPoint", -2147417070,
            1L, new Variant[]{
                    new Variant("x", 3, x),
                    new Variant("y", 3, y)});
        return result.getBSTR();
    }

    /**
     * Invoke the method called "doScroll".
     * @param component, as a Object
     */
    public void doScroll(Object component)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("doScroll", -2147417069,
            1L, new Variant[]{
                ((component == null) ?
                    new Variant("component", 10, 0x80020004L)  :
                    new Variant("component", 12, component))});
    }

    /**
     * Set the value of the property called "onscroll".
     * @param rhs1, as a Object
     */
    public void setOnscroll(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnscroll", -2147412081,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onscroll".
     * @return Object
     */
    public Object getOnscroll()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnscroll", -2147412081,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondrag".
     * @param rhs1, as a Object
     */
    public void setOndrag(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndrag", -2147412063,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondrag".
     * @return Object
     */
    public Object getOndrag()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndrag", -2147412063,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondragend".
     * @param rhs1, as a Object
     */
    public void setOndragend(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndragend", -2147412062,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondragend".
     * @return Object
     */
    public Object getOndragend()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndragend", -2147412062,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondragenter".
     * @param rhs1, as a Object
     */
    public void setOndragenter(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndragenter", -2147412061,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondragenter".
     * @return Object
     */
    public Object getOndragenter()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndragenter", -2147412061,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondragover".
     * @param rhs1, as a Object
     */
    public void setOndragover(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndragover", -2147412060,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondragover".
     * @return Object
     */
    public Object getOndragover()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndragover", -2147412060,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondragleave".
     * @param rhs1, as a Object
     */
    public void setOndragleave(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndragleave", -2147412059,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondragleave".
     * @return Object
     */
    public Object getOndragleave()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndragleave", -2147412059,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondrop".
     * @param rhs1, as a Object
     */
    public void setOndrop(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndrop", -2147412058,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondrop".
     * @return Object
     */
    public Object getOndrop()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndrop", -2147412058,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onbeforecut".
     * @param rhs1, as a Object
     */
    public void setOnbeforecut(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnbeforecut", -2147412054,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onbeforecut".
     * @return Object
     */
    public Object getOnbeforecut()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnbeforecut", -2147412054,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "oncut".
     * @param rhs1, as a Object
     */
    public void setOncut(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOncut", -2147412057,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "oncut".
     * @return Object
     */
    public Object getOncut()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOncut", -2147412057,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onbeforecopy".
     * @param rhs1, as a Object
     */
    public void setOnbeforecopy(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnbeforecopy", -2147412053,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onbeforecopy".
     * @return Object
     */
    public Object getOnbeforecopy()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnbeforecopy", -2147412053,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "oncopy".
     * @param rhs1, as a Object
     */
    public void setOncopy(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOncopy", -2147412056,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "oncopy".
     * @return Object
     */
    public Object getOncopy()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOncopy", -2147412056,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onbeforepaste".
     * @param rhs1, as a Object
     */
    public void setOnbeforepaste(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnbeforepaste", -2147412052,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onbeforepaste".
     * @return Object
     */
    public Object getOnbeforepaste()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnbeforepaste", -2147412052,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onpaste".
     * @param rhs1, as a Object
     */
    public void setOnpaste(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnpaste", -2147412055,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onpaste".
     * @return Object
     */
    public Object getOnpaste()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnpaste", -2147412055,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Get the value of the property called "currentStyle".
     * @return IHTMLCurrentStyle
     */
    public IHTMLCurrentStyle getCurrentStyle()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getCurrentStyle", -2147417105,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLCurrentStyleProxy(obj);
    }

    /**
     * Set the value of the property called "onpropertychange".
     * @param rhs1, as a Object
     */
    public void setOnpropertychange(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnpropertychange", -2147412065,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onpropertychange".
     * @return Object
     */
    public Object getOnpropertychange()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnpropertychange", -2147412065,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "getClientRects".
     * @return IHTMLRectCollection
     */
    public IHTMLRectCollection getClientRects()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getClientRects", -2147417068,
            1L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLRectCollectionProxy(obj);
    }

    /**
     * Invoke the method called "getBoundingClientRect".
     * @return IHTMLRect
     */
    public IHTMLRect getBoundingClientRect()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getBoundingClientRect", -2147417067,
            1L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLRectProxy(obj);
    }

    /**
     * Invoke the method called "setExpression".
     * @param propname, as a String
     * @param expression, as a String
     * @param language, as a String
     */
    public void setExpression(String propname, String expression, String language)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setExpression", -2147417608,
            1L, new Variant[]{
                    new Variant("propname", 8, propname),
                    new Variant("expression", 8, expression),
                    new Variant("language", 8, language)});
    }

    /**
     * Invoke the method called "getExpression".
     * @param propname, as a String
     * @return Object
     */
    public Object getExpression(String propname)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getExpression", -2147417607,
            1L, new Variant[]{
                new Variant("propname", 8, propname)});
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "removeExpression".
     * @param propname, as a String
     * @return boolean
     */
    public boolean removeExpression(String propname)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("removeExpression", -2147417606,
            1L, new Variant[]{
                new Variant("propname", 8, propname)});
        return result.getBOOL();
    }

    /**
     * Set the value of the property called "tabIndex".
     * @param rhs1, as a short
     */
    public void setTabIndex(short rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Type 2 is VT_I2, matching the Java short. Values outside the short range cannot be
        // passed.
        this.invoke("setTabIndex", -2147418097,
            4L, new Variant[]{
                new Variant("rhs1", 2, rhs1)});
    }

    /**
     * Get the value of the property called "tabIndex".
     * @return short
     */
    public short getTabIndex()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getTabIndex", -2147418097,
            2L, new Variant[0]);
        // getI2 reads a 16-bit result, matching the short return type.
        return result.getI2();
    }

    /**
     * Invoke the method called "focus".
     */
    public void focus()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("focus", -2147416112,
            1L, new Variant[0]);
    }

    /**
     * Set the value of the property called "accessKey".
     * @param rhs1, as a String
     */
    public void setAccessKey(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setAccessKey", -2147416107,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "accessKey".
     * @return String
     */
    public String getAccessKey()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getAccessKey", -2147416107,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "onblur".
     * @param rhs1, as a Object
     */
    public void setOnblur(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnblur", -2147412097,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onblur".
     * @return Object
     */
    public Object getOnblur()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnblur", -2147412097,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onfocus".
     * @param rhs1, as a Object
     */
    public void setOnfocus(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnfocus", -2147412098,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onfocus".
     * @return Object
     */
    public Object getOnfocus()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnfocus", -2147412098,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onresize".
     * @param rhs1, as a Object
     */
    public void setOnresize(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnresize", -2147412076,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onresize".
     * @return Object
     */
    public Object getOnresize()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnresize", -2147412076,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "blur".
     */
    public void blur()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("blur", -2147416110,
            1L, new Variant[0]);
    }

    /**
     * Invoke the method called "addFilter".
     * @param pUnk, as a Object
     */
    public void addFilter(Object pUnk)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Type 13 is VT_UNKNOWN, so pUnk is passed as an IUnknown pointer, not IDispatch.
        this.invoke("addFilter", -2147416095,
            1L, new Variant[]{
                new Variant("pUnk", 13, pUnk)});
    }

    /**
     * Invoke the method called "removeFilter".
     * @param pUnk, as a Object
     */
    public void removeFilter(Object pUnk)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("removeFilter", -2147416094,
            1L, new Variant[]{
                new Variant("pUnk", 13, pUnk)});
    }

    /**
     * Get the value of the property called "clientHeight".
     * @return int
     */
    public int getClientHeight()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getClientHeight", -2147416093,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Get the value of the property called "clientWidth".
     * @return int
     */
    public int getClientWidth()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getClientWidth", -2147416092,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Get the value of the property called "clientTop".
     * @return int
     */
    public int getClientTop()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getClientTop", -2147416091,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Get the value of the property called "clientLeft".
     * @return int
     */
    public int getClientLeft()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getClientLeft", -2147416090,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Invoke the method called "attachEvent".
     * @param event, as a String
     * @param handler, as a Object
     * @return boolean
     */
    public boolean attachEvent(String event, Object handler)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // The handler is passed under the COM parameter name "pdisp" as VT_DISPATCH, even though
        // the Java parameter is named handler.
        Variant result = this.invoke("attachEvent", -2147417605,
            1L, new Variant[]{
                    new Variant("event", 8, event),
                    new Variant("pdisp", 9, handler)});
        return result.getBOOL();
    }

    /**
     * Invoke the method called "detachEvent".
     * @param event, as a String
     * @param handler, as a Object
     */
    public void detachEvent(String event, Object handler)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // The handler must be the same dispatch object that was given to attachEvent for the
        // detach to match.
        this.invoke("detachEvent", -2147417604,
            1L, new Variant[]{
                    new Variant("event", 8, event),
                    new Variant("pdisp", 9, handler)});
    }

    /**
     * Get the value of the property called "readyState".
     * @return Object
     */
    public Object getReadyState()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getReadyState", -2147412996,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onreadystatechange".
     * @param rhs1, as a Object
     */
    public void setOnreadystatechange(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnreadystatechange", -2147412087,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onreadystatechange".
     * @return Object
     */
    public Object getOnreadystatechange()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnreadystatechange", -2147412087,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onrowsdelete".
     * @param rhs1, as a Object
     */
    public void setOnrowsdelete(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnrowsdelete", -2147412050,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onrowsdelete".
     * @return Object
     */
    public Object getOnrowsdelete()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnrowsdelete", -2147412050,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onrowsinserted".
     * @param rhs1, as a Object
     */
    public void setOnrowsinserted(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnrowsinserted", -2147412049,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onrowsinserted".
     * @return Object
     */
    public Object getOnrowsinserted()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnrowsinserted", -2147412049,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "oncellchange".
     * @param rhs1, as a Object
     */
    public void setOncellchange(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOncellchange", -2147412048,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "oncellchange".
     * @return Object
     */
    public Object getOncellchange()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOncellchange", -2147412048,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "dir".
     * @param rhs1, as a String
     */
    public void setDir(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setDir", -2147412995,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "dir".
     * @return String
     */
    public String getDir()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getDir", -2147412995,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Invoke the method called "createControlRange".
     * @return Object
     */
    public Object createControlRange()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("createControlRange", -2147417056,
            1L, new Variant[0]);
        return result.getDISPATCH();
    }

    /**
     * Get the value of the property called "scrollHeight".
     * @return int
     */
    public int getScrollHeight()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getScrollHeight", -2147417055,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Get the value of the property called "scrollWidth".
     * @return int
     */
    public int getScrollWidth()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getScrollWidth", -2147417054,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Set the value of the property called "scrollTop".
     * @param rhs1, as a int
     */
    public void setScrollTop(int rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setScrollTop", -2147417053,
            4L, new Variant[]{
                new Variant("rhs1", 3, rhs1)});
    }

    /**
     * Get the value of the property called "scrollTop".
     * @return int
     */
    public int getScrollTop()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getScrollTop", -2147417053,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Set the value of the property called "scrollLeft".
     * @param rhs1, as a int
     */
    public void setScrollLeft(int rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setScrollLeft", -2147417052,
            4L, new Variant[]{
                new Variant("rhs1", 3, rhs1)});
    }

    /**
     * Get the value of the property called "scrollLeft".
     * @return int
     */
    public int getScrollLeft()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getScrollLeft", -2147417052,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Invoke the method called "clearAttributes".
     */
    public void clearAttributes()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("clearAttributes", -2147417050,
            1L, new Variant[0]);
    }

    /**
     * Set the value of the property called "oncontextmenu".
     * @param rhs1, as a Object
     */
    public void setOncontextmenu(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOncontextmenu", -2147412047,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "oncontextmenu".
     * @return Object
     */
    public Object getOncontextmenu()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOncontextmenu", -2147412047,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "insertAdjacentElement".
     * @param where, as a String
     * @param insertedElement, as a IHTMLElement
     * @return IHTMLElement
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("insertAdjacentElement", -2147417043,
            1L, new Variant[]{
                    new Variant("where", 8, where),
                    new Variant("insertedElement", 9, insertedElement)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Invoke the method called "applyElement".
     * @param apply, as a IHTMLElement
     * @param where, as a String
     * @return IHTMLElement
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("applyElement", -2147417047,
            1L, new Variant[]{
                    new Variant("apply", 9, apply),
                    new Variant("where", 8, where)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Invoke the method called "getAdjacentText".
     * @param where, as a String
     * @return String
     */
    public String getAdjacentText(String where)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getAdjacentText", -2147417042,
            1L, new Variant[]{
                new Variant("where", 8, where)});
        return result.getBSTR();
    }

    /**
     * Invoke the method called "replaceAdjacentText".
     * @param where, as a String
     * @param newText, as a String
     * @return String
     */
    public String replaceAdjacentText(String where, String newText)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("replaceAdjacentText", -2147417041,
            1L, new Variant[]{
                    new Variant("where", 8, where),
                    new Variant("newText", 8, newText)});
        return result.getBSTR();
    }

    /**
     * Get the value of the property called "canHaveChildren".
     * @return boolean
     */
    public boolean isCanHaveChildren()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("isCanHaveChildren", -2147417040,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Invoke the method called "addBehavior".
     * @param bstrUrl, as a String
     * @param pvarFactory, as a Object
     * @return int
     */
    public int addBehavior(String bstrUrl, Object pvarFactory)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // 16396 is VT_BYREF | VT_VARIANT, so pvarFactory is passed by reference as a pointer to a
        // VARIANT.
        Variant result = this.invoke("addBehavior", -2147417032,
            1L, new Variant[]{
                    new Variant("bstrUrl", 8, bstrUrl),
                    new Variant("pvarFactory", 16396, pvarFactory)});
        // The returned I4 is the cookie that removeBehavior expects.
        return result.getI4();
    }

    /**
     * Invoke the method called "removeBehavior".
     * @param cookie, as a int
     * @return boolean
     */
    public boolean removeBehavior(int cookie)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // cookie must be a value returned by addBehavior.
        Variant result = this.invoke("removeBehavior", -2147417031,
            1L, new Variant[]{
                new Variant("cookie", 3, cookie)});
        return result.getBOOL();
    }

    /**
     * Get the value of the property called "runtimeStyle".
     * @return IHTMLStyle
     */
    public IHTMLStyle getRuntimeStyle()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getRuntimeStyle", -2147417048,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLStyleProxy(obj);
    }

    /**
     * Get the value of the property called "behaviorUrns".
     * @return Object
     */
    public Object getBehaviorUrns()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getBehaviorUrns", -2147417030,
            2L, new Variant[0]);
        return result.getDISPATCH();
    }

    /**
     * Set the value of the property called "tagUrn".
     * @param rhs1, as a String
     */
    public void setTagUrn(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setTagUrn", -2147417029,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "tagUrn".
     * @return String
     */
    public String getTagUrn()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getTagUrn", -2147417029,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "onbeforeeditfocus".
     * @param rhs1, as a Object
     */
    public void setOnbeforeeditfocus(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnbeforeeditfocus", -2147412043,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onbeforeeditfocus".
     * @return Object
     */
    public Object getOnbeforeeditfocus()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnbeforeeditfocus", -2147412043,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Get the value of the property called "readyStateValue".
     * @return int
     */
    public int getReadyStateValue()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getReadyStateValue", -2147417028,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Invoke the method called "getElementsByTagName".
     * @param v, as a String
     * @return IHTMLElementCollection
     */
    public IHTMLElementCollection getElementsByTagName(String v)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getElementsByTagName", -2147417027,
            1L, new Variant[]{
                new Variant("v", 8, v)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLElementCollectionProxy(obj);
    }

    /**
     * Invoke the method called "mergeAttributes".
     * @param mergeThis, as a IHTMLElement
     * @param pvarFlags, as a Object
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // pvarFlags is passed by reference (VT_BYREF | VT_VARIANT).
        this.invoke("mergeAttributes", -2147417016,
            1L, new Variant[]{
                    new Variant("mergeThis", 9, mergeThis),
                    new Variant("pvarFlags", 16396, pvarFlags)});
    }

    /**
     * Get the value of the property called "isMultiLine".
     * @return boolean
     */
    public boolean isMultiLine()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("isMultiLine", -2147417015,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Get the value of the property called "canHaveHTML".
     * @return boolean
     */
    public boolean isCanHaveHTML()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("isCanHaveHTML", -2147417014,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Set the value of the property called "onlayoutcomplete".
     * @param rhs1, as a Object
     */
    public void setOnlayoutcomplete(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnlayoutcomplete", -2147412039,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onlayoutcomplete".
     * @return Object
     */
    public Object getOnlayoutcomplete()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnlayoutcomplete", -2147412039,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onpage".
     * @param rhs1, as a Object
     */
    public void setOnpage(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnpage", -2147412038,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onpage".
     * @return Object
     */
    public Object getOnpage()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnpage", -2147412038,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "inflateBlock".
     * @param rhs1, as a boolean
     */
    public void setInflateBlock(boolean rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setInflateBlock", -2147417012,
            4L, new Variant[]{
                new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Get the value of the property called "inflateBlock".
     * @return boolean
     */
    public boolean isInflateBlock()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("isInflateBlock", -2147417012,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Set the value of the property called "onbeforedeactivate".
     * @param rhs1, as a Object
     */
    public void setOnbeforedeactivate(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnbeforedeactivate", -2147412035,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onbeforedeactivate".
     * @return Object
     */
    public Object getOnbeforedeactivate()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnbeforedeactivate", -2147412035,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "setActive".
     */
    public void setActive()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setActive", -2147417011,
            1L, new Variant[0]);
    }

    /**
     * Set the value of the property called "contentEditable".
     * @param rhs1, as a String
     */
    public void setContentEditable(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setContentEditable", -2147412950,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "contentEditable".
     * @return String
     */
    public String getContentEditable()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getContentEditable", -2147412950,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Get the value of the property called "isContentEditable".
     * @return boolean
     */
    public boolean isContentEditable()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("isContentEditable", -2147417010,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Set the value of the property called "hideFocus".
     * @param rhs1, as a boolean
     */
    public void setHideFocus(boolean rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setHideFocus", -2147412949,
            4L, new Variant[]{
                new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Get the value of the property called "hideFocus".
     * @return boolean
     */
    public boolean isHideFocus()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("isHideFocus", -2147412949,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Set the value of the property called "disabled".
     * @param rhs1, as a boolean
     */
    public void setDisabled(boolean rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setDisabled", -2147418036,
            4L, new Variant[]{
                new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Get the value of the property called "disabled".
     * @return boolean
     */
    public boolean isDisabled()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("isDisabled", -2147418036,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Get the value of the property called "isDisabled".
     * @return boolean
     */
    public boolean isDisabled2()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Named isDisabled2 so it does not clash with isDisabled. It reads the separate
        // "isDisabled" property, whose DISPID is different from "disabled".
        Variant result = this.invoke("isDisabled2", -2147417007,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Set the value of the property called "onmove".
     * @param rhs1, as a Object
     */
    public void setOnmove(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmove", -2147412034,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmove".
     * @return Object
     */
    public Object getOnmove()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmove", -2147412034,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "oncontrolselect".
     * @param rhs1, as a Object
     */
    public void setOncontrolselect(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOncontrolselect", -2147412033,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "oncontrolselect".
     * @return Object
     */
    public Object getOncontrolselect()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOncontrolselect", -2147412033,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "fireEvent".
     * @param bstrEventName, as a String
     * @param pvarEventObject, as a Object
     * @return boolean
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // pvarEventObject is passed by reference (VT_BYREF | VT_VARIANT). The boolean result comes
        // from the server.
        Variant result = this.invoke("fireEvent", -2147417006,
            1L, new Variant[]{
                    new Variant("bstrEventName", 8, bstrEventName),
                    new Variant("pvarEventObject", 16396, pvarEventObject)});
        return result.getBOOL();
    }

    /**
     * Set the value of the property called "onresizestart".
     * @param rhs1, as a Object
     */
    public void setOnresizestart(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnresizestart", -2147412029,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onresizestart".
     * @return Object
     */
    public Object getOnresizestart()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnresizestart", -2147412029,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onresizeend".
     * @param rhs1, as a Object
     */
    public void setOnresizeend(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnresizeend", -2147412028,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onresizeend".
     * @return Object
     */
    public Object getOnresizeend()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnresizeend", -2147412028,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onmovestart".
     * @param rhs1, as a Object
     */
    public void setOnmovestart(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmovestart", -2147412031,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmovestart".
     * @return Object
     */
    public Object getOnmovestart()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmovestart", -2147412031,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onmoveend".
     * @param rhs1, as a Object
     */
    public void setOnmoveend(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmoveend", -2147412030,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmoveend".
     * @return Object
     */
    public Object getOnmoveend()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmoveend", -2147412030,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onmouseenter".
     * @param rhs1, as a Object
     */
    public void setOnmouseenter(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmouseenter", -2147412027,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmouseenter".
     * @return Object
     */
    public Object getOnmouseenter()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmouseenter", -2147412027,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onmouseleave".
     * @param rhs1, as a Object
     */
    public void setOnmouseleave(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmouseleave", -2147412026,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmouseleave".
     * @return Object
     */
    public Object getOnmouseleave()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmouseleave", -2147412026,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onactivate".
     * @param rhs1, as a Object
     */
    public void setOnactivate(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnactivate", -2147412025,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onactivate".
     * @return Object
     */
    public Object getOnactivate()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnactivate", -2147412025,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "ondeactivate".
     * @param rhs1, as a Object
     */
    public void setOndeactivate(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOndeactivate", -2147412024,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "ondeactivate".
     * @return Object
     */
    public Object getOndeactivate()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOndeactivate", -2147412024,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "dragDrop".
     * @return boolean
     */
    public boolean dragDrop()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("dragDrop", -2147417005,
            1L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Get the value of the property called "glyphMode".
     * @return int
     */
    public int getGlyphMode()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getGlyphMode", -2147417004,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Set the value of the property called "onmousewheel".
     * @param rhs1, as a Object
     */
    public void setOnmousewheel(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnmousewheel", -2147412036,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onmousewheel".
     * @return Object
     */
    public Object getOnmousewheel()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnmousewheel", -2147412036,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Invoke the method called "normalize".
     */
    public void normalize()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("normalize", -2147417000,
            1L, new Variant[0]);
    }

    /**
     * Invoke the method called "getAttributeNode".
     * @param bstrName, as a String
     * @return IHTMLDOMAttribute
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getAttributeNode", -2147417003,
            1L, new Variant[]{
                new Variant("bstrName", 8, bstrName)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMAttributeProxy(obj);
    }

    /**
     * Invoke the method called "setAttributeNode".
     * @param pattr, as a IHTMLDOMAttribute
     * @return IHTMLDOMAttribute
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("setAttributeNode", -2147417002,
            1L, new Variant[]{
                new Variant("pattr", 9, pattr)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMAttributeProxy(obj);
    }

    /**
     * Invoke the method called "removeAttributeNode".
     * @param pattr, as a IHTMLDOMAttribute
     * @return IHTMLDOMAttribute
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("removeAttributeNode", -2147417001,
            1L, new Variant[]{
                new Variant("pattr", 9, pattr)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMAttributeProxy(obj);
    }

    /**
     * Set the value of the property called "onbeforeactivate".
     * @param rhs1, as a Object
     */
    public void setOnbeforeactivate(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnbeforeactivate", -2147412022,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onbeforeactivate".
     * @return Object
     */
    public Object getOnbeforeactivate()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnbeforeactivate", -2147412022,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onfocusin".
     * @param rhs1, as a Object
     */
    public void setOnfocusin(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnfocusin", -2147412021,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onfocusin".
     * @return Object
     */
    public Object getOnfocusin()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnfocusin", -2147412021,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "onfocusout".
     * @param rhs1, as a Object
     */
    public void setOnfocusout(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnfocusout", -2147412020,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onfocusout".
     * @return Object
     */
    public Object getOnfocusout()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnfocusout", -2147412020,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Get the value of the property called "uniqueNumber".
     * @return int
     */
    public int getUniqueNumber()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getUniqueNumber", -2147417058,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Get the value of the property called "uniqueID".
     * @return String
     */
    public String getUniqueID()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getUniqueID", -2147417057,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Get the value of the property called "nodeType".
     * @return int
     */
    public int getNodeType()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getNodeType", -2147417066,
            2L, new Variant[0]);
        return result.getI4();
    }

    /**
     * Get the value of the property called "parentNode".
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode getParentNode()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getParentNode", -2147417065,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Invoke the method called "hasChildNodes".
     * @return boolean
     */
    public boolean hasChildNodes()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("hasChildNodes", -2147417064,
            1L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Get the value of the property called "childNodes".
     * @return Object
     */
    public Object getChildNodes()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getChildNodes", -2147417063,
            2L, new Variant[0]);
        return result.getDISPATCH();
    }

    /**
     * Get the value of the property called "attributes".
     * @return Object
     */
    public Object getAttributes()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getAttributes", -2147417062,
            2L, new Variant[0]);
        return result.getDISPATCH();
    }

    /**
     * Invoke the method called "insertBefore".
     * @param newChild, as a IHTMLDOMNode
     * @param refChild, as a Object
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // refChild is optional. A null refChild is sent as an "omitted" marker, not as a null
        // node.
        Variant result = this.invoke("insertBefore", -2147417061,
            1L, new Variant[]{
                    new Variant("newChild", 9, newChild),
                ((refChild == null) ?
                    new Variant("refChild", 10, 0x80020004L)  :
                    new Variant("refChild", 12, refChild))});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Invoke the method called "removeChild".
     * @param oldChild, as a IHTMLDOMNode
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("removeChild", -2147417060,
            1L, new Variant[]{
                new Variant("oldChild", 9, oldChild)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Invoke the method called "replaceChild".
     * @param newChild, as a IHTMLDOMNode
     * @param oldChild, as a IHTMLDOMNode
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("replaceChild", -2147417059,
            1L, new Variant[]{
                    new Variant("newChild", 9, newChild),
                    new Variant("oldChild", 9, oldChild)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Invoke the method called "cloneNode".
     * @param fDeep, as a boolean
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // fDeep is sent as VT_BOOL. The copied node is returned wrapped as IHTMLDOMNode.
        Variant result = this.invoke("cloneNode", -2147417051,
            1L, new Variant[]{
                new Variant("fDeep", 11, fDeep)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Invoke the method called "removeNode".
     * @param fDeep, as a boolean
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("removeNode", -2147417046,
            1L, new Variant[]{
                new Variant("fDeep", 11, fDeep)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Invoke the method called "swapNode".
     * @param otherNode, as a IHTMLDOMNode
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("swapNode", -2147417044,
            1L, new Variant[]{
                new Variant("otherNode", 9, otherNode)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Invoke the method called "replaceNode".
     * @param replacement, as a IHTMLDOMNode
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("replaceNode", -2147417045,
            1L, new Variant[]{
                new Variant("replacement", 9, replacement)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Invoke the method called "appendChild".
     * @param newChild, as a IHTMLDOMNode
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("appendChild", -2147417039,
            1L, new Variant[]{
                new Variant("newChild", 9, newChild)});
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Get the value of the property called "nodeName".
     * @return String
     */
    public String getNodeName()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getNodeName", -2147417038,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "nodeValue".
     * @param rhs1, as a Object
     */
    public void setNodeValue(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // A null nodeValue is sent as VT_EMPTY with DISP_E_PARAMNOTFOUND. Any other value is sent
        // as a VARIANT.
        this.invoke("setNodeValue", -2147417037,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "nodeValue".
     * @return Object
     */
    public Object getNodeValue()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getNodeValue", -2147417037,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Get the value of the property called "firstChild".
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode getFirstChild()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getFirstChild", -2147417036,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Get the value of the property called "lastChild".
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode getLastChild()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getLastChild", -2147417035,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Get the value of the property called "previousSibling".
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode getPreviousSibling()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getPreviousSibling", -2147417034,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Get the value of the property called "nextSibling".
     * @return IHTMLDOMNode
     */
    public IHTMLDOMNode getNextSibling()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getNextSibling", -2147417033,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Get the value of the property called "ownerDocument".
     * @return Object
     */
    public Object getOwnerDocument()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOwnerDocument", -2147416999,
            2L, new Variant[0]);
        return result.getDISPATCH();
    }

    /**
     * Set the value of the property called "dataFld".
     * @param rhs1, as a String
     */
    public void setDataFld(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setDataFld", -2147417091,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "dataFld".
     * @return String
     */
    public String getDataFld()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getDataFld", -2147417091,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "dataSrc".
     * @param rhs1, as a String
     */
    public void setDataSrc(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setDataSrc", -2147417090,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "dataSrc".
     * @return String
     */
    public String getDataSrc()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getDataSrc", -2147417090,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "dataFormatAs".
     * @param rhs1, as a String
     */
    public void setDataFormatAs(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setDataFormatAs", -2147417089,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "dataFormatAs".
     * @return String
     */
    public String getDataFormatAs()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getDataFormatAs", -2147417089,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "src".
     * @param rhs1, as a String
     */
    public void setSrc(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setSrc", -2147415112,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "src".
     * @return String
     */
    public String getSrc()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getSrc", -2147415112,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "name".
     * @param rhs1, as a String
     */
    public void setName(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setName", -2147418112,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "name".
     * @return String
     */
    public String getName()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getName", -2147418112,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "border".
     * @param rhs1, as a Object
     */
    public void setBorder(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setBorder", -2147415110,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "border".
     * @return Object
     */
    public Object getBorder()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getBorder", -2147415110,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "frameBorder".
     * @param rhs1, as a String
     */
    public void setFrameBorder(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setFrameBorder", -2147415109,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "frameBorder".
     * @return String
     */
    public String getFrameBorder()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getFrameBorder", -2147415109,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "frameSpacing".
     * @param rhs1, as a Object
     */
    public void setFrameSpacing(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setFrameSpacing", -2147415108,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "frameSpacing".
     * @return Object
     */
    public Object getFrameSpacing()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getFrameSpacing", -2147415108,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "marginWidth".
     * @param rhs1, as a Object
     */
    public void setMarginWidth(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setMarginWidth", -2147415107,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "marginWidth".
     * @return Object
     */
    public Object getMarginWidth()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getMarginWidth", -2147415107,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "marginHeight".
     * @param rhs1, as a Object
     */
    public void setMarginHeight(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setMarginHeight", -2147415106,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "marginHeight".
     * @return Object
     */
    public Object getMarginHeight()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getMarginHeight", -2147415106,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "noResize".
     * @param rhs1, as a boolean
     */
    public void setNoResize(boolean rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setNoResize", -2147415105,
            4L, new Variant[]{
                new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Get the value of the property called "noResize".
     * @return boolean
     */
    public boolean isNoResize()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("isNoResize", -2147415105,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Set the value of the property called "scrolling".
     * @param rhs1, as a String
     */
    public void setScrolling(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setScrolling", -2147415104,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "scrolling".
     * @return String
     */
    public String getScrolling()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getScrolling", -2147415104,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Get the value of the property called "contentWindow".
     * @return IHTMLWindow2
     */
    public IHTMLWindow2 getContentWindow()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // The window is wrapped as IHTMLWindow2 when present, and null is returned otherwise.
        Variant result = this.invoke("getContentWindow", -2147415103,
            2L, new Variant[0]);
        Object obj = result.getDISPATCH();
        return obj == null ? null : new IHTMLWindow2Proxy(obj);
    }

    /**
     * Set the value of the property called "onload".
     * @param rhs1, as a Object
     */
    public void setOnload(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setOnload", -2147412080,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "onload".
     * @return Object
     */
    public Object getOnload()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getOnload", -2147412080,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "allowTransparency".
     * @param rhs1, as a boolean
     */
    public void setAllowTransparency(boolean rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setAllowTransparency", -2147412906,
            4L, new Variant[]{
                new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Get the value of the property called "allowTransparency".
     * @return boolean
     */
    public boolean isAllowTransparency()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("isAllowTransparency", -2147412906,
            2L, new Variant[0]);
        return result.getBOOL();
    }

    /**
     * Set the value of the property called "longDesc".
     * @param rhs1, as a String
     */
    public void setLongDesc(String rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setLongDesc", -2147415102,
            4L, new Variant[]{
                new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Get the value of the property called "longDesc".
     * @return String
     */
    public String getLongDesc()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getLongDesc", -2147415102,
            2L, new Variant[0]);
        return result.getBSTR();
    }

    /**
     * Set the value of the property called "borderColor".
     * @param rhs1, as a Object
     */
    public void setBorderColor(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setBorderColor", -2147414111,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "borderColor".
     * @return Object
     */
    public Object getBorderColor()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getBorderColor", -2147414111,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "height".
     * @param rhs1, as a Object
     */
    public void setHeight(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // height accepts any VARIANT, such as a number or a string with units. A null height is
        // sent as VT_EMPTY carrying DISP_E_PARAMNOTFOUND.
        this.invoke("setHeight", -2147418106,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "height".
     * @return Object
     */
    public Object getHeight()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getHeight", -2147418106,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Set the value of the property called "width".
     * @param rhs1, as a Object
     */
    public void setWidth(Object rhs1)
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        this.invoke("setWidth", -2147418107,
            4L, new Variant[]{
                ((rhs1 == null) ?
                    new Variant("rhs1", 0, 0x80020004L)  :
                    new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Get the value of the property called "width".
     * @return Object
     */
    public Object getWidth()
       throws java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        Variant result = this.invoke("getWidth", -2147418107,
            2L, new Variant[0]);
        return result.getVARIANT();
    }

    /**
     * Resolves a class by name for the static caches.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError. Because this is called from the
            // static initialiser, the failure prevents the proxy class from initialising at all.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
