/*
 * Forwards Java calls to a COM Automation object whose members are HTML element properties,
 * event-handler slots, layout metrics and DOM node operations, using the late-bound invoke
 * inherited from the J-Integra Dispatch class. Each typed method packs its arguments into a
 * Variant array, giving each a label and a VARTYPE code. It then calls invoke with a hard-coded
 * dispatch ID and an access flag of 1 for a method call, 2 for a property read or 4 for a property
 * write, and unpacks the returned Variant with the matching getter. Read and write methods for one
 * property share a dispatch ID and differ only in that flag. Object results come back as null, as
 * a fresh proxy of the matching interface, or in some methods as the raw dispatch object. The
 * by-name methods resolve dispatch IDs at run time instead, and the static initializer runs its
 * setup once, when the class is first initialized, before any instance exists.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the typed element interface on top of the library Dispatch class, whose invoke method
 * carries every call below; implementing Serializable lets standard Java serialization accept
 * instances of the proxy.
 */
public class DispHTMLPhraseElementProxy extends com.linar.jintegra.Dispatch implements DispHTMLPhraseElement, Serializable {
    /**
     * Creates the COM object registered under clsid on the given host, authenticating with
     * authInfo, and binds through the standard IDispatch interface ID; the declared
     * UnknownHostException and IOException can only come from the superclass constructor, since
     * nothing else runs here.
     */
    public DispHTMLPhraseElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    static {
        // Called first during class initialization, before targetClass is assigned and the
        // interface ID is registered; static initialization runs once per class loader, so this
        // call is made once.
        JIntegraInit.init();
        // Assigns the blank static final declared at the bottom of the class; Java allows this
        // assignment ahead of the textual declaration, and it must happen exactly once, here.
        targetClass = DispHTMLPhraseElement.class;
        // Passes the interface ID string and this proxy class to InterfaceDesc.add during class
        // initialization, with null and zero for the remaining arguments, before any constructor
        // can run.
        InterfaceDesc.add("3050f52d-98b5-11cf-bb82-00aa00bdce0b", DispHTMLPhraseElementProxy.class, null, 0, null);
    }

    /**
     * Overrides a protected hook of the base class and always returns the same constant string,
     * with no lookup or computation.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Delegates unchanged to the base class, adding no checks on the event name, the listener or
     * the flags object.
     */
    public void addListener(String eventName, Object eventListener, Object listenerFlags) throws IOException {
        super.addListener(eventName, eventListener, listenerFlags);
    }

