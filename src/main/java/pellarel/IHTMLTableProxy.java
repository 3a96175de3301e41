/*
 * Java proxy for a remote COM object exposing a table-style interface, reached through the
 * J-Integra Dispatch class it extends. There are two call paths. The typed interface methods pass
 * a fixed slot number, their arguments and a one-element result array to vtblInvoke, then read any
 * result back out of that array. getPropertyByName and invokeMethodByName instead resolve a member
 * by name on each call and send Variant arguments through invoke. The static block must finish
 * before any instance exists: it runs JIntegraInit.init, then registers the interface id, this
 * class and one MemberDesc per typed method, in slot order.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each instance forwards every interface method to the one remote object it was bound to through
 * the superclass. The static Class fields below are the only state shared between instances.
 */
public class IHTMLTableProxy extends Dispatch implements IHTMLTable, Serializable {
    /**
     * Assigned exactly once, inside the static block, through the iHTMLTableClass cache. Being
     * static and final, it then refers to the IHTMLTable interface class for as long as this class
     * is loaded.
     */
    public final static Class targetClass; // pellarel.IHTMLTable
    static final int xxDummy = 0;
    /**
     * The Class fields from here down are lazy caches, written only inside the static block. Each
     * one is loaded by classForName the first time an expression finds it null, and the loaded
     * value is reused afterwards. For example, stringClass is loaded once even though four String
     * setter entries name it, and objectClass is loaded once for ten Object setter entries.
     */
    static Class iHTMLTableClass;
    static Class iHTMLTableProxyClass;
    static Class objectClass;
    static Class stringClass;
    /**
     * These three proxy-class caches feed only the Param entries of members that return
     * interface-typed values. Each such entry carries the matching interface id string next to the
     * proxy class.
     */
    static Class elementCollectionProxyClass;
    static Class tableSectionProxyClass;
    static Class tableCaptionProxyClass;
    /**
     * Binds to an object created on host from clsid, under the interface id passed to the
     * superclass. The id must stay identical to the one registered with InterfaceDesc in the
     * static block.
     */
    public IHTMLTableProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3050f21e-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    /**
     * Runs only the superclass's no-argument constructor and supplies no interface id. The object
     * is therefore not bound the way the other constructors bind it.
     */
    public IHTMLTableProxy() {
    }
    /**
     * Wraps an already obtained object under the same fixed interface id as the host-based
     * constructor. An IOException from the superclass propagates unchanged.
     */
    public IHTMLTableProxy(Object remoteObject)
            throws java.io.IOException {
        super(remoteObject, "3050f21e-98b5-11cf-bb82-00aa00bdce0b");
    }
    /**
     * Both protected constructors take the interface id as an argument, so a subclass can bind
     * under an id of its own instead of the fixed one used by the public constructors.
     */
    protected IHTMLTableProxy(Object remoteObject, String IID)
            throws java.io.IOException {
        super(remoteObject, IID);
    }
    protected IHTMLTableProxy(String clsid, String IID, String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, IID, host, authInfo);
    }
    /**
     * Public pass-throughs to the superclass listener methods. The name, target and handler reach
     * it unchanged, and nothing is recorded in this class.
     */
    public void addListener(String name, Object target, Object handler)
            throws java.io.IOException {
        super.addListener(name, target, handler);
    }
    public void removeListener(String name, Object target)
            throws java.io.IOException {
        super.removeListener(name, target);
    }
    /**
     * With an empty argument array this is a plain named read. getDispatchIdOfName is called on
     * every read because nothing in this class caches the id. A NoSuchFieldException from the
     * lookup or from the call reaches the caller unchanged.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] inputs = new Variant[0];
        // 2 = property get
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputs).getVARIANT();
    }
    /**
     * Builds exactly one argument, named rhs, and sends it with the same kind code 2 as the
     * no-value overload. The result comes back through getVARIANT, just as it does there.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] vrhs = new Variant[1];
        // Null is not passed through as a Java null. It is replaced by the marker Variant, so a
        // null value and a real value take different forms in the request.
        if (value == null) {
            // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument
            vrhs[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            // Any non-null value is wrapped with type code 12, the same code the descriptor table
            // pairs with every Java Object parameter. Conversion of the value is left to the
            // Variant class.
            vrhs[0] = new Variant("rhs", 12, value);
        }
        Variant[] inputs = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputs).getVARIANT();
    }
    public Object invokeMethodByName(String name, Object[] inputValues)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // inputValues itself must not be null, because its length is read first and a null array
        // raises NullPointerException here. An empty array sends no arguments at all, which is
        // what the one-argument overload relies on.
        Variant[] inputs = new Variant[inputValues.length];
        for (int i = 0; i < inputValues.length; i++) {
            if (inputValues[i] == null) {
                // Each null element becomes the marker in its own position, so the later arguments
                // keep their places. For example, {"a", null} sends p0 holding "a" wrapped with
                // type 12, and p1 holding the marker.
                inputs[i] = new Variant("p"+i, 10, 2147614724L);
            }
            else {
                inputs[i] = new Variant("p"+i, 12, inputValues[i]);
            }
        }
        try {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, inputs).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Both the name lookup and the call can raise NoSuchFieldException. Either one is
            // turned into NoSuchMethodException carrying the requested name, so callers of this
            // method handle only the method-style exception.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with a new empty array. The named member is therefore called with zero
        // arguments and gets the same exception conversion as the array overload.
        return invokeMethodByName(name, new Object[0]);
    }
    public void setCols(int p)
            throws java.io.IOException, AutomationException {
        // Every vtblInvoke number equals 7 plus the position of the same-named entry in the static
        // MemberDesc list. setCols is entry 0, so it uses 7. refresh is entry 24, so it uses 31.
        // Setters pass the value followed by a one-element array that is never read after the
        // call.
        Object[] args = {null};
        // The int is boxed with Integer.valueOf so that it fits in the Object[] argument list. Its
        // descriptor pairs Integer.TYPE with type code 3.
        vtblInvoke("setCols", 7, new Object[] {Integer.valueOf(p), args});
    }
    public int getCols()
            throws java.io.IOException, AutomationException {
        // Getters pass only a one-element array, which is the result slot, and return its first
        // element after the call. Here that array is an int[], so the result is 0 if vtblInvoke
        // leaves the slot untouched.
        int[] args = new int[1];
        vtblInvoke("getCols", 8, new Object[] {args});
        return args[0];
    }
    public void setBorder(Object p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // A null argument is replaced by new Variant("p") before the call, so an Object-typed
        // setter never hands a bare null to vtblInvoke. Every Object setter in this class does the
        // same. The String setters below pass their value as given.
        vtblInvoke("setBorder", 9, new Object[] {(p==null?new Variant("p"):p), args});
    }
    public Object getBorder()
            throws java.io.IOException, AutomationException {
        // Object getters use an Object[] slot. The returned value keeps whatever Java type is
        // written into it, and is null if nothing is written.
        Object[] args = new Object[1];
        vtblInvoke("getBorder", 10, new Object[] {args});
        return args[0];
    }
    public void setFrame(String p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // A String value goes in as is, null included. The descriptor gives this slot type code 8,
        // the code used by every String member in the table.
        vtblInvoke("setFrame", 11, new Object[] {p, args});
    }
    public String getFrame()
            throws java.io.IOException, AutomationException {
        // The result slot is a String[] starting as null, so the method returns null when the call
        // writes nothing.
        String[] args = new String[1];
        vtblInvoke("getFrame", 12, new Object[] {args});
        return args[0];
    }
    public void setRules(String p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // Same shape as setFrame, one slot pair later: setRules uses 13 and getRules uses 14.
        vtblInvoke("setRules", 13, new Object[] {p, args});
    }
    public String getRules()
            throws java.io.IOException, AutomationException {
        String[] args = new String[1];
        vtblInvoke("getRules", 14, new Object[] {args});
        return args[0];
    }
    public void setCellSpacing(Object p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // Same Object property shape as setBorder, including the replacement of null.
        // getCellSpacing reads slot 16 back as a plain Object.
        vtblInvoke("setCellSpacing", 15, new Object[] {(p==null?new Variant("p"):p), args});
    }
    public Object getCellSpacing()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getCellSpacing", 16, new Object[] {args});
        return args[0];
    }
    public void setCellPadding(Object p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // Slots 17 and 18. The padding value is Object-typed in both directions, so no particular
        // Java type is enforced on the way in or out.
        vtblInvoke("setCellPadding", 17, new Object[] {(p==null?new Variant("p"):p), args});
    }
    public Object getCellPadding()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getCellPadding", 18, new Object[] {args});
        return args[0];
    }
    public void setBackground(String p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // A String property pair at slots 19 and 20. It follows the same null-passing rule as
        // setFrame.
        vtblInvoke("setBackground", 19, new Object[] {p, args});
    }
    public String getBackground()
            throws java.io.IOException, AutomationException {
        String[] args = new String[1];
        vtblInvoke("getBackground", 20, new Object[] {args});
        return args[0];
    }
    public void setBgColor(Object p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // All six colour members, slots 21 to 28, are Object-typed. A caller may pass any object,
        // and the getters return an Object rather than a String.
        vtblInvoke("setBgColor", 21, new Object[] {(p==null?new Variant("p"):p), args});
    }
    public Object getBgColor()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getBgColor", 22, new Object[] {args});
        return args[0];
    }
    public void setBorderColor(Object p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        vtblInvoke("setBorderColor", 23, new Object[] {(p==null?new Variant("p"):p), args});
    }
    public Object getBorderColor()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getBorderColor", 24, new Object[] {args});
        return args[0];
    }
    public void setBorderColorLight(Object p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // The light and dark border colours follow the setBorderColor pattern exactly, with the
        // next two slot pairs, 25 to 28.
        vtblInvoke("setBorderColorLight", 25, new Object[] {(p==null?new Variant("p"):p), args});
    }
    public Object getBorderColorLight()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getBorderColorLight", 26, new Object[] {args});
        return args[0];
    }
    public void setBorderColorDark(Object p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        vtblInvoke("setBorderColorDark", 27, new Object[] {(p==null?new Variant("p"):p), args});
    }
    public Object getBorderColorDark()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getBorderColorDark", 28, new Object[] {args});
        return args[0];
    }
    public void setAlign(String p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // Slot 29. This is the last String property before refresh, which takes slot 31 directly
        // after getAlign's 30.
        vtblInvoke("setAlign", 29, new Object[] {p, args});
    }
    public String getAlign()
            throws java.io.IOException, AutomationException {
        String[] args = new String[1];
        vtblInvoke("getAlign", 30, new Object[] {args});
        return args[0];
    }
    public void refresh()
            throws java.io.IOException, AutomationException {
        // A method with no result still allocates a one-element Object[], so its argument list has
        // the same trailing slot as a setter's, and the array is dropped after the call. The
        // descriptors of refresh, nextPage, previousPage and the three delete methods list only a
        // type 24 entry.
        Object[] args = new Object[1];
        vtblInvoke("refresh", 31, new Object[] {args});
    }
    public IHTMLElementCollection getRows()
            throws java.io.IOException, AutomationException {
        // Its descriptor pairs this slot with an interface id and IHTMLElementCollectionProxy, the
        // same pairing getTBodies uses. The typed array starts as {null}, so the method returns
        // null if nothing is written.
        IHTMLElementCollection[] args = {null};
        vtblInvoke("getRows", 32, new Object[] {args});
        return args[0];
    }
    public void setWidth(Object p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // Width and height, slots 33 to 36, are Object-typed like the colours. Null is replaced by
        // the marker Variant before the call.
        vtblInvoke("setWidth", 33, new Object[] {(p==null?new Variant("p"):p), args});
    }
    public Object getWidth()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getWidth", 34, new Object[] {args});
        return args[0];
    }
    public void setHeight(Object p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        vtblInvoke("setHeight", 35, new Object[] {(p==null?new Variant("p"):p), args});
    }
    public Object getHeight()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getHeight", 36, new Object[] {args});
        return args[0];
    }
    public void setDataPageSize(int p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // An int pair like setCols, at slots 37 and 38, with the same Integer boxing and an int[]
        // result slot defaulting to 0.
        vtblInvoke("setDataPageSize", 37, new Object[] {Integer.valueOf(p), args});
    }
    public int getDataPageSize()
            throws java.io.IOException, AutomationException {
        int[] args = new int[1];
        vtblInvoke("getDataPageSize", 38, new Object[] {args});
        return args[0];
    }
    public void nextPage()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        // nextPage and previousPage take no value and return nothing. Their slots, 39 and 40,
        // follow getDataPageSize's 38.
        vtblInvoke("nextPage", 39, new Object[] {args});
    }
    public void previousPage()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("previousPage", 40, new Object[] {args});
    }
    public IHTMLTableSection getTHead()
            throws java.io.IOException, AutomationException {
        // getTHead and getTFoot share one interface id and IHTMLTableSectionProxy in their
        // descriptors, so both are typed as IHTMLTableSection. Each returns null when the slot
        // stays unset.
        IHTMLTableSection[] args = {null};
        vtblInvoke("getTHead", 41, new Object[] {args});
        return args[0];
    }
    public IHTMLTableSection getTFoot()
            throws java.io.IOException, AutomationException {
        IHTMLTableSection[] args = {null};
        vtblInvoke("getTFoot", 42, new Object[] {args});
        return args[0];
    }
    public IHTMLElementCollection getTBodies()
            throws java.io.IOException, AutomationException {
        IHTMLElementCollection[] args = {null};
        // Uses the same descriptor pairing as getRows, so both return IHTMLElementCollection
        // values built on the same proxy class.
        vtblInvoke("getTBodies", 43, new Object[] {args});
        return args[0];
    }
    public IHTMLTableCaption getCaption()
            throws java.io.IOException, AutomationException {
        // Shares its interface id and IHTMLTableCaptionProxy with createCaption.
        IHTMLTableCaption[] args = {null};
        vtblInvoke("getCaption", 44, new Object[] {args});
        return args[0];
    }
    public Object createTHead()
            throws java.io.IOException, AutomationException {
        // Unlike getTHead, this returns a plain Object. Its descriptor uses type 9 with no
        // interface id or proxy class, so the Java signature promises no interface type.
        Object[] args = new Object[1];
        vtblInvoke("createTHead", 45, new Object[] {args});
        return args[0];
    }
    public void deleteTHead()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("deleteTHead", 46, new Object[] {args});
    }
    public Object createTFoot()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        // Has the same untyped Object result as createTHead, with type 9 and no proxy class in its
        // descriptor.
        vtblInvoke("createTFoot", 47, new Object[] {args});
        return args[0];
    }
    public void deleteTFoot()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("deleteTFoot", 48, new Object[] {args});
    }
    public IHTMLTableCaption createCaption()
            throws java.io.IOException, AutomationException {
        // Returns a typed IHTMLTableCaption because its descriptor names IHTMLTableCaptionProxy.
        // createTHead and createTFoot, by contrast, return plain Objects.
        IHTMLTableCaption[] args = {null};
        vtblInvoke("createCaption", 49, new Object[] {args});
        return args[0];
    }
    public void deleteCaption()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("deleteCaption", 50, new Object[] {args});
    }
    public Object insertRow(int index)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // The index goes first, and the new row is read back from the only slot of the trailing
        // array. The descriptor marks the index with flag 10, where setters use 2, and marks the
        // row with type 9, so the result is an untyped Object. No range check is made here: every
        // int, negative ones included, is forwarded.
        vtblInvoke("insertRow", 51, new Object[] {Integer.valueOf(index), args});
        return args[0];
    }
    public void deleteRow(int index)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // Takes the same index descriptor as insertRow, but the trailing array holds no result.
        // Range handling is left entirely to the remote side.
        vtblInvoke("deleteRow", 52, new Object[] {Integer.valueOf(index), args});
    }
    public String getReadyState()
            throws java.io.IOException, AutomationException {
        // A read-only String member with no setter, at slot 53. It returns null when nothing is
        // written.
        String[] args = new String[1];
        vtblInvoke("getReadyState", 53, new Object[] {args});
        return args[0];
    }
    public void setOnreadystatechange(Object p)
            throws java.io.IOException, AutomationException {
        Object[] args = {null};
        // An Object-typed pair at slots 54 and 55, the last entries in the descriptor list. Null
        // is replaced by the marker Variant, as in the other Object setters.
        vtblInvoke("setOnreadystatechange", 54, new Object[] {(p==null?new Variant("p"):p), args});
    }
    public Object getOnreadystatechange()
            throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        vtblInvoke("getOnreadystatechange", 55, new Object[] {args});
        return args[0];
    }
    static {
        // Called first in class initialization, so it precedes the class lookups and the
        // InterfaceDesc registration below. Because a constructor cannot run before this block
        // completes, it also precedes every proxy instance.
        JIntegraInit.init();
        // Fills the iHTMLTableClass cache if it is empty and copies the result into the final
        // field. This is the only assignment targetClass receives.
        targetClass = iHTMLTableClass != null ? iHTMLTableClass : (iHTMLTableClass = classForName("pellarel.IHTMLTable"));
        // Registers the interface id, this class, a null argument, the number 7 and the descriptor
        // list. The entries must stay in the same order as the vtblInvoke numbers: entry n goes
        // with 7 + n, through to entry 48, getOnreadystatechange, with 55. Members that return
        // interface-typed values also carry their own interface id and proxy class.
        InterfaceDesc.add(
                "3050f21e-98b5-11cf-bb82-00aa00bdce0b",
                iHTMLTableProxyClass != null ? iHTMLTableProxyClass : (iHTMLTableProxyClass = classForName("pellarel.IHTMLTableProxy")),
                null,
                7,
                new MemberDesc[] { 
                    new MemberDesc(
                            "setCols", 
                            new Class[] { Integer.TYPE }, 
                            new Param[] { 
                                new Param("p", 3, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getCols", 
                            new Class[0], 
                            new Param[] { new Param("p", 3, 20, 8, null, null)}),
                    new MemberDesc(
                            "setBorder", 
                            new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
                            new Param[] { 
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getBorder", 
                            new Class[0], 
                            new Param[] { new Param("p", 12, 20, 8, null, null)}),
                    new MemberDesc(
                            "setFrame", 
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }, 
                            new Param[] { 
                                new Param("p", 8, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getFrame", 
                            new Class[0], 
                            new Param[] { new Param("p", 8, 20, 8, null, null)}),
                    new MemberDesc(
                            "setRules", 
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }, 
                            new Param[] { 
                                new Param("p", 8, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getRules", 
                            new Class[0], 
                            new Param[] { new Param("p", 8, 20, 8, null, null)}),
                    new MemberDesc(
                            "setCellSpacing", 
                            new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
                            new Param[] { 
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getCellSpacing", 
                            new Class[0], 
                            new Param[] { new Param("p", 12, 20, 8, null, null)}),
                    new MemberDesc(
                            "setCellPadding", 
                            new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
                            new Param[] { 
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getCellPadding", 
                            new Class[0], 
                            new Param[] { new Param("p", 12, 20, 8, null, null)}),
                    new MemberDesc(
                            "setBackground", 
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }, 
                            new Param[] { 
                                new Param("p", 8, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getBackground", 
                            new Class[0], 
                            new Param[] { new Param("p", 8, 20, 8, null, null)}),
                    new MemberDesc(
                            "setBgColor", 
                            new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
                            new Param[] { 
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getBgColor", 
                            new Class[0], 
                            new Param[] { new Param("p", 12, 20, 8, null, null)}),
                    new MemberDesc(
                            "setBorderColor", 
                            new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
                            new Param[] { 
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getBorderColor", 
                            new Class[0], 
                            new Param[] { new Param("p", 12, 20, 8, null, null)}),
                    new MemberDesc(
                            "setBorderColorLight", 
                            new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
                            new Param[] { 
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getBorderColorLight", 
                            new Class[0], 
                            new Param[] { new Param("p", 12, 20, 8, null, null)}),
                    new MemberDesc(
                            "setBorderColorDark", 
                            new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
                            new Param[] { 
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getBorderColorDark", 
                            new Class[0], 
                            new Param[] { new Param("p", 12, 20, 8, null, null)}),
                    new MemberDesc(
                            "setAlign", 
                            new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) }, 
                            new Param[] { 
                                new Param("p", 8, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getAlign", 
                            new Class[0], 
                            new Param[] { new Param("p", 8, 20, 8, null, null)}),
                    new MemberDesc(
                            "refresh", 
                            new Class[0], 
                            new Param[] { new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getRows", 
                            new Class[0], 
                            new Param[] { 
                                new Param(
                                    "p", 
                                    29, 
                                    20, 
                                    4, 
                                    "3050f21f-98b5-11cf-bb82-00aa00bdce0b", 
                                    elementCollectionProxyClass != null ? elementCollectionProxyClass : (elementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")))}),
                    new MemberDesc(
                            "setWidth", 
                            new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
                            new Param[] { 
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getWidth", 
                            new Class[0], 
                            new Param[] { new Param("p", 12, 20, 8, null, null)}),
                    new MemberDesc(
                            "setHeight", 
                            new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
                            new Param[] { 
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getHeight", 
                            new Class[0], 
                            new Param[] { new Param("p", 12, 20, 8, null, null)}),
                    new MemberDesc(
                            "setDataPageSize", 
                            new Class[] { Integer.TYPE }, 
                            new Param[] { 
                                new Param("p", 3, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getDataPageSize", 
                            new Class[0], 
                            new Param[] { new Param("p", 3, 20, 8, null, null)}),
                    new MemberDesc(
                            "nextPage", 
                            new Class[0], 
                            new Param[] { new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "previousPage", 
                            new Class[0], 
                            new Param[] { new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getTHead", 
                            new Class[0], 
                            new Param[] { 
                                new Param(
                                    "p", 
                                    29, 
                                    20, 
                                    4, 
                                    "3050f23b-98b5-11cf-bb82-00aa00bdce0b", 
                                    tableSectionProxyClass != null ? tableSectionProxyClass : (tableSectionProxyClass = classForName("pellarel.IHTMLTableSectionProxy")))}),
                    new MemberDesc(
                            "getTFoot", 
                            new Class[0], 
                            new Param[] { 
                                new Param(
                                    "p", 
                                    29, 
                                    20, 
                                    4, 
                                    "3050f23b-98b5-11cf-bb82-00aa00bdce0b", 
                                    tableSectionProxyClass != null ? tableSectionProxyClass : (tableSectionProxyClass = classForName("pellarel.IHTMLTableSectionProxy")))}),
                    new MemberDesc(
                            "getTBodies", 
                            new Class[0], 
                            new Param[] { 
                                new Param(
                                    "p", 
                                    29, 
                                    20, 
                                    4, 
                                    "3050f21f-98b5-11cf-bb82-00aa00bdce0b", 
                                    elementCollectionProxyClass != null ? elementCollectionProxyClass : (elementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")))}),
                    new MemberDesc(
                            "getCaption", 
                            new Class[0], 
                            new Param[] { 
                                new Param(
                                    "p", 
                                    29, 
                                    20, 
                                    4, 
                                    "3050f2eb-98b5-11cf-bb82-00aa00bdce0b", 
                                    tableCaptionProxyClass != null ? tableCaptionProxyClass : (tableCaptionProxyClass = classForName("pellarel.IHTMLTableCaptionProxy")))}),
                    new MemberDesc(
                            "createTHead", 
                            new Class[0], 
                            new Param[] { new Param("head", 9, 20, 8, null, null)}),
                    new MemberDesc(
                            "deleteTHead", 
                            new Class[0], 
                            new Param[] { new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "createTFoot", 
                            new Class[0], 
                            new Param[] { new Param("foot", 9, 20, 8, null, null)}),
                    new MemberDesc(
                            "deleteTFoot", 
                            new Class[0], 
                            new Param[] { new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "createCaption", 
                            new Class[0], 
                            new Param[] { 
                                new Param(
                                    "caption", 
                                    29, 
                                    20, 
                                    4, 
                                    "3050f2eb-98b5-11cf-bb82-00aa00bdce0b", 
                                    tableCaptionProxyClass != null ? tableCaptionProxyClass : (tableCaptionProxyClass = classForName("pellarel.IHTMLTableCaptionProxy")))}),
                    new MemberDesc(
                            "deleteCaption", 
                            new Class[0], 
                            new Param[] { new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "insertRow", 
                            new Class[] { Integer.TYPE }, 
                            new Param[] { 
                                new Param("index", 3, 10, 8, null, null), 
                                new Param("row", 9, 20, 8, null, null)}),
                    new MemberDesc(
                            "deleteRow", 
                            new Class[] { Integer.TYPE }, 
                            new Param[] { 
                                new Param("index", 3, 10, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getReadyState", 
                            new Class[0], 
                            new Param[] { new Param("p", 8, 20, 8, null, null)}),
                    new MemberDesc(
                            "setOnreadystatechange", 
                            new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) }, 
                            new Param[] { 
                                new Param("p", 12, 2, 8, null, null), 
                                new Param("", 24, 0, 8, null, null)}),
                    new MemberDesc(
                            "getOnreadystatechange", 
                            new Class[0], 
                            new Param[] { new Param("p", 12, 20, 8, null, null)})});
    }
    /**
     * Overrides the protected hook with a constant string. The result does not depend on any
     * instance or static state.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    /**
     * Used only from the static block, where each call is made at most once per cache field.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Keeps only the message of the ClassNotFoundException. Because NoClassDefFoundError
            // is an Error, it leaves the static block as is, and initialization of this class
            // fails, so later uses of the class fail as well.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
