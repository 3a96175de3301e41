/*
 * Exposes an HTML element object to Java through late-bound dispatch calls. Each typed accessor
 * packs its arguments into a Variant array and passes it to the inherited Dispatch.invoke with a
 * fixed dispatch id and a call kind: 2 for property reads, 4 for property writes, 1 for method
 * calls. It then unwraps the returned Variant as a string, int, short, boolean, raw object or a
 * freshly built typed proxy. The static initializer runs library setup and then registers this
 * class against an interface id, once per class load and before any instance exists. Constructors
 * either connect to a class id on a host or wrap an existing object. The name-based helpers
 * resolve dispatch ids at run time for members that have no typed method.
 */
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
 * Every dispatching member inherits its transport from Dispatch, so the IOException and
 * AutomationException declared throughout come from super.invoke or the base constructors rather
 * than from any checks in this class; Serializable is declared here on top of that base.
 */
public class DispHTMLBaseFontElementProxy extends Dispatch implements DispHTMLBaseFontElement, Serializable {

    /**
     * Holds the Class object of the DispHTMLBaseFontElement interface; it is assigned exactly
     * once, in the static block, and being final it cannot be reassigned later.
     */
    public static final Class targetClass;
    /**
     * Constant 0 handed to InterfaceDesc.add as its fourth argument during registration.
     */
    final static int xxDummy = 0;
    /**
     * Lazily filled cache of the interface Class; it is null when the static block starts, so the
     * block's first check performs the lookup.
     */
    static Class dispHTMLBaseFontElementClass;
    /**
     * Lazily filled cache of this proxy's own Class, used only by the registration call in the
     * static block.
     */
    static Class dispHTMLBaseFontElementProxyClass;

    static {
        // Runs first in class initialisation, ahead of the targetClass lookup and the
        // registration; any exception it throws aborts initialisation of this class.
        JIntegraInit.init();
        // Static fields start as null, so this ternary takes the classForName branch on first run
        // and stores the result in the cache field as a side effect; a missing interface class
        // surfaces as NoClassDefFoundError through classForName.
        targetClass = 
            (dispHTMLBaseFontElementClass == null ?
                 (dispHTMLBaseFontElementClass = classForName("pellarel.DispHTMLBaseFontElement")) :
                 dispHTMLBaseFontElementClass);
        
        // Register this proxy class for the dispinterface IID.
        InterfaceDesc.add("3050f504-98b5-11cf-bb82-00aa00bdce0b",
           (dispHTMLBaseFontElementProxyClass == null ?
              (dispHTMLBaseFontElementProxyClass =
                 classForName("pellarel.DispHTMLBaseFontElementProxy")) :
                     dispHTMLBaseFontElementProxyClass), null, xxDummy,
                         null);
    }

