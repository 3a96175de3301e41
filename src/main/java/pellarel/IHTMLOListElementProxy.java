/*
 * Implements the Java interface for a COM object in two ways. The first is late-bound calls by
 * name through Dispatch.invoke. The second is typed setters and getters that call vtblInvoke with
 * a slot number and an argument array. The static initializer sets up the library, then registers
 * a table of six members whose order and parameter shapes match those typed methods. Each typed
 * call ends its argument array with a one-element out array. Getters read their result from index
 * 0 after the call, and setters never read their slot.
 */
package pellarel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
* Dispatch proxy for COM interface: 3050f1de-98b5-11cf-bb82-00aa00bdce0b
*/

public class IHTMLOListElementProxy extends com.linar.jintegra.Dispatch
    implements IHTMLOListElement, java.io.Serializable
{
    /**
     * Assigned once, in the static initializer, to the interface class this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
       return "2.4 SB001"; 
    }
    //Constructors
    public IHTMLOListElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Supplies the fixed IID, so only the class ID, the host and the credentials vary.
        super(clsid, "3050f1de-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLOListElementProxy()
    {
    }
 
    public IHTMLOListElementProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "3050f1de-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * These protected forms let a subclass bind another interface ID.
     */
    protected IHTMLOListElementProxy(Object comObject, String interfaceid)
        throws java.io.IOException
    {
        super(comObject, interfaceid);
    }

    protected IHTMLOListElementProxy(String clsid, String interfaceid, String host, com.linar.jintegra.AuthInfo authInfo)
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
        // An unknown name surfaces as the declared NoSuchFieldException, which the method path
        // below converts.
        int dispId = super.getDispatchIdOfName(name);
        // 2 = DISPATCH_PROPERTYGET
        Variant retval = super.invoke(name, dispId, 2L, args);
        return retval.getVARIANT();
    }

    /**
     * Sends a single argument, named rhs, with a property get. A null arg sends the
     * missing-argument marker, not a null value.
     */
    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, 
            java.io.IOException,
            com.linar.jintegra.AutomationException
    {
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
        // Arguments are named p0, p1 and so on. For {5, null}, p0 goes as VT_VARIANT and p1 as the
        // missing marker. A null params array cannot work, because its length sizes args.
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
            // Gives method callers a method-specific exception; the cause is dropped.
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
        // Setup runs before registration, so the library is ready when InterfaceDesc.add is
        // called.
        JIntegraInit.init();
        // Assigned before registration. In the table that follows, each setter has two Param
        // entries, the value and a VT_VOID result, and each getter has one. These match the
        // argument arrays that the typed methods below pass to vtblInvoke.
        targetClass = IHTMLOListElement.class;
        // Param types are VARTYPE codes: 3 = VT_I4, 8 = VT_BSTR, 11 = VT_BOOL, 24 = VT_VOID
        InterfaceDesc.add(
            "3050f1de-98b5-11cf-bb82-00aa00bdce0b",
            IHTMLOListElementProxy.class,
            null, 7,
            new MemberDesc[]
            {
                new MemberDesc("setCompact", new Class[] {java.lang.Boolean.TYPE}, new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isCompact", new Class[] {}, new Param[] {new Param("p", 11, 20, 8, null, null)}),
                new MemberDesc("setStart", new Class[] {java.lang.Integer.TYPE}, new Param[] {new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getStart", new Class[] {}, new Param[] {new Param("p", 3, 20, 8, null, null)}),
                new MemberDesc("setType", new Class[] {String.class}, new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getType", new Class[] {}, new Param[] {new Param("p", 8, 20, 8, null, null)})
            });
    }

    /**
     * Slot 7 is the number handed to InterfaceDesc.add, and each later method's slot follows the
     * member table order: setCompact is 7 and getType is 12. The boolean is boxed because the
     * argument array holds Objects, and vOut fills the position of the VT_VOID result.
     */
    public void setCompact ( boolean DISPID_1001_PARAM_compact )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        Object[] vOut = new Object[]{ null };
        vtblInvoke( 
            "setCompact" ,        
            7 ,        
            new Object[] {
                new Boolean(DISPID_1001_PARAM_compact) , 
                vOut
             } );    
        
    }

    /**
     * The boolean[] out array takes the property at slot 8. vOut[0] is returned after vtblInvoke,
     * and it stays false if the call never writes it.
     */
    public boolean isCompact (  )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        boolean[] vOut = new boolean[]{ false };
        vtblInvoke( 
            "isCompact" ,        
            8 ,        
            new Object[] {
                vOut
             } );    
        return vOut[0];
    }

    /**
     * Same shape as setCompact, at slot 9, with the int boxed as an Integer.
     */
    public void setStart ( int DISPID_1003_PARAM_start )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        Object[] vOut = new Object[]{ null };
        vtblInvoke( 
            "setStart" ,        
            9 ,        
            new Object[] {
                new Integer(DISPID_1003_PARAM_start) , 
                vOut
             } );    
        
    }

    /**
     * Reads slot 10 through an int[] out array that starts at 0.
     */
    public int getStart (  )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        int[] vOut = new int[]{ 0 };
        vtblInvoke( 
            "getStart" ,        
            10 ,        
            new Object[] {
                vOut
             } );    
        return vOut[0];
    }

    /**
     * The String is passed as it is, so a null goes through as null rather than as the
     * missing-argument marker used by the by-name methods.
     */
    public void setType ( String DISPID__2147413095_PARAM_type )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        Object[] vOut = new Object[]{ null };
        vtblInvoke( 
            "setType" ,        
            11 ,        
            new Object[] {
                DISPID__2147413095_PARAM_type , 
                vOut
             } );    
        
    }

    /**
     * Slot 12 is the last member in the table; the String out slot starts as null.
     */
    public String getType (  )
        throws java.io.IOException ,
            com.linar.jintegra.AutomationException 
    {
        
        String[] vOut = new String[]{ null };
        vtblInvoke( 
            "getType" ,        
            12 ,        
            new Object[] {
                vOut
             } );    
        return vOut[0];
    }
}
