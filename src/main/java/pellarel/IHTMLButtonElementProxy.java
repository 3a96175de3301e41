/*
 * Implements IHTMLButtonElement over a dispatch connection. The static block registers the
 * interface IID with eleven member descriptors starting at slot 7. Each typed method calls
 * vtblInvoke with the slot that matches its position in that list, from 7 for getType to 17 for
 * createTextRange. Getters read their result from a one-element array, while setters pass the new
 * value followed by a one-element array that is never read. The by-name methods resolve a string
 * to a dispatch id and call invoke with Variant-wrapped arguments.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IHTMLButtonElementProxy extends Dispatch implements IHTMLButtonElement, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Resolved once at class load to the IHTMLButtonElement interface.
     */
    public static final java.lang.Class targetClass;
    /**
     * Class cache fields filled lazily by class$. They cover the parameter types String and Object
     * and the two proxy classes named for object results.
     */
    static java.lang.Class class$pellarel$IHTMLButtonElement;
    static java.lang.Class class$pellarel$IHTMLButtonElementProxy;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$pellarel$IHTMLFormElementProxy;
    static java.lang.Class class$pellarel$IHTMLTxtRangeProxy;
    
    static {
        JIntegraInit.init();
        targetClass = (class$pellarel$IHTMLButtonElement == null) ? (class$pellarel$IHTMLButtonElement = class$("pellarel.IHTMLButtonElement")) : class$pellarel$IHTMLButtonElement;
        // Setter descriptors list two parameters, the value and a trailing unnamed one, which is
        // why each setter passes a second array. getForm and createTextRange describe their
        // results with an interface IID and a proxy class rather than with a plain type code
        // alone.
        InterfaceDesc.add("3050f2bb-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLButtonElementProxy == null) ? (class$pellarel$IHTMLButtonElementProxy = class$("pellarel.IHTMLButtonElementProxy")) : class$pellarel$IHTMLButtonElementProxy, null, 7, new MemberDesc[] {new MemberDesc("getType", new java.lang.Class[] {}, new Param[] {new Param("p", 8, 20, 8, null, null)}), new MemberDesc("setValue", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getValue", new java.lang.Class[] {}, new Param[] {new Param("p", 8, 20, 8, null, null)}), new MemberDesc("setName", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getName", new java.lang.Class[] {}, new Param[] {new Param("p", 8, 20, 8, null, null)}), new MemberDesc("setStatus", new java.lang.Class[] {(class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getStatus", new java.lang.Class[] {}, new Param[] {new Param("p", 12, 20, 8, null, null)}), new MemberDesc("setDisabled", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isDisabled", new java.lang.Class[] {}, new Param[] {new Param("p", 11, 20, 8, null, null)}), new MemberDesc("getForm", new java.lang.Class[] {}, new Param[] {new Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLFormElementProxy == null) ? (class$pellarel$IHTMLFormElementProxy = class$("pellarel.IHTMLFormElementProxy")) : class$pellarel$IHTMLFormElementProxy)}), new MemberDesc("createTextRange", new java.lang.Class[] {}, new Param[] {new Param("range", 29, 20, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLTxtRangeProxy == null) ? (class$pellarel$IHTMLTxtRangeProxy = class$("pellarel.IHTMLTxtRangeProxy")) : class$pellarel$IHTMLTxtRangeProxy)})});
    }
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Connects to a new object of class clsid on host, fixed to the button interface IID.
     */
    public IHTMLButtonElementProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3050f2bb-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    
    /**
     * Does no binding of its own.
     */
    public IHTMLButtonElementProxy() {
    }
    
    public IHTMLButtonElementProxy(Object obj) throws java.io.IOException {
        super(obj, "3050f2bb-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    /**
     * Takes an explicit IID so that a subclass can bind through another interface.
     */
    protected IHTMLButtonElementProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    protected IHTMLButtonElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Listener registration and removal are handed to Dispatch unchanged.
     */
    public void addListener(String name, Object listener, Object methodMappings) throws java.io.IOException {
        super.addListener(name, listener, methodMappings);
        return;
    }
    
    public void removeListener(String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
        return;
    }
    
    /**
     * Reads a named property with no arguments; the name must resolve to a dispatch id, or
     * NoSuchFieldException is thrown.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] parms = new Variant[0];
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2, parms);
        return ret.getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object argument) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null argument becomes a fixed placeholder Variant instead of being passed through;
        // other values are wrapped unchanged under the name rhs.
        Variant newVal0 = (argument == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, argument);
        Variant[] parms = new Variant[] {newVal0};
        Variant ret = super.invoke(propName, super.getDispatchIdOfName(propName), 2, parms);
        return ret.getVARIANT();
    }
    
    /**
     * args must be non-null. For example, args {"x", null} becomes the Variant p0 holding "x" and
     * the Variant p1 holding the placeholder.
     */
    public Object invokeMethodByName(String meth, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] parms = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            parms[i] = (args[i] == null) ? new Variant(("p" + i), 10, 2147614724L) : new Variant(("p" + i), 12, args[i]);
        Variant ret;
        // Only the name lookup's NoSuchFieldException is converted, into NoSuchMethodException;
        // IOException and AutomationException pass through.
        try {
            ret = super.invoke(meth, super.getDispatchIdOfName(meth), 1, parms);
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + meth);
        }
        return ret.getVARIANT();
    }
    
    /**
     * Behaves the same as the array form called with zero arguments.
     */
    public Object invokeMethodByName(String meth) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return this.invokeMethodByName(meth, new Object[] {});
    }
    
    public java.lang.String getType() throws java.io.IOException, AutomationException {
        // The result comes back in p[0] and stays null if the call writes nothing.
        final java.lang.String[] p = new java.lang.String[] {null};
        this.vtblInvoke("getType", 7, new Object[] {p});
        return p[0];
    }
    
    public void setValue(java.lang.String _v) throws java.io.IOException, AutomationException {
        // p fills the trailing slot from the setter descriptor; its contents are not read after
        // the call.
        final Object[] p = new Object[] {null};
        this.vtblInvoke("setValue", 8, new Object[] {_v, p});
        return;
    }
    
    public java.lang.String getValue() throws java.io.IOException, AutomationException {
        final java.lang.String[] p = new java.lang.String[] {null};
        this.vtblInvoke("getValue", 9, new Object[] {p});
        return p[0];
    }
    
    public void setName(java.lang.String _v) throws java.io.IOException, AutomationException {
        final Object[] p = new Object[] {null};
        this.vtblInvoke("setName", 10, new Object[] {_v, p});
        return;
    }
    
    public java.lang.String getName() throws java.io.IOException, AutomationException {
        final java.lang.String[] p = new java.lang.String[] {null};
        this.vtblInvoke("getName", 11, new Object[] {p});
        return p[0];
    }
    
    public void setStatus(Object _v) throws java.io.IOException, AutomationException {
        final Object[] p = new Object[] {null};
        // A null status is sent as a Variant named p rather than as null.
        this.vtblInvoke("setStatus", 12, new Object[] {(_v == null) ? new Variant("p") : _v, p});
        return;
    }
    
    public Object getStatus() throws java.io.IOException, AutomationException {
        final Object[] p = new Object[] {null};
        this.vtblInvoke("getStatus", 13, new Object[] {p});
        return p[0];
    }
    
    public void setDisabled(boolean _v) throws java.io.IOException, AutomationException {
        final Object[] p = new Object[] {null};
        // The primitive is boxed to a shared Boolean constant so it can go into the Object array.
        this.vtblInvoke("setDisabled", 14, new Object[] {_v ? Boolean.TRUE : Boolean.FALSE, p});
        return;
    }
    
    public boolean isDisabled() throws java.io.IOException, AutomationException {
        // Returns false if the call writes nothing to p[0].
        final boolean[] p = new boolean[] {false};
        this.vtblInvoke("isDisabled", 15, new Object[] {p});
        return p[0];
    }
    
    public pellarel.IHTMLFormElement getForm() throws java.io.IOException, AutomationException {
        // The result is typed as the form interface and is null if the call leaves p[0] unset.
        final pellarel.IHTMLFormElement[] p = new pellarel.IHTMLFormElement[] {null};
        this.vtblInvoke("getForm", 16, new Object[] {p});
        return p[0];
    }
    
    public pellarel.IHTMLTxtRange createTextRange() throws java.io.IOException, AutomationException {
        // Slot 17 is the last descriptor entry; the returned range is typed as IHTMLTxtRange.
        final pellarel.IHTMLTxtRange[] p = new pellarel.IHTMLTxtRange[] {null};
        this.vtblInvoke("createTextRange", 17, new Object[] {p});
        return p[0];
    }
    
    /**
     * Resolves a class for the cache fields and turns ClassNotFoundException into
     * NoClassDefFoundError, so the failure can be thrown from the static block.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