    /**
     * Supplies a constant identifier string through a protected hook inherited from Dispatch; it
     * takes no input and has no side effects.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to the object with class id clsid at ipAddress under authInfo and asks for the
     * IDispatch interface id. UnknownHostException is listed separately even though it is a
     * subclass of IOException, so one catch of IOException covers both.
     */
    public DispHTMLBaseFontElementProxy(String clsid, String ipAddress, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046",
                ipAddress, authInfo);
    }

    /**
     * Constructs an empty DispHTMLBaseFontElementProxy instance.
     */
    public DispHTMLBaseFontElementProxy() {
        super();
    }

    /**
     * Wraps an object already obtained elsewhere using the IDispatch interface id; the other proxy
     * classes built by the getters below are created through the same single-argument form.
     */
    public DispHTMLBaseFontElementProxy(Object targetObject) throws IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected variant of the wrapping constructor that lets a subclass choose the interface id
     * instead of the IDispatch default.
     */
    protected DispHTMLBaseFontElementProxy(Object targetObject, String intfGuid) throws IOException {
        super(targetObject, intfGuid);
    }

    protected DispHTMLBaseFontElementProxy(String clsid, String iid, String ipAddress, AuthInfo authInfo) throws IOException {
        // Lets subclasses bind a specific interface id on a server, instead of relying on the
        // IDispatch default used by the public constructor.
        super(clsid, iid, ipAddress, authInfo);
    }

    /**
     * Pure delegation to Dispatch: eventName, listener and clientData pass through unchanged, and
     * any IOException comes from the base implementation.
     */
    public void addListener(String eventName, Object listener, Object clientData) throws IOException {
        super.addListener(eventName, listener, clientData);
    }
    
    /**
     * Counterpart of addListener; it forwards eventName and the listener object as given, so
     * callers should pass the same listener instance they registered.
     */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Resolves the dispatch id from the name on every call, then performs a read (kind 2) with no
     * arguments and returns the result as a generic object; an unknown name escapes as
     * NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args;
        // An empty array, not null, is passed so that invoke always receives a valid argument list
        // for a no-argument read.
        args = new Variant[0];
        return super.invoke(string, super.getDispatchIdOfName(string), 2, (Variant[])args).getVARIANT();
    }

    /**
     * Same lookup-then-invoke path as the one-argument overload, also with call kind 2, but it
     * sends value as a single argument named rhs.
     */
    public Object getPropertyByName(String string, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args;
        // A null value is not wrapped; it is replaced by a type 10 Variant carrying the fixed
        // value 2147614724L, the same marker this class sends for null optional method arguments.
        if (value == null) {
            args = new Variant[]{new Variant("rhs", 10, 2147614724L)};
        } else {
            // Non-null values are wrapped as type 12 Variants, leaving the conversion of the Java
            // object to the Variant class.
            args = new Variant[]{new Variant("rhs", 12, value)};
        }
        return super.invoke(string, super.getDispatchIdOfName(string), 2, (Variant[])args).getVARIANT();
    }

    /**
     * Builds one Variant per element, named p0, p1 and so on by position. For example, {"x", null}
     * yields p0 as a type 12 Variant wrapping "x" and p1 as the type 10 marker Variant. A null
     * array fails with NullPointerException at objectArray.length, before any call is made.
     */
    public Object invokeMethodByName(String string, Object[] objectArray) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[objectArray.length];
        for (int i=0; i<objectArray.length; i++) {
            if (objectArray[i] == null) {
                args[i] = new Variant("p"+i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p"+i, 12, objectArray[i]);
            }
        }
        // The name lookup throws NoSuchFieldException for unknown members; it is caught here so
        // that method callers see the method-flavoured exception their signature declares.
        try {
            return super.invoke(string, super.getDispatchIdOfName(string), 1, (Variant[])args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The new exception carries only the requested name in its message; the caught
            // NoSuchFieldException is not attached as a cause.
            throw new NoSuchMethodException("There is no method called "+string);
        }
    }

    /**
     * Delegates with an empty array, so it sends no arguments but keeps the same name lookup and
     * exception translation as the array overload.
     */
    public Object invokeMethodByName(String string) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(string, new Object[0]);
    }

    /**
     * Method call (kind 1) with three arguments in order: the name as a string Variant (type 8),
     * the value and the flags as an int Variant (type 3). A null value is sent as a type 0 Variant
     * holding the marker 2147614724L, and non-null values as type 12.
     */
    public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws IOException, AutomationException {
        super.invoke("setAttribute", -2147417611, 1, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) :new Variant("attributeValue", 12, attributeValue), new Variant("lFlags", 3, lFlags) } );
    }

    /**
     * Sends the attribute name and flags and returns whatever Variant content comes back through
     * getVARIANT, so the Java type of the result depends on the stored attribute.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getAttribute", -2147417610, 1, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags) } );
        return invokeResult.getVARIANT();
    }

    /**
     * Same two-argument shape as getAttribute; the boolean result is read with getBOOL.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("removeAttribute", -2147417609, 1, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags) } );
        return invokeResult.getBOOL();
    }

    /**
     * Property write (kind 4) that sends the new value as a single string Variant named rhs1;
     * getClassName reads the same dispatch id with kind 2, so the two must keep matching ids.
     */
    public void setClassName(String rhs1) throws IOException, AutomationException {
        super.invoke("setClassName", -2147417111, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the property with no arguments and converts the result with getBSTR.
     */
    public String getClassName() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getClassName", -2147417111, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Writes the id property through the dispatch id that getId reads; only the call kind differs
     * between the two.
     */
    public void setId(String rhs1) throws IOException, AutomationException {
        super.invoke("setId", -2147417110, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Read-only use of the id dispatch id, with the result returned as a string.
     */
    public String getId() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getId", -2147417110, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Read-only property; no setter in this class uses this dispatch id.
     */
    public String getTagName() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getTagName", -2147417108, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * The returned dispatch object is wrapped in a new IHTMLElementProxy on each call; when
     * nothing is returned the method yields null instead of building a proxy around null.
     */
    public IHTMLElement getParentElement() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getParentElement", -2147418104, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLElementProxy(dispatchResult);
    }

    /**
     * Wraps the returned object in a new IHTMLStyleProxy, with null passed through unwrapped.
     */
    public IHTMLStyle getStyle() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getStyle", -2147418038, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLStyleProxy(dispatchResult);
    }

    /**
     * Event-handler properties accept any object: null becomes a type 0 Variant with the marker
     * value, and anything else is wrapped as type 12. getOnhelp shares the dispatch id.
     */
    public void setOnhelp(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnhelp", -2147412099, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Returns the stored handler as a generic object via getVARIANT, without wrapping it in a
     * typed proxy.
     */
    public Object getOnhelp() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnhelp", -2147412099, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Same null-marker rule as the other handler setters; the dispatch id is shared with
     * getOnclick.
     */
    public void setOnclick(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnclick", -2147412104, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Reads back the click handler as a plain object.
     */
    public Object getOnclick() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnclick", -2147412104, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Handler write that follows the null-to-marker rule; getOndblclick reads the same id.
     */
    public void setOndblclick(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndblclick", -2147412103, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Generic-object read of the double-click handler.
     */
    public Object getOndblclick() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndblclick", -2147412103, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Key-down handler write; a null argument still sends a Variant rather than an empty argument
     * list.
     */
    public void setOnkeydown(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnkeydown", -2147412107, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Reads the key-down handler under the id shared with its setter.
     */
    public Object getOnkeydown() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnkeydown", -2147412107, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Key-up handler write using the same marker substitution for null.
     */
    public void setOnkeyup(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnkeyup", -2147412106, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Key-up handler read returned through getVARIANT.
     */
    public Object getOnkeyup() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnkeyup", -2147412106, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Key-press handler write; the id differs from keydown and keyup, so these three must not be
     * swapped.
     */
    public void setOnkeypress(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnkeypress", -2147412105, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Key-press handler read.
     */
    public Object getOnkeypress() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnkeypress", -2147412105, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Mouse-out handler write with the standard null handling.
     */
    public void setOnmouseout(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmouseout", -2147412111, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Mouse-out handler read.
     */
    public Object getOnmouseout() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmouseout", -2147412111, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Mouse-over handler write; its id sits next to mouse-out's, so a copy and paste error would
     * silently rebind the other event.
     */
    public void setOnmouseover(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmouseover", -2147412112, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Mouse-over handler read.
     */
    public Object getOnmouseover() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmouseover", -2147412112, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Mouse-move handler write.
     */
    public void setOnmousemove(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmousemove", -2147412108, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Mouse-move handler read.
     */
    public Object getOnmousemove() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmousemove", -2147412108, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Mouse-down handler write.
     */
    public void setOnmousedown(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmousedown", -2147412110, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Mouse-down handler read.
     */
    public Object getOnmousedown() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmousedown", -2147412110, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Mouse-up handler write.
     */
    public void setOnmouseup(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmouseup", -2147412109, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Mouse-up handler read.
     */
    public Object getOnmouseup() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmouseup", -2147412109, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Returns the raw dispatch object without wrapping it in a typed proxy, so callers must
     * construct one themselves if they need typed access.
     */
    public Object getDocument() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getDocument", -2147417094, 2, new Variant[] {  } );
        return invokeResult.getDISPATCH();
    }

    /**
     * Title write as a single string Variant; getTitle reads the same id.
     */
    public void setTitle(String rhs1) throws IOException, AutomationException {
        super.invoke("setTitle", -2147418043, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Title read converted with getBSTR.
     */
    public String getTitle() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getTitle", -2147418043, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Writes the language string through the id that getLanguage uses.
     */
    public void setLanguage(String rhs1) throws IOException, AutomationException {
        super.invoke("setLanguage", -2147413012, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the language string.
     */
    public String getLanguage() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getLanguage", -2147413012, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Select-start handler write with the standard null handling.
     */
    public void setOnselectstart(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnselectstart", -2147412075, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Select-start handler read.
     */
    public Object getOnselectstart() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnselectstart", -2147412075, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Method call whose optional argument follows the method-style null rule: null becomes a type
     * 10 marker Variant, unlike the type 0 marker used by the property setters.
     */
    public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
        super.invoke("scrollIntoView", -2147417093, 1, new Variant[] { varargStart == null ? new Variant("varargStart", 10, 2147614724L) :new Variant("varargStart", 12, varargStart) } );
    }

    /**
     * The element is passed directly as a type 9 Variant with no null check, and the answer is
     * read as a boolean.
     */
    public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("contains", -2147417092, 1, new Variant[] { new Variant("pChild", 9, pChild) } );
        return invokeResult.getBOOL();
    }

    /**
     * Integer property read through getI4.
     */
    public int getSourceIndex() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getSourceIndex", -2147417088, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Returned as a generic object, so the caller must inspect its runtime type.
     */
    public Object getRecordNumber() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getRecordNumber", -2147417087, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Writes the lang string; this id differs from the one used by setLanguage, so the two
     * properties are independent.
     */
    public void setLang(String rhs1) throws IOException, AutomationException {
        super.invoke("setLang", -2147413103, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the lang string.
     */
    public String getLang() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getLang", -2147413103, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Integer read; the left, top, width and height offsets use four consecutive ids.
     */
    public int getOffsetLeft() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOffsetLeft", -2147417104, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Integer read of the top offset.
     */
    public int getOffsetTop() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOffsetTop", -2147417103, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Integer read of the width offset.
     */
    public int getOffsetWidth() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOffsetWidth", -2147417102, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Integer read of the height offset.
     */
    public int getOffsetHeight() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOffsetHeight", -2147417101, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Wraps the result in IHTMLElementProxy and returns null when no object comes back.
     */
    public IHTMLElement getOffsetParent() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOffsetParent", -2147417100, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLElementProxy(dispatchResult);
    }

    /**
     * Replaces the inner markup by writing a string Variant; getInnerHTML reads the same id.
     */
    public void setInnerHTML(String rhs1) throws IOException, AutomationException {
        super.invoke("setInnerHTML", -2147417086, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the inner markup as a string.
     */
    public String getInnerHTML() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getInnerHTML", -2147417086, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Writes the inner text through the id that getInnerText reads.
     */
    public void setInnerText(String rhs1) throws IOException, AutomationException {
        super.invoke("setInnerText", -2147417085, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the inner text.
     */
    public String getInnerText() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getInnerText", -2147417085, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Writes the outer markup; the id is shared with getOuterHTML.
     */
    public void setOuterHTML(String rhs1) throws IOException, AutomationException {
        super.invoke("setOuterHTML", -2147417084, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the outer markup.
     */
    public String getOuterHTML() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOuterHTML", -2147417084, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Writes the outer text.
     */
    public void setOuterText(String rhs1) throws IOException, AutomationException {
        super.invoke("setOuterText", -2147417083, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the outer text.
     */
    public String getOuterText() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOuterText", -2147417083, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Method call with two string Variants; where comes before html, and the argument order must
     * match the callee.
     */
    public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
        super.invoke("insertAdjacentHTML", -2147417082, 1, new Variant[] { new Variant("where", 8, where), new Variant("html", 8, html) } );
    }

    /**
     * Same argument shape as insertAdjacentHTML, with text in place of html.
     */
    public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
        super.invoke("insertAdjacentText", -2147417081, 1, new Variant[] { new Variant("where", 8, where), new Variant("text", 8, text) } );
    }

    /**
     * Wrapped in IHTMLElementProxy, with null passed through.
     */
    public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getParentTextEdit", -2147417080, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLElementProxy(dispatchResult);
    }

    /**
     * Boolean property read, so the call kind is 2 rather than 1 despite the verb-style name.
     */
    public boolean isTextEdit() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("isTextEdit", -2147417078, 2, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * Method call with no arguments and no result.
     */
    public void click() throws IOException, AutomationException {
        super.invoke("click", -2147417079, 1, new Variant[] {  } );
    }

    /**
     * Wraps the returned collection in IHTMLFiltersCollectionProxy, or returns null.
     */
    public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getFilters", -2147417077, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLFiltersCollectionProxy(dispatchResult);
    }

    /**
     * Drag-start handler write with the standard null handling.
     */
    public void setOndragstart(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndragstart", -2147412077, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Drag-start handler read.
     */
    public Object getOndragstart() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndragstart", -2147412077, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Invoked as a method named zz_toString and returned as a string; it is separate from
     * Object.toString, which this class does not declare.
     */
    public String zz_toString() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("zz_toString", -2147417076, 1, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Before-update handler write.
     */
    public void setOnbeforeupdate(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnbeforeupdate", -2147412091, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Before-update handler read.
     */
    public Object getOnbeforeupdate() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnbeforeupdate", -2147412091, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * After-update handler write.
     */
    public void setOnafterupdate(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnafterupdate", -2147412090, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * After-update handler read.
     */
    public Object getOnafterupdate() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnafterupdate", -2147412090, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Error-update handler write.
     */
    public void setOnerrorupdate(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnerrorupdate", -2147412074, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Error-update handler read.
     */
    public Object getOnerrorupdate() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnerrorupdate", -2147412074, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Row-exit handler write.
     */
    public void setOnrowexit(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnrowexit", -2147412094, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Row-exit handler read.
     */
    public Object getOnrowexit() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnrowexit", -2147412094, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Row-enter handler write.
     */
    public void setOnrowenter(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnrowenter", -2147412093, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Row-enter handler read.
     */
    public Object getOnrowenter() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnrowenter", -2147412093, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Dataset-changed handler write.
     */
    public void setOndatasetchanged(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndatasetchanged", -2147412072, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Dataset-changed handler read.
     */
    public Object getOndatasetchanged() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndatasetchanged", -2147412072, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Data-available handler write.
     */
    public void setOndataavailable(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndataavailable", -2147412071, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Data-available handler read.
     */
    public Object getOndataavailable() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndataavailable", -2147412071, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Dataset-complete handler write.
     */
    public void setOndatasetcomplete(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndatasetcomplete", -2147412070, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Dataset-complete handler read.
     */
    public Object getOndatasetcomplete() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndatasetcomplete", -2147412070, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Filter-change handler write.
     */
    public void setOnfilterchange(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnfilterchange", -2147412069, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Filter-change handler read.
     */
    public Object getOnfilterchange() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnfilterchange", -2147412069, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Returns the unwrapped dispatch object for the child collection; no proxy is built here.
     */
    public Object getChildren() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getChildren", -2147417075, 2, new Variant[] {  } );
        return invokeResult.getDISPATCH();
    }

    /**
     * Also returns a raw dispatch object that callers must wrap themselves.
     */
    public Object getAll() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getAll", -2147417074, 2, new Variant[] {  } );
        return invokeResult.getDISPATCH();
    }

    /**
     * Read-only string property.
     */
    public String getScopeName() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getScopeName", -2147417073, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * The boolean goes out as a type 11 Variant; the method produces no result.
     */
    public void setCapture(boolean containerCapture) throws IOException, AutomationException {
        super.invoke("setCapture", -2147417072, 1, new Variant[] { new Variant("containerCapture", 11, containerCapture) } );
    }

    /**
     * Method call with no arguments that pairs with setCapture.
     */
    public void releaseCapture() throws IOException, AutomationException {
        super.invoke("releaseCapture", -2147417071, 1, new Variant[] {  } );
    }

    /**
     * Lose-capture handler write.
     */
    public void setOnlosecapture(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnlosecapture", -2147412066, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Lose-capture handler read.
     */
    public Object getOnlosecapture() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnlosecapture", -2147412066, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Both coordinates are sent as int Variants in x, y order, and the answer is read as a string.
     */
    public String componentFromPoint(int x, int y) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("componentFromPoint", -2147417070, 1, new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y) } );
        return invokeResult.getBSTR();
    }

    /**
     * Optional argument with the method-style null rule: a type 10 marker Variant when component
     * is null, otherwise type 12.
     */
    public void doScroll(Object component) throws IOException, AutomationException {
        super.invoke("doScroll", -2147417069, 1, new Variant[] { component == null ? new Variant("component", 10, 2147614724L) :new Variant("component", 12, component) } );
    }

    /**
     * Scroll handler write.
     */
    public void setOnscroll(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnscroll", -2147412081, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Scroll handler read.
     */
    public Object getOnscroll() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnscroll", -2147412081, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Drag handler write; drag, dragend, dragenter, dragover, dragleave and drop use consecutive
     * ids counting down, so their order matters when editing.
     */
    public void setOndrag(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndrag", -2147412063, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Drag handler read.
     */
    public Object getOndrag() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndrag", -2147412063, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Drag-end handler write.
     */
    public void setOndragend(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndragend", -2147412062, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Drag-end handler read.
     */
    public Object getOndragend() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndragend", -2147412062, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Drag-enter handler write.
     */
    public void setOndragenter(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndragenter", -2147412061, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Drag-enter handler read.
     */
    public Object getOndragenter() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndragenter", -2147412061, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Drag-over handler write.
     */
    public void setOndragover(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndragover", -2147412060, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Drag-over handler read.
     */
    public Object getOndragover() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndragover", -2147412060, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Drag-leave handler write.
     */
    public void setOndragleave(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndragleave", -2147412059, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Drag-leave handler read.
     */
    public Object getOndragleave() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndragleave", -2147412059, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Drop handler write.
     */
    public void setOndrop(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndrop", -2147412058, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Drop handler read.
     */
    public Object getOndrop() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndrop", -2147412058, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Before-cut handler write; its id is not adjacent to the cut handler's, so the pairs cannot
     * be derived by arithmetic.
     */
    public void setOnbeforecut(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnbeforecut", -2147412054, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Before-cut handler read.
     */
    public Object getOnbeforecut() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnbeforecut", -2147412054, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Cut handler write.
     */
    public void setOncut(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOncut", -2147412057, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Cut handler read.
     */
    public Object getOncut() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOncut", -2147412057, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Before-copy handler write.
     */
    public void setOnbeforecopy(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnbeforecopy", -2147412053, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Before-copy handler read.
     */
    public Object getOnbeforecopy() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnbeforecopy", -2147412053, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Copy handler write.
     */
    public void setOncopy(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOncopy", -2147412056, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Copy handler read.
     */
    public Object getOncopy() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOncopy", -2147412056, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Before-paste handler write.
     */
    public void setOnbeforepaste(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnbeforepaste", -2147412052, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Before-paste handler read.
     */
    public Object getOnbeforepaste() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnbeforepaste", -2147412052, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Paste handler write.
     */
    public void setOnpaste(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnpaste", -2147412055, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Paste handler read.
     */
    public Object getOnpaste() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnpaste", -2147412055, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Wraps the result in IHTMLCurrentStyleProxy, a different proxy type from the IHTMLStyleProxy
     * returned by getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getCurrentStyle", -2147417105, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLCurrentStyleProxy(dispatchResult);
    }

    /**
     * Property-change handler write.
     */
    public void setOnpropertychange(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnpropertychange", -2147412065, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Property-change handler read.
     */
    public Object getOnpropertychange() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnpropertychange", -2147412065, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Called with kind 1, as a method and not a property read, then wrapped in
     * IHTMLRectCollectionProxy or returned as null; the kind should be kept as is when editing.
     */
    public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getClientRects", -2147417068, 1, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLRectCollectionProxy(dispatchResult);
    }

    /**
     * Also invoked as a method (kind 1); the single returned rectangle is wrapped in
     * IHTMLRectProxy.
     */
    public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getBoundingClientRect", -2147417067, 1, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLRectProxy(dispatchResult);
    }

    /**
     * Sends three string Variants in the order propname, expression, language.
     */
    public void setExpression(String propname, String expression, String language) throws IOException, AutomationException {
        super.invoke("setExpression", -2147417608, 1, new Variant[] { new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language) } );
    }

    /**
     * Takes only the property name and returns the expression as a generic object.
     */
    public Object getExpression(String propname) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getExpression", -2147417607, 1, new Variant[] { new Variant("propname", 8, propname) } );
        return invokeResult.getVARIANT();
    }

    /**
     * Boolean result read through getBOOL after sending the property name.
     */
    public boolean removeExpression(String propname) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("removeExpression", -2147417606, 1, new Variant[] { new Variant("propname", 8, propname) } );
        return invokeResult.getBOOL();
    }

    /**
     * The short is sent as a type 2 Variant, narrower than the type 3 used for int arguments
     * elsewhere.
     */
    public void setTabIndex(short rhs1) throws IOException, AutomationException {
        super.invoke("setTabIndex", -2147418097, 4, new Variant[] { new Variant("rhs1", 2, rhs1) } );
    }

    /**
     * Read with getI2, whose result is cast to short so the method keeps its short signature.
     */
    public short getTabIndex() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getTabIndex", -2147418097, 2, new Variant[] {  } );
        return (short)invokeResult.getI2();
    }

    /**
     * Method call with no arguments; blur is its counterpart.
     */
    public void focus() throws IOException, AutomationException {
        super.invoke("focus", -2147416112, 1, new Variant[] {  } );
    }

    /**
     * Writes the access key string through the id that getAccessKey reads.
     */
    public void setAccessKey(String rhs1) throws IOException, AutomationException {
        super.invoke("setAccessKey", -2147416107, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the access key string.
     */
    public String getAccessKey() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getAccessKey", -2147416107, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Blur handler write.
     */
    public void setOnblur(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnblur", -2147412097, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Blur handler read.
     */
    public Object getOnblur() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnblur", -2147412097, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Focus handler write.
     */
    public void setOnfocus(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnfocus", -2147412098, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Focus handler read.
     */
    public Object getOnfocus() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnfocus", -2147412098, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Resize handler write.
     */
    public void setOnresize(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnresize", -2147412076, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Resize handler read.
     */
    public Object getOnresize() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnresize", -2147412076, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Method call with no arguments.
     */
    public void blur() throws IOException, AutomationException {
        super.invoke("blur", -2147416110, 1, new Variant[] {  } );
    }

    /**
     * The object is sent as a type 13 Variant with no null substitution, unlike the handler
     * setters.
     */
    public void addFilter(Object pUnk) throws IOException, AutomationException {
        super.invoke("addFilter", -2147416095, 1, new Variant[] { new Variant("pUnk", 13, pUnk) } );
    }

    /**
     * Same type 13 wrapping as addFilter, under its own id.
     */
    public void removeFilter(Object pUnk) throws IOException, AutomationException {
        super.invoke("removeFilter", -2147416094, 1, new Variant[] { new Variant("pUnk", 13, pUnk) } );
    }

    /**
     * Integer read; the client height, width, top and left use consecutive ids.
     */
    public int getClientHeight() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getClientHeight", -2147416093, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Integer read of the client width.
     */
    public int getClientWidth() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getClientWidth", -2147416092, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Integer read of the client top.
     */
    public int getClientTop() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getClientTop", -2147416091, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Integer read of the client left.
     */
    public int getClientLeft() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getClientLeft", -2147416090, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * The event name goes out as a string and the handler as a type 9 Variant; the boolean result
     * is returned unchanged.
     */
    public boolean attachEvent(String event, Object pdisp) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("attachEvent", -2147417605, 1, new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, pdisp) } );
        return invokeResult.getBOOL();
    }

    /**
     * Same two arguments as attachEvent, but the result is discarded.
     */
    public void detachEvent(String event, Object pdisp) throws IOException, AutomationException {
        super.invoke("detachEvent", -2147417604, 1, new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, pdisp) } );
    }

    /**
     * Returns the ready state as a generic object; getReadyStateValue uses a different id and
     * returns an int.
     */
    public Object getReadyState() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getReadyState", -2147412996, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Ready-state-change handler write.
     */
    public void setOnreadystatechange(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnreadystatechange", -2147412087, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Ready-state-change handler read.
     */
    public Object getOnreadystatechange() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnreadystatechange", -2147412087, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Rows-delete handler write.
     */
    public void setOnrowsdelete(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnrowsdelete", -2147412050, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Rows-delete handler read.
     */
    public Object getOnrowsdelete() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnrowsdelete", -2147412050, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Rows-inserted handler write.
     */
    public void setOnrowsinserted(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnrowsinserted", -2147412049, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Rows-inserted handler read.
     */
    public Object getOnrowsinserted() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnrowsinserted", -2147412049, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Cell-change handler write.
     */
    public void setOncellchange(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOncellchange", -2147412048, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Cell-change handler read.
     */
    public Object getOncellchange() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOncellchange", -2147412048, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Writes the direction string through the id that getDir reads.
     */
    public void setDir(String rhs1) throws IOException, AutomationException {
        super.invoke("setDir", -2147412995, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the direction string.
     */
    public String getDir() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getDir", -2147412995, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Returns the raw dispatch object, with no typed proxy built.
     */
    public Object createControlRange() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("createControlRange", -2147417056, 1, new Variant[] {  } );
        return invokeResult.getDISPATCH();
    }

    /**
     * Integer read of the scroll height.
     */
    public int getScrollHeight() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getScrollHeight", -2147417055, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Integer read of the scroll width.
     */
    public int getScrollWidth() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getScrollWidth", -2147417054, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Writes the scroll top as an int Variant; getScrollTop shares the id.
     */
    public void setScrollTop(int rhs1) throws IOException, AutomationException {
        super.invoke("setScrollTop", -2147417053, 4, new Variant[] { new Variant("rhs1", 3, rhs1) } );
    }

    /**
     * Reads the scroll top.
     */
    public int getScrollTop() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getScrollTop", -2147417053, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Writes the scroll left as an int Variant.
     */
    public void setScrollLeft(int rhs1) throws IOException, AutomationException {
        super.invoke("setScrollLeft", -2147417052, 4, new Variant[] { new Variant("rhs1", 3, rhs1) } );
    }

    /**
     * Reads the scroll left.
     */
    public int getScrollLeft() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getScrollLeft", -2147417052, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Method call with no arguments and no result.
     */
    public void clearAttributes() throws IOException, AutomationException {
        super.invoke("clearAttributes", -2147417050, 1, new Variant[] {  } );
    }

    /**
     * Context-menu handler write.
     */
    public void setOncontextmenu(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOncontextmenu", -2147412047, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Context-menu handler read.
     */
    public Object getOncontextmenu() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOncontextmenu", -2147412047, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Sends where and then the element as a type 9 Variant, and wraps whatever comes back in
     * IHTMLElementProxy.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("insertAdjacentElement", -2147417043, 1, new Variant[] { new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLElementProxy(dispatchResult);
    }

    /**
     * Argument order is the reverse of insertAdjacentElement: the element first, then where.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("applyElement", -2147417047, 1, new Variant[] { new Variant("apply", 9, apply), new Variant("where", 8, where) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLElementProxy(dispatchResult);
    }

    /**
     * Single string argument in, string out.
     */
    public String getAdjacentText(String where) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getAdjacentText", -2147417042, 1, new Variant[] { new Variant("where", 8, where) } );
        return invokeResult.getBSTR();
    }

    /**
     * Sends where and the new text, and returns the string the call yields.
     */
    public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("replaceAdjacentText", -2147417041, 1, new Variant[] { new Variant("where", 8, where), new Variant("newText", 8, newText) } );
        return invokeResult.getBSTR();
    }

    /**
     * Boolean property read (kind 2).
     */
    public boolean isCanHaveChildren() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("isCanHaveChildren", -2147417040, 2, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * pvarFactory is sent as a type 16396 Variant, the same code used for mergeAttributes and
     * fireEvent; the int result is the cookie that removeBehavior takes.
     */
    public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("addBehavior", -2147417032, 1, new Variant[] { new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory) } );
        return invokeResult.getI4();
    }

    /**
     * Sends the cookie from addBehavior as an int Variant and reports the boolean answer.
     */
    public boolean removeBehavior(int cookie) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("removeBehavior", -2147417031, 1, new Variant[] { new Variant("cookie", 3, cookie) } );
        return invokeResult.getBOOL();
    }

    /**
     * Wraps the result in IHTMLStyleProxy, the same proxy type getStyle uses, under a different
     * id.
     */
    public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getRuntimeStyle", -2147417048, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLStyleProxy(dispatchResult);
    }

    /**
     * Returns the raw dispatch object without wrapping.
     */
    public Object getBehaviorUrns() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getBehaviorUrns", -2147417030, 2, new Variant[] {  } );
        return invokeResult.getDISPATCH();
    }

    /**
     * Writes the tag URN string.
     */
    public void setTagUrn(String rhs1) throws IOException, AutomationException {
        super.invoke("setTagUrn", -2147417029, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the tag URN string.
     */
    public String getTagUrn() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getTagUrn", -2147417029, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Before-edit-focus handler write.
     */
    public void setOnbeforeeditfocus(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnbeforeeditfocus", -2147412043, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Before-edit-focus handler read.
     */
    public Object getOnbeforeeditfocus() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnbeforeeditfocus", -2147412043, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Integer form of the ready state, read under its own id through getI4.
     */
    public int getReadyStateValue() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getReadyStateValue", -2147417028, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Sends the tag name as a string and wraps the collection in IHTMLElementCollectionProxy, or
     * returns null.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getElementsByTagName", -2147417027, 1, new Variant[] { new Variant("v", 8, v) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLElementCollectionProxy(dispatchResult);
    }

    /**
     * Sends the element as type 9 and the flags as type 16396; neither has a null substitution.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException {
        super.invoke("mergeAttributes", -2147417016, 1, new Variant[] { new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags) } );
    }

    /**
     * Boolean property read.
     */
    public boolean isMultiLine() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("isMultiLine", -2147417015, 2, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * Boolean property read.
     */
    public boolean isCanHaveHTML() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("isCanHaveHTML", -2147417014, 2, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * Layout-complete handler write.
     */
    public void setOnlayoutcomplete(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnlayoutcomplete", -2147412039, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Layout-complete handler read.
     */
    public Object getOnlayoutcomplete() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnlayoutcomplete", -2147412039, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Page handler write.
     */
    public void setOnpage(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnpage", -2147412038, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Page handler read.
     */
    public Object getOnpage() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnpage", -2147412038, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * The boolean is written as a type 11 Variant; isInflateBlock reads the same id.
     */
    public void setInflateBlock(boolean rhs1) throws IOException, AutomationException {
        super.invoke("setInflateBlock", -2147417012, 4, new Variant[] { new Variant("rhs1", 11, rhs1) } );
    }

    /**
     * Boolean read.
     */
    public boolean isInflateBlock() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("isInflateBlock", -2147417012, 2, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * Before-deactivate handler write.
     */
    public void setOnbeforedeactivate(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnbeforedeactivate", -2147412035, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Before-deactivate handler read.
     */
    public Object getOnbeforedeactivate() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnbeforedeactivate", -2147412035, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Despite the setter-like name, this is a method call (kind 1) with no arguments, not a
     * property write.
     */
    public void setActive() throws IOException, AutomationException {
        super.invoke("setActive", -2147417011, 1, new Variant[] {  } );
    }

    /**
     * Writes the editable setting as a string; isContentEditable uses a different id and returns a
     * boolean.
     */
    public void setContentEditable(String rhs1) throws IOException, AutomationException {
        super.invoke("setContentEditable", -2147412950, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the editable setting as a string.
     */
    public String getContentEditable() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getContentEditable", -2147412950, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Boolean read under its own id, separate from the string-valued getContentEditable.
     */
    public boolean isContentEditable() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("isContentEditable", -2147417010, 2, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * Boolean write of the hide-focus flag.
     */
    public void setHideFocus(boolean rhs1) throws IOException, AutomationException {
        super.invoke("setHideFocus", -2147412949, 4, new Variant[] { new Variant("rhs1", 11, rhs1) } );
    }

    /**
     * Boolean read of the hide-focus flag.
     */
    public boolean isHideFocus() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("isHideFocus", -2147412949, 2, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * Boolean write; isDisabled shares this id, but isDisabled2 does not.
     */
    public void setDisabled(boolean rhs1) throws IOException, AutomationException {
        super.invoke("setDisabled", -2147418036, 4, new Variant[] { new Variant("rhs1", 11, rhs1) } );
    }

    /**
     * Boolean read.
     */
    public boolean isDisabled() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("isDisabled", -2147418036, 2, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * Separate boolean read under its own id, unrelated to the setDisabled/isDisabled pair.
     */
    public boolean isDisabled2() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("isDisabled2", -2147417007, 2, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * Move handler write.
     */
    public void setOnmove(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmove", -2147412034, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Move handler read.
     */
    public Object getOnmove() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmove", -2147412034, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Control-select handler write.
     */
    public void setOncontrolselect(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOncontrolselect", -2147412033, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Control-select handler read.
     */
    public Object getOncontrolselect() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOncontrolselect", -2147412033, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * The event object is sent as type 16396 with no null substitution, and the boolean result is
     * returned.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("fireEvent", -2147417006, 1, new Variant[] { new Variant("bstrEventName", 8, bstrEventName), new Variant("pvarEventObject", 16396, pvarEventObject) } );
        return invokeResult.getBOOL();
    }

    /**
     * Resize-start handler write.
     */
    public void setOnresizestart(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnresizestart", -2147412029, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Resize-start handler read.
     */
    public Object getOnresizestart() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnresizestart", -2147412029, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Resize-end handler write.
     */
    public void setOnresizeend(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnresizeend", -2147412028, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Resize-end handler read.
     */
    public Object getOnresizeend() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnresizeend", -2147412028, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Move-start handler write.
     */
    public void setOnmovestart(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmovestart", -2147412031, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Move-start handler read.
     */
    public Object getOnmovestart() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmovestart", -2147412031, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Move-end handler write.
     */
    public void setOnmoveend(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmoveend", -2147412030, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Move-end handler read.
     */
    public Object getOnmoveend() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmoveend", -2147412030, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Mouse-enter handler write.
     */
    public void setOnmouseenter(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmouseenter", -2147412027, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Mouse-enter handler read.
     */
    public Object getOnmouseenter() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmouseenter", -2147412027, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Mouse-leave handler write.
     */
    public void setOnmouseleave(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmouseleave", -2147412026, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Mouse-leave handler read.
     */
    public Object getOnmouseleave() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmouseleave", -2147412026, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Activate handler write.
     */
    public void setOnactivate(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnactivate", -2147412025, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Activate handler read.
     */
    public Object getOnactivate() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnactivate", -2147412025, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Deactivate handler write.
     */
    public void setOndeactivate(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOndeactivate", -2147412024, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Deactivate handler read.
     */
    public Object getOndeactivate() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOndeactivate", -2147412024, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Method call with no arguments that returns a boolean.
     */
    public boolean dragDrop() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("dragDrop", -2147417005, 1, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * Integer property read.
     */
    public int getGlyphMode() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getGlyphMode", -2147417004, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Mouse-wheel handler write.
     */
    public void setOnmousewheel(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnmousewheel", -2147412036, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Mouse-wheel handler read.
     */
    public Object getOnmousewheel() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnmousewheel", -2147412036, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Method call with no arguments and no result.
     */
    public void normalize() throws IOException, AutomationException {
        super.invoke("normalize", -2147417000, 1, new Variant[] {  } );
    }

    /**
     * Sends the name as a string and wraps the result in IHTMLDOMAttributeProxy, or returns null.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getAttributeNode", -2147417003, 1, new Variant[] { new Variant("bstrName", 8, bstrName) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMAttributeProxy(dispatchResult);
    }

    /**
     * The attribute goes out as a type 9 Variant; the returned object is wrapped the same way as
     * in getAttributeNode.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("setAttributeNode", -2147417002, 1, new Variant[] { new Variant("pattr", 9, pattr) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMAttributeProxy(dispatchResult);
    }

    /**
     * Same shape as setAttributeNode under its own id.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("removeAttributeNode", -2147417001, 1, new Variant[] { new Variant("pattr", 9, pattr) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMAttributeProxy(dispatchResult);
    }

    /**
     * Before-activate handler write.
     */
    public void setOnbeforeactivate(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnbeforeactivate", -2147412022, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Before-activate handler read.
     */
    public Object getOnbeforeactivate() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnbeforeactivate", -2147412022, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Focus-in handler write.
     */
    public void setOnfocusin(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnfocusin", -2147412021, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Focus-in handler read.
     */
    public Object getOnfocusin() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnfocusin", -2147412021, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Focus-out handler write.
     */
    public void setOnfocusout(Object rhs1) throws IOException, AutomationException {
        super.invoke("setOnfocusout", -2147412020, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Focus-out handler read.
     */
    public Object getOnfocusout() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOnfocusout", -2147412020, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Integer read; the string form comes from getUniqueID under the adjacent id.
     */
    public int getUniqueNumber() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getUniqueNumber", -2147417058, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * String read under the id next to getUniqueNumber's.
     */
    public String getUniqueID() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getUniqueID", -2147417057, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Integer property read.
     */
    public int getNodeType() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getNodeType", -2147417066, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Wraps the parent in IHTMLDOMNodeProxy, while getParentElement uses IHTMLElementProxy for its
     * result.
     */
    public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getParentNode", -2147417065, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Invoked as a method (kind 1) although it only reports a boolean.
     */
    public boolean hasChildNodes() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("hasChildNodes", -2147417064, 1, new Variant[] {  } );
        return invokeResult.getBOOL();
    }

    /**
     * Returns the raw child collection object without wrapping.
     */
    public Object getChildNodes() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getChildNodes", -2147417063, 2, new Variant[] {  } );
        return invokeResult.getDISPATCH();
    }

    /**
     * Returns the raw attribute collection object without wrapping.
     */
    public Object getAttributes() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getAttributes", -2147417062, 2, new Variant[] {  } );
        return invokeResult.getDISPATCH();
    }

    /**
     * newChild goes out as type 9. A null refChild becomes a type 10 marker Variant; a non-null
     * one is wrapped as type 12. The result is wrapped in IHTMLDOMNodeProxy.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("insertBefore", -2147417061, 1, new Variant[] { new Variant("newChild", 9, newChild), refChild == null ? new Variant("refChild", 10, 2147614724L) :new Variant("refChild", 12, refChild) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Sends the node as a type 9 Variant and wraps the returned node, or returns null.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("removeChild", -2147417060, 1, new Variant[] { new Variant("oldChild", 9, oldChild) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Argument order is newChild first, then oldChild; both are sent as type 9.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("replaceChild", -2147417059, 1, new Variant[] { new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * The deep flag is sent as a boolean, and the copy comes back wrapped in a new
     * IHTMLDOMNodeProxy.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("cloneNode", -2147417051, 1, new Variant[] { new Variant("fDeep", 11, fDeep) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Same boolean argument shape as cloneNode, under a different id.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("removeNode", -2147417046, 1, new Variant[] { new Variant("fDeep", 11, fDeep) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Single type 9 argument with a wrapped node result.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("swapNode", -2147417044, 1, new Variant[] { new Variant("otherNode", 9, otherNode) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Single type 9 argument with a wrapped node result.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("replaceNode", -2147417045, 1, new Variant[] { new Variant("replacement", 9, replacement) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Sends the child as type 9 and returns the node the call yields, wrapped in a proxy.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException {
        Variant invokeResult = super.invoke("appendChild", -2147417039, 1, new Variant[] { new Variant("newChild", 9, newChild) } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * String read of the node name.
     */
    public String getNodeName() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getNodeName", -2147417038, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Uses the property-setter null rule: a type 0 marker Variant for null, type 12 otherwise.
     */
    public void setNodeValue(Object rhs1) throws IOException, AutomationException {
        super.invoke("setNodeValue", -2147417037, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Returns the node value as a generic object.
     */
    public Object getNodeValue() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getNodeValue", -2147417037, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Wraps the first child in IHTMLDOMNodeProxy, or returns null when none comes back.
     */
    public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getFirstChild", -2147417036, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Same wrapping as getFirstChild for the last child.
     */
    public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getLastChild", -2147417035, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Wraps the previous sibling, with null passed through.
     */
    public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getPreviousSibling", -2147417034, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Wraps the next sibling, with null passed through.
     */
    public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getNextSibling", -2147417033, 2, new Variant[] {  } );
        Object dispatchResult = invokeResult.getDISPATCH();
        return dispatchResult == null ? null : new IHTMLDOMNodeProxy(dispatchResult);
    }

    /**
     * Returns the raw dispatch object for the owning document without wrapping.
     */
    public Object getOwnerDocument() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getOwnerDocument", -2147416999, 2, new Variant[] {  } );
        return invokeResult.getDISPATCH();
    }

    /**
     * The colour is taken as any object and follows the property-setter null rule, so strings and
     * numbers alike are sent as type 12.
     */
    public void setColor(Object rhs1) throws IOException, AutomationException {
        super.invoke("setColor", -2147413110, 4, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) :new Variant("rhs1", 12, rhs1) } );
    }

    /**
     * Returns the colour as a generic object, whose Java type depends on what the call yields.
     */
    public Object getColor() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getColor", -2147413110, 2, new Variant[] {  } );
        return invokeResult.getVARIANT();
    }

    /**
     * Writes the face as a string Variant; getFace reads the same id.
     */
    public void setFace(String rhs1) throws IOException, AutomationException {
        super.invoke("setFace", -2147413094, 4, new Variant[] { new Variant("rhs1", 8, rhs1) } );
    }

    /**
     * Reads the face as a string.
     */
    public String getFace() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getFace", -2147413094, 2, new Variant[] {  } );
        return invokeResult.getBSTR();
    }

    /**
     * Writes the size as an int Variant; getSize reads the same id.
     */
    public void setSize(int rhs1) throws IOException, AutomationException {
        super.invoke("setSize", -2147413086, 4, new Variant[] { new Variant("rhs1", 3, rhs1) } );
    }

    /**
     * Reads the size through getI4.
     */
    public int getSize() throws IOException, AutomationException {
        Variant invokeResult = super.invoke("getSize", -2147413086, 2, new Variant[] {  } );
        return invokeResult.getI4();
    }

    /**
     * Wraps Class.forName so that the static initializer, which cannot throw checked exceptions,
     * can use it inline in its ternaries.
     */
    static Class classForName(String className) {
       try {
     return Class.forName(className);

       } catch (ClassNotFoundException nclfe) {
     // ClassNotFoundException is turned into an unchecked NoClassDefFoundError that carries only
     // the original message, so a missing class fails initialisation of this proxy class.
     throw new NoClassDefFoundError(nclfe.getMessage());
       }
    }
}
