package pellarel;

/**
 * Proxy that drives a DispHTMLOListElement object through late-bound IDispatch calls. Each
 * accessor sends a fixed dispatch id and an invoke kind: 1 is a method call, 2 a property get and
 * 4 a property put.
 */
public class DispHTMLOListElementProxy extends com.linar.jintegra.Dispatch implements pellarel.DispHTMLOListElement, java.io.Serializable {

    /**
     * Interface class this proxy stands for, set once in the static block below.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;
    static Class dispHTMLOListElementClass;
    static Class dispHTMLOListElementProxyClass;
    static {
        // The runtime has to be initialised before any interface is registered or any proxy is
        // built, so this call comes first in the block.
        JIntegraInit.init();
        // The cached Class is read into a local and filled only when still null, so the name
        // lookup runs at most once per field.
        Class dCls = dispHTMLOListElementClass;
        if (dCls == null) {
            dispHTMLOListElementClass = dCls = classForName("pellarel.DispHTMLOListElement");
        }
        targetClass = dCls;
        Class siCls = dispHTMLOListElementProxyClass;
        if (siCls == null) {
            dispHTMLOListElementProxyClass = siCls = classForName("pellarel.DispHTMLOListElementProxy");
        }
        // Registers this proxy class under the interface's IID, so objects that report that IID
        // can be matched to this class.
        com.linar.jintegra.InterfaceDesc.add("3050f52a-98b5-11cf-bb82-00aa00bdce0b", siCls, null, 0, null);
    }
    @Override
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Connects to a remote server by CLSID and asks for the standard IDispatch IID, since every
     * call below goes through IDispatch. Throws if the host cannot be resolved or the connection
     * fails.
     */
    public DispHTMLOListElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
     * No-argument form with no wrapped object. It exists for serialization and for subclasses.
     */
    public DispHTMLOListElementProxy() {
    }

    /**
     * Wraps an object that is already live, again asking for the IDispatch IID.
     */
    public DispHTMLOListElementProxy(Object wrappedObject) throws java.io.IOException {
        super(wrappedObject,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap the object under an interface IID of their own instead of IDispatch.
     */
    protected DispHTMLOListElementProxy(Object wrappedObject, String ourIID) throws java.io.IOException {
        super(wrappedObject,ourIID);
    }

    /**
     * Lets subclasses pass their own interface id when connecting to a remote server.
     */
    protected DispHTMLOListElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid,iid,host,authInfo);
    }

    /** Add an event sink to an object so that you can receive method calls back from the server */
    @Override
    public void addListener(String interfaceIID, Object theSink, Object theEventList) throws java.io.IOException {
         // Only delegates. The override keeps the sink registration reachable through this type.
         super.addListener(interfaceIID, theSink, theEventList);
    }

    /** Remove an event sink from an active proxy  */
    @Override
    public void removeListener(String interfaceIID, Object theSink) throws java.io.IOException {
         // Only delegates, and mirrors addListener.
         super.removeListener(interfaceIID, theSink);
    }

    /**
     * Reads any property by name at run time. The name is resolved to a dispatch id on every call,
     * which costs an extra round trip compared with the typed getters. An unknown name raises
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String itsName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        // Kind 2 is a property get. The empty argument array means no index is passed.
        return super.invoke(itsName, super.getDispatchIdOfName(itsName), 2L, args).getVARIANT();
    }

    /**
     * Sends argument as the single argument of a property get, which suits indexed properties. It
     * does not assign a value.
     */
    public Object getPropertyByName(String itsName, Object argument) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A missing value is passed as DISP_E_PARAMNOTFOUND (0x80020004)
        com.linar.jintegra.Variant args[] = {argument == null? new com.linar.jintegra.Variant("rhs", 10, 2147614724L): new com.linar.jintegra.Variant("rhs", 12, argument)};
        // Still kind 2, a get. The argument only selects which value is read.
        return super.invoke(itsName, super.getDispatchIdOfName(itsName), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name at run time. A null entry becomes a "parameter not found" error
     * variant (type 10), which Automation treats as an omitted optional argument. Every other
     * entry is sent as a VARIANT (type 12).
     */
    public Object invokeMethodByName(String itsName, Object[] vars) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // The arrays line up index for index, so argument order is kept. The names p0, p1 and so
        // on are labels only.
        com.linar.jintegra.Variant vtArgs[] = new com.linar.jintegra.Variant[vars.length];
        for (int ind = 0; ind < vars.length; ind++) {
            // Null cannot travel as a VARIANT value, so it is sent as an omitted argument.
            if (vars[ind] == null)
                vtArgs[ind] = new com.linar.jintegra.Variant("p" + ind, 10, 2147614724L);
            else
                vtArgs[ind] = new com.linar.jintegra.Variant("p" + ind, 12, vars[ind]);
        }
        // Kind 1 is a method call.
        try {
            return super.invoke(itsName, super.getDispatchIdOfName(itsName), 1L, vtArgs).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            // A name that fails to resolve surfaces as NoSuchFieldException from the id lookup. It
            // is rethrown as NoSuchMethodException so the exception matches this method's
            // contract. The original cause is not attached.
            throw new NoSuchMethodException("There is no method called " + itsName);
        }
    }

    /**
     * Shortcut for a method that takes no arguments. It passes an empty array rather than null,
     * because the loop above reads vars.length.
     */
    public Object invokeMethodByName(String itsName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(itsName, new Object[0]);
    }

