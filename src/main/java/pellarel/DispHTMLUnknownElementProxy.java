/*
 * Wraps a COM dispatch object as a Java implementation of the DispHTMLUnknownElement interface, so
 * that each Java call becomes a named invocation on the remote object. The static block
 * initializes the runtime through JIntegraInit, resolves the interface class and registers this
 * proxy class under an interface identifier before any instance exists. Most methods pack their
 * arguments into a Variant array and call the inherited invoke with a member name, a fixed numeric
 * member id and a flag. The flag is 4 in the property setters, 2 in the matching getters and 1 in
 * the plain method calls. The reply is then unwrapped with a typed getter, and a returned dispatch
 * object is rewrapped in the matching proxy class unless it is null. The by-name helpers instead
 * resolve the member id at run time with getDispatchIdOfName.
 */
package pellarel;

import com.linar.jintegra.Variant;

/**
 * Extends Dispatch, which supplies the invoke, name lookup and listener plumbing used by every
 * method here, and declares Serializable so instances can go through Java object streams.
 */
public class DispHTMLUnknownElementProxy extends com.linar.jintegra.Dispatch implements pellarel.DispHTMLUnknownElement, java.io.Serializable {
    /**
     * Assigned once in the static block to the interface Class; being final, it cannot be changed
     * after class initialization.
     */
    public static final Class targetClass;
    /**
     * Passed as the numeric argument to InterfaceDesc.add in the static block; nothing else in
     * this class reads it.
     */
    static final int xxDummy = 0;
    /**
     * Cache for the interface Class, filled on first use by the null-check-then-load expression in
     * the static block.
     */
    static Class dispHTMLUnknownElementClass;
    /**
     * Cache for this proxy's own Class, filled the same way just before it is handed to
     * InterfaceDesc.add.
     */
    static Class dispHTMLUnknownElementProxyClass;
    /**
     * Returns a fixed string literal to whatever calls this protected hook; no state of the
     * instance is involved.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    static  {
        // Runs first in the static block so that the JIntegraInit setup is done before any class
        // loading or registration. If it throws, class initialization fails, and later uses of the
        // class get NoClassDefFoundError from the JVM.
        JIntegraInit.init();
        // If pellarel.DispHTMLUnknownElement cannot be found, loadClass throws NoClassDefFoundError
        // and the class fails to initialize.
        targetClass = ((dispHTMLUnknownElementClass == null) ? (dispHTMLUnknownElementClass = loadClass("pellarel.DispHTMLUnknownElement")) : dispHTMLUnknownElementClass);
        // Registers this proxy class with InterfaceDesc under the identifier string, passing null
        // for the two object arguments and xxDummy for the numeric one; the Class comes from the
        // same cache-or-load pattern as targetClass.
        com.linar.jintegra.InterfaceDesc.add("3050f539-98b5-11cf-bb82-00aa00bdce0b", ((dispHTMLUnknownElementProxyClass == null) ? (dispHTMLUnknownElementProxyClass = loadClass("pellarel.DispHTMLUnknownElementProxy")) : dispHTMLUnknownElementProxyClass), null, xxDummy, null);
    }
    /**
     * Creates a proxy with no target by running only the no-argument Dispatch constructor, so
     * nothing here binds it to a COM object.
     */
    public DispHTMLUnknownElementProxy() {
        super();
    }
    /**
     * Binds an existing dispatch reference under a fixed default interface identifier string; any
     * IOException from that binding reaches the caller.
     */
    public DispHTMLUnknownElementProxy(java.lang.Object DispatchTarget) throws java.io.IOException {
        super(DispatchTarget, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Lets subclasses choose the interface identifier instead of the default used by the public
     * one-argument constructor.
     */
    protected DispHTMLUnknownElementProxy(java.lang.Object DispatchTarget, java.lang.String iid) throws java.io.IOException {
        super(DispatchTarget, iid);
    }
    /**
     * Passes a class identifier, interface identifier, host name and AuthInfo unchanged to the
     * base class; this protected form is the one that lets a subclass pick the interface.
     */
    protected DispHTMLUnknownElementProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Public form of the constructor above that fills in the same default interface identifier as
     * the one-argument constructor; it also declares UnknownHostException, a subclass of
     * IOException thrown for an unresolvable host name.
     */
    public DispHTMLUnknownElementProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
     * Delegates unchanged to Dispatch.addListener; the event name, handler and target are not
     * checked in this class.
     */
    public void addListener(java.lang.String EventName, java.lang.Object Handler, java.lang.Object Target) throws java.io.IOException {
        super.addListener(EventName, Handler, Target);
    }
    /**
     * Counterpart of addListener for the same event name and handler, again by plain delegation.
     */
    public void removeListener(java.lang.String EventName, java.lang.Object Handler) throws java.io.IOException {
        super.removeListener(EventName, Handler);
    }
    /**
     * Reads a property chosen at run time: getDispatchIdOfName resolves the name to a member id,
     * invoke reads it with flag 2, and getVARIANT returns the reply as a plain Object.
     * NoSuchFieldException comes from this lookup-and-invoke pair, as the catch in
     * invokeMethodByName shows.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty array rather than null, so invoke receives zero parameters.
        com.linar.jintegra.Variant[] vparams_ = { } ;
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vparams_).getVARIANT();
    }
    /**
     * Same lookup-and-invoke as the one-argument form with the flag still 2, but with value sent
     * as a single argument named rhs.
     */
    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value is not passed through: it becomes a Variant of type code 10 holding the
        // fixed number 2147614724L, while any other value goes in as type code 12 wrapping the
        // object.
        com.linar.jintegra.Variant[] vparams_ = { ((value == null) ? (new com.linar.jintegra.Variant("rhs", 10, 2147614724L)) : (new com.linar.jintegra.Variant("rhs", 12, value))) } ;
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, vparams_).getVARIANT();
    }
    /**
     * Calls a method chosen by name at run time with flag 1, converting each Java argument into a
     * Variant first.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] vparams) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // The Variant array matches vparams element for element; a null vparams array throws
        // NullPointerException here, before any remote call.
        com.linar.jintegra.Variant[] vparams2_ = new com.linar.jintegra.Variant[vparams.length] ;
        for(int i = 0;(i < vparams.length);i++) {
            // Arguments are named p0, p1 and so on by index. For example, the arguments {"x",
            // null} give p0 as type code 12 wrapping "x" and p1 as type code 10 with the fixed
            // number, the same null encoding that getPropertyByName uses.
            vparams2_[i] = ((vparams[i] == null) ? (new com.linar.jintegra.Variant(("p" + i), 10, 2147614724L)) : (new com.linar.jintegra.Variant(("p" + i), 12, vparams[i])));
        }
        try {
            // Flag 1 here, against 2 in getPropertyByName, is the only difference between a
            // by-name method call and a by-name property read in this class.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vparams2_).getVARIANT();
        } catch (java.lang.NoSuchFieldException databinder) {
            // Turns the field-style exception from the lookup or invoke into NoSuchMethodException
            // that carries the requested name, so callers of a method-oriented API catch a
            // method-oriented exception.
            throw new java.lang.NoSuchMethodException(("There is no method called " + methodName));
        }
    }
    /**
     * Convenience overload that forwards an empty Object array, so the conversion loop runs zero
     * times and the method is invoked with no arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] vparams = { } ;
        return invokeMethodByName(methodName, vparams);
    }
    /**
     * Sends three arguments in order: the name as type code 8, the value as type code 12 (or, when
     * null, type code 0 with the fixed number), and lFlags as type code 3. The member id is a
     * constant, so no name lookup happens first.
     */
    public void setAttribute(java.lang.String strAttributeName, java.lang.Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setAttribute", -2147417611, 1L, new Variant [] { new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), ((attributeValue == null) ? (new com.linar.jintegra.Variant("attributeValue", 0, 2147614724L)) : (new com.linar.jintegra.Variant("attributeValue", 12, attributeValue))), new com.linar.jintegra.Variant("lFlags", 3, lFlags) });
    }
    /**
     * Passes the name and lFlags as setAttribute does and returns the reply unconverted through
     * getVARIANT, so the Java type of the result depends on what the remote side sends.
     */
    public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getAttribute", -2147417610, 1L, new Variant [] { new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), new com.linar.jintegra.Variant("lFlags", 3, lFlags) }).getVARIANT();
    }
    /**
     * Uses the member id one above getAttribute's and converts the reply with getBOOL into a Java
     * boolean.
     */
    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("removeAttribute", -2147417609, 1L, new Variant [] { new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName), new com.linar.jintegra.Variant("lFlags", 3, lFlags) }).getBOOL();
    }
    /**
     * Writes with flag 4 under the same member id that getClassName reads with flag 2. The string
     * is sent as type code 8 with no null check, so a null goes to the Variant constructor as is.
     */
    public void setClassName(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setClassName", -2147417111, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads with flag 2 and no arguments and converts the reply into a Java String with getBSTR.
     */
    public java.lang.String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getClassName", -2147417111, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Same string-setter pattern as setClassName, under the member id that getId shares.
     */
    public void setId(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setId", -2147417110, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads back the id property written by setId, using the same member id with flag 2.
     */
    public java.lang.String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getId", -2147417110, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * No setter in this class uses this member id, so tagName is read-only through this proxy.
     */
    public java.lang.String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getTagName", -2147417108, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Takes the reply as a raw dispatch reference with getDISPATCH and wraps it in a new
     * IHTMLElementProxy, so every call creates a fresh wrapper object; a null reply is returned as
     * null instead of being wrapped.
     */
    public pellarel.IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getParentElement", -2147418104, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLElementProxy(disp));
    }
    /**
     * Same wrap-or-null pattern as getParentElement, but the wrapper is an IHTMLStyleProxy.
     */
    public pellarel.IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getStyle", -2147418038, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLStyleProxy(disp));
    }
    /**
     * Event-handler setter: a non-null handler goes out as type code 12 and a null one as type
     * code 0 with the fixed number, written with flag 4 under the member id that getOnhelp reads.
     */
    public void setOnhelp(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnhelp", -2147412099, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns the stored handler as whatever object getVARIANT produces; no conversion into a Java
     * listener type is done here.
     */
    public java.lang.Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnhelp", -2147412099, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onclick with the same null handling as setOnhelp; passing null is how a caller sends
     * the empty value.
     */
    public void setOnclick(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnclick", -2147412104, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onclick under the member id that setOnclick writes, unconverted.
     */
    public java.lang.Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnclick", -2147412104, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondblclick; its member id sits one above onclick's.
     */
    public void setOndblclick(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndblclick", -2147412103, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns the ondblclick value from the same member id as its setter.
     */
    public java.lang.Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndblclick", -2147412103, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onkeydown through the shared handler-setter pattern.
     */
    public void setOnkeydown(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnkeydown", -2147412107, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onkeydown back as a raw Object from getVARIANT.
     */
    public java.lang.Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnkeydown", -2147412107, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onkeyup, with null sent as the type code 0 Variant.
     */
    public void setOnkeyup(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnkeyup", -2147412106, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onkeyup under the member id that setOnkeyup uses.
     */
    public java.lang.Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnkeyup", -2147412106, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onkeypress through the same flag-4 write as the other handler setters.
     */
    public void setOnkeypress(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnkeypress", -2147412105, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onkeypress unconverted.
     */
    public java.lang.Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnkeypress", -2147412105, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onmouseout; non-null values are wrapped as type code 12 whatever their Java type.
     */
    public void setOnmouseout(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmouseout", -2147412111, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onmouseout back through getVARIANT.
     */
    public java.lang.Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmouseout", -2147412111, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onmouseover through the shared handler-setter pattern.
     */
    public void setOnmouseover(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmouseover", -2147412112, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onmouseover from the member id that setOnmouseover shares.
     */
    public java.lang.Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmouseover", -2147412112, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onmousemove, with null turned into the type code 0 Variant.
     */
    public void setOnmousemove(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmousemove", -2147412108, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onmousemove as a raw Object.
     */
    public java.lang.Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmousemove", -2147412108, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onmousedown through the flag-4 handler write.
     */
    public void setOnmousedown(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmousedown", -2147412110, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onmousedown unconverted.
     */
    public java.lang.Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmousedown", -2147412110, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onmouseup; its member id sits one above onmousedown's.
     */
    public void setOnmouseup(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmouseup", -2147412109, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onmouseup from the same member id as its setter.
     */
    public java.lang.Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmouseup", -2147412109, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Returns the raw dispatch reference without wrapping it in a proxy, unlike getParentElement,
     * so callers get a plain Object.
     */
    public java.lang.Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getDocument", -2147417094, 2L, new Variant [] {  }).getDISPATCH();
    }
    /**
     * Writes title as a type code 8 string with no null check.
     */
    public void setTitle(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setTitle", -2147418043, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads title back through getBSTR under the same member id.
     */
    public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getTitle", -2147418043, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Writes language as a string property with flag 4.
     */
    public void setLanguage(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setLanguage", -2147413012, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Returns language as a Java String from getBSTR.
     */
    public java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getLanguage", -2147413012, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Writes onselectstart with the same null handling as the other handler setters.
     */
    public void setOnselectstart(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnselectstart", -2147412075, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onselectstart back unconverted.
     */
    public java.lang.Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnselectstart", -2147412075, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Invoked as a method with flag 1; a null varargStart is sent as type code 10 with the fixed
     * number, not the type code 0 that the handler setters use for null.
     */
    public void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("scrollIntoView", -2147417093, 1L, new com.linar.jintegra.Variant [] { ((varargStart == null) ? (new com.linar.jintegra.Variant("varargStart", 10, 2147614724L)) : (new com.linar.jintegra.Variant("varargStart", 12, varargStart))) });
    }
    /**
     * Sends pChild as type code 9 with no null check, leaving the conversion of the Java object to
     * the Variant constructor, and returns getBOOL of the reply.
     */
    public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("contains", -2147417092, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("pChild", 9, pChild) }).getBOOL();
    }
    /**
     * Reads sourceIndex and converts the reply with getI4 into a Java int.
     */
    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getSourceIndex", -2147417088, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Returns recordNumber as an unconverted Object, unlike the int-typed getters around it.
     */
    public java.lang.Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getRecordNumber", -2147417087, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes lang as a type code 8 string property.
     */
    public void setLang(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setLang", -2147413103, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads lang back under the member id that setLang writes.
     */
    public java.lang.String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getLang", -2147413103, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Read-only int property: the reply goes through getI4, and no setter uses this member id.
     */
    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOffsetLeft", -2147417104, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Reads offsetTop the same way as getOffsetLeft; its member id is one above.
     */
    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOffsetTop", -2147417103, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Reads offsetWidth as an int through getI4.
     */
    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOffsetWidth", -2147417102, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Reads offsetHeight as an int; the four offset getters use consecutive member ids.
     */
    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOffsetHeight", -2147417101, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Wraps a non-null reply in IHTMLElementProxy, as getParentElement does, and returns null
     * otherwise.
     */
    public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getOffsetParent", -2147417100, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLElementProxy(disp));
    }
    /**
     * Writes innerHTML as a string with flag 4; what the remote side does with the markup is
     * outside this class.
     */
    public void setInnerHTML(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setInnerHTML", -2147417086, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads innerHTML back as a Java String.
     */
    public java.lang.String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getInnerHTML", -2147417086, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Writes innerText through the same string-setter pattern.
     */
    public void setInnerText(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setInnerText", -2147417085, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads innerText under the member id that setInnerText shares.
     */
    public java.lang.String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getInnerText", -2147417085, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Writes outerHTML as a string property.
     */
    public void setOuterHTML(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOuterHTML", -2147417084, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads outerHTML back through getBSTR.
     */
    public java.lang.String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOuterHTML", -2147417084, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Writes outerText as a string property.
     */
    public void setOuterText(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOuterText", -2147417083, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads outerText from the same member id as its setter.
     */
    public java.lang.String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOuterText", -2147417083, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Sends where and then html, both as type code 8, with flag 1; the array order is the order in
     * which the remote method receives them.
     */
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("insertAdjacentHTML", -2147417082, 1L, new Variant [] { new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("html", 8, html) });
    }
    /**
     * Same two-string call as insertAdjacentHTML, with text in place of html and the next member
     * id down.
     */
    public void insertAdjacentText(java.lang.String where, java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("insertAdjacentText", -2147417081, 1L, new Variant [] { new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("text", 8, text) });
    }
    /**
     * Wraps a non-null reply in IHTMLElementProxy and returns null otherwise.
     */
    public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getParentTextEdit", -2147417080, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLElementProxy(disp));
    }
    /**
     * Reads with flag 2 despite the is- prefix, and converts the reply with getBOOL.
     */
    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("isTextEdit", -2147417078, 2L, new Variant [] {  }).getBOOL();
    }
    /**
     * No arguments and no result: the reply of invoke is discarded.
     */
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("click", -2147417079, 1L, new Variant [] {  });
    }
    /**
     * Wraps a non-null reply in IHTMLFiltersCollectionProxy.
     */
    public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getFilters", -2147417077, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLFiltersCollectionProxy(disp));
    }
    /**
     * Writes ondragstart with the shared handler-setter null handling.
     */
    public void setOndragstart(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndragstart", -2147412077, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads ondragstart back unconverted.
     */
    public java.lang.Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndragstart", -2147412077, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Called with flag 1 as a method and returned through getBSTR; it is separate from
     * Object.toString, which this class does not override.
     */
    public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("zz_toString", -2147417076, 1L, new Variant [] {  }).getBSTR();
    }
    /**
     * Writes onbeforeupdate through the flag-4 handler write.
     */
    public void setOnbeforeupdate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforeupdate", -2147412091, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onbeforeupdate from the same member id as its setter.
     */
    public java.lang.Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforeupdate", -2147412091, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onafterupdate, with null sent as the type code 0 Variant.
     */
    public void setOnafterupdate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnafterupdate", -2147412090, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onafterupdate as a raw Object.
     */
    public java.lang.Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnafterupdate", -2147412090, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onerrorupdate through the shared pattern.
     */
    public void setOnerrorupdate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnerrorupdate", -2147412074, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onerrorupdate back unconverted.
     */
    public java.lang.Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnerrorupdate", -2147412074, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onrowexit; non-null values are wrapped as type code 12.
     */
    public void setOnrowexit(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnrowexit", -2147412094, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onrowexit through getVARIANT.
     */
    public java.lang.Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnrowexit", -2147412094, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onrowenter; its member id is one above onrowexit's.
     */
    public void setOnrowenter(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnrowenter", -2147412093, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onrowenter from the member id that setOnrowenter uses.
     */
    public java.lang.Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnrowenter", -2147412093, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondatasetchanged through the handler-setter pattern.
     */
    public void setOndatasetchanged(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndatasetchanged", -2147412072, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads ondatasetchanged back unconverted.
     */
    public java.lang.Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndatasetchanged", -2147412072, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondataavailable with the shared null handling.
     */
    public void setOndataavailable(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndataavailable", -2147412071, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns ondataavailable as a raw Object.
     */
    public java.lang.Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndataavailable", -2147412071, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondatasetcomplete through the flag-4 handler write.
     */
    public void setOndatasetcomplete(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndatasetcomplete", -2147412070, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads ondatasetcomplete under the same member id.
     */
    public java.lang.Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndatasetcomplete", -2147412070, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onfilterchange, with null turned into the type code 0 Variant.
     */
    public void setOnfilterchange(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnfilterchange", -2147412069, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onfilterchange back unconverted.
     */
    public java.lang.Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnfilterchange", -2147412069, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Returns the raw dispatch reference unwrapped; callers get a plain Object, not a collection
     * proxy.
     */
    public java.lang.Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getChildren", -2147417075, 2L, new Variant [] {  }).getDISPATCH();
    }
    /**
     * Like getChildren, hands back an unwrapped dispatch reference, under the next member id.
     */
    public java.lang.Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getAll", -2147417074, 2L, new Variant [] {  }).getDISPATCH();
    }
    /**
     * Read-only string property converted with getBSTR.
     */
    public java.lang.String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getScopeName", -2147417073, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Although named like a setter, this is a flag-1 method call with one argument,
     * containerCapture, sent as type code 11.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setCapture", -2147417072, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("containerCapture", 11, containerCapture) });
    }
    /**
     * Flag-1 call with no arguments; its member id is one above setCapture's, and the reply is
     * discarded.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("releaseCapture", -2147417071, 1L, new Variant [] {  });
    }
    /**
     * Writes onlosecapture through the shared handler-setter pattern.
     */
    public void setOnlosecapture(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnlosecapture", -2147412066, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onlosecapture back unconverted.
     */
    public java.lang.Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnlosecapture", -2147412066, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Sends x and then y as type code 3 and returns the reply through getBSTR.
     */
    public java.lang.String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("componentFromPoint", -2147417070, 1L, new Variant [] { new com.linar.jintegra.Variant("x", 3, x), new com.linar.jintegra.Variant("y", 3, y) }).getBSTR();
    }
    /**
     * A null component is sent as type code 10 with the fixed number, as in scrollIntoView, not as
     * type code 0.
     */
    public void doScroll(java.lang.Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("doScroll", -2147417069, 1L, new com.linar.jintegra.Variant [] { ((component == null) ? (new com.linar.jintegra.Variant("component", 10, 2147614724L)) : (new com.linar.jintegra.Variant("component", 12, component))) });
    }
    /**
     * Writes onscroll through the flag-4 handler write.
     */
    public void setOnscroll(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnscroll", -2147412081, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onscroll from the same member id as its setter.
     */
    public java.lang.Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnscroll", -2147412081, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondrag with the shared null handling.
     */
    public void setOndrag(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndrag", -2147412063, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns ondrag as a raw Object.
     */
    public java.lang.Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndrag", -2147412063, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondragend; its member id is one above ondrag's.
     */
    public void setOndragend(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndragend", -2147412062, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads ondragend back unconverted.
     */
    public java.lang.Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndragend", -2147412062, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondragenter through the handler-setter pattern.
     */
    public void setOndragenter(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndragenter", -2147412061, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads ondragenter under the member id that its setter shares.
     */
    public java.lang.Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndragenter", -2147412061, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondragover, with null sent as the type code 0 Variant.
     */
    public void setOndragover(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndragover", -2147412060, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns ondragover through getVARIANT.
     */
    public java.lang.Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndragover", -2147412060, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondragleave through the shared pattern.
     */
    public void setOndragleave(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndragleave", -2147412059, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads ondragleave back unconverted.
     */
    public java.lang.Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndragleave", -2147412059, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondrop; the drag-related handlers use consecutive member ids from ondrag to ondrop.
     */
    public void setOndrop(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndrop", -2147412058, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads ondrop from the same member id as its setter.
     */
    public java.lang.Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndrop", -2147412058, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onbeforecut with the shared null handling.
     */
    public void setOnbeforecut(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforecut", -2147412054, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onbeforecut as a raw Object.
     */
    public java.lang.Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforecut", -2147412054, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes oncut through the flag-4 handler write.
     */
    public void setOncut(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOncut", -2147412057, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads oncut back unconverted.
     */
    public java.lang.Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOncut", -2147412057, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onbeforecopy through the handler-setter pattern.
     */
    public void setOnbeforecopy(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforecopy", -2147412053, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onbeforecopy under the same member id.
     */
    public java.lang.Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforecopy", -2147412053, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes oncopy, with null sent as the type code 0 Variant.
     */
    public void setOncopy(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOncopy", -2147412056, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns oncopy through getVARIANT.
     */
    public java.lang.Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOncopy", -2147412056, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onbeforepaste through the shared pattern.
     */
    public void setOnbeforepaste(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforepaste", -2147412052, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onbeforepaste back unconverted.
     */
    public java.lang.Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforepaste", -2147412052, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onpaste with the shared null handling.
     */
    public void setOnpaste(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnpaste", -2147412055, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onpaste from the member id that setOnpaste uses.
     */
    public java.lang.Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnpaste", -2147412055, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Wraps a non-null reply in IHTMLCurrentStyleProxy, a different wrapper from the
     * IHTMLStyleProxy that getStyle returns.
     */
    public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getCurrentStyle", -2147417105, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLCurrentStyleProxy(disp));
    }
    /**
     * Writes onpropertychange through the flag-4 handler write.
     */
    public void setOnpropertychange(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnpropertychange", -2147412065, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onpropertychange back unconverted.
     */
    public java.lang.Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnpropertychange", -2147412065, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Called with flag 1 as a method rather than read with flag 2 like most get-prefixed wrappers
     * here, then wrapped in IHTMLRectCollectionProxy when non-null.
     */
    public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getClientRects", -2147417068, 1L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLRectCollectionProxy(disp));
    }
    /**
     * Also a flag-1 call; the single result is wrapped in IHTMLRectProxy rather than a collection
     * proxy.
     */
    public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getBoundingClientRect", -2147417067, 1L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLRectProxy(disp));
    }
    /**
     * Sends propname, expression and language in that order, each as type code 8, as a flag-1
     * method call rather than a property write.
     */
    public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setExpression", -2147417608, 1L, new Variant [] { new com.linar.jintegra.Variant("propname", 8, propname), new com.linar.jintegra.Variant("expression", 8, expression), new com.linar.jintegra.Variant("language", 8, language) });
    }
    /**
     * Takes propname as its only argument and returns the reply unconverted through getVARIANT.
     */
    public java.lang.Object getExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getExpression", -2147417607, 1L, new Variant [] { new com.linar.jintegra.Variant("propname", 8, propname) }).getVARIANT();
    }
    /**
     * Same single-argument call as getExpression, with the reply converted by getBOOL.
     */
    public boolean removeExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("removeExpression", -2147417606, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("propname", 8, propname) }).getBOOL();
    }
    /**
     * The short is sent as type code 2, a narrower code than the type code 3 used for the int
     * setters.
     */
    public void setTabIndex(short rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setTabIndex", -2147418097, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 2, rhs1) });
    }
    /**
     * Converts the reply with getI2, matching the short that setTabIndex writes.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getTabIndex", -2147418097, 2L, new Variant [] {  }).getI2();
    }
    /**
     * Flag-1 call with no arguments; the reply is discarded.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("focus", -2147416112, 1L, new Variant [] {  });
    }
    /**
     * Writes accessKey as a type code 8 string.
     */
    public void setAccessKey(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setAccessKey", -2147416107, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads accessKey back through getBSTR.
     */
    public java.lang.String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getAccessKey", -2147416107, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Writes onblur through the shared handler-setter pattern.
     */
    public void setOnblur(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnblur", -2147412097, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onblur as a raw Object.
     */
    public java.lang.Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnblur", -2147412097, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onfocus; its member id is one below onblur's.
     */
    public void setOnfocus(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnfocus", -2147412098, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onfocus back unconverted.
     */
    public java.lang.Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnfocus", -2147412098, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onresize with the shared null handling.
     */
    public void setOnresize(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnresize", -2147412076, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onresize from the member id that its setter shares.
     */
    public java.lang.Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnresize", -2147412076, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Flag-1 call with no arguments, like focus, with the reply ignored.
     */
    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("blur", -2147416110, 1L, new Variant [] {  });
    }
    /**
     * pUnk is sent as type code 13, a different code from the type code 9 used for element
     * arguments such as pChild.
     */
    public void addFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("addFilter", -2147416095, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("pUnk", 13, pUnk) });
    }
    /**
     * Same type code 13 argument as addFilter under the next member id down.
     */
    public void removeFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("removeFilter", -2147416094, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("pUnk", 13, pUnk) });
    }
    /**
     * Read-only int property converted with getI4.
     */
    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getClientHeight", -2147416093, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Reads clientWidth as an int; the four client getters use consecutive member ids.
     */
    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getClientWidth", -2147416092, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Reads clientTop as an int through getI4.
     */
    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getClientTop", -2147416091, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Reads clientLeft as an int through getI4.
     */
    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getClientLeft", -2147416090, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Sends the event name as type code 8 and pdisp as type code 9, neither checked for null, and
     * returns getBOOL of the reply.
     */
    public boolean attachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("attachEvent", -2147417605, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("event", 8, event), new com.linar.jintegra.Variant("pdisp", 9, pdisp) }).getBOOL();
    }
    /**
     * Takes the same two arguments as attachEvent and discards the reply.
     */
    public void detachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("detachEvent", -2147417604, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("event", 8, event), new com.linar.jintegra.Variant("pdisp", 9, pdisp) });
    }
    /**
     * Returns readyState unconverted; getReadyStateValue reads a different member id as an int.
     */
    public java.lang.Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getReadyState", -2147412996, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onreadystatechange through the flag-4 handler write.
     */
    public void setOnreadystatechange(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnreadystatechange", -2147412087, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onreadystatechange back unconverted.
     */
    public java.lang.Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnreadystatechange", -2147412087, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onrowsdelete with the shared null handling.
     */
    public void setOnrowsdelete(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnrowsdelete", -2147412050, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onrowsdelete as a raw Object.
     */
    public java.lang.Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnrowsdelete", -2147412050, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onrowsinserted through the handler-setter pattern.
     */
    public void setOnrowsinserted(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnrowsinserted", -2147412049, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onrowsinserted from the same member id as its setter.
     */
    public java.lang.Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnrowsinserted", -2147412049, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes oncellchange, with null sent as the type code 0 Variant.
     */
    public void setOncellchange(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOncellchange", -2147412048, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads oncellchange back unconverted.
     */
    public java.lang.Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOncellchange", -2147412048, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes dir as a type code 8 string.
     */
    public void setDir(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setDir", -2147412995, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads dir back through getBSTR.
     */
    public java.lang.String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getDir", -2147412995, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Flag-1 call whose raw dispatch reply is returned without a proxy wrapper.
     */
    public java.lang.Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("createControlRange", -2147417056, 1L, new Variant [] {  }).getDISPATCH();
    }
    /**
     * Read-only int property converted with getI4.
     */
    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getScrollHeight", -2147417055, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Reads scrollWidth as an int; its member id is one above scrollHeight's.
     */
    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getScrollWidth", -2147417054, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Writes scrollTop as a type code 3 int with flag 4.
     */
    public void setScrollTop(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setScrollTop", -2147417053, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 3, rhs1) });
    }
    /**
     * Reads scrollTop back as an int under the same member id.
     */
    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getScrollTop", -2147417053, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Writes scrollLeft as a type code 3 int.
     */
    public void setScrollLeft(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setScrollLeft", -2147417052, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 3, rhs1) });
    }
    /**
     * Reads scrollLeft back through getI4.
     */
    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getScrollLeft", -2147417052, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Flag-1 call with no arguments; the reply is discarded.
     */
    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("clearAttributes", -2147417050, 1L, new Variant [] {  });
    }
    /**
     * Writes oncontextmenu through the shared handler-setter pattern.
     */
    public void setOncontextmenu(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOncontextmenu", -2147412047, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads oncontextmenu back unconverted.
     */
    public java.lang.Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOncontextmenu", -2147412047, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Sends where as type code 8 and then insertedElement as type code 9, and wraps a non-null
     * reply in a new IHTMLElementProxy.
     */
    public pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("insertAdjacentElement", -2147417043, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("insertedElement", 9, insertedElement) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLElementProxy(disp));
    }
    /**
     * The argument order is the element first and then where, the reverse of
     * insertAdjacentElement, so the array must follow this order.
     */
    public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("applyElement", -2147417047, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("apply", 9, apply), new com.linar.jintegra.Variant("where", 8, where) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLElementProxy(disp));
    }
    /**
     * Sends where as its only argument and returns the reply through getBSTR.
     */
    public java.lang.String getAdjacentText(java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getAdjacentText", -2147417042, 1L, new Variant [] { new com.linar.jintegra.Variant("where", 8, where) }).getBSTR();
    }
    /**
     * Sends where and then newText, both as type code 8, and returns getBSTR of the reply.
     */
    public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("replaceAdjacentText", -2147417041, 1L, new Variant [] { new com.linar.jintegra.Variant("where", 8, where), new com.linar.jintegra.Variant("newText", 8, newText) }).getBSTR();
    }
    /**
     * Read-only boolean read with flag 2 and converted with getBOOL.
     */
    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("isCanHaveChildren", -2147417040, 2L, new Variant [] {  }).getBOOL();
    }
    /**
     * pvarFactory is sent as type code 16396, not the type code 12 used for plain values, and the
     * reply is converted with getI4.
     */
    public int addBehavior(java.lang.String bstrUrl, java.lang.Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("addBehavior", -2147417032, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("bstrUrl", 8, bstrUrl), new com.linar.jintegra.Variant("pvarFactory", 16396, pvarFactory) }).getI4();
    }
    /**
     * Takes an int sent as type code 3, the same Java type that addBehavior returns, and returns
     * getBOOL.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("removeBehavior", -2147417031, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("cookie", 3, cookie) }).getBOOL();
    }
    /**
     * Wraps a non-null reply in IHTMLStyleProxy, like getStyle, but reads a different member id.
     */
    public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getRuntimeStyle", -2147417048, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLStyleProxy(disp));
    }
    /**
     * Returns the raw dispatch reply without a proxy wrapper.
     */
    public java.lang.Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getBehaviorUrns", -2147417030, 2L, new Variant [] {  }).getDISPATCH();
    }
    /**
     * Writes tagUrn as a type code 8 string.
     */
    public void setTagUrn(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setTagUrn", -2147417029, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads tagUrn back under the member id that setTagUrn shares.
     */
    public java.lang.String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getTagUrn", -2147417029, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Writes onbeforeeditfocus through the flag-4 handler write.
     */
    public void setOnbeforeeditfocus(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforeeditfocus", -2147412043, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onbeforeeditfocus back unconverted.
     */
    public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Int form of the ready state, converted with getI4 under a member id distinct from
     * getReadyState.
     */
    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getReadyStateValue", -2147417028, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Sends v as type code 8 with flag 1 and wraps a non-null reply in
     * IHTMLElementCollectionProxy.
     */
    public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getElementsByTagName", -2147417027, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("v", 8, v) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLElementCollectionProxy(disp));
    }
    /**
     * mergeThis goes as type code 9 and pvarFlags as type code 16396, the same code used for
     * addBehavior's factory; the reply is discarded.
     */
    public void mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("mergeAttributes", -2147417016, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("mergeThis", 9, mergeThis), new com.linar.jintegra.Variant("pvarFlags", 16396, pvarFlags) });
    }
    /**
     * Read-only boolean converted with getBOOL.
     */
    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("isMultiLine", -2147417015, 2L, new Variant [] {  }).getBOOL();
    }
    /**
     * Read-only boolean under the member id one above isMultiLine's.
     */
    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("isCanHaveHTML", -2147417014, 2L, new Variant [] {  }).getBOOL();
    }
    /**
     * Writes onlayoutcomplete through the shared handler-setter pattern.
     */
    public void setOnlayoutcomplete(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnlayoutcomplete", -2147412039, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onlayoutcomplete back unconverted.
     */
    public java.lang.Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onpage; its member id is one above onlayoutcomplete's.
     */
    public void setOnpage(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnpage", -2147412038, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onpage as a raw Object.
     */
    public java.lang.Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnpage", -2147412038, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes the boolean as type code 11 with flag 4.
     */
    public void setInflateBlock(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setInflateBlock", -2147417012, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 11, rhs1) });
    }
    /**
     * Reads the same member id back through getBOOL.
     */
    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("isInflateBlock", -2147417012, 2L, new Variant [] {  }).getBOOL();
    }
    /**
     * Writes onbeforedeactivate with the shared null handling.
     */
    public void setOnbeforedeactivate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforedeactivate", -2147412035, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onbeforedeactivate back unconverted.
     */
    public java.lang.Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Despite the set- prefix, this is a flag-1 method call with no arguments, not a property
     * write.
     */
    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setActive", -2147417011, 1L, new Variant [] {  });
    }
    /**
     * Writes contentEditable as a string, not a boolean.
     */
    public void setContentEditable(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setContentEditable", -2147412950, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }
    /**
     * Reads contentEditable back as a String under the same member id.
     */
    public java.lang.String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getContentEditable", -2147412950, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Reads a separate boolean member id, not the string that get/setContentEditable use.
     */
    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("isContentEditable", -2147417010, 2L, new Variant [] {  }).getBOOL();
    }
    /**
     * Writes hideFocus as a type code 11 boolean.
     */
    public void setHideFocus(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setHideFocus", -2147412949, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 11, rhs1) });
    }
    /**
     * Reads hideFocus back through getBOOL.
     */
    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("isHideFocus", -2147412949, 2L, new Variant [] {  }).getBOOL();
    }
    /**
     * Writes disabled as a type code 11 boolean with flag 4.
     */
    public void setDisabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setDisabled", -2147418036, 4L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("rhs1", 11, rhs1) });
    }
    /**
     * Reads disabled back under the same member id as setDisabled.
     */
    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("isDisabled", -2147418036, 2L, new Variant [] {  }).getBOOL();
    }
    /**
     * Reads a different member id from isDisabled; no setter here writes it.
     */
    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("isDisabled2", -2147417007, 2L, new Variant [] {  }).getBOOL();
    }
    /**
     * Writes onmove through the flag-4 handler write.
     */
    public void setOnmove(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmove", -2147412034, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onmove back unconverted.
     */
    public java.lang.Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmove", -2147412034, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes oncontrolselect with the shared null handling.
     */
    public void setOncontrolselect(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOncontrolselect", -2147412033, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns oncontrolselect as a raw Object.
     */
    public java.lang.Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOncontrolselect", -2147412033, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Sends the event name as type code 8 and pvarEventObject as type code 16396, and returns
     * getBOOL of the reply.
     */
    public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("fireEvent", -2147417006, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("bstrEventName", 8, bstrEventName), new com.linar.jintegra.Variant("pvarEventObject", 16396, pvarEventObject) }).getBOOL();
    }
    /**
     * Writes onresizestart through the handler-setter pattern.
     */
    public void setOnresizestart(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnresizestart", -2147412029, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onresizestart back unconverted.
     */
    public java.lang.Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnresizestart", -2147412029, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onresizeend; its member id is one above onresizestart's.
     */
    public void setOnresizeend(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnresizeend", -2147412028, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onresizeend from the same member id as its setter.
     */
    public java.lang.Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnresizeend", -2147412028, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onmovestart, with null sent as the type code 0 Variant.
     */
    public void setOnmovestart(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmovestart", -2147412031, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onmovestart through getVARIANT.
     */
    public java.lang.Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmovestart", -2147412031, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onmoveend through the shared pattern.
     */
    public void setOnmoveend(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmoveend", -2147412030, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onmoveend back unconverted.
     */
    public java.lang.Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmoveend", -2147412030, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onmouseenter through the flag-4 handler write.
     */
    public void setOnmouseenter(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmouseenter", -2147412027, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onmouseenter under the same member id.
     */
    public java.lang.Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmouseenter", -2147412027, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onmouseleave with the shared null handling.
     */
    public void setOnmouseleave(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmouseleave", -2147412026, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onmouseleave as a raw Object.
     */
    public java.lang.Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmouseleave", -2147412026, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onactivate through the handler-setter pattern.
     */
    public void setOnactivate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnactivate", -2147412025, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onactivate back unconverted.
     */
    public java.lang.Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnactivate", -2147412025, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes ondeactivate; its member id is one above onactivate's.
     */
    public void setOndeactivate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOndeactivate", -2147412024, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads ondeactivate from the member id that its setter uses.
     */
    public java.lang.Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOndeactivate", -2147412024, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Flag-1 call with no arguments whose reply is converted with getBOOL.
     */
    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("dragDrop", -2147417005, 1L, new Variant [] {  }).getBOOL();
    }
    /**
     * Read-only int property converted with getI4.
     */
    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getGlyphMode", -2147417004, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Writes onmousewheel through the shared handler-setter pattern.
     */
    public void setOnmousewheel(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnmousewheel", -2147412036, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onmousewheel back unconverted.
     */
    public java.lang.Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnmousewheel", -2147412036, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Flag-1 call with no arguments; the reply is discarded.
     */
    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("normalize", -2147417000, 1L, new Variant [] {  });
    }
    /**
     * Sends bstrName as type code 8 with flag 1 and wraps a non-null reply in
     * IHTMLDOMAttributeProxy.
     */
    public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getAttributeNode", -2147417003, 1L, new Variant [] { new com.linar.jintegra.Variant("bstrName", 8, bstrName) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMAttributeProxy(disp));
    }
    /**
     * Sends pattr as type code 9 and wraps the returned attribute, if any, in a new
     * IHTMLDOMAttributeProxy.
     */
    public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("setAttributeNode", -2147417002, 1L, new Variant [] { new com.linar.jintegra.Variant("pattr", 9, pattr) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMAttributeProxy(disp));
    }
    /**
     * Same shape as setAttributeNode under the next member id up; a null reply is returned as
     * null.
     */
    public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("removeAttributeNode", -2147417001, 1L, new Variant [] { new com.linar.jintegra.Variant("pattr", 9, pattr) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMAttributeProxy(disp));
    }
    /**
     * Writes onbeforeactivate with the shared null handling.
     */
    public void setOnbeforeactivate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforeactivate", -2147412022, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onbeforeactivate back unconverted.
     */
    public java.lang.Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforeactivate", -2147412022, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onfocusin through the flag-4 handler write.
     */
    public void setOnfocusin(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnfocusin", -2147412021, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Returns onfocusin as a raw Object.
     */
    public java.lang.Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnfocusin", -2147412021, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Writes onfocusout; its member id is one above onfocusin's.
     */
    public void setOnfocusout(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setOnfocusout", -2147412020, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads onfocusout from the same member id as its setter.
     */
    public java.lang.Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOnfocusout", -2147412020, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Read-only int converted with getI4.
     */
    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getUniqueNumber", -2147417058, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Read-only string under the member id one above getUniqueNumber's.
     */
    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getUniqueID", -2147417057, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Reads nodeType as an int through getI4.
     */
    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getNodeType", -2147417066, 2L, new Variant [] {  }).getI4();
    }
    /**
     * Wraps the reply in IHTMLDOMNodeProxy rather than the IHTMLElementProxy that getParentElement
     * uses, so callers see the node interface.
     */
    public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getParentNode", -2147417065, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Called with flag 1 as a method rather than read as a property, and converted with getBOOL.
     */
    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("hasChildNodes", -2147417064, 1L, new Variant [] {  }).getBOOL();
    }
    /**
     * Returns the raw dispatch reference without a collection proxy.
     */
    public java.lang.Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getChildNodes", -2147417063, 2L, new Variant [] {  }).getDISPATCH();
    }
    /**
     * Like getChildNodes, returns an unwrapped dispatch reference.
     */
    public java.lang.Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getAttributes", -2147417062, 2L, new Variant [] {  }).getDISPATCH();
    }
    /**
     * newChild goes as type code 9; a null refChild is sent as type code 10 with the fixed number,
     * the same null encoding as in invokeMethodByName.
     */
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("insertBefore", -2147417061, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("newChild", 9, newChild), ((refChild == null) ? (new com.linar.jintegra.Variant("refChild", 10, 2147614724L)) : (new com.linar.jintegra.Variant("refChild", 12, refChild))) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Sends oldChild as type code 9 and wraps the returned node in IHTMLDOMNodeProxy when
     * non-null.
     */
    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("removeChild", -2147417060, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("oldChild", 9, oldChild) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * The argument order is newChild and then oldChild, so swapping the Java arguments swaps their
     * roles on the remote side.
     */
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("replaceChild", -2147417059, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("newChild", 9, newChild), new com.linar.jintegra.Variant("oldChild", 9, oldChild) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * fDeep is sent as type code 11; the result is wrapped in IHTMLDOMNodeProxy, or null if the
     * reply is null.
     */
    public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("cloneNode", -2147417051, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("fDeep", 11, fDeep) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Same boolean-argument shape as cloneNode under a different member id.
     */
    public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("removeNode", -2147417046, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("fDeep", 11, fDeep) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Sends otherNode as type code 9 and wraps the returned node.
     */
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("swapNode", -2147417044, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("otherNode", 9, otherNode) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Sends replacement as type code 9; a null reply is passed on as null.
     */
    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("replaceNode", -2147417045, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("replacement", 9, replacement) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Sends newChild as type code 9 with flag 1 and wraps the returned node in a new
     * IHTMLDOMNodeProxy.
     */
    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("appendChild", -2147417039, 1L, new com.linar.jintegra.Variant [] { new com.linar.jintegra.Variant("newChild", 9, newChild) }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Read-only string converted with getBSTR.
     */
    public java.lang.String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getNodeName", -2147417038, 2L, new Variant [] {  }).getBSTR();
    }
    /**
     * Writes nodeValue with the same null handling as the handler setters, type code 0 for null
     * and type code 12 otherwise.
     */
    public void setNodeValue(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((com.linar.jintegra.Dispatch)this).invoke("setNodeValue", -2147417037, 4L, new com.linar.jintegra.Variant [] { ((rhs1 == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) : (new com.linar.jintegra.Variant("rhs1", 12, rhs1))) });
    }
    /**
     * Reads nodeValue back unconverted under the same member id.
     */
    public java.lang.Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getNodeValue", -2147417037, 2L, new Variant [] {  }).getVARIANT();
    }
    /**
     * Wraps the first child in IHTMLDOMNodeProxy, or returns null when the reply is null.
     */
    public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getFirstChild", -2147417036, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Same wrap-or-null read as getFirstChild, one member id up.
     */
    public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getLastChild", -2147417035, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Returns the previous sibling wrapped as a node proxy, or null.
     */
    public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getPreviousSibling", -2147417034, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Returns the next sibling wrapped as a node proxy, or null.
     */
    public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object disp = ((com.linar.jintegra.Dispatch)this).invoke("getNextSibling", -2147417033, 2L, new Variant [] {  }).getDISPATCH();
        return ((disp == null) ? null : new pellarel.IHTMLDOMNodeProxy(disp));
    }
    /**
     * Returns the raw dispatch reference without a proxy wrapper, like getDocument.
     */
    public java.lang.Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((com.linar.jintegra.Dispatch)this).invoke("getOwnerDocument", -2147416999, 2L, new Variant [] {  }).getDISPATCH();
    }
    /**
     * Resolves a class by its fully qualified name through Class.forName, which also initializes
     * it. ClassNotFoundException becomes NoClassDefFoundError with the same message, an unchecked
     * Error, so the static block can call this without a try block.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
