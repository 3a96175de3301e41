/*
 * Forwards calls on the event interface it implements to a dispatch-based object through the
 * J-Integra Dispatch base class. Loading the class first initializes the bridge, then resolves the
 * interface class and registers this proxy class against a fixed identifier string. Constructors
 * either connect by class identifier and host or wrap an existing target object, and both paths
 * pass a fixed identifier unless a subclass supplies its own. Each event method packs its one
 * event object into a one-element Variant array and calls invoke with a fixed numeric id, then
 * either returns the reply as a boolean or drops it. The name-based helpers resolve the id at run
 * time instead.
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
 * Serializable is declared here, but the Class fields below are static and so are never part of an
 * instance's serialized state.
 */
public class HTMLInputFileElementEvents2Proxy extends Dispatch implements
        HTMLInputFileElementEvents2, Serializable {

    /**
     * Set once in the static block to the interface class this proxy implements. It is public and
     * final, so callers can read it but never reassign it.
     */
    public static final Class targetClass;

    /**
     * Passed as the fourth argument to InterfaceDesc.add. Being a final constant, it is always 0.
     */
    static final int dummy = 0;

    /**
     * Cache for the interface Class. Static reference fields start as null, so the first read in
     * the static block falls through to classForName and stores the result here.
     */
    static Class targetInterfaceClass;

    /**
     * Cache for this proxy's own Class. It is filled by the same null-check-then-load pattern and
     * handed to InterfaceDesc.add.
     */
    static Class proxyClass;

    static {
        // Bridge setup is called first during class loading, ahead of both class lookups and the
        // registration with InterfaceDesc.
        JIntegraInit.init();
        // targetInterfaceClass is still null on first load, so the ternary takes its left branch,
        // loads the interface by name and caches it. targetClass then holds that same Class
        // object. A failed lookup throws NoClassDefFoundError out of this block.
        targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("pellarel.HTMLInputFileElementEvents2"))
                : targetInterfaceClass;
        // Registers this proxy class under the identifier string, together with the dummy value
        // and two nulls. The class argument comes from the proxyClass cache, filled here on first
        // load.
        InterfaceDesc
                .add(
                        "3050f61a-98b5-11cf-bb82-00aa00bdce0b",
                        proxyClass == null ? (proxyClass = classForName("pellarel.HTMLInputFileElementEvents2Proxy"))
                                : proxyClass, null, dummy, null);
    }

    /**
     * Returns a fixed string made of two literals joined by a single space, so the result is the
     * same for every instance.
     */
    protected String getJintegraVersion() {
        return "2.4 " + "SB001";
    }

    /**
     * Takes a target string, a host and an AuthInfo and hands them to Dispatch with a fixed
     * interface identifier. Host resolution failures come out as UnknownHostException, and other
     * I/O failures as IOException.
     */
    public HTMLInputFileElementEvents2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The second argument is the same fixed identifier string that the public single-argument
        // target constructor uses. The protected four-argument constructor lets a subclass pass a
        // different one instead.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Builds the proxy through Dispatch's no-argument constructor, without naming any target, host
     * or identifier here.
     */
    public HTMLInputFileElementEvents2Proxy() {
    }

    /**
     * Wraps an existing target object instead of connecting by class identifier and host. It
     * passes the same fixed identifier string as the public three-argument constructor.
     */
    public HTMLInputFileElementEvents2Proxy(Object targetInstance)
            throws IOException {
        super(targetInstance, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected form that lets a subclass pass its own identifier string in place of the fixed
     * one. Any IOException from the base class propagates unchanged.
     */
    protected HTMLInputFileElementEvents2Proxy(Object targetInstance, String cls)
            throws IOException {
        super(targetInstance, cls);
    }

    /**
     * Protected counterpart of the public connection constructor that takes the identifier as a
     * parameter rather than fixing it. Only IOException is declared, and UnknownHostException is a
     * subclass of it, so it is still covered.
     */
    protected HTMLInputFileElementEvents2Proxy(String clsid, String iid,
            String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch. The name, listener and delegate pass through with no checks
     * here, so how null or duplicate registrations behave depends on the base class.
     */
    public void addListener(String name, Object listener, Object delegate)
            throws IOException {
        super.addListener(name, listener, delegate);
    }

    /**
     * Mirrors addListener and forwards straight to the base class, but takes no delegate argument.
     */
    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    /**
     * Reads a member by name in two steps: getDispatchIdOfName turns the name into an id, then
     * invoke runs with flag 2 and no arguments. An unknown name surfaces as NoSuchFieldException,
     * and the reply is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // The array has zero length because this overload sends no arguments.
        Variant[] args = new Variant[0];
        Variant retVal = super.invoke(name, super.getDispatchIdOfName(name),
                2L, args);
        return retVal.getVARIANT();
    }

    /**
     * Uses the same lookup and flag as the one-argument overload but sends a single argument named
     * rhs. It returns the unwrapped reply rather than nothing.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null value becomes a Variant with type code 10 and a fixed numeric payload instead of
        // being wrapped, so null never reaches the type-12 constructor. Any non-null object is
        // wrapped as type 12.
        args[0] = value == null ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, value);
        // Flag 2 matches the no-argument overload. It differs from the flag 1 that
        // invokeMethodByName and every event method pass.
        Variant retVal = super.invoke(name, super.getDispatchIdOfName(name),
                2L, args);
        return retVal.getVARIANT();
    }

    /**
     * Builds one Variant per element of values, in order, then looks up the name and calls invoke
     * with flag 1. values must not be null, because its length is read before anything else. An
     * empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] values)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[values.length];
        // Names run p0, p1 and so on by index. For example, values {"a", null} gives p0 as a
        // type-12 Variant holding "a" and p1 as the type-10 placeholder used for nulls.
        for (int i = 0; i < values.length; i++) {
            args[i] = values[i] == null ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, values[i]);
        }
        // The try covers both the id lookup and the call, so a NoSuchFieldException from either
        // one is translated below.
        try {
            Variant retVal = super.invoke(name, super.getDispatchIdOfName(name),
                    1L, args);
            return retVal.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Converts the field-style failure into NoSuchMethodException with the name in its
            // message. The original exception is not attached as a cause, so its stack trace is
            // lost.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Sends an empty array, so no arguments are passed and the same NoSuchMethodException
     * translation applies.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,
            IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    // -2147418102 onhelp(IHTMLEventObj pEvtObj)
    public boolean onhelp(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        // The name string travels with the fixed id. Because the id is already known, there is no
        // getDispatchIdOfName lookup before the call, unlike invokeMethodByName.
        String method = "onhelp";
        int DISPID = -2147418102;
        // Wraps the event object with type code 9 under the name pEvtObj in a one-element array,
        // and calls with flag 1, as the name-based method helper does.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        // The reply is read with getBOOL. Every boolean-returning event method in this class
        // produces its result this way.
        return retVal.getBOOL();
    }

    // -600 onclick(IHTMLEventObj pEvtObj)
    public boolean onclick(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onclick";
        // Only the id and the name string differ between event methods. An id entered wrongly here
        // would reach a different member, and this class would raise no error for it.
        int DISPID = -600;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -601 ondblclick(IHTMLEventObj pEvtObj)
    public boolean ondblclick(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondblclick";
        int DISPID = -601;
        // Each call builds a new Variant array, so no argument state is shared between calls.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -603 onkeypress(IHTMLEventObj pEvtObj)
    public boolean onkeypress(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onkeypress";
        int DISPID = -603;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -602 onkeydown(IHTMLEventObj pEvtObj)
    public void onkeydown(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        // Void events discard invoke's reply, so any value the target returns is neither checked
        // nor passed back. Only IOException or AutomationException from invoke reach the caller.
        String method = "onkeydown";
        int DISPID = -602;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -604 onkeyup(IHTMLEventObj pEvtObj)
    public void onkeyup(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onkeyup";
        int DISPID = -604;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418103 onmouseout(IHTMLEventObj pEvtObj)
    public void onmouseout(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmouseout";
        // Large negative ids such as this one still fit in an int and are passed through without
        // conversion.
        int DISPID = -2147418103;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418104 onmouseover(IHTMLEventObj pEvtObj)
    public void onmouseover(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmouseover";
        int DISPID = -2147418104;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -606 onmousemove(IHTMLEventObj pEvtObj)
    public void onmousemove(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmousemove";
        int DISPID = -606;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -605 onmousedown(IHTMLEventObj pEvtObj)
    public void onmousedown(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmousedown";
        int DISPID = -605;
        // onmousedown and onmouseup share the void pattern: the event object goes out and nothing
        // comes back.
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -607 onmouseup(IHTMLEventObj pEvtObj)
    public void onmouseup(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmouseup";
        int DISPID = -607;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418100 onselectstart(IHTMLEventObj pEvtObj)
    public boolean onselectstart(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onselectstart";
        // This boolean event follows the same steps as onhelp: one pEvtObj argument, flag 1, then
        // getBOOL on the reply.
        int DISPID = -2147418100;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418095 onfilterchange(IHTMLEventObj pEvtObj)
    public void onfilterchange(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onfilterchange";
        int DISPID = -2147418095;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418101 ondragstart(IHTMLEventObj pEvtObj)
    public boolean ondragstart(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondragstart";
        int DISPID = -2147418101;
        // ondragstart returns the reply as a boolean, while ondragend further down drops it.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418108 onbeforeupdate(IHTMLEventObj pEvtObj)
    public boolean onbeforeupdate(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onbeforeupdate";
        int DISPID = -2147418108;
        // onbeforeupdate is boolean, while its companion onafterupdate is void and ignores the
        // reply.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418107 onafterupdate(IHTMLEventObj pEvtObj)
    public void onafterupdate(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onafterupdate";
        int DISPID = -2147418107;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418099 onerrorupdate(IHTMLEventObj pEvtObj)
    public boolean onerrorupdate(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onerrorupdate";
        int DISPID = -2147418099;
        // onerrorupdate hands back the target's boolean reply in the same way as onbeforeupdate.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418106 onrowexit(IHTMLEventObj pEvtObj)
    public boolean onrowexit(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onrowexit";
        int DISPID = -2147418106;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418105 onrowenter(IHTMLEventObj pEvtObj)
    public void onrowenter(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onrowenter";
        int DISPID = -2147418105;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418098 ondatasetchanged(IHTMLEventObj pEvtObj)
    public void ondatasetchanged(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondatasetchanged";
        int DISPID = -2147418098;
        // ondatasetchanged, ondataavailable and ondatasetcomplete all send only the event object
        // and return nothing.
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418097 ondataavailable(IHTMLEventObj pEvtObj)
    public void ondataavailable(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondataavailable";
        int DISPID = -2147418097;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418096 ondatasetcomplete(IHTMLEventObj pEvtObj)
    public void ondatasetcomplete(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondatasetcomplete";
        int DISPID = -2147418096;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418094 onlosecapture(IHTMLEventObj pEvtObj)
    public void onlosecapture(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onlosecapture";
        int DISPID = -2147418094;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418093 onpropertychange(IHTMLEventObj pEvtObj)
    public void onpropertychange(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onpropertychange";
        int DISPID = -2147418093;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1014 onscroll(IHTMLEventObj pEvtObj)
    public void onscroll(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onscroll";
        // Ids in this class are either small positive values like this one or large negative ones.
        // Both are passed as plain int values with no translation.
        int DISPID = 1014;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418111 onfocus(IHTMLEventObj pEvtObj)
    public void onfocus(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onfocus";
        int DISPID = -2147418111;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418112 onblur(IHTMLEventObj pEvtObj)
    public void onblur(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onblur";
        int DISPID = -2147418112;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1016 onresize(IHTMLEventObj pEvtObj)
    public void onresize(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onresize";
        int DISPID = 1016;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418092 ondrag(IHTMLEventObj pEvtObj)
    public boolean ondrag(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondrag";
        int DISPID = -2147418092;
        // ondrag is boolean, as are ondragenter, ondragover and ondrop below, while ondragend and
        // ondragleave are void.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418091 ondragend(IHTMLEventObj pEvtObj)
    public void ondragend(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondragend";
        int DISPID = -2147418091;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418090 ondragenter(IHTMLEventObj pEvtObj)
    public boolean ondragenter(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondragenter";
        int DISPID = -2147418090;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418089 ondragover(IHTMLEventObj pEvtObj)
    public boolean ondragover(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondragover";
        int DISPID = -2147418089;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418088 ondragleave(IHTMLEventObj pEvtObj)
    public void ondragleave(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondragleave";
        int DISPID = -2147418088;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418087 ondrop(IHTMLEventObj pEvtObj)
    public boolean ondrop(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondrop";
        int DISPID = -2147418087;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418083 onbeforecut(IHTMLEventObj pEvtObj)
    public boolean onbeforecut(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onbeforecut";
        int DISPID = -2147418083;
        // Each before-event for cut, copy and paste returns a boolean just like the event it
        // precedes, using the same getBOOL step.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418086 oncut(IHTMLEventObj pEvtObj)
    public boolean oncut(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "oncut";
        int DISPID = -2147418086;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418082 onbeforecopy(IHTMLEventObj pEvtObj)
    public boolean onbeforecopy(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onbeforecopy";
        int DISPID = -2147418082;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418085 oncopy(IHTMLEventObj pEvtObj)
    public boolean oncopy(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "oncopy";
        int DISPID = -2147418085;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418081 onbeforepaste(IHTMLEventObj pEvtObj)
    public boolean onbeforepaste(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onbeforepaste";
        int DISPID = -2147418081;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418084 onpaste(IHTMLEventObj pEvtObj)
    public boolean onpaste(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onpaste";
        int DISPID = -2147418084;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // 1023 oncontextmenu(IHTMLEventObj pEvtObj)
    public boolean oncontextmenu(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "oncontextmenu";
        int DISPID = 1023;
        // oncontextmenu uses a positive id but otherwise matches the negative-id boolean methods
        // exactly.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // -2147418080 onrowsdelete(IHTMLEventObj pEvtObj)
    public void onrowsdelete(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onrowsdelete";
        int DISPID = -2147418080;
        // The row and cell change methods that follow are void, so invoke's reply is dropped for
        // each of them.
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418079 onrowsinserted(IHTMLEventObj pEvtObj)
    public void onrowsinserted(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onrowsinserted";
        int DISPID = -2147418079;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -2147418078 oncellchange(IHTMLEventObj pEvtObj)
    public void oncellchange(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "oncellchange";
        int DISPID = -2147418078;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // -609 onreadystatechange(IHTMLEventObj pEvtObj)
    public void onreadystatechange(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onreadystatechange";
        int DISPID = -609;
        // onreadystatechange uses a small negative id and, like the other void events, returns
        // nothing to the caller.
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1030 onlayoutcomplete(IHTMLEventObj pEvtObj)
    public void onlayoutcomplete(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onlayoutcomplete";
        int DISPID = 1030;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1031 onpage(IHTMLEventObj pEvtObj)
    public void onpage(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onpage";
        int DISPID = 1031;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1042 onmouseenter(IHTMLEventObj pEvtObj)
    public void onmouseenter(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmouseenter";
        int DISPID = 1042;
        // onmouseenter and onmouseleave are void and separate from onmouseover and onmouseout,
        // with different ids.
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1043 onmouseleave(IHTMLEventObj pEvtObj)
    public void onmouseleave(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmouseleave";
        int DISPID = 1043;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1044 onactivate(IHTMLEventObj pEvtObj)
    public void onactivate(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onactivate";
        int DISPID = 1044;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1045 ondeactivate(IHTMLEventObj pEvtObj)
    public void ondeactivate(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "ondeactivate";
        int DISPID = 1045;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1034 onbeforedeactivate(IHTMLEventObj pEvtObj)
    public boolean onbeforedeactivate(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onbeforedeactivate";
        int DISPID = 1034;
        // onbeforedeactivate is boolean, while the matching ondeactivate above is void and
        // discards the reply.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // 1047 onbeforeactivate(IHTMLEventObj pEvtObj)
    public boolean onbeforeactivate(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onbeforeactivate";
        int DISPID = 1047;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // 1048 onfocusin(IHTMLEventObj pEvtObj)
    public void onfocusin(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onfocusin";
        int DISPID = 1048;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1049 onfocusout(IHTMLEventObj pEvtObj)
    public void onfocusout(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onfocusout";
        int DISPID = 1049;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1035 onmove(IHTMLEventObj pEvtObj)
    public void onmove(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmove";
        int DISPID = 1035;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1036 oncontrolselect(IHTMLEventObj pEvtObj)
    public boolean oncontrolselect(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "oncontrolselect";
        int DISPID = 1036;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // 1038 onmovestart(IHTMLEventObj pEvtObj)
    public boolean onmovestart(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmovestart";
        int DISPID = 1038;
        // onmovestart and onresizestart return the reply as a boolean, while onmoveend and
        // onresizeend drop it.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // 1039 onmoveend(IHTMLEventObj pEvtObj)
    public void onmoveend(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmoveend";
        int DISPID = 1039;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1040 onresizestart(IHTMLEventObj pEvtObj)
    public boolean onresizestart(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onresizestart";
        int DISPID = 1040;
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // 1041 onresizeend(IHTMLEventObj pEvtObj)
    public void onresizeend(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onresizeend";
        int DISPID = 1041;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1033 onmousewheel(IHTMLEventObj pEvtObj)
    public boolean onmousewheel(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onmousewheel";
        int DISPID = 1033;
        // onmousewheel returns getBOOL of the reply, like the other boolean events.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // 1001 onchange(IHTMLEventObj pEvtObj)
    public boolean onchange(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onchange";
        int DISPID = 1001;
        // onchange is boolean, whereas onselect, onload, onerror and onabort below are void.
        Variant retVal = super.invoke(method, DISPID, 1L, new Variant[] {
                new Variant("pEvtObj", 9, pEvtObj) });
        return retVal.getBOOL();
    }

    // 1006 onselect(IHTMLEventObj pEvtObj)
    public void onselect(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onselect";
        int DISPID = 1006;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1003 onload(IHTMLEventObj pEvtObj)
    public void onload(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onload";
        int DISPID = 1003;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1002 onerror(IHTMLEventObj pEvtObj)
    public void onerror(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onerror";
        int DISPID = 1002;
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    // 1000 onabort(IHTMLEventObj pEvtObj)
    public void onabort(IHTMLEventObj pEvtObj) throws IOException,
            AutomationException {
        String method = "onabort";
        int DISPID = 1000;
        // Like every other event method here, onabort passes the event object as the only
        // argument, with no null check before wrapping it.
        super.invoke(method, DISPID, 1L, new Variant[] { new Variant(
                "pEvtObj", 9, pEvtObj) });
    }

    /**
     * Lets the static block resolve classes by name without its own try, so a missing class fails
     * class loading.
     */
    static Class classForName(String cls) {
        try {
            // Class.forName with one argument uses the caller's class loader and initializes the
            // loaded class.
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error that keeps only its
            // message. Because NoClassDefFoundError is an Error, it leaves a static initializer as
            // is rather than being wrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
