/*
 * Forwards calls on an HTML table caption element to a remote COM Automation object through the
 * J-Integra bridge, using late binding. Each typed accessor packs its Java arguments into an array
 * of Variant values, each tagged with a name and a type code. It hands that array to the inherited
 * invoke together with a fixed dispatch id and a call kind: 2L for property reads, 4L for property
 * writes and 1L for method calls. The returned Variant is unpacked with the accessor that matches
 * the declared Java return type, and interface-typed results are wrapped in a matching proxy
 * unless they are null. The by-name methods resolve a dispatch id at run time instead. A static
 * initializer sets up the library and registers this class under the interface id in the class
 * comment before any instance exists.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy class for proxying DispHTMLTableCaption Dispatch interface <br>
 * (<code>{3050f508-98b5-11cf-bb82-00aa00bdce0b}</code>).
 */
public class DispHTMLTableCaptionProxy extends Dispatch implements DispHTMLTableCaption, java.io.Serializable {


    /**
     * Connects to a new remote object by class id on the given host with the given credentials. It
     * asks for the fixed interface id that this constructor shares with the wrapping constructor
     * below, not the id in the class comment. Name-lookup and connection failures surface as the
     * declared IOExceptions.
     */
    public DispHTMLTableCaptionProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to the base class, so unlike the other constructors it names neither a remote
     * object nor an interface id.
     */
    public DispHTMLTableCaptionProxy() {
        super();
    }

