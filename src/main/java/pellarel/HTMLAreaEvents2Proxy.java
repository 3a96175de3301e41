/*
 * Forwards calls on the HTMLAreaEvents2 interface to a COM object through the J-Integra Dispatch
 * base class, so Java code can invoke each event member on a local or remote server. Each event
 * method wraps the event's pEvtObj field as a single argument and invokes the target by a fixed
 * dispatch ID, returning a boolean only where the interface method is typed boolean. Generic
 * helpers look up a dispatch ID by name at run time and wrap arbitrary Java arguments, so members
 * can also be reached by name. A static initializer runs once on class load: it calls
 * JIntegraInit.init, caches the interface Class in targetClass, and registers this proxy class
 * with InterfaceDesc under the interface's GUID string. The constructors take either a class ID
 * with a server name and credentials, a ProgID or GUID object, or an explicit second argument from
 * a subclass.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Dispatch proxy for the HTMLAreaEvents2 event interface.
 */
public class HTMLAreaEvents2Proxy extends Dispatch implements HTMLAreaEvents2, java.io.Serializable {
    
    /**
     * Holds the HTMLAreaEvents2 interface Class; being static and final it must be assigned
     * exactly once, which the static initializer at the end of the class does after resolving the
     * name through classForName.
     */
    public static final java.lang.Class targetClass;
    
    
    static final int xxDummy = 0;
    
    /** Creates a new instance of HTMLAreaEvents2Proxy */
    public HTMLAreaEvents2Proxy(String clsid, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Passes the caller's class ID, a fixed interface ID string shared with the
        // single-argument public constructor, and the server name and credentials to Dispatch;
        // host resolution and I/O failures propagate as the declared exceptions.
        super(clsid, "00020400-0000-0000-C000-000000000046", serverName, authInfo);
    }
    
    /**
     * The empty body runs only Dispatch's no-argument constructor, so no class ID, server or
     * interface ID is supplied by this form.
     */
    public HTMLAreaEvents2Proxy() {
        
    }
    
    public HTMLAreaEvents2Proxy(Object progIdOrGuid) throws java.io.IOException {
        // Pairs the ProgID or GUID object with the same fixed interface ID string as the remote
        // constructor, so both public forms name the same interface.
        super(progIdOrGuid, "00020400-0000-0000-C000-000000000046");
    }
    
    protected HTMLAreaEvents2Proxy(Object progIdOrGuid, String _name) throws java.io.IOException {
        // Lets a subclass pass its own second argument to Dispatch in place of the fixed interface
        // ID string the public form uses.
        super(progIdOrGuid, _name);
    }
    
    protected HTMLAreaEvents2Proxy(String clsid, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException {
        // This is the remote-server variant for subclasses. clsid comes first, ahead of the iid,
        // as in the public constructor.
        super(clsid, iid, serverName, authInfo);
    }
    
    /**
     * Overrides a Dispatch hook with a constant string; how the string is used is decided by the
     * superclass, not by anything in this class.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Delegates unchanged to Dispatch; eventName, eventTable and cookie pass through with no
     * checks here, so null handling is whatever the superclass does.
     */
    public void addListener(String eventName, Object eventTable, Object cookie) throws java.io.IOException {
        super.addListener(eventName, eventTable, cookie);
    }
    
    /**
     * Counterpart of addListener, also forwarded as is; only eventName and eventTable reach
     * Dispatch, with no cookie.
     */
    public void removeListener(String eventName, Object eventTable) throws java.io.IOException {
        super.removeListener(eventName, eventTable);
    }
    
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // An empty argument array, since this read sends no parameters.
        Variant[] params = new Variant[0];
        // Resolves the dispatch ID by name on every call, with no cache in this class, so each
        // read does a lookup before the invoke; an unknown name surfaces as NoSuchFieldException,
        // which this method lets propagate unchanged.
        int dispId = super.getDispatchIdOfName(propName);
        // Invokes with kind 2L, where the method-call helper and every event method pass 1L; the
        // reply Variant is unwrapped into a Java Object by getVARIANT.
        com.linar.jintegra.Variant v = super.invoke(propName, dispId, 2L, params);
        return v.getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null value is not wrapped directly; it is sent as a type-10 Variant holding a fixed
        // constant, and any other object goes out as type 12 holding the object itself. For
        // example getPropertyByName("x", null) sends one argument named rhs with that constant,
        // while getPropertyByName("x", 5) sends rhs as a type-12 Variant of 5.
        if (value == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            params[0] = new Variant("rhs", 12, value);
        }
        // Uses the same name lookup and the same invoke kind 2L as the no-argument read, differing
        // only by the single rhs argument.
        int dispId = super.getDispatchIdOfName(propName);
        com.linar.jintegra.Variant v = super.invoke(propName, dispId, 2L, params);
        return v.getVARIANT();
    }
    
    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // args must be non-null, since args.length is read before anything else; an empty array
        // yields a call with no parameters, which is how the single-argument overload below works.
        Variant[] params = new Variant[args.length];
        // Builds one Variant per element in order, named p0, p1 and so on by index, with the same
        // null rule as the property helper. For example args {"a", null} becomes p0 of type 12
        // holding "a" and p1 of type 10 holding the fixed constant.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        
        // The lookup and the call share one try, so a NoSuchFieldException from either is reported
        // as NoSuchMethodException, keeping this helper's contract apart from the property
        // readers; IOException and AutomationException pass through unchanged.
        try {
            int dispId = super.getDispatchIdOfName(methodName);
            com.linar.jintegra.Variant v = super.invoke(methodName, dispId, 1L, params);
            return v.getVARIANT();
        }
        catch(NoSuchFieldException ex) {
            // The new exception carries only the method name; the NoSuchFieldException is not
            // attached as its cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Supplies an empty argument array so the call goes through the same wrapping, lookup and
        // exception translation as the two-argument form.
        return invokeMethodByName(methodName, new Object[0]);
    }
    public boolean onhelp(HTMLAreaEvents2OnhelpEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Every event method follows this shape: a one-element array holding theEvent.pEvtObj as a
        // type-9 Variant named after the field, then an invoke by a constant dispatch ID with kind
        // 1L. No name lookup happens, so each constant must stay paired with its event name;
        // theEvent must be non-null, or reading pEvtObj throws NullPointerException.
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        // Methods typed boolean read the reply through getBOOL and return it directly, with no
        // default or conversion in this class.
        return super.invoke("onhelp", -2147418102, 1L, varray).getBOOL();
    }
    
