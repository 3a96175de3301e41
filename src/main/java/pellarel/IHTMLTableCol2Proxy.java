/*
 * Bridges Java calls to a COM automation object through the jintegra Dispatch base, in the same
 * way as IHTMLTableCellProxy but for the four IHTMLTableCol2 accessors. The typed methods call
 * vtblInvoke with slots 7 to 10, and the getters read their reply from a one-element array. The
 * by-name methods resolve a dispatch id and call invoke. Static setup runs in textual order:
 * JIntegraInit.init(), then the targetClass lookup, then registration of a four-entry descriptor
 * table whose order follows those slots.
 */
package pellarel;

public class IHTMLTableCol2Proxy extends com.linar.jintegra.Dispatch
        implements IHTMLTableCol2, java.io.Serializable {

    public IHTMLTableCol2Proxy(
            String clsid,
            String host,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // IID resolves to the constant inherited from IHTMLTableCol2. The descriptor block
        // registers the same string as a literal, so changing one without the other would make
        // them disagree.
        super(clsid, IID, host, authInfo);
    }
    
    public IHTMLTableCol2Proxy(Object target) throws java.io.IOException {
        super(target, IID);
    }
    
    /**
     * Protected form that lets a subclass supply its own interface id; the typed methods keep
     * their fixed slots.
     */
    protected IHTMLTableCol2Proxy(Object target, String iid)
            throws java.io.IOException {
        super(target, iid);
    }
    
    protected IHTMLTableCol2Proxy(String clsid, String iid, 
            String host, com.linar.jintegra.AuthInfo authInfo) 
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    static final int xxDummy = 0;
    
    public IHTMLTableCol2Proxy() {
    }
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    public void addListener(String eventName, Object src, Object target)
            throws java.io.IOException {
        super.addListener(eventName, src, target);
    }
    
    public void removeListener(String eventName, Object target)
            throws java.io.IOException {
        super.removeListener(eventName, target);
    }
    
    /**
     * Property read by name with flag 2L and no arguments. The id is looked up on every call.
     */
    public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant args[] = 
                new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 
                2L,
                args).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object v)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant args[] = 
                new com.linar.jintegra.Variant[1];
        
        // a null argument is passed as DISP_E_PARAMNOTFOUND (omitted)
        args[0] = v == null ?
                new com.linar.jintegra.Variant(
                        "rhs", 
                        10, 
                        2147614724L) :
                new com.linar.jintegra.Variant(
                        "rhs", 
                        12, 
                        v);
        
        return super.invoke(name, super.getDispatchIdOfName(name), 
                2L,
                args).getVARIANT();
    }
    
    /**
     * Same scheme as in the cell proxy: positional names p0, p1 and so on, null elements sent as
     * the placeholder, and flag 1L. A NoSuchFieldException is converted to NoSuchMethodException
     * without the original cause.
     */
    public Object invokeMethodByName(String name, Object[] v)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant args[] = 
                new com.linar.jintegra.Variant[v.length];
        
        for (int i = 0; i < v.length; i++) {
            args[i] = v[i] == null ? 
                    new com.linar.jintegra.Variant(
                            "p" + i, 
                            10, 
                            2147614724L) :
                    new com.linar.jintegra.Variant(
                            "p" + i, 
                            12, 
                            v[i]);
        }
        
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 
                    1L,
                    args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method "
                    + "called " + name);
        }
    }
    
    public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }
    
    /**
     * Slot 7 sends the String as given, null included. The trailing one-element array is passed
     * but not read afterward.
     */
    public void setCh(String ch) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setCh", 7, new Object[] {
                ch, __params });
    }
    
    /**
     * Slot 8. Element 0 starts as null and is returned as it is left.
     */
    public String getCh() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // single-element array receives the result
        String[] __params = new String [] { 
            null };
        vtblInvoke("getCh", 8, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 9, with the same shape as setCh.
     */
    public void setChOff(String chOff) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setChOff", 9, new Object[] {
                chOff, __params });
    }
    
    /**
     * Slot 10 is the last of the four entries, 7 + 3.
     */
    public String getChOff() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] __params = new String [] { 
            null };
        vtblInvoke("getChOff", 10, new Object[] {
                __params });
        return __params[0];
    }
    
    static {
        // Java runs static initializers in textual order, so this call precedes the class lookups
        // and the registration below.
        JIntegraInit.init();
    }
    
    /**
     * Cached lookup of the interface Class. A missing class fails initialization with
     * NoClassDefFoundError.
     */
    public static final java.lang.Class targetClass =
            pellarel.IHTMLTableCol2Proxy.iHTMLTableCol2Class == null ? 
                    (pellarel.IHTMLTableCol2Proxy.iHTMLTableCol2Class = 
                    pellarel.IHTMLTableCol2Proxy.
                    classForName("pellarel.IHTMLTableCol2")) : pellarel.
                    IHTMLTableCol2Proxy.iHTMLTableCol2Class;
    
    // registers the vtable layout of the interface
    static {
        // Registers four entries under the IHTMLTableCol2 id, in slot order starting from 7. Both
        // String parameters use code 8, and each setter has a trailing Param that matches the
        // unread last array.
        com.linar.jintegra.InterfaceDesc.add("3050f82a-98b5-11cf-bb82-00aa00bdce0b", 
                pellarel.IHTMLTableCol2Proxy.iHTMLTableCol2ProxyClass == null ? 
                (pellarel.IHTMLTableCol2Proxy.iHTMLTableCol2ProxyClass = 
                pellarel.IHTMLTableCol2Proxy.
                classForName("pellarel.IHTMLTableCol2Proxy")) : pellarel.
                IHTMLTableCol2Proxy.iHTMLTableCol2ProxyClass, null, 7,
                new com.linar.jintegra.MemberDesc[] {
                    new com.linar.jintegra.MemberDesc("setCh", 
                            new Class[] { pellarel.IHTMLTableCol2Proxy.
                                    stringClass == null ? (pellarel.
                                    IHTMLTableCol2Proxy.stringClass = pellarel.
                                    IHTMLTableCol2Proxy.
                                    classForName("java.lang.String")) : pellarel.
                                    IHTMLTableCol2Proxy.stringClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 8, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getCh", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 8, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setChOff", 
                            new Class[] { pellarel.IHTMLTableCol2Proxy.
                                    stringClass == null ? (pellarel.
                                    IHTMLTableCol2Proxy.stringClass = pellarel.
                                    IHTMLTableCol2Proxy.
                                    classForName("java.lang.String")) : pellarel.
                                    IHTMLTableCol2Proxy.stringClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 8, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getChOff", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 8, 
                                20, 
                                8, null, null) })
                });
    }
    /**
     * This field has no initializer, so the value stored by the earlier static code is not reset
     * afterward.
     */
    static java.lang.Class iHTMLTableCol2Class;
    
    static java.lang.Class iHTMLTableCol2ProxyClass;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lookups can sit in initializer
     * expressions. The cause is dropped and only the message is kept.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Filled by the setCh entry and reused by setChOff, so String is looked up only once.
     */
    static java.lang.Class stringClass;
    
}
