/*
 * Implements IHTMLSpanFlow by forwarding its align property to a COM object through the jintegra
 * Dispatch class. When the class loads, it registers the interface ID with two member
 * descriptions, setAlign then getAlign. This order matches slots 7 and 8 used by the typed
 * methods. The typed accessors pass their arguments and a one-element out array to vtblInvoke. The
 * by-name methods resolve a dispatch ID at run time and call invoke.
 */
package pellarel;

public class IHTMLSpanFlowProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLSpanFlow, java.io.Serializable {

    public static final java.lang.Class targetClass;

    static java.lang.Class spanFlowClass;
    static java.lang.Class spanFlowProxyClass;
    /**
     * Cached String class, recorded as setAlign's parameter type in the registration.
     */
    static java.lang.Class stringClass;


    static final int xxDummy = 0;
    static {
        // Sets up the library before the interface is registered.
        JIntegraInit.init();
        targetClass = spanFlowClass == null ? (spanFlowClass = classForName("pellarel.IHTMLSpanFlow")) : spanFlowClass;
        // setAlign is described with two params, the input string and a trailing entry, mirroring
        // the two-element array setAlign passes to vtblInvoke; getAlign has only its output entry.
        com.linar.jintegra.InterfaceDesc.add("3050f3e5-98b5-11cf-bb82-00aa00bdce0b", spanFlowProxyClass == null ? (spanFlowProxyClass = classForName("pellarel.IHTMLSpanFlowProxy")) : spanFlowProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("setAlign", new java.lang.Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getAlign", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 8, 20, 8, null, null)})});
    }

    protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Creates the object from clsid on host under this interface's ID.
     */
    public IHTMLSpanFlowProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "3050f3e5-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }
    public IHTMLSpanFlowProxy() {}
    /**
     * Wraps an existing reference instead of creating one.
     */
    public IHTMLSpanFlowProxy(java.lang.Object objRef) throws java.io.IOException { super(objRef, "3050f3e5-98b5-11cf-bb82-00aa00bdce0b"); }
    protected IHTMLSpanFlowProxy(java.lang.Object objRef, java.lang.String iid) throws java.io.IOException { super(objRef, iid); }
    protected IHTMLSpanFlowProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { super.addListener(iid, listener, source); }
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { super.removeListener(iid, listener); }

    /**
     * Looks up the dispatch ID by name on each call and reads the property with invoke flag 2.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value becomes the type 10 placeholder Variant; any other value is wrapped as type
        // 12.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1]; args[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per parameter, named by index, so three parameters give p0, p1 and
        // p2.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length]; for (int i = 0; i < parameters.length; i++) args[i] = parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
        // Flag 1 invokes as a method; a lookup failure is rethrown as NoSuchMethodException naming
        // the method.
        try { com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args); return result.getVARIANT(); } catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called " + name); }
    }

    /**
     * Same call with an empty argument array.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

    /**
     * align goes first and out last, matching the two params registered for setAlign; out is never
     * read, so nothing is returned.
     */
    public void setAlign(java.lang.String align) throws java.io.IOException, com.linar.jintegra.AutomationException { java.lang.Object[] out = new java.lang.Object[1]; vtblInvoke("setAlign", 7, new java.lang.Object[] {align, out}); }

    /**
     * Slot 8 follows setAlign's 7; the string result is read back from out[0].
     */
    public java.lang.String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException { java.lang.String[] out = new java.lang.String[1]; vtblInvoke("getAlign", 8, new java.lang.Object[] {out}); return out[0]; }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class stops static
     * initialization.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
