package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch class that implements the following COM interface:
 * <p>Interface:  DispHTMLDOMTextNode</p>
 * <p>GUID:       3050f565-98b5-11cf-bb82-00aa00bdce0b</p>
 * <p>AutoProxy:  pellarel.DispHTMLDOMTextNodeProxy<br>
 */
 
public class DispHTMLDOMTextNodeProxy extends Dispatch implements DispHTMLDOMTextNode, Serializable {
    /**
     * Interface class this proxy drives, resolved once in the static initializer below so the
     * class can hand it out without a lookup.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Connects to a remote object on the given host through IDispatch, the standard automation
     * interface whose IID is passed here, so every call below goes through late-bound Invoke.
     */
    public DispHTMLDOMTextNodeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    /**
     * No-argument constructor leaves the proxy unbound; it has no target until the superclass
     * state is filled in some other way.
     */
    public DispHTMLDOMTextNodeProxy() {
    }
    
    /**
     * Wraps an object already obtained from COM, again through IDispatch rather than the
     * DispHTMLDOMTextNode IID.
     */
    public DispHTMLDOMTextNodeProxy(Object targetObject) throws IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Lets subclasses choose the interface IID instead of IDispatch.
     */
    protected DispHTMLDOMTextNodeProxy(Object targetObject, String iid) throws IOException {
        super(targetObject, iid);
    }
    
    protected DispHTMLDOMTextNodeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    static Class dispHTMLDOMTextNodeClass;
    static Class dispHTMLDOMTextNodeProxyClass;
    
    static {
        // The runtime must be initialised before InterfaceDesc.add registers anything, so this
        // call stays first.
        JIntegraInit.init();
        // The null check caches the Class in a static field, so classForName runs at most once per
        // field.
        targetClass = dispHTMLDOMTextNodeClass == null ?
            dispHTMLDOMTextNodeClass = classForName("pellarel.DispHTMLDOMTextNode") :
            dispHTMLDOMTextNodeClass;
        // Maps the DispHTMLDOMTextNode GUID to this proxy class, so objects reporting that
        // interface can be wrapped with it.
        InterfaceDesc.add("3050f565-98b5-11cf-bb82-00aa00bdce0b", dispHTMLDOMTextNodeProxyClass == null ?
            dispHTMLDOMTextNodeProxyClass = classForName("pellarel.DispHTMLDOMTextNodeProxy") :
            dispHTMLDOMTextNodeProxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

/**
 * Add a listener for the selected event 
 */
    public void addListener(String eventName, Object listener, Object guard) throws IOException {
        super.addListener(eventName, listener, guard);
    }

/**
 * Delete a listener for the selected event 
 */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

/**
 * Get the value of a property directly via the property name.
 */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
       // No arguments for a plain property get.
       Variant[] arg = new Variant[0];
       // Resolves the name at call time; an unknown name surfaces as NoSuchFieldException from the
       // superclass.
       int dispId = super.getDispatchIdOfName(propertyName);
       // Flag 2 is DISPATCH_PROPERTYGET; the result comes back as a VARIANT, so the caller gets
       // whatever type the object returns.
       return super.invoke(propertyName, dispId, 2L, arg).getVARIANT();
    }

/**
 * Get the value of a property via the property name, passing one argument.
 */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
       // a null argument is sent as "parameter not found" (DISP_E_PARAMNOTFOUND)
       Variant[] arg = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
       // The argument is packed as a VARIANT (type 12) before the name is resolved; the lookup
       // cost is paid on every call.
       int dispId = super.getDispatchIdOfName(propertyName);
       return super.invoke(propertyName, dispId, 2L, arg).getVARIANT();
    }

/**
 * Invoke a method via DISPID using a VARIANT array of args.
 */
    public Object invokeMethodByName(String methodName, Object[] value) throws NoSuchMethodException, IOException, AutomationException {
       // Each argument is named "p0", "p1" and so on by position; a null argument becomes the
       // "parameter not found" error VARIANT, so the object sees it as omitted.
       Variant[] arg = new Variant[value.length];
       for (int i = 0; i < value.length; i++)
          arg[i] = value[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, value[i]);
       Object returnValue = null;
       try {
          // A null value array fails with NullPointerException before this point.
          int dispId = super.getDispatchIdOfName(methodName);
          // Flag 1 is DISPATCH_METHOD.
          returnValue = super.invoke(methodName, dispId, 1L, arg).getVARIANT();
       } 
       catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + methodName);}
       return returnValue;
    }

/**
 * Invoke a method by name with no arguments.
 */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
       return invokeMethodByName(methodName, new Object[0]);
    }