    public boolean onclick(HTMLAreaEvents2OnclickEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        // onclick passes a small negative ID while onhelp passes a large negative one; the values
        // are fixed per event and are not derived from the method name or its place in the class.
        return super.invoke("onclick", -600, 1L, varray).getBOOL();
    }
    
    public boolean ondblclick(HTMLAreaEvents2OndblclickEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("ondblclick", -601, 1L, varray).getBOOL();
    }
    
    public boolean onkeypress(HTMLAreaEvents2OnkeypressEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onkeypress", -603, 1L, varray).getBOOL();
    }
    
    public void onkeydown(HTMLAreaEvents2OnkeydownEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        // The returned Variant is discarded, so for void events only a thrown IOException or
        // AutomationException tells the caller that the call failed.
        super.invoke("onkeydown", -602, 1L, varray);
    }
    
    public void onkeyup(HTMLAreaEvents2OnkeyupEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onkeyup", -604, 1L, varray);
    }
    
    public void onmouseout(HTMLAreaEvents2OnmouseoutEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        // Neighbouring methods do not take IDs in declaration order: onmouseout passes
        // -2147418103, one above onmouseover's -2147418104 just below, so the constants cannot be
        // renumbered by position.
        super.invoke("onmouseout", -2147418103, 1L, varray);
    }
    
    public void onmouseover(HTMLAreaEvents2OnmouseoverEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onmouseover", -2147418104, 1L, varray);
    }
    
    public void onmousemove(HTMLAreaEvents2OnmousemoveEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onmousemove", -606, 1L, varray);
    }
    
    public void onmousedown(HTMLAreaEvents2OnmousedownEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onmousedown", -605, 1L, varray);
    }
    
    public void onmouseup(HTMLAreaEvents2OnmouseupEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onmouseup", -607, 1L, varray);
    }
    
    public boolean onselectstart(HTMLAreaEvents2OnselectstartEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onselectstart", -2147418100, 1L, varray).getBOOL();
    }
    
    public void onfilterchange(HTMLAreaEvents2OnfilterchangeEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onfilterchange", -2147418095, 1L, varray);
    }
    
    public boolean ondragstart(HTMLAreaEvents2OndragstartEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("ondragstart", -2147418101, 1L, varray).getBOOL();
    }
    
    public boolean onbeforeupdate(HTMLAreaEvents2OnbeforeupdateEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onbeforeupdate", -2147418108, 1L, varray).getBOOL();
    }
    
    public void onafterupdate(HTMLAreaEvents2OnafterupdateEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        // onafterupdate passes -2147418107, one above the -2147418108 of onbeforeupdate; each
        // value is still a separate literal, so changing one does not shift the other.
        super.invoke("onafterupdate", -2147418107, 1L, varray);
    }
    
