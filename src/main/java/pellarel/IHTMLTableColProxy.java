/*
 * Proxies a dispatch object behind the IHTMLTableCol interface, reaching its span, width, align
 * and vAlign properties through numbered vtable slots and any other member through a lookup by
 * name. The static block runs JIntegraInit.init and then registers this class under the interface
 * id with one MemberDesc per accessor, so that registration is in place before any instance is
 * made. Typed accessors pack an argument and a one-element result array into pParams and pass them
 * to vtblInvoke with a slot number. The by-name methods resolve a dispatch id with
 * getDispatchIdOfName on every call and go through invoke instead.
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

public class IHTMLTableColProxy extends Dispatch implements IHTMLTableCol, Serializable
{
    /**
     * Holds the IHTMLTableCol interface class, resolved once while this class is initialised.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * These caches are filled by the null checks in the static block, so each class name goes
     * through classForName at most once. For example, stringClass is named twice there and is
     * loaded only the first time.
     */
    static java.lang.Class iHTMLTableColClass;
    static java.lang.Class iHTMLTableColProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class stringClass;

    static {
        JIntegraInit.init();
        targetClass = (iHTMLTableColClass == null) ? (iHTMLTableColClass = classForName("pellarel.IHTMLTableCol")) : iHTMLTableColClass;
        // The MemberDesc entries are listed in the same order as the slot numbers 7 to 14 that the
        // accessors below pass to vtblInvoke, and the first slot equals the 7 given here. Keep
        // names, order and slots in step when editing.
        InterfaceDesc.add("3050f23a-98b5-11cf-bb82-00aa00bdce0b", (iHTMLTableColProxyClass == null) ? (iHTMLTableColProxyClass = classForName("pellarel.IHTMLTableColProxy")) : iHTMLTableColProxyClass, null
        , 7,
        new MemberDesc[]
        {new MemberDesc("setSpan", new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSpan", new java.lang.Class[] {}, new Param[] {new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setWidth", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getWidth", new java.lang.Class[] {}, new Param[] {new Param("p", 12, 20, 8, null, null)}),
        new MemberDesc("setAlign", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getAlign", new java.lang.Class[] {}, new Param[] {new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setVAlign", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getVAlign", new java.lang.Class[] {}, new Param[] {new Param("p", 8, 20, 8, null, null)})});        
    }

    protected java.lang.String getJintegraVersion()
    {
       return "2.4 SB001";
    }

    /**
     * Connects to the object of the given clsid on host and always asks it for this interface's
     * id. UnknownHostException is declared for a host name that cannot be resolved.
     */
    public IHTMLTableColProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
       super(clsid, "3050f23a-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor.
     */
    public IHTMLTableColProxy()
    {}

    /**
     * Wraps an existing object and asks it for this interface's id; the protected constructor
     * below lets a subclass ask for another interface or name.
     */
    public IHTMLTableColProxy(java.lang.Object obj) throws IOException
    {
        super(obj, "3050f23a-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLTableColProxy(java.lang.Object obj, java.lang.String interfaceNameOrGuid) throws IOException
    {
        super(obj, interfaceNameOrGuid);
    }

    protected IHTMLTableColProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String listenerClass, Object eventTarget, Object listener) throws IOException
    {
        super.addListener(listenerClass, eventTarget, listener);
    }

    public void removeListener(String listenerClass, Object listener) throws IOException
    {
        super.removeListener(listenerClass, listener);
    }

    /**
     * Reads a property by name with no arguments. The dispatch id is looked up on every call, and
     * a NoSuchFieldException from that lookup reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant in[] = {};
        return super.invoke(name, getDispatchIdOfName(name), 2L, in).getVARIANT();
    }

    /**
     * Performs the same read with one argument named rhs. A null param is sent as a Variant built
     * from fixed constants, not as a Java null.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant in[] = 
        { 
          (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)
        };
        return super.invoke(name, getDispatchIdOfName(name), 2L, in).getVARIANT();
    }
    
    /**
     * Calls a method by name, wrapping each argument in a Variant named after its position. For
     * example, {"a", null} becomes p0 holding "a" and p1 holding the same substitute used for null
     * in getPropertyByName. params itself must not be null, or params.length throws
     * NullPointerException.
     */
    public Object invokeMethodByName(java.lang.String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] in = new Variant[params.length];
        for(int i=0; i<params.length; i++)
        {
            in[i] = (params[i] != null) ? new Variant("p"+i, 12, params[i]) : new Variant("p"+i, 10, 2147614724L);
        }
        try
        {
            return super.invoke(name, getDispatchIdOfName(name), 1L, in).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Delegates with an empty array, so the call carries no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        Object[] arr = {};
        return invokeMethodByName(name, arr);
    }

    
    /**
     * Boxes the int into an Integer for pParams. retVal follows it as a second entry, matching the
     * two Params registered for setSpan.
     */
    public void setSpan(int p) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        Object pParams[] = {new Integer(p), retVal};
        vtblInvoke("setSpan", 7, pParams);
    }

    /**
     * Returns whatever vtblInvoke leaves in retVal[0]; that int array starts at 0.
     */
    public int getSpan() throws IOException, AutomationException
    {
        int retVal[] = {0};
        Object pParams[] = {retVal};
        vtblInvoke("getSpan", 8, pParams);
        return retVal[0];
    }

    /**
     * Replaces a null width with new Variant("p") before the call, unlike setAlign, which passes a
     * null String through as it is.
     */
    public void setWidth(Object p) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        Object pParams[] = {p != null ? p : new Variant("p"), retVal};
        vtblInvoke("setWidth", 9, pParams);
    }

    public Object getWidth() throws IOException, AutomationException
    {
        Object retVal[] = {null};
        Object pParams[] = {retVal};
        vtblInvoke("getWidth", 10, pParams);
        return retVal[0];
    }

    public void setAlign(String p) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        Object pParams[] = {p, retVal};
        vtblInvoke("setAlign", 11, pParams);
    }

    /**
     * retVal is typed String[], so the value read back is returned without a cast; it starts as
     * null.
     */
    public String getAlign() throws IOException, AutomationException
    {
        String retVal[] = {null};
        Object pParams[] = {retVal};
        vtblInvoke("getAlign", 12, pParams);
        return retVal[0];
    }

    public void setVAlign(String p) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        Object pParams[] = {p, retVal};
        vtblInvoke("setVAlign", 13, pParams);
    }

    public String getVAlign() throws IOException, AutomationException
    {
        String retVal[] = {null};
        Object pParams[] = {retVal};
        vtblInvoke("getVAlign", 14, pParams);
        return retVal[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because the static block calls this,
     * a missing class makes class initialisation fail instead of leaving a null field.
     */
    static Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        } catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