/**
 * Wrapper for setData method defined in the COM interface
 */
    public void setData(String vString)
            throws IOException, AutomationException {
        // The same DISPID 1000 serves getData and setData; flag 4 (DISPATCH_PROPERTYPUT) against
        // flag 2 (PROPERTYGET) tells them apart.
        super.invoke("setData", 1000, 4L, new Variant[] {
            (new Variant("rhs1", 8, vString))});
    }

/**
 * Wrapper for getData method defined in the COM interface
 */
    public String getData()
            throws IOException, AutomationException {
        return super.invoke("getData", 1000, 2L, new Variant[] {
            }).getBSTR();
    }

/**
 * Wrapper for zz_toString method defined in the COM interface
 */
    public String zz_toString()
            throws IOException, AutomationException {
        // Called as a method (flag 1), not a property get.
        return super.invoke("zz_toString", 1001, 1L, new Variant[] {
            }).getBSTR();
    }

/**
 * Wrapper for getLength method defined in the COM interface
 */
    public int getLength()
            throws IOException, AutomationException {
        // The length comes back as a 32-bit integer VARIANT (getI4).
        return super.invoke("getLength", 1002, 2L, new Variant[] {
            }).getI4();
    }

/**
 * Wrapper for splitText method defined in the COM interface
 */
    public IHTMLDOMNode splitText(int ul)
            throws IOException, AutomationException {
        // The offset is sent as VT_I4 (type 3).
        Object obj = super.invoke("splitText", 1003, 1L, new Variant[] {
            new Variant("offset", 3, ul)}).getDISPATCH();
        // A null dispatch result is passed on as null rather than wrapped in an empty proxy.
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for substringData method defined in the COM interface
 */
    public String substringData(int offset, int count)
            throws IOException, AutomationException {
        // Offset and count go in declaration order; Invoke matches arguments by position, so
        // swapping them changes the call.
        return super.invoke("substringData", 1004, 1L, new Variant[] {
            new Variant("offset", 3, offset),
            new Variant("count", 3, count)}).getBSTR();
    }

/**
 * Wrapper for appendData method defined in the COM interface
 */
    public void appendData(String vString)
            throws IOException, AutomationException {
        super.invoke("appendData", 1005, 1L, new Variant[] {
            (new Variant("bstrstring", 8, vString))});
    }

/**
 * Wrapper for insertData method defined in the COM interface
 */
    public void insertData(int offset, String vString)
            throws IOException, AutomationException {
        // The offset precedes the string, matching the interface's parameter order.
        super.invoke("insertData", 1006, 1L, new Variant[] {
            new Variant("offset", 3, offset),
            (new Variant("bstrstring", 8, vString))});
    }

/**
 * Wrapper for deleteData method defined in the COM interface
 */
    public void deleteData(int offset, int count)
            throws IOException, AutomationException {
        super.invoke("deleteData", 1007, 1L, new Variant[] {
            new Variant("offset", 3, offset),
            new Variant("count", 3, count)});
    }

/**
 * Wrapper for replaceData method defined in the COM interface
 */
    public void replaceData(int offset, int count, String vString)
            throws IOException, AutomationException {
        // Three positional arguments: offset, count, then the replacement BSTR (type 8).
        super.invoke("replaceData", 1008, 1L, new Variant[] {
            new Variant("offset", 3, offset),
            new Variant("count", 3, count),
            (new Variant("bstrstring", 8, vString))});
    }

/**
 * Wrapper for getNodeType method defined in the COM interface
 */
    public int getNodeType()
            throws IOException, AutomationException {
        // DISPIDs in this negative range belong to the shared DOM node members; this one is a
        // property get returning VT_I4.
        return super.invoke("getNodeType", -2147417066, 2L, new Variant[] {
            }).getI4();
    }

/**
 * Wrapper for getParentNode method defined in the COM interface
 */
    public IHTMLDOMNode getParentNode()
            throws IOException, AutomationException {
        Object obj = super.invoke("getParentNode", -2147417065, 2L, new Variant[] {
            }).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for hasChildNodes method defined in the COM interface
 */
    public boolean hasChildNodes()
            throws IOException, AutomationException {
        // hasChildNodes is a method (flag 1), though it takes no arguments.
        return super.invoke("hasChildNodes", -2147417064, 1L, new Variant[] {
            }).getBOOL();
    }

/**
 * Wrapper for getChildNodes method defined in the COM interface
 */
    public Object getChildNodes()
            throws IOException, AutomationException {
        // Returned as a raw dispatch object, not wrapped in a typed proxy.
        return super.invoke("getChildNodes", -2147417063, 2L, new Variant[] {
            }).getDISPATCH();
    }

/**
 * Wrapper for getAttributes method defined in the COM interface
 */
    public Object getAttributes()
            throws IOException, AutomationException {
        return super.invoke("getAttributes", -2147417062, 2L, new Variant[] {
            }).getDISPATCH();
    }

/**
 * Wrapper for insertBefore method defined in the COM interface
 */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
            throws IOException, AutomationException {
        // refChild is optional: null is sent as the "parameter not found" error VARIANT, otherwise
        // as a VARIANT (type 12); newChild is always sent as VT_DISPATCH (type 9).
        Object obj = super.invoke("insertBefore", -2147417061, 1L, new Variant[] {
            (new Variant("newChild", 9, newChild)), 
            (refChild == null ? (new Variant("refChild", 10, 2147614724L)) : new Variant("refChild", 12, refChild))}).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for removeChild method defined in the COM interface
 */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
            throws IOException, AutomationException {
        Object obj = super.invoke("removeChild", -2147417060, 1L, new Variant[] {
            (new Variant("oldChild", 9, oldChild))}).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for replaceChild method defined in the COM interface
 */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
            throws IOException, AutomationException {
        Object obj = super.invoke("replaceChild", -2147417059, 1L, new Variant[] {
            (new Variant("newChild", 9, newChild)), 
            (new Variant("oldChild", 9, oldChild))}).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for cloneNode method defined in the COM interface
 */
    public IHTMLDOMNode cloneNode(boolean fDeep)
            throws IOException, AutomationException {
        // fDeep is sent as VT_BOOL (type 11).
        Object obj = super.invoke("cloneNode", -2147417051, 1L, new Variant[] {
            (new Variant("fDeep", 11, fDeep))}).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for removeNode method defined in the COM interface
 */
    public IHTMLDOMNode removeNode(boolean fDeep)
            throws IOException, AutomationException {
        Object obj = super.invoke("removeNode", -2147417046, 1L, new Variant[] {
            (new Variant("fDeep", 11, fDeep))}).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for swapNode method defined in the COM interface
 */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
            throws IOException, AutomationException {
        Object obj = super.invoke("swapNode", -2147417044, 1L, new Variant[] {
            (new Variant("otherNode", 9, otherNode))}).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for replaceNode method defined in the COM interface
 */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode v)
            throws IOException, AutomationException {
        Object obj = super.invoke("replaceNode", -2147417045, 1L, new Variant[] {
            (new Variant("replacement", 9, v))}).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for appendChild method defined in the COM interface
 */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
            throws IOException, AutomationException {
        Object obj = super.invoke("appendChild", -2147417039, 1L, new Variant[] {
            (new Variant("newChild", 9, newChild))}).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for getNodeName method defined in the COM interface
 */
    public String getNodeName()
            throws IOException, AutomationException {
        return super.invoke("getNodeName", -2147417038, 2L, new Variant[] {
            }).getBSTR();
    }

/**
 * Wrapper for setNodeValue method defined in the COM interface
 */
    public void setNodeValue(Object vInt)
            throws IOException, AutomationException {
        // Set and get share DISPID -2147417037 and differ only in the put and get flags.
        super.invoke("setNodeValue", -2147417037, 4L, new Variant[] {
            (vInt == null ? (new Variant("rhs1", 0, 2147614724L)) : new Variant("rhs1", 12, vInt))});
    }

/**
 * Wrapper for getNodeValue method defined in the COM interface
 */
    public Object getNodeValue()
            throws IOException, AutomationException {
        // The node value can be of any type, so it is returned as an untyped VARIANT.
        return super.invoke("getNodeValue", -2147417037, 2L, new Variant[] {
            }).getVARIANT();
    }

/**
 * Wrapper for getFirstChild method defined in the COM interface
 */
    public IHTMLDOMNode getFirstChild()
            throws IOException, AutomationException {
        Object obj = super.invoke("getFirstChild", -2147417036, 2L, new Variant[] {
            }).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for getLastChild method defined in the COM interface
 */
    public IHTMLDOMNode getLastChild()
            throws IOException, AutomationException {
        Object obj = super.invoke("getLastChild", -2147417035, 2L, new Variant[] {
            }).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for getPreviousSibling method defined in the COM interface
 */
    public IHTMLDOMNode getPreviousSibling()
            throws IOException, AutomationException {
        Object obj = super.invoke("getPreviousSibling", -2147417034, 2L, new Variant[] {
            }).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for getNextSibling method defined in the COM interface
 */
    public IHTMLDOMNode getNextSibling()
            throws IOException, AutomationException {
        Object obj = super.invoke("getNextSibling", -2147417033, 2L, new Variant[] {
            }).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDOMNodeProxy(obj);
    }

/**
 * Wrapper for getOwnerDocument method defined in the COM interface
 */
    public Object getOwnerDocument()
            throws IOException, AutomationException {
        // The owner document is returned as a raw dispatch object.
        return super.invoke("getOwnerDocument", -2147416999, 2L, new Variant[] {
            }).getDISPATCH();
    }

    
    /**
     * A checked ClassNotFoundException is turned into an Error, because a static initializer
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
    
}