    /**
     * Wraps an already obtained remote reference under the same fixed interface id as the
     * connecting constructor. IHTMLElementProxy, IHTMLStyleProxy and the other result wrappers in
     * this class are built the same way, with a single Object argument.
     */
    public DispHTMLTableCaptionProxy(Object RemoteObject) throws java.io.IOException {
        super(RemoteObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap a remote reference under an interface id of their own choosing instead
     * of the fixed one the public constructors use.
     */
    protected DispHTMLTableCaptionProxy(Object RemoteObject, String IID) throws java.io.IOException {
        super(RemoteObject, IID);
    }

    protected DispHTMLTableCaptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // Subclass entry point that connects to a server under a caller-chosen interface id and
        // host.
        super(clsid, iid, host, authInfo);
    }

    static final int xxDummy = 0;
    /**
     * Assigned exactly once, in the static initializer, to the DispHTMLTableCaption interface
     * class. Being final, it cannot change afterwards, and if that interface cannot be found,
     * class initialization fails before any proxy can be created.
     */
    public static final Class targetClass;
    /**
     * This field and the next cache the Class objects for the interface and for this proxy. The
     * static initializer fills each one only when it is still null, so loadClass runs at most once
     * per cache.
     */
    static Class dispHTMLTableCaptionClass;
    static Class dispHTMLTableCaptionProxyClass;
    /**
     * Listener registration passes straight to the base class, and removal below works the same
     * way. This class neither checks the event name nor keeps any listener state of its own.
     */
    public void addListener(String eventName, Object listener, Object listenObj) throws java.io.IOException {
        super.addListener(eventName, listener, listenObj);
    }

    public void removeListener(String eventName, Object handlerObj) throws java.io.IOException {
        super.removeListener(eventName, handlerObj);
    }

    /**
     * Resolves the dispatch id for the property name at run time, then reads the property with
     * call kind 2L and no arguments. An unknown name raises NoSuchFieldException from the lookup
     * before anything is sent. The raw getVARIANT value is returned without being wrapped in a
     * proxy.
     */
    public Object getPropertyByName(String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, new Variant[0]).getVARIANT();
    }
    /**
     * Same late-bound read, but with one argument named rhs. A null value is sent as the type-10
     * placeholder Variant built from a constant, and any other object is sent with type code 12.
     * The call kind stays 2L, so the value travels as an argument of a read, not as a property
     * write.
     */
    public Object getPropertyByName(String prop, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant propByNameV1 = (value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));
        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, new Variant[]{propByNameV1}).getVARIANT();
    }
    /**
     * Converts each element of params into a positional Variant named p0, p1 and so on, then calls
     * with kind 1L. For params {"abc", null}, the array holds p0 as type 12 carrying "abc" and p1
     * as the type-10 placeholder. A null params array fails at params.length before any remote
     * call is made.
     */
    public Object invokeMethodByName(String method, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] propByNameV0 = new com.linar.jintegra.Variant[params.length];
        for (int __ix = 0; __ix < params.length; __ix++) {
            propByNameV0[__ix] = (params[__ix] == null ? new com.linar.jintegra.Variant("p" + __ix, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + __ix, 12, params[__ix]));
        }
        // The try covers both the name lookup and the call, so a NoSuchFieldException from either
        // is rethrown as NoSuchMethodException naming the method. Only the method name is carried
        // over to the new exception.
        try {
            return super.invoke(method, super.getDispatchIdOfName(method), 1L, propByNameV0).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + method);
        }
    }
    /**
     * Shortcut for a call with no arguments. The empty array makes the conversion loop above run
     * zero times, so the remote method receives an empty argument list.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }
    /**
     * Called as a method (kind 1L) rather than as a property write. The three positional arguments
     * are sent in this order: the name as type 8, the value as type 12 (or the type-0 placeholder
     * when null), and the flags as type 3.
     */
    public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setAttribute", -2147417611, 1L, new Variant[]{new Variant("strAttributeName", 8, strAttributeName), (attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue)), new Variant("lFlags", 3, lFlags)});
    }

    /**
     * Reads an attribute by name through a method call, with the flags passed as type 3. The value
     * comes back as raw getVARIANT content, so its Java type depends on what the remote side
     * stored.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAttribute", -2147417610, 1L, new Variant[]{new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getVARIANT();
    }

    /**
     * Returns the remote boolean answer through getBOOL. The name and flags are encoded exactly as
     * in getAttribute above.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("removeAttribute", -2147417609, 1L, new Variant[]{new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getBOOL();
    }

    /**
     * Property write with kind 4L and a single argument named rhs1. The getter below uses the same
     * dispatch id and differs only in kind 2L and an empty argument array. Every property pair in
     * this class follows this pattern, so changing one id means changing its partner as well.
     */
    public void setClassName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setClassName", -2147417111, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Reads the string through getBSTR. The id must stay equal to the one setClassName writes
     * with.
     */
    public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClassName", -2147417111, 2L, new Variant[]{}).getBSTR();
    }

    /**
     * Writes the id property as a type-8 string. A null String goes into the Variant constructor
     * as it is, because only the Object-typed setters get a null placeholder.
     */
    public void setId(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setId", -2147417110, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getId", -2147417110, 2L, new Variant[]{}).getBSTR();
    }

    /**
     * Read-only property: there is no setter with this dispatch id in the class.
     */
    public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTagName", -2147417108, 2L, new Variant[]{}).getBSTR();
    }

    /**
     * Wraps the raw dispatch reference in a new IHTMLElementProxy. A null result stays null
     * instead of becoming a proxy around nothing. Each call builds a fresh wrapper, so two calls
     * yield different Java objects even for the same remote element, and identity comparison
     * between them is false.
     */
    public pellarel.IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getParentElement", -2147418104, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLElementProxy(ret));
    }

    /**
     * Same wrapping rule as getParentElement, but with IHTMLStyleProxy. getRuntimeStyle further
     * down returns the same proxy type under a different dispatch id.
     */
    public pellarel.IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getStyle", -2147418038, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLStyleProxy(ret));
    }

    /**
     * Event handler slot. Null is sent as the type-0 placeholder Variant rather than as a null
     * reference, and any other object is sent as type 12. Every on-named setter below has this
     * same shape, each with its own id.
     */
    public void setOnhelp(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnhelp", -2147412099, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    /**
     * Returns whatever the handler slot holds as raw getVARIANT content. Nothing is wrapped, even
     * when a handler object was stored.
     */
    public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnhelp", -2147412099, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Click, double click, key and mouse handler pairs each use a distinct dispatch id. When
     * adding or editing a pair, copy the id from the matching getter or setter exactly, since
     * nothing here checks that they agree.
     */
    public void setOnclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnclick", -2147412104, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnclick", -2147412104, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOndblclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndblclick", -2147412103, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndblclick", -2147412103, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnkeydown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnkeydown", -2147412107, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeydown", -2147412107, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnkeyup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnkeyup", -2147412106, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeyup", -2147412106, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnkeypress(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnkeypress", -2147412105, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeypress", -2147412105, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnmouseout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseout", -2147412111, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseout", -2147412111, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnmouseover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseover", -2147412112, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseover", -2147412112, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnmousemove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmousemove", -2147412108, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousemove", -2147412108, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnmousedown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmousedown", -2147412110, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousedown", -2147412110, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnmouseup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseup", -2147412109, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseup", -2147412109, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Returns the bare dispatch reference without a typed wrapper, unlike getParentElement.
     * Callers must wrap or cast it themselves, for example with a proxy constructor that takes an
     * Object.
     */
    public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getDocument", -2147417094, 2L, new Variant[]{}).getDISPATCH();
    }

    /**
     * String property written as type 8 with kind 4L. The same encoding is used by language, lang,
     * dir, align and the other string properties below.
     */
    public void setTitle(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setTitle", -2147418043, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTitle", -2147418043, 2L, new Variant[]{}).getBSTR();
    }

    /**
     * The language property has its own id, separate from lang further down. The two are
     * independent properties, not aliases.
     */
    public void setLanguage(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setLanguage", -2147413012, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getLanguage", -2147413012, 2L, new Variant[]{}).getBSTR();
    }

    public void setOnselectstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnselectstart", -2147412075, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnselectstart", -2147412075, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Optional argument: null is sent as the type-10 placeholder, which differs from the type-0
     * placeholder the event setters send for null. Keep the two codes apart when copying code
     * between these kinds of members.
     */
    public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("scrollIntoView", -2147417093, 1L, new Variant[]{(varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart))});
    }

    /**
     * The element argument is sent with type code 9, the code used here for every interface-typed
     * argument. The answer comes back through getBOOL. A null element goes into the Variant
     * constructor unchecked.
     */
    public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("contains", -2147417092, 1L, new Variant[]{new Variant("pChild", 9, pChild)}).getBOOL();
    }

    /**
     * Integer properties such as this one are read through getI4 into a Java int.
     */
    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getSourceIndex", -2147417088, 2L, new Variant[]{}).getI4();
    }

    /**
     * Read as raw getVARIANT content, so the result may be any Java type the bridge maps the
     * remote value to, or null.
     */
    public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getRecordNumber", -2147417087, 2L, new Variant[]{}).getVARIANT();
    }

    public void setLang(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setLang", -2147413103, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getLang", -2147413103, 2L, new Variant[]{}).getBSTR();
    }

    /**
     * The four offset readings use consecutive ids and are read-only, each returned as an int
     * through getI4. No setter exists for any of them.
     */
    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetLeft", -2147417104, 2L, new Variant[]{}).getI4();
    }

    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetTop", -2147417103, 2L, new Variant[]{}).getI4();
    }

    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetWidth", -2147417102, 2L, new Variant[]{}).getI4();
    }

    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetHeight", -2147417101, 2L, new Variant[]{}).getI4();
    }

    /**
     * Same null-or-IHTMLElementProxy rule as getParentElement.
     */
    public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getOffsetParent", -2147417100, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLElementProxy(ret));
    }

    /**
     * innerHTML, innerText, outerHTML and outerText each form a get/set pair sharing one id. They
     * all travel as type-8 strings with no null placeholder.
     */
    public void setInnerHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setInnerHTML", -2147417086, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getInnerHTML", -2147417086, 2L, new Variant[]{}).getBSTR();
    }

    public void setInnerText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setInnerText", -2147417085, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getInnerText", -2147417085, 2L, new Variant[]{}).getBSTR();
    }

    public void setOuterHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOuterHTML", -2147417084, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOuterHTML", -2147417084, 2L, new Variant[]{}).getBSTR();
    }

    public void setOuterText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOuterText", -2147417083, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOuterText", -2147417083, 2L, new Variant[]{}).getBSTR();
    }

    /**
     * Sends two strings in the fixed order where, html; swapping them in the array would swap
     * their meaning on the remote side.
     */
    public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("insertAdjacentHTML", -2147417082, 1L, new Variant[]{new Variant("where", 8, where), new Variant("html", 8, html)});
    }

    /**
     * Same argument order as insertAdjacentHTML, with plain text in place of markup.
     */
    public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("insertAdjacentText", -2147417081, 1L, new Variant[]{new Variant("where", 8, where), new Variant("text", 8, text)});
    }

    /**
     * Another element result wrapped as IHTMLElementProxy, or null.
     */
    public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getParentTextEdit", -2147417080, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLElementProxy(ret));
    }

    /**
     * Boolean-named reads like this are property reads (kind 2L), whereas click below is a method
     * call (kind 1L).
     */
    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isTextEdit", -2147417078, 2L, new Variant[]{}).getBOOL();
    }

    /**
     * Method call with no arguments. Its result Variant is discarded.
     */
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("click", -2147417079, 1L, new Variant[]{});
    }

    /**
     * Wrapped in IHTMLFiltersCollectionProxy, or left null when the remote side returns no
     * reference.
     */
    public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getFilters", -2147417077, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLFiltersCollectionProxy(ret));
    }

    public void setOndragstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragstart", -2147412077, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragstart", -2147412077, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Sent as a method call (kind 1L) and read through getBSTR. Because it is not named toString,
     * it does not override Object.toString, so plain string conversion of this proxy does not call
     * it.
     */
    public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("zz_toString", -2147417076, 1L, new Variant[]{}).getBSTR();
    }

    /**
     * Data-update, row and dataset handler pairs follow the same null-to-type-0 encoding as
     * setOnhelp, each under its own id.
     */
    public void setOnbeforeupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnafterupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnafterupdate", -2147412090, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnafterupdate", -2147412090, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnerrorupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnerrorupdate", -2147412074, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnerrorupdate", -2147412074, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnrowexit(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnrowexit", -2147412094, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowexit", -2147412094, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnrowenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnrowenter", -2147412093, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowenter", -2147412093, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOndatasetchanged(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndatasetchanged", -2147412072, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndatasetchanged", -2147412072, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOndataavailable(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndataavailable", -2147412071, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndataavailable", -2147412071, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOndatasetcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnfilterchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfilterchange", -2147412069, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfilterchange", -2147412069, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Returns the bare dispatch reference for the child collection without wrapping. getAll below
     * does the same under another id.
     */
    public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getChildren", -2147417075, 2L, new Variant[]{}).getDISPATCH();
    }

    public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAll", -2147417074, 2L, new Variant[]{}).getDISPATCH();
    }

    /**
     * Read-only string property returned through getBSTR.
     */
    public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScopeName", -2147417073, 2L, new Variant[]{}).getBSTR();
    }

    /**
     * Despite its set prefix, this is a method call (kind 1L) with a boolean argument of type code
     * 11, not a property write. No matching getter exists.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setCapture", -2147417072, 1L, new Variant[]{new Variant("containerCapture", 11, containerCapture)});
    }

    /**
     * Method call with no arguments and no result, the counterpart call to setCapture.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("releaseCapture", -2147417071, 1L, new Variant[]{});
    }

    public void setOnlosecapture(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnlosecapture", -2147412066, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnlosecapture", -2147412066, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Sends x then y as type-3 ints and returns the answer as a string through getBSTR.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("componentFromPoint", -2147417070, 1L, new Variant[]{new Variant("x", 3, x), new Variant("y", 3, y)}).getBSTR();
    }

    /**
     * Optional argument encoded like scrollIntoView's: null becomes the type-10 placeholder, and
     * anything else is sent as type 12.
     */
    public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("doScroll", -2147417069, 1L, new Variant[]{(component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component))});
    }

    public void setOnscroll(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnscroll", -2147412081, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnscroll", -2147412081, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * The drag, drop, clipboard and focus handler pairs below each keep a single id shared between
     * setter and getter.
     */
    public void setOndrag(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndrag", -2147412063, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndrag", -2147412063, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOndragend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragend", -2147412062, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragend", -2147412062, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOndragenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragenter", -2147412061, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragenter", -2147412061, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOndragover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragover", -2147412060, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragover", -2147412060, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOndragleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndragleave", -2147412059, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndragleave", -2147412059, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOndrop(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndrop", -2147412058, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndrop", -2147412058, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnbeforecut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforecut", -2147412054, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforecut", -2147412054, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOncut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncut", -2147412057, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncut", -2147412057, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnbeforecopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforecopy", -2147412053, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforecopy", -2147412053, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOncopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncopy", -2147412056, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncopy", -2147412056, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnbeforepaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforepaste", -2147412052, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforepaste", -2147412052, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnpaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnpaste", -2147412055, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnpaste", -2147412055, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Wrapped in IHTMLCurrentStyleProxy rather than IHTMLStyleProxy, so the result is not
     * interchangeable with what getStyle returns.
     */
    public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getCurrentStyle", -2147417105, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLCurrentStyleProxy(ret));
    }

    public void setOnpropertychange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnpropertychange", -2147412065, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnpropertychange", -2147412065, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Though named like a getter, this is sent as a method call (kind 1L), not a property read.
     * The collection result is wrapped in IHTMLRectCollectionProxy, or left null.
     */
    public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getClientRects", -2147417068, 1L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLRectCollectionProxy(ret));
    }

    /**
     * Also sent as a method call (kind 1L), despite the get prefix. A single rectangle result is
     * wrapped in IHTMLRectProxy, or left null.
     */
    public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getBoundingClientRect", -2147417067, 1L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLRectProxy(ret));
    }

    /**
     * Three strings are sent in the order propname, expression, language, and no result is
     * returned.
     */
    public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setExpression", -2147417608, 1L, new Variant[]{new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language)});
    }

    /**
     * Takes only the property name, as a method call, and returns raw getVARIANT content.
     */
    public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getExpression", -2147417607, 1L, new Variant[]{new Variant("propname", 8, propname)}).getVARIANT();
    }

    /**
     * Returns the remote boolean through getBOOL, keyed by the same property name used with
     * setExpression.
     */
    public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("removeExpression", -2147417606, 1L, new Variant[]{new Variant("propname", 8, propname)}).getBOOL();
    }

    /**
     * The only short-typed property in this class. It is written with type code 2 and read back
     * through getI2, so values stay within the Java short range of -32768 to 32767.
     */
    public void setTabIndex(short rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setTabIndex", -2147418097, 4L, new Variant[]{new Variant("rhs1", 2, rhs1)});
    }

    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTabIndex", -2147418097, 2L, new Variant[]{}).getI2();
    }

    /**
     * focus and blur are argument-free method calls whose results are discarded.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("focus", -2147416112, 1L, new Variant[]{});
    }

    /**
     * String property pair sharing one id, like the other string properties.
     */
    public void setAccessKey(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setAccessKey", -2147416107, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAccessKey", -2147416107, 2L, new Variant[]{}).getBSTR();
    }

    public void setOnblur(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnblur", -2147412097, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnblur", -2147412097, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfocus", -2147412098, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocus", -2147412098, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnresize(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnresize", -2147412076, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnresize", -2147412076, 2L, new Variant[]{}).getVARIANT();
    }

    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("blur", -2147416110, 1L, new Variant[]{});
    }

    /**
     * The argument is sent with type code 13, which only addFilter and removeFilter use in this
     * class, instead of the 9 used for typed interface arguments.
     */
    public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("addFilter", -2147416095, 1L, new Variant[]{new Variant("pUnk", 13, pUnk)});
    }

    public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("removeFilter", -2147416094, 1L, new Variant[]{new Variant("pUnk", 13, pUnk)});
    }

    /**
     * The client height, width, top and left readings are read-only ints returned through getI4.
     */
    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientHeight", -2147416093, 2L, new Variant[]{}).getI4();
    }

    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientWidth", -2147416092, 2L, new Variant[]{}).getI4();
    }

    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientTop", -2147416091, 2L, new Variant[]{}).getI4();
    }

    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getClientLeft", -2147416090, 2L, new Variant[]{}).getI4();
    }

    /**
     * The handler is sent with type code 9 after the event name as type 8. The remote boolean is
     * returned through getBOOL, and a null handler goes into the Variant constructor unchecked.
     */
    public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("attachEvent", -2147417605, 1L, new Variant[]{new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)}).getBOOL();
    }

    /**
     * Same argument encoding as attachEvent, but the result is discarded.
     */
    public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("detachEvent", -2147417604, 1L, new Variant[]{new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)});
    }

    /**
     * Returns the ready state as raw getVARIANT content. getReadyStateValue further down reads an
     * int under a different id.
     */
    public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getReadyState", -2147412996, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnreadystatechange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnreadystatechange", -2147412087, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnreadystatechange", -2147412087, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnrowsdelete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnrowsdelete", -2147412050, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowsdelete", -2147412050, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnrowsinserted(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnrowsinserted", -2147412049, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowsinserted", -2147412049, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOncellchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncellchange", -2147412048, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncellchange", -2147412048, 2L, new Variant[]{}).getVARIANT();
    }

    public void setDir(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setDir", -2147412995, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getDir", -2147412995, 2L, new Variant[]{}).getBSTR();
    }

    /**
     * Method call returning a bare dispatch reference, not a typed proxy.
     */
    public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("createControlRange", -2147417056, 1L, new Variant[]{}).getDISPATCH();
    }

    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollHeight", -2147417055, 2L, new Variant[]{}).getI4();
    }

    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollWidth", -2147417054, 2L, new Variant[]{}).getI4();
    }

    /**
     * Scroll positions are int properties written as type 3 and read through getI4 under the same
     * id.
     */
    public void setScrollTop(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setScrollTop", -2147417053, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }

    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollTop", -2147417053, 2L, new Variant[]{}).getI4();
    }

    public void setScrollLeft(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setScrollLeft", -2147417052, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }

    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getScrollLeft", -2147417052, 2L, new Variant[]{}).getI4();
    }

    /**
     * Method call with no arguments and no result.
     */
    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("clearAttributes", -2147417050, 1L, new Variant[]{});
    }

    public void setOncontextmenu(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncontextmenu", -2147412047, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncontextmenu", -2147412047, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Sends where as type 8, then the element as type 9. The returned element is wrapped in
     * IHTMLElementProxy, or null.
     */
    public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("insertAdjacentElement", -2147417043, 1L, new Variant[]{new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLElementProxy(ret));
    }

    /**
     * Argument order is the reverse of insertAdjacentElement: the element comes first, then where.
     * The array order must match this method's own parameter order.
     */
    public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("applyElement", -2147417047, 1L, new Variant[]{new Variant("apply", 9, apply), new Variant("where", 8, where)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLElementProxy(ret));
    }

    /**
     * Method call with one string argument, returning a string through getBSTR.
     */
    public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAdjacentText", -2147417042, 1L, new Variant[]{new Variant("where", 8, where)}).getBSTR();
    }

    /**
     * Sends where then newText, both as type 8, and returns the string result through getBSTR.
     */
    public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("replaceAdjacentText", -2147417041, 1L, new Variant[]{new Variant("where", 8, where), new Variant("newText", 8, newText)}).getBSTR();
    }

    /**
     * Boolean property read (kind 2L), like the other is-prefixed members.
     */
    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isCanHaveChildren", -2147417040, 2L, new Variant[]{}).getBOOL();
    }

    /**
     * The factory argument is sent with type code 16396, unlike the 12 used by most Object
     * arguments, and null is not special-cased. The int result comes back through getI4.
     */
    public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("addBehavior", -2147417032, 1L, new Variant[]{new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory)}).getI4();
    }

    /**
     * Takes an int cookie sent as type 3 and returns the remote boolean.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("removeBehavior", -2147417031, 1L, new Variant[]{new Variant("cookie", 3, cookie)}).getBOOL();
    }

    /**
     * Also wrapped as IHTMLStyleProxy, but read under its own id, so it is a different remote
     * property from getStyle.
     */
    public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getRuntimeStyle", -2147417048, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLStyleProxy(ret));
    }

    /**
     * Returns the bare dispatch reference without wrapping.
     */
    public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getBehaviorUrns", -2147417030, 2L, new Variant[]{}).getDISPATCH();
    }

    /**
     * String property pair sharing one id.
     */
    public void setTagUrn(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setTagUrn", -2147417029, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getTagUrn", -2147417029, 2L, new Variant[]{}).getBSTR();
    }

    public void setOnbeforeeditfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeeditfocus", -2147412043, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Int reading under an id separate from getReadyState, returned through getI4.
     */
    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getReadyStateValue", -2147417028, 2L, new Variant[]{}).getI4();
    }

    /**
     * The tag name is sent as type 8, and the collection result is wrapped in
     * IHTMLElementCollectionProxy, or left null.
     */
    public pellarel.IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getElementsByTagName", -2147417027, 1L, new Variant[]{new Variant("v", 8, v)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLElementCollectionProxy(ret));
    }

    /**
     * The element is sent as type 9 and the flags with type code 16396, the same code addBehavior
     * and fireEvent use for their Object arguments.
     */
    public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("mergeAttributes", -2147417016, 1L, new Variant[]{new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags)});
    }

    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isMultiLine", -2147417015, 2L, new Variant[]{}).getBOOL();
    }

    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isCanHaveHTML", -2147417014, 2L, new Variant[]{}).getBOOL();
    }

    public void setOnlayoutcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnlayoutcomplete", -2147412039, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnpage(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnpage", -2147412038, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnpage", -2147412038, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Boolean property written as type 11 with kind 4L and read back under the same id through
     * getBOOL.
     */
    public void setInflateBlock(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setInflateBlock", -2147417012, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isInflateBlock", -2147417012, 2L, new Variant[]{}).getBOOL();
    }

    public void setOnbeforedeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforedeactivate", -2147412035, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Method call with no arguments. Despite the set prefix, it writes no property and has no
     * getter.
     */
    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setActive", -2147417011, 1L, new Variant[]{});
    }

    /**
     * String property pair. isContentEditable below reads a boolean under a different id and is
     * not this pair's getter.
     */
    public void setContentEditable(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setContentEditable", -2147412950, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getContentEditable", -2147412950, 2L, new Variant[]{}).getBSTR();
    }

    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isContentEditable", -2147417010, 2L, new Variant[]{}).getBOOL();
    }

    public void setHideFocus(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setHideFocus", -2147412949, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isHideFocus", -2147412949, 2L, new Variant[]{}).getBOOL();
    }

    /**
     * setDisabled and isDisabled share one id. isDisabled2 reads a separate boolean under its own
     * id.
     */
    public void setDisabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setDisabled", -2147418036, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isDisabled", -2147418036, 2L, new Variant[]{}).getBOOL();
    }

    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("isDisabled2", -2147417007, 2L, new Variant[]{}).getBOOL();
    }

    public void setOnmove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmove", -2147412034, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmove", -2147412034, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOncontrolselect(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOncontrolselect", -2147412033, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOncontrolselect", -2147412033, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * The event name is sent as type 8 and the event object with type code 16396. The remote
     * boolean is returned through getBOOL.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("fireEvent", -2147417006, 1L, new Variant[]{new Variant("bstrEventName", 8, bstrEventName), new Variant("pvarEventObject", 16396, pvarEventObject)}).getBOOL();
    }

    public void setOnresizestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnresizestart", -2147412029, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnresizestart", -2147412029, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnresizeend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnresizeend", -2147412028, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnresizeend", -2147412028, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnmovestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmovestart", -2147412031, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmovestart", -2147412031, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnmoveend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmoveend", -2147412030, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmoveend", -2147412030, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnmouseenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseenter", -2147412027, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseenter", -2147412027, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnmouseleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseleave", -2147412026, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseleave", -2147412026, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnactivate", -2147412025, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnactivate", -2147412025, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOndeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOndeactivate", -2147412024, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOndeactivate", -2147412024, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Method call with no arguments, returning the remote boolean.
     */
    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("dragDrop", -2147417005, 1L, new Variant[]{}).getBOOL();
    }

    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getGlyphMode", -2147417004, 2L, new Variant[]{}).getI4();
    }

    public void setOnmousewheel(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnmousewheel", -2147412036, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousewheel", -2147412036, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Method call with no arguments and no result.
     */
    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("normalize", -2147417000, 1L, new Variant[]{});
    }

    /**
     * Method call with the name as type 8. The attribute result is wrapped in
     * IHTMLDOMAttributeProxy, or left null.
     */
    public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getAttributeNode", -2147417003, 1L, new Variant[]{new Variant("bstrName", 8, bstrName)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMAttributeProxy(ret));
    }

    /**
     * Sent as a method call (kind 1L), not a property write, under an id different from
     * getAttributeNode. The returned attribute is wrapped, or left null.
     */
    public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("setAttributeNode", -2147417002, 1L, new Variant[]{new Variant("pattr", 9, pattr)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMAttributeProxy(ret));
    }

    public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("removeAttributeNode", -2147417001, 1L, new Variant[]{new Variant("pattr", 9, pattr)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMAttributeProxy(ret));
    }

    public void setOnbeforeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeactivate", -2147412022, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnfocusin(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfocusin", -2147412021, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocusin", -2147412021, 2L, new Variant[]{}).getVARIANT();
    }

    public void setOnfocusout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setOnfocusout", -2147412020, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocusout", -2147412020, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * Int reading under its own id. getUniqueID below reads a string under another id.
     */
    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getUniqueNumber", -2147417058, 2L, new Variant[]{}).getI4();
    }

    public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getUniqueID", -2147417057, 2L, new Variant[]{}).getBSTR();
    }

    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getNodeType", -2147417066, 2L, new Variant[]{}).getI4();
    }

    /**
     * Wrapped as IHTMLDOMNodeProxy, not IHTMLElementProxy, so the result is a different Java type
     * from getParentElement's even when both refer to the same remote parent.
     */
    public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getParentNode", -2147417065, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    /**
     * Sent as a method call (kind 1L), unlike the boolean property reads, and answered through
     * getBOOL.
     */
    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("hasChildNodes", -2147417064, 1L, new Variant[]{}).getBOOL();
    }

    /**
     * Returns the bare dispatch reference. getAttributes below does the same under its own id.
     */
    public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getChildNodes", -2147417063, 2L, new Variant[]{}).getDISPATCH();
    }

    public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAttributes", -2147417062, 2L, new Variant[]{}).getDISPATCH();
    }

    /**
     * newChild is sent as type 9 with no null check, while refChild is optional: null becomes the
     * type-10 placeholder, and anything else is sent as type 12. The result is wrapped as
     * IHTMLDOMNodeProxy, or left null.
     */
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("insertBefore", -2147417061, 1L, new Variant[]{new Variant("newChild", 9, newChild), (refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild))}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    /**
     * Node-editing calls like this send their node arguments as type 9 and wrap any node result in
     * a fresh IHTMLDOMNodeProxy.
     */
    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("removeChild", -2147417060, 1L, new Variant[]{new Variant("oldChild", 9, oldChild)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    /**
     * Sends newChild first, then oldChild. Keeping this array order matches the parameter order of
     * the Java signature.
     */
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("replaceChild", -2147417059, 1L, new Variant[]{new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    /**
     * The deep flag is sent as a type-11 boolean. The cloned node comes back wrapped, or null.
     */
    public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("cloneNode", -2147417051, 1L, new Variant[]{new Variant("fDeep", 11, fDeep)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    /**
     * Same boolean encoding as cloneNode, under its own id.
     */
    public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("removeNode", -2147417046, 1L, new Variant[]{new Variant("fDeep", 11, fDeep)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    /**
     * The other node is sent as type 9, and the result is wrapped as IHTMLDOMNodeProxy, or left
     * null.
     */
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("swapNode", -2147417044, 1L, new Variant[]{new Variant("otherNode", 9, otherNode)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("replaceNode", -2147417045, 1L, new Variant[]{new Variant("replacement", 9, replacement)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    /**
     * Method call with one type-9 node argument. The appended node comes back wrapped, or null.
     */
    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("appendChild", -2147417039, 1L, new Variant[]{new Variant("newChild", 9, newChild)}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    /**
     * Read-only string returned through getBSTR.
     */
    public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getNodeName", -2147417038, 2L, new Variant[]{}).getBSTR();
    }

    /**
     * Object-typed property write encoded like the event setters: null is sent as the type-0
     * placeholder, anything else as type 12.
     */
    public void setNodeValue(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setNodeValue", -2147417037, 4L, new Variant[]{(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
    }

    public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getNodeValue", -2147417037, 2L, new Variant[]{}).getVARIANT();
    }

    /**
     * firstChild, lastChild and the two sibling readers are property reads that each return a
     * fresh IHTMLDOMNodeProxy, or null.
     */
    public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getFirstChild", -2147417036, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getLastChild", -2147417035, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getPreviousSibling", -2147417034, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object ret = super.invoke("getNextSibling", -2147417033, 2L, new Variant[]{}).getDISPATCH();
        return (null == ret ? null : new pellarel.IHTMLDOMNodeProxy(ret));
    }

    /**
     * Returns the bare dispatch reference, like getDocument, under its own id.
     */
    public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getOwnerDocument", -2147416999, 2L, new Variant[]{}).getDISPATCH();
    }

    /**
     * align and vAlign are separate string property pairs, each sharing one id between its setter
     * and getter.
     */
    public void setAlign(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setAlign", -2147418040, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getAlign", -2147418040, 2L, new Variant[]{}).getBSTR();
    }

    public void setVAlign(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("setVAlign", -2147413081, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    public String getVAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return super.invoke("getVAlign", -2147413081, 2L, new Variant[]{}).getBSTR();
    }

    static {

        // Runs first in the static initializer, so the class lookups and the registration that
        // follow happen only after it returns. An exception here stops class initialization before
        // targetClass is set.
        JIntegraInit.init();

        // Static fields start as null during class initialization, so this always calls loadClass.
        // A missing interface class surfaces as NoClassDefFoundError.
        targetClass = (dispHTMLTableCaptionClass == null ? (dispHTMLTableCaptionClass = loadClass("pellarel.DispHTMLTableCaption")) : dispHTMLTableCaptionClass);



        // Registers this proxy class in the library's interface table under the id from the class
        // comment, with the remaining arguments null, 0 and null. The class being loaded is the
        // one already being initialized.
        InterfaceDesc.add("3050f508-98b5-11cf-bb82-00aa00bdce0b", (dispHTMLTableCaptionProxyClass == null ? (dispHTMLTableCaptionProxyClass = loadClass("pellarel.DispHTMLTableCaptionProxy")) : dispHTMLTableCaptionProxyClass), null, 0, null);
    }
    /**
     * Overrides a protected method with a fixed label string. Nothing in this class calls it.
     */
    protected String getJintegraVersion() {


        return "2.4 SB001";
    }

    /**
     * Resolves a class by its fully qualified name through Class.forName, which also initializes
     * that class. A ClassNotFoundException is turned into NoClassDefFoundError carrying only the
     * original message, so callers see an Error rather than a checked exception.
     */
    static Class loadClass(String name) {

        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