    /**
     * This function sets the string value of an attribute on the object.
     *
     * @param strAttributeName      [in]  Attribute name.
     * @param AttributeValue        [in]  Attribute value.
     * @param lFlags                [in]  The following are the flags supported for this method are:
     *                                    <br><table border="1" cellspacing="0" cellpadding="0" width="100%">
     *                                    <th align="left">&nbsp;Flag</th>
     *                                    <th align="left">&nbsp;Value</th>
     *                                    <th align="left">&nbsp;Description</th><tr><td>&nbsp;
     *                                    msmethodCaseInsensitive</td><td>&nbsp;1</td><td>&nbsp;
     *                                    Perform case-insensitive match for the attribute.</td>
     *                                    </tr><tr><td>&nbsp;msmethodCaseSensitive</td><td>&nbsp;0</td><td>&nbsp;
     *                                    Perform case-sensitive match for the attribute.</td></tr>
     *                                    </table><br>The default value is varFlags is 0.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null AttributeValue is sent with type 0 and the "not found" code as its value. Other
        // values go as a VARIANT. The flag travels as a 4-byte int (type 3), and a string goes as
        // a BSTR (type 8).
        super.invoke("setAttribute", -2147417611, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), (AttributeValue == null ? new com.linar.jintegra.Variant("attributeValue", 0, 2147614724L) : new com.linar.jintegra.Variant("attributeValue", 12, AttributeValue)), new com.linar.jintegra.Variant("lFlags", 3, lFlags)});
    }

    /**
     * This function retrieves the value of a specific attribute that was set
     * on the object. If no such attribute has been set, the method returns an
     * undefined value, rather than null, for DISPATCH and IUnknown attributes.
     *
     * @param strAttributeName      [in]  Name of the attribute.
     * @param lFlags                [in]  Possible flags are:
     *                                    <br><table border="1" cellspacing="0" cellpadding="0">
     *                                    <th>Flag</th><th>Value</th><th>Description </th><tr><td>
     *                                    msmethodCaseInsensitive</td><td>1</td<td> Perform case-insensitive
     *                                    match for the attribute. </td></tr><tr><td>msmethodCaseSensitive</td>
     *                                    <td>0</td><td>Perform case-sensitive match for the attribute.
     *                                    </td></tr></table><br><br>The default value is 0.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the raw VARIANT content. The caller must check its Java type, because the value
        // may be a string, a number or a dispatch object.
        return super.invoke("getAttribute", -2147417610, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), new com.linar.jintegra.Variant("lFlags", 3, lFlags)}).getVARIANT();
    }

    /**
     * This method removes the specified attribute from the object.
     *
     * @param strAttributeName      [in]  Name of the attribute to remove.
     * @param lFlags                [in]  The following are the flags supported for this method are:
     *                                        <br><table border="1" cellspacing="0" cellpadding="0" width="100%">
     *                                        <th align="left">&nbsp;Flag</th><th align="left">&nbsp;Value</th>
     *                                        <th align="left">&nbsp;Description</th><tr><td>&nbsp;
     *                                        msmethodCaseInsensitive</td><td>&nbsp;1</td><td>&nbsp;
     *                                        Perform case-insensitive match for the attribute.</td></tr>
     *                                        <tr><td>&nbsp;msmethodCaseSensitive</td><td>&nbsp;0</td>
     *                                        <td>&nbsp;Perform case-sensitive match for the attribute.
     *                                        </td></tr></table><br>The default value is 0.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The boolean comes back from the server's reply. It is not computed on this side.
        return super.invoke("removeAttribute", -2147417609, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), new com.linar.jintegra.Variant("lFlags", 3, lFlags)}).getBOOL();
    }

    /**
     * This method specifies the CSS class of the element.
     *
     * @param rhs1      [in]   Specifies the CSS class of the element
     */
    public void setClassName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Kind 4 is a property put. The get below uses the same dispatch id, and the invoke kind
        // alone tells the two apart.
        super.invoke("setClassName", -2147417111, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method specifies the CSS class of the element.
     *
     */
    public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same dispatch id as setClassName, read with kind 2.
        return super.invoke("getClassName", -2147417111, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method specifies the identifier of the element
     *
     * @param rhs1      [in]   Specifies the identifier of the element
     */
    public void setId(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Shares its dispatch id with getId. The value is sent as a BSTR.
        super.invoke("setId", -2147417110, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method specifies the identifier of the element
     *
     */
    public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Shares its dispatch id with setId.
        return super.invoke("getId", -2147417110, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method retrieves the tag name of the element.
     *
     *  Data Type:  BSTR
     */
    public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only: only a kind-2 get exists for this id.
        return super.invoke("getTagName", -2147417108, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method retrieves the parent object in the object hierarchy.
     *
     *  Data Type:  IHTMLElement
     */
    public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null dispatch reply means there is no parent.
        Object ob = super.invoke("getParentElement", -2147418104, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // A null reply is passed back as null instead of being wrapped, so callers test for null
        // rather than for an empty proxy. Each call makes a new wrapper, so two calls do not give
        // identical Java objects.
        return (ob == null ? null: new pellarel.IHTMLElementProxy(ob));
    }

    /**
     * This method retrieves the style object for the specified object.
     *
     *  Data Type:  IHTMLStyle
     */
    public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each call wraps the returned dispatch in a new style proxy.
        Object ob = super.invoke("getStyle", -2147418038, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLStyleProxy(ob));
    }

    /**
     * This method sets or retrieves the function to be executed when the HELP key is clicked.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the HELP key is clicked.
     */
    public void setOnhelp(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Event handler setters all follow this pattern. Null is sent as type 0 with the "not
        // found" code. Any other value, such as a script function object or a string, is sent as a
        // VARIANT.
        super.invoke("setOnhelp", -2147412099, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the HELP key is clicked.
     *
     */
    public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns whatever handler VARIANT is stored, so the result can be null, a string or a
        // dispatch object.
        return super.invoke("getOnhelp", -2147412099, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the element is clicked
     *
     * @param rhs1      [in]   Specifies the function to be executed when the element is clicked
     */
    public void setOnclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same handler put pattern as setOnhelp. Only the dispatch id differs.
        super.invoke("setOnclick", -2147412104, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the element is clicked
     *
     */
    public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same id as setOnclick, read with kind 2.
        return super.invoke("getOnclick", -2147412104, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the element is double-clicked.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the element is double-clicked.
     */
    public void setOndblclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put. A null argument goes out as a type-0 value.
        super.invoke("setOndblclick", -2147412103, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the element is double-clicked.
     *
     */
    public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for the same id.
        return super.invoke("getOndblclick", -2147412103, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the user presses a key.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the user presses a key.
     */
    public void setOnkeydown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put. Keep the id equal to the one in getOnkeydown.
        super.invoke("setOnkeydown", -2147412107, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the user presses a key.
     *
     */
    public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get, paired with setOnkeydown.
        return super.invoke("getOnkeydown", -2147412107, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the user
     * releases a key on the keyboard.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the user releases a key on the keyboard.
     */
    public void setOnkeyup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put. Null is sent as type 0.
        super.invoke("setOnkeyup", -2147412106, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the user
     * releases a key on the keyboard.
     *
     */
    public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get, paired by id with setOnkeyup.
        return super.invoke("getOnkeyup", -2147412106, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the user
     * presses and then releases a key.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the user presses and then releases a key.
     */
    public void setOnkeypress(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for key press.
        super.invoke("setOnkeypress", -2147412105, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the user
     * presses and then releases a key.
     *
     */
    public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for key press.
        return super.invoke("getOnkeypress", -2147412105, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the user moves the mouse pointer outside the element.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the user moves the mouse pointer outside the element.
     */
    public void setOnmouseout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put. The id must match the one in getOnmouseout.
        super.invoke("setOnmouseout", -2147412111, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the user moves the mouse pointer outside the element.
     *
     */
    public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for mouse out.
        return super.invoke("getOnmouseout", -2147412111, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the user moves the mouse pointer into the element.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the user moves the mouse pointer into the element.
     */
    public void setOnmouseover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for mouse over.
        super.invoke("setOnmouseover", -2147412112, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the user moves the mouse pointer into the element.
     *
     */
    public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for mouse over.
        return super.invoke("getOnmouseover", -2147412112, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the user moves the mouse over the object.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the user moves the mouse over the object.
     */
    public void setOnmousemove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for mouse move.
        super.invoke("setOnmousemove", -2147412108, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the user moves the mouse over the object.
     *
     */
    public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for mouse move.
        return super.invoke("getOnmousemove", -2147412108, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the user presses a mouse button.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the user presses a mouse button.
     */
    public void setOnmousedown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for mouse down.
        super.invoke("setOnmousedown", -2147412110, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the user presses a mouse button.
     *
     */
    public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for mouse down.
        return super.invoke("getOnmousedown", -2147412110, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the user releases a mouse button.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the user releases a mouse button
     */
    public void setOnmouseup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for mouse up.
        super.invoke("setOnmouseup", -2147412109, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the user releases a mouse button.
     *
     */
    public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for mouse up.
        return super.invoke("getOnmouseup", -2147412109, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method retrieves the document object associated with the object.
     *
     *  Data Type:  Dispatch
     */
    public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the raw dispatch object without wrapping it, so the caller has to wrap or cast
        // it.
        return super.invoke("getDocument", -2147417094, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }

    /**
     * This method sets or retrieves the advisory title. Used to describe the content of the object.
     *
     * @param rhs1      [in]   Specifies the advisory title.Used to describe the content of the object.
     */
    public void setTitle(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String put as a BSTR, sharing its id with getTitle.
        super.invoke("setTitle", -2147418043, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method sets or retrieves the advisory title. Used to describe the content of the object.
     *
     */
    public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, sharing its id with setTitle.
        return super.invoke("getTitle", -2147418043, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method retrieves or sets the language to use.
     *
     * @param rhs1      [in]   Specifies the language to use.
     */
    public void setLanguage(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String put. This id is separate from the one used by setLang.
        super.invoke("setLanguage", -2147413012, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method retrieves or sets the language to use.
     *
     */
    public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, paired with setLanguage.
        return super.invoke("getLanguage", -2147413012, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method sets or retrieves the function to be executed when the object is being selected.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the object is being selected.
     */
    public void setOnselectstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for select start.
        super.invoke("setOnselectstart", -2147412075, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object is being selected.
     *
     */
    public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for select start.
        return super.invoke("getOnselectstart", -2147412075, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This function scrolls the object into view.
     *
     * @param varargStart   [in]   Align the object with the top or bottom of the window. Possible values are:
     *                                 <br><table border="1" cellspacing="0" cellpadding="0">
     *                                 <th>Value</th><th>Description</th><tr><td>TRUE (default)</td>
     *                                 <td>Align the object with the top of the window if possible.</td>
     *                                 </tr><tr><td>FALSE</td><td>Align the object with the bottom of
     *                                 the window if possible.</td></tr></table><br><br>If omitted,
     *                                 the object is aligned with the top of the window.
     */
    public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // This is a method call (kind 1), not a put. Null goes out as an omitted optional argument
        // (type 10), so the server applies its default.
        super.invoke("scrollIntoView", -2147417093, 1L, new com.linar.jintegra.Variant[] {(varargStart == null ? new com.linar.jintegra.Variant("varargStart", 10, 2147614724L) : new com.linar.jintegra.Variant("varargStart", 12, varargStart))});
    }

    /**
     * This method checks if the element specified in the pChild parameter is contained within this element.
     *
     * @param pChild        [in]   Element to test.
     */
    public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The child is sent as a dispatch pointer (type 9).
        return super.invoke("contains", -2147417092, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("pChild", 9, pChild)}).getBOOL();
    }

    /**
     * This method retrieves a numerical index that reflects the elements order
     * within the all collection of the document.
     *
     *  Data Type:  int
     */
    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as a 4-byte int.
        return super.invoke("getSourceIndex", -2147417088, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method retrieves the ordinal record to which the element is bound in a table.
     *
     *  Data Type:  Variant
     */
    public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the raw VARIANT, which may be empty.
        return super.invoke("getRecordNumber", -2147417087, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the language to use.
     *
     * @param rhs1      [in]   Specifies the language to use.
     */
    public void setLang(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String put, sharing its id with getLang.
        super.invoke("setLang", -2147413103, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method sets or retrieves the language to use.
     *
     */
    public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, sharing its id with setLang.
        return super.invoke("getLang", -2147413103, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method indicates the calculated left position of the object relative to the layout or coordinate parent, as specified by the offsetParent attribute.
     *
     *  Data Type:  int
     */
    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int read here is relative to the element returned by getOffsetParent.
        return super.invoke("getOffsetLeft", -2147417104, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method indicates the calculated top position of the object relative to the layout or coordinate parent, as specified by the offsetParent attribute.
     *
     *  Data Type:  int
     */
    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4, relative to the offset parent.
        return super.invoke("getOffsetTop", -2147417103, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method retrieves the calculated width of the object.
     *
     *  Data Type:  int
     */
    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getOffsetWidth", -2147417102, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method retrieves the calculated height of the object.
     *
     *  Data Type:  int
     */
    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getOffsetHeight", -2147417101, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method identifies the calculated container object of the element.
     *
     *  Data Type:  IHTMLElement
     */
    public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null dispatch reply means there is no offset parent.
        Object ob = super.invoke("getOffsetParent", -2147417100, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Wrapped as an element proxy only when a value is present.
        return (ob == null ? null: new pellarel.IHTMLElementProxy(ob));
    }

    /**
     * This method sets or retrieves the HTML markup of the object contents.
     *
     * @param rhs1      [in]   Specifies the HTML markup of the object contents.
     */
    public void setInnerHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Puts markup as a BSTR. The server parses it, so the string must be HTML that it accepts.
        super.invoke("setInnerHTML", -2147417086, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method sets or retrieves the HTML markup of the object contents.
     *
     */
    public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, sharing its id with setInnerHTML.
        return super.invoke("getInnerHTML", -2147417086, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method sets or retrieves the text of the object as a raw string.
     *
     * @param rhs1      [in]   Specifies the text of the object as a raw string.
     */
    public void setInnerText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Puts plain text. It is not parsed as markup.
        super.invoke("setInnerText", -2147417085, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method sets or retrieves the text of the object as a raw string.
     *
     */
    public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, sharing its id with setInnerText.
        return super.invoke("getInnerText", -2147417085, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method sets or retrieves the HTML markup of the object and its contents.
     *
     * @param rhs1      [in]   Specifies the HTML markup of the object and its contents.
     */
    public void setOuterHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Puts markup that replaces the element itself, so this proxy may end up pointing at a
        // node that is no longer in the document.
        super.invoke("setOuterHTML", -2147417084, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method sets or retrieves the HTML markup of the object and its contents.
     *
     */
    public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, sharing its id with setOuterHTML.
        return super.invoke("getOuterHTML", -2147417084, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method retrieves or sets the text of the object as a raw string.
     *
     * @param rhs1      [in]   Specifies the text of the object as a raw string.
     */
    public void setOuterText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Puts text that replaces the element itself.
        super.invoke("setOuterText", -2147417083, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method retrieves or sets the text of the object as a raw string.
     *
     */
    public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, sharing its id with setOuterText.
        return super.invoke("getOuterText", -2147417083, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method inserts the given HTML text into the element at the location.
     *
     * @param where [in]   Specifies where to insert the HTML string. This parameter can be set to one of the following values:
     *                         <br><table border="1" cellspacing="0" cellpadding="0">
     *                         <th>Value</th><th>Description</th><tr><td>BeforeBegin</td><td>
     *                         Inserts the text immediately before the element.</td></tr><tr>
     *                         <td>AfterBegin</td><td>Inserts the text after the start of the
     *                         element but before all other content in the element.</td></tr>
     *                         <tr><td>BeforeEnd</td><td>Inserts the text immediately before
     *                         the end of the element but after all other content in the
     *                         element.</td></tr><tr><td>AfterEnd</td><td>Inserts the text
     *                         immediately after the end of the element.</td></tr></table>
     * @param html  [in]   String specifying the HTML text to insert. This must be a valid
     *                     combination of text and properly nested HTML tags.
     */
    public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Both arguments go as BSTRs, in the order where, then html.
        super.invoke("insertAdjacentHTML", -2147417082, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("html", 8, html)});
    }

    /**
     * This method inserts the given text into the element at the location.
     *
     * @param where         [in]   Specifies the position relative to the element to insert the given text into. This parameter can be one of the following values:
     *                                     <br><table border="1" cellspacing="0" cellpadding="0">
     *                                     <th>Value</th><th>Description</th><tr><td>BeforeBegin</td><td>
     *                                     Inserts the text immediately before the element.</td></tr>
     *                                     <tr><td>AfterBegin</td><td>Inserts the text after the start
     *                                     of the element but before all other content in the element.
     *                                     </td></tr><tr><td>BeforeEnd</td><td>Inserts the text
     *                                     immediately before the end of the element but after all
     *                                     other content in the element.</td></tr><tr><td>AfterEnd</td>
     *                                     <td>Inserts the text immediately after the end of the element.
     *                                     </td></tr></table>
     * @param text  [in]   String specifying the text to insert.
     *                     <br><em>Note&nbsp;&nbsp;&nbsp;&nbsp;</em>
     *                         The specified text is inserted as text and not interpreted as HTML.
     */
    public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Both arguments go as BSTRs, in the order where, then text.
        super.invoke("insertAdjacentText", -2147417081, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("text", 8, text)});
    }

    /**
     * This method retrieves the container object in the hierarchy that can create a text range.
     *
     *  Data Type:  IHTMLElement
     */
    public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply is returned as null.
        Object ob = super.invoke("getParentTextEdit", -2147417080, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Wrapped as an element proxy.
        return (ob == null ? null: new pellarel.IHTMLElementProxy(ob));
    }

    /**
     * This method indicates whether a text range can be created for the object.
     *
     *  Data Type:  variant_bool
     */
    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as a property, with kind 2.
        return super.invoke("isTextEdit", -2147417078, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method forces the element to generate a Click event.
     */
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with no arguments.
        super.invoke("click", -2147417079, 1L, new com.linar.jintegra.Variant[] {});
    }

    /**
     * This method retrieves the collection of all filter objects applied to the object.
     *
     *  Data Type:  IHTMLFiltersCollection
     */
    public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply is returned as null.
        Object ob = super.invoke("getFilters", -2147417077, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Each call makes a new collection proxy.
        return (ob == null ? null: new pellarel.IHTMLFiltersCollectionProxy(ob));
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * is dragged.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the object is dragged.
     */
    public void setOndragstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for drag start.
        super.invoke("setOndragstart", -2147412077, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * is dragged.
     *
     */
    public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for drag start.
        return super.invoke("getOndragstart", -2147412077, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method retrieves the string representation of the object.
     *
     *  Data Type:  BSTR
     */
    public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Invoked as a method (kind 1), not as a property. It does not override Object.toString.
        return super.invoke("zz_toString", -2147417076, 1L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method sets or retrieves the the script to be run on a databound
     * element before updating a data source object.
     *
     * @param rhs1      [in]   Specifies the the script to be run on a databound element before updating a data source object.
     */
    public void setOnbeforeupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for before update.
        super.invoke("setOnbeforeupdate", -2147412091, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the the script to be run on a databound
     * element before updating a data source object.
     *
     */
    public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for before update.
        return super.invoke("getOnbeforeupdate", -2147412091, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the script to be run on a databound element
     * after updating a data source object.
     *
     * @param rhs1      [in]   Specifies the script to be run on a databound element after updating a data source object.
     */
    public void setOnafterupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for after update.
        super.invoke("setOnafterupdate", -2147412090, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the script to be run on a databound element after updating a data source object.
     *
     */
    public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for after update.
        return super.invoke("getOnafterupdate", -2147412090, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the script to be run when an error occurs while updating a databound object.
     *
     * @param rhs1      [in]   Specifies the script to be run when an error occurs while updating a databound object.
     */
    public void setOnerrorupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for update error.
        super.invoke("setOnerrorupdate", -2147412074, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the script to be run when an error occurs while updating a databound object.
     *
     */
    public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for update error.
        return super.invoke("getOnerrorupdate", -2147412074, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed on the source object when a bound row exits.
     *
     * @param rhs1      [in]   Specifies the function to be executed on the source object when a bound row exits.
     */
    public void setOnrowexit(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for row exit.
        super.invoke("setOnrowexit", -2147412094, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed on the source object when a bound row exits.
     *
     */
    public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for row exit.
        return super.invoke("getOnrowexit", -2147412094, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed on the source object when a bound row becomes active.
     *
     * @param rhs1      [in]   Specifies the function to be executed on the source object when a bound row becomes active.
     */
    public void setOnrowenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for row enter.
        super.invoke("setOnrowenter", -2147412093, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed on the source object when a bound row becomes active.
     *
     */
    public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for row enter.
        return super.invoke("getOnrowenter", -2147412093, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the data set exposed by a data source changes.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the data set exposed by a data source changes.
     */
    public void setOndatasetchanged(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for data set changed.
        super.invoke("setOndatasetchanged", -2147412072, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the data set exposed by a data source changes.
     *
     */
    public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for data set changed.
        return super.invoke("getOndatasetchanged", -2147412072, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed each time that
     * a new set of data is available from the data source.
     *
     * @param rhs1      [in]   Specifies the function to be executed each time that a new set of data is available from the data source.
     */
    public void setOndataavailable(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for data available.
        super.invoke("setOndataavailable", -2147412071, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed each time that a new set of data is available from the data source.
     *
     */
    public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for data available.
        return super.invoke("getOndataavailable", -2147412071, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when all data
     * from the data source is available.
     *
     * @param rhs1      [in]   Specifies the function to be executed when all data from the data source is available.
     */
    public void setOndatasetcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for data set complete.
        super.invoke("setOndatasetcomplete", -2147412070, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when all data from the data source is available.
     *
     */
    public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for data set complete.
        return super.invoke("getOndatasetcomplete", -2147412070, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the page's filter, visual effect, or transition changes to a new state.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the page's filter, visual effect, or transition changes to a new state.
     */
    public void setOnfilterchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for filter change.
        super.invoke("setOnfilterchange", -2147412069, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the page's filter, visual effect, or transition changes to a new state.
     *
     */
    public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for filter change.
        return super.invoke("getOnfilterchange", -2147412069, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method retrieves the collection containing all the object elements directly beneath the caller element in the source hierarchy.
     *
     *  Data Type:  Dispatch
     */
    public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns an unwrapped dispatch collection.
        return super.invoke("getChildren", -2147417075, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }

    /**
     * This method retrieves a collection of all valid HTML elements which are descendants of the element.
     *
     *  Data Type:  Dispatch
     */
    public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns an unwrapped dispatch collection.
        return super.invoke("getAll", -2147417074, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }

    /**
     * This property returns a string representation of the object's namespace and tag name.
     *
     *  Data Type:  BSTR
     */
    public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only BSTR.
        return super.invoke("getScopeName", -2147417073, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method directs all mouse events to the current element.
     *
     * @param containerCapture [in]   true if the container will capture events in the element; otherwise, false. The default value is true.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The flag is sent as a BOOL (type 11).
        super.invoke("setCapture", -2147417072, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("containerCapture", 11, containerCapture)});
    }

    /**
     * This method stops event capturing.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with no arguments.
        super.invoke("releaseCapture", -2147417071, 1L, new com.linar.jintegra.Variant[] {});
    }

    /**
     * This method sets or retrieves the function to be executed when the element
     * loses event capture.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the element loses event capture.
     */
    public void setOnlosecapture(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for lose capture.
        super.invoke("setOnlosecapture", -2147412066, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the element
     * loses event capture.
     *
     */
    public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for lose capture.
        return super.invoke("getOnlosecapture", -2147412066, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method returns the component at a given position in a document.
     *
     * @param x     [in]   Horizontal coordinate, specified in window coordinates.
     * @param y     [in]   Vertical coordinate, specified in window coordinates.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Both coordinates go as I4 values, in the order x, then y.
        return super.invoke("componentFromPoint", -2147417070, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("x", 3, x), new com.linar.jintegra.Variant("y", 3, y)}).getBSTR();
    }

    /**
     * This method scroll the content of the given component until the component is scrolled to be at the top of the window.
     *
     * @param component [in]   Component to scroll if scroll is available.
     */
    public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Null goes out as an omitted optional argument (type 10), so the server picks the
        // default.
        super.invoke("doScroll", -2147417069, 1L, new com.linar.jintegra.Variant[] {(component == null ? new com.linar.jintegra.Variant("component", 10, 2147614724L) : new com.linar.jintegra.Variant("component", 12, component))});
    }

    /**
     * This method sets or retrieves the function to be executed when the scroll event fires.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the scroll event fires.
     */
    public void setOnscroll(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for scroll.
        super.invoke("setOnscroll", -2147412081, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the scroll event fires.
     *
     */
    public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for scroll.
        return super.invoke("getOnscroll", -2147412081, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed while the object is being dragged.
     *
     * @param rhs1      [in]   Specifies the function to be executed while the object is being dragged.
     */
    public void setOndrag(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for drag.
        super.invoke("setOndrag", -2147412063, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed while the object is being dragged.
     *
     */
    public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for drag.
        return super.invoke("getOndrag", -2147412063, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when a drag operation is being ended.
     *
     * @param rhs1      [in]   Specifies the function to be executed when a drag operation is being ended.
     */
    public void setOndragend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for drag end.
        super.invoke("setOndragend", -2147412062, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when a drag operation is being ended.
     *
     */
    public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for drag end.
        return super.invoke("getOndragend", -2147412062, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the drag operation enters the object.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the drag operation enters the object.
     */
    public void setOndragenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for drag enter.
        super.invoke("setOndragenter", -2147412061, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the drag operation enters the object.
     *
     */
    public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for drag enter.
        return super.invoke("getOndragenter", -2147412061, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the drag operation is over a valid drop target.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the drag operation is over a valid drop target.
     */
    public void setOndragover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for drag over.
        super.invoke("setOndragover", -2147412060, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the drag operation is over a valid drop target.
     *
     */
    public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for drag over.
        return super.invoke("getOndragover", -2147412060, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the drag operation leaves the drop target.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the drag operation leaves the drop target.
     */
    public void setOndragleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for drag leave.
        super.invoke("setOndragleave", -2147412059, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the drag operation leaves the drop target.
     *
     */
    public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for drag leave.
        return super.invoke("getOndragleave", -2147412059, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the object is dropped onto the drop target.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the object is dropped onto the drop target.
     */
    public void setOndrop(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for drop.
        super.invoke("setOndrop", -2147412058, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object is dropped onto the drop target.
     *
     */
    public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for drop.
        return super.invoke("getOndrop", -2147412058, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed before the selection is cut.
     *
     * @param rhs1      [in]   Specifies the function to be executed before the selection is cut.
     */
    public void setOnbeforecut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for before cut.
        super.invoke("setOnbeforecut", -2147412054, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed before the selection is cut.
     *
     */
    public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for before cut.
        return super.invoke("getOnbeforecut", -2147412054, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the object is cut from the document and added to the clipboard.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the object is cut from the document and added to the clipboard.
     */
    public void setOncut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for cut.
        super.invoke("setOncut", -2147412057, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object is cut from the document and added to the clipboard.
     *
     */
    public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for cut.
        return super.invoke("getOncut", -2147412057, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed before the selection is copied.
     *
     * @param rhs1      [in]   Specifies the function to be executed before the selection is copied.
     */
    public void setOnbeforecopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for before copy.
        super.invoke("setOnbeforecopy", -2147412053, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed before the selection is copied.
     *
     */
    public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for before copy.
        return super.invoke("getOnbeforecopy", -2147412053, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when a selection is copied to the clipboard.
     *
     * @param rhs1      [in]   Specifies the function to be executed when a selection is copied to the clipboard.
     */
    public void setOncopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for copy.
        super.invoke("setOncopy", -2147412056, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when a selection is copied to the clipboard.
     *
     */
    public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for copy.
        return super.invoke("getOncopy", -2147412056, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed before data is pasted.
     *
     * @param rhs1      [in]   Specifies the function to be executed before data is pasted.
     */
    public void setOnbeforepaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for before paste.
        super.invoke("setOnbeforepaste", -2147412052, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed before data is pasted.
     *
     */
    public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for before paste.
        return super.invoke("getOnbeforepaste", -2147412052, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when data is pasted from the clipboard into the current selection.
     *
     * @param rhs1      [in]   Specifies the function to be executed when data is pasted from the clipboard into the current selection.
     */
    public void setOnpaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for paste.
        super.invoke("setOnpaste", -2147412055, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when data is pasted from the clipboard into the current selection.
     *
     */
    public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for paste.
        return super.invoke("getOnpaste", -2147412055, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method retrieves the current cascaded style for the specified object.
     *
     *  Data Type:  IHTMLCurrentStyle
     */
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply is returned as null.
        Object ob = super.invoke("getCurrentStyle", -2147417105, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Wrapped in a current-style proxy, which is a different type from the one returned by
        // getStyle.
        return (ob == null ? null: new pellarel.IHTMLCurrentStyleProxy(ob));
    }

    /**
     * This method sets or retrieves the function to be executed on the object
     * when the onpropertychange event occurs.
     *
     * @param rhs1      [in]   Specifies the function to be executed on the object when the onpropertychange event occurs.
     */
    public void setOnpropertychange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for property change.
        super.invoke("setOnpropertychange", -2147412065, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed on the object
     * when the onpropertychange event occurs.
     *
     */
    public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for property change.
        return super.invoke("getOnpropertychange", -2147412065, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method retrieves a collection of rectangles that describes the
     * layout of the contents of an object or range within the client. Each
     * rectangle describes a single line. The rectangles are absolutely positioned.
     *
     *  Data Type:  IHTMLRectCollection
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Called as a method (kind 1) even though the name reads like a getter.
        Object ob = super.invoke("getClientRects", -2147417068, 1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLRectCollectionProxy(ob));
    }

    /**
     * This method retrieves an object that specifies the bounds of a collection
     * of TextRectangle objects.
     *
     *  Data Type:  IHTMLRect
     */
    public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Called as a method (kind 1), like getClientRects.
        Object ob = super.invoke("getBoundingClientRect", -2147417067, 1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Wrapped as a single rectangle proxy.
        return (ob == null ? null: new pellarel.IHTMLRectProxy(ob));
    }

    /**
     * This method sets the value of a property on an object.
     *
     * @param propname      [in]   Name of the property to which to assign the expression.
     * @param expression    [in]   Value to use as the expression.
     * @param language      [in]   Scripting language of the expression.
     */
    public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Three BSTRs, sent in the order propname, expression, language.
        super.invoke("setExpression", -2147417608, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("propname", 8, propname), new com.linar.jintegra.Variant("expression", 8, expression), new com.linar.jintegra.Variant("language", 8, language)});
    }

    /**
     * This method retrieves the value of an expression that was set previously.
     *
     * @param propname      [in]   Name of the property to which to assign the expression.
     */
    public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the raw VARIANT set for the property.
        return super.invoke("getExpression", -2147417607, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("propname", 8, propname)}).getVARIANT();
    }

    /**
     * This method removes the expression by which a property is assigned a value.
     *
     * @param propname      [in]   Name of the property to remove.
     */
    public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The success flag comes from the server's reply.
        return super.invoke("removeExpression", -2147417606, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("propname", 8, propname)}).getBOOL();
    }

    /**
     * This method sets or retrieves the tab index for the object.
     *
     * @param rhs1      [in]   Specifies the tab index for the object.
     */
    public void setTabIndex(short rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sent as a 2-byte int (type 2), which matches the Java short.
        super.invoke("setTabIndex", -2147418097, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 2, rhs1)});
    }

    /**
     * This method sets or retrieves the tab index for the object.
     *
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as a 2-byte int.
        return super.invoke("getTabIndex", -2147418097, 2L, new com.linar.jintegra.Variant[] {}).getI2();
    }

    /**
     * This method sets the focus to the control.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with no arguments.
        super.invoke("focus", -2147416112, 1L, new com.linar.jintegra.Variant[] {});
    }

    /**
     * This method sets or retrieves the accelerator key for the object.
     *
     * @param rhs1      [in]   Specifies the keyboard key that gives focus to the associated label. The focus is placed on the object that follows the label in the tab index of the document.
     */
    public void setAccessKey(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String put, sharing its id with getAccessKey.
        super.invoke("setAccessKey", -2147416107, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method sets or retrieves the accelerator key for the object.
     *
     */
    public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, sharing its id with setAccessKey.
        return super.invoke("getAccessKey", -2147416107, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method sets or retrieves the function to be executed when the object loses the focus.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the object loses the focus.
     */
    public void setOnblur(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for blur.
        super.invoke("setOnblur", -2147412097, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object loses the focus.
     *
     */
    public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for blur.
        return super.invoke("getOnblur", -2147412097, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * receives the focus.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the object receives the focus.
     */
    public void setOnfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for focus.
        super.invoke("setOnfocus", -2147412098, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * receives the focus.
     *
     */
    public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for focus.
        return super.invoke("getOnfocus", -2147412098, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the size of the object changes.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the size of the object changes.
     */
    public void setOnresize(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for resize.
        super.invoke("setOnresize", -2147412076, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the size of the object changes.
     *
     */
    public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for resize.
        return super.invoke("getOnresize", -2147412076, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method causes the element to lose focus and fires the onblur event.
     */
    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with no arguments.
        super.invoke("blur", -2147416110, 1L, new com.linar.jintegra.Variant[] {});
    }

    /**
     * This method causes a filter designated by the pUnk parameter to be added to the filter collection of an object.
     *
     * @param pUnk [in]   IUnknown interface for the filter object.
     */
    public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sent as an IUnknown pointer (type 13), not as a dispatch pointer.
        super.invoke("addFilter", -2147416095, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("pUnk", 13, pUnk)});
    }

    /**
     * This method causes a filter designated by the pUnk parameter to be removed from the filter collection of an object.
     *
     * @param pUnk [in]   IUnknown interface for the filter object.
     */
    public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sent as an IUnknown pointer (type 13), matching addFilter.
        super.invoke("removeFilter", -2147416094, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("pUnk", 13, pUnk)});
    }

    /**
     * This method retrieves the inner height of an element.
     *
     *  Data Type:  int
     */
    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getClientHeight", -2147416093, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method retrieves the inner width of an element in the document.
     *
     *  Data Type:  int
     */
    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getClientWidth", -2147416092, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method retrieves the distance between the top of the object and the
     * top of the object's client area.
     *
     *  Data Type:  int
     */
    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getClientTop", -2147416091, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method retrieves the distance between the left of the object and the
     * left of the object's client area.
     *
     *  Data Type:  int
     */
    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getClientLeft", -2147416090, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method associates the specified function with the event identified
     * by the event parameter so that the function is called whenever the event fires.
     *
     * @param event [in]   Event handler property name. Examples of valid event handlers are onclick and onmouseover.
     * @param pdisp [in]   Script to be run when the event fires.
     *                         <br><em>Note&nbsp;&nbsp;&nbsp;&nbsp;</em>
     *                             The script must execute in the global scope.
     */
    public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The event name goes as a BSTR and the handler as a dispatch pointer (type 9). Unlike the
        // handler properties, this path has no null substitution.
        return super.invoke("attachEvent", -2147417605, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("event", 8, event), new com.linar.jintegra.Variant("pdisp", 9, pdisp)}).getBOOL();
    }

    /**
     * This method dissociates the specified function from the event
     * so that the function is no longer called when the event fires.
     *
     * @param event [in]   Event handler property name. Examples of valid event handlers are onclick and onmouseover.
     * @param pdisp [in]   Script to no longer run when the event fires.
     */
    public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Must receive the same dispatch that was attached, or nothing is detached on the server
        // side.
        super.invoke("detachEvent", -2147417604, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("event", 8, event), new com.linar.jintegra.Variant("pdisp", 9, pdisp)});
    }

    /**
     * This method retrieves the current state of the object.
     *
     *  Data Type:  Variant
     */
    public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the raw VARIANT. getReadyStateValue gives the int form.
        return super.invoke("getReadyState", -2147412996, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed on the object
     * when the onreadystatechange event occurs.
     *
     * @param rhs1      [in]   Specifies the function to be executed on the object when the onreadystatechange event occurs.
     */
    public void setOnreadystatechange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for ready state change.
        super.invoke("setOnreadystatechange", -2147412087, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed on the object
     * when the onreadystatechange event occurs.
     *
     */
    public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for ready state change.
        return super.invoke("getOnreadystatechange", -2147412087, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed on the source
     * object when a bound row is deleted.
     *
     * @param rhs1      [in]   Specifies the function to be executed on the source object when a bound row is deleted.
     */
    public void setOnrowsdelete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for rows delete.
        super.invoke("setOnrowsdelete", -2147412050, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed on the source
     * object when a bound row is deleted.
     *
     */
    public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for rows delete.
        return super.invoke("getOnrowsdelete", -2147412050, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed on the source
     * object when a bound row is inserted
     *
     * @param rhs1      [in]   Specifies the function to be executed on the source object when a bound row is inserted
     */
    public void setOnrowsinserted(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for rows inserted.
        super.invoke("setOnrowsinserted", -2147412049, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed on the source
     * object when a bound row is inserted
     *
     */
    public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for rows inserted.
        return super.invoke("getOnrowsinserted", -2147412049, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed on the source
     * object when the data in a bound row changes.
     *
     * @param rhs1      [in]   Specifies the function to be executed on the source object when the data in a bound row changes.
     */
    public void setOncellchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for cell change.
        super.invoke("setOncellchange", -2147412048, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed on the source
     * object when the data in a bound row changes.
     *
     */
    public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for cell change.
        return super.invoke("getOncellchange", -2147412048, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method retrieves or sets the text writing direction.
     *
     * @param rhs1      [in]   Specifies the text writing direction.
     */
    public void setDir(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String put, sharing its id with getDir.
        super.invoke("setDir", -2147412995, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method retrieves or sets the text writing direction.
     *
     */
    public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, sharing its id with setDir.
        return super.invoke("getDir", -2147412995, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method creates a new control range containing all the elements in the object.
     *
     *  Data Type:  Dispatch
     */
    public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns an unwrapped dispatch object.
        return super.invoke("createControlRange", -2147417056, 1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }

    /**
     * This method retrieves the scrolling height of the object.
     *
     *  Data Type:  int
     */
    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getScrollHeight", -2147417055, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method retrieves the scrolling width of the object.
     *
     *  Data Type:  int
     */
    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getScrollWidth", -2147417054, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method sets or retrieves the distance between the top of the object and the top of the object's client area.
     *
     * @param rhs1      [in]   Specifies the distance between the top of the object and the top of the object's client area.
     */
    public void setScrollTop(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Put as an I4, sharing its id with getScrollTop.
        super.invoke("setScrollTop", -2147417053, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    /**
     * This method sets or retrieves the distance between the top of the object and the top of the object's client area.
     *
     */
    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Get as an I4.
        return super.invoke("getScrollTop", -2147417053, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method sets or retrieves the distance between the left of the object and the left of the object's container.
     *
     * @param rhs1      [in]   Specifies the distance between the left of the object and the left of the object's container.
     */
    public void setScrollLeft(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Put as an I4, sharing its id with getScrollLeft.
        super.invoke("setScrollLeft", -2147417052, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    /**
     * This method sets or retrieves the distance between the left of the object and the left of the object's container.
     *
     */
    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Get as an I4.
        return super.invoke("getScrollLeft", -2147417052, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method clears attributes of the element, retaining any intrinsic attribute values.
     */
    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with no arguments.
        super.invoke("clearAttributes", -2147417050, 1L, new com.linar.jintegra.Variant[] {});
    }

    /**
     * This method sets or retrieves the function to be executed when the user
     * right clicks the mouse button to open the context menu.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the user right clicks the mouse button to open the context menu.
     */
    public void setOncontextmenu(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for context menu.
        super.invoke("setOncontextmenu", -2147412047, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the user
     * right clicks the mouse button to open the context menu.
     *
     */
    public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for context menu.
        return super.invoke("getOncontextmenu", -2147412047, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method inserts a given element adjacent to this element.
     *
     * @param where            [in]   Specifies where to insert the element. This parameter can be set to one of the following values:
     *                                     <br><table border="1" cellspacing="0" cellpadding="0">
     *                                     <th>Value</th><th>Description</th><tr><td>beforeBegin</td><td>
     *                                     Inserts the element as the first sibling of the parent.</td></tr>
     *                                     <tr><td>afterBegin</td><td>Inserts the element into the parent
     *                                     as the first child.</td></tr><tr><td>beforeEnd</td><td>Inserts
     *                                     the element into the parent as the last child.</td></tr>
     *                                     <tr><td>afterEnd</td><td>Inserts the element as the parent's
     *                                     next sibling.</td></tr></table>
     * @param insertedElement  [in]   Element to insert.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The element goes as a dispatch pointer, after where.
        Object ob = super.invoke("insertAdjacentElement", -2147417043, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("insertedElement", 9, insertedElement)}).getDISPATCH();
        // A null reply stays null. Otherwise it is wrapped as an element proxy.
        return (ob == null ? null: new pellarel.IHTMLElementProxy(ob));
    }

    /**
     * This method makes this element a child or the parent of the element given by the apply parameter.
     *
     * @param apply [in]   Element to apply.
     * @param where [in]   Specifies whether the element is applied inside or outside this element.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Note the argument order here: apply comes first, then where, which is the reverse of
        // insertAdjacentElement.
        Object ob = super.invoke("applyElement", -2147417047, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("apply", 9, apply), new com.linar.jintegra.Variant("where", 8, where)}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLElementProxy(ob));
    }

    /**
     * This method retrieves the adjacent text string or HTML element, depending
     * on where value passed.
     *
     *  Data Type:  BSTR
     */
    public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // One BSTR argument.
        return super.invoke("getAdjacentText", -2147417042, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("where", 8, where)}).getBSTR();
    }

    /**
     * This method replaces the adjacent text string or HTML element, depending
     * on where, with the newText value passed.
     *
     *  Data Type:  BSTR
     */
    public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the text the server reports back, not newText.
        return super.invoke("replaceAdjacentText", -2147417041, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("newText", 8, newText)}).getBSTR();
    }

    /**
     * This method indicates whether an element can have child HTML elements.
     *
     *  Data Type:  variant_bool
     */
    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as a property, with kind 2.
        return super.invoke("isCanHaveChildren", -2147417040, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method attaches a behavior to an element after the document has been loaded.
     *
     * @param bstrUrl       [in]   The URL to the behavior to attach. This parameter may point to an .htc file, an XML application, or a Behavior Component.
     * @param pvarFactory   [in]   Pointer to a behavior component that is to be bound to the element with which you are calling this method.
     */
    public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // pvarFactory goes by reference (type 16396, which is the by-reference flag combined with
        // VARIANT). The returned int is the cookie that removeBehavior expects.
        return super.invoke("addBehavior", -2147417032, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("bstrUrl", 8, bstrUrl), new com.linar.jintegra.Variant("pvarFactory", 16396, pvarFactory)}).getI4();
    }

    /**
     * This method removes a behavior from the element.
     *
     * @param cookie        [in]   Identifier of the behavior to remove.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The cookie is sent as an I4 and should be the value returned by addBehavior.
        return super.invoke("removeBehavior", -2147417031, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("cookie", 3, cookie)}).getBOOL();
    }

    /**
     * This method retrieves the style object that overrides the styles set on the element.
     *
     *  Data Type:  IHTMLStyle
     */
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Wrapped in the same style proxy type as getStyle.
        Object ob = super.invoke("getRuntimeStyle", -2147417048, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (ob == null ? null: new pellarel.IHTMLStyleProxy(ob));
    }

    /**
     * This method returns a Uniform Resource Names (URNs) list of behaviors
     * associated with an element.
     *
     *  Data Type:  Dispatch
     */
    public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns an unwrapped dispatch object.
        return super.invoke("getBehaviorUrns", -2147417030, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }

    /**
     * The property sets or retrieves the tag name of a custom element.
     *
     * @param rhs1      [in]   Tag name specifier for the Microsoft® DHTML Behavior or Microsoft® XML Data Island.
     */
    public void setTagUrn(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String put, sharing its id with getTagUrn.
        super.invoke("setTagUrn", -2147417029, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * The property sets or retrieves the tag name of a custom element.
     *
     */
    public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, sharing its id with setTagUrn.
        return super.invoke("getTagUrn", -2147417029, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method sets or retrieves the function to be executed when an
     * activeX control takes focus.
     *
     * @param rhs1      [in]   Specifies the function to be executed when an activeX control takes focus.
     */
    public void setOnbeforeeditfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for before edit focus.
        super.invoke("setOnbeforeeditfocus", -2147412043, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when an
     * activeX control takes focus.
     *
     */
    public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for before edit focus.
        return super.invoke("getOnbeforeeditfocus", -2147412043, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method indicates the current readyState of an element.
     *
     *  Data Type:  int
     */
    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int form of the ready state.
        return super.invoke("getReadyStateValue", -2147417028, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method retrieves a collection of objects based on the specified
     * element name.
     *
     * @param v [in]   String that specifies the tag name of the element.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply stays null.
        Object ob = super.invoke("getElementsByTagName", -2147417027, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("v", 8, v)}).getDISPATCH();
        // Wrapped as an element collection proxy.
        return (ob == null ? null: new pellarel.IHTMLElementCollectionProxy(ob));
    }

    /**
     * This method merges the attributes from the object specified in the mergeThis parameter into this object.
     *
     * @param mergeThis     [in]   IHTMLElement pointer to an element to merge.
     * @param pvarFlags     [in]   Flags controlling the behavior of this method. Can be set to one or more of the following values:
     *                                     <br><table border="1" cellspacing="0" cellpadding="0">
     *                                     <th>Value</th><th>Description</th><tr><td>Default</td><td>
     *                                     Overrides the attributes of the destination object with
     *                                     those of the srcObject.</td></tr><tr><td>Specified</td><td>
     *                                     Overrides the destination object's attributes only with
     *                                     specified attributes from the srcObject. (Attributes
     *                                     that are not explicitly specified in the source are not
     *                                     merged in.)</td></tr><tr><td>NullMerge</td><td>Replaces
     *                                     any empty attributes of the destination element with
     *                                     corresponding values from the srcObject. (Attributes that
     *                                     have values in both objects are not merged.)</td></tr>
     *                                     </table><br><em>Note&nbsp;&nbsp;&nbsp;&nbsp;</em>
     *                                         The default for an undefined varFlags parameter is zero (0).
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The flags go by reference as a VARIANT (type 16396).
        super.invoke("mergeAttributes", -2147417016, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("mergeThis", 9, mergeThis), new com.linar.jintegra.Variant("pvarFlags", 16396, pvarFlags)});
    }

    /**
     * This method indicates whether the content of the element spans one or more lines.
     *
     *  Data Type:  variant_bool
     */
    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as a BOOL.
        return super.invoke("isMultiLine", -2147417015, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method indicates whether or not the given element can embed HTML markup.
     *
     *  Data Type:  variant_bool
     */
    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as a BOOL.
        return super.invoke("isCanHaveHTML", -2147417014, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method sets or retrieves the function to be executed when the layout of the element is complete.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the layout of the element is complete.
     */
    public void setOnlayoutcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for layout complete.
        super.invoke("setOnlayoutcomplete", -2147412039, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the layout of the element is complete.
     *
     */
    public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for layout complete.
        return super.invoke("getOnlayoutcomplete", -2147412039, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed for the onpage event.
     *
     * @param rhs1      [in]   Specifies the function to be executed for the onpage event.
     */
    public void setOnpage(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for page.
        super.invoke("setOnpage", -2147412038, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed for the onpage event.
     *
     */
    public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for page.
        return super.invoke("getOnpage", -2147412038, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves whether the element is inflated as a block.
     *
     * @param rhs1      [in]   true to inflate the element as a block; otherwise, false.
     */
    public void setInflateBlock(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // BOOL put, sharing its id with isInflateBlock.
        super.invoke("setInflateBlock", -2147417012, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }

    /**
     * This method sets or retrieves whether the element is inflated as a block.
     *
     */
    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // BOOL get.
        return super.invoke("isInflateBlock", -2147417012, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method sets or retrieves the function to be executed immediately before
     * the active element changes from this object to another.
     *
     * @param rhs1      [in]   Specifies the function to be executed immediately before the active element changes from this object to another.
     */
    public void setOnbeforedeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for before deactivate.
        super.invoke("setOnbeforedeactivate", -2147412035, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed immediately before
     * the active element changes from this object to another.
     *
     */
    public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for before deactivate.
        return super.invoke("getOnbeforedeactivate", -2147412035, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets the object as the active object.
     */
    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call, not a property put, even though the name starts with set.
        super.invoke("setActive", -2147417011, 1L, new com.linar.jintegra.Variant[] {});
    }

    /**
     * This method sets or retrieves whether the user can edit the contents of the object.
     *
     * @param rhs1      [in]   Specifies whether the user can edit the contents of the object.
     */
    public void setContentEditable(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The value is sent as a string, not a boolean.
        super.invoke("setContentEditable", -2147412950, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This method sets or retrieves whether the user can edit the contents of the object.
     *
     */
    public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the string form. isContentEditable uses a different id and returns a boolean.
        return super.invoke("getContentEditable", -2147412950, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * This method indicates whether the user can edit the contents of the object.
     *
     *  Data Type:  variant_bool
     */
    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The boolean result comes from its own dispatch id.
        return super.invoke("isContentEditable", -2147417010, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method sets or retrieves whether the object hides its focus indication.
     *
     * @param rhs1      [in]   true to hide the focus indication; otherwise, false.
     */
    public void setHideFocus(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // BOOL put, sharing its id with isHideFocus.
        super.invoke("setHideFocus", -2147412949, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }

    /**
     * This method sets or retrieves whether the object hides its focus indication.
     *
     */
    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // BOOL get.
        return super.invoke("isHideFocus", -2147412949, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method sets or retrieves a Boolean value indicating whether an element
     * is enabled/disabled.
     *
     * @param rhs1      [in]   true if the user cannot interact with the element; otherwise, false.
     */
    public void setDisabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // BOOL put, sharing its id with isDisabled.
        super.invoke("setDisabled", -2147418036, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }

    /**
     * This method sets or retrieves a Boolean value indicating whether an element
     * is enabled/disabled.
     *
     */
    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // BOOL get.
        return super.invoke("isDisabled", -2147418036, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method indicates whether the element is disabled.
     *
     *  Data Type:  variant_bool
     */
    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Uses a different id from isDisabled.
        return super.invoke("isDisabled2", -2147417007, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * is moved.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the object is moved.
     */
    public void setOnmove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for move.
        super.invoke("setOnmove", -2147412034, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * is moved.
     *
     */
    public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for move.
        return super.invoke("getOnmove", -2147412034, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed before the object is about to be selected.
     *
     * @param rhs1      [in]   Specifies the function to be executed before the object is about to be selected.
     */
    public void setOncontrolselect(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for control select.
        super.invoke("setOncontrolselect", -2147412033, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed before the object is about to be selected.
     *
     */
    public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for control select.
        return super.invoke("getOncontrolselect", -2147412033, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method fires a specified event on the object.
     *
     * @param bstrEventName     [in]        Event name.
     * @param pvarEventObject   [in, out]   Structure that contains the specific event information.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The event object goes by reference (type 16396), so the server can fill it in.
        return super.invoke("fireEvent", -2147417006, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("bstrEventName", 8, bstrEventName), new com.linar.jintegra.Variant("pvarEventObject", 16396, pvarEventObject)}).getBOOL();
    }

    /**
     * This method sets or retrieves the function to be executed when the dragging of a control's handle begins.
     *
     * @param rhs1      [in]   IDispatch pointer to a function to be called when the dragging of a control's handle begins.
     */
    public void setOnresizestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for resize start.
        super.invoke("setOnresizestart", -2147412029, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the dragging of a control's handle begins.
     *
     */
    public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for resize start.
        return super.invoke("getOnresizestart", -2147412029, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when a control's
     * handle is released after dragging.
     *
     * @param rhs1      [in]   IDispatch pointer to a function to be called when the dragging of a control's handle is released.
     */
    public void setOnresizeend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for resize end.
        super.invoke("setOnresizeend", -2147412028, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when a control's
     * handle is released after dragging.
     *
     */
    public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for resize end.
        return super.invoke("getOnresizeend", -2147412028, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when a control
     * is about to be dragged or sized by user interaction.
     *
     * @param rhs1      [in]   IDispatch pointer to a function to be called when dragging of a control starts.
     */
    public void setOnmovestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for move start.
        super.invoke("setOnmovestart", -2147412031, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when a control
     * is about to be dragged or sized by user interaction.
     *
     */
    public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for move start.
        return super.invoke("getOnmovestart", -2147412031, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when dragging
     * or sizing of a control by user interaction has completed.
     *
     * @param rhs1      [in]   IDispatch pointer to a function to be called when dragging of a control ends.
     */
    public void setOnmoveend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for move end.
        super.invoke("setOnmoveend", -2147412030, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when dragging
     * or sizing of a control by user interaction has completed.
     *
     */
    public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for move end.
        return super.invoke("getOnmoveend", -2147412030, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the mouse
     * pointer is outside the boundaries of the object and the user moves the
     * pointer into the object.
     *
     * @param rhs1      [in]   IDispatch pointer to a function to be called when the mouse is outside the boundaries of the object and the user moves the pointer into the object.
     */
    public void setOnmouseenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for mouse enter.
        super.invoke("setOnmouseenter", -2147412027, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the mouse
     * pointer is outside the boundaries of the object and the user moves the
     * pointer into the object.
     *
     */
    public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for mouse enter.
        return super.invoke("getOnmouseenter", -2147412027, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the mouse
     * pointer is inside the boundaries of the object and the user moves the
     * pointer outside the boundaries of the object.
     *
     * @param rhs1      [in]   IDispatch pointer to a function to be called when the mouse is inside the boundaries of the object and the user moves the pointer outside the boundaries of the object.
     */
    public void setOnmouseleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for mouse leave.
        super.invoke("setOnmouseleave", -2147412026, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the mouse
     * pointer is inside the boundaries of the object and the user moves the
     * pointer outside the boundaries of the object.
     *
     */
    public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for mouse leave.
        return super.invoke("getOnmouseleave", -2147412026, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the object becomes the active element.
     *
     * @param rhs1      [in]   IDispatch pointer to a function to be called when the object becomes the active element.
     */
    public void setOnactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for activate.
        super.invoke("setOnactivate", -2147412025, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object becomes the active element.
     *
     */
    public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for activate.
        return super.invoke("getOnactivate", -2147412025, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the active element changes from this object to another.
     *
     * @param rhs1      [in]   IDispatch pointer to a function to be called when the active element changes from this object to another.
     */
    public void setOndeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for deactivate.
        super.invoke("setOndeactivate", -2147412024, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the active element changes from this object to another.
     *
     */
    public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for deactivate.
        return super.invoke("getOndeactivate", -2147412024, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method causes a drop action to occur on an object.
     *
     *  Data Type:  variant_bool
     */
    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call whose result is a BOOL.
        return super.invoke("dragDrop", -2147417005, 1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method retrieves the glyph mode of the element.
     *
     *  Data Type:  int
     */
    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getGlyphMode", -2147417004, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method sets or retrieves the function to be executed when the wheel button is rotated.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the wheel button is rotated.
     */
    public void setOnmousewheel(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for mouse wheel.
        super.invoke("setOnmousewheel", -2147412036, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the wheel button is rotated.
     *
     */
    public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for mouse wheel.
        return super.invoke("getOnmousewheel", -2147412036, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method merges any adjacent Text.
     */
    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with no arguments.
        super.invoke("normalize", -2147417000, 1L, new com.linar.jintegra.Variant[] {});
    }

    /**
     * This method retrieves a specified attribute node.
     *
     * @param bstrName      [in]   Name of an attribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply, meaning no such attribute, is returned as null.
        Object ob = super.invoke("getAttributeNode", -2147417003, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("bstrName", 8, bstrName)}).getDISPATCH();
        // Wrapped as a DOM attribute proxy.
        return (ob == null ? null: new pellarel.IHTMLDOMAttributeProxy(ob));
    }

    /**
     * This method sets a specified attribute node.
     *
     * @param pattr [in]   Attribute to set.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the attribute node the server reports back, wrapped, or null.
        Object ob = super.invoke("setAttributeNode", -2147417002, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("pattr", 9, pattr)}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLDOMAttributeProxy(ob));
    }

    /**
     * This method removes a specified attribute node.
     *
     * @param pattr [in]   Attribute to remove.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the removed node, wrapped, or null.
        Object ob = super.invoke("removeAttributeNode", -2147417001, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("pattr", 9, pattr)}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLDOMAttributeProxy(ob));
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * is set as the active element.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the object is set as the active element.
     */
    public void setOnbeforeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for before activate.
        super.invoke("setOnbeforeactivate", -2147412022, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * is set as the active element.
     *
     */
    public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for before activate.
        return super.invoke("getOnbeforeactivate", -2147412022, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * gets logical focus.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the object gets logical focus.
     */
    public void setOnfocusin(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for focus in.
        super.invoke("setOnfocusin", -2147412021, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * gets logical focus.
     *
     */
    public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for focus in.
        return super.invoke("getOnfocusin", -2147412021, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * loses logical focus.
     *
     * @param rhs1      [in]   Specifies the function to be executed when the object loses logical focus.
     */
    public void setOnfocusout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler put for focus out.
        super.invoke("setOnfocusout", -2147412020, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * This method sets or retrieves the function to be executed when the object
     * loses logical focus.
     *
     */
    public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Handler get for focus out.
        return super.invoke("getOnfocusout", -2147412020, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * This method retrieves a unique number that the system automatically
     * generates to identify an object.
     *
     *  Data Type:  int
     */
    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getUniqueNumber", -2147417058, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method retrieves a string that the system automatically generates to uniquely identify an object.
     *
     *  Data Type:  BSTR
     */
    public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as a BSTR.
        return super.invoke("getUniqueID", -2147417057, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * The nodeType property indicates the type of node.
     *
     *  Data Type:  int
     */
    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as an I4.
        return super.invoke("getNodeType", -2147417066, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This method retrieves the parent of the current node.
     *
     *  Data Type:  IHTMLDOMNode
     */
    public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply stays null.
        Object ob = super.invoke("getParentNode", -2147417065, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Wrapped as a DOM node proxy, not as an element proxy.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * This method checks for the existence of child nodes.
     *
     *  Data Type:  variant_bool
     */
    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Called as a method (kind 1).
        return super.invoke("hasChildNodes", -2147417064, 1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * This method retrieves the children of the current node as a collection.
     *
     *  Data Type:  Dispatch
     */
    public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns an unwrapped dispatch collection.
        return super.invoke("getChildNodes", -2147417063, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }

    /**
     * This method retrieves the attributes of the current node as a collection.
     *
     *  Data Type:  Dispatch
     */
    public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns an unwrapped dispatch collection.
        return super.invoke("getAttributes", -2147417062, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }

    /**
     * This method inserts a child before an existing node, or appends the child to the end of the child list.
     *
     * @param newChild [in]   Inserted child.
     * @param refChild [in]   Existing child node before which to insert the newChild.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null refChild goes out as an omitted argument (type 10), which the doc comment
        // describes as appending at the end.
        Object ob = super.invoke("insertBefore", -2147417061, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("newChild", 9, newChild), (refChild == null ?new com.linar.jintegra.Variant("refChild", 10, 2147614724L) : new com.linar.jintegra.Variant("refChild", 12, refChild))}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * This method removes the child node indicated by oldChild.
     *
     * @param oldChild      [in]   The old child.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The node is sent as a dispatch pointer.
        Object ob = super.invoke("removeChild", -2147417060, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("oldChild", 9, oldChild)}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * This method replaces the oldChild with the newChild.
     *
     * @param newChild      [in]   The new child.
     * @param oldChild      [in]   The old child.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The order is newChild, then oldChild.
        Object ob = super.invoke("replaceChild", -2147417059, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("newChild", 9, newChild), new com.linar.jintegra.Variant("oldChild", 9, oldChild)}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * This method performs a clone of the current node.
     *
     * @param fDeep [in]   Deep clone. Can be set to one of the following values:
     *                         <br><table border="1" cellspacing="0" cellpadding="0">
     *                         <th>Value</th><th>Description</th><tr><td>TRUE</td><td>
     *                         Copies the sub-tree of the current node.</td></tr><tr>
     *                         <td>FALSE</td><td>Clones only the current node.</td></tr>
     *                         </table>
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The deep flag is sent as a BOOL.
        Object ob = super.invoke("cloneNode", -2147417051, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("fDeep", 11, fDeep)}).getDISPATCH();
        // Wrapped as a new node proxy.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * This method removes the node from the hierarchy.
     *
     * @param fDeep [in]   Deep removal. Can be set to one of the following values:
     *                         <br><table border="1" cellspacing="0" cellpadding="0">
     *                         <th>Value</th><th>Description</th><tr><td>TRUE</td><td>
     *                         Removes the current node and all its children.</td></tr>
     *                         <tr><td>FALSE</td><td>Removes only the current node and
     *                         not its children.</td></tr></table>
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The deep flag is sent as a BOOL.
        Object ob = super.invoke("removeNode", -2147417046, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("fDeep", 11, fDeep)}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * This method exchanges a node in the HTML hierarchy with another node.
     *
     * @param otherNode [in]   DOM node to swap.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The other node is sent as a dispatch pointer.
        Object ob = super.invoke("swapNode", -2147417044, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("otherNode", 9, otherNode)}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * This method replaces a node in the document.
     *
     * @param replacement   [in]   Node to replace.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The replacement is sent as a dispatch pointer.
        Object ob = super.invoke("replaceNode", -2147417045, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("replacement", 9, replacement)}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * This method processes the node and adds it to and as the last child of the current node.
     *
     * @param newChild      [in]   Inserted child.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The child is sent as a dispatch pointer.
        Object ob = super.invoke("appendChild", -2147417039, 1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("newChild", 9, newChild)}).getDISPATCH();
        // A null reply stays null.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * The nodeName property retrieves the name of a particular type of node.
     *
     *  Data Type:  BSTR
     */
    public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read as a BSTR.
        return super.invoke("getNodeName", -2147417038, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * The nodeValue property retrieves the value of the current node. The type of value returned is dependent on the node type.
     *
     * @param rhs1      [in]   Specifies the value of the current node. The type of value returned is dependent on the node type.
     */
    public void setNodeValue(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value is sent as type 0. Anything else goes as a VARIANT.
        super.invoke("setNodeValue", -2147417037, 4L, new com.linar.jintegra.Variant[] {(rhs1 == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs1))});
    }

    /**
     * The nodeValue property retrieves the value of the current node. The type of value returned is dependent on the node type.
     *
     */
    public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the raw VARIANT, whose type depends on the node.
        return super.invoke("getNodeValue", -2147417037, 2L, new com.linar.jintegra.Variant[] {}).getVARIANT();
    }

    /**
     * The firstChild property retrieves the first child of the current node.
     *
     *  Data Type:  IHTMLDOMNode
     */
    public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply means there is no first child.
        Object ob = super.invoke("getFirstChild", -2147417036, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Wrapped as a node proxy.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * The lastChild property retrieves the last child of the current node.
     *
     *  Data Type:  IHTMLDOMNode
     */
    public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply means there is no last child.
        Object ob = super.invoke("getLastChild", -2147417035, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Wrapped as a node proxy.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * The previousSibling property retrieves the node immediately preceding the current node.
     *
     *  Data Type:  IHTMLDOMNode
     */
    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply means there is no previous sibling.
        Object ob = super.invoke("getPreviousSibling", -2147417034, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Wrapped as a node proxy.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * The nextSibling property retrieves the node immediately following the current node.
     *
     *  Data Type:  IHTMLDOMNode
     */
    public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null reply means there is no next sibling.
        Object ob = super.invoke("getNextSibling", -2147417033, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        // Wrapped as a node proxy.
        return (ob == null ? null: new pellarel.IHTMLDOMNodeProxy(ob));
    }

    /**
     * The ownerDocument property retrieves the document to which the current node belongs.
     *
     *  Data Type:  Dispatch
     */
    public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns an unwrapped dispatch object.
        return super.invoke("getOwnerDocument", -2147416999, 2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }

    /**
     * This property sets or retrieves whether the list is rendered in a compact style.
     *
     * @param rhs1      [in]   true to render the list in a compact style; otherwise, false.
     */
    public void setCompact(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // This small positive id belongs to the list element's own interface, unlike the negative
        // ids used for the shared element members. It is paired with isCompact.
        super.invoke("setCompact", 1001, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 11, rhs1)});
    }

    /**
     * This property sets or retrieves whether the list is rendered in a compact style.
     *
     */
    public boolean isCompact() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // BOOL get, sharing id 1001 with setCompact.
        return super.invoke("isCompact", 1001, 2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }

    /**
     * Specifies the beginning number of an ordered list.
     *
     * @param rhs1      [in]   Beginning number of an ordered list.
     */
    public void setStart(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Put as an I4 under id 1003, shared with getStart.
        super.invoke("setStart", 1003, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 3, rhs1)});
    }

    /**
     * Specifies the beginning number of an ordered list.
     *
     */
    public int getStart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Get as an I4 under id 1003.
        return super.invoke("getStart", 1003, 2L, new com.linar.jintegra.Variant[] {}).getI4();
    }

    /**
     * This property sets or retrieves the current list style bullet
     *
     * @param rhs1      [in]   Current list style bullet
     */
    public void setType(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String put, sharing its id with getType.
        super.invoke("setType", -2147413095, 4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
     * This property sets or retrieves the current list style bullet
     *
     */
    public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // String get, sharing its id with setType.
        return super.invoke("getType", -2147413095, 2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }

    /**
     * Turns a missing class into an Error, so the static initialiser above needs no
     * checked-exception handling. A failure there fails the loading of this class.
     */
    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over. The original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
