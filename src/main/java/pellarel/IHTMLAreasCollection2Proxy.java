/*
 * Proxy that exposes the single urns call of IHTMLAreasCollection2 on a remote object, built on
 * the jintegra Dispatch base class in the same pattern as the area element proxy. Loading the
 * class runs JIntegraInit.init(), then registers a descriptor whose only entry, urns, sits at
 * vtable slot 7. The typed urns method calls vtblInvoke with that slot, while getPropertyByName
 * and invokeMethodByName look members up by name at call time and go through invoke.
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

public class IHTMLAreasCollection2Proxy extends Dispatch implements IHTMLAreasCollection2, Serializable
{
    static
    {
        JIntegraInit.init();
    }

    public static final Class targetClass;
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    static final int xxDummy = 0;

    /**
     * Rethrows a missing class as NoClassDefFoundError so it can be called from the static
     * initializer, where checked exceptions are not allowed.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class classIHTMLAreasCollection2;
    static Class classIHTMLAreasCollection2Proxy;
    static Class classObject;
    static
    {
        // The cache is still null on first run, so the interface class is loaded by name and kept
        // in both fields.
        targetClass = (classIHTMLAreasCollection2 == null) ?
                    (classIHTMLAreasCollection2 = classForName("pellarel.IHTMLAreasCollection2")) : 
                    classIHTMLAreasCollection2;
        
        // Registers one entry; its urn Param uses code 12 with flag 2, the pair the element proxy
        // uses for Object inputs, and its pdisp Param uses code 9 with flag 20, the flag the
        // getters there use for their output.
        InterfaceDesc.add(
                "3050f5ec-98b5-11cf-bb82-00aa00bdce0b",
                (classIHTMLAreasCollection2Proxy == null) ?
                    (classIHTMLAreasCollection2Proxy = classForName("pellarel.IHTMLAreasCollection2Proxy")) : 
                    classIHTMLAreasCollection2Proxy,
                null, //doesn't extend anything...
                7, //vtable index of the first member below
                new MemberDesc[] {
                    new MemberDesc(
                        "urns",
                        new Class[] {
                            (classObject == null) ?
                                (classObject = classForName("java.lang.Object")) : 
                                classObject
                        },
                        new Param[] {
                            new Param(
                                "urn",
                                12,
                                2,
                                8,
                                null,
                                null
                                )
                            ,
                            new Param(
                                "pdisp",
                                9,
                                20,
                                8,
                                null,
                                null
                                )
                            }
                        ) //end of method description for urns
                    
                }
            ); //end of description for class IHTMLAreasCollection2Proxy
	}//static end


    /** 
       Creates a new instance of IHTMLAreasCollection2Proxy
    */
    public IHTMLAreasCollection2Proxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    { 
        // Connects by host and clsid under this interface's IID, and may throw
        // UnknownHostException.
        super(clsid,"3050f5ec-98b5-11cf-bb82-00aa00bdce0b",host,authInfo); 
    }
    /**
     * Calls only Dispatch's no-argument constructor and binds no remote object here.
     */
    public IHTMLAreasCollection2Proxy()
    {        
    }
    public IHTMLAreasCollection2Proxy(Object remoteDispatch) throws IOException
    {
        // Wraps an existing remote object under this interface's fixed IID.
        super(remoteDispatch, "3050f5ec-98b5-11cf-bb82-00aa00bdce0b");
    }
    protected IHTMLAreasCollection2Proxy(Object remoteDispatch, String iid) throws IOException
    { 
        super(remoteDispatch, iid); 
    }
    protected IHTMLAreasCollection2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    { 
        super(clsid, iid, host, authInfo); 
    }
    public void addListener(String sinkProgid,
                            Object source,
                            Object sink)
        throws IOException
    {
        super.addListener(sinkProgid, source, sink);
    }
    public void removeListener(String sinkProgid, Object source)
        throws IOException
    {
        super.removeListener(sinkProgid, source);
    }
    public Object getPropertyByName(String p) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        // The dispatch id is looked up on every call; an unknown name raises NoSuchFieldException.
        Variant result = super.invoke(p, super.getDispatchIdOfName(p), 2L, params);       
        return result.getVARIANT();
    }
    public Object getPropertyByName(String p, Object val) throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is passed as a missing argument
        Variant[] params = {
              ( val == null )
            ? new Variant( "rhs", 10, 2147614724L )
            : new Variant( "rhs", 12, val )
            };
        Variant result = super.invoke(p, super.getDispatchIdOfName(p), 2L, params);
        return result.getVARIANT();
    }
    public Object invokeMethodByName(String m, Object[] p) throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per argument, named "p0", "p1" and so on; a null p array throws
        // NullPointerException before any call.
        Variant[] params = new Variant[p.length];
        for(int i=0;i<p.length;i++)
        {
            params[i] = ( p[i] == null )
                ? new Variant("p"+i, 10, 2147614724L )
                : new Variant("p"+i, 12, p[i] );
            
        }
        try
        {
            Variant result = super.invoke(m, super.getDispatchIdOfName(m), 1L, params);
            return result.getVARIANT();        
        }
        catch(NoSuchFieldException e)
        {
            // An unknown method name is reported with its name in the message, without the
            // original exception as cause.
            throw new NoSuchMethodException("There is no method called " + m);
        }
    }
    public Object invokeMethodByName(String m) throws NoSuchMethodException, IOException, AutomationException
    {
        return this.invokeMethodByName(m, new Object[] { } );
    }

//START OF IMPLEMENTATION

    //***Method description for urns ***
    public Object urns(Object urn)
        throws IOException, // Thrown by JIntegra
               com.linar.jintegra.AutomationException  // Thrown by the invocation target
    {
        Object m_retVal;
        Object[] retValHolder = {null};
        Object[] varPorarr = new Object[2];
        
        // A null urn is replaced by a Variant built from the parameter name "urn"; a non-null
        // value goes in unwrapped.
        varPorarr[0] = ((urn == null) ? new Variant("urn") : urn);
        varPorarr[1] = retValHolder;
        // The only descriptor entry, so its slot is 7 + 0 = 7.
        vtblInvoke("urns", 7, varPorarr);

        // Returns the object stored at index 0, or null if the call stored nothing.
        m_retVal = retValHolder[0]; 
        return m_retVal;
    } //end of method urns

}
