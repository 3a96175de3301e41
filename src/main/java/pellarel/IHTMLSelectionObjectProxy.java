/*
 * Wraps a COM selection object behind the IHTMLSelectionObject interface by extending the jintegra
 * Dispatch class. When the class loads, it registers the interface ID and a description of four
 * members with InterfaceDesc, before any instance exists. Each constructor then binds either to a
 * new object made from a clsid on a host or to an existing reference. The typed methods call
 * vtblInvoke with a fixed slot number and a one-element out array. The by-name methods instead
 * look up a dispatch ID at run time and go through invoke.
 */
package pellarel;

public class IHTMLSelectionObjectProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLSelectionObject, java.io.Serializable {

    /**
     * Resolved once during class initialization to the implemented interface, so it holds
     * IHTMLSelectionObject for every instance.
     */
    public static final java.lang.Class targetClass;

    /**
     * Caches for the classes used in the registration below; each is filled on first use through
     * classForName.
     */
    static java.lang.Class selectionObjectClass;
    static java.lang.Class selectionObjectProxyClass;

    static final int xxDummy = 0;
    static {
        // Runs before the registration so the library is set up before InterfaceDesc.add is
        // called.
        JIntegraInit.init();
        targetClass = selectionObjectClass == null ? (selectionObjectClass = classForName("pellarel.IHTMLSelectionObject")) : selectionObjectClass;
        // Registers this proxy under the interface ID. The member descriptions are listed as
        // createRange, empty, clear, getType, the same order as the slot numbers 7 to 10 the typed
        // methods below pass to vtblInvoke, starting from the 7 given here.
        com.linar.jintegra.InterfaceDesc.add("3050f25a-98b5-11cf-bb82-00aa00bdce0b", selectionObjectProxyClass == null ? (selectionObjectProxyClass = classForName("pellarel.IHTMLSelectionObjectProxy")) : selectionObjectProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("createRange", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("range", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("empty", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("clear", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getType", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 8, 20, 8, null, null)})});
    }

    protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Creates the target from clsid on the given host, always asking for this interface's ID; the
     * protected forms below let a subclass pass another ID.
     */
    public IHTMLSelectionObjectProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "3050f25a-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }
    public IHTMLSelectionObjectProxy() {}
    /**
     * Wraps an existing object reference under this interface's ID instead of creating a new one.
     */
    public IHTMLSelectionObjectProxy(java.lang.Object objRef) throws java.io.IOException { super(objRef, "3050f25a-98b5-11cf-bb82-00aa00bdce0b"); }
    protected IHTMLSelectionObjectProxy(java.lang.Object objRef, java.lang.String iid) throws java.io.IOException { super(objRef, iid); }
    protected IHTMLSelectionObjectProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { super.addListener(iid, listener, source); }
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { super.removeListener(iid, listener); }

    /**
     * Reads a property by name: the dispatch ID is looked up on every call, and invoke with flag 2
     * and an empty argument list yields a Variant that getVARIANT unwraps.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs is still sent as one argument, replaced by a Variant of type 10 with a fixed
        // value, while any other value is wrapped as type 12.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1]; args[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Each argument is named by its position, so two parameters become p0 and p1; nulls get
        // the same type 10 placeholder as rhs above. A null array throws NullPointerException at
        // parameters.length.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length]; for (int i = 0; i < parameters.length; i++) args[i] = parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
        // Flag 1 marks a method call; a NoSuchFieldException from the lookup or call is rethrown
        // as NoSuchMethodException whose message names the method.
        try { com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args); return result.getVARIANT(); } catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called " + name); }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

    /**
     * The range comes back through the one-element out array that vtblInvoke fills; slot 7 lines
     * up with the first member registered above.
     */
    public java.lang.Object createRange() throws java.io.IOException, com.linar.jintegra.AutomationException { java.lang.Object[] out = new java.lang.Object[1]; vtblInvoke("createRange", 7, new java.lang.Object[] {out}); return out[0]; }

    /**
     * The out array is passed to match the registered param, but its value is never read, as in
     * clear below.
     */
    public void empty() throws java.io.IOException, com.linar.jintegra.AutomationException { java.lang.Object[] out = new java.lang.Object[1]; vtblInvoke("empty", 8, new java.lang.Object[] {out}); }

    public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException { java.lang.Object[] out = new java.lang.Object[1]; vtblInvoke("clear", 9, new java.lang.Object[] {out}); }

    /**
     * Same pattern as createRange, but the out array is typed String, so out[0] returns the type
     * text without a cast.
     */
    public java.lang.String getType() throws java.io.IOException, com.linar.jintegra.AutomationException { java.lang.String[] out = new java.lang.String[1]; vtblInvoke("getType", 10, new java.lang.Object[] {out}); return out[0]; }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so a failure inside the static
     * block stops this proxy from loading instead of surfacing as a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
