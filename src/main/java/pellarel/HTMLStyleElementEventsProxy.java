/*
 * Forwards calls on a style element's event interface to an automation object through the Dispatch
 * base class. An instance is bound either to an existing object or to a new object made from a
 * class id on a host. When the class is initialized, the static block registers this proxy class
 * with InterfaceDesc under a fixed interface id. Each event method sends its event name and a
 * fixed dispatch id to the inherited invoke with no arguments, and the boolean events read the
 * reply with getBOOL. The by-name methods first turn the name into an id with getDispatchIdOfName
 * and then call the same invoke.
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
 * Declares no instance fields, so the Dispatch base holds all per-object state. Every call, by
 * name or by event, ends in the inherited invoke.
 */
public class HTMLStyleElementEventsProxy extends Dispatch implements HTMLStyleElementEvents, Serializable {

    /**
     * Holds the HTMLStyleElementEvents interface class. Because it is final and static, the static
     * block must assign it exactly once on every path, and both branches of the first if reach
     * that assignment.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy caches for the interface and proxy classes. They stay null until the static block
     * resolves them through class$, and the block reuses a cached value when one is already
     * present.
     */
    static Class class$pellarel$HTMLStyleElementEvents;
    static Class class$pellarel$HTMLStyleElementEventsProxy;

    static {
        // JIntegraInit.init is the first statement of the block, so it always runs before the
        // InterfaceDesc registration further down.
        JIntegraInit.init();
        Class eventsClass;
        // Looks the interface class up by name only when the cache is empty. If the class cannot
        // be found, class$ throws NoClassDefFoundError, which aborts initialization of this proxy.
        if (class$pellarel$HTMLStyleElementEvents == null) eventsClass = class$pellarel$HTMLStyleElementEvents = class$("pellarel.HTMLStyleElementEvents");
        else
            eventsClass = class$pellarel$HTMLStyleElementEvents;
        targetClass = eventsClass;
        Class proxyClass;
        // Resolves this proxy's own class the same way, so the registration below receives the
        // Class object through the cache.
        if (class$pellarel$HTMLStyleElementEventsProxy == null) proxyClass = class$pellarel$HTMLStyleElementEventsProxy = class$("pellarel.HTMLStyleElementEventsProxy");
        else
            proxyClass = class$pellarel$HTMLStyleElementEventsProxy;
        // Registration happens once, during class initialization, so it is in place before any
        // constructor of this class can run. Only the interface id and the proxy class are given;
        // the other arguments are null and 0.
        InterfaceDesc.add("3050f3cb-98b5-11cf-bb82-00aa00bdce0b", proxyClass, null, 0, null);
    }

    @Override // com.linar.jintegra.Dispatch
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates a new object for clsid on host, using authInfo for the connection. It requests the
     * same fixed interface id that the single-argument wrapping constructor uses.
     */
    public HTMLStyleElementEventsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Binds no target or class id itself; whatever state results comes only from the Dispatch
     * base's no-argument constructor.
     */
    public HTMLStyleElementEventsProxy() {
    }

