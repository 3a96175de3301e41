/*
 * Gives Java code late-bound access to a remote HTML script element through J-Integra's Dispatch
 * base class. Each method packs its arguments into Variant objects and calls the inherited invoke
 * with a member name, a fixed dispatch id and a call kind. It then unwraps the reply with the
 * Variant getter that matches the Java return type. Property writes pass kind 4, property reads
 * pass kind 2 and ordinary methods pass kind 1, and the read and write of one property pass the
 * same dispatch id. Results typed as a specific element, node, style, rect, filter or attribute
 * interface are wrapped in that interface's proxy class, while results typed as plain Object are
 * returned unwrapped. The static initializer runs the package init hook and registers this class
 * under the interface id before any instance is used.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements DispHTMLScriptElement by routing every declared member through the call machinery
 * inherited from Dispatch, and declares Serializable so instances can be passed to Java
 * serialization.
 */
public class DispHTMLScriptElementProxy extends Dispatch implements DispHTMLScriptElement, Serializable {

    /**
     * The DispHTMLScriptElement interface class. It is resolved once by the static initializer,
     * and being final it is assigned there and nowhere else.
     */
    public final static Class targetClass;
    /**
     * Passed unchanged as an argument to InterfaceDesc.add in the static initializer; nothing else
     * in this class reads it.
     */
    final static int xxDummy = 0;
    /**
     * Cache slots for the two Class objects. Static fields start out null, so each ternary in the
     * static initializer takes its loadClass branch on first use and stores the result here for
     * any later check.
     */
    static java.lang.Class classDispHTMLScriptElement,
            classDispHTMLScriptElementProxy;

    static {
        // Runs the package init hook before targetClass is resolved and before the interface
        // description is registered, so that setup comes first in class initialization.
        pellarel.JIntegraInit.init();
        // With classDispHTMLScriptElement still null, the ternary calls
        // loadClass("pellarel.DispHTMLScriptElement"), stores the Class in the cache field and
        // also assigns it to targetClass. If the interface class is missing, loadClass throws
        // NoClassDefFoundError and initialization of this proxy fails.
        targetClass = (classDispHTMLScriptElement == null) ? classDispHTMLScriptElement = loadClass("pellarel.DispHTMLScriptElement") : classDispHTMLScriptElement;
        // Associates the interface id string with this proxy class through InterfaceDesc.add, so
        // the library can map that id to DispHTMLScriptElementProxy. The proxy class is looked up
        // by name from inside its own initializer, which succeeds because the JVM treats
        // initialization already in progress on the same thread as complete.
        com.linar.jintegra.InterfaceDesc.add("3050f530-98b5-11cf-bb82-00aa00bdce0b", ((classDispHTMLScriptElementProxy == null) ? classDispHTMLScriptElementProxy = loadClass("pellarel.DispHTMLScriptElementProxy") : classDispHTMLScriptElementProxy), null, xxDummy, null);
    }
    /**
     * Reports a fixed label string; the method has no other logic.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }
    /**
     * Connects to the object registered under clsid on host and asks for it through the
     * standard IDispatch interface id. Name resolution and connection failures reach the caller as
     * UnknownHostException or IOException.
     */
    public DispHTMLScriptElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
     * Does no binding of its own, and unlike the other constructors it declares no IOException.
     * Any remote object must come from the Dispatch base class's own handling.
     */
    public DispHTMLScriptElementProxy() {
    }