    /**
     * Passes the event name and listener straight to the base class; this class keeps no record of
     * registered listeners, so any matching against earlier registrations happens there.
     */
    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Reads a property chosen at run time: getDispatchIdOfName turns the name into a dispatch ID,
     * then invoke is called with flag 2 (property get) and an empty argument list, and getVARIANT
     * converts the result to a Java object. An unknown name surfaces as the declared
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] params = {};
        int dispatchID = super.getDispatchIdOfName(propertyName);
        com.linar.jintegra.Variant result = super.invoke(propertyName, dispatchID, 2L, params);
        return result.getVARIANT();
    }

    /**
     * Reads a property that takes one argument, resolving the name to a dispatch ID at call time
     * and invoking with flag 2; although the Variant is labelled rhs, it travels as an argument of
     * a get, not as a value to store.
     */
    public Object getPropertyByName(String propertyName, Object argument) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // Null maps to type 10 (VT_ERROR) carrying the code noted below, so
        // getPropertyByName(name, null) still sends exactly one argument rather than an empty
        // list.
        if (argument == null) {
            // 0x80020004 (DISP_E_PARAMNOTFOUND) stands for an omitted argument
            params[0] = new Variant("rhs", 10, 0x80020004L);
        }
        else {
            // Any non-null argument is wrapped as type 12 (VT_VARIANT), leaving the actual COM
            // type to the library's conversion of the Java object.
            params[0] = new Variant("rhs", 12, argument);
        }
        int dispatchID = super.getDispatchIdOfName(propertyName);
        com.linar.jintegra.Variant result = super.invoke(propertyName, dispatchID, 2L, params);
        return result.getVARIANT();
    }

    /**
     * Calls a method chosen by name at run time: each element of arguments becomes one positional
     * Variant labelled p0, p1 and so on, the name is resolved to a dispatch ID, and the call goes
     * out with flag 1 (DISPATCH_METHOD). The array itself must not be null, since its length is
     * read before any check, but its elements may be.
     */
    public Object invokeMethodByName(String method, Object[] arguments) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[arguments.length];
        // Example: arguments {"abc", null} yields p0 as type 12 holding "abc" and p1 as type 10
        // holding the omitted-argument code, so both positions are kept and any later argument
        // does not shift left.
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] == null) {
                params[i] = new Variant("p" + i, 10, 0x80020004L);
            }
            else {
                params[i] = new Variant("p" + i, 12, arguments[i]);
            }
        }
        // A NoSuchFieldException raised anywhere in this block is rethrown as
        // NoSuchMethodException naming the method; IOException and AutomationException pass
        // through unchanged.
        try {
            int dispatchID = super.getDispatchIdOfName(method);
            com.linar.jintegra.Variant result = super.invoke(method, dispatchID, 1L, params);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // The new exception carries only the message text; the caught NoSuchFieldException is
            // not attached as its cause.
            NoSuchMethodException noSuchMethod = new NoSuchMethodException("There is no method called " + method);
            throw noSuchMethod;
        }
    }

    /**
     * Convenience form for calls without arguments; it delegates with an empty array, so the call
     * still goes through name lookup and flag 1 and sends zero parameters.
     */
    public Object invokeMethodByName(String method) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        Object[] args = {};
        return invokeMethodByName(method, args);
    }

    /**
     * Calls the base no-argument constructor and supplies no class ID, host or target, unlike
     * every other constructor here.
     */
    public DispHTMLPhraseElementProxy() {
    }

    /**
     * Wraps an object already obtained, requesting the IDispatch interface ID; the getters in this
     * class build their proxies of other interface types the same way, passing only the object
     * returned by getDISPATCH.
     */
    public DispHTMLPhraseElementProxy(Object target) throws IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Like the one-argument form, but a subclass chooses the interface ID instead of the fixed
     * IDispatch default.
     */
    protected DispHTMLPhraseElementProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    /**
     * Lets subclasses bind a specific interface ID on a remote host instead of requesting IDispatch.
     */
    protected DispHTMLPhraseElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Sends the attribute name as type 8 (VT_BSTR), the value as a Variant and lFlags as type 3
     * (VT_I4), in that positional order, with flag 1 because the call is a method call rather than
     * a property write.
     */
    public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws IOException, AutomationException {
        Variant[] parameters = new Variant[3];
        parameters[0] = new Variant("strAttributeName", 8, strAttributeName);
        // A null value goes out as type 0 (VT_EMPTY) carrying the omitted-argument code, not as
        // the type 10 used for the optional parameters of scrollIntoView, doScroll and
        // insertBefore.
        if (attributeValue == null) {
            parameters[1] = new Variant("attributeValue", 0, 0x80020004L);
        }
        else {
            parameters[1] = new Variant("attributeValue", 12, attributeValue);
        }
        parameters[2] = new Variant("lFlags", 3, lFlags);
        // The dispatch ID is a fixed number, so unlike the by-name methods above no lookup call is
        // made before invoking.
        invoke("setAttribute", -2147417611, 1L, parameters);
    }

    /**
     * Returns whatever getVARIANT produces from the result, so callers must check or cast the type
     * themselves; lFlags is passed through as a 32-bit integer without any range check.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("strAttributeName", 8, strAttributeName);
        parameters[1] = new Variant("lFlags", 3, lFlags);
        com.linar.jintegra.Variant _result = invoke("getAttribute", -2147417610, 1L, parameters);
        return _result.getVARIANT();
    }

    /**
     * The Automation boolean result is converted with getBOOL into a Java boolean.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("strAttributeName", 8, strAttributeName);
        parameters[1] = new Variant("lFlags", 3, lFlags);
        com.linar.jintegra.Variant _result = invoke("removeAttribute", -2147417609, 1L, parameters);
        return _result.getBOOL();
    }

    /**
     * Property write with flag 4 (DISPATCH_PROPERTYPUT); it shares dispatch ID -2147417111 with
     * getClassName below, and only the flag tells the two calls apart.
     */
    public void setClassName(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setClassName", -2147417111, 4L, parameters);
    }

    /**
     * Property read with flag 2 and an empty argument array; the string result comes back through
     * getBSTR.
     */
    public String getClassName() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getClassName", -2147417111, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Same put pattern as setClassName, on the ID that getId reads; the Variant is built as type 8
     * with no null check, so a null string is left to the library's conversion.
     */
    public void setId(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setId", -2147417110, 4L, parameters);
    }

    public String getId() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getId", -2147417110, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Only a getter exists for this dispatch ID here; no matching setter is defined in this class.
     */
    public String getTagName() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getTagName", -2147417108, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Reads the parent as a dispatch object; a null result is returned as null, otherwise it is
     * wrapped in a new IHTMLElementProxy, so two calls give distinct wrappers and == cannot
     * compare elements.
     */
    public IHTMLElement getParentElement() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getParentElement", -2147418104, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLElementProxy(iUnknownResult);
    }

    /**
     * Same null-or-wrap step as getParentElement, producing a fresh IHTMLStyleProxy around the
     * returned dispatch object on each call.
     */
    public IHTMLStyle getStyle() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getStyle", -2147418038, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLStyleProxy(iUnknownResult);
    }

    /**
     * Handler properties take any Object: a non-null value goes out as type 12, while null becomes
     * type 0 (VT_EMPTY), matching the null branch of setAttribute.
     */
    public void setOnhelp(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        // The null branch still performs the put; it does not skip the call or send an empty
        // parameter list.
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnhelp", -2147412099, 4L, parameters);
    }

    /**
     * Returns the stored handler as whatever Java object getVARIANT yields, without narrowing its
     * type.
     */
    public Object getOnhelp() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnhelp", -2147412099, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Same handler write as setOnhelp on dispatch ID -2147412104, which getOnclick reads back with
     * flag 2.
     */
    public void setOnclick(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnclick", -2147412104, 4L, parameters);
    }

    /**
     * Paired with setOnclick through the shared dispatch ID; the two differ only in flag 2 versus
     * 4 and in the parameter array.
     */
    public Object getOnclick() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnclick", -2147412104, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Example: setOndblclick(fn) sends one Variant labelled rhs1 of type 12 holding fn, under ID
     * -2147412103 with flag 4.
     */
    public void setOndblclick(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndblclick", -2147412103, 4L, parameters);
    }

    public Object getOndblclick() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndblclick", -2147412103, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * For setOnkeydown(null) the single parameter becomes type 0 holding the omitted-argument
     * code, and the put is still issued with flag 4.
     */
    public void setOnkeydown(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnkeydown", -2147412107, 4L, parameters);
    }

    public Object getOnkeydown() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnkeydown", -2147412107, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Writes the key-up handler through ID -2147412106; getOnkeyup reads the same slot.
     */
    public void setOnkeyup(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnkeyup", -2147412106, 4L, parameters);
    }

    public Object getOnkeyup() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnkeyup", -2147412106, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Key-press handler write; the null-to-type-0 mapping is identical to the other handler
     * setters.
     */
    public void setOnkeypress(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnkeypress", -2147412105, 4L, parameters);
    }

    public Object getOnkeypress() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnkeypress", -2147412105, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Mouse-out handler write under ID -2147412111, paired with getOnmouseout by that shared ID.
     */
    public void setOnmouseout(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmouseout", -2147412111, 4L, parameters);
    }

    public Object getOnmouseout() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmouseout", -2147412111, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Mouse-over handler write under ID -2147412112; the label rhs1 is only a name on the Variant,
     * and the argument position decides where the value goes.
     */
    public void setOnmouseover(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmouseover", -2147412112, 4L, parameters);
    }

    public Object getOnmouseover() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmouseover", -2147412112, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Mouse-move handler write; a null handler still triggers a put call, so each call costs one
     * invoke whether or not a value is given.
     */
    public void setOnmousemove(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmousemove", -2147412108, 4L, parameters);
    }

    public Object getOnmousemove() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmousemove", -2147412108, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Mouse-down handler write under ID -2147412110, read back by getOnmousedown.
     */
    public void setOnmousedown(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmousedown", -2147412110, 4L, parameters);
    }

    public Object getOnmousedown() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmousedown", -2147412110, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Mouse-up handler write under ID -2147412109, read back by getOnmouseup.
     */
    public void setOnmouseup(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmouseup", -2147412109, 4L, parameters);
    }

    public Object getOnmouseup() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmouseup", -2147412109, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Returns the raw dispatch object without wrapping it in a proxy, so callers must wrap it
     * themselves, for example by passing it to a proxy constructor that takes a target.
     */
    public Object getDocument() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getDocument", -2147417094, 2L, new Variant[0]);
        return _result.getDISPATCH();
    }

    /**
     * String property write as type 8 with flag 4; getTitle reads the same ID -2147418043.
     */
    public void setTitle(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setTitle", -2147418043, 4L, parameters);
    }

    public String getTitle() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getTitle", -2147418043, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Writes the language string through ID -2147413012, the ID getLanguage reads.
     */
    public void setLanguage(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setLanguage", -2147413012, 4L, parameters);
    }

    public String getLanguage() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getLanguage", -2147413012, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Select-start handler write; as with the other handler setters, a non-null value is sent as
     * type 12 whatever its Java class.
     */
    public void setOnselectstart(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnselectstart", -2147412075, 4L, parameters);
    }

    public Object getOnselectstart() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnselectstart", -2147412075, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Method call with one optional argument: null is sent as type 10 (VT_ERROR) with the
     * omitted-argument code, so the call carries an omitted argument rather than an empty value.
     */
    public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        // Uses type 10 rather than the type 0 used by the handler setters, so scrollIntoView(null)
        // and a handler setter given null send different VARTYPEs.
        if (varargStart == null) {
            parameters[0] = new Variant("varargStart", 10, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("varargStart", 12, varargStart);
        }
        invoke("scrollIntoView", -2147417093, 1L, parameters);
    }

    /**
     * The child is sent as type 9 (VT_DISPATCH) without a null check, and the answer is converted
     * with getBOOL.
     */
    public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("pChild", 9, pChild);
        com.linar.jintegra.Variant _result = invoke("contains", -2147417092, 1L, parameters);
        return _result.getBOOL();
    }

    /**
     * Reads a 32-bit integer through getI4; no range or sign check is applied to the value
     * returned.
     */
    public int getSourceIndex() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getSourceIndex", -2147417088, 2L, new Variant[0]);
        return _result.getI4();
    }

    /**
     * Returned as a general Variant conversion rather than a fixed Java type, so the caller must
     * inspect the result.
     */
    public Object getRecordNumber() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getRecordNumber", -2147417087, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Writes the lang string under ID -2147413103, the ID getLang reads; this is a different
     * dispatch ID from setLanguage.
     */
    public void setLang(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setLang", -2147413103, 4L, parameters);
    }

    public String getLang() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getLang", -2147413103, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Offset metrics are read-only here; each read makes one property get and converts the result
     * with getI4.
     */
    public int getOffsetLeft() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]);
        return _result.getI4();
    }

    public int getOffsetTop() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOffsetTop", -2147417103, 2L, new Variant[0]);
        return _result.getI4();
    }

    public int getOffsetWidth() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]);
        return _result.getI4();
    }

    public int getOffsetHeight() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]);
        return _result.getI4();
    }

    /**
     * Wraps a non-null offset parent in a new IHTMLElementProxy; null passes through as null.
     */
    public IHTMLElement getOffsetParent() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOffsetParent", -2147417100, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLElementProxy(iUnknownResult);
    }

    /**
     * Writes markup as a plain string under ID -2147417086; getInnerHTML reads back through the
     * same ID.
     */
    public void setInnerHTML(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setInnerHTML", -2147417086, 4L, parameters);
    }

    public String getInnerHTML() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getInnerHTML", -2147417086, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Text write under ID -2147417085, shared with getInnerText.
     */
    public void setInnerText(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setInnerText", -2147417085, 4L, parameters);
    }

    public String getInnerText() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getInnerText", -2147417085, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Writes through ID -2147417084, the same ID getOuterHTML reads, using flag 4.
     */
    public void setOuterHTML(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setOuterHTML", -2147417084, 4L, parameters);
    }

    public String getOuterHTML() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOuterHTML", -2147417084, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Outer-text write under ID -2147417083, read back by getOuterText with flag 2.
     */
    public void setOuterText(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setOuterText", -2147417083, 4L, parameters);
    }

    public String getOuterText() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOuterText", -2147417083, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Both strings go out as type 8 in the order where, then html; swapping them changes the
     * meaning of the call, since position, not label, decides the parameter.
     */
    public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("where", 8, where);
        parameters[1] = new Variant("html", 8, html);
        invoke("insertAdjacentHTML", -2147417082, 1L, parameters);
    }

    /**
     * Same two-string method call shape as insertAdjacentHTML, with the position string first.
     */
    public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("where", 8, where);
        parameters[1] = new Variant("text", 8, text);
        invoke("insertAdjacentText", -2147417081, 1L, parameters);
    }

    /**
     * Wraps a non-null result in IHTMLElementProxy, the same element type as getParentElement
     * returns.
     */
    public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLElementProxy(iUnknownResult);
    }

    /**
     * Although named like a method, this is issued as a property read with flag 2, not as a method
     * call.
     */
    public boolean isTextEdit() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("isTextEdit", -2147417078, 2L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * Method call with no arguments and no result read; the returned Variant is discarded.
     */
    public void click() throws IOException, AutomationException {
        invoke("click", -2147417079, 1L, new Variant[0]);
    }

    /**
     * Wraps a non-null result in a new IHTMLFiltersCollectionProxy; null is returned unchanged.
     */
    public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getFilters", -2147417077, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLFiltersCollectionProxy(iUnknownResult);
    }

    /**
     * Drag-start handler write under ID -2147412077, paired with getOndragstart.
     */
    public void setOndragstart(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndragstart", -2147412077, 4L, parameters);
    }

    public Object getOndragstart() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndragstart", -2147412077, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Issued as a method call with flag 1 and no arguments, with the string result taken via
     * getBSTR; it does not override Object.toString.
     */
    public String zz_toString() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("zz_toString", -2147417076, 1L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Before-update handler write; null becomes type 0 and any other value type 12.
     */
    public void setOnbeforeupdate(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnbeforeupdate", -2147412091, 4L, parameters);
    }

    public Object getOnbeforeupdate() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * After-update handler write under ID -2147412090.
     */
    public void setOnafterupdate(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnafterupdate", -2147412090, 4L, parameters);
    }

    public Object getOnafterupdate() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Error-update handler write under ID -2147412074, read by getOnerrorupdate.
     */
    public void setOnerrorupdate(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnerrorupdate", -2147412074, 4L, parameters);
    }

    public Object getOnerrorupdate() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Row-exit handler write, paired with getOnrowexit through ID -2147412094.
     */
    public void setOnrowexit(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnrowexit", -2147412094, 4L, parameters);
    }

    public Object getOnrowexit() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnrowexit", -2147412094, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Row-enter handler write, paired with getOnrowenter through ID -2147412093.
     */
    public void setOnrowenter(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnrowenter", -2147412093, 4L, parameters);
    }

    public Object getOnrowenter() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnrowenter", -2147412093, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Dataset-changed handler write under ID -2147412072.
     */
    public void setOndatasetchanged(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndatasetchanged", -2147412072, 4L, parameters);
    }

    public Object getOndatasetchanged() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Data-available handler write under ID -2147412071.
     */
    public void setOndataavailable(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndataavailable", -2147412071, 4L, parameters);
    }

    public Object getOndataavailable() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndataavailable", -2147412071, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Dataset-complete handler write under ID -2147412070.
     */
    public void setOndatasetcomplete(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndatasetcomplete", -2147412070, 4L, parameters);
    }

    public Object getOndatasetcomplete() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Filter-change handler write under ID -2147412069, read back by getOnfilterchange.
     */
    public void setOnfilterchange(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnfilterchange", -2147412069, 4L, parameters);
    }

    public Object getOnfilterchange() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Returns the raw collection dispatch object unwrapped; unlike getElementsByTagName, no
     * collection proxy is built.
     */
    public Object getChildren() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getChildren", -2147417075, 2L, new Variant[0]);
        return _result.getDISPATCH();
    }

    /**
     * Also unwrapped: the caller receives the dispatch object directly and must wrap or invoke it
     * separately.
     */
    public Object getAll() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getAll", -2147417074, 2L, new Variant[0]);
        return _result.getDISPATCH();
    }

    /**
     * Read-only string property fetched with flag 2 and getBSTR.
     */
    public String getScopeName() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getScopeName", -2147417073, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Sends the boolean as type 11 (VT_BOOL) in a method call with flag 1; releaseCapture is the
     * matching call with no arguments.
     */
    public void setCapture(boolean containerCapture) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("containerCapture", 11, containerCapture);
        invoke("setCapture", -2147417072, 1L, parameters);
    }

    /**
     * No-argument method call whose result Variant is ignored.
     */
    public void releaseCapture() throws IOException, AutomationException {
        invoke("releaseCapture", -2147417071, 1L, new Variant[0]);
    }

    /**
     * Lose-capture handler write under ID -2147412066.
     */
    public void setOnlosecapture(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnlosecapture", -2147412066, 4L, parameters);
    }

    public Object getOnlosecapture() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Both coordinates go out as type 3 (VT_I4), x first then y, and the answer is returned as a
     * string.
     */
    public String componentFromPoint(int x, int y) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("x", 3, x);
        parameters[1] = new Variant("y", 3, y);
        com.linar.jintegra.Variant _result = invoke("componentFromPoint", -2147417070, 1L, parameters);
        return _result.getBSTR();
    }

    /**
     * The optional component argument follows the scrollIntoView rule: null becomes type 10 with
     * the omitted-argument code.
     */
    public void doScroll(Object component) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (component == null) {
            parameters[0] = new Variant("component", 10, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("component", 12, component);
        }
        invoke("doScroll", -2147417069, 1L, parameters);
    }

    /**
     * Scroll handler write under ID -2147412081.
     */
    public void setOnscroll(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnscroll", -2147412081, 4L, parameters);
    }

    public Object getOnscroll() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnscroll", -2147412081, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Drag handler write under ID -2147412063; the drag-related handlers below use the
     * neighbouring IDs down to -2147412058.
     */
    public void setOndrag(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndrag", -2147412063, 4L, parameters);
    }

    public Object getOndrag() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndrag", -2147412063, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Drag-end handler write under ID -2147412062.
     */
    public void setOndragend(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndragend", -2147412062, 4L, parameters);
    }

    public Object getOndragend() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndragend", -2147412062, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Drag-enter handler write under ID -2147412061.
     */
    public void setOndragenter(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndragenter", -2147412061, 4L, parameters);
    }

    public Object getOndragenter() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndragenter", -2147412061, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Drag-over handler write under ID -2147412060.
     */
    public void setOndragover(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndragover", -2147412060, 4L, parameters);
    }

    public Object getOndragover() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndragover", -2147412060, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Drag-leave handler write under ID -2147412059.
     */
    public void setOndragleave(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndragleave", -2147412059, 4L, parameters);
    }

    public Object getOndragleave() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndragleave", -2147412059, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Drop handler write under ID -2147412058, read by getOndrop.
     */
    public void setOndrop(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndrop", -2147412058, 4L, parameters);
    }

    public Object getOndrop() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndrop", -2147412058, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Before-cut handler write under ID -2147412054; the clipboard handlers do not follow
     * declaration order in their IDs.
     */
    public void setOnbeforecut(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnbeforecut", -2147412054, 4L, parameters);
    }

    public Object getOnbeforecut() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Cut handler write under ID -2147412057, which is not adjacent to setOnbeforecut's ID.
     */
    public void setOncut(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOncut", -2147412057, 4L, parameters);
    }

    public Object getOncut() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOncut", -2147412057, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Before-copy handler write under ID -2147412053.
     */
    public void setOnbeforecopy(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnbeforecopy", -2147412053, 4L, parameters);
    }

    public Object getOnbeforecopy() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Copy handler write under ID -2147412056.
     */
    public void setOncopy(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOncopy", -2147412056, 4L, parameters);
    }

    public Object getOncopy() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOncopy", -2147412056, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Before-paste handler write under ID -2147412052.
     */
    public void setOnbeforepaste(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnbeforepaste", -2147412052, 4L, parameters);
    }

    public Object getOnbeforepaste() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Paste handler write under ID -2147412055.
     */
    public void setOnpaste(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnpaste", -2147412055, 4L, parameters);
    }

    public Object getOnpaste() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnpaste", -2147412055, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Wraps a non-null result in a new IHTMLCurrentStyleProxy, a different proxy type from the
     * IHTMLStyleProxy returned by getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLCurrentStyleProxy(iUnknownResult);
    }

    /**
     * Property-change handler write under ID -2147412065.
     */
    public void setOnpropertychange(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnpropertychange", -2147412065, 4L, parameters);
    }

    public Object getOnpropertychange() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Fetched with flag 1 as a method call rather than a property read; a non-null result is
     * wrapped in IHTMLRectCollectionProxy.
     */
    public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getClientRects", -2147417068, 1L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLRectCollectionProxy(iUnknownResult);
    }

    /**
     * Also a flag-1 method call; a non-null result is wrapped in a single IHTMLRectProxy.
     */
    public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getBoundingClientRect", -2147417067, 1L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLRectProxy(iUnknownResult);
    }

    /**
     * Three strings go out as type 8 in the order propname, expression, language; no argument is
     * optional here.
     */
    public void setExpression(String propname, String expression, String language) throws IOException, AutomationException {
        Variant[] parameters = new Variant[3];
        parameters[0] = new Variant("propname", 8, propname);
        parameters[1] = new Variant("expression", 8, expression);
        parameters[2] = new Variant("language", 8, language);
        invoke("setExpression", -2147417608, 1L, parameters);
    }

    /**
     * Takes only the property name and returns the converted Variant, whose Java type depends on
     * the result.
     */
    public Object getExpression(String propname) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("propname", 8, propname);
        com.linar.jintegra.Variant _result = invoke("getExpression", -2147417607, 1L, parameters);
        return _result.getVARIANT();
    }

    /**
     * Method call returning a boolean converted with getBOOL.
     */
    public boolean removeExpression(String propname) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("propname", 8, propname);
        com.linar.jintegra.Variant _result = invoke("removeExpression", -2147417606, 1L, parameters);
        return _result.getBOOL();
    }

    /**
     * The short is sent as type 2 (VT_I2), and getTabIndex reads it back with getI2, so values
     * stay within the 16-bit range of a Java short.
     */
    public void setTabIndex(short p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 2, p);
        invoke("setTabIndex", -2147418097, 4L, parameters);
    }

    /**
     * Uses getI2 to match the 16-bit type the setter sends.
     */
    public short getTabIndex() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getTabIndex", -2147418097, 2L, new Variant[0]);
        return _result.getI2();
    }

    /**
     * No-argument method call; blur below is its counterpart under a different ID.
     */
    public void focus() throws IOException, AutomationException {
        invoke("focus", -2147416112, 1L, new Variant[0]);
    }

    /**
     * Access-key write as a type 8 string under ID -2147416107.
     */
    public void setAccessKey(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setAccessKey", -2147416107, 4L, parameters);
    }

    public String getAccessKey() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getAccessKey", -2147416107, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Blur handler write under ID -2147412097.
     */
    public void setOnblur(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnblur", -2147412097, 4L, parameters);
    }

    public Object getOnblur() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnblur", -2147412097, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Focus handler write under ID -2147412098.
     */
    public void setOnfocus(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnfocus", -2147412098, 4L, parameters);
    }

    public Object getOnfocus() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnfocus", -2147412098, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Resize handler write under ID -2147412076.
     */
    public void setOnresize(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnresize", -2147412076, 4L, parameters);
    }

    public Object getOnresize() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnresize", -2147412076, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * No-argument method call; the returned Variant is discarded.
     */
    public void blur() throws IOException, AutomationException {
        invoke("blur", -2147416110, 1L, new Variant[0]);
    }

    /**
     * The filter is passed as type 13 (VT_UNKNOWN), not type 9 as the element arguments are, with
     * no null check.
     */
    public void addFilter(Object pUnk) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("pUnk", 13, pUnk);
        invoke("addFilter", -2147416095, 1L, parameters);
    }

    /**
     * Same type 13 argument as addFilter, under the following dispatch ID.
     */
    public void removeFilter(Object pUnk) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("pUnk", 13, pUnk);
        invoke("removeFilter", -2147416094, 1L, parameters);
    }

    /**
     * Client metrics are four read-only integers, each fetched by its own property read and
     * converted with getI4.
     */
    public int getClientHeight() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getClientHeight", -2147416093, 2L, new Variant[0]);
        return _result.getI4();
    }

    public int getClientWidth() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getClientWidth", -2147416092, 2L, new Variant[0]);
        return _result.getI4();
    }

    public int getClientTop() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getClientTop", -2147416091, 2L, new Variant[0]);
        return _result.getI4();
    }

    public int getClientLeft() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getClientLeft", -2147416090, 2L, new Variant[0]);
        return _result.getI4();
    }

    /**
     * The event name goes as type 8 and the handler as type 9 (VT_DISPATCH); the handler must be
     * convertible to a dispatch object, unlike the type 12 handlers of the setter methods.
     */
    public boolean attachEvent(String event, Object pdisp) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("event", 8, event);
        parameters[1] = new Variant("pdisp", 9, pdisp);
        com.linar.jintegra.Variant _result = invoke("attachEvent", -2147417605, 1L, parameters);
        return _result.getBOOL();
    }

    /**
     * Takes the same two argument types as attachEvent but ignores the result.
     */
    public void detachEvent(String event, Object pdisp) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("event", 8, event);
        parameters[1] = new Variant("pdisp", 9, pdisp);
        invoke("detachEvent", -2147417604, 1L, parameters);
    }

    /**
     * Returned as a general Variant; getReadyStateValue below reads a separate ID and yields an
     * int.
     */
    public Object getReadyState() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getReadyState", -2147412996, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Ready-state-change handler write under ID -2147412087.
     */
    public void setOnreadystatechange(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnreadystatechange", -2147412087, 4L, parameters);
    }

    public Object getOnreadystatechange() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Rows-delete handler write under ID -2147412050.
     */
    public void setOnrowsdelete(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnrowsdelete", -2147412050, 4L, parameters);
    }

    public Object getOnrowsdelete() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Rows-inserted handler write under ID -2147412049.
     */
    public void setOnrowsinserted(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnrowsinserted", -2147412049, 4L, parameters);
    }

    public Object getOnrowsinserted() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Cell-change handler write under ID -2147412048.
     */
    public void setOncellchange(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOncellchange", -2147412048, 4L, parameters);
    }

    public Object getOncellchange() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOncellchange", -2147412048, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Direction string write under ID -2147412995, the ID getDir reads.
     */
    public void setDir(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setDir", -2147412995, 4L, parameters);
    }

    public String getDir() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getDir", -2147412995, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Flag-1 method call whose result is returned as the raw dispatch object, not wrapped in a
     * proxy.
     */
    public Object createControlRange() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("createControlRange", -2147417056, 1L, new Variant[0]);
        return _result.getDISPATCH();
    }

    /**
     * Scroll size values are read-only here, each a single getI4 read.
     */
    public int getScrollHeight() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getScrollHeight", -2147417055, 2L, new Variant[0]);
        return _result.getI4();
    }

    public int getScrollWidth() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getScrollWidth", -2147417054, 2L, new Variant[0]);
        return _result.getI4();
    }

    /**
     * Writes a type 3 integer with flag 4; getScrollTop reads the same ID -2147417053.
     */
    public void setScrollTop(int p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 3, p);
        invoke("setScrollTop", -2147417053, 4L, parameters);
    }

    public int getScrollTop() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getScrollTop", -2147417053, 2L, new Variant[0]);
        return _result.getI4();
    }

    /**
     * Same integer write as setScrollTop, under ID -2147417052 shared with getScrollLeft.
     */
    public void setScrollLeft(int p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 3, p);
        invoke("setScrollLeft", -2147417052, 4L, parameters);
    }

    public int getScrollLeft() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getScrollLeft", -2147417052, 2L, new Variant[0]);
        return _result.getI4();
    }

    /**
     * No-argument method call with its result discarded.
     */
    public void clearAttributes() throws IOException, AutomationException {
        invoke("clearAttributes", -2147417050, 1L, new Variant[0]);
    }

    /**
     * Context-menu handler write under ID -2147412047.
     */
    public void setOncontextmenu(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOncontextmenu", -2147412047, 4L, parameters);
    }

    public Object getOncontextmenu() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Sends the position string then the element as type 9, and wraps a non-null result in a new
     * IHTMLElementProxy.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("where", 8, where);
        parameters[1] = new Variant("insertedElement", 9, insertedElement);
        com.linar.jintegra.Variant _result = invoke("insertAdjacentElement", -2147417043, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLElementProxy(iUnknownResult);
    }

    /**
     * Argument order here is element first, then position string, the reverse of
     * insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("apply", 9, apply);
        parameters[1] = new Variant("where", 8, where);
        com.linar.jintegra.Variant _result = invoke("applyElement", -2147417047, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLElementProxy(iUnknownResult);
    }

    /**
     * Single type 8 argument; the text result comes back through getBSTR.
     */
    public String getAdjacentText(String where) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("where", 8, where);
        com.linar.jintegra.Variant _result = invoke("getAdjacentText", -2147417042, 1L, parameters);
        return _result.getBSTR();
    }

    /**
     * Two type 8 arguments, position first; the string result is converted with getBSTR.
     */
    public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("where", 8, where);
        parameters[1] = new Variant("newText", 8, newText);
        com.linar.jintegra.Variant _result = invoke("replaceAdjacentText", -2147417041, 1L, parameters);
        return _result.getBSTR();
    }

    /**
     * Boolean property read with flag 2, despite the is-prefix naming style.
     */
    public boolean isCanHaveChildren() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * The first argument is a type 8 string; the second uses type 16396, which is 16384 (VT_BYREF)
     * plus 12 (VT_VARIANT), a by-reference Variant. The integer result comes back through getI4.
     */
    public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("bstrUrl", 8, bstrUrl);
        // No null substitution is made for the by-reference argument, unlike the optional
        // arguments elsewhere in this class.
        parameters[1] = new Variant("pvarFactory", 16396, pvarFactory);
        com.linar.jintegra.Variant _result = invoke("addBehavior", -2147417032, 1L, parameters);
        return _result.getI4();
    }

    /**
     * Sends the int as type 3 and returns the boolean answer; the int has the same Java type that
     * addBehavior returns.
     */
    public boolean removeBehavior(int cookie) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("cookie", 3, cookie);
        com.linar.jintegra.Variant _result = invoke("removeBehavior", -2147417031, 1L, parameters);
        return _result.getBOOL();
    }

    /**
     * Returns the same proxy type as getStyle but reads a different dispatch ID.
     */
    public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLStyleProxy(iUnknownResult);
    }

    /**
     * Returned as the raw dispatch object, left unwrapped.
     */
    public Object getBehaviorUrns() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]);
        return _result.getDISPATCH();
    }

    /**
     * String write under ID -2147417029, shared with getTagUrn.
     */
    public void setTagUrn(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setTagUrn", -2147417029, 4L, parameters);
    }

    public String getTagUrn() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getTagUrn", -2147417029, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Before-edit-focus handler write under ID -2147412043.
     */
    public void setOnbeforeeditfocus(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnbeforeeditfocus", -2147412043, 4L, parameters);
    }

    public Object getOnbeforeeditfocus() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Integer read that sits beside getReadyState, which reads a different ID and returns a
     * Variant.
     */
    public int getReadyStateValue() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]);
        return _result.getI4();
    }

    /**
     * Sends the tag name as type 8 and wraps a non-null result in a new
     * IHTMLElementCollectionProxy; null passes through.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("v", 8, v);
        com.linar.jintegra.Variant _result = invoke("getElementsByTagName", -2147417027, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLElementCollectionProxy(iUnknownResult);
    }

    /**
     * The element goes as type 9 and the flags as a by-reference Variant (type 16396), in that
     * order.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("mergeThis", 9, mergeThis);
        parameters[1] = new Variant("pvarFlags", 16396, pvarFlags);
        invoke("mergeAttributes", -2147417016, 1L, parameters);
    }

    /**
     * Boolean property read with flag 2.
     */
    public boolean isMultiLine() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("isMultiLine", -2147417015, 2L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * Another flag-2 boolean read, under ID -2147417014.
     */
    public boolean isCanHaveHTML() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * Layout-complete handler write under ID -2147412039.
     */
    public void setOnlayoutcomplete(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnlayoutcomplete", -2147412039, 4L, parameters);
    }

    public Object getOnlayoutcomplete() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Page handler write under ID -2147412038.
     */
    public void setOnpage(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnpage", -2147412038, 4L, parameters);
    }

    public Object getOnpage() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnpage", -2147412038, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Boolean write as type 11 with flag 4; isInflateBlock reads the same ID back.
     */
    public void setInflateBlock(boolean p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 11, p);
        invoke("setInflateBlock", -2147417012, 4L, parameters);
    }

    public boolean isInflateBlock() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("isInflateBlock", -2147417012, 2L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * Before-deactivate handler write under ID -2147412035.
     */
    public void setOnbeforedeactivate(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnbeforedeactivate", -2147412035, 4L, parameters);
    }

    public Object getOnbeforedeactivate() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Despite the set-prefix, this is a flag-1 method call with no arguments, not a property
     * write.
     */
    public void setActive() throws IOException, AutomationException {
        invoke("setActive", -2147417011, 1L, new Variant[0]);
    }

    /**
     * String write under ID -2147412950; isContentEditable below reads a different ID and returns
     * a boolean.
     */
    public void setContentEditable(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setContentEditable", -2147412950, 4L, parameters);
    }

    public String getContentEditable() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getContentEditable", -2147412950, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Boolean read under ID -2147417010, separate from the string-valued getContentEditable.
     */
    public boolean isContentEditable() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("isContentEditable", -2147417010, 2L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * Boolean write as type 11 under ID -2147412949, paired with isHideFocus.
     */
    public void setHideFocus(boolean p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 11, p);
        invoke("setHideFocus", -2147412949, 4L, parameters);
    }

    public boolean isHideFocus() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("isHideFocus", -2147412949, 2L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * Boolean write under ID -2147418036, paired with isDisabled.
     */
    public void setDisabled(boolean p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 11, p);
        invoke("setDisabled", -2147418036, 4L, parameters);
    }

    public boolean isDisabled() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("isDisabled", -2147418036, 2L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * Reads ID -2147417007, a different dispatch ID from isDisabled, and has no setter.
     */
    public boolean isDisabled2() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("isDisabled2", -2147417007, 2L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * Move handler write under ID -2147412034.
     */
    public void setOnmove(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmove", -2147412034, 4L, parameters);
    }

    public Object getOnmove() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmove", -2147412034, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Control-select handler write under ID -2147412033.
     */
    public void setOncontrolselect(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOncontrolselect", -2147412033, 4L, parameters);
    }

    public Object getOncontrolselect() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * The event name goes as type 8 and the event object as a by-reference Variant (type 16396);
     * the boolean result comes from getBOOL.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("bstrEventName", 8, bstrEventName);
        parameters[1] = new Variant("pvarEventObject", 16396, pvarEventObject);
        com.linar.jintegra.Variant _result = invoke("fireEvent", -2147417006, 1L, parameters);
        return _result.getBOOL();
    }

    /**
     * Resize-start handler write under ID -2147412029.
     */
    public void setOnresizestart(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnresizestart", -2147412029, 4L, parameters);
    }

    public Object getOnresizestart() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnresizestart", -2147412029, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Resize-end handler write under ID -2147412028.
     */
    public void setOnresizeend(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnresizeend", -2147412028, 4L, parameters);
    }

    public Object getOnresizeend() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnresizeend", -2147412028, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Move-start handler write under ID -2147412031.
     */
    public void setOnmovestart(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmovestart", -2147412031, 4L, parameters);
    }

    public Object getOnmovestart() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmovestart", -2147412031, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Move-end handler write under ID -2147412030.
     */
    public void setOnmoveend(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmoveend", -2147412030, 4L, parameters);
    }

    public Object getOnmoveend() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmoveend", -2147412030, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Mouse-enter handler write under ID -2147412027.
     */
    public void setOnmouseenter(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmouseenter", -2147412027, 4L, parameters);
    }

    public Object getOnmouseenter() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Mouse-leave handler write under ID -2147412026.
     */
    public void setOnmouseleave(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmouseleave", -2147412026, 4L, parameters);
    }

    public Object getOnmouseleave() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Activate handler write under ID -2147412025.
     */
    public void setOnactivate(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnactivate", -2147412025, 4L, parameters);
    }

    public Object getOnactivate() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnactivate", -2147412025, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Deactivate handler write under ID -2147412024.
     */
    public void setOndeactivate(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOndeactivate", -2147412024, 4L, parameters);
    }

    public Object getOndeactivate() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOndeactivate", -2147412024, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * No-argument method call that returns a boolean through getBOOL.
     */
    public boolean dragDrop() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("dragDrop", -2147417005, 1L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * Read-only integer property converted with getI4.
     */
    public int getGlyphMode() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getGlyphMode", -2147417004, 2L, new Variant[0]);
        return _result.getI4();
    }

    /**
     * Mouse-wheel handler write under ID -2147412036.
     */
    public void setOnmousewheel(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnmousewheel", -2147412036, 4L, parameters);
    }

    public Object getOnmousewheel() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * No-argument method call; the returned Variant is not read.
     */
    public void normalize() throws IOException, AutomationException {
        invoke("normalize", -2147417000, 1L, new Variant[0]);
    }

    /**
     * Sends the name as type 8 and wraps a non-null result in a new IHTMLDOMAttributeProxy.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("bstrName", 8, bstrName);
        com.linar.jintegra.Variant _result = invoke("getAttributeNode", -2147417003, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMAttributeProxy(iUnknownResult);
    }

    /**
     * The attribute goes as type 9 and a non-null returned attribute is wrapped in a fresh proxy,
     * which is a different Java object from the argument.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("pattr", 9, pattr);
        com.linar.jintegra.Variant _result = invoke("setAttributeNode", -2147417002, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMAttributeProxy(iUnknownResult);
    }

    /**
     * Same shape as setAttributeNode under the next dispatch ID.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("pattr", 9, pattr);
        com.linar.jintegra.Variant _result = invoke("removeAttributeNode", -2147417001, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMAttributeProxy(iUnknownResult);
    }

    /**
     * Before-activate handler write under ID -2147412022.
     */
    public void setOnbeforeactivate(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnbeforeactivate", -2147412022, 4L, parameters);
    }

    public Object getOnbeforeactivate() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Focus-in handler write under ID -2147412021.
     */
    public void setOnfocusin(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnfocusin", -2147412021, 4L, parameters);
    }

    public Object getOnfocusin() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnfocusin", -2147412021, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Focus-out handler write under ID -2147412020.
     */
    public void setOnfocusout(Object p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (p == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, p);
        }
        invoke("setOnfocusout", -2147412020, 4L, parameters);
    }

    public Object getOnfocusout() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOnfocusout", -2147412020, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Integer read under ID -2147417058; getUniqueID reads the neighbouring ID and returns a
     * string.
     */
    public int getUniqueNumber() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]);
        return _result.getI4();
    }

    public String getUniqueID() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getUniqueID", -2147417057, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Integer read converted with getI4, with no mapping to named constants here.
     */
    public int getNodeType() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getNodeType", -2147417066, 2L, new Variant[0]);
        return _result.getI4();
    }

    /**
     * Wraps a non-null parent in IHTMLDOMNodeProxy rather than the IHTMLElementProxy used by
     * getParentElement.
     */
    public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getParentNode", -2147417065, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * Issued as a flag-1 method call, unlike the flag-2 boolean reads nearby.
     */
    public boolean hasChildNodes() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("hasChildNodes", -2147417064, 1L, new Variant[0]);
        return _result.getBOOL();
    }

    /**
     * Returned as the raw dispatch object, left unwrapped.
     */
    public Object getChildNodes() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getChildNodes", -2147417063, 2L, new Variant[0]);
        return _result.getDISPATCH();
    }

    /**
     * Also unwrapped; the caller handles the dispatch object directly.
     */
    public Object getAttributes() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getAttributes", -2147417062, 2L, new Variant[0]);
        return _result.getDISPATCH();
    }

    /**
     * The new node goes as type 9; a null reference node is sent as type 10 with the
     * omitted-argument code, and any other value as type 12.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("newChild", 9, newChild);
        // For insertBefore(node, null) the second Variant is type 10, so the call still carries
        // two parameters.
        if (refChild == null) {
            parameters[1] = new Variant("refChild", 10, 0x80020004L);
        }
        else {
            parameters[1] = new Variant("refChild", 12, refChild);
        }
        com.linar.jintegra.Variant _result = invoke("insertBefore", -2147417061, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * Sends the node as type 9 and wraps a non-null result in a new IHTMLDOMNodeProxy.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("oldChild", 9, oldChild);
        com.linar.jintegra.Variant _result = invoke("removeChild", -2147417060, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * New node first, old node second, both type 9; positional order decides which is which.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant("newChild", 9, newChild);
        parameters[1] = new Variant("oldChild", 9, oldChild);
        com.linar.jintegra.Variant _result = invoke("replaceChild", -2147417059, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * The deep flag goes as type 11; a non-null result is wrapped in a new IHTMLDOMNodeProxy.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("fDeep", 11, fDeep);
        com.linar.jintegra.Variant _result = invoke("cloneNode", -2147417051, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * Same boolean argument shape as cloneNode, under a different dispatch ID.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("fDeep", 11, fDeep);
        com.linar.jintegra.Variant _result = invoke("removeNode", -2147417046, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * Single type 9 argument; a non-null result is wrapped like the other node calls.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("otherNode", 9, otherNode);
        com.linar.jintegra.Variant _result = invoke("swapNode", -2147417044, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * Same shape as swapNode under ID -2147417045.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("replacement", 9, replacement);
        com.linar.jintegra.Variant _result = invoke("replaceNode", -2147417045, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * Sends the child as type 9 and wraps a non-null result in a new IHTMLDOMNodeProxy.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("newChild", 9, newChild);
        com.linar.jintegra.Variant _result = invoke("appendChild", -2147417039, 1L, parameters);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * Read-only string property via getBSTR.
     */
    public String getNodeName() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getNodeName", -2147417038, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * The value follows the handler-setter rule: null becomes type 0 and any other value type 12,
     * written with flag 4.
     */
    public void setNodeValue(Object v) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        if (v == null) {
            parameters[0] = new Variant("rhs1", 0, 0x80020004L);
        }
        else {
            parameters[0] = new Variant("rhs1", 12, v);
        }
        invoke("setNodeValue", -2147417037, 4L, parameters);
    }

    /**
     * Reads back the value written by setNodeValue, through the same dispatch ID.
     */
    public Object getNodeValue() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getNodeValue", -2147417037, 2L, new Variant[0]);
        return _result.getVARIANT();
    }

    /**
     * Each sibling and child getter below wraps a non-null result in a new IHTMLDOMNodeProxy and
     * returns null unchanged.
     */
    public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getFirstChild", -2147417036, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getLastChild", -2147417035, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * Same null-or-wrap step under ID -2147417034.
     */
    public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getNextSibling", -2147417033, 2L, new Variant[0]);
        Object iUnknownResult = _result.getDISPATCH();
        return iUnknownResult == null ? null : new IHTMLDOMNodeProxy(iUnknownResult);
    }

    /**
     * Returned as the raw dispatch object, unlike getParentNode, which wraps its result.
     */
    public Object getOwnerDocument() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]);
        return _result.getDISPATCH();
    }

    /**
     * Uses the small positive dispatch ID 1001, unlike the large negative IDs elsewhere in the
     * class, and getCite reads the same ID.
     */
    public void setCite(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setCite", 1001, 4L, parameters);
    }

    public String getCite() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getCite", 1001, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * String write under positive ID 1002, shared with getDateTime.
     */
    public void setDateTime(String p) throws IOException, AutomationException {
        Variant[] parameters = new Variant[1];
        parameters[0] = new Variant("rhs1", 8, p);
        invoke("setDateTime", 1002, 4L, parameters);
    }

    public String getDateTime() throws IOException, AutomationException {
        com.linar.jintegra.Variant _result = invoke("getDateTime", 1002, 2L, new Variant[0]);
        return _result.getBSTR();
    }

    /**
     * Assigned once in the static initializer to the interface class this proxy implements, and
     * readable without creating an instance.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
}
