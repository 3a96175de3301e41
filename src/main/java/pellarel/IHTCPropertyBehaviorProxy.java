/*
 * Gives Java code access to a COM object through the IHTCPropertyBehavior interface id, by
 * extending the jintegra Dispatch class. A proxy either wraps an existing object or creates one on
 * a named host. fireChange, setValue and getValue then call the object by vtable slots 7, 8 and 9,
 * while getPropertyByName and invokeMethodByName reach members by name through IDispatch. Loading
 * the class runs a static block that calls JIntegraInit.init and then registers the interface id
 * with this proxy class and the three member descriptors.
 */
package pellarel;

import java.io.IOException;

/** 
 * <B> Interface:</B> IHTCPropertyBehaviorProxy <BR>
 * <B> GUID:</B>      3050f5df-98b5-11cf-bb82-00aa00bdce0b <BR>
 * <B> Content:</B>   Proxy for the IHTCPropertyBehavior interface. <BR>
 * <P>
 * This proxy implements both the interface itself
 * and the IDispatch version of the interface, which allows access from
 * both strongly typed and weakly typed (scripting) environments.
 */
public class IHTCPropertyBehaviorProxy
    extends com.linar.jintegra.Dispatch
    implements IHTCPropertyBehavior, java.io.Serializable {

    /** Connect to existing instance of object */
    public IHTCPropertyBehaviorProxy(Object obj) throws java.io.IOException
    { 
        // Binds to an already-existing object and always uses this interface's own id, so the
        // caller supplies only the object.
        super(obj, "3050f5df-98b5-11cf-bb82-00aa00bdce0b"); 
    }

    /** Connect to existing instance of object */
    protected IHTCPropertyBehaviorProxy(Object obj, String s) throws java.io.IOException
    { 
        super(obj, s); 
    }

    /**
     * Creates a fresh instance from a class id on server_host, with the interface id chosen by the
     * caller; the public three-argument constructor below fixes it to this interface's id instead.
     */
    protected IHTCPropertyBehaviorProxy(String clsid, String iid, String server_host, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException { super(clsid, iid, server_host, authinfo); } 

    public IHTCPropertyBehaviorProxy() {}

    /** Create new instance of object on 'server_host' machine */
    public IHTCPropertyBehaviorProxy(String clsid, String server_host, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "3050f5df-98b5-11cf-bb82-00aa00bdce0b", server_host, authinfo); }

    /** Add Listener of object */
    public void addListener(String eventname, Object lstnrHandle,Object tgtIntf) throws java.io.IOException
    { 
        super.addListener(eventname, lstnrHandle,tgtIntf); 
    }
      
    /** Remove Listener of object */
    public void removeListener(String eventname,  Object lstnrHandle) throws java.io.IOException
    { 
        super.removeListener(eventname, lstnrHandle); 
    }
     
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException  { 
        // With no arguments, the property read sends an empty Variant array. The dispatch id is
        // looked up by name on every call rather than cached.
        com.linar.jintegra.Variant v[]=new com.linar.jintegra.Variant[0];
        return super.invoke(propName , super.getDispatchIdOfName(propName), 2L /*DISPATCH_PROPERTYGET*/, v).getVARIANT();
    }
      
    public Object getPropertyByName( String propName, Object value) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v[]=new com.linar.jintegra.Variant[1];
        // A null value is sent as a VT_ERROR Variant carrying DISP_E_PARAMNOTFOUND, which marks
        // the argument as omitted instead of passing null. Any other value goes as a VT_VARIANT
        // named rhs. The call is still a property get (2L), not a put.
        v[0]=(value==null)?
            new com.linar.jintegra.Variant("rhs",10 /*VT_ERROR*/,2147614724L /*DISP_E_PARAMNOTFOUND*/):
            new com.linar.jintegra.Variant("rhs",12 /*VT_VARIANT*/,value);
        return super.invoke(propName , super.getDispatchIdOfName(propName), 2L /*DISPATCH_PROPERTYGET*/, v).getVARIANT();
    }
     
    public Object invokeMethodByName( String mthName) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName( mthName,new Object[0]); 
    }
     
    public Object invokeMethodByName( String mthName, Object params[]) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v[]=new com.linar.jintegra.Variant[params.length];
        // Arguments are named by position, so three params give p0, p1 and p2. Each null becomes
        // the same omitted-argument marker used for rhs. A null params array fails with
        // NullPointerException at params.length.
        for (int i=0; i<params.length;i++)
            v[i]=(params[i]==null)?
                new com.linar.jintegra.Variant("p"+i,10 /*VT_ERROR*/,2147614724L /*DISP_E_PARAMNOTFOUND*/):
                new com.linar.jintegra.Variant("p"+i,12 /*VT_VARIANT*/,params[i]);
        try {
            return super.invoke(mthName ,super.getDispatchIdOfName(mthName), 1L /*DISPATCH_METHOD*/, v).getVARIANT();
        } catch (java.lang.NoSuchFieldException e ) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException with the method name in its message; the original exception is
            // not chained.
            throw new java.lang.NoSuchMethodException("There is no method called "+ mthName);
        }
    }

    static final int xxDummy = 0;

    /**
     * Class caches that start null, are filled by classForName on first use in the static block,
     * and are reused after that.
     */
    static java.lang.Class iHTCPropertyBehaviorClass;
    static java.lang.Class iHTCPropertyBehaviorProxyClass;
    static java.lang.Class objectClass;

    public static final java.lang.Class targetClass;
    static 
    {
        JIntegraInit.init();
        targetClass = (iHTCPropertyBehaviorClass==null)?(iHTCPropertyBehaviorClass=classForName("pellarel.IHTCPropertyBehavior")):iHTCPropertyBehaviorClass;

        // Registers this interface id against the proxy class with descriptors for fireChange
        // (only a VT_VOID result), setValue (one Object parameter, a VT_VARIANT param p and a
        // VT_VOID result) and getValue (a single VT_VARIANT param p).
        com.linar.jintegra.InterfaceDesc.add("3050f5df-98b5-11cf-bb82-00aa00bdce0b", (iHTCPropertyBehaviorProxyClass==null)?(iHTCPropertyBehaviorProxyClass=classForName("pellarel.IHTCPropertyBehaviorProxy")):iHTCPropertyBehaviorProxyClass , null, 7 ,new com.linar.jintegra.MemberDesc[]
        {
            new com.linar.jintegra.MemberDesc("fireChange" , new java.lang.Class[] /* param types */
            {
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("" ,24 /*VT_VOID*/,0,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("setValue" , new java.lang.Class[] /* param types */
            {
            (objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass,
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,12 /*VT_VARIANT*/,2,8,null, null),
                new com.linar.jintegra.Param("" ,24 /*VT_VOID*/,0,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("getValue" , new java.lang.Class[] /* param types */
            {
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,12 /*VT_VARIANT*/,20,8,null, null),
         
            }),
        });
    }
    // Override in order to provide version information
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    
    /**
     * <PRE>
     * Method: fireChange
     * VTBLID: 7
     *</PRE>
     */
          
    public void fireChange() throws IOException,com.linar.jintegra.AutomationException{
            // The one-element holder array is still appended as the last argument even though
            // fireChange returns nothing; its contents are ignored after the call.
            Object[] trgobjarray=new Object[1];
            trgobjarray[ 0]=null;
            vtblInvoke("fireChange",7, new Object[] { trgobjarray });
    }
     
    /**
     * <PRE>
     * Method: setValue
     * VTBLID: 8
     *</PRE>
     */
           
    public void setValue( Object p) throws IOException,com.linar.jintegra.AutomationException{
            Object[] trgobjarray=new Object[1];
            trgobjarray[ 0]=null;
            // A null p is replaced by a Variant built from the name "p" alone, so the argument
            // handed to vtblInvoke is never a null reference; a non-null p is passed as given.
            vtblInvoke("setValue",8, new Object[] { (p==null)?new com.linar.jintegra.Variant("p"):p, trgobjarray });
    }
      
    /**
     * <PRE>
     * Method: getValue
     * VTBLID: 9
     *</PRE>
     */
           
    public Object getValue() throws IOException,com.linar.jintegra.AutomationException{
            Object[] trgobjarray=new Object[1];
            trgobjarray[ 0]=null;
            vtblInvoke("getValue",9, new Object[] { trgobjarray });
            // The result is whatever vtblInvoke leaves in slot 0; if the slot is untouched,
            // getValue returns null.
            return trgobjarray[ 0];
    }
    
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) { 
            // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
            // message, so the static block can call this without a try block; a failure there
            // stops the class from initializing.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
