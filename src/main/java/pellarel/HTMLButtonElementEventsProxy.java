/*
 * Presents a button element's event interface as a Java proxy over a J-Integra Dispatch object,
 * where every call becomes a late-bound invoke on a COM object. Each event method sends its own
 * fixed name and dispatch id with an empty argument list. The boolean events read the reply with
 * getBOOL, and the void events drop it. The generic getPropertyByName and invokeMethodByName paths
 * look up the dispatch id by name at call time and wrap each argument in a Variant. The static
 * initializer must run JIntegraInit.init() before it registers this proxy class under the
 * interface id, so that the runtime can map that id back to this class.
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

public class HTMLButtonElementEventsProxy extends Dispatch
    implements HTMLButtonElementEvents, Serializable
{
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    static final int xxDummy = 0;
    /**
     * Holds the HTMLButtonElementEvents interface class; it is assigned once, in the static
     * initializer, and is never reassigned because it is final.
     */
    public static final Class targetClass;
    /**
     * Caches the Class object for the interface; the static initializer fills it on first use, and
     * classForName runs only while it is null.
     */
    static Class htmlButtonElementEventsClass;
    /**
     * Caches this proxy's own Class object in the same lazy way, for the InterfaceDesc
     * registration in the static initializer.
     */
    static Class htmlButtonElementEventsProxyClass;

    /**
     * Creates a proxy for a new object of the given clsid on the named host, always asking for the
     * fixed interface id string passed to super, with authInfo supplying the credentials.
     */
    public HTMLButtonElementEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Runs the Dispatch no-arg constructor and binds no remote object here.
     */
    public HTMLButtonElementEventsProxy()
    {
    }

    /**
     * Wraps an existing object and queries it for the same fixed interface id that the clsid
     * constructor uses, so both public constructors produce equivalent proxies.
     */
    public HTMLButtonElementEventsProxy(Object inObject)
        throws IOException
    {
        super(inObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface id of its own choosing instead of the
     * fixed one.
     */
    protected HTMLButtonElementEventsProxy(Object inObject, String iid)
        throws IOException
    {
        super(inObject, iid);
    }

    /**
     * Lets a subclass pick both the interface id and the server type; serverType goes to Dispatch
     * where the public constructor passes a host name.
     */
    protected HTMLButtonElementEventsProxy(String clsid, String iid, String serverType, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, serverType, authInfo);
    }

    /**
     * Passes all three arguments to Dispatch unchanged, so any validation or IOException comes
     * from the base class.
     */
    public void addListener(String name, Object target, Object connectable)
        throws IOException
    {
        super.addListener(name, target, connectable);
    }

    /**
     * Mirrors addListener: it forwards the same name and connectable, and Dispatch does the
     * removal.
     */
    public void removeListener(String name, Object connectable)
        throws IOException
    {
        super.removeListener(name, connectable);
    }

    /**
     * Resolves the dispatch id by name on every call, so an unknown name surfaces as
     * NoSuchFieldException from getDispatchIdOfName before any invoke is sent.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        long dispId = super.getDispatchIdOfName(name);
        Variant[] params = new Variant[0];
        // Invokes with flag value 2 and no arguments, and returns the reply as a plain Java object
        // via getVARIANT.
        return super.invoke(name, dispId, 2L, params).getVARIANT();
    }

    /**
     * Does the same lookup and invoke as the no-arg getter, but sends exactly one argument, named
     * "rhs", with the same flag value 2.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        long dispId = super.getDispatchIdOfName(name);
        // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND (omitted parameter)
        Variant[] params = {
            null == rhs ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, dispId, 2L, params).getVARIANT();
    }

    /**
     * Builds the Variant array before the name lookup, so a null args array throws
     * NullPointerException at args.length before any remote call is made.
     */
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Names each argument by position: for args {"x", null}, p0 wraps "x" with type 12,
            // and p1 becomes the type-10 omitted-parameter Variant. An empty args array yields
            // zero Variants.
            params[i] = null == args[i] ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
        }

        // Only the lookup and the invoke sit inside the try, so only a name-lookup failure is
        // converted.
        try {
            long dispId = super.getDispatchIdOfName(name);
            return super.invoke(name, dispId, 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Turns the field-style lookup failure into NoSuchMethodException so that callers of a
            // method call see a method-style error. The original exception is not attached as the
            // cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Shorthand for a call with no arguments; it passes an empty array, never null, so the length
     * check in the two-argument form succeeds.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Every boolean-returning event method follows this pattern: a fixed name and dispatch id,
     * flag value 1, no arguments, and the reply read with getBOOL. The event parameter is not
     * sent.
     */
    public boolean onhelp(HTMLButtonElementEventsOnhelpEvent event)
        throws IOException, AutomationException
    {
        // getBOOL is applied directly to what invoke returns, so the reply must carry a boolean
        // value for this read to succeed.
        return invoke("onhelp", -2147418102, 1L, new Variant[0]).getBOOL();
    }

    public boolean onclick(HTMLButtonElementEventsOnclickEvent event)
        throws IOException, AutomationException
    {
        return invoke("onclick", -600, 1L, new Variant[0]).getBOOL();
    }

    public boolean ondblclick(HTMLButtonElementEventsOndblclickEvent event)
        throws IOException, AutomationException
    {
        return invoke("ondblclick", -601, 1L, new Variant[0]).getBOOL();
    }

    public boolean onkeypress(HTMLButtonElementEventsOnkeypressEvent event)
        throws IOException, AutomationException
    {
        return invoke("onkeypress", -603, 1L, new Variant[0]).getBOOL();
    }

    /**
     * The void event methods make the same invoke as the boolean ones but discard the returned
     * Variant. Only IOException or AutomationException from invoke reaches the caller.
     */
    public void onkeydown(HTMLButtonElementEventsOnkeydownEvent event)
        throws IOException, AutomationException
    {
        invoke("onkeydown", -602, 1L, new Variant[0]);
    }

    public void onkeyup(HTMLButtonElementEventsOnkeyupEvent event)
        throws IOException, AutomationException
    {
        invoke("onkeyup", -604, 1L, new Variant[0]);
    }

    public void onmouseout(HTMLButtonElementEventsOnmouseoutEvent event)
        throws IOException, AutomationException
    {
        invoke("onmouseout", -2147418103, 1L, new Variant[0]);
    }

    public void onmouseover(HTMLButtonElementEventsOnmouseoverEvent event)
        throws IOException, AutomationException
    {
        invoke("onmouseover", -2147418104, 1L, new Variant[0]);
    }

    public void onmousemove(HTMLButtonElementEventsOnmousemoveEvent event)
        throws IOException, AutomationException
    {
        invoke("onmousemove", -606, 1L, new Variant[0]);
    }

    public void onmousedown(HTMLButtonElementEventsOnmousedownEvent event)
        throws IOException, AutomationException
    {
        invoke("onmousedown", -605, 1L, new Variant[0]);
    }

    public void onmouseup(HTMLButtonElementEventsOnmouseupEvent event)
        throws IOException, AutomationException
    {
        invoke("onmouseup", -607, 1L, new Variant[0]);
    }

    /**
     * Same boolean pattern as onhelp. The fixed name string and dispatch id must stay paired
     * exactly as written, because invoke receives both.
     */
    public boolean onselectstart(HTMLButtonElementEventsOnselectstartEvent event)
        throws IOException, AutomationException
    {
        return invoke("onselectstart", -2147418100, 1L, new Variant[0]).getBOOL();
    }

    public void onfilterchange(HTMLButtonElementEventsOnfilterchangeEvent event)
        throws IOException, AutomationException
    {
        invoke("onfilterchange", -2147418095, 1L, new Variant[0]);
    }

    public boolean ondragstart(HTMLButtonElementEventsOndragstartEvent event)
        throws IOException, AutomationException
    {
        return invoke("ondragstart", -2147418101, 1L, new Variant[0]).getBOOL();
    }

    public boolean onbeforeupdate(HTMLButtonElementEventsOnbeforeupdateEvent event)
        throws IOException, AutomationException
    {
        return invoke("onbeforeupdate", -2147418108, 1L, new Variant[0]).getBOOL();
    }

    public void onafterupdate(HTMLButtonElementEventsOnafterupdateEvent event)
        throws IOException, AutomationException
    {
        invoke("onafterupdate", -2147418107, 1L, new Variant[0]);
    }

    public boolean onerrorupdate(HTMLButtonElementEventsOnerrorupdateEvent event)
        throws IOException, AutomationException
    {
        return invoke("onerrorupdate", -2147418099, 1L, new Variant[0]).getBOOL();
    }

    public boolean onrowexit(HTMLButtonElementEventsOnrowexitEvent event)
        throws IOException, AutomationException
    {
        return invoke("onrowexit", -2147418106, 1L, new Variant[0]).getBOOL();
    }

    public void onrowenter(HTMLButtonElementEventsOnrowenterEvent event)
        throws IOException, AutomationException
    {
        invoke("onrowenter", -2147418105, 1L, new Variant[0]);
    }

    public void ondatasetchanged(HTMLButtonElementEventsOndatasetchangedEvent event)
        throws IOException, AutomationException
    {
        invoke("ondatasetchanged", -2147418098, 1L, new Variant[0]);
    }

    public void ondataavailable(HTMLButtonElementEventsOndataavailableEvent event)
        throws IOException, AutomationException
    {
        invoke("ondataavailable", -2147418097, 1L, new Variant[0]);
    }

    public void ondatasetcomplete(HTMLButtonElementEventsOndatasetcompleteEvent event)
        throws IOException, AutomationException
    {
        invoke("ondatasetcomplete", -2147418096, 1L, new Variant[0]);
    }

    public void onlosecapture(HTMLButtonElementEventsOnlosecaptureEvent event)
        throws IOException, AutomationException
    {
        invoke("onlosecapture", -2147418094, 1L, new Variant[0]);
    }

    public void onpropertychange(HTMLButtonElementEventsOnpropertychangeEvent event)
        throws IOException, AutomationException
    {
        invoke("onpropertychange", -2147418093, 1L, new Variant[0]);
    }

    /**
     * The id is a literal here, not the result of getDispatchIdOfName. Renaming the string
     * therefore leaves the id used by the call unchanged.
     */
    public void onscroll(HTMLButtonElementEventsOnscrollEvent event)
        throws IOException, AutomationException
    {
        invoke("onscroll", 1014, 1L, new Variant[0]);
    }

    public void onfocus(HTMLButtonElementEventsOnfocusEvent event)
        throws IOException, AutomationException
    {
        invoke("onfocus", -2147418111, 1L, new Variant[0]);
    }

    public void onblur(HTMLButtonElementEventsOnblurEvent event)
        throws IOException, AutomationException
    {
        invoke("onblur", -2147418112, 1L, new Variant[0]);
    }

    public void onresize(HTMLButtonElementEventsOnresizeEvent event)
        throws IOException, AutomationException
    {
        invoke("onresize", 1016, 1L, new Variant[0]);
    }

    public boolean ondrag(HTMLButtonElementEventsOndragEvent event)
        throws IOException, AutomationException
    {
        return invoke("ondrag", -2147418092, 1L, new Variant[0]).getBOOL();
    }

    public void ondragend(HTMLButtonElementEventsOndragendEvent event)
        throws IOException, AutomationException
    {
        invoke("ondragend", -2147418091, 1L, new Variant[0]);
    }

    public boolean ondragenter(HTMLButtonElementEventsOndragenterEvent event)
        throws IOException, AutomationException
    {
        return invoke("ondragenter", -2147418090, 1L, new Variant[0]).getBOOL();
    }

    public boolean ondragover(HTMLButtonElementEventsOndragoverEvent event)
        throws IOException, AutomationException
    {
        return invoke("ondragover", -2147418089, 1L, new Variant[0]).getBOOL();
    }

    public void ondragleave(HTMLButtonElementEventsOndragleaveEvent event)
        throws IOException, AutomationException
    {
        invoke("ondragleave", -2147418088, 1L, new Variant[0]);
    }

    public boolean ondrop(HTMLButtonElementEventsOndropEvent event)
        throws IOException, AutomationException
    {
        return invoke("ondrop", -2147418087, 1L, new Variant[0]).getBOOL();
    }

    public boolean onbeforecut(HTMLButtonElementEventsOnbeforecutEvent event)
        throws IOException, AutomationException
    {
        return invoke("onbeforecut", -2147418083, 1L, new Variant[0]).getBOOL();
    }

    public boolean oncut(HTMLButtonElementEventsOncutEvent event)
        throws IOException, AutomationException
    {
        return invoke("oncut", -2147418086, 1L, new Variant[0]).getBOOL();
    }

    public boolean onbeforecopy(HTMLButtonElementEventsOnbeforecopyEvent event)
        throws IOException, AutomationException
    {
        return invoke("onbeforecopy", -2147418082, 1L, new Variant[0]).getBOOL();
    }

    public boolean oncopy(HTMLButtonElementEventsOncopyEvent event)
        throws IOException, AutomationException
    {
        return invoke("oncopy", -2147418085, 1L, new Variant[0]).getBOOL();
    }

    public boolean onbeforepaste(HTMLButtonElementEventsOnbeforepasteEvent event)
        throws IOException, AutomationException
    {
        return invoke("onbeforepaste", -2147418081, 1L, new Variant[0]).getBOOL();
    }

    public boolean onpaste(HTMLButtonElementEventsOnpasteEvent event)
        throws IOException, AutomationException
    {
        return invoke("onpaste", -2147418084, 1L, new Variant[0]).getBOOL();
    }

    /**
     * Same boolean pattern. The method's return value is exactly what getBOOL reads from the
     * reply.
     */
    public boolean oncontextmenu(HTMLButtonElementEventsOncontextmenuEvent event)
        throws IOException, AutomationException
    {
        return invoke("oncontextmenu", 1023, 1L, new Variant[0]).getBOOL();
    }

    public void onrowsdelete(HTMLButtonElementEventsOnrowsdeleteEvent event)
        throws IOException, AutomationException
    {
        invoke("onrowsdelete", -2147418080, 1L, new Variant[0]);
    }

    public void onrowsinserted(HTMLButtonElementEventsOnrowsinsertedEvent event)
        throws IOException, AutomationException
    {
        invoke("onrowsinserted", -2147418079, 1L, new Variant[0]);
    }

    public void oncellchange(HTMLButtonElementEventsOncellchangeEvent event)
        throws IOException, AutomationException
    {
        invoke("oncellchange", -2147418078, 1L, new Variant[0]);
    }

    public void onreadystatechange(HTMLButtonElementEventsOnreadystatechangeEvent event)
        throws IOException, AutomationException
    {
        invoke("onreadystatechange", -609, 1L, new Variant[0]);
    }

    public void onbeforeeditfocus(HTMLButtonElementEventsOnbeforeeditfocusEvent event)
        throws IOException, AutomationException
    {
        invoke("onbeforeeditfocus", 1027, 1L, new Variant[0]);
    }

    public void onlayoutcomplete(HTMLButtonElementEventsOnlayoutcompleteEvent event)
        throws IOException, AutomationException
    {
        invoke("onlayoutcomplete", 1030, 1L, new Variant[0]);
    }

    public void onpage(HTMLButtonElementEventsOnpageEvent event)
        throws IOException, AutomationException
    {
        invoke("onpage", 1031, 1L, new Variant[0]);
    }

    /**
     * Uses the same boolean pattern with flag value 1 and an empty argument array as the earlier
     * boolean events.
     */
    public boolean onbeforedeactivate(HTMLButtonElementEventsOnbeforedeactivateEvent event)
        throws IOException, AutomationException
    {
        return invoke("onbeforedeactivate", 1034, 1L, new Variant[0]).getBOOL();
    }

    /**
     * Like onbeforedeactivate, it returns the boolean reply of its own fixed id.
     */
    public boolean onbeforeactivate(HTMLButtonElementEventsOnbeforeactivateEvent event)
        throws IOException, AutomationException
    {
        return invoke("onbeforeactivate", 1047, 1L, new Variant[0]).getBOOL();
    }

    public void onmove(HTMLButtonElementEventsOnmoveEvent event)
        throws IOException, AutomationException
    {
        invoke("onmove", 1035, 1L, new Variant[0]);
    }

    public boolean oncontrolselect(HTMLButtonElementEventsOncontrolselectEvent event)
        throws IOException, AutomationException
    {
        return invoke("oncontrolselect", 1036, 1L, new Variant[0]).getBOOL();
    }

    public boolean onmovestart(HTMLButtonElementEventsOnmovestartEvent event)
        throws IOException, AutomationException
    {
        return invoke("onmovestart", 1038, 1L, new Variant[0]).getBOOL();
    }

    public void onmoveend(HTMLButtonElementEventsOnmoveendEvent event)
        throws IOException, AutomationException
    {
        invoke("onmoveend", 1039, 1L, new Variant[0]);
    }

    public boolean onresizestart(HTMLButtonElementEventsOnresizestartEvent event)
        throws IOException, AutomationException
    {
        return invoke("onresizestart", 1040, 1L, new Variant[0]).getBOOL();
    }

    public void onresizeend(HTMLButtonElementEventsOnresizeendEvent event)
        throws IOException, AutomationException
    {
        invoke("onresizeend", 1041, 1L, new Variant[0]);
    }

    /**
     * Same void pattern. The result of invoke is ignored, so no reply value is ever checked.
     */
    public void onmouseenter(HTMLButtonElementEventsOnmouseenterEvent event)
        throws IOException, AutomationException
    {
        invoke("onmouseenter", 1042, 1L, new Variant[0]);
    }

    public void onmouseleave(HTMLButtonElementEventsOnmouseleaveEvent event)
        throws IOException, AutomationException
    {
        invoke("onmouseleave", 1043, 1L, new Variant[0]);
    }

    public boolean onmousewheel(HTMLButtonElementEventsOnmousewheelEvent event)
        throws IOException, AutomationException
    {
        return invoke("onmousewheel", 1033, 1L, new Variant[0]).getBOOL();
    }

    public void onactivate(HTMLButtonElementEventsOnactivateEvent event)
        throws IOException, AutomationException
    {
        invoke("onactivate", 1044, 1L, new Variant[0]);
    }

    public void ondeactivate(HTMLButtonElementEventsOndeactivateEvent event)
        throws IOException, AutomationException
    {
        invoke("ondeactivate", 1045, 1L, new Variant[0]);
    }

    public void onfocusin(HTMLButtonElementEventsOnfocusinEvent event)
        throws IOException, AutomationException
    {
        invoke("onfocusin", 1048, 1L, new Variant[0]);
    }

    /**
     * Last of the void events; it follows the same pattern, passing no arguments and discarding
     * the result.
     */
    public void onfocusout(HTMLButtonElementEventsOnfocusoutEvent event)
        throws IOException, AutomationException
    {
        invoke("onfocusout", 1049, 1L, new Variant[0]);
    }

    static 
    {
        // Runs first so that the J-Integra runtime is set up before InterfaceDesc.add registers
        // anything with it.
        JIntegraInit.init();
        // Loads the interface class by its fully qualified name through classForName, caches it in
        // the static field, and publishes it as targetClass.
        targetClass = null == htmlButtonElementEventsClass ? (htmlButtonElementEventsClass = classForName("pellarel.HTMLButtonElementEvents")) : htmlButtonElementEventsClass;
        // Registers this proxy class under the interface id string, passing null and 0 for the
        // other descriptor slots. This mapping lets the runtime choose this proxy for that
        // interface.
        InterfaceDesc.add("3050f2b3-98b5-11cf-bb82-00aa00bdce0b", null == htmlButtonElementEventsProxyClass ? (htmlButtonElementEventsProxyClass = classForName("pellarel.HTMLButtonElementEventsProxy")) : htmlButtonElementEventsProxyClass, null, 0, null);
    }

    /**
     * Resolves a class by name and converts the checked ClassNotFoundException into
     * NoClassDefFoundError, keeping only the message. A missing class therefore fails the static
     * initializer with an Error rather than a checked exception.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