    public boolean onerrorupdate(HTMLAreaEvents2OnerrorupdateEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onerrorupdate", -2147418099, 1L, varray).getBOOL();
    }
    
    public boolean onrowexit(HTMLAreaEvents2OnrowexitEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onrowexit", -2147418106, 1L, varray).getBOOL();
    }
    
    public void onrowenter(HTMLAreaEvents2OnrowenterEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onrowenter", -2147418105, 1L, varray);
    }
    
    public void ondatasetchanged(HTMLAreaEvents2OndatasetchangedEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("ondatasetchanged", -2147418098, 1L, varray);
    }
    
    public void ondataavailable(HTMLAreaEvents2OndataavailableEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("ondataavailable", -2147418097, 1L, varray);
    }
    
    public void ondatasetcomplete(HTMLAreaEvents2OndatasetcompleteEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("ondatasetcomplete", -2147418096, 1L, varray);
    }
    
    public void onlosecapture(HTMLAreaEvents2OnlosecaptureEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onlosecapture", -2147418094, 1L, varray);
    }
    
    public void onpropertychange(HTMLAreaEvents2OnpropertychangeEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onpropertychange", -2147418093, 1L, varray);
    }
    
    public void onscroll(HTMLAreaEvents2OnscrollEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        // The first positive ID in the class; positive and negative constants go through the same
        // int parameter of invoke, and the sign gets no special handling here.
        super.invoke("onscroll", 1014, 1L, varray);
    }
    
    public void onfocus(HTMLAreaEvents2OnfocusEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onfocus", -2147418111, 1L, varray);
    }
    
    public void onblur(HTMLAreaEvents2OnblurEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onblur", -2147418112, 1L, varray);
    }
    
    public void onresize(HTMLAreaEvents2OnresizeEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onresize", 1016, 1L, varray);
    }
    
    public boolean ondrag(HTMLAreaEvents2OndragEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("ondrag", -2147418092, 1L, varray).getBOOL();
    }
    
    public void ondragend(HTMLAreaEvents2OndragendEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("ondragend", -2147418091, 1L, varray);
    }
    
    public boolean ondragenter(HTMLAreaEvents2OndragenterEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("ondragenter", -2147418090, 1L, varray).getBOOL();
    }
    
    public boolean ondragover(HTMLAreaEvents2OndragoverEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("ondragover", -2147418089, 1L, varray).getBOOL();
    }
    
    public void ondragleave(HTMLAreaEvents2OndragleaveEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("ondragleave", -2147418088, 1L, varray);
    }
    
    public boolean ondrop(HTMLAreaEvents2OndropEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("ondrop", -2147418087, 1L, varray).getBOOL();
    }
    
    public boolean onbeforecut(HTMLAreaEvents2OnbeforecutEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onbeforecut", -2147418083, 1L, varray).getBOOL();
    }
    
    public boolean oncut(HTMLAreaEvents2OncutEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        // oncut passes -2147418086 while onbeforecut above passes -2147418083, so the before and
        // after pairs are not consecutive and each pairing has to be checked against the interface
        // on its own.
        return super.invoke("oncut", -2147418086, 1L, varray).getBOOL();
    }
    
    public boolean onbeforecopy(HTMLAreaEvents2OnbeforecopyEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onbeforecopy", -2147418082, 1L, varray).getBOOL();
    }
    
    public boolean oncopy(HTMLAreaEvents2OncopyEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("oncopy", -2147418085, 1L, varray).getBOOL();
    }
    
    public boolean onbeforepaste(HTMLAreaEvents2OnbeforepasteEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onbeforepaste", -2147418081, 1L, varray).getBOOL();
    }
    
    public boolean onpaste(HTMLAreaEvents2OnpasteEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onpaste", -2147418084, 1L, varray).getBOOL();
    }
    
    public boolean oncontextmenu(HTMLAreaEvents2OncontextmenuEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("oncontextmenu", 1023, 1L, varray).getBOOL();
    }
    
    public void onrowsdelete(HTMLAreaEvents2OnrowsdeleteEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onrowsdelete", -2147418080, 1L, varray);
    }
    
    public void onrowsinserted(HTMLAreaEvents2OnrowsinsertedEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onrowsinserted", -2147418079, 1L, varray);
    }
    
    public void oncellchange(HTMLAreaEvents2OncellchangeEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("oncellchange", -2147418078, 1L, varray);
    }
    
    public void onreadystatechange(HTMLAreaEvents2OnreadystatechangeEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onreadystatechange", -609, 1L, varray);
    }
    
