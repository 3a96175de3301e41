/*
 * Exposes an automation object through the HTMLSelectElementEvents2 interface by turning each
 * event callback into a late-bound call on the J-Integra Dispatch base class. Loading the class
 * first runs J-Integra initialization and then registers this proxy class under the interface's
 * IID through InterfaceDesc.add. An instance either creates an object from a clsid on a host or
 * wraps an existing object. After that, each call packs its arguments into a Variant array and
 * passes it to the inherited invoke. Event methods send a fixed dispatch id with their name, while
 * the by-name helpers look up the id on every call.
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

public class HTMLSelectElementEvents2Proxy extends Dispatch implements HTMLSelectElementEvents2, Serializable {

    /**
     * Class object for the HTMLSelectElementEvents2 interface, set once in the static initializer
     * below; it is public so callers can read which interface this proxy serves.
     */
    public static final Class targetClass;

    /**
     * Constant 0 passed as the fourth argument to InterfaceDesc.add during registration.
     */
    static final int xxDummy = 0;
    /**
     * Cache slots for loaded Class objects; while the static initializer runs they are still null
     * when tested, so loadClass runs exactly once for each of them.
     */
    static Class htmlSelectElementEvents2Class;
    static Class proxyClass;

    static {
        // J-Integra initialization has to come first, before any class lookup or IID registration
        // in this block.
        JIntegraInit.init();
        // If the interface class cannot be found, loadClass throws NoClassDefFoundError, and
        // initialization of this proxy class fails before registration is reached.
        targetClass = htmlSelectElementEvents2Class == null ? (htmlSelectElementEvents2Class = loadClass("pellarel.HTMLSelectElementEvents2")) : htmlSelectElementEvents2Class;
        // Registers this proxy for the interface's IID
        InterfaceDesc.add("3050f622-98b5-11cf-bb82-00aa00bdce0b", proxyClass == null ? (proxyClass = loadClass("pellarel.HTMLSelectElementEvents2Proxy")) : proxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Creates a new object named by clsid on the given host, with authInfo passed to the base
     * class; the two checked exceptions come straight from the Dispatch constructor.
     */
    public HTMLSelectElementEvents2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The interface id given here is the standard IDispatch IID, so all calls use late-bound
        // dispatch and the clsid names the object to create on the host.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Builds an instance with no target object; the base no-argument constructor decides what
     * state it starts in.
     */
    public HTMLSelectElementEvents2Proxy() {
        super();
    }

    /**
     * Wraps an existing object under the same IDispatch IID as the clsid constructor, so both
     * kinds of instance use the same late-bound invoke path.
     */
    public HTMLSelectElementEvents2Proxy(Object o) throws IOException {
        super(o, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected forms let a subclass supply its own interface id instead of the IDispatch IID
     * that the public constructors pass.
     */
    protected HTMLSelectElementEvents2Proxy(Object o, String s) throws IOException {
        super(o, s);
    }

    protected HTMLSelectElementEvents2Proxy(String clsid, String iid, String host, AuthInfo authinfo)
            throws IOException {
        super(clsid, iid, host, authinfo);
    }

    /**
     * Pure delegation: all three arguments go to Dispatch unchanged, so their meaning and any
     * failure are defined by the base class.
     */
    public void addListener(String s, Object o, Object obj) throws IOException {
        super.addListener(s, o, obj);
    }

    /**
     * Mirrors addListener and passes both arguments through unchanged.
     */
    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
    }

    /**
     * Looks up the dispatch id from the name on every call, with no caching here, invokes with
     * kind 2 and no arguments, and unwraps the resulting Variant into a plain Java object with
     * getVARIANT. An unknown name reaches the caller as NoSuchFieldException, while
     * invokeMethodByName converts the same case.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Uses the same lookup and kind 2 as the no-argument overload but sends one argument named
     * rhs. For example, getPropertyByName("x", 5) sends a single Variant wrapping 5, while
     * getPropertyByName("x", null) sends the missing-parameter marker described below instead of a
     * null reference.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[1];
        // A null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        variants[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Builds one Variant for each element of args, named by position, then invokes with kind 1 and
     * unwraps the result with getVARIANT. A null args array throws NullPointerException at
     * args.length before any lookup or call happens.
     */
    public Object invokeMethodByName(String s, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant variants[] = new Variant[args.length];
        // Example: args {"a", null, 3} becomes p0 wrapping "a", p1 as the missing-parameter
        // marker, and p2 wrapping 3. Array order is kept, so argument position matches index.
        for (int i = 0; i < args.length; i++)
            variants[i] = args[i] != null ? new Variant((new StringBuffer("p")).append(i).toString(), 12, args[i]) : new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
        // The name lookup signals an unknown member as NoSuchFieldException, and the catch
        // rethrows it as NoSuchMethodException to match this method's declared exceptions. The
        // original exception is not attached as a cause, so only the member name reaches the
        // caller, for example "There is no method called foo".
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException nosuchfieldexception) {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    /**
     * Delegates with an empty array, so the Variant array is empty and the loop in the
     * two-argument form does not run.
     */
    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        Object args[] = new Object[0];
        return invokeMethodByName(s, args);
    }

    /**
     * Event calls skip getDispatchIdOfName and pass a literal dispatch id together with the name,
     * so no lookup happens for each event. The only argument is the event's pEvtObj, wrapped as
     * type 9 under the name theEvent.pEvtObj. A null event throws NullPointerException before
     * invoke. The boolean result is read from the returned Variant with getBOOL.
     */
    @Override
    public boolean onhelp(HTMLSelectElementEvents2OnhelpEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onhelp", -2147418102, 1L, variants);
        return result.getBOOL();
    }

    /**
     * Same shape as onhelp, differing only in name and dispatch id; every boolean-returning event
     * in this class follows this exact pattern.
     */
    @Override
    public boolean onclick(HTMLSelectElementEvents2OnclickEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onclick", -600, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean ondblclick(HTMLSelectElementEvents2OndblclickEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("ondblclick", -601, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean onkeypress(HTMLSelectElementEvents2OnkeypressEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onkeypress", -603, 1L, variants);
        return result.getBOOL();
    }

    /**
     * Void events still invoke with kind 1 and the same single argument, but they discard the
     * returned Variant, so any value the target gives back is dropped. Failures still reach the
     * caller as IOException or AutomationException from invoke.
     */
    @Override
    public void onkeydown(HTMLSelectElementEvents2OnkeydownEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onkeydown", -602, 1L, variants);
    }

    @Override
    public void onkeyup(HTMLSelectElementEvents2OnkeyupEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onkeyup", -604, 1L, variants);
    }

    /**
     * Each name and its id literal must stay paired, because the id is handed to invoke directly
     * rather than looked up from the name as the by-name helpers do.
     */
    @Override
    public void onmouseout(HTMLSelectElementEvents2OnmouseoutEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onmouseout", -2147418103, 1L, variants);
    }

    @Override
    public void onmouseover(HTMLSelectElementEvents2OnmouseoverEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onmouseover", -2147418104, 1L, variants);
    }

    @Override
    public void onmousemove(HTMLSelectElementEvents2OnmousemoveEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onmousemove", -606, 1L, variants);
    }

    @Override
    public void onmousedown(HTMLSelectElementEvents2OnmousedownEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onmousedown", -605, 1L, variants);
    }

    @Override
    public void onmouseup(HTMLSelectElementEvents2OnmouseupEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onmouseup", -607, 1L, variants);
    }

    @Override
    public boolean onselectstart(HTMLSelectElementEvents2OnselectstartEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onselectstart", -2147418100, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public void onfilterchange(HTMLSelectElementEvents2OnfilterchangeEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onfilterchange", -2147418095, 1L, variants);
    }

    @Override
    public boolean ondragstart(HTMLSelectElementEvents2OndragstartEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("ondragstart", -2147418101, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean onbeforeupdate(HTMLSelectElementEvents2OnbeforeupdateEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onbeforeupdate", -2147418108, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public void onafterupdate(HTMLSelectElementEvents2OnafterupdateEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onafterupdate", -2147418107, 1L, variants);
    }

    @Override
    public boolean onerrorupdate(HTMLSelectElementEvents2OnerrorupdateEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onerrorupdate", -2147418099, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean onrowexit(HTMLSelectElementEvents2OnrowexitEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onrowexit", -2147418106, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public void onrowenter(HTMLSelectElementEvents2OnrowenterEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onrowenter", -2147418105, 1L, variants);
    }

    @Override
    public void ondatasetchanged(HTMLSelectElementEvents2OndatasetchangedEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("ondatasetchanged", -2147418098, 1L, variants);
    }

    @Override
    public void ondataavailable(HTMLSelectElementEvents2OndataavailableEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("ondataavailable", -2147418097, 1L, variants);
    }

    @Override
    public void ondatasetcomplete(HTMLSelectElementEvents2OndatasetcompleteEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("ondatasetcomplete", -2147418096, 1L, variants);
    }

    @Override
    public void onlosecapture(HTMLSelectElementEvents2OnlosecaptureEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onlosecapture", -2147418094, 1L, variants);
    }

    @Override
    public void onpropertychange(HTMLSelectElementEvents2OnpropertychangeEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onpropertychange", -2147418093, 1L, variants);
    }

    /**
     * Dispatch ids in this class are written as negative decimals, positive decimals or hex
     * literals; only the int value passed to invoke matters, not how it is written.
     */
    @Override
    public void onscroll(HTMLSelectElementEvents2OnscrollEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onscroll", 0x3f6, 1L, variants);
    }

    @Override
    public void onfocus(HTMLSelectElementEvents2OnfocusEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onfocus", -2147418111, 1L, variants);
    }

    @Override
    public void onblur(HTMLSelectElementEvents2OnblurEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onblur", -2147418112, 1L, variants);
    }

    @Override
    public void onresize(HTMLSelectElementEvents2OnresizeEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onresize", 0x3f8, 1L, variants);
    }

    /**
     * Within the drag group, ondragstart, ondrag, ondragenter, ondragover and ondrop return the
     * getBOOL result, while ondragend and ondragleave return nothing.
     */
    @Override
    public boolean ondrag(HTMLSelectElementEvents2OndragEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("ondrag", -2147418092, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public void ondragend(HTMLSelectElementEvents2OndragendEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("ondragend", -2147418091, 1L, variants);
    }

    @Override
    public boolean ondragenter(HTMLSelectElementEvents2OndragenterEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("ondragenter", -2147418090, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean ondragover(HTMLSelectElementEvents2OndragoverEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("ondragover", -2147418089, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public void ondragleave(HTMLSelectElementEvents2OndragleaveEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("ondragleave", -2147418088, 1L, variants);
    }

    @Override
    public boolean ondrop(HTMLSelectElementEvents2OndropEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("ondrop", -2147418087, 1L, variants);
        return result.getBOOL();
    }

    /**
     * All six clipboard-related events, the before variants and the actions themselves, return the
     * getBOOL result of their invoke.
     */
    @Override
    public boolean onbeforecut(HTMLSelectElementEvents2OnbeforecutEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onbeforecut", -2147418083, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean oncut(HTMLSelectElementEvents2OncutEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("oncut", -2147418086, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean onbeforecopy(HTMLSelectElementEvents2OnbeforecopyEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onbeforecopy", -2147418082, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean oncopy(HTMLSelectElementEvents2OncopyEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("oncopy", -2147418085, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean onbeforepaste(HTMLSelectElementEvents2OnbeforepasteEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onbeforepaste", -2147418081, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean onpaste(HTMLSelectElementEvents2OnpasteEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onpaste", -2147418084, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean oncontextmenu(HTMLSelectElementEvents2OncontextmenuEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("oncontextmenu", 0x3ff, 1L, variants);
        return result.getBOOL();
    }

    /**
     * The row and cell data events here return nothing and discard the invoke result, like the
     * other void events.
     */
    @Override
    public void onrowsdelete(HTMLSelectElementEvents2OnrowsdeleteEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onrowsdelete", -2147418080, 1L, variants);
    }

    @Override
    public void onrowsinserted(HTMLSelectElementEvents2OnrowsinsertedEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onrowsinserted", -2147418079, 1L, variants);
    }

    @Override
    public void oncellchange(HTMLSelectElementEvents2OncellchangeEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("oncellchange", -2147418078, 1L, variants);
    }

    @Override
    public void onreadystatechange(HTMLSelectElementEvents2OnreadystatechangeEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onreadystatechange", -609, 1L, variants);
    }

    @Override
    public void onlayoutcomplete(HTMLSelectElementEvents2OnlayoutcompleteEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onlayoutcomplete", 0x406, 1L, variants);
    }

    @Override
    public void onpage(HTMLSelectElementEvents2OnpageEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onpage", 0x407, 1L, variants);
    }

    /**
     * The id is written as a positive decimal here, but the call follows the same single-argument,
     * kind 1 pattern as the hex-id events around it.
     */
    @Override
    public void onmouseenter(HTMLSelectElementEvents2OnmouseenterEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onmouseenter", 1042, 1L, variants);
    }

    @Override
    public void onmouseleave(HTMLSelectElementEvents2OnmouseleaveEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onmouseleave", 1043, 1L, variants);
    }

    @Override
    public void onactivate(HTMLSelectElementEvents2OnactivateEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onactivate", 0x414, 1L, variants);
    }

    @Override
    public void ondeactivate(HTMLSelectElementEvents2OndeactivateEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("ondeactivate", 0x415, 1L, variants);
    }

    /**
     * onbeforedeactivate and onbeforeactivate return the getBOOL result, while onactivate and
     * ondeactivate just above return nothing.
     */
    @Override
    public boolean onbeforedeactivate(HTMLSelectElementEvents2OnbeforedeactivateEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onbeforedeactivate", 0x40a, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public boolean onbeforeactivate(HTMLSelectElementEvents2OnbeforeactivateEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onbeforeactivate", 0x417, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public void onfocusin(HTMLSelectElementEvents2OnfocusinEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onfocusin", 0x418, 1L, variants);
    }

    @Override
    public void onfocusout(HTMLSelectElementEvents2OnfocusoutEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onfocusout", 0x419, 1L, variants);
    }

    @Override
    public void onmove(HTMLSelectElementEvents2OnmoveEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onmove", 0x40b, 1L, variants);
    }

    @Override
    public boolean oncontrolselect(HTMLSelectElementEvents2OncontrolselectEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("oncontrolselect", 0x40c, 1L, variants);
        return result.getBOOL();
    }

    /**
     * Among the move and resize events, only onmovestart and onresizestart return a boolean;
     * onmove, onmoveend, onresize and onresizeend discard the result.
     */
    @Override
    public boolean onmovestart(HTMLSelectElementEvents2OnmovestartEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onmovestart", 0x40e, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public void onmoveend(HTMLSelectElementEvents2OnmoveendEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onmoveend", 0x40f, 1L, variants);
    }

    @Override
    public boolean onresizestart(HTMLSelectElementEvents2OnresizestartEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onresizestart", 0x410, 1L, variants);
        return result.getBOOL();
    }

    @Override
    public void onresizeend(HTMLSelectElementEvents2OnresizeendEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onresizeend", 0x411, 1L, variants);
    }

    @Override
    public boolean onmousewheel(HTMLSelectElementEvents2OnmousewheelEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        Variant result = invoke("onmousewheel", 0x409, 1L, variants);
        return result.getBOOL();
    }

    /**
     * As in every event method here, pEvtObj is the only field read from the event object.
     */
    @Override
    public void onchange(HTMLSelectElementEvents2OnchangeEvent event) throws IOException, AutomationException {
        Variant variants[] = { new Variant("theEvent.pEvtObj", 9, event.pEvtObj) };
        invoke("onchange", 0x3e9, 1L, variants);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
     * Because that is an Error, it leaves the static initializer as is rather than being wrapped,
     * and later uses of this class then fail with NoClassDefFoundError.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException c) {
            throw new NoClassDefFoundError(c.getMessage());
        }
    }
}