    /**
     * Wraps an object that is already available, asking for it through the same IDispatch id as
     * the remote constructor. The getters below use this one-argument form on other proxy classes
     * when they wrap returned dispatch objects.
     */
    public DispHTMLScriptElementProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Protected form of the wrapping constructor that lets a subclass choose the interface id to
     * request instead of the fixed IDispatch id.
     */
    protected DispHTMLScriptElementProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }
    /**
     * Creates the object from clsid on machineName. The interface to bind is named by the
     * iid argument.
     */
    protected DispHTMLScriptElementProxy(java.lang.String clsid, java.lang.String iid, java.lang.String machineName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, machineName, authInfo);
    }

    /**
     * Forwards the listener registration to Dispatch with the prefix, listener and source
     * unchanged; this class adds no bookkeeping of its own.
     */
    public void addListener(String handlerPrefix, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(handlerPrefix, listener, source);
    }

    /**
     * Forwards removal to Dispatch. It takes no source argument, unlike addListener, so removal is
     * keyed only by the handler prefix and the listener object.
     */
    public void removeListener(String handlerPrefix, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(handlerPrefix, listener);
    }
    /**
     * Reads a property chosen by name at run time. getDispatchIdOfName resolves the dispatch id on
     * each call, and invoke runs it with kind 2 and no arguments. The reply comes back as a
     * VARIANT-typed Object, and an unknown name surfaces as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty argument array, because a plain property read passes no parameters.
        Variant _args[] = new Variant[]{};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, _args).getVARIANT();
    }

    /**
     * Same lookup and kind-2 read as the one-argument overload, except that rhs is sent as a
     * single argument named "rhs". The call kind stays 2, so this is still a read that carries a
     * parameter, not a property write.
     */
    public Object getPropertyByName(String propertyName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs becomes a type-10 Variant that carries a fixed placeholder number in place of
        // a value. A non-null rhs is wrapped with type 12. For example, passing the String "x"
        // yields Variant("rhs", 12, "x").
        Variant _args[] = new Variant[]{(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, _args).getVARIANT();
    }
    /**
     * Invokes a method chosen by name at run time. The method turns the Java argument array into
     * Variants, resolves the dispatch id from the name, and calls invoke with kind 1. A failed
     * name lookup is rethrown as NoSuchMethodException so that callers see a method-shaped error.
     */
    public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] objs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant for each Java argument, in the same order. Passing a null array throws
        // NullPointerException here, before any remote call is made.
        Variant __args[] = new Variant[objs.length];
        for (int _i = 0; _i < objs.length; _i++) {
            // Each argument is named "p" followed by its index. For objs = {"a", null}, slot 0
            // becomes Variant("p0", 12, "a") and slot 1 becomes the type-10 placeholder Variant
            // named "p1".
            __args[_i] = (objs[_i] == null) ? new Variant(("p" + _i), 10, 2147614724L)
                : new Variant(("p" + _i), 12, objs[_i]);
        }
        // The try covers both the name lookup and the invoke call, so a NoSuchFieldException from
        // either one is converted below. IOException and AutomationException pass through
        // unchanged.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, __args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // The new exception carries only the method name in its message. The original
            // NoSuchFieldException is not attached as a cause, so its stack trace is lost at this
            // point.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Convenience overload that delegates with a zero-length array, which produces an empty
     * Variant array and a call with no arguments.
     */
    public Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }
    /**
     * Calls setAttribute as a method (kind 1), not as a property write. The arguments go in the
     * order name, value, flags, with the name tagged 8 and the flags tagged 3. A null value is
     * sent as a type-0 Variant holding the placeholder number, unlike the type 10 that
     * invokeMethodByName uses for nulls.
     */
    public void setAttribute(String strAttributeName, java.lang.Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setAttribute", -2147417611, 1, new Variant[]{
            new Variant("strAttributeName", 8, strAttributeName),
            (attributeValue == null) ? new Variant("attributeValue", 0, 2147614724L)
            : new Variant("attributeValue", 12, attributeValue),
            new Variant("lFlags", 3, lFlags)});
    }

    /**
     * Method call (kind 1) with the name and flags, returning the attribute as a VARIANT-typed
     * Object.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAttribute", -2147417610, 1, new Variant[]{
            new Variant("strAttributeName", 8, strAttributeName),
            new Variant("lFlags", 3, lFlags)}).getVARIANT();
    }

    /**
     * Method call with the same name-and-flags argument pair as getAttribute; the reply is read
     * with getBOOL.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("removeAttribute", -2147417609, 1, new Variant[]{
            new Variant("strAttributeName", 8, strAttributeName),
            new Variant("lFlags", 3, lFlags)}).getBOOL();
    }

    /**
     * Property write (kind 4) with the string tagged 8. It passes the same dispatch id as
     * getClassName, and only the call kind tells the two calls apart.
     */
    public void setClassName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setClassName", -2147417111, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Property read (kind 2) with an empty argument array; the reply is read as a BSTR string.
     */
    public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClassName", -2147417111, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Write half of the id property, sharing its dispatch id with getId below.
     */
    public void setId(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setId", -2147417110, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Read half of the id property: the same dispatch id as setId, with kind 2 and a string
     * result.
     */
    public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getId", -2147417110, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Read-only here: a kind-2 read with no matching setter in this class.
     */
    public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTagName", -2147417108, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Reads the parent as a raw dispatch object and wraps it in IHTMLElementProxy. When the reply
     * holds no object, getDISPATCH yields null and the method returns null rather than a proxy
     * around nothing.
     */
    public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getParentElement", -2147418104, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Wraps the returned style object in IHTMLStyleProxy, with the same null pass-through as
     * getParentElement. getRuntimeStyle below uses the same proxy class with a different dispatch
     * id.
     */
    public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getStyle", -2147418038, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLStyleProxy(obj);
    }

    /**
     * Handler setters from here on follow one pattern. A null handler is sent as a type-0 Variant
     * with the placeholder number, and any other object is wrapped with type 12. The write uses
     * kind 4 and the dispatch id of the matching getter.
     */
    public void setOnhelp(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnhelp", -2147412099, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    /**
     * Handler getters return the stored value as a VARIANT-typed Object with no wrapping, so the
     * caller must check its runtime type.
     */
    public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnhelp", -2147412099, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Same null handling as setOnhelp; it shares its dispatch id with getOnclick.
     */
    public void setOnclick(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnclick", -2147412104, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    /**
     * Kind-2 read of the click handler, with the same id as setOnclick.
     */
    public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnclick", -2147412104, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Write of the double-click handler; getOndblclick uses the same id, which is one above the
     * click handler's id.
     */
    public void setOndblclick(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndblclick", -2147412103, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndblclick", -2147412103, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Key handler write. The key-down, key-press and key-up handlers use three neighbouring ids,
     * and each id is shared with its matching getter.
     */
    public void setOnkeydown(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnkeydown", -2147412107, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeydown", -2147412107, 2, new Variant[]{
        }).getVARIANT();
    }

    public void setOnkeyup(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnkeyup", -2147412106, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeyup", -2147412106, 2, new Variant[]{
        }).getVARIANT();
    }

    public void setOnkeypress(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnkeypress", -2147412105, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeypress", -2147412105, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Mouse-out handler write, with the null-to-type-0 rule of the other handler setters.
     */
    public void setOnmouseout(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseout", -2147412111, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseout", -2147412111, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Mouse-over handler write; its id is one below the mouse-out id used above.
     */
    public void setOnmouseover(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseover", -2147412112, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseover", -2147412112, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Mouse-move handler write with the shared id of getOnmousemove.
     */
    public void setOnmousemove(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmousemove", -2147412108, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousemove", -2147412108, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Mouse-down handler write; getOnmousedown reads back the same slot.
     */
    public void setOnmousedown(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmousedown", -2147412110, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousedown", -2147412110, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Mouse-up handler write with the same null placeholder handling.
     */
    public void setOnmouseup(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseup", -2147412109, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseup", -2147412109, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Returns the document as an unwrapped dispatch object, unlike getParentElement, which wraps
     * its result. A caller that needs typed access has to wrap the object itself; a null reply is
     * returned as null.
     */
    public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getDocument", -2147417094, 2, new Variant[]{
        }).getDISPATCH();
    }

    /**
     * String write of the title property, with the same id as getTitle.
     */
    public void setTitle(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setTitle", -2147418043, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Kind-2 read of the title as a BSTR.
     */
    public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTitle", -2147418043, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * String write of the language property, paired by id with getLanguage.
     */
    public void setLanguage(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setLanguage", -2147413012, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Reads back the language string through the id used by setLanguage.
     */
    public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getLanguage", -2147413012, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Select-start handler write, using the shared handler pattern.
     */
    public void setOnselectstart(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnselectstart", -2147412075, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnselectstart", -2147412075, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Method call (kind 1) with one optional argument. A null varargStart is sent as a type-10
     * Variant with the placeholder number, not the type 0 used by the handler setters. A non-null
     * value is wrapped with type 12.
     */
    public void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("scrollIntoView", -2147417093, 1, new Variant[]{
            (varargStart == null) ? new Variant("varargStart", 10, 2147614724L)
            : new Variant("varargStart", 12, varargStart)});
    }

    /**
     * Passes pChild as a type-9 Variant holding the Java object unchanged, with no null check, and
     * reads a boolean reply.
     */
    public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("contains", -2147417092, 1, new Variant[]{
            new Variant("pChild", 9, pChild)}).getBOOL();
    }

    /**
     * Kind-2 read of an int, taken from the reply with getI4.
     */
    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getSourceIndex", -2147417088, 2, new Variant[]{
        }).getI4();
    }

    /**
     * Returns the record number as a VARIANT-typed Object, so the value may not be an Integer.
     */
    public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getRecordNumber", -2147417087, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * String write of the lang property, sharing its id with getLang.
     */
    public void setLang(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setLang", -2147413103, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Reads the lang string back through the same id.
     */
    public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getLang", -2147413103, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * The four offset reads are read-only int properties with consecutive dispatch ids, each read
     * with getI4.
     */
    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetLeft", -2147417104, 2, new Variant[]{
        }).getI4();
    }

    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetTop", -2147417103, 2, new Variant[]{
        }).getI4();
    }

    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetWidth", -2147417102, 2, new Variant[]{
        }).getI4();
    }

    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetHeight", -2147417101, 2, new Variant[]{
        }).getI4();
    }

    /**
     * Wraps the offset parent in IHTMLElementProxy, returning null when no object comes back.
     */
    public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getOffsetParent", -2147417100, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Writes markup through a kind-4 call. getInnerHTML uses the same id to read it back.
     */
    public void setInnerHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setInnerHTML", -2147417086, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Read half of the inner markup property, returned as a BSTR.
     */
    public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getInnerHTML", -2147417086, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Write of the inner text; its id is one above that of the inner markup.
     */
    public void setInnerText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setInnerText", -2147417085, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Reads the inner text as a string.
     */
    public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getInnerText", -2147417085, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Write of the outer markup, paired by id with getOuterHTML.
     */
    public void setOuterHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOuterHTML", -2147417084, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Reads the outer markup as a string.
     */
    public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOuterHTML", -2147417084, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Write of the outer text, paired by id with getOuterText.
     */
    public void setOuterText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOuterText", -2147417083, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Reads the outer text as a string.
     */
    public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOuterText", -2147417083, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Method call with two string arguments in the fixed order where, then html. Swapping them
     * changes which string the remote side treats as the position.
     */
    public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("insertAdjacentHTML", -2147417082, 1, new Variant[]{
            new Variant("where", 8, where),
            new Variant("html", 8, html)});
    }

    /**
     * Same two-string layout as insertAdjacentHTML, with the text as the second argument.
     */
    public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("insertAdjacentText", -2147417081, 1, new Variant[]{
            new Variant("where", 8, where),
            new Variant("text", 8, text)});
    }

    /**
     * Wraps the returned element in IHTMLElementProxy, or returns null when none comes back.
     */
    public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getParentTextEdit", -2147417080, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Despite the is- prefix, this is a kind-2 property read whose reply is taken with getBOOL.
     */
    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isTextEdit", -2147417078, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * No-argument method call (kind 1). The reply Variant is discarded.
     */
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("click", -2147417079, 1, new Variant[]{
        });
    }

    /**
     * Wraps the returned collection in IHTMLFiltersCollectionProxy, returning null when nothing
     * comes back.
     */
    public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getFilters", -2147417077, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLFiltersCollectionProxy(obj);
    }

    /**
     * Drag-start handler write, using the shared null handling.
     */
    public void setOndragstart(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragstart", -2147412077, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragstart", -2147412077, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Called as a method (kind 1) rather than read as a property, and the reply is read as a BSTR.
     */
    public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("zz_toString", -2147417076, 1, new Variant[]{
        }).getBSTR();
    }

    /**
     * Before-update handler write; getOnbeforeupdate reads the same slot.
     */
    public void setOnbeforeupdate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeupdate", -2147412091, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeupdate", -2147412091, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * After-update handler write; its id is one above that of the before-update handler.
     */
    public void setOnafterupdate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnafterupdate", -2147412090, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnafterupdate", -2147412090, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Error-update handler write, with the standard handler null handling.
     */
    public void setOnerrorupdate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnerrorupdate", -2147412074, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnerrorupdate", -2147412074, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Row-exit handler write; getOnrowexit uses the same id.
     */
    public void setOnrowexit(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnrowexit", -2147412094, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowexit", -2147412094, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Row-enter handler write, paired by id with getOnrowenter.
     */
    public void setOnrowenter(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnrowenter", -2147412093, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowenter", -2147412093, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Write of the handler for the dataset-changed event, sharing its id with the getter below.
     */
    public void setOndatasetchanged(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndatasetchanged", -2147412072, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndatasetchanged", -2147412072, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Write of the handler for the data-available event.
     */
    public void setOndataavailable(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndataavailable", -2147412071, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndataavailable", -2147412071, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Write of the handler for the dataset-complete event.
     */
    public void setOndatasetcomplete(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndatasetcomplete", -2147412070, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndatasetcomplete", -2147412070, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Filter-change handler write, with the standard handler null handling.
     */
    public void setOnfilterchange(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfilterchange", -2147412069, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfilterchange", -2147412069, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Returns the children as an unwrapped dispatch object; no collection proxy is applied here.
     */
    public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getChildren", -2147417075, 2, new Variant[]{
        }).getDISPATCH();
    }

    /**
     * Also returns an unwrapped dispatch object, using the next dispatch id after getChildren.
     */
    public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAll", -2147417074, 2, new Variant[]{
        }).getDISPATCH();
    }

    /**
     * Read-only string property, read with kind 2.
     */
    public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScopeName", -2147417073, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Although named like a setter, this is a method call (kind 1) that takes a boolean tagged 11,
     * not a property write.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setCapture", -2147417072, 1, new Variant[]{
            new Variant("containerCapture", 11, containerCapture)});
    }

    /**
     * No-argument method call whose reply is discarded.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("releaseCapture", -2147417071, 1, new Variant[]{
        });
    }

    /**
     * Lose-capture handler write, with the standard handler null handling.
     */
    public void setOnlosecapture(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnlosecapture", -2147412066, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnlosecapture", -2147412066, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Method call taking x, then y, each tagged 3. The reply is read as a string.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("componentFromPoint", -2147417070, 1, new Variant[]{
            new Variant("x", 3, x),
            new Variant("y", 3, y)}).getBSTR();
    }

    /**
     * Optional-argument method like scrollIntoView: null becomes the type-10 placeholder Variant,
     * and anything else is wrapped with type 12.
     */
    public void doScroll(java.lang.Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("doScroll", -2147417069, 1, new Variant[]{
            (component == null) ? new Variant("component", 10, 2147614724L)
            : new Variant("component", 12, component)});
    }

    /**
     * Scroll handler write, paired by id with getOnscroll.
     */
    public void setOnscroll(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnscroll", -2147412081, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnscroll", -2147412081, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * The drag-family handlers that start here use six consecutive ids for drag, drag-end,
     * drag-enter, drag-over, drag-leave and drop.
     */
    public void setOndrag(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndrag", -2147412063, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndrag", -2147412063, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Drag-end handler write, one id above the drag handler.
     */
    public void setOndragend(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragend", -2147412062, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragend", -2147412062, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Drag-enter handler write, using the shared handler pattern.
     */
    public void setOndragenter(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragenter", -2147412061, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragenter", -2147412061, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Drag-over handler write; the matching getter uses the same id.
     */
    public void setOndragover(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragover", -2147412060, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragover", -2147412060, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Drag-leave handler write, with the same null handling.
     */
    public void setOndragleave(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragleave", -2147412059, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragleave", -2147412059, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Drop handler write, the last of the consecutive drag-family ids.
     */
    public void setOndrop(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndrop", -2147412058, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndrop", -2147412058, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * The before-cut, before-copy and before-paste handlers use ids on one side, and the cut, copy
     * and paste handlers use neighbouring ids.
     */
    public void setOnbeforecut(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforecut", -2147412054, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforecut", -2147412054, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Cut handler write, paired by id with getOncut.
     */
    public void setOncut(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncut", -2147412057, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncut", -2147412057, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Before-copy handler write, with the standard null handling.
     */
    public void setOnbeforecopy(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforecopy", -2147412053, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforecopy", -2147412053, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Copy handler write, paired by id with getOncopy.
     */
    public void setOncopy(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncopy", -2147412056, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncopy", -2147412056, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Before-paste handler write, using the shared handler pattern.
     */
    public void setOnbeforepaste(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforepaste", -2147412052, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforepaste", -2147412052, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Paste handler write, paired by id with getOnpaste.
     */
    public void setOnpaste(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnpaste", -2147412055, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnpaste", -2147412055, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Wraps the computed style in IHTMLCurrentStyleProxy, a different proxy class from the one
     * used by getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getCurrentStyle", -2147417105, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLCurrentStyleProxy(obj);
    }

    /**
     * Property-change handler write, with the standard null handling.
     */
    public void setOnpropertychange(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnpropertychange", -2147412065, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnpropertychange", -2147412065, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Fetched through a method call (kind 1) rather than a property read, then wrapped in
     * IHTMLRectCollectionProxy, with null passed through.
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getClientRects", -2147417068, 1, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLRectCollectionProxy(obj);
    }

    /**
     * Method call whose single rectangle result is wrapped in IHTMLRectProxy, or null when none
     * comes back.
     */
    public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getBoundingClientRect", -2147417067, 1, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLRectProxy(obj);
    }

    /**
     * Method call with three strings in the fixed order property name, expression, language.
     */
    public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setExpression", -2147417608, 1, new Variant[]{
            new Variant("propname", 8, propname),
            new Variant("expression", 8, expression),
            new Variant("language", 8, language)});
    }

    /**
     * Reads an expression through a method call (kind 1), not a property read, and returns it as a
     * VARIANT-typed Object.
     */
    public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getExpression", -2147417607, 1, new Variant[]{
            new Variant("propname", 8, propname)}).getVARIANT();
    }

    /**
     * Method call taking the property name and returning a boolean from getBOOL.
     */
    public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("removeExpression", -2147417606, 1, new Variant[]{
            new Variant("propname", 8, propname)}).getBOOL();
    }

    /**
     * The short value is tagged 2, so the write carries a 16-bit value rather than the int tag 3
     * used by the scroll setters.
     */
    public void setTabIndex(short rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setTabIndex", -2147418097, 4, new Variant[]{
            new Variant("rhs1", 2, rhs1)});
    }

    /**
     * Reads the tab index back through getI2, matching the short type of the setter.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTabIndex", -2147418097, 2, new Variant[]{
        }).getI2();
    }

    /**
     * No-argument method call; the reply is discarded.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("focus", -2147416112, 1, new Variant[]{
        });
    }

    /**
     * String write of the access key, paired by id with getAccessKey.
     */
    public void setAccessKey(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setAccessKey", -2147416107, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAccessKey", -2147416107, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Blur handler write; getOnblur shares its id.
     */
    public void setOnblur(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnblur", -2147412097, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnblur", -2147412097, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Focus handler write, one id below the blur handler.
     */
    public void setOnfocus(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfocus", -2147412098, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocus", -2147412098, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Resize handler write, using the shared handler pattern.
     */
    public void setOnresize(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnresize", -2147412076, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnresize", -2147412076, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * No-argument method call, paired in purpose with focus above but with its own dispatch id.
     */
    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("blur", -2147416110, 1, new Variant[]{
        });
    }

    /**
     * Passes pUnk with tag 13, distinct from the tag 9 used for element arguments, and with no
     * null substitution.
     */
    public void addFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("addFilter", -2147416095, 1, new Variant[]{
            new Variant("pUnk", 13, pUnk)});
    }

    /**
     * Same single tag-13 argument as addFilter, sent to the next dispatch id.
     */
    public void removeFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("removeFilter", -2147416094, 1, new Variant[]{
            new Variant("pUnk", 13, pUnk)});
    }

    /**
     * The client height, width, top and left reads use four consecutive ids and return ints
     * through getI4.
     */
    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientHeight", -2147416093, 2, new Variant[]{
        }).getI4();
    }

    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientWidth", -2147416092, 2, new Variant[]{
        }).getI4();
    }

    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientTop", -2147416091, 2, new Variant[]{
        }).getI4();
    }

    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientLeft", -2147416090, 2, new Variant[]{
        }).getI4();
    }


    /**
     * Method call with the event name tagged 8 and pdisp tagged 9. The boolean reply comes from
     * getBOOL.
     */
    public boolean attachEvent(String event, java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("attachEvent", -2147417605, 1, new Variant[]{
            new Variant("event", 8, event),
            new Variant("pdisp", 9, pdisp)}).getBOOL();
    }

    /**
     * Takes the same argument pair as attachEvent but discards the reply.
     */
    public void detachEvent(String event, java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("detachEvent", -2147417604, 1, new Variant[]{
            new Variant("event", 8, event),
            new Variant("pdisp", 9, pdisp)});
    }

    /**
     * Returns the ready state as a VARIANT-typed Object; getReadyStateValue below reads an int
     * from a different id.
     */
    public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getReadyState", -2147412996, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Ready-state-change handler write, with the standard null handling.
     */
    public void setOnreadystatechange(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnreadystatechange", -2147412087, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnreadystatechange", -2147412087, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Rows-delete handler write; getOnrowsdelete uses the same id.
     */
    public void setOnrowsdelete(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnrowsdelete", -2147412050, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowsdelete", -2147412050, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Rows-inserted handler write, one id above the rows-delete handler.
     */
    public void setOnrowsinserted(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnrowsinserted", -2147412049, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowsinserted", -2147412049, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Cell-change handler write, using the shared handler pattern.
     */
    public void setOncellchange(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncellchange", -2147412048, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncellchange", -2147412048, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * String write of the dir property, paired by id with getDir.
     */
    public void setDir(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setDir", -2147412995, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getDir", -2147412995, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Method call that returns its result as an unwrapped dispatch object.
     */
    public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("createControlRange", -2147417056, 1, new Variant[]{
        }).getDISPATCH();
    }

    /**
     * Read-only scroll extents: height and width use adjacent ids and come back through getI4.
     */
    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollHeight", -2147417055, 2, new Variant[]{
        }).getI4();
    }

    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollWidth", -2147417054, 2, new Variant[]{
        }).getI4();
    }

    /**
     * Int write tagged 3 with kind 4, sharing its id with getScrollTop.
     */
    public void setScrollTop(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setScrollTop", -2147417053, 4, new Variant[]{
            new Variant("rhs1", 3, rhs1)});
    }

    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollTop", -2147417053, 2, new Variant[]{
        }).getI4();
    }

    /**
     * Int write of the horizontal scroll offset, paired by id with getScrollLeft.
     */
    public void setScrollLeft(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setScrollLeft", -2147417052, 4, new Variant[]{
            new Variant("rhs1", 3, rhs1)});
    }

    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollLeft", -2147417052, 2, new Variant[]{
        }).getI4();
    }

    /**
     * No-argument method call; the reply is discarded.
     */
    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("clearAttributes", -2147417050, 1, new Variant[]{
        });
    }

    /**
     * Context-menu handler write, with the standard null handling.
     */
    public void setOncontextmenu(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncontextmenu", -2147412047, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncontextmenu", -2147412047, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Sends the position string first and the element second, then wraps the returned element in
     * IHTMLElementProxy, or returns null when none comes back.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("insertAdjacentElement", -2147417043, 1, new Variant[]{
            new Variant("where", 8, where),
            new Variant("insertedElement", 9, insertedElement)}).getDISPATCH();
        return obj == null ? null : new IHTMLElementProxy(obj);
    }

    /**
     * The argument order is element first and position second, the reverse of
     * insertAdjacentElement. The result is wrapped the same way.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("applyElement", -2147417047, 1, new Variant[]{
            new Variant("apply", 9, apply),
            new Variant("where", 8, where)}).getDISPATCH();
        return obj == null ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Method call (kind 1) with one string argument and a string reply.
     */
    public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAdjacentText", -2147417042, 1, new Variant[]{
            new Variant("where", 8, where)}).getBSTR();
    }

    /**
     * Method call with the position and then the new text; the reply string comes from getBSTR.
     */
    public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("replaceAdjacentText", -2147417041, 1, new Variant[]{
            new Variant("where", 8, where),
            new Variant("newText", 8, newText)}).getBSTR();
    }

    /**
     * Boolean property read with kind 2, despite the is- prefix.
     */
    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isCanHaveChildren", -2147417040, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * Sends pvarFactory with tag 16396 instead of the 12 used for plain Object arguments, and
     * returns an int read with getI4. removeBehavior below takes an int named cookie.
     */
    public int addBehavior(String bstrUrl, java.lang.Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("addBehavior", -2147417032, 1, new Variant[]{
            new Variant("bstrUrl", 8, bstrUrl),
            new Variant("pvarFactory", 16396, pvarFactory)}).getI4();
    }

    /**
     * Passes the int tagged 3 and reads a boolean reply.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("removeBehavior", -2147417031, 1, new Variant[]{
            new Variant("cookie", 3, cookie)}).getBOOL();
    }

    /**
     * Wraps the returned style in IHTMLStyleProxy, like getStyle, but reads a different dispatch
     * id.
     */
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getRuntimeStyle", -2147417048, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLStyleProxy(obj);
    }

    /**
     * Returns the result as an unwrapped dispatch object.
     */
    public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getBehaviorUrns", -2147417030, 2, new Variant[]{
        }).getDISPATCH();
    }

    /**
     * String write of the tag URN, paired by id with getTagUrn.
     */
    public void setTagUrn(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setTagUrn", -2147417029, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTagUrn", -2147417029, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Before-edit-focus handler write, with the standard null handling.
     */
    public void setOnbeforeeditfocus(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeeditfocus", -2147412043, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeeditfocus", -2147412043, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Reads the ready state as an int through its own id, unlike getReadyState, which returns a
     * VARIANT.
     */
    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getReadyStateValue", -2147417028, 2, new Variant[]{
        }).getI4();
    }

    /**
     * Method call with the tag name string. The returned collection is wrapped in
     * IHTMLElementCollectionProxy, or null is returned when none comes back.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getElementsByTagName", -2147417027, 1, new Variant[]{
            new Variant("v", 8, v)}).getDISPATCH();
        return obj == null ? null : new IHTMLElementCollectionProxy(obj);
    }

    /**
     * Sends the source element with tag 9 and the flags with tag 16396; the reply is discarded.
     */
    public void mergeAttributes(IHTMLElement mergeThis, java.lang.Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("mergeAttributes", -2147417016, 1, new Variant[]{
            new Variant("mergeThis", 9, mergeThis),
            new Variant("pvarFlags", 16396, pvarFlags)});
    }

    /**
     * Boolean property read with kind 2.
     */
    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isMultiLine", -2147417015, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * Boolean property read with the id after isMultiLine.
     */
    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isCanHaveHTML", -2147417014, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * Layout-complete handler write, using the shared handler pattern.
     */
    public void setOnlayoutcomplete(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnlayoutcomplete", -2147412039, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnlayoutcomplete", -2147412039, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Page handler write, one id above the layout-complete handler.
     */
    public void setOnpage(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnpage", -2147412038, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnpage", -2147412038, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Boolean write tagged 11 with kind 4, sharing its id with isInflateBlock.
     */
    public void setInflateBlock(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setInflateBlock", -2147417012, 4, new Variant[]{
            new Variant("rhs1", 11, rhs1)});
    }

    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isInflateBlock", -2147417012, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * Before-deactivate handler write, with the standard null handling.
     */
    public void setOnbeforedeactivate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforedeactivate", -2147412035, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforedeactivate", -2147412035, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * A no-argument method call (kind 1), not a property write, despite the set- prefix.
     */
    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setActive", -2147417011, 1, new Variant[]{
        });
    }

    /**
     * Writes contentEditable as a string. isContentEditable below reads a boolean from a different
     * id, so the two values are not read back through one id.
     */
    public void setContentEditable(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setContentEditable", -2147412950, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getContentEditable", -2147412950, 2, new Variant[]{
        }).getBSTR();
    }

    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isContentEditable", -2147417010, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * Boolean write paired by id with isHideFocus.
     */
    public void setHideFocus(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setHideFocus", -2147412949, 4, new Variant[]{
            new Variant("rhs1", 11, rhs1)});
    }

    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isHideFocus", -2147412949, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * Boolean write paired by id with isDisabled.
     */
    public void setDisabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setDisabled", -2147418036, 4, new Variant[]{
            new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Reads back the same slot that setDisabled writes.
     */
    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isDisabled", -2147418036, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * Reads a boolean from a different id than isDisabled, so the two can return different values.
     */
    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isDisabled2", -2147417007, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * Move handler write, using the shared handler pattern.
     */
    public void setOnmove(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmove", -2147412034, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmove", -2147412034, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Control-select handler write, with the standard null handling.
     */
    public void setOncontrolselect(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncontrolselect", -2147412033, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncontrolselect", -2147412033, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Sends the event name tagged 8 and the event object tagged 16396, and reads a boolean reply.
     */
    public boolean fireEvent(String bstrEventName, java.lang.Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("fireEvent", -2147417006, 1, new Variant[]{
            new Variant("bstrEventName", 8, bstrEventName),
            new Variant("pvarEventObject", 16396, pvarEventObject)}).getBOOL();
    }

    /**
     * Resize-start and resize-end handlers use adjacent ids, each shared with its getter.
     */
    public void setOnresizestart(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnresizestart", -2147412029, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnresizestart", -2147412029, 2, new Variant[]{
        }).getVARIANT();
    }

    public void setOnresizeend(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnresizeend", -2147412028, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnresizeend", -2147412028, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Move-start handler write, one id above the move-end handler.
     */
    public void setOnmovestart(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmovestart", -2147412031, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmovestart", -2147412031, 2, new Variant[]{
        }).getVARIANT();
    }

    public void setOnmoveend(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmoveend", -2147412030, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmoveend", -2147412030, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Mouse-enter handler write; mouse-leave uses the next id.
     */
    public void setOnmouseenter(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseenter", -2147412027, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseenter", -2147412027, 2, new Variant[]{
        }).getVARIANT();
    }

    public void setOnmouseleave(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseleave", -2147412026, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseleave", -2147412026, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Activate handler write, with the standard null handling.
     */
    public void setOnactivate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnactivate", -2147412025, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnactivate", -2147412025, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Deactivate handler write, one id above the activate handler.
     */
    public void setOndeactivate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndeactivate", -2147412024, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndeactivate", -2147412024, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * No-argument method call with a boolean reply.
     */
    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("dragDrop", -2147417005, 1, new Variant[]{
        }).getBOOL();
    }

    /**
     * Int property read through getI4.
     */
    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getGlyphMode", -2147417004, 2, new Variant[]{
        }).getI4();
    }

    /**
     * Mouse-wheel handler write, using the shared handler pattern.
     */
    public void setOnmousewheel(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmousewheel", -2147412036, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousewheel", -2147412036, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * No-argument method call; the reply is discarded.
     */
    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("normalize", -2147417000, 1, new Variant[]{
        });
    }

    /**
     * Method call with the attribute name. The reply is wrapped in IHTMLDOMAttributeProxy, or null
     * is returned when none comes back.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getAttributeNode", -2147417003, 1, new Variant[]{
            new Variant("bstrName", 8, bstrName)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMAttributeProxy(obj);
    }

    /**
     * Method call (kind 1) passing the attribute tagged 9, with the returned attribute wrapped the
     * same way.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("setAttributeNode", -2147417002, 1, new Variant[]{
            new Variant("pattr", 9, pattr)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMAttributeProxy(obj);
    }

    /**
     * Same argument and wrapping as setAttributeNode, sent to the next lower id.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("removeAttributeNode", -2147417001, 1, new Variant[]{
            new Variant("pattr", 9, pattr)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMAttributeProxy(obj);
    }

    /**
     * Before-activate handler write, with the standard null handling.
     */
    public void setOnbeforeactivate(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeactivate", -2147412022, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeactivate", -2147412022, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Focus-in handler write; focus-out uses the next id.
     */
    public void setOnfocusin(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfocusin", -2147412021, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocusin", -2147412021, 2, new Variant[]{
        }).getVARIANT();
    }

    public void setOnfocusout(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfocusout", -2147412020, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocusout", -2147412020, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * Int read through getI4; getUniqueID below reads a string from the adjacent id.
     */
    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getUniqueNumber", -2147417058, 2, new Variant[]{
        }).getI4();
    }

    public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getUniqueID", -2147417057, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Int property read through getI4.
     */
    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getNodeType", -2147417066, 2, new Variant[]{
        }).getI4();
    }

    /**
     * Wraps the parent in IHTMLDOMNodeProxy, unlike getParentElement, which wraps its parent in
     * IHTMLElementProxy.
     */
    public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getParentNode", -2147417065, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Called as a method (kind 1), not read as a property, and returns a boolean.
     */
    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("hasChildNodes", -2147417064, 1, new Variant[]{
        }).getBOOL();
    }

    /**
     * Returns the child list as an unwrapped dispatch object.
     */
    public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getChildNodes", -2147417063, 2, new Variant[]{
        }).getDISPATCH();
    }

    /**
     * Returns the attributes as an unwrapped dispatch object.
     */
    public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAttributes", -2147417062, 2, new Variant[]{
        }).getDISPATCH();
    }

    /**
     * The new child is tagged 9. A null refChild becomes the type-10 placeholder Variant, and any
     * other value is wrapped with type 12. The returned node is wrapped in IHTMLDOMNodeProxy, with
     * null passed through.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, java.lang.Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("insertBefore", -2147417061, 1, new Variant[]{
            new Variant("newChild", 9, newChild),
            (refChild == null) ? new Variant("refChild", 10, 2147614724L)
            : new Variant("refChild", 12, refChild)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Passes the child tagged 9 and wraps the returned node, returning null when none comes back.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("removeChild", -2147417060, 1, new Variant[]{
            new Variant("oldChild", 9, oldChild)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Arguments go new child first, then old child. The returned node is wrapped as in the other
     * node methods.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("replaceChild", -2147417059, 1, new Variant[]{
            new Variant("newChild", 9, newChild),
            new Variant("oldChild", 9, oldChild)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Boolean tagged 11 selects the copy depth, and the returned copy is wrapped in
     * IHTMLDOMNodeProxy.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("cloneNode", -2147417051, 1, new Variant[]{
            new Variant("fDeep", 11, fDeep)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Same boolean argument layout as cloneNode, with the returned node wrapped or passed through
     * as null.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("removeNode", -2147417046, 1, new Variant[]{
            new Variant("fDeep", 11, fDeep)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Passes the other node tagged 9 and wraps the reply.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("swapNode", -2147417044, 1, new Variant[]{
            new Variant("otherNode", 9, otherNode)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Passes the replacement tagged 9 and wraps the returned node.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("replaceNode", -2147417045, 1, new Variant[]{
            new Variant("replacement", 9, replacement)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Passes the new child tagged 9 and wraps the returned node.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("appendChild", -2147417039, 1, new Variant[]{
            new Variant("newChild", 9, newChild)}).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * String property read through getBSTR.
     */
    public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getNodeName", -2147417038, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Uses the handler-setter rule: a null value becomes the type-0 placeholder Variant, and
     * anything else is wrapped with type 12.
     */
    public void setNodeValue(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setNodeValue", -2147417037, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    /**
     * Reads the node value back as a VARIANT-typed Object from the id used by setNodeValue.
     */
    public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getNodeValue", -2147417037, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * The first-child, last-child, previous-sibling and next-sibling reads use consecutive ids,
     * and each returns null when no node comes back.
     */
    public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getFirstChild", -2147417036, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getLastChild", -2147417035, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getPreviousSibling", -2147417034, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = super.invoke("getNextSibling", -2147417033, 2, new Variant[]{
        }).getDISPATCH();
        return obj == null ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Returns the owning document as an unwrapped dispatch object.
     */
    public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOwnerDocument", -2147416999, 2, new Variant[]{
        }).getDISPATCH();
    }

    /**
     * The members specific to script elements use small positive dispatch ids, starting with src
     * at 1001, instead of the negative ids used above.
     */
    public void setSrc(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setSrc", 1001, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Reads src back through the same id, 1001.
     */
    public String getSrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getSrc", 1001, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * String write at id 1004, paired with getHtmlFor.
     */
    public void setHtmlFor(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setHtmlFor", 1004, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Reads the value at id 1004 as a string.
     */
    public String getHtmlFor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getHtmlFor", 1004, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * String write at id 1005; getEvent reads the same id.
     */
    public void setEvent(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setEvent", 1005, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Reads the string at id 1005.
     */
    public String getEvent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getEvent", 1005, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Writes the text at id 1006; getText reads it back.
     */
    public void setText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setText", 1006, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Reads the string at id 1006.
     */
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getText", 1006, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Boolean write tagged 11 at id 1007, paired with isDefer.
     */
    public void setDefer(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setDefer", 1007, 4, new Variant[]{
            new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Reads the boolean at id 1007 through getBOOL.
     */
    public boolean isDefer() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isDefer", 1007, 2, new Variant[]{
        }).getBOOL();
    }

    /**
     * An error handler among the script members that uses a negative id like the other handlers.
     * It follows the same null-to-type-0 rule.
     */
    public void setOnerror(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnerror", -2147412083, 4, new Variant[]{
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L)
            : new Variant("rhs1", 12, rhs1)});
    }

    public Object getOnerror() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnerror", -2147412083, 2, new Variant[]{
        }).getVARIANT();
    }

    /**
     * String write at id 1009, paired with getType.
     */
    public void setType(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setType", 1009, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getType", 1009, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * String write at id 1010, paired with getCharset.
     */
    public void setCharset(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setCharset", 1010, 4, new Variant[]{
            new Variant("rhs1", 8, rhs1)});
    }

    public String getCharset() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getCharset", 1010, 2, new Variant[]{
        }).getBSTR();
    }

    /**
     * Resolves a class by name for the static initializer. A static initializer cannot throw a
     * checked exception, so ClassNotFoundException is turned into an unchecked error here.
     */
    static java.lang.Class loadClass(final String clsname) {
        try {
            // Class.forName with one argument uses the class loader that defined this class and
            // initializes the class it finds.
            return java.lang.Class.forName(clsname);
        } catch (java.lang.ClassNotFoundException ex) {
            // Keeps only the message of the ClassNotFoundException. Because NoClassDefFoundError
            // is an Error, it leaves the static initializer as itself rather than wrapped in
            // ExceptionInInitializerError.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