    public void onlayoutcomplete(HTMLAreaEvents2OnlayoutcompleteEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onlayoutcomplete", 1030, 1L, varray);
    }
    
    public void onpage(HTMLAreaEvents2OnpageEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onpage", 1031, 1L, varray);
    }
    
    public void onmouseenter(HTMLAreaEvents2OnmouseenterEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onmouseenter", 1042, 1L, varray);
    }
    
    public void onmouseleave(HTMLAreaEvents2OnmouseleaveEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onmouseleave", 1043, 1L, varray);
    }
    
    public void onactivate(HTMLAreaEvents2OnactivateEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onactivate", 1044, 1L, varray);
    }
    
    public void ondeactivate(HTMLAreaEvents2OndeactivateEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("ondeactivate", 1045, 1L, varray);
    }
    
    public boolean onbeforedeactivate(HTMLAreaEvents2OnbeforedeactivateEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        // onbeforedeactivate passes 1034 while onbeforeactivate below passes 1047, so the IDs in
        // this block do not rise with the method order either.
        return super.invoke("onbeforedeactivate", 1034, 1L, varray).getBOOL();
    }
    
    public boolean onbeforeactivate(HTMLAreaEvents2OnbeforeactivateEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onbeforeactivate", 1047, 1L, varray).getBOOL();
    }
    
    public void onfocusin(HTMLAreaEvents2OnfocusinEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onfocusin", 1048, 1L, varray);
    }
    
    public void onfocusout(HTMLAreaEvents2OnfocusoutEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onfocusout", 1049, 1L, varray);
    }
    
    public void onmove(HTMLAreaEvents2OnmoveEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onmove", 1035, 1L, varray);
    }
    
    public boolean oncontrolselect(HTMLAreaEvents2OncontrolselectEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("oncontrolselect", 1036, 1L, varray).getBOOL();
    }
    
    public boolean onmovestart(HTMLAreaEvents2OnmovestartEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onmovestart", 1038, 1L, varray).getBOOL();
    }
    
    public void onmoveend(HTMLAreaEvents2OnmoveendEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onmoveend", 1039, 1L, varray);
    }
    
    public boolean onresizestart(HTMLAreaEvents2OnresizestartEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        return super.invoke("onresizestart", 1040, 1L, varray).getBOOL();
    }
    
    public void onresizeend(HTMLAreaEvents2OnresizeendEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        super.invoke("onresizeend", 1041, 1L, varray);
    }
    
    public boolean onmousewheel(HTMLAreaEvents2OnmousewheelEvent theEvent)throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varray = new Variant[1];
        varray[0] = new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
        // Returns the reply of getBOOL directly, as the other boolean events do; this is the last
        // member dispatched by a constant ID.
        return super.invoke("onmousewheel", 1033, 1L, varray).getBOOL();
    }
    /**
     * Caches the resolved HTMLAreaEvents2 Class; the static initializer fills it before copying it
     * into targetClass.
     */
    private static java.lang.Class htmlAreaEvents2Class;
    /**
     * Caches this proxy's own Class, resolved by name inside the registration call rather than
     * through a class literal.
     */
    private static java.lang.Class proxyClass;
    static {
        // Called first, so whatever JIntegraInit.init does has happened before the interface Class
        // is resolved and the proxy is registered; the block runs once, when this class is
        // initialised.
        JIntegraInit.init();
        
        // Static fields start as null and this block runs once, so the check always passes here;
        // the resolve-once pattern leaves an already set value alone.
        if (htmlAreaEvents2Class == null) {
            htmlAreaEvents2Class = classForName("pellarel.HTMLAreaEvents2");
        }
        // Assigns the final field exactly once; if classForName threw, this line is not reached
        // and class initialisation fails instead.
        targetClass = htmlAreaEvents2Class;
        
        // Registers this proxy class with InterfaceDesc under the interface's GUID string,
        // resolving the Class through the same null-check-then-cache pattern; the remaining null
        // and zero arguments are passed as they stand.
        com.linar.jintegra.InterfaceDesc.add("3050f611-98b5-11cf-bb82-00aa00bdce0b", proxyClass == null?(proxyClass = classForName("pellarel.HTMLAreaEvents2Proxy")):proxyClass, null, 0, null);
    }
    
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called from the static initializer, which may not throw checked exceptions. Because it is an
     * Error, class initialisation rethrows it as is rather than wrapping it in
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String _name) {
        java.lang.Class theClass;
        try {
            theClass = java.lang.Class.forName(_name);
        }
        catch(ClassNotFoundException ex) {
            // Only the message is kept; the ClassNotFoundException itself is not attached as a
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return theClass;
    }
    
}
