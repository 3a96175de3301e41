/*
 * Forwards Java calls on an HTML body object to a COM automation object through the J-Integra
 * Dispatch base class. Almost every method packs its Java arguments into an array of Variant
 * values, each with a name and a numeric type code, and passes them to super.invoke with a member
 * name, a fixed dispatch id and a call-kind flag. Property reads use flag 2, property writes use
 * flag 4 and ordinary calls use flag 1. The typed result is pulled out with the matching getter,
 * and results that are automation objects are often wrapped in a matching Proxy class. A static
 * initializer must first initialize the library and register this class against its interface
 * identifier, and a few name-based methods look up dispatch ids at run time instead of using fixed
 * ones.
 */
package pellarel;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

/**
 * Implements DispHTMLBody by delegation alone. The class declares no instance fields, so all
 * per-object state lives in the inherited Dispatch part and in the remote object it is bound to.
 * Each interface method becomes a single super.invoke call, sometimes followed by wrapping the
 * result.
 */
public class DispHTMLBodyProxy extends Dispatch implements DispHTMLBody, Serializable {
    /**
     * Assigned exactly once in the static initializer to the Class object for
     * pellarel.DispHTMLBody. Because it is final and static, every proxy instance shares the same
     * value, and it is in place before any constructor can run.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled cache for the DispHTMLBody Class object. It is null until the first lookup
     * through class$; later evaluations of the same expression find it set and skip Class.forName.
     */
    static java.lang.Class class$pellarel$DispHTMLBody;
    /**
     * Lazily filled cache for this proxy's own Class object. In the shown code it is read only by
     * the interface registration in the static initializer.
     */
    static java.lang.Class class$pellarel$DispHTMLBodyProxy;