    /**
     * Wraps an already existing object rather than creating one, requesting it under the same
     * fixed interface id as the public clsid constructor.
     */
    public HTMLStyleElementEventsProxy(Object target) throws IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * These protected forms let a subclass choose its own interface id. They wrap or create the
     * object in the same way as the public constructors.
     */
    protected HTMLStyleElementEventsProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected HTMLStyleElementEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * addListener and removeListener pass iid, listener and source straight to the Dispatch base
     * and add no checks of their own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property in two steps. getDispatchIdOfName maps the name to an id, then invoke runs
     * with flag 2L and no arguments, and getVARIANT unwraps the reply into a plain Object. A
     * NoSuchFieldException from either step reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Uses the same name lookup and flag 2L as the single-argument form, but passes rhs as one
     * argument named rhs.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants;
        // A null rhs is never wrapped as a value. It becomes a Variant with type tag 10 carrying
        // the fixed code 0x80020004, while any non-null rhs is wrapped with type tag 12.
        if (rhs == null)
            variants = new Variant[]{new Variant("rhs", 10, 0x80020004L)};
        else
            variants = new Variant[]{new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
            throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per parameter, named by position p0, p1 and so on, using the same
        // null rule as the rhs case above. For example, {"x", null} yields p0 wrapping "x" and p1
        // as the tag-10 placeholder. An empty array yields no Variants, and a null array throws
        // NullPointerException at parameters.length.
        Variant variants[] = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++)
            if (parameters[i] == null)
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]);

        try {
            // Methods are invoked with flag 1L, the same flag every event method below uses,
            // whereas the property reads above use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so the wrapping loop never runs and invoke receives no
        // arguments.
        Object parameters[] = new Object[0];
        return invokeMethodByName(name, parameters);
    }

    /**
     * Sends the event name and a fixed dispatch id directly, so no getDispatchIdOfName call
     * happens. Because nothing checks the id against the name, the id must match the one the
     * target uses for this event. The reply is read with getBOOL.
     */
    public boolean onhelp(HTMLStyleElementEventsOnhelpEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onhelp", -2147418102, 1L, variants).getBOOL();
    }

    /**
     * Like onhelp, returns the reply's boolean. An IOException or AutomationException from invoke
     * propagates to the caller unchanged.
     */
    public boolean onclick(HTMLStyleElementEventsOnclickEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onclick", -600, 1L, variants).getBOOL();
    }

    public boolean ondblclick(HTMLStyleElementEventsOndblclickEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("ondblclick", -601, 1L, variants).getBOOL();
    }

    public boolean onkeypress(HTMLStyleElementEventsOnkeypressEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onkeypress", -603, 1L, variants).getBOOL();
    }

    /**
     * The void events call invoke the same way but discard the returned Variant, so only
     * exceptions reach the caller.
     */
    public void onkeydown(HTMLStyleElementEventsOnkeydownEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onkeydown", -602, 1L, variants);
    }

    public void onkeyup(HTMLStyleElementEventsOnkeyupEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onkeyup", -604, 1L, variants);
    }

    /**
     * The id is passed to invoke exactly as written; this class does no sign or range handling,
     * whether the id is negative, as here, or positive.
     */
    public void onmouseout(HTMLStyleElementEventsOnmouseoutEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onmouseout", -2147418103, 1L, variants);
    }

    public void onmouseover(HTMLStyleElementEventsOnmouseoverEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onmouseover", -2147418104, 1L, variants);
    }

    public void onmousemove(HTMLStyleElementEventsOnmousemoveEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onmousemove", -606, 1L, variants);
    }

    public void onmousedown(HTMLStyleElementEventsOnmousedownEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onmousedown", -605, 1L, variants);
    }

    public void onmouseup(HTMLStyleElementEventsOnmouseupEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onmouseup", -607, 1L, variants);
    }

    /**
     * The boolean events differ from the void ones only in reading getBOOL from the reply.
     * Switching an event between the two forms also means changing the HTMLStyleElementEvents
     * method it implements, since the signatures must match.
     */
    public boolean onselectstart(HTMLStyleElementEventsOnselectstartEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onselectstart", -2147418100, 1L, variants).getBOOL();
    }

    public void onfilterchange(HTMLStyleElementEventsOnfilterchangeEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onfilterchange", -2147418095, 1L, variants);
    }

    public boolean ondragstart(HTMLStyleElementEventsOndragstartEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("ondragstart", -2147418101, 1L, variants).getBOOL();
    }

    /**
     * onbeforeupdate returns the reply's boolean, while onafterupdate just below discards its
     * reply.
     */
    public boolean onbeforeupdate(HTMLStyleElementEventsOnbeforeupdateEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onbeforeupdate", -2147418108, 1L, variants).getBOOL();
    }

    public void onafterupdate(HTMLStyleElementEventsOnafterupdateEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onafterupdate", -2147418107, 1L, variants);
    }

    public boolean onerrorupdate(HTMLStyleElementEventsOnerrorupdateEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onerrorupdate", -2147418099, 1L, variants).getBOOL();
    }

    /**
     * onrowexit returns the reply's boolean, while onrowenter just below is void and discards its
     * reply.
     */
    public boolean onrowexit(HTMLStyleElementEventsOnrowexitEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onrowexit", -2147418106, 1L, variants).getBOOL();
    }

    public void onrowenter(HTMLStyleElementEventsOnrowenterEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onrowenter", -2147418105, 1L, variants);
    }

    public void ondatasetchanged(HTMLStyleElementEventsOndatasetchangedEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("ondatasetchanged", -2147418098, 1L, variants);
    }

    public void ondataavailable(HTMLStyleElementEventsOndataavailableEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("ondataavailable", -2147418097, 1L, variants);
    }

    public void ondatasetcomplete(HTMLStyleElementEventsOndatasetcompleteEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("ondatasetcomplete", -2147418096, 1L, variants);
    }

    public void onlosecapture(HTMLStyleElementEventsOnlosecaptureEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onlosecapture", -2147418094, 1L, variants);
    }

    public void onpropertychange(HTMLStyleElementEventsOnpropertychangeEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onpropertychange", -2147418093, 1L, variants);
    }

    /**
     * onscroll uses a small positive id, where most of the events above use negative ones, and it
     * still goes through the same zero-argument void call.
     */
    public void onscroll(HTMLStyleElementEventsOnscrollEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onscroll", 1014, 1L, variants);
    }

    public void onfocus(HTMLStyleElementEventsOnfocusEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onfocus", -2147418111, 1L, variants);
    }

    public void onblur(HTMLStyleElementEventsOnblurEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onblur", -2147418112, 1L, variants);
    }

    public void onresize(HTMLStyleElementEventsOnresizeEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onresize", 1016, 1L, variants);
    }

    /**
     * Among the drag events, ondrag, ondragenter, ondragover and ondrop return the reply's
     * boolean, while ondragend and ondragleave discard it.
     */
    public boolean ondrag(HTMLStyleElementEventsOndragEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("ondrag", -2147418092, 1L, variants).getBOOL();
    }

    public void ondragend(HTMLStyleElementEventsOndragendEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("ondragend", -2147418091, 1L, variants);
    }

    public boolean ondragenter(HTMLStyleElementEventsOndragenterEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("ondragenter", -2147418090, 1L, variants).getBOOL();
    }

    public boolean ondragover(HTMLStyleElementEventsOndragoverEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("ondragover", -2147418089, 1L, variants).getBOOL();
    }

    public void ondragleave(HTMLStyleElementEventsOndragleaveEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("ondragleave", -2147418088, 1L, variants);
    }

    public boolean ondrop(HTMLStyleElementEventsOndropEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("ondrop", -2147418087, 1L, variants).getBOOL();
    }

    /**
     * Each of the six cut, copy and paste events, the before-events and the action events alike,
     * returns the reply's boolean.
     */
    public boolean onbeforecut(HTMLStyleElementEventsOnbeforecutEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onbeforecut", -2147418083, 1L, variants).getBOOL();
    }

    public boolean oncut(HTMLStyleElementEventsOncutEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("oncut", -2147418086, 1L, variants).getBOOL();
    }

    public boolean onbeforecopy(HTMLStyleElementEventsOnbeforecopyEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onbeforecopy", -2147418082, 1L, variants).getBOOL();
    }

    public boolean oncopy(HTMLStyleElementEventsOncopyEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("oncopy", -2147418085, 1L, variants).getBOOL();
    }

    public boolean onbeforepaste(HTMLStyleElementEventsOnbeforepasteEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onbeforepaste", -2147418081, 1L, variants).getBOOL();
    }

    public boolean onpaste(HTMLStyleElementEventsOnpasteEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onpaste", -2147418084, 1L, variants).getBOOL();
    }

    /**
     * oncontextmenu is a positive-id event that still returns the reply's boolean.
     */
    public boolean oncontextmenu(HTMLStyleElementEventsOncontextmenuEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("oncontextmenu", 1023, 1L, variants).getBOOL();
    }

    /**
     * The three row and cell events that follow are void and discard their replies.
     */
    public void onrowsdelete(HTMLStyleElementEventsOnrowsdeleteEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onrowsdelete", -2147418080, 1L, variants);
    }

    public void onrowsinserted(HTMLStyleElementEventsOnrowsinsertedEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onrowsinserted", -2147418079, 1L, variants);
    }

    public void oncellchange(HTMLStyleElementEventsOncellchangeEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("oncellchange", -2147418078, 1L, variants);
    }

    /**
     * onreadystatechange is void and uses the same empty argument array as every other event.
     */
    public void onreadystatechange(HTMLStyleElementEventsOnreadystatechangeEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onreadystatechange", -609, 1L, variants);
    }

    public void onbeforeeditfocus(HTMLStyleElementEventsOnbeforeeditfocusEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onbeforeeditfocus", 1027, 1L, variants);
    }

    public void onlayoutcomplete(HTMLStyleElementEventsOnlayoutcompleteEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onlayoutcomplete", 1030, 1L, variants);
    }

    public void onpage(HTMLStyleElementEventsOnpageEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onpage", 1031, 1L, variants);
    }

    /**
     * The activation pair onbeforedeactivate and onbeforeactivate both return the reply's boolean,
     * while onactivate and ondeactivate further down are void.
     */
    public boolean onbeforedeactivate(HTMLStyleElementEventsOnbeforedeactivateEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onbeforedeactivate", 1034, 1L, variants).getBOOL();
    }

    public boolean onbeforeactivate(HTMLStyleElementEventsOnbeforeactivateEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onbeforeactivate", 1047, 1L, variants).getBOOL();
    }

    public void onmove(HTMLStyleElementEventsOnmoveEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onmove", 1035, 1L, variants);
    }

    public boolean oncontrolselect(HTMLStyleElementEventsOncontrolselectEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("oncontrolselect", 1036, 1L, variants).getBOOL();
    }

    /**
     * onmovestart and onresizestart return the reply's boolean, while their end events onmoveend
     * and onresizeend are void.
     */
    public boolean onmovestart(HTMLStyleElementEventsOnmovestartEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onmovestart", 1038, 1L, variants).getBOOL();
    }

    public void onmoveend(HTMLStyleElementEventsOnmoveendEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onmoveend", 1039, 1L, variants);
    }

    public boolean onresizestart(HTMLStyleElementEventsOnresizestartEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onresizestart", 1040, 1L, variants).getBOOL();
    }

    public void onresizeend(HTMLStyleElementEventsOnresizeendEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onresizeend", 1041, 1L, variants);
    }

    public void onmouseenter(HTMLStyleElementEventsOnmouseenterEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onmouseenter", 1042, 1L, variants);
    }

    public void onmouseleave(HTMLStyleElementEventsOnmouseleaveEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onmouseleave", 1043, 1L, variants);
    }

    /**
     * onmousewheel returns the reply's boolean, unlike onmouseenter and onmouseleave just above,
     * which discard theirs.
     */
    public boolean onmousewheel(HTMLStyleElementEventsOnmousewheelEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return ((Dispatch) this).invoke("onmousewheel", 1033, 1L, variants).getBOOL();
    }

    public void onactivate(HTMLStyleElementEventsOnactivateEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onactivate", 1044, 1L, variants);
    }

    public void ondeactivate(HTMLStyleElementEventsOndeactivateEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("ondeactivate", 1045, 1L, variants);
    }

    public void onfocusin(HTMLStyleElementEventsOnfocusinEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onfocusin", 1048, 1L, variants);
    }

    public void onfocusout(HTMLStyleElementEventsOnfocusoutEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onfocusout", 1049, 1L, variants);
    }

    /**
     * onload and onerror, the last two events, use the same zero-argument void form as the rest.
     */
    public void onload(HTMLStyleElementEventsOnloadEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onload", 1003, 1L, variants);
    }

    public void onerror(HTMLStyleElementEventsOnerrorEvent event)
            throws IOException, AutomationException {
        Variant variants[] = new Variant[0];
        ((Dispatch) this).invoke("onerror", 1002, 1L, variants);
    }

    /**
     * Resolves a class by name for the static block's caches. A ClassNotFoundException is turned
     * into NoClassDefFoundError carrying only its message, and since the static block does not
     * catch it, the class fails to initialize.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
