package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Late-bound proxy for a DispHTMLLabelElement. Every member goes through IDispatch invoke with a
 * fixed dispatch id, so the ids below must match the server's type information exactly.
 */
public class DispHTMLLabelElementProxy extends Dispatch implements DispHTMLLabelElement, Serializable {    

    public final static java.lang.Class targetClass;

    final static int xxDummy = 0;

    private static Class elementInterfaceClass;

    private static Class proxyClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    static {
        // JIntegraInit.init() must run before any class lookup or registration below.
        JIntegraInit.init();
        // Resolves the interface class once and caches it in elementInterfaceClass. A missing
        // class surfaces as NoClassDefFoundError while the class is being initialised.
        targetClass = (elementInterfaceClass == null) ? elementInterfaceClass = loadClass("pellarel.DispHTMLLabelElement") : elementInterfaceClass;
        // Registers this proxy class under the interface id, so that incoming references to that
        // interface can be wrapped as this type.
        InterfaceDesc.add("3050f522-98b5-11cf-bb82-00aa00bdce0b", (proxyClass == null) ? proxyClass = loadClass("pellarel.DispHTMLLabelElementProxy") : proxyClass, null, xxDummy, null);
    }

    /**
     * Connects to a remote server through the standard IDispatch interface id. The server name
     * must resolve, or UnknownHostException is thrown.
     */
    public DispHTMLLabelElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public void addListener(String listenerInterface, Object handler, Object iid) throws IOException {
         super.addListener(listenerInterface, handler, iid);
    }

    public void removeListener(String listenerInterface, Object handler) throws IOException {
         super.removeListener(listenerInterface, handler);
    }

    /**
     * No-argument constructor. It opens no connection, so member calls on such an instance have no
     * target unless the superclass supplies one.
     */
    public DispHTMLLabelElementProxy() {
    }

