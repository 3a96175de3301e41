/*
 * Wraps a COM dispatch object for an HTML attribute collection and turns each Java call into a
 * Dispatch.invoke. Loading the class first runs JIntegraInit.init and then registers this proxy
 * under its interface GUID, so that setup is done before any instance is built. Generic callers
 * reach members by name through getPropertyByName and invokeMethodByName, which look up the
 * dispatch id at run time. The typed methods pass fixed ids instead, and getNamedItem,
 * setNamedItem and removeNamedItem wrap any returned dispatch in an IHTMLDOMAttributeProxy.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DispHTMLAttributeCollectionProxy extends Dispatch implements DispHTMLAttributeCollection, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class dispHTMLAttributeCollectionClass;
    static Class dispHTMLAttributeCollectionProxyClass;
    
    static
    {
        JIntegraInit.init();
        // Both class fields start null, so each ternary calls classForName and caches the result.
        // The cached proxy class is then registered with InterfaceDesc under the GUID string,
        // after JIntegraInit.init has run.
        targetClass = dispHTMLAttributeCollectionClass == null ? (dispHTMLAttributeCollectionClass = classForName("pellarel.DispHTMLAttributeCollection")) : dispHTMLAttributeCollectionClass;
        InterfaceDesc.add("3050f56c-98b5-11cf-bb82-00aa00bdce0b", dispHTMLAttributeCollectionProxyClass == null ? (dispHTMLAttributeCollectionProxyClass = classForName("pellarel.DispHTMLAttributeCollectionProxy")) : dispHTMLAttributeCollectionProxyClass, null, 0, null);
    }
    
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    
    public DispHTMLAttributeCollectionProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Connects by class id on the named host and asks for the same fixed interface id that the
        // single-Object constructor uses.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    public DispHTMLAttributeCollectionProxy()
    {
    }
    
    public DispHTMLAttributeCollectionProxy(final Object o) throws IOException
    {
        super(o, "00020400-0000-0000-C000-000000000046");
    }
    
    protected DispHTMLAttributeCollectionProxy(final Object o, final String s) throws IOException
    {
        super(o, s);
    }
    
    protected DispHTMLAttributeCollectionProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String s, final Object o, final Object o2) throws IOException
    {
        super.addListener(s, o, o2);
    }
    
    public void removeListener(final String s, final Object o) throws IOException
    {
        super.removeListener(s, o);
    }
    
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // The dispatch id is looked up by name first, so an unknown name surfaces as
        // NoSuchFieldException from getDispatchIdOfName before anything is invoked. 2L is the same
        // flag that getLength and get_newEnum use for reads.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object o) throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        final Variant[] args = { (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
        // Uses the same lookup and read flag as the no-argument overload, but sends one argument
        // named rhs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    public Object invokeMethodByName(final String name, final Object[] array) throws NoSuchMethodException, IOException, AutomationException
    {
        try
        {
            // array must be non-null, because its length sizes the argument list. For {"a", null},
            // the Variants are named p0 and p1, and p1 goes out as an omitted parameter, as null
            // does in getPropertyByName.
            final Variant[] args = new Variant[array.length];
            for (int i = 0; i < array.length; ++i)
            {
                args[i] = ((array[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, array[i]));
            }
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // The try covers both the id lookup and the invoke. Only the name reaches the new
            // message, and the caught exception's own message is dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Object invokeMethodByName(final String s) throws NoSuchMethodException, IOException, AutomationException
    {
        return this.invokeMethodByName(s, new Object[0]);
    }
    
    public int getLength() throws IOException, AutomationException
    {
        // Passes the fixed id 1500 rather than looking a name up, and reads the result with getI4.
        return ((Dispatch)this).invoke("getLength", 1500, 2L, new Variant[0]).getI4();
    }
    
    public Object get_newEnum() throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("get_newEnum", -4, 2L, new Variant[0]).getDISPATCH();
    }
    
    public Object item(final Object o) throws IOException, AutomationException
    {
        // The caller's Object goes in unchanged, with id 0 and the 1L method flag. The result is
        // the raw dispatch and is not wrapped in a proxy.
        return ((Dispatch)this).invoke("item", 0, 1L, new Variant[] { new Variant("name", 16396, o) }).getDISPATCH();
    }
    
    public IHTMLDOMAttribute getNamedItem(final String s) throws IOException, AutomationException
    {
        final Object dispatch = ((Dispatch)this).invoke("getNamedItem", 1501, 1L, new Variant[] { new Variant("bstrName", 8, s) }).getDISPATCH();
        // A null dispatch yields null rather than a proxy around nothing.
        return (dispatch == null) ? null : new IHTMLDOMAttributeProxy(dispatch);
    }
    
    public IHTMLDOMAttribute setNamedItem(final IHTMLDOMAttribute attribute) throws IOException, AutomationException
    {
        // The attribute object itself is placed in the Variant, and the result is wrapped in the
        // same way as in getNamedItem.
        final Object dispatch = ((Dispatch)this).invoke("setNamedItem", 1502, 1L, new Variant[] { new Variant("ppNode", 9, attribute) }).getDISPATCH();
        return (dispatch == null) ? null : new IHTMLDOMAttributeProxy(dispatch);
    }
    
    public IHTMLDOMAttribute removeNamedItem(final String s) throws IOException, AutomationException
    {
        final Object dispatch = ((Dispatch)this).invoke("removeNamedItem", 1503, 1L, new Variant[] { new Variant("bstrName", 8, s) }).getDISPATCH();
        return (dispatch == null) ? null : new IHTMLDOMAttributeProxy(dispatch);
    }
    
    static Class classForName(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // A missing class becomes an Error, so a failed lookup in the static block aborts
            // class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
