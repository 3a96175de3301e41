/*
 * Lets Java code relay the HTMLAnchorEvents2 events to a COM object by late-bound IDispatch calls
 * made through the com.linar.jintegra Dispatch base class. When the class loads, the static block
 * registers it against the interface ID, using Class objects that classForName resolves. The
 * constructors give Dispatch either a CLSID with a host or an existing object, together with an
 * interface ID. The name-based helpers look up a dispatch ID at run time and wrap their arguments
 * as Variants. Each event method wraps the event's pEvtObj in a single Variant, calls invoke with
 * a dispatch ID written into the code, and returns the BOOL result where the interface method is
 * boolean.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Implements the event interface by forwarding each call through the invoke, name lookup and
 * listener methods inherited from Dispatch, and declares java.io.Serializable.
 */
public class HTMLAnchorEvents2Proxy extends Dispatch implements HTMLAnchorEvents2, java.io.Serializable
{
    /**
     * Holds the HTMLAnchorEvents2 interface Class. It is set once in the static block from the
     * cached lookup and is public, so callers can see which interface this proxy serves.
     */
    public static final java.lang.Class targetClass;
    /**
     * Always 0, because it is final and assigned only in the static block. Its only use is as the
     * fourth argument of InterfaceDesc.add.
     */
    static final int xxDummy;
    /**
     * Caches for the two Class lookups. Both are still null when the static block first tests
     * them, so that block always calls classForName once for each.
     */
    static java.lang.Class htmlAnchorEvents2Class;
    static java.lang.Class htmlAnchorEvents2ProxyClass;

    /**
     * Runs once when the class loads, in a fixed order: JIntegraInit.init() first, then xxDummy
     * and targetClass, then the registration. If a class is missing, classForName throws
     * NoClassDefFoundError. Because that is an Error, it leaves the initializer as it is and the
     * class fails to initialize.
     */
    static
    {
        JIntegraInit.init();
        xxDummy = 0;
        // Stores the looked-up Class in the cache and in the final field in one expression. Any
        // later test of the cache would find it set and skip classForName.
        targetClass = htmlAnchorEvents2Class != null ? htmlAnchorEvents2Class : (htmlAnchorEvents2Class = classForName("pellarel.HTMLAnchorEvents2"));
        // Registers this proxy class for the interface IID
        com.linar.jintegra.InterfaceDesc.add("3050f610-98b5-11cf-bb82-00aa00bdce0b", htmlAnchorEvents2ProxyClass != null ? htmlAnchorEvents2ProxyClass : (htmlAnchorEvents2ProxyClass = classForName("pellarel.HTMLAnchorEvents2Proxy")), null, xxDummy, null);
    }

