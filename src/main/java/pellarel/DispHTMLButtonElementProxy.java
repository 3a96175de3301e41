/*
 * Wraps a live COM object behind the J-Integra Dispatch base class, so Java code can read and
 * write the element's properties, set its event handlers and call its methods. Each accessor
 * builds a Variant array from its Java arguments and passes it to the inherited invoke along with
 * a member name, a fixed dispatch id and an invoke flag. It then unwraps the reply with the
 * Variant getter that matches its Java return type. Replies that are themselves COM objects arrive
 * through getDISPATCH and are either wrapped in a named proxy class or handed back raw as Object.
 * When the class loads, the static block initializes J-Integra and registers this proxy under the
 * interface id before any instance is made. getPropertyByName and invokeMethodByName differ from
 * the rest: they look the dispatch id up by name on each call.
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
 * Declares no instance fields of its own, so all per-object state, including the bound COM object,
 * lives in the Dispatch base, and each accessor below is a separate call through invoke with
 * nothing cached between calls.
 */
public class DispHTMLButtonElementProxy extends Dispatch 
       implements DispHTMLButtonElement, Serializable {
    
    /**
     * Overrides a protected Dispatch hook with a constant library version string; the base class,
     * not this class, decides what to do with it.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }
    
    /**
     * Cache for the interface's Class object, filled by the null-check ternary in the static
     * block; package-private and non-final, so it is assigned there rather than at declaration.
     */
    static Class classDispHTMLButtonElement;
    /**
     * Cache for this proxy's own Class object, filled the same way as the interface cache above
     * and passed to InterfaceDesc.add in the static block.
     */
    static Class classDispHTMLButtonElementProxy;
    
    /**
     * Assigned exactly once, in the static block, from the interface cache; being final and
     * public, it exposes the interface type this proxy stands for without callers naming it.
     */
    public static final Class targetClass;
    
    static {
        // Runs first in the block, so J-Integra is set up before the class lookups and before the
        // InterfaceDesc registration that follows.
        JIntegraInit.init(); // make sure Jintegra is initialized
        // On first class initialization the cache is still null, so classForName loads the
        // interface and stores it in both the cache and targetClass; a missing class ends class
        // initialization with NoClassDefFoundError.
        targetClass = (classDispHTMLButtonElement == null 
          ? (classDispHTMLButtonElement = classForName("pellarel.DispHTMLButtonElement")) 
          : classDispHTMLButtonElement);
        // Registers the proxy class, loaded and cached by the same ternary pattern, under the
        // interface id string; the remaining arguments are passed as null, 0 and null exactly as
        // written here.
        InterfaceDesc.add("3050f51f-98b5-11cf-bb82-00aa00bdce0b", // DIID_DispHTMLButtonElement
            (classDispHTMLButtonElementProxy == null 
            ? (classDispHTMLButtonElementProxy = classForName("pellarel.DispHTMLButtonElementProxy")) 
            : classDispHTMLButtonElementProxy),
            null, 0, null);
    }
        
    /**
     * Leaves the Dispatch base without a target object, unlike every other constructor here, which
     * hands super either an existing object or a class id and host to create one.
     */
    public DispHTMLButtonElementProxy() {}
    
    /**
     * Binds to an existing object through the same IDispatch interface id string that the public
     * remote-creation constructor below passes; any failure while binding surfaces as IOException.
     */
    public DispHTMLButtonElementProxy(Object target) throws IOException {
        // The id string must match the one in the three-argument creation constructor so both
        // public paths reach the object through the same interface.
        super(target, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Same binding path as the public one-argument constructor, but lets a subclass or
     * same-package caller choose the interface id instead of IDispatch.
     */
    protected DispHTMLButtonElementProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }
    
    
    /**
     * Asks the base to create the object identified by clsid on host, using authInfo for the
     * connection, under a caller-chosen interface id; protected, so only subclasses and this
     * package reach it.
     */
    protected DispHTMLButtonElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    
    /**
     * Creates a remote object that is always reached through IDispatch, with clsid passed through as
     * the class to create. An unresolvable host surfaces as UnknownHostException.
     */
    public DispHTMLButtonElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Forwards to the four-argument base constructor with the interface id fixed to the
        // IDispatch string, which makes it the public counterpart of the protected creation
        // constructor above.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    
    /**
     * Adds no logic of its own; the event name, listener and listenerGuid go unchanged to
     * Dispatch.addListener, which does the registration.
     */
    public void addListener(String eventName, Object listener, Object listenerGuid) throws IOException {
        super.addListener(eventName, listener, listenerGuid);
    }
    
    /**
     * Forwards unchanged to Dispatch.removeListener; unlike addListener it takes no guid argument.
     */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Resolves the dispatch id from propertyName on every call, then reads it with flag 2L and no
     * arguments; a NoSuchFieldException passes straight up, whereas invokeMethodByName converts
     * the same exception into NoSuchMethodException.
     */
    public Object getPropertyByName(String propertyName) 
            throws NoSuchFieldException, IOException, AutomationException {
        // A zero-length array rather than null, so invoke always receives an argument list, just
        // an empty one.
        Variant [] params = new Variant[0];
        // getVARIANT turns the reply into a plain Object, so callers must cast or inspect the
        // result themselves; no proxy wrapping happens on this path, even for objects.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }
    
    /**
     * Same name-resolved read with flag 2L as the one-argument overload, but it sends javaObject
     * as a single argument named rhs.
     */
    public Object getPropertyByName(String propertyName, Object javaObject) 
            throws NoSuchFieldException, IOException, AutomationException {
        Variant [] params = new Variant[1];
        // A null javaObject is sent as a type-10 Variant carrying a fixed code instead of a Java
        // value; any other object goes by value as type 12.
        if (javaObject == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, javaObject);
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }
    
     /**
      * Resolves the dispatch id by name on each call and invokes it with flag 1L, the same flag
      * the fixed-id method calls in this class use; the reply is unwrapped with getVARIANT.
      */
     public Object invokeMethodByName(String methodName, Object [] javaObjects) 
            throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per array slot, in the same order; a null array throws NullPointerException
        // here at .length, so pass an empty array for no arguments, as the no-argument overload
        // does.
        Variant [] params = new Variant[javaObjects.length];
        // Argument names are built from the index, so three arguments are sent as p0, p1 and p2.
        for (int i=0;i<javaObjects.length;i++) {
            // Null entries get the same type-10 fixed-code Variant that getPropertyByName,
            // scrollIntoView, doScroll and insertBefore use for a null argument.
            if (javaObjects[i] == null) {
                params[i] = new Variant("p" + Integer.toString(i), 10, 2147614724L);
            } else {
                params[i] = new Variant("p" + Integer.toString(i), 12, javaObjects[i]);
            }
        }
        // Both the name lookup and the invoke sit inside the try, so a NoSuchFieldException from
        // either one is caught below.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // The message names the method, but the original NoSuchFieldException is not attached
            // as a cause, so its stack trace is lost at this point.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
     }
    
    /**
     * Passes an empty array so both overloads share one path, including the translation of a
     * failed lookup into NoSuchMethodException.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        Object [] javaObjects = new Object[0];
        return this.invokeMethodByName(methodName, javaObjects);
    }
    
    /**
     * A fixed-id method call (flag 1L) with three arguments in order: the name as type 8, the
     * value by value as type 12 or, when null, a type-0 Variant carrying the fixed code, and
     * lFlags as type 3. That type-0 form for null differs from the type-10 form used for null
     * method arguments such as scrollIntoView's.
     */
    public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) 
            throws IOException, AutomationException {
        ((Dispatch)this).invoke("setAttribute", 
            -2147417611, 
            1L,
            new Variant[] { 
                new Variant("strAttributeName", 8, strAttributeName),
                attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue),
                new Variant("lFlags", 3, lFlags)
            }
        );
    }
    
    /**
     * Sends the name and lFlags in the same order and with the same types as setAttribute, but
     * without a value; the attribute comes back through getVARIANT, so its Java type depends on
     * what the element holds.
     */
    public Object getAttribute(String strAttributeName, int lFlags) 
            throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getAttribute", 
            -2147417610, 
            1L,
            new Variant[] { 
                new Variant("strAttributeName", 8, strAttributeName),
                new Variant("lFlags", 3, lFlags)
            }
        ).getVARIANT();
    }
    
    /**
     * Same two-argument layout as getAttribute; the reply is read with getBOOL, so the caller gets
     * a Java boolean instead of an Object.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) 
            throws IOException, AutomationException {
        return ((Dispatch)this).invoke("removeAttribute", 
            -2147417609, 
            1L,
            new Variant[] { 
                new Variant("strAttributeName", 8, strAttributeName),
                new Variant("lFlags", 3, lFlags)
            }
        ).getBOOL();
    }
    
    /**
     * Writes with flag 4L under the same dispatch id that getClassName reads with flag 2L. Each
     * flag-4L write in this class shares its id with the matching get or is method in this way, so
     * changing one id means changing both.
     */
    public void setClassName(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setClassName", 
            -2147417111, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    /**
     * A read with an empty Variant array; getBSTR converts the string reply into a Java String.
     */
    public String getClassName() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getClassName", 
            -2147417111, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * The String goes as a type-8 Variant named rhs1 and is passed through even when null, unlike
     * the Object-taking setters, which swap null for a fixed-code Variant.
     */
    public void setId(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setId", 
            -2147417110, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    /**
     * Reads back, under setId's dispatch id, the value setId writes; only the flag differs between
     * the two calls.
     */
    public String getId() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getId", 
            -2147417110, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * No setter in this class uses this dispatch id, so the tag name is read-only through this
     * proxy.
     */
    public String getTagName() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getTagName", 
            -2147417108, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * The reply is read with getDISPATCH, which yields the raw object reference that the return
     * line then wraps.
     */
    public IHTMLElement getParentElement() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getParentElement", 
            -2147418104, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        // A null reply stays a Java null instead of becoming a proxy around null; otherwise each
        // call builds a new IHTMLElementProxy around the returned object.
        return returnDispatch == null ? null : new IHTMLElementProxy(returnDispatch);
    }
    
    /**
     * Same null-or-wrap rule as getParentElement, with IHTMLStyleProxy as the wrapper, so two
     * calls return two distinct proxy objects.
     */
    public IHTMLStyle getStyle() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getStyle", 
            -2147418038, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLStyleProxy(returnDispatch);
    }
    
    /**
     * Handler setters take any Object. A null goes as a type-0 Variant carrying the fixed code and
     * anything else as a type-12 Variant, both under flag 4L and the id getOnhelp reads.
     */
    public void setOnhelp(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnhelp", 
            -2147412099, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    /**
     * Handler reads use getVARIANT, so the result is an untyped Object and is never wrapped in a
     * proxy.
     */
    public Object getOnhelp() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnhelp", 
            -2147412099, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Same null rule and Variant layout as setOnhelp; getOnclick reads the value back under the
     * same dispatch id.
     */
    public void setOnclick(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnclick", 
            -2147412104, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnclick() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnclick", 
            -2147412104, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The handler value goes in unchanged apart from the null substitution; no type check is done
     * on the Java side.
     */
    public void setOndblclick(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndblclick", 
            -2147412103, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndblclick() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndblclick", 
            -2147412103, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * One of three key-handler writes, along with keyup and keypress; each is a separate property
     * with its own dispatch id.
     */
    public void setOnkeydown(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnkeydown", 
            -2147412107, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnkeydown() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnkeydown", 
            -2147412107, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Same single-argument flag-4L write as setOnkeydown, under a different id.
     */
    public void setOnkeyup(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnkeyup", 
            -2147412106, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnkeyup() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnkeyup", 
            -2147412106, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Same Variant layout as the other key handlers; getOnkeypress reads this property back.
     */
    public void setOnkeypress(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnkeypress", 
            -2147412105, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnkeypress() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnkeypress", 
            -2147412105, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * One of five mouse-handler write and read pairs (out, over, move, down, up) that follow an
     * identical pattern and differ only in name and id.
     */
    public void setOnmouseout(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmouseout", 
            -2147412111, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmouseout() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmouseout", 
            -2147412111, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Same layout as setOnmouseout; a null argument becomes the type-0 fixed-code Variant, not a
     * Java null.
     */
    public void setOnmouseover(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmouseover", 
            -2147412112, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmouseover() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmouseover", 
            -2147412112, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Same write pattern as the other mouse handlers, under its own id.
     */
    public void setOnmousemove(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmousemove", 
            -2147412108, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmousemove() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmousemove", 
            -2147412108, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * A single rhs1 argument under flag 4L; the dispatch id is shared with getOnmousedown.
     */
    public void setOnmousedown(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmousedown", 
            -2147412110, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmousedown() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmousedown", 
            -2147412110, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Same null substitution as the other handler setters, and the same id as getOnmouseup.
     */
    public void setOnmouseup(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmouseup", 
            -2147412109, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmouseup() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmouseup", 
            -2147412109, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Unlike the typed getters, this returns the raw getDISPATCH reply with no proxy around it, so
     * callers who want a typed view must wrap it themselves.
     */
    public Object getDocument() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getDocument", 
            -2147417094, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
    }
    
    /**
     * A plain String write as a type-8 Variant; getTitle reads it back under the same id.
     */
    public void setTitle(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setTitle", 
            -2147418043, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getTitle() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getTitle", 
            -2147418043, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * Same String-write pattern as setTitle, under this property's own dispatch id.
     */
    public void setLanguage(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setLanguage", 
            -2147413012, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getLanguage() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getLanguage", 
            -2147413012, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * Handler write with the standard null substitution; getOnselectstart shares the id.
     */
    public void setOnselectstart(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnselectstart", 
            -2147412075, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnselectstart() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnselectstart", 
            -2147412075, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * A method call (flag 1L). A null varargStart goes as a type-10 Variant with the fixed code,
     * not the type-0 form the property setters use for null.
     */
    public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
        ((Dispatch)this).invoke("scrollIntoView", 
            -2147417093, 
            1L,
            new Variant[] { 
                varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart)
            }
        );
    }
    
    /**
     * pChild goes as a type-9 Variant without a null check; the reply is read with getBOOL.
     */
    public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
        return ((Dispatch)this).invoke("contains", 
            -2147417092, 
            1L,
            new Variant[] { 
                new Variant("pChild", 9, pChild)
            }
        ).getBOOL();
    }
    
    /**
     * An int property read with getI4; the value is fetched fresh on each call.
     */
    public int getSourceIndex() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getSourceIndex", 
            -2147417088, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Returned as an untyped Object from getVARIANT rather than an int, so callers must inspect
     * its type.
     */
    public Object getRecordNumber() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getRecordNumber", 
            -2147417087, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Same String-write pattern as setTitle; getLang shares the dispatch id.
     */
    public void setLang(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setLang", 
            -2147413103, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getLang() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getLang", 
            -2147413103, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * Each of the four offset reads is a separate invoke, so reading left, top, width and height
     * takes four calls, and the values can come from different moments if the element changes
     * between them.
     */
    public int getOffsetLeft() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOffsetLeft", 
            -2147417104, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Same int read with getI4 as getOffsetLeft, under its own id.
     */
    public int getOffsetTop() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOffsetTop", 
            -2147417103, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Returns an int through getI4 and sends no arguments.
     */
    public int getOffsetWidth() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOffsetWidth", 
            -2147417102, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Last of the four offset reads; same pattern as the other three.
     */
    public int getOffsetHeight() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOffsetHeight", 
            -2147417101, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Same null-or-wrap rule as getParentElement: a null reply gives null, and anything else gets
     * a new IHTMLElementProxy.
     */
    public IHTMLElement getOffsetParent() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getOffsetParent", 
            -2147417100, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLElementProxy(returnDispatch);
    }
    
    /**
     * A String write as type 8 under flag 4L; getInnerHTML reads it back under the same id.
     */
    public void setInnerHTML(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setInnerHTML", 
            -2147417086, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    /**
     * getBSTR turns the reply into a String; nothing is cached between calls.
     */
    public String getInnerHTML() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getInnerHTML", 
            -2147417086, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * Same String-write layout as setInnerHTML, under a different id.
     */
    public void setInnerText(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setInnerText", 
            -2147417085, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getInnerText() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getInnerText", 
            -2147417085, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * Write and read pairs for outer HTML and outer text follow the same String layout as the
     * inner ones.
     */
    public void setOuterHTML(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOuterHTML", 
            -2147417084, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getOuterHTML() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOuterHTML", 
            -2147417084, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * A type-8 String write sharing its id with getOuterText.
     */
    public void setOuterText(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOuterText", 
            -2147417083, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getOuterText() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOuterText", 
            -2147417083, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * A method call (flag 1L) with two type-8 strings, where first and html second; swapping them
     * changes what each argument receives.
     */
    public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
        ((Dispatch)this).invoke("insertAdjacentHTML", 
            -2147417082, 
            1L,
            new Variant[] { 
                new Variant("where", 8, where),
                new Variant("html", 8, html)
            }
        );
    }
    
    /**
     * Same two-string layout and order as insertAdjacentHTML, with text in place of html.
     */
    public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
        ((Dispatch)this).invoke("insertAdjacentText", 
            -2147417081, 
            1L,
            new Variant[] { 
                new Variant("where", 8, where),
                new Variant("text", 8, text)
            }
        );
    }
    
    /**
     * A null reply stays null; otherwise it is wrapped in IHTMLElementProxy, like
     * getParentElement.
     */
    public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getParentTextEdit", 
            -2147417080, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLElementProxy(returnDispatch);
    }
    
    /**
     * Read with flag 2L as a property even though it is named like a predicate method; getBOOL
     * yields the Java boolean.
     */
    public boolean isTextEdit() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isTextEdit", 
            -2147417078, 
            2L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * A no-argument method call (flag 1L); the reply from invoke is discarded.
     */
    public void click() throws IOException, AutomationException {
        ((Dispatch)this).invoke("click", 
            -2147417079, 
            1L,
            new Variant[] { 
            }
        );
    }
    
    /**
     * The null-or-wrap rule again, this time with IHTMLFiltersCollectionProxy as the wrapper.
     */
    public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getFilters", 
            -2147417077, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLFiltersCollectionProxy(returnDispatch);
    }
    
    /**
     * Handler write with the standard null substitution; getOndragstart shares the id.
     */
    public void setOndragstart(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndragstart", 
            -2147412077, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndragstart() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndragstart", 
            -2147412077, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Invoked as a method (flag 1L) rather than read as a property, with no arguments; the reply
     * comes back as a String through getBSTR.
     */
    public String zz_toString() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("zz_toString", 
            -2147417076, 
            1L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * The three update-handler pairs (before, after, error) each use the standard Object setter
     * layout with their own ids.
     */
    public void setOnbeforeupdate(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnbeforeupdate", 
            -2147412091, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnbeforeupdate() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnbeforeupdate", 
            -2147412091, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Same handler-write layout as setOnbeforeupdate.
     */
    public void setOnafterupdate(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnafterupdate", 
            -2147412090, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnafterupdate() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnafterupdate", 
            -2147412090, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Same handler-write layout; getOnerrorupdate reads the value back.
     */
    public void setOnerrorupdate(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnerrorupdate", 
            -2147412074, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnerrorupdate() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnerrorupdate", 
            -2147412074, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The row-exit and row-enter pairs follow the standard handler pattern.
     */
    public void setOnrowexit(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnrowexit", 
            -2147412094, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnrowexit() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnrowexit", 
            -2147412094, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Handler write under its own id; a null becomes the type-0 fixed-code Variant.
     */
    public void setOnrowenter(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnrowenter", 
            -2147412093, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnrowenter() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnrowenter", 
            -2147412093, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The three dataset-related handler pairs use the same write and read pattern as the others.
     */
    public void setOndatasetchanged(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndatasetchanged", 
            -2147412072, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndatasetchanged() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndatasetchanged", 
            -2147412072, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write under flag 4L.
     */
    public void setOndataavailable(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndataavailable", 
            -2147412071, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndataavailable() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndataavailable", 
            -2147412071, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write; getOndatasetcomplete shares the id.
     */
    public void setOndatasetcomplete(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndatasetcomplete", 
            -2147412070, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndatasetcomplete() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndatasetcomplete", 
            -2147412070, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for the filter-change handler.
     */
    public void setOnfilterchange(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnfilterchange", 
            -2147412069, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnfilterchange() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnfilterchange", 
            -2147412069, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Returns the raw dispatch reply without a proxy, like getDocument; a typed view needs
     * wrapping by the caller.
     */
    public Object getChildren() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getChildren", 
            -2147417075, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
    }
    
    /**
     * Also returned raw from getDISPATCH; no collection proxy is applied.
     */
    public Object getAll() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getAll", 
            -2147417074, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
    }
    
    /**
     * A read-only String through getBSTR; no setter uses this id.
     */
    public String getScopeName() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getScopeName", 
            -2147417073, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * Despite the set prefix, this is a method call (flag 1L), not a property write;
     * containerCapture goes as a type-11 Variant.
     */
    public void setCapture(boolean containerCapture) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setCapture", 
            -2147417072, 
            1L,
            new Variant[] { 
                new Variant("containerCapture", 11, containerCapture)
            }
        );
    }
    
    /**
     * A no-argument method call that undoes what setCapture starts; the reply is discarded.
     */
    public void releaseCapture() throws IOException, AutomationException {
        ((Dispatch)this).invoke("releaseCapture", 
            -2147417071, 
            1L,
            new Variant[] { 
            }
        );
    }
    
    /**
     * Standard handler write under flag 4L; getOnlosecapture shares the id.
     */
    public void setOnlosecapture(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnlosecapture", 
            -2147412066, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnlosecapture() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnlosecapture", 
            -2147412066, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * x then y, each as a type-3 Variant; a call with (10, 20) sends x=10 and y=20 as two int
     * arguments, and the String reply comes from getBSTR.
     */
    public String componentFromPoint(int x, int y) throws IOException, AutomationException {
        return ((Dispatch)this).invoke("componentFromPoint", 
            -2147417070, 
            1L,
            new Variant[] { 
                new Variant("x", 3, x),
                new Variant("y", 3, y)
            }
        ).getBSTR();
    }
    
    /**
     * A method call whose null argument is sent as the type-10 fixed-code Variant, as in
     * scrollIntoView.
     */
    public void doScroll(Object component) throws IOException, AutomationException {
        ((Dispatch)this).invoke("doScroll", 
            -2147417069, 
            1L,
            new Variant[] { 
                component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component)
            }
        );
    }
    
    /**
     * Standard handler write; the scroll handler's read shares its id.
     */
    public void setOnscroll(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnscroll", 
            -2147412081, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnscroll() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnscroll", 
            -2147412081, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The drag-handler pairs (drag, dragend, dragenter, dragover, dragleave, drop) follow the
     * standard Object setter and getVARIANT read pattern.
     */
    public void setOndrag(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndrag", 
            -2147412063, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndrag() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndrag", 
            -2147412063, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write under its own id.
     */
    public void setOndragend(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndragend", 
            -2147412062, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndragend() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndragend", 
            -2147412062, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write; getOndragenter reads it back.
     */
    public void setOndragenter(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndragenter", 
            -2147412061, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndragenter() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndragenter", 
            -2147412061, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for dragover.
     */
    public void setOndragover(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndragover", 
            -2147412060, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndragover() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndragover", 
            -2147412060, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for dragleave.
     */
    public void setOndragleave(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndragleave", 
            -2147412059, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndragleave() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndragleave", 
            -2147412059, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for drop; a null argument becomes the type-0 fixed-code Variant.
     */
    public void setOndrop(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndrop", 
            -2147412058, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndrop() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndrop", 
            -2147412058, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The clipboard handlers come as six pairs: before and after each of cut, copy and paste, each
     * with its own dispatch id.
     */
    public void setOnbeforecut(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnbeforecut", 
            -2147412054, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnbeforecut() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnbeforecut", 
            -2147412054, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write; getOncut shares the id.
     */
    public void setOncut(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOncut", 
            -2147412057, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOncut() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOncut", 
            -2147412057, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for beforecopy.
     */
    public void setOnbeforecopy(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnbeforecopy", 
            -2147412053, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnbeforecopy() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnbeforecopy", 
            -2147412053, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for copy.
     */
    public void setOncopy(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOncopy", 
            -2147412056, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOncopy() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOncopy", 
            -2147412056, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for beforepaste.
     */
    public void setOnbeforepaste(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnbeforepaste", 
            -2147412052, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnbeforepaste() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnbeforepaste", 
            -2147412052, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for paste.
     */
    public void setOnpaste(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnpaste", 
            -2147412055, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnpaste() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnpaste", 
            -2147412055, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Wraps the reply in IHTMLCurrentStyleProxy, a different wrapper and dispatch id from
     * getStyle's, so the two return distinct objects.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getCurrentStyle", 
            -2147417105, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLCurrentStyleProxy(returnDispatch);
    }
    
    /**
     * Standard handler write; getOnpropertychange shares the id.
     */
    public void setOnpropertychange(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnpropertychange", 
            -2147412065, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnpropertychange() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnpropertychange", 
            -2147412065, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Fetched with a method call (flag 1L) rather than a property read; a null reply stays null,
     * and anything else is wrapped in IHTMLRectCollectionProxy.
     */
    public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getClientRects", 
            -2147417068, 
            1L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLRectCollectionProxy(returnDispatch);
    }
    
    /**
     * Also a method call (flag 1L), wrapping a single rectangle in IHTMLRectProxy.
     */
    public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getBoundingClientRect", 
            -2147417067, 
            1L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLRectProxy(returnDispatch);
    }
    
    /**
     * A method call with three type-8 strings in the order propname, expression, language.
     */
    public void setExpression(String propname, String expression, String language) 
            throws IOException, AutomationException {
        ((Dispatch)this).invoke("setExpression", 
            -2147417608, 
            1L,
            new Variant[] { 
                new Variant("propname", 8, propname),
                new Variant("expression", 8, expression),
                new Variant("language", 8, language)
            }
        );
    }
    
    /**
     * A method call (flag 1L) taking one string; the result is an untyped Object from getVARIANT.
     */
    public Object getExpression(String propname) throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getExpression", 
            -2147417607, 
            1L,
            new Variant[] { 
                new Variant("propname", 8, propname)
            }
        ).getVARIANT();
    }
    
    /**
     * Same one-string argument as getExpression; the reply is read as a boolean.
     */
    public boolean removeExpression(String propname) throws IOException, AutomationException {
        return ((Dispatch)this).invoke("removeExpression", 
            -2147417606, 
            1L,
            new Variant[] { 
                new Variant("propname", 8, propname)
            }
        ).getBOOL();
    }
    
    /**
     * The short goes as a type-2 Variant and getTabIndex reads it back with getI2, so the value
     * stays a Java short both ways and is limited to -32768 to 32767.
     */
    public void setTabIndex(short rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setTabIndex", 
            -2147418097, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 2, rhs1)
            }
        );
    }
    
    /**
     * Uses getI2 rather than getI4, matching the type-2 write in setTabIndex.
     */
    public short getTabIndex() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getTabIndex", 
            -2147418097, 
            2L,
            new Variant[] { 
            }
        ).getI2();
    }
    
    /**
     * A no-argument method call; blur is the matching call with its own id.
     */
    public void focus() throws IOException, AutomationException {
        ((Dispatch)this).invoke("focus", 
            -2147416112, 
            1L,
            new Variant[] { 
            }
        );
    }
    
    /**
     * A String write; getAccessKey shares the dispatch id.
     */
    public void setAccessKey(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setAccessKey", 
            -2147416107, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getAccessKey() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getAccessKey", 
            -2147416107, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * Standard handler write for blur.
     */
    public void setOnblur(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnblur", 
            -2147412097, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnblur() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnblur", 
            -2147412097, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for focus.
     */
    public void setOnfocus(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnfocus", 
            -2147412098, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnfocus() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnfocus", 
            -2147412098, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for resize.
     */
    public void setOnresize(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnresize", 
            -2147412076, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnresize() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnresize", 
            -2147412076, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * A no-argument method call whose reply is discarded.
     */
    public void blur() throws IOException, AutomationException {
        ((Dispatch)this).invoke("blur", 
            -2147416110, 
            1L,
            new Variant[] { 
            }
        );
    }
    
    /**
     * pUnk goes as a type-13 Variant with no null check; removeFilter uses the same layout.
     */
    public void addFilter(Object pUnk) throws IOException, AutomationException {
        ((Dispatch)this).invoke("addFilter", 
            -2147416095, 
            1L,
            new Variant[] { 
                new Variant("pUnk", 13, pUnk)
            }
        );
    }
    
    /**
     * Same type-13 single-argument layout as addFilter, under its own id.
     */
    public void removeFilter(Object pUnk) throws IOException, AutomationException {
        ((Dispatch)this).invoke("removeFilter", 
            -2147416094, 
            1L,
            new Variant[] { 
                new Variant("pUnk", 13, pUnk)
            }
        );
    }
    
    /**
     * The four client-area reads (height, width, top, left) are independent int reads through
     * getI4, one invoke each.
     */
    public int getClientHeight() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getClientHeight", 
            -2147416093, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Same int read as getClientHeight, under its own id.
     */
    public int getClientWidth() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getClientWidth", 
            -2147416092, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Same int read, under its own id.
     */
    public int getClientTop() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getClientTop", 
            -2147416091, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Last of the four client-area reads.
     */
    public int getClientLeft() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getClientLeft", 
            -2147416090, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * The event name goes as type 8 and pdisp as type 9 whatever its Java class, with no null
     * check; the reply is read with getBOOL.
     */
    public boolean attachEvent(String event, Object pdisp) throws IOException, AutomationException {
        return ((Dispatch)this).invoke("attachEvent", 
            -2147417605, 
            1L,
            new Variant[] { 
                new Variant("event", 8, event),
                new Variant("pdisp", 9, pdisp)
            }
        ).getBOOL();
    }
    
    /**
     * Same argument layout and order as attachEvent, but the reply is discarded.
     */
    public void detachEvent(String event, Object pdisp) throws IOException, AutomationException {
        ((Dispatch)this).invoke("detachEvent", 
            -2147417604, 
            1L,
            new Variant[] { 
                new Variant("event", 8, event),
                new Variant("pdisp", 9, pdisp)
            }
        );
    }
    
    /**
     * Returns the untyped getVARIANT reply; getReadyStateValue reads an int under a different id.
     */
    public Object getReadyState() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getReadyState", 
            -2147412996, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for readystatechange.
     */
    public void setOnreadystatechange(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnreadystatechange", 
            -2147412087, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnreadystatechange() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnreadystatechange", 
            -2147412087, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The row-delete, row-insert and cell-change handler pairs follow the standard pattern.
     */
    public void setOnrowsdelete(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnrowsdelete", 
            -2147412050, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnrowsdelete() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnrowsdelete", 
            -2147412050, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write under its own id.
     */
    public void setOnrowsinserted(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnrowsinserted", 
            -2147412049, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnrowsinserted() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnrowsinserted", 
            -2147412049, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write; getOncellchange shares the id.
     */
    public void setOncellchange(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOncellchange", 
            -2147412048, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOncellchange() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOncellchange", 
            -2147412048, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * A String write; getDir reads it back under the same id.
     */
    public void setDir(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setDir", 
            -2147412995, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getDir() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getDir", 
            -2147412995, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * A method call returning the raw dispatch reply without a proxy.
     */
    public Object createControlRange() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("createControlRange", 
            -2147417056, 
            1L,
            new Variant[] { 
            }
        ).getDISPATCH();
    }
    
    /**
     * Scroll height and width are read-only int reads; no setter shares their ids.
     */
    public int getScrollHeight() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getScrollHeight", 
            -2147417055, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    public int getScrollWidth() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getScrollWidth", 
            -2147417054, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * An int write as a type-3 Variant; getScrollTop shares the id, and so do the
     * setScrollLeft/getScrollLeft pair.
     */
    public void setScrollTop(int rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setScrollTop", 
            -2147417053, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 3, rhs1)
            }
        );
    }
    
    public int getScrollTop() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getScrollTop", 
            -2147417053, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Same int-write layout as setScrollTop, under its own id.
     */
    public void setScrollLeft(int rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setScrollLeft", 
            -2147417052, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 3, rhs1)
            }
        );
    }
    
    public int getScrollLeft() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getScrollLeft", 
            -2147417052, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * A no-argument method call; the reply is discarded.
     */
    public void clearAttributes() throws IOException, AutomationException {
        ((Dispatch)this).invoke("clearAttributes", 
            -2147417050, 
            1L,
            new Variant[] { 
            }
        );
    }
    
    /**
     * Standard handler write for the context-menu handler.
     */
    public void setOncontextmenu(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOncontextmenu", 
            -2147412047, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOncontextmenu() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOncontextmenu", 
            -2147412047, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * A method call sending where as type 8 then insertedElement as type 9; the result is wrapped
     * in IHTMLElementProxy, or null.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("insertAdjacentElement", 
            -2147417043, 
            1L,
            new Variant[] { 
                new Variant("where", 8, where),
                new Variant("insertedElement", 9, insertedElement)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLElementProxy(returnDispatch);
    }
    
    /**
     * The argument order is apply then where, the reverse of insertAdjacentElement, so callers
     * must not assume the two match.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("applyElement", 
            -2147417047, 
            1L,
            new Variant[] { 
                new Variant("apply", 9, apply),
                new Variant("where", 8, where)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLElementProxy(returnDispatch);
    }
    
    /**
     * A method call (flag 1L) with one string, returning a String through getBSTR.
     */
    public String getAdjacentText(String where) throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getAdjacentText", 
            -2147417042, 
            1L,
            new Variant[] { 
                new Variant("where", 8, where)
            }
        ).getBSTR();
    }
    
    /**
     * The arguments are where then newText, both type 8; the String reply comes back through
     * getBSTR.
     */
    public String replaceAdjacentText(String where, String newText) 
            throws IOException, AutomationException {
        return ((Dispatch)this).invoke("replaceAdjacentText", 
            -2147417041, 
            1L,
            new Variant[] { 
                new Variant("where", 8, where),
                new Variant("newText", 8, newText)
            }
        ).getBSTR();
    }
    
    /**
     * Read as a property with flag 2L despite the is prefix; getBOOL gives the answer.
     */
    public boolean isCanHaveChildren() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isCanHaveChildren", 
            -2147417040, 
            2L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * pvarFactory goes as type 16396, not the type 12 used for by-value Objects, and is not
     * null-checked; the int reply is read with getI4, and removeBehavior takes an int named
     * cookie.
     */
    public int addBehavior(String bstrUrl, Object pvarFactory) 
            throws IOException, AutomationException {
        return ((Dispatch)this).invoke("addBehavior", 
            -2147417032, 
            1L,
            new Variant[] { 
                new Variant("bstrUrl", 8, bstrUrl),
                new Variant("pvarFactory", 16396, pvarFactory)
            }
        ).getI4();
    }
    
    /**
     * A single int argument as type 3; the reply is read with getBOOL.
     */
    public boolean removeBehavior(int cookie) throws IOException, AutomationException {
        return ((Dispatch)this).invoke("removeBehavior", 
            -2147417031, 
            1L,
            new Variant[] { 
                new Variant("cookie", 3, cookie)
            }
        ).getBOOL();
    }
    
    /**
     * Wrapped in IHTMLStyleProxy, the same wrapper getStyle uses but under a different dispatch
     * id.
     */
    public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getRuntimeStyle", 
            -2147417048, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLStyleProxy(returnDispatch);
    }
    
    /**
     * Returns the raw dispatch reply without a proxy.
     */
    public Object getBehaviorUrns() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getBehaviorUrns", 
            -2147417030, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
    }
    
    /**
     * A String write; getTagUrn shares the id.
     */
    public void setTagUrn(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setTagUrn", 
            -2147417029, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getTagUrn() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getTagUrn", 
            -2147417029, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * Standard handler write for beforeeditfocus.
     */
    public void setOnbeforeeditfocus(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnbeforeeditfocus", 
            -2147412043, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnbeforeeditfocus() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnbeforeeditfocus", 
            -2147412043, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * An int read through getI4, unlike getReadyState, which returns an Object.
     */
    public int getReadyStateValue() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getReadyStateValue", 
            -2147417028, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * A method call with v as type 8; the result is wrapped in IHTMLElementCollectionProxy, or
     * null.
     */
    public IHTMLElementCollection getElementsByTagName(String v) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getElementsByTagName", 
            -2147417027, 
            1L,
            new Variant[] { 
                new Variant("v", 8, v)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLElementCollectionProxy(returnDispatch);
    }
    
    /**
     * mergeThis goes as type 9 and pvarFlags as type 16396, the same code addBehavior uses for its
     * Object argument; neither is null-checked.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) 
            throws IOException, AutomationException {
        ((Dispatch)this).invoke("mergeAttributes", 
            -2147417016, 
            1L,
            new Variant[] { 
                new Variant("mergeThis", 9, mergeThis),
                new Variant("pvarFlags", 16396, pvarFlags)
            }
        );
    }
    
    /**
     * A boolean property read with flag 2L.
     */
    public boolean isMultiLine() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isMultiLine", 
            -2147417015, 
            2L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * Same boolean property read as isMultiLine, under its own id.
     */
    public boolean isCanHaveHTML() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isCanHaveHTML", 
            -2147417014, 
            2L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * Standard handler write for layoutcomplete.
     */
    public void setOnlayoutcomplete(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnlayoutcomplete", 
            -2147412039, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnlayoutcomplete() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnlayoutcomplete", 
            -2147412039, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for page.
     */
    public void setOnpage(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnpage", 
            -2147412038, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnpage() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnpage", 
            -2147412038, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The boolean goes as a type-11 Variant; isInflateBlock reads it back under the same id.
     */
    public void setInflateBlock(boolean rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setInflateBlock", 
            -2147417012, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 11, rhs1)
            }
        );
    }
    
    public boolean isInflateBlock() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isInflateBlock", 
            -2147417012, 
            2L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * Standard handler write for beforedeactivate.
     */
    public void setOnbeforedeactivate(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnbeforedeactivate", 
            -2147412035, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnbeforedeactivate() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnbeforedeactivate", 
            -2147412035, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Despite the set prefix, this is a no-argument method call (flag 1L) with no matching getter.
     */
    public void setActive() throws IOException, AutomationException {
        ((Dispatch)this).invoke("setActive", 
            -2147417011, 
            1L,
            new Variant[] { 
            }
        );
    }
    
    /**
     * A String write; getContentEditable shares its id, but isContentEditable reads a different
     * id.
     */
    public void setContentEditable(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setContentEditable", 
            -2147412950, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getContentEditable() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getContentEditable", 
            -2147412950, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * Reads a boolean under its own id, not the one setContentEditable and getContentEditable
     * share.
     */
    public boolean isContentEditable() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isContentEditable", 
            -2147417010, 
            2L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * A boolean write as type 11; isHideFocus shares the id.
     */
    public void setHideFocus(boolean rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setHideFocus", 
            -2147412949, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 11, rhs1)
            }
        );
    }
    
    public boolean isHideFocus() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isHideFocus", 
            -2147412949, 
            2L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * A boolean write as type 11; isDisabled shares the id.
     */
    public void setDisabled(boolean rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setDisabled", 
            -2147418036, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 11, rhs1)
            }
        );
    }
    
    public boolean isDisabled() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isDisabled", 
            -2147418036, 
            2L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * Reads a separate boolean under a different id from isDisabled; setDisabled does not write
     * it.
     */
    public boolean isDisabled2() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("isDisabled2", 
            -2147417007, 
            2L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * Standard handler write for move.
     */
    public void setOnmove(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmove", 
            -2147412034, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmove() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmove", 
            -2147412034, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for controlselect.
     */
    public void setOncontrolselect(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOncontrolselect", 
            -2147412033, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOncontrolselect() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOncontrolselect", 
            -2147412033, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The event name goes as type 8 and pvarEventObject as type 16396 without a null check; the
     * reply is read with getBOOL.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) 
            throws IOException, AutomationException {
        return ((Dispatch)this).invoke("fireEvent", 
            -2147417006, 
            1L,
            new Variant[] { 
                new Variant("bstrEventName", 8, bstrEventName),
                new Variant("pvarEventObject", 16396, pvarEventObject)
            }
        ).getBOOL();
    }
    
    /**
     * The resize-start, resize-end, move-start and move-end handler pairs follow the standard
     * pattern.
     */
    public void setOnresizestart(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnresizestart", 
            -2147412029, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnresizestart() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnresizestart", 
            -2147412029, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write under its own id.
     */
    public void setOnresizeend(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnresizeend", 
            -2147412028, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnresizeend() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnresizeend", 
            -2147412028, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write under its own id.
     */
    public void setOnmovestart(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmovestart", 
            -2147412031, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmovestart() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmovestart", 
            -2147412031, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write; getOnmoveend shares the id.
     */
    public void setOnmoveend(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmoveend", 
            -2147412030, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmoveend() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmoveend", 
            -2147412030, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The mouse-enter and mouse-leave pairs follow the standard pattern.
     */
    public void setOnmouseenter(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmouseenter", 
            -2147412027, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmouseenter() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmouseenter", 
            -2147412027, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for mouseleave.
     */
    public void setOnmouseleave(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmouseleave", 
            -2147412026, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmouseleave() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmouseleave", 
            -2147412026, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The activate, deactivate and beforeactivate pairs follow the standard pattern.
     */
    public void setOnactivate(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnactivate", 
            -2147412025, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnactivate() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnactivate", 
            -2147412025, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for deactivate.
     */
    public void setOndeactivate(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOndeactivate", 
            -2147412024, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOndeactivate() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOndeactivate", 
            -2147412024, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * A no-argument method call that returns its reply as a boolean.
     */
    public boolean dragDrop() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("dragDrop", 
            -2147417005, 
            1L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * A read-only int through getI4.
     */
    public int getGlyphMode() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getGlyphMode", 
            -2147417004, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Standard handler write for mousewheel.
     */
    public void setOnmousewheel(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnmousewheel", 
            -2147412036, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnmousewheel() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnmousewheel", 
            -2147412036, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * A no-argument method call; the reply is discarded.
     */
    public void normalize() throws IOException, AutomationException {
        ((Dispatch)this).invoke("normalize", 
            -2147417000, 
            1L,
            new Variant[] { 
            }
        );
    }
    
    /**
     * A method call with bstrName as type 8; the result is wrapped in IHTMLDOMAttributeProxy, or
     * null.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getAttributeNode", 
            -2147417003, 
            1L,
            new Variant[] { 
                new Variant("bstrName", 8, bstrName)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMAttributeProxy(returnDispatch);
    }
    
    /**
     * A method call (flag 1L), not a property write, despite the set prefix; pattr goes as type 9.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("setAttributeNode", 
            -2147417002, 
            1L,
            new Variant[] { 
                new Variant("pattr", 9, pattr)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMAttributeProxy(returnDispatch);
    }
    
    /**
     * Same type-9 layout as setAttributeNode; the reply is wrapped in the same way.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("removeAttributeNode", 
            -2147417001, 
            1L,
            new Variant[] { 
                new Variant("pattr", 9, pattr)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMAttributeProxy(returnDispatch);
    }
    
    /**
     * Standard handler write for beforeactivate.
     */
    public void setOnbeforeactivate(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnbeforeactivate", 
            -2147412022, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnbeforeactivate() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnbeforeactivate", 
            -2147412022, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for focusin.
     */
    public void setOnfocusin(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnfocusin", 
            -2147412021, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnfocusin() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnfocusin", 
            -2147412021, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Standard handler write for focusout.
     */
    public void setOnfocusout(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setOnfocusout", 
            -2147412020, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    public Object getOnfocusout() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOnfocusout", 
            -2147412020, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * An int read through getI4; getUniqueID reads a String under a neighbouring id.
     */
    public int getUniqueNumber() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getUniqueNumber", 
            -2147417058, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * A String read through getBSTR, separate from getUniqueNumber.
     */
    public String getUniqueID() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getUniqueID", 
            -2147417057, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * An int read through getI4.
     */
    public int getNodeType() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getNodeType", 
            -2147417066, 
            2L,
            new Variant[] { 
            }
        ).getI4();
    }
    
    /**
     * Wrapped in IHTMLDOMNodeProxy, while getParentElement wraps in IHTMLElementProxy; the two use
     * different ids and wrappers.
     */
    public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getParentNode", 
            -2147417065, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * A method call (flag 1L) rather than a property read; the reply is read with getBOOL.
     */
    public boolean hasChildNodes() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("hasChildNodes", 
            -2147417064, 
            1L,
            new Variant[] { 
            }
        ).getBOOL();
    }
    
    /**
     * Returns the raw dispatch reply without a proxy.
     */
    public Object getChildNodes() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getChildNodes", 
            -2147417063, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
    }
    
    /**
     * Also returned raw, without a proxy.
     */
    public Object getAttributes() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getAttributes", 
            -2147417062, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
    }
    
    /**
     * newChild goes as type 9. A null refChild becomes the type-10 fixed-code Variant, so passing
     * null sends that marker instead of a null reference.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("insertBefore", 
            -2147417061, 
            1L,
            new Variant[] { 
                new Variant("newChild", 9, newChild),
                refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * oldChild goes as type 9; the removed node comes back wrapped in IHTMLDOMNodeProxy, or null.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("removeChild", 
            -2147417060, 
            1L,
            new Variant[] { 
                new Variant("oldChild", 9, oldChild)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * The argument order is newChild then oldChild, both type 9; swapping them reverses which node
     * replaces which.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("replaceChild", 
            -2147417059, 
            1L,
            new Variant[] { 
                new Variant("newChild", 9, newChild),
                new Variant("oldChild", 9, oldChild)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * fDeep goes as a type-11 Variant; the copy is wrapped in IHTMLDOMNodeProxy, or null.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("cloneNode", 
            -2147417051, 
            1L,
            new Variant[] { 
                new Variant("fDeep", 11, fDeep)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * Same boolean argument layout as cloneNode, under its own id.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("removeNode", 
            -2147417046, 
            1L,
            new Variant[] { 
                new Variant("fDeep", 11, fDeep)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * A single type-9 argument; the reply is wrapped as a node proxy, or null.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("swapNode", 
            -2147417044, 
            1L,
            new Variant[] { 
                new Variant("otherNode", 9, otherNode)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * Same layout as swapNode, under its own id.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("replaceNode", 
            -2147417045, 
            1L,
            new Variant[] { 
                new Variant("replacement", 9, replacement)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * A single type-9 argument; the reply is wrapped in IHTMLDOMNodeProxy, or null.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("appendChild", 
            -2147417039, 
            1L,
            new Variant[] { 
                new Variant("newChild", 9, newChild)
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * A read-only String through getBSTR.
     */
    public String getNodeName() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getNodeName", 
            -2147417038, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * An Object write using the type-0 null substitution, the same as the handler setters;
     * getNodeValue shares the id.
     */
    public void setNodeValue(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setNodeValue", 
            -2147417037, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    /**
     * Returns the untyped getVARIANT reply.
     */
    public Object getNodeValue() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getNodeValue", 
            -2147417037, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * The first-child, last-child, previous-sibling and next-sibling reads each wrap a non-null
     * reply in IHTMLDOMNodeProxy and return null otherwise.
     */
    public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getFirstChild", 
            -2147417036, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * Same null-or-wrap node read as getFirstChild, under its own id.
     */
    public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getLastChild", 
            -2147417035, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * Same null-or-wrap node read, under its own id.
     */
    public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getPreviousSibling", 
            -2147417034, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * Same null-or-wrap node read, under its own id.
     */
    public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getNextSibling", 
            -2147417033, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLDOMNodeProxy(returnDispatch);
    }
    
    /**
     * Returns the raw dispatch reply without a proxy, like getDocument.
     */
    public Object getOwnerDocument() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getOwnerDocument", 
            -2147416999, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
    }
    
    /**
     * The data-field, data-source and data-format pairs are plain type-8 String writes, each
     * sharing its id with the matching getter.
     */
    public void setDataFld(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setDataFld", 
            -2147417091, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getDataFld() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getDataFld", 
            -2147417091, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * A String write; getDataSrc shares the id.
     */
    public void setDataSrc(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setDataSrc", 
            -2147417090, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getDataSrc() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getDataSrc", 
            -2147417090, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * A String write; getDataFormatAs shares the id.
     */
    public void setDataFormatAs(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setDataFormatAs", 
            -2147417089, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getDataFormatAs() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getDataFormatAs", 
            -2147417089, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * Only three members use positive dispatch ids: this one (2000), the status pair (8001) and
     * createTextRange (8002); no setter exists for this id.
     */
    public String getType() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getType", 
            2000, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * A String write; getValue shares the id.
     */
    public void setValue(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setValue", 
            -2147413011, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getValue() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getValue", 
            -2147413011, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * A String write; getName shares the id.
     */
    public void setName(String rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setName", 
            -2147418112, 
            4L,
            new Variant[] { 
                new Variant("rhs1", 8, rhs1)
            }
        );
    }
    
    public String getName() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getName", 
            -2147418112, 
            2L,
            new Variant[] { 
            }
        ).getBSTR();
    }
    
    /**
     * An Object write with the type-0 null substitution under positive id 8001, the same id
     * getStatus reads.
     */
    public void setStatus(Object rhs1) throws IOException, AutomationException {
        ((Dispatch)this).invoke("setStatus", 
            8001, 
            4L,
            new Variant[] { 
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
            }
        );
    }
    
    /**
     * Returns the untyped getVARIANT reply under id 8001.
     */
    public Object getStatus() throws IOException, AutomationException {
        return ((Dispatch)this).invoke("getStatus", 
            8001, 
            2L,
            new Variant[] { 
            }
        ).getVARIANT();
    }
    
    /**
     * Wrapped in IHTMLFormElementProxy, or null when the reply is null.
     */
    public IHTMLFormElement getForm() throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("getForm", 
            -2147416108, 
            2L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLFormElementProxy(returnDispatch);
    }
    
    /**
     * A method call (flag 1L) under positive id 8002; the result is wrapped in IHTMLTxtRangeProxy,
     * or null.
     */
    public IHTMLTxtRange createTextRange() 
            throws IOException, AutomationException {
        Object returnDispatch = ((Dispatch)this).invoke("createTextRange", 
            8002, 
            1L,
            new Variant[] { 
            }
        ).getDISPATCH();
        return returnDispatch == null ? null : new IHTMLTxtRangeProxy(returnDispatch);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block can call it without a throws clause. Java rethrows an Error from a static initializer
     * as is, leaving the class unusable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Keeps only the message; the ClassNotFoundException is not attached as a cause, so
            // its stack trace is lost.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static final int xxDummy = 0;
}
