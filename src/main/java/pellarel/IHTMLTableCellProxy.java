/*
 * Makes calls from Java reach a COM automation object through the jintegra Dispatch base class, as
 * an implementation of IHTMLTableCell. Each typed accessor calls vtblInvoke with a fixed slot
 * number and an argument array that ends in a one-element array, and each getter reads its result
 * from that array. The by-name methods take a different route: they turn a name into a dispatch id
 * and call invoke. Static setup runs in textual order: JIntegraInit.init() first, then the
 * targetClass lookup, then a block that registers a member descriptor table. That table is
 * registered under the same interface id the public constructors use, and its order follows the
 * slot numbers from 7 upward.
 */
package pellarel;

/**
 * Each instance wraps one target. All state shared between instances is static: the cached Class
 * objects and the descriptor table registered when the class loads.
 */
public class IHTMLTableCellProxy extends com.linar.jintegra.Dispatch
        implements IHTMLTableCell, java.io.Serializable {

    /**
     * Creates the proxy from a class id, a host and credentials. It fixes the interface id to the
     * same literal that the descriptor block registers at class load, so the two strings have to
     * change together.
     */
    public IHTMLTableCellProxy(
            String clsid,
            String host,
            com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3050f23d-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    
    /**
     * Wraps an existing object under the same fixed interface id. Any IOException from the base
     * constructor reaches the caller unchanged.
     */
    public IHTMLTableCellProxy(Object target) throws java.io.IOException {
        super(target, "3050f23d-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    /**
     * Protected form that lets a subclass bind to a different interface id. The typed methods
     * below still pass this class's own fixed slot numbers.
     */
    protected IHTMLTableCellProxy(Object target, String iid)
            throws java.io.IOException {
        super(target, iid);
    }
    
    /**
     * Protected counterpart of the remote constructor that takes the interface id explicitly. It
     * does not list UnknownHostException, but IOException covers it because UnknownHostException
     * is a subclass of IOException.
     */
    protected IHTMLTableCellProxy(String clsid, String iid, 
            String host, com.linar.jintegra.AuthInfo authInfo) 
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    static final int xxDummy = 0;
    
    /**
     * Sets nothing itself and supplies no target, so the proxy keeps whatever default state the
     * base class gives it.
     */
    public IHTMLTableCellProxy() {
    }
    
    /**
     * Overrides the base class method and returns a fixed version label.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Delegates to the base class without any checks of its own, so all validation of eventName,
     * src and target happens there.
     */
    public void addListener(String eventName, Object src, Object target)
            throws java.io.IOException {
        super.addListener(eventName, src, target);
    }
    
    /**
     * Same plain delegation for removal; this class keeps no listener bookkeeping of its own.
     */
    public void removeListener(String eventName, Object target)
            throws java.io.IOException {
        super.removeListener(eventName, target);
    }
    
    /**
     * Reads a property by name in two steps. getDispatchIdOfName turns the name into an id, then
     * invoke runs with flag 2L and an empty argument array, and getVARIANT unwraps the reply. A
     * NoSuchFieldException from either step reaches the caller.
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
    
    /**
     * One-argument form of the read, sent under the same flag 2L. The single argument is named
     * rhs, and a non-null v is wrapped with type code 12 whatever its Java class.
     */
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
        
        // The dispatch id is looked up again on every call; this class caches nothing between
        // calls.
        return super.invoke(name, super.getDispatchIdOfName(name), 
                2L,
                args).getVARIANT();
    }
    
    /**
     * Calls a method by name with flag 1L, rather than the 2L the property reads use. Arguments
     * are named p0, p1 and so on by position. A null array throws NullPointerException at v.length
     * before any remote call is made.
     */
    public Object invokeMethodByName(String name, Object[] v)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant args[] = 
                new com.linar.jintegra.Variant[v.length];
        
        // For example, v = {"x", null} gives p0 wrapped with code 12 holding "x", and p1 built as
        // the same placeholder that getPropertyByName uses for a null rhs.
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
        
        // Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
        // either one is caught here.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 
                    1L,
                    args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // The exception must be converted here because this method's throws clause lists
            // NoSuchMethodException, not NoSuchFieldException. The original exception and its
            // message are dropped, so for the name "foo" the caller sees only "There is no method
            // called foo".
            throw new java.lang.NoSuchMethodException("There is no method "
                    + "called " + name);
        }
    }
    
    /**
     * Zero-argument form that delegates with an empty array. The loop then builds no variants, and
     * the same exception conversion still applies.
     */
    public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }
    
    /**
     * Calls slot 7, which is the first descriptor entry. rowSpan is boxed as an Integer because
     * the argument array is Object[]. The trailing one-element array matches the second Param of
     * the descriptor entry and is never read afterward.
     */
    public void setRowSpan(int rowSpan) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setRowSpan", 7, new Object[] {
                new Integer(rowSpan), __params });
    }
    
    /**
     * Slot 8. Element 0 starts at 0, so 0 is returned if the call leaves the array unwritten.
     */
    public int getRowSpan() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // single-element array receives the result
        int[] __params = new int [] { 
            0 };
        vtblInvoke("getRowSpan", 8, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 9 works like setRowSpan, with the same boxing and the same unread trailing array. Its
     * descriptor entry again declares an int parameter with code 3.
     */
    public void setColSpan(int colSpan) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setColSpan", 9, new Object[] {
                new Integer(colSpan), __params });
    }
    
    /**
     * Slot 10; as with getRowSpan, the caller gets whatever int the call leaves in element 0.
     */
    public int getColSpan() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] __params = new int [] { 
            0 };
        vtblInvoke("getColSpan", 10, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 11 passes the String as given, null included. The Object-typed setters below behave
     * differently: they put a Variant in place of null.
     */
    public void setAlign(String align) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setAlign", 11, new Object[] {
                align, __params });
    }
    
    /**
     * Slot 12. The result array starts as null, so this method can return null if nothing is
     * written into it.
     */
    public String getAlign() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] __params = new String [] { 
            null };
        vtblInvoke("getAlign", 12, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 13, with the same shape as setAlign: the String goes through without substitution.
     */
    public void setVAlign(String vAlign) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setVAlign", 13, new Object[] {
                vAlign, __params });
    }
    
    /**
     * Slot 14, read the same way as getAlign, including the possible null result.
     */
    public String getVAlign() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] __params = new String [] { 
            null };
        vtblInvoke("getVAlign", 14, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 15 takes an Object. A null argument is replaced by a Variant built with only the name
     * "p", so this position always carries a Variant object rather than Java null.
     */
    public void setBgColor(Object arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setBgColor", 15, new Object[] {
                arg0 == null ? new com.linar.jintegra.Variant("p")
                        : arg0, __params });
    }
    
    /**
     * Slot 16 returns the Object in element 0 without conversion. Its runtime class depends on
     * what the call stores there, so callers must check it before casting.
     */
    public Object getBgColor() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("getBgColor", 16, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 17 boxes the boolean as a Boolean. In the descriptor table, code 11 marks this boolean
     * parameter.
     */
    public void setNoWrap(boolean noWrap) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setNoWrap", 17, new Object[] {
                new Boolean(noWrap), __params });
    }
    
    /**
     * Slot 18. Element 0 starts as false, and that value is returned if the array is left
     * untouched.
     */
    public boolean isNoWrap() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        boolean[] __params = new boolean [] { 
            false };
        vtblInvoke("isNoWrap", 18, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 19; like setAlign, it passes a null String through without substitution.
     */
    public void setBackground(String background) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setBackground", 19, new Object[] {
                background, __params });
    }
    
    /**
     * Slot 20, the String reply that pairs with setBackground; it may be null for the same reason
     * as in getAlign.
     */
    public String getBackground() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] __params = new String [] { 
            null };
        vtblInvoke("getBackground", 20, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 21 uses the same null-to-Variant substitution as setBgColor. The three border colour
     * setters differ only in name and slot: 21, 23 and 25.
     */
    public void setBorderColor(Object arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setBorderColor", 21, new Object[] {
                arg0 == null ? new com.linar.jintegra.Variant("p")
                        : arg0, __params });
    }
    
    /**
     * Slot 22 returns the Object reply as stored, with no conversion.
     */
    public Object getBorderColor() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("getBorderColor", 22, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 23 follows the Object setter pattern, including the "p" Variant for null.
     */
    public void setBorderColorLight(Object arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setBorderColorLight", 23, new Object[] {
                arg0 == null ? new com.linar.jintegra.Variant("p")
                        : arg0, __params });
    }
    
    /**
     * Slot 24, one above setBorderColorLight's 23, because each getter sits directly after its
     * setter in the table.
     */
    public Object getBorderColorLight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("getBorderColorLight", 24, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 25, the last of the three border colour setters.
     */
    public void setBorderColorDark(Object arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setBorderColorDark", 25, new Object[] {
                arg0 == null ? new com.linar.jintegra.Variant("p")
                        : arg0, __params });
    }
    
    /**
     * Slot 26, the last of the colour getters. Like the others, it returns an unconverted Object.
     */
    public Object getBorderColorDark() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("getBorderColorDark", 26, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 27 takes an Object rather than a number, so callers may pass any object here. Null
     * becomes the "p" Variant.
     */
    public void setWidth(Object arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setWidth", 27, new Object[] {
                arg0 == null ? new com.linar.jintegra.Variant("p")
                        : arg0, __params });
    }
    
    /**
     * Slot 28; the reply keeps whatever type the call puts into element 0.
     */
    public Object getWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("getWidth", 28, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 29 handles its Object the same way as setWidth.
     */
    public void setHeight(Object arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("setHeight", 29, new Object[] {
                arg0 == null ? new com.linar.jintegra.Variant("p")
                        : arg0, __params });
    }
    
    /**
     * Slot 30 returns the Object reply for the height unchanged.
     */
    public Object getHeight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] __params = new Object [] { 
            null };
        vtblInvoke("getHeight", 30, new Object[] {
                __params });
        return __params[0];
    }
    
    /**
     * Slot 31 is the last entry: 25 descriptor entries counted from 7 end at 7 + 24 = 31. It has
     * no matching setter, and element 0 starts at 0.
     */
    public int getCellIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] __params = new int [] { 
            0 };
        vtblInvoke("getCellIndex", 31, new Object[] {
                __params });
        return __params[0];
    }
    
    static {
        // Java runs static initializers in textual order, so this call happens before the
        // targetClass lookup and the descriptor registration below.
        JIntegraInit.init();
    }
    
    /**
     * Looks up the Class for pellarel.IHTMLTableCell once and caches it in iHTMLTableCellClass as
     * a side effect. If that class is missing, class initialization fails with the
     * NoClassDefFoundError that classForName throws.
     */
    public static final java.lang.Class targetClass =
            pellarel.IHTMLTableCellProxy.iHTMLTableCellClass == null ? 
                    (pellarel.IHTMLTableCellProxy.iHTMLTableCellClass = 
                    pellarel.IHTMLTableCellProxy.
                    classForName("pellarel.IHTMLTableCell")) 
                    : pellarel.IHTMLTableCellProxy.iHTMLTableCellClass;
    
    // registers the vtable layout of the interface
    static {
        // Registers the descriptor table under the same interface id the public constructors use,
        // tied to this proxy's Class. The 25 entries follow the slot numbers the methods pass to
        // vtblInvoke, counting from the 7 given here, so adding or moving a method means changing
        // both places. The Param code matches the Java type in each Class array: 3 with int, 8
        // with String, 11 with boolean and 12 with Object. Setters carry an extra trailing Param
        // with code 24, and getters have a single Param whose third value is 20.
        com.linar.jintegra.InterfaceDesc.add("3050f23d-98b5-11cf-bb82-00aa00bdce0b", 
                pellarel.IHTMLTableCellProxy.iHTMLTableCellProxyClass == null ? 
                (pellarel.IHTMLTableCellProxy.iHTMLTableCellProxyClass = 
                pellarel.IHTMLTableCellProxy.
                classForName("pellarel.IHTMLTableCellProxy")) 
                : pellarel.IHTMLTableCellProxy.iHTMLTableCellProxyClass, null,
                7, new com.linar.jintegra.MemberDesc[] {
                    new com.linar.jintegra.MemberDesc("setRowSpan", 
                            new Class[] { int.class }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 3, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getRowSpan", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 3, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setColSpan", 
                            new Class[] { int.class }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 3, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getColSpan", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 3, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setAlign", 
                            new Class[] { pellarel.IHTMLTableCellProxy.
                                    stringClass == null ? (pellarel.
                                    IHTMLTableCellProxy.stringClass = pellarel.
                                    IHTMLTableCellProxy.
                                    classForName("java.lang.String")) : pellarel.
                                    IHTMLTableCellProxy.stringClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 8, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getAlign", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 8, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setVAlign", 
                            new Class[] { pellarel.IHTMLTableCellProxy.
                                    stringClass == null ? (pellarel.
                                    IHTMLTableCellProxy.stringClass = pellarel.
                                    IHTMLTableCellProxy.
                                    classForName("java.lang.String")) : pellarel.
                                    IHTMLTableCellProxy.stringClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 8, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getVAlign", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 8, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setBgColor", 
                            new Class[] { pellarel.IHTMLTableCellProxy.
                                    objectClass == null ? (pellarel.
                                    IHTMLTableCellProxy.objectClass = pellarel.
                                    IHTMLTableCellProxy.
                                    classForName("java.lang.Object")) : pellarel.
                                    IHTMLTableCellProxy.objectClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getBgColor", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setNoWrap", 
                            new Class[] { boolean.class }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 11, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("isNoWrap", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 11, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setBackground", 
                            new Class[] { pellarel.IHTMLTableCellProxy.
                                    stringClass == null ? (pellarel.
                                    IHTMLTableCellProxy.stringClass = pellarel.
                                    IHTMLTableCellProxy.
                                    classForName("java.lang.String")) : pellarel.
                                    IHTMLTableCellProxy.stringClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 8, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getBackground", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 8, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setBorderColor", 
                            new Class[] { pellarel.IHTMLTableCellProxy.
                                    objectClass == null ? (pellarel.
                                    IHTMLTableCellProxy.objectClass = pellarel.
                                    IHTMLTableCellProxy.
                                    classForName("java.lang.Object")) : pellarel.
                                    IHTMLTableCellProxy.objectClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getBorderColor", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setBorderColorLight", 
                            new Class[] { pellarel.IHTMLTableCellProxy.
                                    objectClass == null ? (pellarel.
                                    IHTMLTableCellProxy.objectClass = pellarel.
                                    IHTMLTableCellProxy.
                                    classForName("java.lang.Object")) : pellarel.
                                    IHTMLTableCellProxy.objectClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getBorderColorLight", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setBorderColorDark", 
                            new Class[] { pellarel.IHTMLTableCellProxy.
                                    objectClass == null ? (pellarel.
                                    IHTMLTableCellProxy.objectClass = pellarel.
                                    IHTMLTableCellProxy.
                                    classForName("java.lang.Object")) : pellarel.
                                    IHTMLTableCellProxy.objectClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getBorderColorDark", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setWidth", 
                            new Class[] { pellarel.IHTMLTableCellProxy.
                                    objectClass == null ? (pellarel.
                                    IHTMLTableCellProxy.objectClass = pellarel.
                                    IHTMLTableCellProxy.
                                    classForName("java.lang.Object")) : pellarel.
                                    IHTMLTableCellProxy.objectClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getWidth", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("setHeight", 
                            new Class[] { pellarel.IHTMLTableCellProxy.
                                    objectClass == null ? (pellarel.
                                    IHTMLTableCellProxy.objectClass = pellarel.
                                    IHTMLTableCellProxy.
                                    classForName("java.lang.Object")) : pellarel.
                                    IHTMLTableCellProxy.objectClass }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 2, 8, 
                                null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, 
                                null, null) }),
                    new com.linar.jintegra.MemberDesc("getHeight", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 12, 
                                20, 
                                8, null, null) }),
                    new com.linar.jintegra.MemberDesc("getCellIndex", 
                            new Class[] { }, 
                            new com.linar.jintegra.Param[] { 
                                new com.linar.jintegra.Param("p", 3, 
                                20, 
                                8, null, null) })
                });
    }
    /**
     * This field has no initializer, and that matters. An explicit = null would run after the
     * earlier static code, because initializers execute in textual order, and would clear the
     * value cached there.
     */
    static java.lang.Class iHTMLTableCellClass;
    
    /**
     * Cache for this proxy's own Class, filled during the registration block; the same
     * no-initializer rule applies.
     */
    static java.lang.Class iHTMLTableCellProxyClass;
    
    /**
     * Wraps Class.forName so that the checked ClassNotFoundException becomes the unchecked
     * NoClassDefFoundError. That lets the lookup appear inside field initializers and the
     * descriptor expression without a try. Only the message is kept, not the cause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Filled by the setAlign entry, the first String entry in the table. Array initializers
     * evaluate left to right, so the later String entries find it non-null and classForName runs
     * only once for String.
     */
    static java.lang.Class stringClass;
    
    /**
     * Filled by the setBgColor entry and reused the same way by the other Object-typed entries.
     */
    static java.lang.Class objectClass;
    
}
