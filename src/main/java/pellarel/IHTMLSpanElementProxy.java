/*
 * Wraps a COM span element behind IHTMLSpanElement through the jintegra Dispatch class, with no
 * typed methods. When the class loads, it registers the interface ID with InterfaceDesc and gives
 * no member descriptions. Every call to the object therefore goes through the by-name methods,
 * which resolve a dispatch ID on each call and use invoke.
 */
package pellarel;

public class IHTMLSpanElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLSpanElement, java.io.Serializable {

    public static final java.lang.Class targetClass;

    static java.lang.Class spanElementClass;
    static java.lang.Class spanElementProxyClass;

    static final int xxDummy = 0;
    static {
        // Called before registration, as in the other proxies.
        JIntegraInit.init();
        targetClass = spanElementClass == null ? (spanElementClass = classForName("pellarel.IHTMLSpanElement")) : spanElementClass;
        // Passes 0 and null where the selection proxy passes a start slot and a member array,
        // matching the interface, which declares no methods.
        com.linar.jintegra.InterfaceDesc.add("3050f3f3-98b5-11cf-bb82-00aa00bdce0b", spanElementProxyClass == null ? (spanElementProxyClass = classForName("pellarel.IHTMLSpanElementProxy")) : spanElementProxyClass, null, 0, null);
    }

    protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Creates the object from clsid on host, bound to this interface's ID.
     */
    public IHTMLSpanElementProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "3050f3f3-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }
    public IHTMLSpanElementProxy() {}
    /**
     * Wraps an existing reference instead of creating one.
     */
    public IHTMLSpanElementProxy(java.lang.Object objRef) throws java.io.IOException { super(objRef, "3050f3f3-98b5-11cf-bb82-00aa00bdce0b"); }
    /**
     * The protected forms let a subclass bind under a different interface ID.
     */
    protected IHTMLSpanElementProxy(java.lang.Object objRef, java.lang.String iid) throws java.io.IOException { super(objRef, iid); }
    protected IHTMLSpanElementProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { super.addListener(iid, listener, source); }
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { super.removeListener(iid, listener); }

    /**
     * With no typed getters, this by-name path with invoke flag 2 is the only shown way to read a
     * property of the element.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs becomes a type 10 placeholder Variant rather than being dropped, so exactly
        // one argument is always sent.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1]; args[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Arguments are named p0, p1 and so on by index; an empty array sends no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length]; for (int i = 0; i < parameters.length; i++) args[i] = parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
        // An unknown name is reported as NoSuchMethodException, unlike the property readers, which
        // let NoSuchFieldException through.
        try { com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args); return result.getVARIANT(); } catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called " + name); }
    }

    /**
     * Delegates with an empty array, so no arguments are sent.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }


    /**
     * A missing class fails class initialization with NoClassDefFoundError instead of a checked
     * exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
