/*
 * Bridges a COM object's label event interface into Java through the J-Integra Dispatch class:
 * each Java call turns into a Dispatch.invoke with a member name, a dispatch id, a flag and an
 * array of Variants. Loading the class first runs JIntegraInit.init() and then registers this
 * proxy class with InterfaceDesc under a fixed interface GUID string. The by-name helpers look up
 * the dispatch id on each call and wrap Java values in Variants. The typed event methods instead
 * send a hard-coded id and an empty argument array. Methods typed boolean read the reply with
 * getBOOL, and void methods drop it.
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
 * Serializable so a proxy can be written out with the rest of the Dispatch state; it implements
 * HTMLLabelEvents by forwarding each callback to the wrapped object.
 */
public class HTMLLabelEventsProxy
        extends Dispatch
        implements HTMLLabelEvents, Serializable {
    /**
     * Resolved once in the static block below through targetClassCache, and final, so it has to be
     * assigned there.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Both caches start null and are filled by the ternaries in the static block; class$ runs at
     * most once for each of them there.
     */
    static Class targetClassCache;
    static Class proxyClassCache;

    static {
        // Runs before the InterfaceDesc registration below, so whatever it prepares is in place
        // before this proxy class is registered.
        JIntegraInit.init();

        // class$ turns a missing class into NoClassDefFoundError, so a bad name here makes class
        // loading itself fail.
        targetClass = targetClassCache == null
                ? (targetClassCache = class$("pellarel.HTMLLabelEvents")) : targetClassCache;

        // Links the GUID string to this proxy class, so the library can map that interface id to
        // HTMLLabelEventsProxy; the remaining three arguments are passed as null, 0 and null.
        InterfaceDesc.add("3050f329-98b5-11cf-bb82-00aa00bdce0b",
                proxyClassCache == null
                ? (proxyClassCache = class$("pellarel.HTMLLabelEventsProxy")) : proxyClassCache,
                null, 0, null);
    }

    /**
     * Creates or connects to the object named by clsid on remoteMachine using authInfo, with the
     * fixed interface id that the public object-wrapping constructor also uses.
     */
    public HTMLLabelEventsProxy(String clsid, String remoteMachine,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046",
                remoteMachine, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor implicitly and sets up no target here, leaving
     * that to the superclass.
     */
    public HTMLLabelEventsProxy() {
    }

    /**
     * Wraps an existing object under the same fixed interface id as the remote constructor above.
     */
    public HTMLLabelEventsProxy(Object comObject) throws IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Subclasses use this to wrap an object under an interface id of their own choosing rather
     * than the fixed one.
     */
    protected HTMLLabelEventsProxy(Object comObject, String interfaceId)
            throws IOException {
        super(comObject, interfaceId);
    }

    /**
     * Same as the public remote constructor except that the caller chooses the interface id.
     */
    protected HTMLLabelEventsProxy(String clsid, String interfaceId, String remoteMachine,
            AuthInfo authInfo)
            throws IOException {
        super(clsid, interfaceId, remoteMachine, authInfo);
    }

    /**
     * Returns a constant string, the same for every instance.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Passes straight to Dispatch; listenerCookie is the value that removeListener later takes to
     * undo this registration.
     */
    public void addListener(String method, Object listener, Object listenerCookie)
            throws IOException {
        super.addListener(method, listener, listenerCookie);
    }

    /**
     * Takes only the method name and the cookie given to addListener; the listener object itself
     * is not needed.
     */
    public void removeListener(String method, Object listenerCookie)
            throws IOException {
        super.removeListener(method, listenerCookie);
    }

    /**
     * Looks up the dispatch id of name on every call, then invokes with flag 2L and no arguments
     * and returns the reply unwrapped by getVARIANT; an unknown name comes back as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
                .getVARIANT();
    }

    /**
     * Sends rhs as a single argument named "rhs", still with flag 2L, and resolves the id by name
     * just as the no-argument overload does.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // null is passed as a missing (error-typed) parameter
        if (rhs == null) {
            args[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            // A non-null value is wrapped with type code 12, whatever its Java type, so the
            // conversion is left to Variant.
            args[0] = new Variant("rhs", 12, rhs);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
                .getVARIANT();
    }

    /**
     * Builds one Variant for each parameter, naming them p0, p1 and so on, then resolves the id
     * and invokes with flag 1L. For example, {null, "a"} gives p0 as the missing-parameter
     * encoding and p1 as "a" with type code 12. A null array throws NullPointerException at
     * parameters.length.
     */
    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == null) {
                // Uses the same missing-parameter encoding as getPropertyByName, so a null here is
                // sent as an omitted argument and not as a null value.
                args[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                args[i] = new Variant("p" + i, 12, parameters[i]);
            }
        }
        // getDispatchIdOfName reports an unknown name as NoSuchFieldException; it is caught here
        // so that callers of a method lookup see NoSuchMethodException instead.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args)
                    .getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Same as calling the array overload with an empty array: the call goes out with no arguments.
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Every typed event method from here on follows one pattern: a fixed dispatch id, flag 1L and
     * an empty argument array, with no name lookup. Each id therefore has to match the one the
     * target object uses for that member.
     */
    public boolean onhelp(HTMLLabelEventsOnhelpEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        // getBOOL reads the reply as a boolean, and that value is what the caller gets back.
        return super.invoke("onhelp", -2147418102, 1L, args).getBOOL();
    }

    public boolean onclick(HTMLLabelEventsOnclickEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onclick", -600, 1L, args).getBOOL();
    }

    public boolean ondblclick(HTMLLabelEventsOndblclickEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("ondblclick", -601, 1L, args).getBOOL();
    }

    public boolean onkeypress(HTMLLabelEventsOnkeypressEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onkeypress", -603, 1L, args).getBOOL();
    }

    /**
     * The void event methods invoke in the same way but discard the reply, so any result the
     * target returns is lost.
     */
    public void onkeydown(HTMLLabelEventsOnkeydownEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onkeydown", -602, 1L, args);
    }

    public void onkeyup(HTMLLabelEventsOnkeyupEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onkeyup", -604, 1L, args);
    }

    public void onmouseout(HTMLLabelEventsOnmouseoutEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        // Ids in this range are negative ints written as decimal literals; they are passed
        // unchanged to invoke.
        super.invoke("onmouseout", -2147418103, 1L, args);
    }

    public void onmouseover(HTMLLabelEventsOnmouseoverEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onmouseover", -2147418104, 1L, args);
    }

    public void onmousemove(HTMLLabelEventsOnmousemoveEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onmousemove", -606, 1L, args);
    }

    public void onmousedown(HTMLLabelEventsOnmousedownEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onmousedown", -605, 1L, args);
    }

    public void onmouseup(HTMLLabelEventsOnmouseupEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onmouseup", -607, 1L, args);
    }

    /**
     * Returns the target's boolean reply; the event argument does not change what is sent.
     */
    public boolean onselectstart(HTMLLabelEventsOnselectstartEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onselectstart", -2147418100, 1L, args)
                .getBOOL();
    }

    public void onfilterchange(HTMLLabelEventsOnfilterchangeEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onfilterchange", -2147418095, 1L, args);
    }

    public boolean ondragstart(HTMLLabelEventsOndragstartEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("ondragstart", -2147418101, 1L, args)
                .getBOOL();
    }

    public boolean onbeforeupdate(HTMLLabelEventsOnbeforeupdateEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onbeforeupdate", -2147418108, 1L, args)
                .getBOOL();
    }

    public void onafterupdate(HTMLLabelEventsOnafterupdateEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onafterupdate", -2147418107, 1L, args);
    }

    public boolean onerrorupdate(HTMLLabelEventsOnerrorupdateEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onerrorupdate", -2147418099, 1L, args)
                .getBOOL();
    }

    public boolean onrowexit(HTMLLabelEventsOnrowexitEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onrowexit", -2147418106, 1L, args).getBOOL();
    }

    public void onrowenter(HTMLLabelEventsOnrowenterEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onrowenter", -2147418105, 1L, args);
    }

    public void ondatasetchanged(HTMLLabelEventsOndatasetchangedEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("ondatasetchanged", -2147418098, 1L, args);
    }

    public void ondataavailable(HTMLLabelEventsOndataavailableEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("ondataavailable", -2147418097, 1L, args);
    }

    public void ondatasetcomplete(HTMLLabelEventsOndatasetcompleteEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("ondatasetcomplete", -2147418096, 1L, args);
    }

    public void onlosecapture(HTMLLabelEventsOnlosecaptureEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onlosecapture", -2147418094, 1L, args);
    }

    public void onpropertychange(HTMLLabelEventsOnpropertychangeEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onpropertychange", -2147418093, 1L, args);
    }

    /**
     * Positive ids such as 1014 take the same path as the negative ones; invoke receives the
     * literal value as it stands.
     */
    public void onscroll(HTMLLabelEventsOnscrollEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onscroll", 1014, 1L, args);
    }

    public void onfocus(HTMLLabelEventsOnfocusEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onfocus", -2147418111, 1L, args);
    }

    public void onblur(HTMLLabelEventsOnblurEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onblur", -2147418112, 1L, args);
    }

    public void onresize(HTMLLabelEventsOnresizeEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onresize", 1016, 1L, args);
    }

    public boolean ondrag(HTMLLabelEventsOndragEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("ondrag", -2147418092, 1L, args).getBOOL();
    }

    public void ondragend(HTMLLabelEventsOndragendEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("ondragend", -2147418091, 1L, args);
    }

    public boolean ondragenter(HTMLLabelEventsOndragenterEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("ondragenter", -2147418090, 1L, args)
                .getBOOL();
    }

    public boolean ondragover(HTMLLabelEventsOndragoverEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("ondragover", -2147418089, 1L, args)
                .getBOOL();
    }

    public void ondragleave(HTMLLabelEventsOndragleaveEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("ondragleave", -2147418088, 1L, args);
    }

    public boolean ondrop(HTMLLabelEventsOndropEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("ondrop", -2147418087, 1L, args).getBOOL();
    }

    /**
     * The ids in this run are not in the order of the declarations (oncut uses a lower id than
     * onbeforecut), so each method has to keep its own literal.
     */
    public boolean onbeforecut(HTMLLabelEventsOnbeforecutEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onbeforecut", -2147418083, 1L, args)
                .getBOOL();
    }

    public boolean oncut(HTMLLabelEventsOncutEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("oncut", -2147418086, 1L, args).getBOOL();
    }

    public boolean onbeforecopy(HTMLLabelEventsOnbeforecopyEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onbeforecopy", -2147418082, 1L, args)
                .getBOOL();
    }

    public boolean oncopy(HTMLLabelEventsOncopyEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("oncopy", -2147418085, 1L, args).getBOOL();
    }

    public boolean onbeforepaste(HTMLLabelEventsOnbeforepasteEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onbeforepaste", -2147418081, 1L, args)
                .getBOOL();
    }

    public boolean onpaste(HTMLLabelEventsOnpasteEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onpaste", -2147418084, 1L, args).getBOOL();
    }

    /**
     * A boolean reply like the others, but with a small positive id.
     */
    public boolean oncontextmenu(HTMLLabelEventsOncontextmenuEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("oncontextmenu", 1023, 1L, args).getBOOL();
    }

    public void onrowsdelete(HTMLLabelEventsOnrowsdeleteEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onrowsdelete", -2147418080, 1L, args);
    }

    public void onrowsinserted(HTMLLabelEventsOnrowsinsertedEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onrowsinserted", -2147418079, 1L, args);
    }

    public void oncellchange(HTMLLabelEventsOncellchangeEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("oncellchange", -2147418078, 1L, args);
    }

    public void onreadystatechange(HTMLLabelEventsOnreadystatechangeEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onreadystatechange", -609, 1L, args);
    }

    public void onbeforeeditfocus(HTMLLabelEventsOnbeforeeditfocusEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onbeforeeditfocus", 1027, 1L, args);
    }

    public void onlayoutcomplete(HTMLLabelEventsOnlayoutcompleteEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onlayoutcomplete", 1030, 1L, args);
    }

    public void onpage(HTMLLabelEventsOnpageEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onpage", 1031, 1L, args);
    }

    /**
     * The boolean callbacks go on past this point with positive ids: onbeforeactivate uses 1047,
     * which sits apart from its neighbours.
     */
    public boolean onbeforedeactivate(HTMLLabelEventsOnbeforedeactivateEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onbeforedeactivate", 1034, 1L, args)
                .getBOOL();
    }

    public boolean onbeforeactivate(HTMLLabelEventsOnbeforeactivateEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onbeforeactivate", 1047, 1L, args)
                .getBOOL();
    }

    public void onmove(HTMLLabelEventsOnmoveEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onmove", 1035, 1L, args);
    }

    public boolean oncontrolselect(HTMLLabelEventsOncontrolselectEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("oncontrolselect", 1036, 1L, args)
                .getBOOL();
    }

    /**
     * Reads the reply with getBOOL, like onresizestart below; onmoveend and onresizeend are void
     * and drop theirs.
     */
    public boolean onmovestart(HTMLLabelEventsOnmovestartEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onmovestart", 1038, 1L, args).getBOOL();
    }

    public void onmoveend(HTMLLabelEventsOnmoveendEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onmoveend", 1039, 1L, args);
    }

    public boolean onresizestart(HTMLLabelEventsOnresizestartEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onresizestart", 1040, 1L, args)
                .getBOOL();
    }

    public void onresizeend(HTMLLabelEventsOnresizeendEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onresizeend", 1041, 1L, args);
    }

    public void onmouseenter(HTMLLabelEventsOnmouseenterEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onmouseenter", 1042, 1L, args);
    }

    public void onmouseleave(HTMLLabelEventsOnmouseleaveEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onmouseleave", 1043, 1L, args);
    }

    /**
     * Of the positive-id callbacks, this one returns the target's boolean reply.
     */
    public boolean onmousewheel(HTMLLabelEventsOnmousewheelEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke("onmousewheel", 1033, 1L, args).getBOOL();
    }

    public void onactivate(HTMLLabelEventsOnactivateEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onactivate", 1044, 1L, args);
    }

    public void ondeactivate(HTMLLabelEventsOndeactivateEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("ondeactivate", 1045, 1L, args);
    }

    public void onfocusin(HTMLLabelEventsOnfocusinEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onfocusin", 1048, 1L, args);
    }

    /**
     * Last of the fixed-id forwards, using the same empty argument array and flag 1L as the
     * methods above.
     */
    public void onfocusout(HTMLLabelEventsOnfocusoutEvent event)
            throws IOException, AutomationException {
        Variant[] args = new Variant[0];
        super.invoke("onfocusout", 1049, 1L, args);
    }

    /**
     * Static helper behind the two cache fields; it loads by fully qualified name through
     * Class.forName.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error carrying only the message, so code that catches just checked
            // exceptions does not see it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
