/*
 * Implements IHTMLObjectElement2 for a COM object in two ways: by-name dispatch through
 * Dispatch.invoke, and five typed methods that call vtblInvoke with slot numbers 7 to 11. The
 * static initializer sets up the library and registers a member table in the same order as those
 * slots. namedRecordset is the only method with two inputs; it swaps a null hierarchy for the
 * missing-argument Variant before the call. The classid and data setters pass their strings
 * straight through. Results come back in a one-element out array, read at index 0 after the call.
 */
package pellarel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
* Dispatch proxy for COM interface: 3050f4cd-98b5-11cf-bb82-00aa00bdce0b
*/

public class IHTMLObjectElement2Proxy extends com.linar.jintegra.Dispatch
    implements IHTMLObjectElement2, java.io.Serializable
{
    /**
     * Assigned once, in the static initializer, to the interface this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
       return "2.4 SB001"; 
    }
    //Constructors
    public IHTMLObjectElement2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Fixes the interface ID, so callers supply only the class ID, the host and the
        // credentials.
        super(clsid, "3050f4cd-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLObjectElement2Proxy()
    {
    }
 
    public IHTMLObjectElement2Proxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "3050f4cd-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * These protected forms let a subclass name another interface ID.
     */
    protected IHTMLObjectElement2Proxy(Object comObject, String interfaceid)
        throws java.io.IOException
    {
        super(comObject, interfaceid);
    }

    protected IHTMLObjectElement2Proxy(String clsid, String interfaceid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, interfaceid, host, authInfo);
    }

    //IDispatch methods
    public void addListener(String name, Object listener, Object param)
        throws java.io.IOException
    {
        super.addListener(name, listener, param);
    }

    public void removeListener(String name, Object listener)
        throws java.io.IOException
    {
        super.removeListener(name, listener);
    }

    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException
    {       
        Variant[] args = new Variant[0];
        // NoSuchFieldException is declared here, not converted as it is on the method path.
        int dispId = super.getDispatchIdOfName(name);
        // 2 = DISPATCH_PROPERTYGET
        Variant retval = super.invoke(name, dispId, 2L, args);
        return retval.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, 
            java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // A single argument named rhs goes with a property get, and a null arg becomes the
        // missing-argument marker.
        Variant[] args = new Variant[1];
        // a missing argument goes as VT_ERROR with DISP_E_PARAMNOTFOUND, any other as VT_VARIANT
        if ( arg == null )
            args[0] = new Variant("rhs", 10, 2147614724L);
        else
            args[0] = new Variant("rhs", 12, arg);

        int dispId = super.getDispatchIdOfName(name);
        // 2 = DISPATCH_PROPERTYGET
        Variant retval = super.invoke(name, dispId, 2L, args);
        return retval.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params)
        throws java.lang.NoSuchMethodException,
            java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // a missing argument goes as VT_ERROR with DISP_E_PARAMNOTFOUND, any other as VT_VARIANT
        Variant[] args = new Variant[params.length];        
        // Arguments are named p0, p1 and so on. For {"a", null}, p0 carries "a" as VT_VARIANT and
        // p1 is the missing marker. params must be non-null, because its length sizes args.
        for (int i=0; i<params.length; i++)    
        {
            String pName = "p" + i;
            if ( params[i] == null )            
                args[i] = new Variant(pName, 10, 2147614724L);
            else                
                args[i] = new Variant(pName, 12, params[i]);
        }

        try
        {         
            int dispId = super.getDispatchIdOfName(name);
            // 1 = DISPATCH_METHOD
            Variant retval = super.invoke(name, dispId, 1L, args);
            return retval.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // Callers of a method get NoSuchMethodException instead of the field-lookup exception,
            // without the cause attached.
            throw new java.lang.NoSuchMethodException("There is no method called " + name );
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, 
            java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        return invokeMethodByName( name, new Object[0] );
    }

    static
    {
        // Setup comes before registration, so the library is ready when InterfaceDesc.add runs.
        JIntegraInit.init();
        // Set before registration. In the table that follows, namedRecordset lists dataMember, a
        // by-reference variant hierarchy and a VT_DISPATCH result. Setters list the value and a
        // VT_VOID result, and getters list only the value.
        targetClass = IHTMLObjectElement2.class;
        // Param types are VARTYPE codes: 8 = VT_BSTR, 9 = VT_DISPATCH, 24 = VT_VOID, 16396 = VT_BYREF | VT_VARIANT
        InterfaceDesc.add(
            "3050f4cd-98b5-11cf-bb82-00aa00bdce0b",
            IHTMLObjectElement2Proxy.class,
            null, 7,
            new MemberDesc[]
            {
                new MemberDesc("namedRecordset", new Class[] {String.class, Object.class}, new Param[] {new Param("dataMember", 8, 2, 8, null, null), new Param("hierarchy", 16396, 10, 8, null, null), new Param("ppRecordset", 9, 20, 8, null, null)}),
                new MemberDesc("setClassid", new Class[] {String.class}, new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getClassid", new Class[] {}, new Param[] {new Param("p", 8, 20, 8, null, null)}),
                new MemberDesc("setData", new Class[] {String.class}, new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getData", new Class[] {}, new Param[] {new Param("p", 8, 20, 8, null, null)})
            });
    }

    /**
     * For example, namedRecordset("orders", null) sends {"orders", the missing-argument Variant,
     * vOut} to slot 7 and returns whatever lands in vOut[0]. A non-null hierarchy object is passed
     * as it is.
     */
    public Object namedRecordset ( String DISPID__2147415098_PARAM_dataMember , Object DISPID__2147415098_PARAM_hierarchy )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        Object[] vOut = new Object[]{ null };
        vtblInvoke( 
            "namedRecordset" ,        
            7 ,        
            new Object[] {
                DISPID__2147415098_PARAM_dataMember , 
                // an omitted hierarchy goes as VT_ERROR with DISP_E_PARAMNOTFOUND
                DISPID__2147415098_PARAM_hierarchy == null ? new Variant("hierarchy", 10, 2147614724L) : DISPID__2147415098_PARAM_hierarchy , 
                vOut
             } );
        return vOut[0];
    }

    /**
     * The string goes unwrapped to slot 8, and a null is not turned into the missing marker,
     * unlike hierarchy.
     */
    public void setClassid ( String DISPID__2147415110_PARAM_p )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        Object[] vOut = new Object[]{ null };
        vtblInvoke( 
            "setClassid" ,        
            8 ,        
            new Object[] {
                DISPID__2147415110_PARAM_p , 
                vOut
             } );    
        
    }

    /**
     * Slot 9 reads the classid into a String[] out array that starts as null.
     */
    public String getClassid (  )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        String[] vOut = new String[]{ null };
        vtblInvoke( 
            "getClassid" ,        
            9 ,        
            new Object[] {
                vOut
             } );    
        return vOut[0];
    }

    /**
     * Slot 10, with the same shape as setClassid: the value plus an Object out slot that is never
     * read.
     */
    public void setData ( String DISPID__2147415109_PARAM_p )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        Object[] vOut = new Object[]{ null };
        vtblInvoke( 
            "setData" ,        
            10 ,        
            new Object[] {
                DISPID__2147415109_PARAM_p , 
                vOut
             } );    
        
    }

    /**
     * Slot 11 is the last member in the table; vOut[0] stays null unless the call writes it.
     */
    public String getData (  )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        String[] vOut = new String[]{ null };
        vtblInvoke( 
            "getData" ,        
            11 ,        
            new Object[] {
                vOut
             } );    
        return vOut[0];
    }
}
