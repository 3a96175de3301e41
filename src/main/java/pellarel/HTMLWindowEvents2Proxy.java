/*
 * Forwards HTMLWindowEvents2 calls to an automation object through the Dispatch base class. Each
 * event method packs its event's fields into Variant arguments and calls invoke with a fixed
 * dispatch id, while the by-name helpers look up the id at run time first. The static block runs
 * once, before any instance exists: it calls JIntegraInit.init and then registers this class
 * against its interface id. An instance either creates an object from a clsid and host or wraps an
 * existing one.
 */
package pellarel;

import com.linar.jintegra.InterfaceDesc;

public class HTMLWindowEvents2Proxy extends com.linar.jintegra.Dispatch implements HTMLWindowEvents2, java.io.Serializable {

    /**
     * This is the HTMLWindowEvents2 Class object, resolved once in the static block.
     */
    public final static java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * These are lookup caches. The static block fills each one the first time it is null, so
     * Class.forName runs at most once per name.
     */
    static java.lang.Class htmlWindowEvents2Class;
    static java.lang.Class htmlWindowEvents2ProxyClass;

    static {
        // This is called first in the static block, so it takes effect before the registration
        // below.
        JIntegraInit.init();

        targetClass = htmlWindowEvents2Class == null ?
         (htmlWindowEvents2Class = classForName("pellarel.HTMLWindowEvents2")) : htmlWindowEvents2Class;

        // Records this proxy class under its interface id string, passing null and 0 for the
        // remaining arguments.
        InterfaceDesc.add("3050f625-98b5-11cf-bb82-00aa00bdce0b",
        htmlWindowEvents2ProxyClass == null ?
        (htmlWindowEvents2ProxyClass = classForName("pellarel.HTMLWindowEvents2Proxy"))
         : htmlWindowEvents2ProxyClass,
        null, 0, null);
    }

    /**
     * Overrides the base class hook with a fixed string.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public HTMLWindowEvents2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object on the given machine by clsid, bound to the IDispatch IID.
        super(clsid, IID, host, authInfo);
    }

    public HTMLWindowEvents2Proxy() {
    }

    /**
     * Wraps an existing object under the IID constant inherited from HTMLWindowEvents2. Any
     * IOException from the base constructor propagates.
     */
    public HTMLWindowEvents2Proxy(Object comObject) throws java.io.IOException {
        super(comObject, IID);
    }

    /**
     * These protected forms let a subclass bind to an interface id other than IID.
     */
    protected HTMLWindowEvents2Proxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }

    protected HTMLWindowEvents2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods pass straight to Dispatch without inspecting functionPrefix or
     * interfaceClass.
     */
    public void addListener(String functionPrefix, Object listener, Object interfaceClass) throws java.io.IOException {
        super.addListener(functionPrefix, listener, interfaceClass);
    }

    public void removeListener(String functionPrefix, Object listener) throws java.io.IOException {
        super.removeListener(functionPrefix, listener);
    }

    // Property getters/setters

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // This is a property read with no arguments. The name is looked up as a dispatch id on
        // every call, and the reply is unwrapped with getVARIANT.
        com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __return = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters);
        return __return.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object argument) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null argument is not wrapped. It becomes a Variant of type 10 holding the fixed code
        // 2147614724L, the same marker invokeMethodByName uses for null parameters.
        com.linar.jintegra.Variant parameter = argument == null ?
           new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
           new com.linar.jintegra.Variant("rhs", 12, argument);
        // This overload also uses flag 2L, a property get, so argument travels as an argument of the
        // read and nothing is assigned.
        com.linar.jintegra.Variant __return = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new com.linar.jintegra.Variant[] {parameter});
        return __return.getVARIANT();
    }

    // Arbitrary invocation methods

    public Object invokeMethodByName(String methodName, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null parameters array throws NullPointerException here, and an empty array invokes
        // with no arguments.
        com.linar.jintegra.Variant[] variantParameters = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments are named by position. For example, {a, null, c} goes out as p0 of type
            // 12, p1 as the type-10 null marker, and p2 of type 12.
            variantParameters[i] = parameters[i] == null ?
             new com.linar.jintegra.Variant("p".concat(java.lang.Integer.toString(i)), 10, 2147614724L) :
             new com.linar.jintegra.Variant("p".concat(java.lang.Integer.toString(i)), 12, parameters[i]);
        }
        try {
            // This passes flag 1L, where the getters pass the property-get flag 2L.
            com.linar.jintegra.Variant __return = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParameters);
            return __return.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called ".concat(methodName));
        }
    }

    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    // Object methods

    public void onload(HTMLWindowEvents2OnloadEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each event method below sends its event's fields under the fixed dispatch id from
        // HTMLWindowEvents2's constants, here 1003. Apart from onerror, the single argument is
        // pEvtObj as type 9. A null event throws NullPointerException before invoke is reached.
        super.invoke("onload", 1003, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, __event.pEvtObj),
             });
    }

    public void onunload(HTMLWindowEvents2OnunloadEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onunload", 1008, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, __event.pEvtObj),
             });
    }

    public boolean onhelp(HTMLWindowEvents2OnhelpEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // This is the only event method that reads the reply. The returned Variant is converted
        // with getBOOL and becomes onhelp's answer.
        com.linar.jintegra.Variant __return = super.invoke("onhelp", -2147418102, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, __event.pEvtObj),
             });
        return __return.getBOOL();
    }

    public void onfocus(HTMLWindowEvents2OnfocusEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onfocus", -2147418111, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, __event.pEvtObj),
             });
    }

    public void onblur(HTMLWindowEvents2OnblurEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onblur", -2147418112, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, __event.pEvtObj),
             });
    }

    public void onerror(HTMLWindowEvents2OnerrorEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike the other events, this one sends three arguments in a fixed order: description
        // and url as type 8, then line as type 3.
        super.invoke("onerror", 1002, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.description", 8, __event.description),
                 new com.linar.jintegra.Variant("theEvent.url", 8, __event.url),
                 new com.linar.jintegra.Variant("theEvent.line", 3, __event.line),
             });
    }

    public void onresize(HTMLWindowEvents2OnresizeEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onresize", 1016, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, __event.pEvtObj),
             });
    }

    public void onscroll(HTMLWindowEvents2OnscrollEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onscroll", 1014, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, __event.pEvtObj),
             });
    }

    public void onbeforeunload(HTMLWindowEvents2OnbeforeunloadEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onbeforeunload", 1017, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, __event.pEvtObj),
             });
    }

    public void onbeforeprint(HTMLWindowEvents2OnbeforeprintEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onbeforeprint", 1024, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, __event.pEvtObj),
             });
    }

    public void onafterprint(HTMLWindowEvents2OnafterprintEvent __event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("onafterprint", 1025, 1L,
             new com.linar.jintegra.Variant[] {
                 new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, __event.pEvtObj),
             });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing name makes class
     * initialization fail instead of leaving targetClass null.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