    static {
        // Initializes the library before any other static step, so the class lookup and the
        // registration that follow run against a runtime that has already been set up.
        JIntegraInit.init();
        // Uses the cached-lookup idiom. When the slot is null it calls class$ with the fully
        // qualified name and stores the result in the slot; the assignment expression also yields
        // that value for targetClass. If the name cannot be found, class$ throws
        // NoClassDefFoundError and class initialization fails.
        targetClass = (class$pellarel$DispHTMLBody != null ? class$pellarel$DispHTMLBody : (class$pellarel$DispHTMLBody = class$("pellarel.DispHTMLBody")));
        // Registers this proxy class with the library's InterfaceDesc table under the interface
        // identifier string, passing null, 0 and null for the remaining arguments. It runs only
        // once per class load, because static initializers run only once.
        com.linar.jintegra.InterfaceDesc.add("3050f507-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$DispHTMLBodyProxy != null ? class$pellarel$DispHTMLBodyProxy : (class$pellarel$DispHTMLBodyProxy = class$("pellarel.DispHTMLBodyProxy"))), null, 0, null);
    }

    /**
     * Returns the same string literal on every call and reads no instance state, so it works even
     * on a proxy that is not bound to any object.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Leaves everything to the no-argument Dispatch constructor. Nothing on this path binds the
     * proxy to a COM object, so the proxy is only usable if the base class or a later step
     * supplies that binding.
     */
    public DispHTMLBodyProxy() {
    }

    public DispHTMLBodyProxy(java.lang.String progid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object named by progid on the given host with the supplied credentials, and
        // binds it under the same fixed identifier string that the single-argument constructor
        // uses. UnknownHostException is a subclass of IOException, so a caller that catches
        // IOException covers both declared failures.
        super(progid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public DispHTMLBodyProxy(java.lang.Object object) throws java.io.IOException {
        // Wraps an object the caller already holds, for example a value from getDISPATCH, under
        // the fixed identifier string. The typed getters below follow this pattern with other
        // proxy classes when they wrap retVal.
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    protected DispHTMLBodyProxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException {
        // Lets a subclass wrap an existing object under an interface identifier of its own
        // choosing, instead of the fixed one that the public single-argument constructor supplies.
        super(object, iid);
    }

    /**
     * Subclasses use this to create the object by progid, bound under iid, on the destination
     * host.
     */
    protected DispHTMLBodyProxy(java.lang.String progid, java.lang.String iid, java.lang.String dsthost, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Unlike the public progid constructor, this one passes the caller's iid through unchanged
        // instead of substituting the fixed identifier string.
        super(progid, iid, dsthost, authInfo);
    }

    public void addListener(java.lang.String iidStr, java.lang.Object handler, java.lang.Object vts) throws java.io.IOException {
        // Hands all three arguments to the base class unchanged. This class adds no checks, so
        // null handling and duplicate registration of the same handler depend entirely on
        // Dispatch.addListener.
        super.addListener(iidStr, handler, vts);
    }

    public void removeListener(java.lang.String iidStr, java.lang.Object handler) throws java.io.IOException {
        // Counterpart of addListener. It takes the same iidStr and handler pair, and the base
        // class decides what happens if that pair was never registered.
        super.removeListener(iidStr, handler);
    }

    //<editor-fold defaultstate="collapsed" desc="Name-based Property Accessors">
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A plain property read sends no arguments, so the array has length zero.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // The dispatch id is resolved from the name on every call; this class keeps no cache of
        // names to ids. An unknown name surfaces from here as the declared NoSuchFieldException.
        int dispatchId = super.getDispatchIdOfName(name);
        // Flag 2 is the same read flag used by the typed getters. getVARIANT returns the result as
        // a plain Java object, so the caller must check its runtime type.
        return super.invoke(name, dispatchId, 2L, args).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object idx) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
        // A null index is never passed through as null. It becomes a Variant of type code 10
        // carrying the fixed value 2147614724L, while any other index goes as type 12. Optional
        // method arguments such as scrollIntoView's varargStart use the same pair of codes.
        args[0] = (idx == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, idx));
        int dispatchId = super.getDispatchIdOfName(name);
        // Same read path as the one-argument overload, except that the index Variant travels with
        // the request.
        return super.invoke(name, dispatchId, 2L, args).getVARIANT();
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Name-based Method Invocation">
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per parameter in the same order. A null parameters array throws
        // NullPointerException at the length read, before any lookup or remote call takes place.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Each argument is named p followed by its position. For example, parameters of a
            // string x and then null produce Variant p0 of type 12 holding x and Variant p1 of
            // type 10 holding 2147614724L. A null element therefore still fills its positional
            // slot.
            args[i] = (parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]));
        }
        try {
            // Name lookup happens inside the try so that an unknown name, reported as
            // NoSuchFieldException, can be converted below. IOException and AutomationException
            // pass through untouched.
            int dispatchId = super.getDispatchIdOfName(name);
            // Flag 1 marks an ordinary method call, unlike the flag 2 reads in getPropertyByName,
            // and the result comes back untyped through getVARIANT.
            return super.invoke(name, dispatchId, 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The new exception carries only the requested name in its message; the caught
            // NoSuchFieldException is not attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with a fresh empty array, so the loop in the overload runs zero times and the
        // call goes out with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }
    //</editor-fold>

    public void setAttribute(java.lang.String strAttributeName, java.lang.Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends three positional arguments: the name as type 8, the value as type 12, and lFlags
        // as type 3. A null value becomes type 0 with 2147614724L; that is the same substitution
        // used by property writes, not the type 10 used for optional method arguments.
        super.invoke("setAttribute", -2147417611, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), (attributeValue == null ? new com.linar.jintegra.Variant("attributeValue", 0, 2147614724L) : new com.linar.jintegra.Variant("attributeValue", 12, attributeValue)), new com.linar.jintegra.Variant("lFlags", 3, lFlags)});
    }

    public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Although it reads a value, this is invoked as a method with flag 1 because it takes
        // arguments. The result is returned untyped through getVARIANT.
        return super.invoke("getAttribute", -2147417610, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), new com.linar.jintegra.Variant("lFlags", 3, lFlags)}).getVARIANT();
    }

    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Takes the same name and lFlags pair as getAttribute but has its own dispatch id, and
        // reads the outcome with getBOOL.
        return super.invoke("removeAttribute", -2147417609, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), new com.linar.jintegra.Variant("lFlags", 3, lFlags)}).getBOOL();
    }

    public void setClassName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // setClassName and getClassName share dispatch id -2147417111 and differ only in the flag:
        // 4 to write, 2 to read. The two must keep the same id to address the same property.
        super.invoke("setClassName", -2147417111, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A read needs no input, so the array is empty, and getBSTR extracts the string.
        return super.invoke("getClassName", -2147417111, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setId(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Like setClassName, the value goes out as one type 8 argument named rhs1. Every flag 4
        // write in this class names its single value rhs1.
        super.invoke("setId", -2147417110, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads with id -2147417110, the same id setId writes with and one above the className id.
        return super.invoke("getId", -2147417110, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public java.lang.String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // This class has no setter for this id, so -2147417108 is only ever invoked here with read
        // flag 2.
        return super.invoke("getTagName", -2147417108, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getDISPATCH yields the raw automation object or null.
        java.lang.Object retVal = super.invoke("getParentElement", -2147418104, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // Null passes straight through; otherwise a new IHTMLElementProxy is built around the
        // object. Each call creates a separate wrapper, even when the underlying element is the
        // same.
        return retVal == null ? null : (IHTMLElement) (new IHTMLElementProxy(retVal));
    }

    public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Uses the same wrap-or-null pattern as getParentElement, but with IHTMLStyleProxy.
        // getRuntimeStyle returns the same Java type from a different id, -2147418038 here against
        // -2147417048 there.
        java.lang.Object retVal = super.invoke("getStyle", -2147418038, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLStyle) (new IHTMLStyleProxy(retVal));
    }

    public void setOnhelp(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Event-handler properties accept any object. A non-null handler is sent as type 12, while
        // null is replaced by a type 0 Variant carrying 2147614724L rather than handing a Java
        // null to the library.
        super.invoke("setOnhelp", -2147412099, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns whatever handler value the object holds, through getVARIANT and untyped. The
        // read uses the same id as setOnhelp, -2147412099.
        return super.invoke("getOnhelp", -2147412099, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnclick(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Has the same shape as setOnhelp with id -2147412104. The handler setters in this class
        // differ from one another only in name and dispatch id.
        super.invoke("setOnclick", -2147412104, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnclick", -2147412104, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndblclick(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The double-click handler uses -2147412103, one above the single-click id -2147412104,
        // and the getter below repeats it.
        super.invoke("setOndblclick", -2147412103, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndblclick", -2147412103, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnkeydown(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The three key handlers use consecutive ids: keydown -2147412107, keyup -2147412106 and
        // keypress -2147412105. Each setter and getter pair repeats its own id.
        super.invoke("setOnkeydown", -2147412107, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeydown", -2147412107, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnkeyup(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnkeyup", -2147412106, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeyup", -2147412106, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnkeypress(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnkeypress", -2147412105, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeypress", -2147412105, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnmouseout(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The mouse handlers also sit in a tight run: mouseover -2147412112, mouseout -2147412111,
        // mousedown -2147412110, mouseup -2147412109 and mousemove -2147412108. Their declaration
        // order does not follow their id order.
        super.invoke("setOnmouseout", -2147412111, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseout", -2147412111, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnmouseover(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseover", -2147412112, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseover", -2147412112, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnmousemove(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmousemove", -2147412108, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousemove", -2147412108, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnmousedown(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmousedown", -2147412110, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousedown", -2147412110, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnmouseup(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseup", -2147412109, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseup", -2147412109, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public java.lang.Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike getParentElement, the automation object is returned unwrapped as a plain Object,
        // with null passed through. A caller who wants typed access must wrap it with a proxy
        // constructor itself.
        return super.invoke("getDocument", -2147417094, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public void setTitle(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setTitle", -2147418043, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTitle", -2147418043, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setLanguage(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // setLanguage and setLang are distinct properties with ids -2147413012 and -2147413103.
        // Both send a type 8 string, so mixing them up would compile without complaint.
        super.invoke("setLanguage", -2147413012, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getLanguage", -2147413012, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setOnselectstart(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnselectstart", -2147412075, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnselectstart", -2147412075, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The optional argument uses the method-argument convention. A null varargStart becomes
        // type 10 carrying 2147614724L and a non-null value goes as type 12, so null here sends a
        // placeholder rather than a null value.
        super.invoke("scrollIntoView", -2147417093, 1L, new com.linar.jintegra.Variant[]{(varargStart == null ? new com.linar.jintegra.Variant("varargStart", 10, 2147614724L) : new com.linar.jintegra.Variant("varargStart", 12, varargStart))});
    }

    public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // pChild goes out as type 9, the code this class uses for interface-typed arguments, and
        // is not checked for null before the call. The answer is read with getBOOL.
        return super.invoke("contains", -2147417092, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pChild", 9, pChild)}).getBOOL();
    }

    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads a plain int through getI4 with flag 2, so there is no wrapping and no null case.
        return super.invoke("getSourceIndex", -2147417088, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public java.lang.Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The value comes back untyped through getVARIANT, not as an int, so the caller must check
        // what kind of object arrives.
        return super.invoke("getRecordNumber", -2147417087, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setLang(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Writes the lang property under id -2147413103, which is separate from setLanguage.
        super.invoke("setLang", -2147413103, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getLang", -2147413103, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The four offset reads use consecutive ids: left -2147417104, top -2147417103, width
        // -2147417102 and height -2147417101. Each returns an int through getI4.
        return super.invoke("getOffsetLeft", -2147417104, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetTop", -2147417103, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetWidth", -2147417102, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetHeight", -2147417101, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The offset parent is wrapped as an IHTMLElementProxy, and a null result stays null, as
        // in getParentElement.
        java.lang.Object retVal = super.invoke("getOffsetParent", -2147417100, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLElement) (new IHTMLElementProxy(retVal));
    }

    public void setInnerHTML(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads and writes of innerHTML share -2147417086. innerText, outerHTML and outerText
        // follow at -2147417085, -2147417084 and -2147417083, and all four carry type 8 strings.
        super.invoke("setInnerHTML", -2147417086, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getInnerHTML", -2147417086, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setInnerText(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends plain text under id -2147417085, one below the innerHTML id. Only the id and name
        // tell these two string writes apart.
        super.invoke("setInnerText", -2147417085, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getInnerText", -2147417085, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setOuterHTML(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Writes outerHTML under -2147417084 with the same single rhs1 string argument as the
        // other HTML and text writes.
        super.invoke("setOuterHTML", -2147417084, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOuterHTML", -2147417084, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setOuterText(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOuterText", -2147417083, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOuterText", -2147417083, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The two strings are sent positionally, where first and html second. Swapping the Java
        // arguments would swap their meaning on the remote side, because both are type 8 and
        // nothing checks them.
        super.invoke("insertAdjacentHTML", -2147417082, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("html", 8, html)});
    }

    public void insertAdjacentText(java.lang.String where, java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same positional layout as insertAdjacentHTML, with the text in the second slot under id
        // -2147417081.
        super.invoke("insertAdjacentText", -2147417081, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("text", 8, text)});
    }

    public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Wraps the result in IHTMLElementProxy, and a null result is returned as null without a
        // wrapper.
        java.lang.Object retVal = super.invoke("getParentTextEdit", -2147417080, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLElement) (new IHTMLElementProxy(retVal));
    }

    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Although it returns a boolean, it is issued as a property read with flag 2 and decoded
        // with getBOOL.
        return super.invoke("isTextEdit", -2147417078, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with no arguments. The invoke result is not read, so only exceptions tell
        // the caller that something failed.
        super.invoke("click", -2147417079, 1L, new com.linar.jintegra.Variant[0]);
    }

    public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The filters collection is wrapped in IHTMLFiltersCollectionProxy, and null passes
        // through unchanged.
        java.lang.Object retVal = super.invoke("getFilters", -2147417077, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLFiltersCollection) (new IHTMLFiltersCollectionProxy(retVal));
    }

    public void setOndragstart(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragstart", -2147412077, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragstart", -2147412077, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Invoked as a method with flag 1 under id -2147417076, and the string is read with
        // getBSTR. Its name differs from toString, so it does not override Object.toString.
        return super.invoke("zz_toString", -2147417076, 1L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setOnbeforeupdate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The data-update handlers use beforeupdate -2147412091, afterupdate -2147412090 and
        // errorupdate -2147412074, so their ids are not contiguous.
        super.invoke("setOnbeforeupdate", -2147412091, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeupdate", -2147412091, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnafterupdate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnafterupdate", -2147412090, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnafterupdate", -2147412090, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnerrorupdate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnerrorupdate", -2147412074, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnerrorupdate", -2147412074, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnrowexit(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The row handlers use rowexit -2147412094 and rowenter -2147412093, with the usual type 0
        // substitution when the handler is null.
        super.invoke("setOnrowexit", -2147412094, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowexit", -2147412094, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnrowenter(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnrowenter", -2147412093, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowenter", -2147412093, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndatasetchanged(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The dataset handlers are datasetchanged -2147412072, dataavailable -2147412071 and
        // datasetcomplete -2147412070.
        super.invoke("setOndatasetchanged", -2147412072, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndatasetchanged", -2147412072, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndataavailable(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndataavailable", -2147412071, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndataavailable", -2147412071, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndatasetcomplete(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndatasetcomplete", -2147412070, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndatasetcomplete", -2147412070, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnfilterchange(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfilterchange", -2147412069, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfilterchange", -2147412069, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public java.lang.Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Both children and all return the raw automation object with no proxy wrapping, so a
        // caller must wrap the result before typed use.
        return super.invoke("getChildren", -2147417075, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public java.lang.Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAll", -2147417074, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public java.lang.String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A read-only string property fetched with flag 2 and getBSTR.
        return super.invoke("getScopeName", -2147417073, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Despite the set prefix, this is a method call with flag 1, not a property write. The
        // boolean goes out as type 11, and there is no matching getter.
        super.invoke("setCapture", -2147417072, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("containerCapture", 11, containerCapture)});
    }

    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The no-argument counterpart to setCapture, also issued as a method call with flag 1,
        // with any result ignored.
        super.invoke("releaseCapture", -2147417071, 1L, new com.linar.jintegra.Variant[0]);
    }

    public void setOnlosecapture(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnlosecapture", -2147412066, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnlosecapture", -2147412066, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public java.lang.String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // x and y are sent in that order as type 3 ints, and the answer comes back as a string
        // through getBSTR.
        return super.invoke("componentFromPoint", -2147417070, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("x", 3, x), new com.linar.jintegra.Variant("y", 3, y)}).getBSTR();
    }

    public void doScroll(java.lang.Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Follows the same optional-argument rule as scrollIntoView: a null component is sent as
        // type 10 with 2147614724L.
        super.invoke("doScroll", -2147417069, 1L, new com.linar.jintegra.Variant[]{(component == null ? new com.linar.jintegra.Variant("component", 10, 2147614724L) : new com.linar.jintegra.Variant("component", 12, component))});
    }

    public void setOnscroll(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnscroll", -2147412081, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnscroll", -2147412081, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndrag(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The drag handlers run from drag -2147412063 through dragend, dragenter and dragover to
        // dragleave -2147412059 and drop -2147412058. dragstart uses -2147412077, outside that
        // run.
        super.invoke("setOndrag", -2147412063, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndrag", -2147412063, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndragend(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragend", -2147412062, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragend", -2147412062, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndragenter(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragenter", -2147412061, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragenter", -2147412061, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndragover(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragover", -2147412060, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragover", -2147412060, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndragleave(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragleave", -2147412059, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragleave", -2147412059, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndrop(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndrop", -2147412058, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndrop", -2147412058, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnbeforecut(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The clipboard handlers pair a before form with a plain form: cut -2147412057 with
        // beforecut -2147412054, copy -2147412056 with beforecopy -2147412053, and paste
        // -2147412055 with beforepaste -2147412052.
        super.invoke("setOnbeforecut", -2147412054, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforecut", -2147412054, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOncut(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncut", -2147412057, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncut", -2147412057, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnbeforecopy(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforecopy", -2147412053, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforecopy", -2147412053, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOncopy(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncopy", -2147412056, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncopy", -2147412056, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnbeforepaste(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforepaste", -2147412052, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforepaste", -2147412052, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnpaste(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnpaste", -2147412055, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnpaste", -2147412055, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The computed style is wrapped in IHTMLCurrentStyleProxy, a different proxy class from
        // the IHTMLStyleProxy that getStyle and getRuntimeStyle return.
        java.lang.Object retVal = super.invoke("getCurrentStyle", -2147417105, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLCurrentStyle) (new IHTMLCurrentStyleProxy(retVal));
    }

    public void setOnpropertychange(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnpropertychange", -2147412065, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnpropertychange", -2147412065, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The get prefix notwithstanding, this is issued as a method with flag 1. The collection
        // is wrapped in IHTMLRectCollectionProxy, and null passes through.
        java.lang.Object retVal = super.invoke("getClientRects", -2147417068, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLRectCollection) (new IHTMLRectCollectionProxy(retVal));
    }

    public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Also a flag 1 method call. The single rectangle is wrapped in IHTMLRectProxy, or left
        // null.
        java.lang.Object retVal = super.invoke("getBoundingClientRect", -2147417067, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLRect) (new IHTMLRectProxy(retVal));
    }

    public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends propname, expression and language as three type 8 strings in that order.
        // getExpression and removeExpression below are keyed by the same propname.
        super.invoke("setExpression", -2147417608, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("propname", 8, propname), new com.linar.jintegra.Variant("expression", 8, expression), new com.linar.jintegra.Variant("language", 8, language)});
    }

    public java.lang.Object getExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the stored expression untyped through getVARIANT, using a method call because
        // the lookup takes an argument.
        return super.invoke("getExpression", -2147417607, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("propname", 8, propname)}).getVARIANT();
    }

    public boolean removeExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reports the outcome of removal as a boolean under its own id, -2147417606.
        return super.invoke("removeExpression", -2147417606, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("propname", 8, propname)}).getBOOL();
    }

    public void setTabIndex(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The short goes out as type 2 and getTabIndex reads it back with getI2, so the Java short
        // type keeps the value within the short range on both sides.
        super.invoke("setTabIndex", -2147418097, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 2, rhs)});
    }

    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTabIndex", -2147418097, 2L, new com.linar.jintegra.Variant[0]).getI2();
    }

    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with no arguments and no result read. blur further down has the same shape
        // under -2147416110.
        super.invoke("focus", -2147416112, 1L, new com.linar.jintegra.Variant[0]);
    }

    public void setAccessKey(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setAccessKey", -2147416107, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAccessKey", -2147416107, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setOnblur(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The focus handlers use blur -2147412097 and focus -2147412098. focusin and focusout near
        // the end use -2147412021 and -2147412020.
        super.invoke("setOnblur", -2147412097, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnblur", -2147412097, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnfocus(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfocus", -2147412098, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocus", -2147412098, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnresize(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnresize", -2147412076, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnresize", -2147412076, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("blur", -2147416110, 1L, new com.linar.jintegra.Variant[0]);
    }

    public void addFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // pUnk is sent as type 13, not the type 9 used for the other object arguments in this
        // class, and is not checked for null. removeFilter uses the same code.
        super.invoke("addFilter", -2147416095, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pUnk", 13, pUnk)});
    }

    public void removeFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("removeFilter", -2147416094, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pUnk", 13, pUnk)});
    }

    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The client dimensions use consecutive ids from height -2147416093 through width and top
        // to left -2147416090, and each is read as an int.
        return super.invoke("getClientHeight", -2147416093, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientWidth", -2147416092, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientTop", -2147416091, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientLeft", -2147416090, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public boolean attachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The event name goes out as type 8 and the handler as type 9, and the boolean result is
        // read with getBOOL. To undo the attachment, pass the same pair to detachEvent.
        return super.invoke("attachEvent", -2147417605, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("event", 8, event), new com.linar.jintegra.Variant("pdisp", 9, pdisp)}).getBOOL();
    }

    public void detachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Mirrors attachEvent's arguments, but the invoke result is not read.
        super.invoke("detachEvent", -2147417604, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("event", 8, event), new com.linar.jintegra.Variant("pdisp", 9, pdisp)});
    }

    public java.lang.Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the state untyped through getVARIANT. getReadyStateValue, a separate member at
        // -2147417028, returns an int instead.
        return super.invoke("getReadyState", -2147412996, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnreadystatechange(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnreadystatechange", -2147412087, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnreadystatechange", -2147412087, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnrowsdelete(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The row-set handlers are rowsdelete -2147412050, rowsinserted -2147412049 and cellchange
        // -2147412048.
        super.invoke("setOnrowsdelete", -2147412050, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowsdelete", -2147412050, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnrowsinserted(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnrowsinserted", -2147412049, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowsinserted", -2147412049, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOncellchange(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncellchange", -2147412048, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncellchange", -2147412048, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setDir(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A string property read and written under the shared id -2147412995.
        super.invoke("setDir", -2147412995, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getDir", -2147412995, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public java.lang.Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call whose automation result is returned raw, not wrapped, with null passed
        // through.
        return super.invoke("createControlRange", -2147417056, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // scrollHeight and scrollWidth are read-only ints at -2147417055 and -2147417054.
        // scrollTop and scrollLeft below can also be written.
        return super.invoke("getScrollHeight", -2147417055, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollWidth", -2147417054, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void setScrollTop(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int goes out as type 3 under -2147417053, the same id getScrollTop reads.
        // setScrollLeft uses -2147417052.
        super.invoke("setScrollTop", -2147417053, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, rhs)});
    }

    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollTop", -2147417053, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void setScrollLeft(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setScrollLeft", -2147417052, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, rhs)});
    }

    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollLeft", -2147417052, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A no-argument method call whose result is not read.
        super.invoke("clearAttributes", -2147417050, 1L, new com.linar.jintegra.Variant[0]);
    }

    public void setOncontextmenu(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncontextmenu", -2147412047, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncontextmenu", -2147412047, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends where as a type 8 string, then the element as type 9. The returned element is
        // wrapped in a new IHTMLElementProxy unless it is null.
        java.lang.Object retVal = super.invoke("insertAdjacentElement", -2147417043, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("insertedElement", 9, insertedElement)}).getDISPATCH();
        return retVal == null ? null : (IHTMLElement) (new IHTMLElementProxy(retVal));
    }

    public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Takes the element first and where second, the reverse of insertAdjacentElement. The
        // Variant order follows the Java parameter order, so editing either method must keep its
        // own order.
        java.lang.Object retVal = super.invoke("applyElement", -2147417047, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("apply", 9, apply), new com.linar.jintegra.Variant("where", 8, where)}).getDISPATCH();
        return retVal == null ? null : (IHTMLElement) (new IHTMLElementProxy(retVal));
    }

    public java.lang.String getAdjacentText(java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes only where and returns the text found there as a string through getBSTR.
        return super.invoke("getAdjacentText", -2147417042, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("where", 8, where)}).getBSTR();
    }

    public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends where and newText in that order and returns a string from the same call.
        return super.invoke("replaceAdjacentText", -2147417041, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("newText", 8, newText)}).getBSTR();
    }

    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isCanHaveChildren", -2147417040, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public int addBehavior(java.lang.String bstrUrl, java.lang.Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // pvarFactory is sent as type 16396 with no null substitution, unlike the type 12
        // arguments elsewhere. The int result, read with getI4, is the kind of value
        // removeBehavior accepts as its cookie.
        return super.invoke("addBehavior", -2147417032, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("bstrUrl", 8, bstrUrl), new com.linar.jintegra.Variant("pvarFactory", 16396, pvarFactory)}).getI4();
    }

    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The cookie goes out as a type 3 int, and the boolean result is read with getBOOL.
        return super.invoke("removeBehavior", -2147417031, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("cookie", 3, cookie)}).getBOOL();
    }

    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object retVal = super.invoke("getRuntimeStyle", -2147417048, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // Wraps the result in IHTMLStyleProxy under a different id from getStyle, so the two
        // methods return separate wrappers over possibly different objects.
        return retVal == null ? null : (IHTMLStyle) (new IHTMLStyleProxy(retVal));
    }

    public java.lang.Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the raw automation object with no wrapping.
        return super.invoke("getBehaviorUrns", -2147417030, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public void setTagUrn(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The tag URN is a string property read and written under -2147417029.
        super.invoke("setTagUrn", -2147417029, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTagUrn", -2147417029, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setOnbeforeeditfocus(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeeditfocus", -2147412043, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeeditfocus", -2147412043, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An int read with getI4, kept apart from getReadyState, which returns an untyped object
        // under another id.
        return super.invoke("getReadyStateValue", -2147417028, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public IHTMLElementCollection getElementsByTagName(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Issued as a method with flag 1 because it takes the tag name. The collection is wrapped
        // in IHTMLElementCollectionProxy, or null is returned.
        java.lang.Object retVal = super.invoke("getElementsByTagName", -2147417027, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("v", 8, v)}).getDISPATCH();
        return retVal == null ? null : (IHTMLElementCollection) (new IHTMLElementCollectionProxy(retVal));
    }

    public void mergeAttributes(IHTMLElement mergeThis, java.lang.Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // mergeThis goes as type 9 and pvarFlags as type 16396, and neither is replaced when null.
        // The invoke result is not read.
        super.invoke("mergeAttributes", -2147417016, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("mergeThis", 9, mergeThis), new com.linar.jintegra.Variant("pvarFlags", 16396, pvarFlags)});
    }

    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // isMultiLine and isCanHaveHTML are boolean reads with flag 2 under -2147417015 and
        // -2147417014.
        return super.invoke("isMultiLine", -2147417015, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isCanHaveHTML", -2147417014, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setOnlayoutcomplete(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnlayoutcomplete", -2147412039, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnlayoutcomplete", -2147412039, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnpage(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnpage", -2147412038, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnpage", -2147412038, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setInflateBlock(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The boolean is written as type 11, and isInflateBlock reads it back with getBOOL under
        // the same id, -2147417012.
        super.invoke("setInflateBlock", -2147417012, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
    }

    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isInflateBlock", -2147417012, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setOnbeforedeactivate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforedeactivate", -2147412035, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforedeactivate", -2147412035, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Despite the set prefix, this is a method call with flag 1 and no arguments, not a
        // property write.
        super.invoke("setActive", -2147417011, 1L, new com.linar.jintegra.Variant[0]);
    }

    public void setContentEditable(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // contentEditable is a string property under -2147412950. isContentEditable below is a
        // separate boolean read under -2147417010.
        super.invoke("setContentEditable", -2147412950, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getContentEditable", -2147412950, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isContentEditable", -2147417010, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setHideFocus(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // hideFocus is a boolean property written as type 11 and read back under the shared id
        // -2147412949.
        super.invoke("setHideFocus", -2147412949, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
    }

    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isHideFocus", -2147412949, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setDisabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Written and read under -2147418036. isDisabled2 further down is a different read-only
        // member at -2147417007.
        super.invoke("setDisabled", -2147418036, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
    }

    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isDisabled", -2147418036, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isDisabled2", -2147417007, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setOnmove(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmove", -2147412034, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmove", -2147412034, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOncontrolselect(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncontrolselect", -2147412033, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncontrolselect", -2147412033, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // bstrEventName is type 8 and pvarEventObject is type 16396, passed without null
        // substitution. Whether the event was fired is returned as a boolean.
        return super.invoke("fireEvent", -2147417006, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("bstrEventName", 8, bstrEventName), new com.linar.jintegra.Variant("pvarEventObject", 16396, pvarEventObject)}).getBOOL();
    }

    public void setOnresizestart(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnresizestart", -2147412029, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnresizestart", -2147412029, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnresizeend(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnresizeend", -2147412028, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnresizeend", -2147412028, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnmovestart(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The move and resize handlers pair as movestart -2147412031 with moveend -2147412030, and
        // resizestart -2147412029 with resizeend -2147412028.
        super.invoke("setOnmovestart", -2147412031, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmovestart", -2147412031, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnmoveend(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmoveend", -2147412030, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmoveend", -2147412030, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnmouseenter(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // mouseenter and mouseleave use -2147412027 and -2147412026, apart from the older mouse
        // handlers near the top.
        super.invoke("setOnmouseenter", -2147412027, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseenter", -2147412027, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnmouseleave(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseleave", -2147412026, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseleave", -2147412026, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnactivate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // activate, deactivate and beforeactivate use -2147412025, -2147412024 and -2147412022.
        // beforedeactivate uses -2147412035.
        super.invoke("setOnactivate", -2147412025, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnactivate", -2147412025, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOndeactivate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndeactivate", -2147412024, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndeactivate", -2147412024, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A no-argument method call whose boolean answer is read with getBOOL.
        return super.invoke("dragDrop", -2147417005, 1L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An int property read through getI4 under -2147417004.
        return super.invoke("getGlyphMode", -2147417004, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public void setOnmousewheel(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The mouse-wheel handler uses -2147412036, with the same null substitution as the other
        // handler setters.
        super.invoke("setOnmousewheel", -2147412036, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousewheel", -2147412036, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A no-argument method call whose result is not read.
        super.invoke("normalize", -2147417000, 1L, new com.linar.jintegra.Variant[0]);
    }

    public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Looks up an attribute node by name and wraps the result in IHTMLDOMAttributeProxy unless
        // it is null.
        java.lang.Object retVal = super.invoke("getAttributeNode", -2147417003, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("bstrName", 8, bstrName)}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMAttribute) (new IHTMLDOMAttributeProxy(retVal));
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with flag 1, not a property write. It sends the node as type 9 and wraps
        // whatever node comes back.
        java.lang.Object retVal = super.invoke("setAttributeNode", -2147417002, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pattr", 9, pattr)}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMAttribute) (new IHTMLDOMAttributeProxy(retVal));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same shape as setAttributeNode under -2147417001, and the returned node is wrapped in
        // the same way.
        java.lang.Object retVal = super.invoke("removeAttributeNode", -2147417001, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pattr", 9, pattr)}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMAttribute) (new IHTMLDOMAttributeProxy(retVal));
    }

    public void setOnbeforeactivate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeactivate", -2147412022, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeactivate", -2147412022, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnfocusin(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfocusin", -2147412021, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocusin", -2147412021, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnfocusout(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfocusout", -2147412020, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocusout", -2147412020, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // getUniqueNumber returns an int under -2147417058, while getUniqueID returns a string
        // under -2147417057.
        return super.invoke("getUniqueNumber", -2147417058, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getUniqueID", -2147417057, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An int read through getI4 and never wrapped.
        return super.invoke("getNodeType", -2147417066, 2L, new com.linar.jintegra.Variant[0]).getI4();
    }

    public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object retVal = super.invoke("getParentNode", -2147417065, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // Wraps the parent in IHTMLDOMNodeProxy, unlike getParentElement, which wraps in
        // IHTMLElementProxy under a different id.
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with flag 1, not a property read, whose answer is read with getBOOL.
        return super.invoke("hasChildNodes", -2147417064, 1L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public java.lang.Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // childNodes and attributes are returned as raw automation objects with no wrapping.
        return super.invoke("getChildNodes", -2147417063, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public java.lang.Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAttributes", -2147417062, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, java.lang.Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // newChild is type 9. refChild follows the optional-argument rule, so a null refChild
        // sends type 10 with 2147614724L. The inserted node is wrapped in IHTMLDOMNodeProxy.
        java.lang.Object retVal = super.invoke("insertBefore", -2147417061, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("newChild", 9, newChild), (refChild == null ? new com.linar.jintegra.Variant("refChild", 10, 2147614724L) : new com.linar.jintegra.Variant("refChild", 12, refChild))}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends the child as type 9 and wraps the returned node, with null passed through.
        java.lang.Object retVal = super.invoke("removeChild", -2147417060, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("oldChild", 9, oldChild)}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // newChild is sent first and oldChild second. The Variant order follows the Java
        // parameters, so the two must not be swapped in an edit.
        java.lang.Object retVal = super.invoke("replaceChild", -2147417059, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("newChild", 9, newChild), new com.linar.jintegra.Variant("oldChild", 9, oldChild)}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // fDeep goes out as a type 11 boolean, and the copy is wrapped in a new IHTMLDOMNodeProxy.
        java.lang.Object retVal = super.invoke("cloneNode", -2147417051, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("fDeep", 11, fDeep)}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Has the same layout as cloneNode but its own id, -2147417046.
        java.lang.Object retVal = super.invoke("removeNode", -2147417046, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("fDeep", 11, fDeep)}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // swapNode uses -2147417044 and replaceNode uses -2147417045. The ids run opposite to the
        // declaration order, so each must stay with its own method.
        java.lang.Object retVal = super.invoke("swapNode", -2147417044, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("otherNode", 9, otherNode)}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object retVal = super.invoke("replaceNode", -2147417045, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("replacement", 9, replacement)}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends the child as type 9 and wraps the node that comes back.
        java.lang.Object retVal = super.invoke("appendChild", -2147417039, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("newChild", 9, newChild)}).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public java.lang.String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A string read through getBSTR under -2147417038.
        return super.invoke("getNodeName", -2147417038, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setNodeValue(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The value is an object, so null becomes type 0 with 2147614724L. getNodeValue reads it
        // back untyped under the same id.
        super.invoke("setNodeValue", -2147417037, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getNodeValue", -2147417037, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Tree navigation uses consecutive ids: firstChild -2147417036, lastChild -2147417035,
        // previousSibling -2147417034 and nextSibling -2147417033. Each result is wrapped in
        // IHTMLDOMNodeProxy unless it is null.
        java.lang.Object retVal = super.invoke("getFirstChild", -2147417036, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object retVal = super.invoke("getLastChild", -2147417035, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object retVal = super.invoke("getPreviousSibling", -2147417034, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object retVal = super.invoke("getNextSibling", -2147417033, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLDOMNode) (new IHTMLDOMNodeProxy(retVal));
    }

    public java.lang.Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the owning document as a raw automation object, like getDocument, but under its
        // own id, -2147416999.
        return super.invoke("getOwnerDocument", -2147416999, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    public void setBackground(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // background and bgProperties are string properties under -2147413111 and -2147413067.
        super.invoke("setBackground", -2147413111, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getBackground", -2147413111, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setBgProperties(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setBgProperties", -2147413067, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getBgProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getBgProperties", -2147413067, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setLeftMargin(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The margins take objects, not ints, with type 0 substitution for null. Their ids are
        // left -2147413072, top -2147413075, right -2147413074 and bottom -2147413073, which do
        // not follow the declaration order.
        super.invoke("setLeftMargin", -2147413072, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getLeftMargin", -2147413072, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setTopMargin(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setTopMargin", -2147413075, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTopMargin", -2147413075, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setRightMargin(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setRightMargin", -2147413074, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getRightMargin", -2147413074, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setBottomMargin(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setBottomMargin", -2147413073, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getBottomMargin", -2147413073, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setNoWrap(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A boolean written as type 11, and isNoWrap reads it back with getBOOL under -2147413107.
        super.invoke("setNoWrap", -2147413107, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, rhs)});
    }

    public boolean isNoWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isNoWrap", -2147413107, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
    }

    public void setBgColor(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Uses -501, a small negative id unlike the others in this class. Its getter repeats that
        // id.
        super.invoke("setBgColor", -501, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getBgColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getBgColor", -501, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setText(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The text color travels as an untyped object under -2147413110, both for the write and
        // for the read.
        super.invoke("setText", -2147413110, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getText", -2147413110, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setLink(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The link colors use positive ids: link 2010, alink 2011 and vlink 2012. They are
        // declared in the order link, vlink, alink.
        super.invoke("setLink", 2010, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getLink() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getLink", 2010, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setVLink(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setVLink", 2012, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getVLink() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getVLink", 2012, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setALink(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setALink", 2011, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getALink() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getALink", 2011, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnload(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // onload and onunload use -2147412080 and -2147412079. onbeforeunload further down uses
        // -2147412073.
        super.invoke("setOnload", -2147412080, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnload() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnload", -2147412080, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnunload(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnunload", -2147412079, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnunload() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnunload", -2147412079, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setScroll(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A string property distinct from scrollTop and scrollLeft, under -2147413033.
        super.invoke("setScroll", -2147413033, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, rhs)});
    }

    public java.lang.String getScroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScroll", -2147413033, 2L, new com.linar.jintegra.Variant[0]).getBSTR();
    }

    public void setOnselect(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The select handler uses -2147412102, which is separate from onselectstart at
        // -2147412075.
        super.invoke("setOnselect", -2147412102, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnselect", -2147412102, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnbeforeunload(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeunload", -2147412073, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnbeforeunload() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeunload", -2147412073, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public IHTMLTxtRange createTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A method call with a positive id, 2013. The range is wrapped in IHTMLTxtRangeProxy
        // unless it is null.
        java.lang.Object retVal = super.invoke("createTextRange", 2013, 1L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        return retVal == null ? null : (IHTMLTxtRange) (new IHTMLTxtRangeProxy(retVal));
    }

    public void setOnbeforeprint(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The print handlers use beforeprint -2147412046 and afterprint -2147412045.
        super.invoke("setOnbeforeprint", -2147412046, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnbeforeprint() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeprint", -2147412046, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    public void setOnafterprint(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnafterprint", -2147412045, 4L, new com.linar.jintegra.Variant[]{(rhs == null ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, rhs))});
    }

    public java.lang.Object getOnafterprint() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnafterprint", -2147412045, 2L, new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Resolves a class by fully qualified name with Class.forName. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, which lets it be called
     * inside the static initializer's field expressions.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as the
            // cause of the error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