    /**
     * Wraps an existing object reference and talks to it through IDispatch.
     */
    public DispHTMLLabelElementProxy(java.lang.Object c) throws java.io.IOException {
        super(c, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind the wrapper to a different interface id.
     */
    protected DispHTMLLabelElementProxy(java.lang.Object c, String itf) throws java.io.IOException {
        super(c, itf);
    }

    /**
     * Lets subclasses connect remotely through a different interface id.
     */
    protected DispHTMLLabelElementProxy(String clsid, String itfIid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, itfIid, host, authInfo);
    }

    /**
     * Name-based property read for members that have no typed accessor. The name is looked up at
     * run time, so an unknown name raises NoSuchFieldException instead of failing at compile time.
     * Flag 2 is a property get.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant aVariant[] = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, aVariant).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant aVariant[] = new Variant[1];
        // A null argument cannot be marshalled as a VARIANT. It is sent as a type-10 (VT_ERROR)
        // value carrying a fixed code instead.
        if (arg == null) {
            aVariant[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            aVariant[0] = new Variant("rhs", 12, arg);
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, aVariant).getVARIANT();
    }

    /**
     * Name-based method call. Each argument becomes a VARIANT named p0, p1, and so on, in array
     * order. A null array throws NullPointerException before anything is sent.
     */
    public Object invokeMethodByName(String methodName, Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        Variant aVariant[] = new Variant[args.length];
        for (int i=0; i < args.length; i++) {
            // Null elements are sent as the same type-10 marker used by getPropertyByName, not as
            // empty variants.
            if (args[i] == null) {
                aVariant[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                aVariant[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            // Flag 1 is a method call, not a property access.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, aVariant).getVARIANT();
        } catch (NoSuchFieldException noSuchFieldException) {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName );
        }
    }

    /**
     * Calls the named method with an empty argument list.
     */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * A null attributeValue is sent as type 0 (VT_EMPTY), not as the type-10 marker used for
     * optional method arguments. The string goes as type 8 (BSTR) and lFlags as type 3 (I4).
     */
    public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, AutomationException {
        // this method invokes "setAttribute" member and takes 3 arguments (strAttributeName, attributeValue, lFlags)
        ((Dispatch) this).invoke("setAttribute", -2147417611, 1L, new Variant[]{new Variant("strAttributeName", 8, strAttributeName), (attributeValue == null) ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue), new Variant("lFlags", 3, lFlags)});
    }

    public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException {
        // this method invokes "getAttribute" member and takes 2 arguments (strAttributeName, lFlags)
        return ((Dispatch) this).invoke("getAttribute", -2147417610, 1L, new Variant[]{new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getVARIANT();
    }

    public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException {
        // this method invokes "removeAttribute" member and takes 2 arguments (strAttributeName, lFlags)
        return ((Dispatch) this).invoke("removeAttribute", -2147417609, 1L, new Variant[]{new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getBOOL();
    }

    /**
     * Setters use flag 4 (property put) with the same dispatch id as the matching getter. Changing
     * the id on one side only splits the pair.
     */
    public void setClassName(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setClassName" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setClassName", -2147417111, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    /**
     * Getters use flag 2 (property get) and no arguments.
     */
    public String getClassName() throws java.io.IOException, AutomationException {
        // this method invokes "getClassName" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getClassName", -2147417111, 2L, new Variant[0]).getBSTR();
    }

    public void setId(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setId" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setId", -2147417110, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getId() throws java.io.IOException, AutomationException {
        // this method invokes "getId" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getId", -2147417110, 2L, new Variant[0]).getBSTR();
    }

    public String getTagName() throws java.io.IOException, AutomationException {
        // this method invokes "getTagName" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getTagName", -2147417108, 2L, new Variant[0]).getBSTR();
    }

    /**
     * A null dispatch result is passed back as null rather than wrapped, so callers must check for
     * null.
     */
    public IHTMLElement getParentElement() throws java.io.IOException, AutomationException {
        // this method invokes "getParentElement" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getParentElement", -2147418104, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLElementProxy(iRetVal));
    }

    public IHTMLStyle getStyle() throws java.io.IOException, AutomationException {
        // this method invokes "getStyle" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getStyle", -2147418038, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLStyleProxy(iRetVal));
    }

    /**
     * Event-handler setters take any object as a VARIANT (type 12). Null becomes type 0
     * (VT_EMPTY), which the callee reads as a cleared handler value.
     */
    public void setOnhelp(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnhelp" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnhelp", -2147412099, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnhelp() throws java.io.IOException, AutomationException {
        // this method invokes "getOnhelp" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnhelp", -2147412099, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnclick(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnclick" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnclick", -2147412104, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnclick() throws java.io.IOException, AutomationException {
        // this method invokes "getOnclick" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnclick", -2147412104, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndblclick(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndblclick" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndblclick", -2147412103, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndblclick() throws java.io.IOException, AutomationException {
        // this method invokes "getOndblclick" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndblclick", -2147412103, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnkeydown(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnkeydown" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnkeydown", -2147412107, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnkeydown() throws java.io.IOException, AutomationException {
        // this method invokes "getOnkeydown" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnkeydown", -2147412107, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnkeyup(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnkeyup" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnkeyup", -2147412106, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnkeyup() throws java.io.IOException, AutomationException {
        // this method invokes "getOnkeyup" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnkeyup", -2147412106, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnkeypress(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnkeypress" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnkeypress", -2147412105, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnkeypress() throws java.io.IOException, AutomationException {
        // this method invokes "getOnkeypress" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnkeypress", -2147412105, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmouseout(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmouseout" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmouseout", -2147412111, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmouseout() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmouseout" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmouseout", -2147412111, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmouseover(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmouseover" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmouseover", -2147412112, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmouseover() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmouseover" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmouseover", -2147412112, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmousemove(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmousemove" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmousemove", -2147412108, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmousemove() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmousemove" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmousemove", -2147412108, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmousedown(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmousedown" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmousedown", -2147412110, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmousedown() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmousedown" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmousedown", -2147412110, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmouseup(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmouseup" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmouseup", -2147412109, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmouseup() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmouseup" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmouseup", -2147412109, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * The result is returned as a raw dispatch object with no typed proxy, unlike
     * getParentElement.
     */
    public Object getDocument() throws java.io.IOException, AutomationException {
        // this method invokes "getDocument" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getDocument", -2147417094, 2L, new Variant[0]).getDISPATCH();
    }

    public void setTitle(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setTitle" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setTitle", -2147418043, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getTitle() throws java.io.IOException, AutomationException {
        // this method invokes "getTitle" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getTitle", -2147418043, 2L, new Variant[0]).getBSTR();
    }

    public void setLanguage(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setLanguage" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setLanguage", -2147413012, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getLanguage() throws java.io.IOException, AutomationException {
        // this method invokes "getLanguage" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getLanguage", -2147413012, 2L, new Variant[0]).getBSTR();
    }

    public void setOnselectstart(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnselectstart" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnselectstart", -2147412075, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnselectstart() throws java.io.IOException, AutomationException {
        // this method invokes "getOnselectstart" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnselectstart", -2147412075, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * An omitted start argument is sent as the type-10 marker, so the callee applies its own
     * default.
     */
    public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException {
        // this method invokes "scrollIntoView" member and takes 1 argument (varargStart)
        ((Dispatch) this).invoke("scrollIntoView", -2147417093, 1L, new Variant[]{(varargStart == null) ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart)});
    }

    /**
     * pChild is sent as a dispatch reference (type 9).
     */
    public boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException {
        // this method invokes "contains" member and takes 1 argument (pChild)
        return ((Dispatch) this).invoke("contains", -2147417092, 1L, new Variant[]{new Variant("pChild", 9, pChild)}).getBOOL();
    }

    public int getSourceIndex() throws java.io.IOException, AutomationException {
        // this method invokes "getSourceIndex" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getSourceIndex", -2147417088, 2L, new Variant[0]).getI4();
    }

    public Object getRecordNumber() throws java.io.IOException, AutomationException {
        // this method invokes "getRecordNumber" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getRecordNumber", -2147417087, 2L, new Variant[0]).getVARIANT();
    }

    public void setLang(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setLang" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setLang", -2147413103, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getLang() throws java.io.IOException, AutomationException {
        // this method invokes "getLang" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getLang", -2147413103, 2L, new Variant[0]).getBSTR();
    }

    public int getOffsetLeft() throws java.io.IOException, AutomationException {
        // this method invokes "getOffsetLeft" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]).getI4();
    }

    public int getOffsetTop() throws java.io.IOException, AutomationException {
        // this method invokes "getOffsetTop" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOffsetTop", -2147417103, 2L, new Variant[0]).getI4();
    }

    public int getOffsetWidth() throws java.io.IOException, AutomationException {
        // this method invokes "getOffsetWidth" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]).getI4();
    }

    public int getOffsetHeight() throws java.io.IOException, AutomationException {
        // this method invokes "getOffsetHeight" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]).getI4();
    }

    public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException {
        // this method invokes "getOffsetParent" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getOffsetParent", -2147417100, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLElementProxy(iRetVal));
    }

    public void setInnerHTML(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setInnerHTML" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setInnerHTML", -2147417086, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getInnerHTML() throws java.io.IOException, AutomationException {
        // this method invokes "getInnerHTML" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getInnerHTML", -2147417086, 2L, new Variant[0]).getBSTR();
    }

    public void setInnerText(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setInnerText" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setInnerText", -2147417085, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getInnerText() throws java.io.IOException, AutomationException {
        // this method invokes "getInnerText" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getInnerText", -2147417085, 2L, new Variant[0]).getBSTR();
    }

    public void setOuterHTML(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setOuterHTML" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOuterHTML", -2147417084, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getOuterHTML() throws java.io.IOException, AutomationException {
        // this method invokes "getOuterHTML" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOuterHTML", -2147417084, 2L, new Variant[0]).getBSTR();
    }

    public void setOuterText(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setOuterText" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOuterText", -2147417083, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getOuterText() throws java.io.IOException, AutomationException {
        // this method invokes "getOuterText" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOuterText", -2147417083, 2L, new Variant[0]).getBSTR();
    }

    public void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException {
        // this method invokes "insertAdjacentHTML" member and takes 2 arguments (where, html)
        ((Dispatch) this).invoke("insertAdjacentHTML", -2147417082, 1L, new Variant[]{new Variant("where", 8, where), new Variant("html", 8, html)});
    }

    public void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException {
        // this method invokes "insertAdjacentText" member and takes 2 arguments (where, text)
        ((Dispatch) this).invoke("insertAdjacentText", -2147417081, 1L, new Variant[]{new Variant("where", 8, where), new Variant("text", 8, text)});
    }

    public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException {
        // this method invokes "getParentTextEdit" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLElementProxy(iRetVal));
    }

    public boolean isTextEdit() throws java.io.IOException, AutomationException {
        // this method invokes "isTextEdit" member and does not take any arguments ()
        return ((Dispatch) this).invoke("isTextEdit", -2147417078, 2L, new Variant[0]).getBOOL();
    }

    public void click() throws java.io.IOException, AutomationException {
        // this method invokes "click" member and does not take any arguments ()
        ((Dispatch) this).invoke("click", -2147417079, 1L, new Variant[0]);
    }

    public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException {
        // this method invokes "getFilters" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getFilters", -2147417077, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLFiltersCollectionProxy(iRetVal));
    }

    public void setOndragstart(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndragstart" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndragstart", -2147412077, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndragstart() throws java.io.IOException, AutomationException {
        // this method invokes "getOndragstart" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndragstart", -2147412077, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Named zz_toString so it does not clash with Object.toString. It invokes the member as a
     * method, not as a property.
     */
    public String zz_toString() throws java.io.IOException, AutomationException {
        // this method invokes "zz_toString" member and does not take any arguments ()
        return ((Dispatch) this).invoke("zz_toString", -2147417076, 1L, new Variant[0]).getBSTR();
    }

    public void setOnbeforeupdate(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnbeforeupdate" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnbeforeupdate() throws java.io.IOException, AutomationException {
        // this method invokes "getOnbeforeupdate" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnafterupdate(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnafterupdate" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnafterupdate", -2147412090, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnafterupdate() throws java.io.IOException, AutomationException {
        // this method invokes "getOnafterupdate" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnerrorupdate(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnerrorupdate" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnerrorupdate", -2147412074, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnerrorupdate() throws java.io.IOException, AutomationException {
        // this method invokes "getOnerrorupdate" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnrowexit(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnrowexit" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnrowexit", -2147412094, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnrowexit() throws java.io.IOException, AutomationException {
        // this method invokes "getOnrowexit" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnrowexit", -2147412094, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnrowenter(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnrowenter" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnrowenter", -2147412093, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnrowenter() throws java.io.IOException, AutomationException {
        // this method invokes "getOnrowenter" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnrowenter", -2147412093, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndatasetchanged(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndatasetchanged" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndatasetchanged", -2147412072, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndatasetchanged() throws java.io.IOException, AutomationException {
        // this method invokes "getOndatasetchanged" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndataavailable(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndataavailable" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndataavailable", -2147412071, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndataavailable() throws java.io.IOException, AutomationException {
        // this method invokes "getOndataavailable" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndataavailable", -2147412071, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndatasetcomplete(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndatasetcomplete" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndatasetcomplete() throws java.io.IOException, AutomationException {
        // this method invokes "getOndatasetcomplete" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnfilterchange(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnfilterchange" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnfilterchange", -2147412069, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnfilterchange() throws java.io.IOException, AutomationException {
        // this method invokes "getOnfilterchange" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]).getVARIANT();
    }

    public Object getChildren() throws java.io.IOException, AutomationException {
        // this method invokes "getChildren" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getChildren", -2147417075, 2L, new Variant[0]).getDISPATCH();
    }

    public Object getAll() throws java.io.IOException, AutomationException {
        // this method invokes "getAll" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getAll", -2147417074, 2L, new Variant[0]).getDISPATCH();
    }

    public String getScopeName() throws java.io.IOException, AutomationException {
        // this method invokes "getScopeName" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getScopeName", -2147417073, 2L, new Variant[0]).getBSTR();
    }

    /**
     * The boolean is sent as type 11 (VT_BOOL).
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException {
        // this method invokes "setCapture" member and takes 1 argument (containerCapture)
        ((Dispatch) this).invoke("setCapture", -2147417072, 1L, new Variant[]{new Variant("containerCapture", 11, containerCapture)});
    }

    public void releaseCapture() throws java.io.IOException, AutomationException {
        // this method invokes "releaseCapture" member and does not take any arguments ()
        ((Dispatch) this).invoke("releaseCapture", -2147417071, 1L, new Variant[0]);
    }

    public void setOnlosecapture(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnlosecapture" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnlosecapture", -2147412066, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnlosecapture() throws java.io.IOException, AutomationException {
        // this method invokes "getOnlosecapture" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]).getVARIANT();
    }

    public String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException {
        // this method invokes "componentFromPoint" member and takes 2 arguments (x, y)
        return ((Dispatch) this).invoke("componentFromPoint", -2147417070, 1L, new Variant[]{new Variant("x", 3, x), new Variant("y", 3, y)}).getBSTR();
    }

    /**
     * A null component is sent as the type-10 marker, like other optional arguments.
     */
    public void doScroll(Object component) throws java.io.IOException, AutomationException {
        // this method invokes "doScroll" member and takes 1 argument (component)
        ((Dispatch) this).invoke("doScroll", -2147417069, 1L, new Variant[]{(component == null) ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component)});
    }

    public void setOnscroll(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnscroll" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnscroll", -2147412081, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnscroll() throws java.io.IOException, AutomationException {
        // this method invokes "getOnscroll" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnscroll", -2147412081, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndrag(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndrag" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndrag", -2147412063, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndrag() throws java.io.IOException, AutomationException {
        // this method invokes "getOndrag" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndrag", -2147412063, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndragend(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndragend" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndragend", -2147412062, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndragend() throws java.io.IOException, AutomationException {
        // this method invokes "getOndragend" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndragend", -2147412062, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndragenter(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndragenter" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndragenter", -2147412061, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndragenter() throws java.io.IOException, AutomationException {
        // this method invokes "getOndragenter" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndragenter", -2147412061, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndragover(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndragover" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndragover", -2147412060, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndragover() throws java.io.IOException, AutomationException {
        // this method invokes "getOndragover" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndragover", -2147412060, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndragleave(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndragleave" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndragleave", -2147412059, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndragleave() throws java.io.IOException, AutomationException {
        // this method invokes "getOndragleave" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndragleave", -2147412059, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndrop(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndrop" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndrop", -2147412058, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndrop() throws java.io.IOException, AutomationException {
        // this method invokes "getOndrop" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndrop", -2147412058, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnbeforecut(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnbeforecut" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnbeforecut", -2147412054, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnbeforecut() throws java.io.IOException, AutomationException {
        // this method invokes "getOnbeforecut" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]).getVARIANT();
    }

    public void setOncut(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOncut" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOncut", -2147412057, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOncut() throws java.io.IOException, AutomationException {
        // this method invokes "getOncut" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOncut", -2147412057, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnbeforecopy(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnbeforecopy" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnbeforecopy", -2147412053, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnbeforecopy() throws java.io.IOException, AutomationException {
        // this method invokes "getOnbeforecopy" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]).getVARIANT();
    }

    public void setOncopy(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOncopy" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOncopy", -2147412056, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOncopy() throws java.io.IOException, AutomationException {
        // this method invokes "getOncopy" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOncopy", -2147412056, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnbeforepaste(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnbeforepaste" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnbeforepaste", -2147412052, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnbeforepaste() throws java.io.IOException, AutomationException {
        // this method invokes "getOnbeforepaste" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnpaste(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnpaste" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnpaste", -2147412055, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnpaste() throws java.io.IOException, AutomationException {
        // this method invokes "getOnpaste" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnpaste", -2147412055, 2L, new Variant[0]).getVARIANT();
    }

    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException {
        // this method invokes "getCurrentStyle" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLCurrentStyleProxy(iRetVal));
    }

    public void setOnpropertychange(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnpropertychange" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnpropertychange", -2147412065, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnpropertychange() throws java.io.IOException, AutomationException {
        // this method invokes "getOnpropertychange" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Both rectangle queries are invoked as methods (flag 1), not as property gets.
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException {
        // this method invokes "getClientRects" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getClientRects", -2147417068, 1L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLRectCollectionProxy(iRetVal));
    }

    public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException {
        // this method invokes "getBoundingClientRect" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getBoundingClientRect", -2147417067, 1L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLRectProxy(iRetVal));
    }

    public void setExpression(String propname, String expression, String language) throws java.io.IOException, AutomationException {
        // this method invokes "setExpression" member and takes 3 arguments (propname, expression, language)
        ((Dispatch) this).invoke("setExpression", -2147417608, 1L, new Variant[]{new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language)});
    }

    public Object getExpression(String propname) throws java.io.IOException, AutomationException {
        // this method invokes "getExpression" member and takes 1 argument (propname)
        return ((Dispatch) this).invoke("getExpression", -2147417607, 1L, new Variant[]{new Variant("propname", 8, propname)}).getVARIANT();
    }

    public boolean removeExpression(String propname) throws java.io.IOException, AutomationException {
        // this method invokes "removeExpression" member and takes 1 argument (propname)
        return ((Dispatch) this).invoke("removeExpression", -2147417606, 1L, new Variant[]{new Variant("propname", 8, propname)}).getBOOL();
    }

    /**
     * tabIndex travels as a 16-bit value (type 2) and is read back with getI2, so it must fit in a
     * short.
     */
    public void setTabIndex(short p) throws java.io.IOException, AutomationException {
        // this method invokes "setTabIndex" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setTabIndex", -2147418097, 4L, new Variant[]{new Variant("rhs1", 2, p)});
    }

    public short getTabIndex() throws java.io.IOException, AutomationException {
        // this method invokes "getTabIndex" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getTabIndex", -2147418097, 2L, new Variant[0]).getI2();
    }

    public void focus() throws java.io.IOException, AutomationException {
        // this method invokes "focus" member and does not take any arguments ()
        ((Dispatch) this).invoke("focus", -2147416112, 1L, new Variant[0]);
    }

    public void setAccessKey(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setAccessKey" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setAccessKey", -2147416107, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getAccessKey() throws java.io.IOException, AutomationException {
        // this method invokes "getAccessKey" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getAccessKey", -2147416107, 2L, new Variant[0]).getBSTR();
    }

    public void setOnblur(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnblur" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnblur", -2147412097, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnblur() throws java.io.IOException, AutomationException {
        // this method invokes "getOnblur" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnblur", -2147412097, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnfocus(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnfocus" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnfocus", -2147412098, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnfocus() throws java.io.IOException, AutomationException {
        // this method invokes "getOnfocus" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnfocus", -2147412098, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnresize(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnresize" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnresize", -2147412076, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnresize() throws java.io.IOException, AutomationException {
        // this method invokes "getOnresize" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnresize", -2147412076, 2L, new Variant[0]).getVARIANT();
    }

    public void blur() throws java.io.IOException, AutomationException {
        // this method invokes "blur" member and does not take any arguments ()
        ((Dispatch) this).invoke("blur", -2147416110, 1L, new Variant[0]);
    }

    /**
     * Filters are passed as unknown-interface references (type 13), not as dispatch references.
     */
    public void addFilter(Object pUnk) throws java.io.IOException, AutomationException {
        // this method invokes "addFilter" member and takes 1 argument (pUnk)
        ((Dispatch) this).invoke("addFilter", -2147416095, 1L, new Variant[]{new Variant("pUnk", 13, pUnk)});
    }

    public void removeFilter(Object pUnk) throws java.io.IOException, AutomationException {
        // this method invokes "removeFilter" member and takes 1 argument (pUnk)
        ((Dispatch) this).invoke("removeFilter", -2147416094, 1L, new Variant[]{new Variant("pUnk", 13, pUnk)});
    }

    public int getClientHeight() throws java.io.IOException, AutomationException {
        // this method invokes "getClientHeight" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getClientHeight", -2147416093, 2L, new Variant[0]).getI4();
    }

    public int getClientWidth() throws java.io.IOException, AutomationException {
        // this method invokes "getClientWidth" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getClientWidth", -2147416092, 2L, new Variant[0]).getI4();
    }

    public int getClientTop() throws java.io.IOException, AutomationException {
        // this method invokes "getClientTop" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getClientTop", -2147416091, 2L, new Variant[0]).getI4();
    }

    public int getClientLeft() throws java.io.IOException, AutomationException {
        // this method invokes "getClientLeft" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getClientLeft", -2147416090, 2L, new Variant[0]).getI4();
    }

    public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException {
        // this method invokes "attachEvent" member and takes 2 arguments (event, pdisp)
        return ((Dispatch) this).invoke("attachEvent", -2147417605, 1L, new Variant[]{new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)}).getBOOL();
    }

    public void detachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException {
        // this method invokes "detachEvent" member and takes 2 arguments (event, pdisp)
        ((Dispatch) this).invoke("detachEvent", -2147417604, 1L, new Variant[]{new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)});
    }

    public Object getReadyState() throws java.io.IOException, AutomationException {
        // this method invokes "getReadyState" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getReadyState", -2147412996, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnreadystatechange" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnreadystatechange", -2147412087, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnreadystatechange() throws java.io.IOException, AutomationException {
        // this method invokes "getOnreadystatechange" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnrowsdelete(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnrowsdelete" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnrowsdelete", -2147412050, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnrowsdelete() throws java.io.IOException, AutomationException {
        // this method invokes "getOnrowsdelete" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnrowsinserted(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnrowsinserted" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnrowsinserted", -2147412049, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnrowsinserted() throws java.io.IOException, AutomationException {
        // this method invokes "getOnrowsinserted" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]).getVARIANT();
    }

    public void setOncellchange(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOncellchange" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOncellchange", -2147412048, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOncellchange() throws java.io.IOException, AutomationException {
        // this method invokes "getOncellchange" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOncellchange", -2147412048, 2L, new Variant[0]).getVARIANT();
    }

    public void setDir(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setDir" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setDir", -2147412995, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getDir() throws java.io.IOException, AutomationException {
        // this method invokes "getDir" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getDir", -2147412995, 2L, new Variant[0]).getBSTR();
    }

    public Object createControlRange() throws java.io.IOException, AutomationException {
        // this method invokes "createControlRange" member and does not take any arguments ()
        return ((Dispatch) this).invoke("createControlRange", -2147417056, 1L, new Variant[0]).getDISPATCH();
    }

    public int getScrollHeight() throws java.io.IOException, AutomationException {
        // this method invokes "getScrollHeight" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getScrollHeight", -2147417055, 2L, new Variant[0]).getI4();
    }

    public int getScrollWidth() throws java.io.IOException, AutomationException {
        // this method invokes "getScrollWidth" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getScrollWidth", -2147417054, 2L, new Variant[0]).getI4();
    }

    public void setScrollTop(int p) throws java.io.IOException, AutomationException {
        // this method invokes "setScrollTop" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setScrollTop", -2147417053, 4L, new Variant[]{new Variant("rhs1", 3, p)});
    }

    public int getScrollTop() throws java.io.IOException, AutomationException {
        // this method invokes "getScrollTop" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getScrollTop", -2147417053, 2L, new Variant[0]).getI4();
    }

    public void setScrollLeft(int p) throws java.io.IOException, AutomationException {
        // this method invokes "setScrollLeft" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setScrollLeft", -2147417052, 4L, new Variant[]{new Variant("rhs1", 3, p)});
    }

    public int getScrollLeft() throws java.io.IOException, AutomationException {
        // this method invokes "getScrollLeft" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getScrollLeft", -2147417052, 2L, new Variant[0]).getI4();
    }

    public void clearAttributes() throws java.io.IOException, AutomationException {
        // this method invokes "clearAttributes" member and does not take any arguments ()
        ((Dispatch) this).invoke("clearAttributes", -2147417050, 1L, new Variant[0]);
    }

    public void setOncontextmenu(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOncontextmenu" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOncontextmenu", -2147412047, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOncontextmenu() throws java.io.IOException, AutomationException {
        // this method invokes "getOncontextmenu" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]).getVARIANT();
    }

    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, AutomationException {
        // this method invokes "insertAdjacentElement" member and takes 2 arguments (where, insertedElement)
        Object iRetVal = ((Dispatch) this).invoke("insertAdjacentElement", -2147417043, 1L, new Variant[]{new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLElementProxy(iRetVal));
    }

    public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, AutomationException {
        // this method invokes "applyElement" member and takes 2 arguments (apply, where)
        Object iRetVal = ((Dispatch) this).invoke("applyElement", -2147417047, 1L, new Variant[]{new Variant("apply", 9, apply), new Variant("where", 8, where)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLElementProxy(iRetVal));
    }

    public String getAdjacentText(String where) throws java.io.IOException, AutomationException {
        // this method invokes "getAdjacentText" member and takes 1 argument (where)
        return ((Dispatch) this).invoke("getAdjacentText", -2147417042, 1L, new Variant[]{new Variant("where", 8, where)}).getBSTR();
    }

    public String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException {
        // this method invokes "replaceAdjacentText" member and takes 2 arguments (where, newText)
        return ((Dispatch) this).invoke("replaceAdjacentText", -2147417041, 1L, new Variant[]{new Variant("where", 8, where), new Variant("newText", 8, newText)}).getBSTR();
    }

    public boolean isCanHaveChildren() throws java.io.IOException, AutomationException {
        // this method invokes "isCanHaveChildren" member and does not take any arguments ()
        return ((Dispatch) this).invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]).getBOOL();
    }

    /**
     * pvarFactory is sent by reference (16396 is type 12 with the by-reference bit 0x4000 set), so
     * the callee can write back into it.
     */
    public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, AutomationException {
        // this method invokes "addBehavior" member and takes 2 arguments (bstrUrl, pvarFactory)
        return ((Dispatch) this).invoke("addBehavior", -2147417032, 1L, new Variant[]{new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory)}).getI4();
    }

    /**
     * cookie should be the value returned by addBehavior.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException {
        // this method invokes "removeBehavior" member and takes 1 argument (cookie)
        return ((Dispatch) this).invoke("removeBehavior", -2147417031, 1L, new Variant[]{new Variant("cookie", 3, cookie)}).getBOOL();
    }

    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException {
        // this method invokes "getRuntimeStyle" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLStyleProxy(iRetVal));
    }

    public Object getBehaviorUrns() throws java.io.IOException, AutomationException {
        // this method invokes "getBehaviorUrns" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]).getDISPATCH();
    }

    public void setTagUrn(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setTagUrn" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setTagUrn", -2147417029, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getTagUrn() throws java.io.IOException, AutomationException {
        // this method invokes "getTagUrn" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getTagUrn", -2147417029, 2L, new Variant[0]).getBSTR();
    }

    public void setOnbeforeeditfocus(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnbeforeeditfocus" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnbeforeeditfocus", -2147412043, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException {
        // this method invokes "getOnbeforeeditfocus" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]).getVARIANT();
    }

    public int getReadyStateValue() throws java.io.IOException, AutomationException {
        // this method invokes "getReadyStateValue" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]).getI4();
    }

    public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException {
        // this method invokes "getElementsByTagName" member and takes 1 argument (v)
        Object iRetVal = ((Dispatch) this).invoke("getElementsByTagName", -2147417027, 1L, new Variant[]{new Variant("v", 8, v)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLElementCollectionProxy(iRetVal));
    }

    /**
     * pvarFlags is sent by reference, as in addBehavior.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException {
        // this method invokes "mergeAttributes" member and takes 2 arguments (mergeThis, pvarFlags)
        ((Dispatch) this).invoke("mergeAttributes", -2147417016, 1L, new Variant[]{new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags)});
    }

    public boolean isMultiLine() throws java.io.IOException, AutomationException {
        // this method invokes "isMultiLine" member and does not take any arguments ()
        return ((Dispatch) this).invoke("isMultiLine", -2147417015, 2L, new Variant[0]).getBOOL();
    }

    public boolean isCanHaveHTML() throws java.io.IOException, AutomationException {
        // this method invokes "isCanHaveHTML" member and does not take any arguments ()
        return ((Dispatch) this).invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]).getBOOL();
    }

    public void setOnlayoutcomplete(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnlayoutcomplete" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnlayoutcomplete", -2147412039, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException {
        // this method invokes "getOnlayoutcomplete" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnpage(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnpage" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnpage", -2147412038, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnpage() throws java.io.IOException, AutomationException {
        // this method invokes "getOnpage" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnpage", -2147412038, 2L, new Variant[0]).getVARIANT();
    }

    public void setInflateBlock(boolean p) throws java.io.IOException, AutomationException {
        // this method invokes "setInflateBlock" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setInflateBlock", -2147417012, 4L, new Variant[]{new Variant("rhs1", 11, p)});
    }

    public boolean isInflateBlock() throws java.io.IOException, AutomationException {
        // this method invokes "isInflateBlock" member and does not take any arguments ()
        return ((Dispatch) this).invoke("isInflateBlock", -2147417012, 2L, new Variant[0]).getBOOL();
    }

    public void setOnbeforedeactivate(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnbeforedeactivate" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnbeforedeactivate", -2147412035, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException {
        // this method invokes "getOnbeforedeactivate" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]).getVARIANT();
    }

    public void setActive() throws java.io.IOException, AutomationException {
        // this method invokes "setActive" member and does not take any arguments ()
        ((Dispatch) this).invoke("setActive", -2147417011, 1L, new Variant[0]);
    }

    public void setContentEditable(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setContentEditable" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setContentEditable", -2147412950, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getContentEditable() throws java.io.IOException, AutomationException {
        // this method invokes "getContentEditable" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getContentEditable", -2147412950, 2L, new Variant[0]).getBSTR();
    }

    public boolean isContentEditable() throws java.io.IOException, AutomationException {
        // this method invokes "isContentEditable" member and does not take any arguments ()
        return ((Dispatch) this).invoke("isContentEditable", -2147417010, 2L, new Variant[0]).getBOOL();
    }

    public void setHideFocus(boolean p) throws java.io.IOException, AutomationException {
        // this method invokes "setHideFocus" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setHideFocus", -2147412949, 4L, new Variant[]{new Variant("rhs1", 11, p)});
    }

    public boolean isHideFocus() throws java.io.IOException, AutomationException {
        // this method invokes "isHideFocus" member and does not take any arguments ()
        return ((Dispatch) this).invoke("isHideFocus", -2147412949, 2L, new Variant[0]).getBOOL();
    }

    public void setDisabled(boolean p) throws java.io.IOException, AutomationException {
        // this method invokes "setDisabled" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setDisabled", -2147418036, 4L, new Variant[]{new Variant("rhs1", 11, p)});
    }

    public boolean isDisabled() throws java.io.IOException, AutomationException {
        // this method invokes "isDisabled" member and does not take any arguments ()
        return ((Dispatch) this).invoke("isDisabled", -2147418036, 2L, new Variant[0]).getBOOL();
    }

    /**
     * A separate member with its own dispatch id, not the same as isDisabled.
     */
    public boolean isDisabled2() throws java.io.IOException, AutomationException {
        // this method invokes "isDisabled2" member and does not take any arguments ()
        return ((Dispatch) this).invoke("isDisabled2", -2147417007, 2L, new Variant[0]).getBOOL();
    }

    public void setOnmove(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmove" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmove", -2147412034, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmove() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmove" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmove", -2147412034, 2L, new Variant[0]).getVARIANT();
    }

    public void setOncontrolselect(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOncontrolselect" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOncontrolselect", -2147412033, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOncontrolselect() throws java.io.IOException, AutomationException {
        // this method invokes "getOncontrolselect" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * pvarEventObject is sent by reference, so the callee may update it.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, AutomationException {
        // this method invokes "fireEvent" member and takes 2 arguments (bstrEventName, pvarEventObject)
        return ((Dispatch) this).invoke("fireEvent", -2147417006, 1L, new Variant[]{new Variant("bstrEventName", 8, bstrEventName), new Variant("pvarEventObject", 16396, pvarEventObject)}).getBOOL();
    }

    public void setOnresizestart(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnresizestart" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnresizestart", -2147412029, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnresizestart() throws java.io.IOException, AutomationException {
        // this method invokes "getOnresizestart" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnresizestart", -2147412029, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnresizeend(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnresizeend" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnresizeend", -2147412028, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnresizeend() throws java.io.IOException, AutomationException {
        // this method invokes "getOnresizeend" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnresizeend", -2147412028, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmovestart(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmovestart" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmovestart", -2147412031, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmovestart() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmovestart" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmovestart", -2147412031, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmoveend(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmoveend" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmoveend", -2147412030, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmoveend() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmoveend" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmoveend", -2147412030, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmouseenter(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmouseenter" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmouseenter", -2147412027, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmouseenter() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmouseenter" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmouseleave(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmouseleave" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmouseleave", -2147412026, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmouseleave() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmouseleave" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnactivate(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnactivate" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnactivate", -2147412025, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnactivate() throws java.io.IOException, AutomationException {
        // this method invokes "getOnactivate" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnactivate", -2147412025, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndeactivate(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOndeactivate" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOndeactivate", -2147412024, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOndeactivate() throws java.io.IOException, AutomationException {
        // this method invokes "getOndeactivate" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOndeactivate", -2147412024, 2L, new Variant[0]).getVARIANT();
    }

    public boolean dragDrop() throws java.io.IOException, AutomationException {
        // this method invokes "dragDrop" member and does not take any arguments ()
        return ((Dispatch) this).invoke("dragDrop", -2147417005, 1L, new Variant[0]).getBOOL();
    }

    public int getGlyphMode() throws java.io.IOException, AutomationException {
        // this method invokes "getGlyphMode" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getGlyphMode", -2147417004, 2L, new Variant[0]).getI4();
    }

    public void setOnmousewheel(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnmousewheel" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnmousewheel", -2147412036, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnmousewheel() throws java.io.IOException, AutomationException {
        // this method invokes "getOnmousewheel" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]).getVARIANT();
    }

    public void normalize() throws java.io.IOException, AutomationException {
        // this method invokes "normalize" member and does not take any arguments ()
        ((Dispatch) this).invoke("normalize", -2147417000, 1L, new Variant[0]);
    }

    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException {
        // this method invokes "getAttributeNode" member and takes 1 argument (bstrName)
        Object iRetVal = ((Dispatch) this).invoke("getAttributeNode", -2147417003, 1L, new Variant[]{new Variant("bstrName", 8, bstrName)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMAttributeProxy(iRetVal));
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException {
        // this method invokes "setAttributeNode" member and takes 1 argument (pattr)
        Object iRetVal = ((Dispatch) this).invoke("setAttributeNode", -2147417002, 1L, new Variant[]{new Variant("pattr", 9, pattr)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMAttributeProxy(iRetVal));
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException {
        // this method invokes "removeAttributeNode" member and takes 1 argument (pattr)
        Object iRetVal = ((Dispatch) this).invoke("removeAttributeNode", -2147417001, 1L, new Variant[]{new Variant("pattr", 9, pattr)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMAttributeProxy(iRetVal));
    }

    public void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnbeforeactivate" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnbeforeactivate", -2147412022, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnbeforeactivate() throws java.io.IOException, AutomationException {
        // this method invokes "getOnbeforeactivate" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnfocusin(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnfocusin" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnfocusin", -2147412021, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnfocusin() throws java.io.IOException, AutomationException {
        // this method invokes "getOnfocusin" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnfocusin", -2147412021, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnfocusout(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setOnfocusout" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setOnfocusout", -2147412020, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getOnfocusout() throws java.io.IOException, AutomationException {
        // this method invokes "getOnfocusout" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOnfocusout", -2147412020, 2L, new Variant[0]).getVARIANT();
    }

    public int getUniqueNumber() throws java.io.IOException, AutomationException {
        // this method invokes "getUniqueNumber" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]).getI4();
    }

    public String getUniqueID() throws java.io.IOException, AutomationException {
        // this method invokes "getUniqueID" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getUniqueID", -2147417057, 2L, new Variant[0]).getBSTR();
    }

    public int getNodeType() throws java.io.IOException, AutomationException {
        // this method invokes "getNodeType" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getNodeType", -2147417066, 2L, new Variant[0]).getI4();
    }

    public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException {
        // this method invokes "getParentNode" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getParentNode", -2147417065, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    /**
     * Invoked as a method (flag 1), even though the name reads like a property.
     */
    public boolean hasChildNodes() throws java.io.IOException, AutomationException {
        // this method invokes "hasChildNodes" member and does not take any arguments ()
        return ((Dispatch) this).invoke("hasChildNodes", -2147417064, 1L, new Variant[0]).getBOOL();
    }

    public Object getChildNodes() throws java.io.IOException, AutomationException {
        // this method invokes "getChildNodes" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getChildNodes", -2147417063, 2L, new Variant[0]).getDISPATCH();
    }

    public Object getAttributes() throws java.io.IOException, AutomationException {
        // this method invokes "getAttributes" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getAttributes", -2147417062, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * A null refChild is sent as the type-10 marker instead of a null dispatch reference.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException {
        // this method invokes "insertBefore" member and takes 2 arguments (newChild, refChild)
        Object iRetVal = ((Dispatch) this).invoke("insertBefore", -2147417061, 1L, new Variant[]{new Variant("newChild", 9, newChild), (refChild == null) ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException {
        // this method invokes "removeChild" member and takes 1 argument (oldChild)
        Object iRetVal = ((Dispatch) this).invoke("removeChild", -2147417060, 1L, new Variant[]{new Variant("oldChild", 9, oldChild)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException {
        // this method invokes "replaceChild" member and takes 2 arguments (newChild, oldChild)
        Object iRetVal = ((Dispatch) this).invoke("replaceChild", -2147417059, 1L, new Variant[]{new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException {
        // this method invokes "cloneNode" member and takes 1 argument (fDeep)
        Object iRetVal = ((Dispatch) this).invoke("cloneNode", -2147417051, 1L, new Variant[]{new Variant("fDeep", 11, fDeep)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException {
        // this method invokes "removeNode" member and takes 1 argument (fDeep)
        Object iRetVal = ((Dispatch) this).invoke("removeNode", -2147417046, 1L, new Variant[]{new Variant("fDeep", 11, fDeep)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException {
        // this method invokes "swapNode" member and takes 1 argument (otherNode)
        Object iRetVal = ((Dispatch) this).invoke("swapNode", -2147417044, 1L, new Variant[]{new Variant("otherNode", 9, otherNode)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, AutomationException {
        // this method invokes "replaceNode" member and takes 1 argument (replacement)
        Object iRetVal = ((Dispatch) this).invoke("replaceNode", -2147417045, 1L, new Variant[]{new Variant("replacement", 9, replacement)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException {
        // this method invokes "appendChild" member and takes 1 argument (newChild)
        Object iRetVal = ((Dispatch) this).invoke("appendChild", -2147417039, 1L, new Variant[]{new Variant("newChild", 9, newChild)}).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public String getNodeName() throws java.io.IOException, AutomationException {
        // this method invokes "getNodeName" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getNodeName", -2147417038, 2L, new Variant[0]).getBSTR();
    }

    /**
     * A null node value is sent as type 0 (VT_EMPTY), as in the event setters.
     */
    public void setNodeValue(Object p) throws java.io.IOException, AutomationException {
        // this method invokes "setNodeValue" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setNodeValue", -2147417037, 4L, new Variant[]{(p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)});
    }

    public Object getNodeValue() throws java.io.IOException, AutomationException {
        // this method invokes "getNodeValue" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getNodeValue", -2147417037, 2L, new Variant[0]).getVARIANT();
    }

    public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException {
        // this method invokes "getFirstChild" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getFirstChild", -2147417036, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException {
        // this method invokes "getLastChild" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getLastChild", -2147417035, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException {
        // this method invokes "getPreviousSibling" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException {
        // this method invokes "getNextSibling" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getNextSibling", -2147417033, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLDOMNodeProxy(iRetVal));
    }

    public Object getOwnerDocument() throws java.io.IOException, AutomationException {
        // this method invokes "getOwnerDocument" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]).getDISPATCH();
    }

    public void setDataFld(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setDataFld" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setDataFld", -2147417091, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getDataFld() throws java.io.IOException, AutomationException {
        // this method invokes "getDataFld" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getDataFld", -2147417091, 2L, new Variant[0]).getBSTR();
    }

    public void setDataSrc(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setDataSrc" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setDataSrc", -2147417090, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getDataSrc() throws java.io.IOException, AutomationException {
        // this method invokes "getDataSrc" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getDataSrc", -2147417090, 2L, new Variant[0]).getBSTR();
    }

    public void setDataFormatAs(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setDataFormatAs" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setDataFormatAs", -2147417089, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getDataFormatAs() throws java.io.IOException, AutomationException {
        // this method invokes "getDataFormatAs" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getDataFormatAs", -2147417089, 2L, new Variant[0]).getBSTR();
    }

    /**
     * The label-specific members use small positive dispatch ids; inherited element members use
     * large negative ones. htmlFor shares id 1000 for both get and put.
     */
    public void setHtmlFor(String p) throws java.io.IOException, AutomationException {
        // this method invokes "setHtmlFor" member and takes 1 argument (p)
        ((Dispatch) this).invoke("setHtmlFor", 1000, 4L, new Variant[]{new Variant("rhs1", 8, p)});
    }

    public String getHtmlFor() throws java.io.IOException, AutomationException {
        // this method invokes "getHtmlFor" member and does not take any arguments ()
        return ((Dispatch) this).invoke("getHtmlFor", 1000, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Returns null when the server reports no form. Otherwise the result is wrapped in a form
     * proxy.
     */
    public IHTMLFormElement getForm() throws java.io.IOException, AutomationException {
        // this method invokes "getForm" member and does not take any arguments ()
        Object iRetVal = ((Dispatch) this).invoke("getForm", 1002, 2L, new Variant[0]).getDISPATCH();
        return (iRetVal == null ? null : new IHTMLFormElementProxy(iRetVal));
    }

    /**
     * Turns a checked ClassNotFoundException into an Error, because the static initialiser that
     * calls this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