    /**
     * Returns the same string literal on every call, with nothing computed.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object named by clsid on the given host, using authInfo, and binds it through
     * the standard IDispatch interface ID. Every call below is therefore a late-bound invoke
     * rather than a call through a typed vtable. Resolving the host name can throw
     * UnknownHostException.
     */
    public HTMLAnchorEvents2Proxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Wraps an object that already exists, again through the IDispatch interface ID, so the same
     * invoke-based calls apply to it.
     */
    public HTMLAnchorEvents2Proxy(java.lang.Object object) throws java.io.IOException
    {
        super(object, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass pass its own interface ID instead of the IDispatch one.
     */
    protected HTMLAnchorEvents2Proxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException
    {
        super(object, iid);
    }

    /**
     * Remote-creation variant for subclasses: it takes an explicit iid in place of the IDispatch
     * default used by the public constructor.
     */
    protected HTMLAnchorEvents2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Binds no object here. Only the other constructors pass a clsid or an object on to Dispatch.
     */
    public HTMLAnchorEvents2Proxy()
    {
    }

    /**
     * Public pass-through to the listener registration in Dispatch. It is keyed by the listener
     * interface's iid, and source names the object whose events are wanted.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Counterpart of addListener for the same iid and listener. No source is passed here.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name. The dispatch ID is looked up again on every call, then invoke runs
     * with flag 2 (DISPATCH_PROPERTYGET in COM Automation) and no arguments. The Variant that
     * comes back is unwrapped with getVARIANT.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty array rather than null is passed, so invoke is given exactly zero arguments.
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variant).getVARIANT();
    }

    /**
     * Same property read, but with one argument named rhs.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null value is sent as an omitted parameter of type 10 (VT_ERROR) carrying the code
        // below. Any other value is sent as type 12 (VT_VARIANT) wrapping the object.
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        // 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted argument
        variant[0] = value == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, value);
        // The flag is still 2, so value is an argument of a property get, not a value being
        // assigned to the property.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variant).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1 (DISPATCH_METHOD). For example, args {"a", null} becomes
     * p0 as type 12 holding "a" and p1 as type 10 with DISP_E_PARAMNOTFOUND, meaning omitted. args
     * itself must not be null, because args.length is read before anything else.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[args.length];
        // Keeps argument order: args[i] always goes to variant[i], and its Variant name is "p"
        // followed by i, giving p0, p1 and so on.
        for(int i = 0; i < args.length; i++)
            variant[i] = args[i] == null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            // getDispatchIdOfName is evaluated before invoke, so an unknown name fails before any
            // call is sent for the method itself.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, variant).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            // A NoSuchFieldException from the lookup or from invoke is rethrown as
            // NoSuchMethodException, which this signature declares. The new message names only the
            // method, and the original exception is not attached as its cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * The zero-argument form passes an empty array, so it goes through the same lookup and the
     * same exception translation as the general form.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[0];
        return invokeMethodByName(name, args);
    }

    /**
     * Event methods share one shape: event.pEvtObj becomes a single Variant of type 9
     * (VT_DISPATCH) named theEvent.pEvtObj, and invoke runs with flag 1 and a dispatch ID written
     * into the code, with no name lookup. This boolean form returns the callee's reply through
     * getBOOL.
     */
    public boolean onhelp(HTMLAnchorEvents2OnhelpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        // The fixed ID must match the target's dispatch ID for onhelp. Since no name lookup
        // happens, nothing in this class catches a mismatch.
        Variant result = ((Dispatch)this).invoke("onhelp", -2147418102, 1, variant);
        return result.getBOOL();
    }

    /**
     * Boolean form: the caller receives the BOOL that invoke returns, and no other part of the
     * result is read.
     */
    public boolean onclick(HTMLAnchorEvents2OnclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        // The cast to Dispatch selects the inherited invoke that takes a name, an ID, a flag and a
        // Variant array. The name travels alongside the fixed ID.
        Variant result = ((Dispatch)this).invoke("onclick", -600, 1, variant);
        return result.getBOOL();
    }

    /**
     * A null event throws NullPointerException at event.pEvtObj, before any call is sent to the
     * object.
     */
    public boolean ondblclick(HTMLAnchorEvents2OndblclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("ondblclick", -601, 1, variant);
        return result.getBOOL();
    }

    /**
     * The Variant array is built fresh on each call, so no argument array is shared between calls.
     */
    public boolean onkeypress(HTMLAnchorEvents2OnkeypressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onkeypress", -603, 1, variant);
        return result.getBOOL();
    }

    /**
     * The void form discards the invoke result, so a failure reaches the caller only as a thrown
     * exception.
     */
    public void onkeydown(HTMLAnchorEvents2OnkeydownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onkeydown", -602, 1, variant);
    }

    /**
     * Void form, like onkeydown. The same single argument of type 9 is sent.
     */
    public void onkeyup(HTMLAnchorEvents2OnkeyupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onkeyup", -604, 1, variant);
    }

    /**
     * Negative dispatch IDs such as this one are passed to invoke unchanged as signed ints.
     */
    public void onmouseout(HTMLAnchorEvents2OnmouseoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onmouseout", -2147418103, 1, variant);
    }

    /**
     * Void form with its own fixed ID. Changing an ID here changes which member of the target
     * receives the call.
     */
    public void onmouseover(HTMLAnchorEvents2OnmouseoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onmouseover", -2147418104, 1, variant);
    }

    /**
     * Void form. Nothing computed here depends on earlier calls, so the order of mouse-event calls
     * matters only to the target object.
     */
    public void onmousemove(HTMLAnchorEvents2OnmousemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onmousemove", -606, 1, variant);
    }

    /**
     * Void form: the result of invoke is ignored.
     */
    public void onmousedown(HTMLAnchorEvents2OnmousedownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onmousedown", -605, 1, variant);
    }

    /**
     * Void form with the same argument shape as the other mouse methods.
     */
    public void onmouseup(HTMLAnchorEvents2OnmouseupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onmouseup", -607, 1, variant);
    }

    /**
     * Boolean form, whose BOOL reply is returned through getBOOL.
     */
    public boolean onselectstart(HTMLAnchorEvents2OnselectstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onselectstart", -2147418100, 1, variant);
        return result.getBOOL();
    }

    /**
     * Void form: the event's pEvtObj is the only data sent.
     */
    public void onfilterchange(HTMLAnchorEvents2OnfilterchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onfilterchange", -2147418095, 1, variant);
    }

    /**
     * Boolean form: the returned BOOL is passed back to the caller unchanged.
     */
    public boolean ondragstart(HTMLAnchorEvents2OndragstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("ondragstart", -2147418101, 1, variant);
        return result.getBOOL();
    }

    /**
     * Boolean form. It and onafterupdate use separate fixed IDs and are sent as independent calls,
     * with no state linking them.
     */
    public boolean onbeforeupdate(HTMLAnchorEvents2OnbeforeupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onbeforeupdate", -2147418108, 1, variant);
        return result.getBOOL();
    }

    /**
     * Void form: no value is read back from the object.
     */
    public void onafterupdate(HTMLAnchorEvents2OnafterupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onafterupdate", -2147418107, 1, variant);
    }

    /**
     * Boolean form, whose value comes from result.getBOOL.
     */
    public boolean onerrorupdate(HTMLAnchorEvents2OnerrorupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onerrorupdate", -2147418099, 1, variant);
        return result.getBOOL();
    }

    /**
     * Boolean form, with the same single pEvtObj argument.
     */
    public boolean onrowexit(HTMLAnchorEvents2OnrowexitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onrowexit", -2147418106, 1, variant);
        return result.getBOOL();
    }

    /**
     * Void form. It is the counterpart of onrowexit, but here the result is not returned.
     */
    public void onrowenter(HTMLAnchorEvents2OnrowenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onrowenter", -2147418105, 1, variant);
    }

    /**
     * Void form. It and the next two data methods differ only in name and dispatch ID.
     */
    public void ondatasetchanged(HTMLAnchorEvents2OndatasetchangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("ondatasetchanged", -2147418098, 1, variant);
    }

    public void ondataavailable(HTMLAnchorEvents2OndataavailableEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("ondataavailable", -2147418097, 1, variant);
    }

    public void ondatasetcomplete(HTMLAnchorEvents2OndatasetcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("ondatasetcomplete", -2147418096, 1, variant);
    }

    /**
     * Void form: the event object is sent and the reply is dropped.
     */
    public void onlosecapture(HTMLAnchorEvents2OnlosecaptureEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onlosecapture", -2147418094, 1, variant);
    }

    /**
     * Void form, built the same way as every other event method.
     */
    public void onpropertychange(HTMLAnchorEvents2OnpropertychangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onpropertychange", -2147418093, 1, variant);
    }

    /**
     * Positive dispatch IDs such as 1014 are used exactly as written, just like the negative ones.
     * No name lookup happens.
     */
    public void onscroll(HTMLAnchorEvents2OnscrollEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onscroll", 1014, 1, variant);
    }

    /**
     * Void form. It and onblur are two separate calls with adjacent fixed IDs.
     */
    public void onfocus(HTMLAnchorEvents2OnfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onfocus", -2147418111, 1, variant);
    }

    public void onblur(HTMLAnchorEvents2OnblurEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onblur", -2147418112, 1, variant);
    }

    /**
     * Void form with a positive fixed ID.
     */
    public void onresize(HTMLAnchorEvents2OnresizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onresize", 1016, 1, variant);
    }

    /**
     * Boolean form: the drag-event methods that return a value hand back the callee's BOOL.
     */
    public boolean ondrag(HTMLAnchorEvents2OndragEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("ondrag", -2147418092, 1, variant);
        return result.getBOOL();
    }

    /**
     * Void form: the result of invoke is ignored.
     */
    public void ondragend(HTMLAnchorEvents2OndragendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("ondragend", -2147418091, 1, variant);
    }

    /**
     * Boolean form. It reads the reply the same way ondragstart does.
     */
    public boolean ondragenter(HTMLAnchorEvents2OndragenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("ondragenter", -2147418090, 1, variant);
        return result.getBOOL();
    }

    public boolean ondragover(HTMLAnchorEvents2OndragoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("ondragover", -2147418089, 1, variant);
        return result.getBOOL();
    }

    /**
     * Void form with the shared single-argument shape.
     */
    public void ondragleave(HTMLAnchorEvents2OndragleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("ondragleave", -2147418088, 1, variant);
    }

    /**
     * Boolean form, returning the BOOL through getBOOL.
     */
    public boolean ondrop(HTMLAnchorEvents2OndropEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("ondrop", -2147418087, 1, variant);
        return result.getBOOL();
    }

    /**
     * Boolean form. The methods for cut, copy and paste and their before- variants are all
     * independent boolean calls.
     */
    public boolean onbeforecut(HTMLAnchorEvents2OnbeforecutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onbeforecut", -2147418083, 1, variant);
        return result.getBOOL();
    }

    public boolean oncut(HTMLAnchorEvents2OncutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("oncut", -2147418086, 1, variant);
        return result.getBOOL();
    }

    public boolean onbeforecopy(HTMLAnchorEvents2OnbeforecopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onbeforecopy", -2147418082, 1, variant);
        return result.getBOOL();
    }

    /**
     * Boolean form: no state links it to onbeforecopy in this class.
     */
    public boolean oncopy(HTMLAnchorEvents2OncopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("oncopy", -2147418085, 1, variant);
        return result.getBOOL();
    }

    public boolean onbeforepaste(HTMLAnchorEvents2OnbeforepasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onbeforepaste", -2147418081, 1, variant);
        return result.getBOOL();
    }

    public boolean onpaste(HTMLAnchorEvents2OnpasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onpaste", -2147418084, 1, variant);
        return result.getBOOL();
    }

    /**
     * Boolean form with a positive fixed ID.
     */
    public boolean oncontextmenu(HTMLAnchorEvents2OncontextmenuEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("oncontextmenu", 1023, 1, variant);
        return result.getBOOL();
    }

    /**
     * Void form. It and the next two row and cell methods use consecutive negative IDs.
     */
    public void onrowsdelete(HTMLAnchorEvents2OnrowsdeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onrowsdelete", -2147418080, 1, variant);
    }

    public void onrowsinserted(HTMLAnchorEvents2OnrowsinsertedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onrowsinserted", -2147418079, 1, variant);
    }

    public void oncellchange(HTMLAnchorEvents2OncellchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("oncellchange", -2147418078, 1, variant);
    }

    /**
     * Void form with its own fixed ID.
     */
    public void onreadystatechange(HTMLAnchorEvents2OnreadystatechangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onreadystatechange", -609, 1, variant);
    }

    public void onlayoutcomplete(HTMLAnchorEvents2OnlayoutcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onlayoutcomplete", 1030, 1, variant);
    }

    public void onpage(HTMLAnchorEvents2OnpageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onpage", 1031, 1, variant);
    }

    /**
     * Void form. It and onmouseleave are separate calls with adjacent positive IDs.
     */
    public void onmouseenter(HTMLAnchorEvents2OnmouseenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onmouseenter", 1042, 1, variant);
    }

    public void onmouseleave(HTMLAnchorEvents2OnmouseleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onmouseleave", 1043, 1, variant);
    }

    /**
     * Void form: the event object is sent and no reply is read.
     */
    public void onactivate(HTMLAnchorEvents2OnactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onactivate", 1044, 1, variant);
    }

    public void ondeactivate(HTMLAnchorEvents2OndeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("ondeactivate", 1045, 1, variant);
    }

    /**
     * Boolean form. Its fixed ID is not adjacent to that of onbeforeactivate, so each ID has to be
     * checked on its own.
     */
    public boolean onbeforedeactivate(HTMLAnchorEvents2OnbeforedeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onbeforedeactivate", 1034, 1, variant);
        return result.getBOOL();
    }

    public boolean onbeforeactivate(HTMLAnchorEvents2OnbeforeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onbeforeactivate", 1047, 1, variant);
        return result.getBOOL();
    }

    /**
     * Void form, like onfocusout below.
     */
    public void onfocusin(HTMLAnchorEvents2OnfocusinEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onfocusin", 1048, 1, variant);
    }

    public void onfocusout(HTMLAnchorEvents2OnfocusoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onfocusout", 1049, 1, variant);
    }

    /**
     * Void form with the same argument shape as the other event methods.
     */
    public void onmove(HTMLAnchorEvents2OnmoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onmove", 1035, 1, variant);
    }

    /**
     * Boolean form, returning the target's BOOL.
     */
    public boolean oncontrolselect(HTMLAnchorEvents2OncontrolselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("oncontrolselect", 1036, 1, variant);
        return result.getBOOL();
    }

    /**
     * Boolean form. It, onmoveend and the resize start/end pair follow the same pattern of a
     * boolean start call and a void end call.
     */
    public boolean onmovestart(HTMLAnchorEvents2OnmovestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onmovestart", 1038, 1, variant);
        return result.getBOOL();
    }

    public void onmoveend(HTMLAnchorEvents2OnmoveendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onmoveend", 1039, 1, variant);
    }

    public boolean onresizestart(HTMLAnchorEvents2OnresizestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onresizestart", 1040, 1, variant);
        return result.getBOOL();
    }

    public void onresizeend(HTMLAnchorEvents2OnresizeendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        ((Dispatch)this).invoke("onresizeend", 1041, 1, variant);
    }

    /**
     * Boolean form and the last event method, with the same shape as the rest.
     */
    public boolean onmousewheel(HTMLAnchorEvents2OnmousewheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant variant[] = new com.linar.jintegra.Variant[1];
        variant[0] = new Variant("theEvent.pEvtObj", 9, event.pEvtObj);
        Variant result = ((Dispatch)this).invoke("onmousewheel", 1033, 1, variant);
        return result.getBOOL();
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. A static initializer cannot throw a
     * checked exception, so the static block needs an unchecked failure. Only the message is kept.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName loads the named class with the loader of this class
            // and initializes it.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
