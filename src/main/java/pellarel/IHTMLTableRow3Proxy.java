/*
 * Proxies a dispatch object behind IHTMLTableRow3, reaching its ch and chOff String properties
 * through vtable slots 7 to 10 and any other member by name. The static block initialises
 * J-Integra first, then registers the four accessors under the interface id, so they are known
 * before any instance is built. Typed accessors put a String or a result array into pParams for
 * vtblInvoke. The by-name methods resolve a dispatch id on every call and go through invoke.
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

public class IHTMLTableRow3Proxy extends Dispatch implements IHTMLTableRow3, Serializable
{
    /**
     * Resolved once to the IHTMLTableRow3 interface class while the class initialises.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * These caches are filled on first use by the static block's null checks. stringClass is named
     * twice there and is loaded only the first time.
     */
    static java.lang.Class iHTMLTableRow3Class;
    static java.lang.Class iHTMLTableRow3ProxyClass;
    static java.lang.Class stringClass;

    static {
        JIntegraInit.init();
        targetClass = (iHTMLTableRow3Class == null) ? (iHTMLTableRow3Class = classForName("pellarel.IHTMLTableRow3")) : iHTMLTableRow3Class;
        // The MemberDesc order setCh, getCh, setChOff, getChOff matches slots 7, 8, 9 and 10 in
        // the accessors below, so keep both in step when editing.
        InterfaceDesc.add("3050f82c-98b5-11cf-bb82-00aa00bdce0b", (iHTMLTableRow3ProxyClass == null) ? (iHTMLTableRow3ProxyClass = classForName("pellarel.IHTMLTableRow3Proxy")) : iHTMLTableRow3ProxyClass, null
        , 7,
        new MemberDesc[]
        {new MemberDesc("setCh", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getCh", new java.lang.Class[] {}, new Param[] {new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setChOff", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getChOff", new java.lang.Class[] {}, new Param[] {new Param("p", 8, 20, 8, null, null)})});        
    }

    protected java.lang.String getJintegraVersion()
    {
       return "2.4 SB001";
    }

    /**
     * Connects to the object of the given clsid on host, always asking it for this interface's id.
     */
    public IHTMLTableRow3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
       super(clsid, "3050f82c-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor.
     */
    public IHTMLTableRow3Proxy()
    {}

    /**
     * Wraps an existing object under this interface's id; the protected constructor below accepts
     * any interface name or id.
     */
    public IHTMLTableRow3Proxy(java.lang.Object obj) throws IOException
    {
        super(obj, "3050f82c-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLTableRow3Proxy(java.lang.Object obj, java.lang.String interfaceNameOrGuid) throws IOException
    {
        super(obj, interfaceNameOrGuid);
    }

    protected IHTMLTableRow3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant in[] = {};
        return super.invoke(name, getDispatchIdOfName(name), 2L, in).getVARIANT();
    }

    /**
     * A null param is sent as a Variant built from fixed constants rather than as a Java null.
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
     * Wraps arguments by position, so {"left", null} becomes p0 holding "left" and p1 holding the
     * fixed substitute. A null params array throws NullPointerException at params.length.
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
     * Sends the call with an empty argument array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        Object[] arr = {};
        return invokeMethodByName(name, arr);
    }

    
    /**
     * Passes a null String through unchanged, unlike the Object setters in IHTMLTableRow2Proxy,
     * which substitute new Variant("p").
     */
    public void setCh(String p) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        Object pParams[] = {p, retVal};
        vtblInvoke("setCh", 7, pParams);
    }

    /**
     * retVal is typed String[], so the result needs no cast; it starts as null.
     */
    public String getCh() throws IOException, AutomationException
    {
        String retVal[] = {null};
        Object pParams[] = {retVal};
        vtblInvoke("getCh", 8, pParams);
        return retVal[0];
    }

    public void setChOff(String p) throws IOException, AutomationException
    {
        Object retVal[] = {null};
        Object pParams[] = {p, retVal};
        vtblInvoke("setChOff", 9, pParams);
    }

    public String getChOff() throws IOException, AutomationException
    {
        String retVal[] = {null};
        Object pParams[] = {retVal};
        vtblInvoke("getChOff", 10, pParams);
        return retVal[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
     * initialisation fail.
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
