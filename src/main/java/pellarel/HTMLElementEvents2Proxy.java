/*
 * Implements the HTMLElementEvents2 interface on top of J-Integra's Dispatch, so that each Java
 * call becomes an automation invoke on the object this proxy is bound to. When the class loads,
 * the static block first initialises J-Integra, then loads the interface class and registers the
 * interface GUID against this proxy class. Each constructor hands its connection arguments to
 * Dispatch. Calls then go one of two ways: the by-name helpers look up a dispatch id at call time,
 * while each typed event method wraps the event's pEvtObj in one Variant and invokes with a fixed
 * id.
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

public class HTMLElementEvents2Proxy 
    extends Dispatch 
    implements HTMLElementEvents2, Serializable {

    /**
     * Constant 0 that is passed as the int argument to InterfaceDesc.add below; nothing else in
     * this class reads it.
     */
    static final int xxDummy = 0;

    // static initializer block registers the interface description

    static Class htmlElementEvents2Class;

    /**
     * Assigned exactly once, in the static block, to the loaded HTMLElementEvents2 Class; being
     * public and final, other code can read it but never replace it.
     */
    public static final Class targetClass;

    /**
     * Cache for this proxy's own Class object, filled lazily inside the InterfaceDesc.add call
     * below.
     */
    static Class htmlElementEvents2ProxyClass;

    static {
        // make sure J-Integra is initialised before anything else

        JIntegraInit.init();

        // htmlElementEvents2Class is still null when this first runs, so classForName loads the
        // interface and the result is stored both in the cache field and in targetClass; a missing
        // class surfaces as NoClassDefFoundError and fails class initialisation.
        targetClass = htmlElementEvents2Class == null
            ? (htmlElementEvents2Class = classForName("pellarel.HTMLElementEvents2")) 
            : htmlElementEvents2Class;

        // Runs only after JIntegraInit.init, so J-Integra is set up before the GUID is tied to
        // this proxy class; the trailing null arguments and xxDummy fill the remaining parameters
        // of InterfaceDesc.add.
        InterfaceDesc.add("3050f60f-98b5-11cf-bb82-00aa00bdce0b",
                          htmlElementEvents2ProxyClass == null
                          ? (htmlElementEvents2ProxyClass = classForName("pellarel.HTMLElementEvents2Proxy")) 
                          : htmlElementEvents2ProxyClass,
                          null, xxDummy, null);
    }

    /**
     * Overrides the Dispatch hook and always returns the same fixed string literal.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    // public no-arg constructor

    public HTMLElementEvents2Proxy() {
    }

    // connects to the server, passing the IDispatch IID to super

    public HTMLElementEvents2Proxy(String clsid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        // clsid is forwarded unchanged and the interface id is fixed, so every instance made here
        // talks through the IID named above; the UnknownHostException in the throws clause shows
        // that the machine argument can fail to resolve.
        super(clsid, "00020400-0000-0000-C000-000000000046", machine, authInfo);
    }

    // subclass constructor

    protected HTMLElementEvents2Proxy(Object obj, String iid) throws IOException {
        // Lets a subclass pick a different interface id for an already obtained object, instead of
        // the fixed IID the public constructors use.
        super(obj, iid);
    }

    // constructor which accepts IUnknown pointer

    public HTMLElementEvents2Proxy(Object obj) throws IOException {
        // obj is passed unchanged to Dispatch along with the fixed IID; any conversion or check of
        // obj happens in Dispatch, and failures come out as IOException.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    // subclass constructor with an explicit IID

    protected HTMLElementEvents2Proxy(String clsid, String iid, String machine, AuthInfo authInfo) throws IOException {
        // The most general form: a subclass supplies both the class id and the interface id, plus
        // the machine and credentials.
        super(clsid, iid, machine, authInfo);
    }

    // add an event listener

    public void addListener(String event, Object listener, Object arg) throws IOException {
        // Passes straight to Dispatch without checking anything, so what happens on an unknown
        // event name or a duplicate listener is decided there.
        super.addListener(event, listener, arg);
    }

    // remove an event listener

    public void removeListener(String event, Object listener) throws IOException {
        // Also delegates unchanged; removal needs the same event name and listener object that
        // were given to addListener.
        super.removeListener(event, listener);
    }

    // Dispatch method for getting a property by name

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // A property read with no arguments sends an empty parameter array rather than null.
        Variant[] params = new Variant[0];
        // The dispatch id is looked up by name on every call; an unknown name throws
        // NoSuchFieldException from the lookup, before any invoke happens. Flag 2L is the one used
        // for property reads here, and getVARIANT unwraps the reply into a plain Java object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    // Dispatch method for getting a property by name with an argument

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null value is not wrapped as an object: the slot gets Variant type 10 carrying the
        // fixed constant, the same substitute invokeMethodByName uses for null arguments.
        if (value == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            // A non-null value goes in as type 12 wrapping the object itself; the parameter is
            // always named "rhs", whatever the property is.
            params[0] = new Variant("rhs", 12, value);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    // Dispatch method for invoking a method by name

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, since args.length is read here and would throw
        // NullPointerException; a zero-length array gives an empty parameter list.
        Variant[] params = new Variant[args.length];
        // Builds one Variant per argument, in the same order, each named p plus its index. For
        // example, {"x", null} gives p0 as type 12 wrapping "x" and p1 as type 10 carrying the
        // null substitute constant.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            // Flag 1L marks this as a method call, where getPropertyByName passes 2L; the name
            // lookup is the same as for properties.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Both the lookup and the invoke report an unknown name as NoSuchFieldException, so it
            // is turned into the NoSuchMethodException this method declares. The new exception
            // carries only the name, without the original as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // Dispatch method for invoking a method by name

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so the null-argument branch in the loop never runs here.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Each typed event method follows one pattern: wrap theEvent.pEvtObj as a type-9 Variant,
     * invoke with a fixed dispatch id and flag 1L, and skip the name lookup entirely. theEvent
     * must not be null, because pEvtObj is read from it before any call. Unlike the by-name
     * helpers, invoke is called without super, so a subclass that overrides invoke will intercept
     * these calls.
     */
    public boolean onhelp(HTMLElementEvents2OnhelpEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        // getBOOL reads the reply as a boolean, so the object on the other side must return a
        // value that converts to one; that value becomes this method's result.
        return invoke("onhelp", -2147418102, 1L, params).getBOOL();
    }

    /**
     * The dispatch ids are hard-coded and must match the ids the target object assigns; some are
     * small negatives, others large negatives or positives such as 1014.
     */
    public boolean onclick(HTMLElementEvents2OnclickEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onclick", -600, 1L, params).getBOOL();
    }

    public boolean ondblclick(HTMLElementEvents2OndblclickEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("ondblclick", -601, 1L, params).getBOOL();
    }

    public boolean onkeypress(HTMLElementEvents2OnkeypressEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onkeypress", -603, 1L, params).getBOOL();
    }

    /**
     * Methods declared void, like this one, still call invoke but discard whatever it returns;
     * only transport or automation failures reach the caller, as IOException or
     * AutomationException.
     */
    public void onkeydown(HTMLElementEvents2OnkeydownEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onkeydown", -602, 1L, params);
    }

    public void onkeyup(HTMLElementEvents2OnkeyupEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onkeyup", -604, 1L, params);
    }

    /**
     * Changing the name string alone does not change which member runs, because the fixed id, not
     * the name, is what is sent for dispatch.
     */
    public void onmouseout(HTMLElementEvents2OnmouseoutEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onmouseout", -2147418103, 1L, params);
    }

    public void onmouseover(HTMLElementEvents2OnmouseoverEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onmouseover", -2147418104, 1L, params);
    }

    public void onmousemove(HTMLElementEvents2OnmousemoveEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onmousemove", -606, 1L, params);
    }

    public void onmousedown(HTMLElementEvents2OnmousedownEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onmousedown", -605, 1L, params);
    }

    public void onmouseup(HTMLElementEvents2OnmouseupEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onmouseup", -607, 1L, params);
    }

    /**
     * Returns the converted reply like the other boolean methods; the interface decides which
     * events return a value and which are void.
     */
    public boolean onselectstart(HTMLElementEvents2OnselectstartEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onselectstart", -2147418100, 1L, params).getBOOL();
    }

    public void onfilterchange(HTMLElementEvents2OnfilterchangeEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onfilterchange", -2147418095, 1L, params);
    }

    public boolean ondragstart(HTMLElementEvents2OndragstartEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("ondragstart", -2147418101, 1L, params).getBOOL();
    }

    /**
     * The only argument is pEvtObj, so other fields of theEvent, if it has any, are not sent to
     * the target.
     */
    public boolean onbeforeupdate(HTMLElementEvents2OnbeforeupdateEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onbeforeupdate", -2147418108, 1L, params).getBOOL();
    }

    public void onafterupdate(HTMLElementEvents2OnafterupdateEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onafterupdate", -2147418107, 1L, params);
    }

    public boolean onerrorupdate(HTMLElementEvents2OnerrorupdateEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onerrorupdate", -2147418099, 1L, params).getBOOL();
    }

    /**
     * Same pattern as above, with a boolean reply; a reply that cannot be read as a boolean fails
     * in getBOOL rather than in invoke.
     */
    public boolean onrowexit(HTMLElementEvents2OnrowexitEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onrowexit", -2147418106, 1L, params).getBOOL();
    }

    public void onrowenter(HTMLElementEvents2OnrowenterEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onrowenter", -2147418105, 1L, params);
    }

    public void ondatasetchanged(HTMLElementEvents2OndatasetchangedEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("ondatasetchanged", -2147418098, 1L, params);
    }

    /**
     * Void, so nothing from the reply is kept; the Variant array is rebuilt on every call and
     * never shared between calls.
     */
    public void ondataavailable(HTMLElementEvents2OndataavailableEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("ondataavailable", -2147418097, 1L, params);
    }

    public void ondatasetcomplete(HTMLElementEvents2OndatasetcompleteEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("ondatasetcomplete", -2147418096, 1L, params);
    }

    public void onlosecapture(HTMLElementEvents2OnlosecaptureEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onlosecapture", -2147418094, 1L, params);
    }

    public void onpropertychange(HTMLElementEvents2OnpropertychangeEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onpropertychange", -2147418093, 1L, params);
    }

    /**
     * One of several members with a small positive dispatch id; the ids are not contiguous, so
     * they cannot be computed from a method's position.
     */
    public void onscroll(HTMLElementEvents2OnscrollEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onscroll", 1014, 1L, params);
    }

    public void onfocus(HTMLElementEvents2OnfocusEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onfocus", -2147418111, 1L, params);
    }

    public void onblur(HTMLElementEvents2OnblurEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onblur", -2147418112, 1L, params);
    }

    public void onresize(HTMLElementEvents2OnresizeEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onresize", 1016, 1L, params);
    }

    /**
     * Boolean reply, unlike ondragend and ondragleave below, which are void even though their
     * names look similar.
     */
    public boolean ondrag(HTMLElementEvents2OndragEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("ondrag", -2147418092, 1L, params).getBOOL();
    }

    public void ondragend(HTMLElementEvents2OndragendEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("ondragend", -2147418091, 1L, params);
    }

    public boolean ondragenter(HTMLElementEvents2OndragenterEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("ondragenter", -2147418090, 1L, params).getBOOL();
    }

    public boolean ondragover(HTMLElementEvents2OndragoverEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("ondragover", -2147418089, 1L, params).getBOOL();
    }

    public void ondragleave(HTMLElementEvents2OndragleaveEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("ondragleave", -2147418088, 1L, params);
    }

    /**
     * As with each event method, the Variant name string only labels the parameter; the value sent
     * is theEvent.pEvtObj.
     */
    public boolean ondrop(HTMLElementEvents2OndropEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("ondrop", -2147418087, 1L, params).getBOOL();
    }

    public boolean onbeforecut(HTMLElementEvents2OnbeforecutEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onbeforecut", -2147418083, 1L, params).getBOOL();
    }

    public boolean oncut(HTMLElementEvents2OncutEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("oncut", -2147418086, 1L, params).getBOOL();
    }

    public boolean onbeforecopy(HTMLElementEvents2OnbeforecopyEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onbeforecopy", -2147418082, 1L, params).getBOOL();
    }

    /**
     * The copy, cut and paste group each return getBOOL; their ids are fixed and do not follow the
     * order the methods appear in.
     */
    public boolean oncopy(HTMLElementEvents2OncopyEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("oncopy", -2147418085, 1L, params).getBOOL();
    }

    public boolean onbeforepaste(HTMLElementEvents2OnbeforepasteEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onbeforepaste", -2147418081, 1L, params).getBOOL();
    }

    public boolean onpaste(HTMLElementEvents2OnpasteEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onpaste", -2147418084, 1L, params).getBOOL();
    }

    /**
     * Uses a positive id, 1023, while the neighbouring clipboard methods use large negative ids;
     * each must be kept exactly as the target defines it.
     */
    public boolean oncontextmenu(HTMLElementEvents2OncontextmenuEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("oncontextmenu", 1023, 1L, params).getBOOL();
    }

    public void onrowsdelete(HTMLElementEvents2OnrowsdeleteEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onrowsdelete", -2147418080, 1L, params);
    }

    public void onrowsinserted(HTMLElementEvents2OnrowsinsertedEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onrowsinserted", -2147418079, 1L, params);
    }

    public void oncellchange(HTMLElementEvents2OncellchangeEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("oncellchange", -2147418078, 1L, params);
    }

    /**
     * Void call; if the target reports an automation error, it comes back as AutomationException
     * and is not caught here.
     */
    public void onreadystatechange(HTMLElementEvents2OnreadystatechangeEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onreadystatechange", -609, 1L, params);
    }

    public void onlayoutcomplete(HTMLElementEvents2OnlayoutcompleteEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onlayoutcomplete", 1030, 1L, params);
    }

    public void onpage(HTMLElementEvents2OnpageEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onpage", 1031, 1L, params);
    }

    /**
     * This method and its paired leave method use consecutive ids, 1042 and 1043, but neighbouring
     * ids here do not always mean related members.
     */
    public void onmouseenter(HTMLElementEvents2OnmouseenterEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onmouseenter", 1042, 1L, params);
    }

    public void onmouseleave(HTMLElementEvents2OnmouseleaveEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onmouseleave", 1043, 1L, params);
    }

    public void onactivate(HTMLElementEvents2OnactivateEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onactivate", 1044, 1L, params);
    }

    public void ondeactivate(HTMLElementEvents2OndeactivateEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("ondeactivate", 1045, 1L, params);
    }

    /**
     * Note that onbeforedeactivate uses id 1034 while onbeforeactivate uses 1047; both return the
     * converted boolean reply.
     */
    public boolean onbeforedeactivate(HTMLElementEvents2OnbeforedeactivateEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onbeforedeactivate", 1034, 1L, params).getBOOL();
    }

    public boolean onbeforeactivate(HTMLElementEvents2OnbeforeactivateEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onbeforeactivate", 1047, 1L, params).getBOOL();
    }

    public void onfocusin(HTMLElementEvents2OnfocusinEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onfocusin", 1048, 1L, params);
    }

    public void onfocusout(HTMLElementEvents2OnfocusoutEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onfocusout", 1049, 1L, params);
    }

    /**
     * Void call with fixed id 1035; the move, movestart and moveend trio use 1035, 1038 and 1039.
     */
    public void onmove(HTMLElementEvents2OnmoveEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onmove", 1035, 1L, params);
    }

    public boolean oncontrolselect(HTMLElementEvents2OncontrolselectEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("oncontrolselect", 1036, 1L, params).getBOOL();
    }

    public boolean onmovestart(HTMLElementEvents2OnmovestartEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onmovestart", 1038, 1L, params).getBOOL();
    }

    public void onmoveend(HTMLElementEvents2OnmoveendEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onmoveend", 1039, 1L, params);
    }

    /**
     * Boolean reply, while the paired onresizeend below is void; onresize earlier uses the
     * unrelated id 1016.
     */
    public boolean onresizestart(HTMLElementEvents2OnresizestartEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onresizestart", 1040, 1L, params).getBOOL();
    }

    public void onresizeend(HTMLElementEvents2OnresizeendEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        invoke("onresizeend", 1041, 1L, params);
    }

    /**
     * Last of the typed event methods; it follows the same single-parameter, fixed-id, getBOOL
     * pattern as the other boolean ones.
     */
    public boolean onmousewheel(HTMLElementEvents2OnmousewheelEvent theEvent) throws IOException, AutomationException {
        Variant[] params = new Variant[1];
        params[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return invoke("onmousewheel", 1033, 1L, params).getBOOL();
    }

    /**
     * Loads the named class, turning a ClassNotFoundException into a
     * NoClassDefFoundError.
     *
     * @param   name   name of class to load
     * @return  a Class object for the named class
     * @throws  NoClassDefFoundError
     */

    static Class classForName(String name) {
        // Used only by the static block to load the interface class and this proxy class by their
        // fully qualified names.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // An unchecked Error is thrown because this runs inside a static initializer, which
            // cannot throw the checked ClassNotFoundException; only the message is kept, not the
            // original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
