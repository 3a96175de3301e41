/*
 * Java proxy for a COM interface with alignment, background colour and row operations, built on
 * J-Integra's Dispatch. Loading the class runs JIntegraInit.init() and registers nine members
 * whose order matches the vtable indexes 7 to 15 used by the typed methods. In that registration,
 * getRows's result is tied to the element-collection proxy class and its interface id. Typed
 * methods hand inputs and one-element holder arrays to vtblInvoke and return what the holders
 * contain afterwards. The by-name methods resolve a dispatch id per call and go through invoke
 * with Variant arguments.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLTableSectionProxy extends Dispatch implements IHTMLTableSection, Serializable {
    static final int xxDummy = 0;
    static Class iHTMLTableSectionClass;
    static Class iHTMLTableSectionProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class elementCollectionProxyClass;
    /**
     * Assigned once in the static block to the IHTMLTableSection interface class, in either
     * branch.
     */
    public static final Class targetClass;

    // Registers the interface's vtable layout with J-Integra.
    static {
        JIntegraInit.init();
        if (iHTMLTableSectionClass != null) {
            targetClass = iHTMLTableSectionClass;
        } else {
            iHTMLTableSectionClass = loadClass("pellarel.IHTMLTableSection");
            targetClass = iHTMLTableSectionClass;
        }
        // Both branches end in the same registration; the else branch first loads the proxy class
        // reference that InterfaceDesc.add receives.
        if (iHTMLTableSectionProxyClass != null) {
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }

            if (objectClass == null) {
                objectClass = loadClass("java.lang.Object");
            }

            // Needed because the getRows Param is given this class together with the collection's
            // interface id.
            if (elementCollectionProxyClass == null) {
                elementCollectionProxyClass = loadClass("pellarel.IHTMLElementCollectionProxy");
            }

            // The member order here fixes the vtable indexes: setAlign is 7 and deleteRow is 15.
            // The colour members use code 12 where the string members use 8, and they are typed
            // objectClass. insertRow and deleteRow take Integer.TYPE with an index slot and a
            // second slot, which is named row for insertRow and unnamed for deleteRow.
            InterfaceDesc.add("3050f23b-98b5-11cf-bb82-00aa00bdce0b", iHTMLTableSectionProxyClass, null, 7, new MemberDesc[]{new MemberDesc("setAlign", new Class[]{stringClass}, new Param[]{new Param("p", 8, 2, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)}), new MemberDesc("getAlign", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, null)}), new MemberDesc("setVAlign", new Class[]{stringClass}, new Param[]{new Param("p", 8, 2, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)}), new MemberDesc("getVAlign", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, null)}), new MemberDesc("setBgColor", new Class[]{objectClass}, new Param[]{new Param("p", 12, 2, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)}), new MemberDesc("getBgColor", new Class[0], new Param[]{new Param("p", 12, 20, 8, (String)null, null)}), new MemberDesc("getRows", new Class[0], new Param[]{new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", elementCollectionProxyClass)}), new MemberDesc("insertRow", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 10, 8, (String)null, null), new Param("row", 9, 20, 8, (String)null, null)}), new MemberDesc("deleteRow", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 10, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)})});
        } else {
            iHTMLTableSectionProxyClass = loadClass("pellarel.IHTMLTableSectionProxy");
            if (stringClass == null) {
                stringClass = loadClass("java.lang.String");
            }

            if (objectClass == null) {
                objectClass = loadClass("java.lang.Object");
            }

            if (elementCollectionProxyClass == null) {
                elementCollectionProxyClass = loadClass("pellarel.IHTMLElementCollectionProxy");
            }

            InterfaceDesc.add("3050f23b-98b5-11cf-bb82-00aa00bdce0b", iHTMLTableSectionProxyClass, null, 7, new MemberDesc[]{new MemberDesc("setAlign", new Class[]{stringClass}, new Param[]{new Param("p", 8, 2, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)}), new MemberDesc("getAlign", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, null)}), new MemberDesc("setVAlign", new Class[]{stringClass}, new Param[]{new Param("p", 8, 2, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)}), new MemberDesc("getVAlign", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, null)}), new MemberDesc("setBgColor", new Class[]{objectClass}, new Param[]{new Param("p", 12, 2, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)}), new MemberDesc("getBgColor", new Class[0], new Param[]{new Param("p", 12, 20, 8, (String)null, null)}), new MemberDesc("getRows", new Class[0], new Param[]{new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", elementCollectionProxyClass)}), new MemberDesc("insertRow", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 10, 8, (String)null, null), new Param("row", 9, 20, 8, (String)null, null)}), new MemberDesc("deleteRow", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 10, 8, (String)null, null), new Param("", 24, 0, 8, (String)null, null)})});
        }

    }

    /**
     * Returns a constant string; the same value appears in each proxy here.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds to the object named by clsid on host under this interface's fixed id; an unresolvable
     * host raises UnknownHostException.
     */
    public IHTMLTableSectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3050f23b-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Binds nothing, since only Dispatch's no-argument constructor runs.
     */
    public IHTMLTableSectionProxy() {
    }

    public IHTMLTableSectionProxy(Object obj) throws IOException {
        super(obj, "3050f23b-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Protected so that subclasses can supply a different interface id than the one fixed above.
     */
    protected IHTMLTableSectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHTMLTableSectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // Resolves the dispatch id by name on every call and invokes with flag 2L and no
        // arguments; unknown names raise NoSuchFieldException.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs becomes a Variant built from fixed codes, while any other object is wrapped
        // under code 12.
        Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        for(int i = 0; i < parameters.length; ++i) {
            // Positional names p0, p1 and so on; for {5, null}, p0 wraps 5 and p1 is the null
            // placeholder.
            args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            // A NoSuchFieldException from lookup or invoke is rethrown as NoSuchMethodException
            // carrying the name, so callers get a method-specific error.
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    public void setAlign(String value) throws IOException, AutomationException {
        // The second element is the holder for the unnamed extra slot that every setter registers.
        Object[] args = new Object[]{value, new Object[]{null}};
        super.vtblInvoke("setAlign", 7, args);
    }

    public String getAlign() throws IOException, AutomationException {
        Object[] args = new Object[]{new String[]{null}};
        super.vtblInvoke("getAlign", 8, args);
        // The result is read back from the holder array; it stays null if the call wrote nothing.
        return ((String[])args[0])[0];
    }

    public void setVAlign(String value) throws IOException, AutomationException {
        Object[] args = new Object[]{value, new Object[]{null}};
        super.vtblInvoke("setVAlign", 9, args);
    }

    public String getVAlign() throws IOException, AutomationException {
        Object[] args = new Object[]{new String[]{null}};
        super.vtblInvoke("getVAlign", 10, args);
        return ((String[])args[0])[0];
    }

    public void setBgColor(Object color) throws IOException, AutomationException {
        // A null colour is replaced by new Variant("p"), so vtblInvoke is never handed null as the
        // value; any other object passes through unchanged.
        Object value = color == null ? new Variant("p") : color;
        Object[] args = new Object[]{value, new Object[]{null}};
        super.vtblInvoke("setBgColor", 11, args);
    }

    public Object getBgColor() throws IOException, AutomationException {
        // The holder is Object[] because the colour comes back as a generic object, matching the
        // objectClass typing in the registration.
        Object[] args = new Object[]{new Object[]{null}};
        super.vtblInvoke("getBgColor", 12, args);
        return ((Object[])args[0])[0];
    }

    public IHTMLElementCollection getRows() throws IOException, AutomationException {
        // The holder is typed IHTMLElementCollection[], so storing any other type in it raises
        // ArrayStoreException, and the cast on return depends on that array type.
        Object[] args = new Object[]{new IHTMLElementCollection[]{null}};
        super.vtblInvoke("getRows", 13, args);
        return ((IHTMLElementCollection[])args[0])[0];
    }

    public Object insertRow(int index) throws IOException, AutomationException {
        // args[0] carries the boxed index and args[1] holds the new row, so the result is read
        // from args[1] and not args[0] as in the getters. For example, insertRow(2) sends Integer
        // 2 and returns whatever the call left in args[1][0].
        Object[] args = new Object[]{new Integer(index), new Object[]{null}};
        super.vtblInvoke("insertRow", 14, args);
        return ((Object[])args[1])[0];
    }

    public void deleteRow(int index) throws IOException, AutomationException {
        // Same layout as insertRow, but the second slot is the unnamed one in the registration and
        // its contents are never read.
        Object[] args = new Object[]{new Integer(index), new Object[]{null}};
        super.vtblInvoke("deleteRow", 15, args);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, because the static block that calls
     * this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
