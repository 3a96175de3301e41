/*
 * Exposes a bookmark collection reached over a dispatch connection as the Java interface
 * IHTMLBookmarkCollection. The static block registers the interface IID with a descriptor of three
 * members. The order of those members lines up with the slot numbers 7, 8 and 9 used by getLength,
 * get_newEnum and item. Typed calls go through vtblInvoke and read their result from a one-element
 * array. The by-name methods instead resolve a string to a dispatch id and go through invoke with
 * Variant-wrapped arguments, leaving transport, binding and listeners to the Dispatch superclass.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IHTMLBookmarkCollectionProxy extends Dispatch implements IHTMLBookmarkCollection, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * The Java interface this proxy implements, resolved once when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Class cache fields filled on first use by class$, so each class name is looked up at most
     * once.
     */
    static java.lang.Class class$pellarel$IHTMLBookmarkCollection;
    static java.lang.Class class$pellarel$IHTMLBookmarkCollectionProxy;
    
    static {
        JIntegraInit.init();
        targetClass = (class$pellarel$IHTMLBookmarkCollection == null) ? (class$pellarel$IHTMLBookmarkCollection = class$("pellarel.IHTMLBookmarkCollection")) : class$pellarel$IHTMLBookmarkCollection;
        // Registers this proxy class under the interface IID, with 7 as the first slot number and
        // one MemberDesc per method in slot order; each Param list ends with the output parameter,
        // so item has its int index first and its result second.
        InterfaceDesc.add("3050f4ce-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLBookmarkCollectionProxy == null) ? (class$pellarel$IHTMLBookmarkCollectionProxy = class$("pellarel.IHTMLBookmarkCollectionProxy")) : class$pellarel$IHTMLBookmarkCollectionProxy, null, 7, new MemberDesc[] {new MemberDesc("getLength", new java.lang.Class[] {}, new Param[] {new Param("p", 3, 20, 8, null, null)}), new MemberDesc("get_newEnum", new java.lang.Class[] {}, new Param[] {new Param("p", 13, 20, 8, null, null)}), new MemberDesc("item", new java.lang.Class[] {java.lang.Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("pVarBookmark", 12, 20, 8, null, null)})
        });
    }
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Connects to a new object of class clsid on host through this interface's IID; an
     * unresolvable host surfaces as UnknownHostException.
     */
    public IHTMLBookmarkCollectionProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3050f4ce-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    
    public IHTMLBookmarkCollectionProxy() {
    }
    
    /**
     * Binds to the existing object obj through this interface's IID.
     */
    public IHTMLBookmarkCollectionProxy(Object obj) throws java.io.IOException {
        super(obj, "3050f4ce-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    /**
     * The protected constructors take an explicit IID, so a subclass can bind through an interface
     * other than the fixed one.
     */
    protected IHTMLBookmarkCollectionProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    protected IHTMLBookmarkCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String name, Object listener, Object methodMappings) throws java.io.IOException {
        super.addListener(name, listener, methodMappings);
        return;
    }
    
    public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
        return;
    }
    
    /**
     * Reads a property with no arguments; the name is resolved to a dispatch id first, and an
     * unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] parms = new Variant[0];
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2, parms);
        return ret.getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object argument) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null argument is replaced by a fixed placeholder Variant, so null is never passed on;
        // any other object is wrapped as it is under the name rhs.
        Variant newVal0 = (argument == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, argument);
        Variant[] parms = new Variant[] {newVal0};
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2, parms);
        return ret.getVARIANT();
    }
    
    /**
     * args must not be null, since its length sizes the Variant array, while an empty array makes
     * a call with no arguments. Each argument becomes a Variant named p0, p1 and so on in order,
     * and nulls get the same placeholder as in getPropertyByName.
     */
    public Object invokeMethodByName(String meth, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] parms = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            parms[i] = (args[i] == null) ? new Variant(("p" + i), 10, 2147614724L) : new Variant(("p" + i), 12, args[i]);
        Variant ret;
        // A failed name lookup is rethrown as NoSuchMethodException naming meth; IOException and
        // AutomationException pass through unchanged.
        try {
            ret = super.invoke(meth, super.getDispatchIdOfName(meth), 1, parms);
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + meth);
        }
        return ret.getVARIANT();
    }
    
    public Object invokeMethodByName(String meth) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return this.invokeMethodByName(meth, new Object[] {});
    }
    
    public int getLength() throws java.io.IOException, AutomationException {
        // vtblInvoke gets a one-element array, and the result is read from p[0] afterwards; if the
        // call writes nothing there, 0 is returned.
        final int[] p = new int[] {0};
        this.vtblInvoke("getLength", 7, new Object[] {p});
        return p[0];
    }
    
    public Object get_newEnum() throws java.io.IOException, AutomationException {
        final Object[] p = new Object[] {null};
        this.vtblInvoke("get_newEnum", 8, new Object[] {p});
        return p[0];
    }
    
    /**
     * _index is boxed and placed ahead of the result array, matching the descriptor's order of
     * index, then pVarBookmark.
     */
    public Object item(int _index) throws java.io.IOException, AutomationException {
        final Object[] p = new Object[] {null};
        this.vtblInvoke("item", 9, new Object[] {_index, p});
        return p[0];
    }
    
    /**
     * Loads a class by name for the cache fields. A missing class becomes NoClassDefFoundError, an
     * Error that can leave the static initializer without a throws clause.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
