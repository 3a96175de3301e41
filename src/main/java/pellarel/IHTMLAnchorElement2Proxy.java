/*
 * Proxies a COM object for the IHTMLAnchorElement2 interface id through the jintegra Dispatch
 * base, exposing five string properties (charset, coords, hreflang, shape, type) as set/get pairs.
 * Each setter passes its String plus a one-element holder array to vtblInvoke at an odd slot from
 * 7 to 15. Each getter calls the next even slot from 8 to 16 and reads its result from a String
 * holder. getPropertyByName and invokeMethodByName offer by-name access through IDispatch instead.
 * Loading the class calls JIntegraInit.init, then registers the interface id with this proxy class
 * and ten member descriptors, listed in the same order as the slot numbers.
 */
package pellarel;

import java.io.IOException;

/** 
 * <B> Interface:</B> IHTMLAnchorElement2Proxy <BR>
 * <B> GUID:</B>      3050f825-98b5-11cf-bb82-00aa00bdce0b <BR>
 * <B> Content:</B>   Proxy for the IHTMLAnchorElement2 interface. <BR>
 * <P>
 * This proxy implements both the interface itself
 * and the IDispatch version of the interface, which allows access from
 * both strongly typed and weakly typed (scripting) environments.
 */
public class IHTMLAnchorElement2Proxy
    extends com.linar.jintegra.Dispatch
    implements IHTMLAnchorElement2, java.io.Serializable {

    /** Connect to existing instance of object */
    public IHTMLAnchorElement2Proxy(Object obj) throws java.io.IOException
    { 
        // Wraps an object that already exists, always under this interface's id.
        super(obj, "3050f825-98b5-11cf-bb82-00aa00bdce0b"); 
    }

    /** Connect to existing instance of object */
    protected IHTMLAnchorElement2Proxy(Object obj, String s) throws java.io.IOException
    { 
        super(obj, s); 
    }

    /**
     * Creates a fresh instance on server_host, with the interface id chosen by the caller rather
     * than fixed as in the public three-argument constructor.
     */
    protected IHTMLAnchorElement2Proxy(String clsid, String iid, String server_host, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException { super(clsid, iid, server_host, authinfo); } 

    /**
     * Leaves the proxy unbound; no method in this class binds it later.
     */
    public IHTMLAnchorElement2Proxy() {}

    /** Create new instance of object on 'server_host' machine */
    public IHTMLAnchorElement2Proxy(String clsid, String server_host, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "3050f825-98b5-11cf-bb82-00aa00bdce0b", server_host, authinfo); }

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
        com.linar.jintegra.Variant v[]=new com.linar.jintegra.Variant[0];
        // A zero-length Variant array means a plain property read with no arguments. The name is
        // resolved to a dispatch id on every call.
        return super.invoke(propName , super.getDispatchIdOfName(propName), 2L /*DISPATCH_PROPERTYGET*/, v).getVARIANT();
    }
      
    public Object getPropertyByName( String propName, Object value) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v[]=new com.linar.jintegra.Variant[1];
        // The single argument is named rhs. A null value turns into a VT_ERROR Variant holding
        // DISP_E_PARAMNOTFOUND, so the callee sees an omitted argument. The invoke flag stays 2L
        // (property get) even though a value is supplied.
        v[0]=(value==null)?
            new com.linar.jintegra.Variant("rhs",10 /*VT_ERROR*/,2147614724L /*DISP_E_PARAMNOTFOUND*/):
            new com.linar.jintegra.Variant("rhs",12 /*VT_VARIANT*/,value);
        return super.invoke(propName , super.getDispatchIdOfName(propName), 2L /*DISPATCH_PROPERTYGET*/, v).getVARIANT();
    }
     
    public Object invokeMethodByName( String mthName) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
        // Takes the same path as the array overload, with zero arguments.
        return invokeMethodByName( mthName,new Object[0]); 
    }
     
    public Object invokeMethodByName( String mthName, Object params[]) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant v[]=new com.linar.jintegra.Variant[params.length];
        // Position i yields the name "p"+i, so three params give p0, p1 and p2. Nulls become the
        // omitted-argument marker instead of a null VT_VARIANT.
        for (int i=0; i<params.length;i++)
            v[i]=(params[i]==null)?
                new com.linar.jintegra.Variant("p"+i,10 /*VT_ERROR*/,2147614724L /*DISP_E_PARAMNOTFOUND*/):
                new com.linar.jintegra.Variant("p"+i,12 /*VT_VARIANT*/,params[i]);
        try {
            // 1L requests a method call, unlike the 2L used by getPropertyByName; getVARIANT
            // unwraps the result into a plain Java object.
            return super.invoke(mthName ,super.getDispatchIdOfName(mthName), 1L /*DISPATCH_METHOD*/, v).getVARIANT();
        } catch (java.lang.NoSuchFieldException e ) {
            // The NoSuchFieldException is not chained, so only the method name survives, in the
            // new exception's message.
            throw new java.lang.NoSuchMethodException("There is no method called "+ mthName);
        }
    }

    static final int xxDummy = 0;

    /**
     * These caches start null and are filled once by classForName during the static block.
     * stringClass is shared by all five setter descriptors.
     */
    static java.lang.Class iHTMLAnchorElement2Class;
    static java.lang.Class iHTMLAnchorElement2ProxyClass;
    static java.lang.Class stringClass;

    public static final java.lang.Class targetClass;
    static 
    {
        // Called first in the static block, before targetClass is assigned and InterfaceDesc.add
        // runs.
        JIntegraInit.init();
        targetClass = (iHTMLAnchorElement2Class==null)?(iHTMLAnchorElement2Class=classForName("pellarel.IHTMLAnchorElement2")):iHTMLAnchorElement2Class;

        // Each setter descriptor lists one String Java parameter, a VT_BSTR param p and a VT_VOID
        // result. Each getter descriptor has no Java parameters and a single VT_BSTR param p with
        // a different flag value.
        com.linar.jintegra.InterfaceDesc.add("3050f825-98b5-11cf-bb82-00aa00bdce0b", (iHTMLAnchorElement2ProxyClass==null)?(iHTMLAnchorElement2ProxyClass=classForName("pellarel.IHTMLAnchorElement2Proxy")):iHTMLAnchorElement2ProxyClass , null, 7 ,new com.linar.jintegra.MemberDesc[]
        {
            new com.linar.jintegra.MemberDesc("setCharset" , new java.lang.Class[] /* param types */
            {
            (stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass,
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,8 /*VT_BSTR*/,2,8,null, null),
                new com.linar.jintegra.Param("" ,24 /*VT_VOID*/,0,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("getCharset" , new java.lang.Class[] /* param types */
            {
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,8 /*VT_BSTR*/,20,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("setCoords" , new java.lang.Class[] /* param types */
            {
            (stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass,
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,8 /*VT_BSTR*/,2,8,null, null),
                new com.linar.jintegra.Param("" ,24 /*VT_VOID*/,0,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("getCoords" , new java.lang.Class[] /* param types */
            {
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,8 /*VT_BSTR*/,20,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("setHreflang" , new java.lang.Class[] /* param types */
            {
            (stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass,
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,8 /*VT_BSTR*/,2,8,null, null),
                new com.linar.jintegra.Param("" ,24 /*VT_VOID*/,0,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("getHreflang" , new java.lang.Class[] /* param types */
            {
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,8 /*VT_BSTR*/,20,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("setShape" , new java.lang.Class[] /* param types */
            {
            (stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass,
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,8 /*VT_BSTR*/,2,8,null, null),
                new com.linar.jintegra.Param("" ,24 /*VT_VOID*/,0,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("getShape" , new java.lang.Class[] /* param types */
            {
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,8 /*VT_BSTR*/,20,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("setType" , new java.lang.Class[] /* param types */
            {
            (stringClass==null)?(stringClass=classForName("java.lang.String")):stringClass,
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,8 /*VT_BSTR*/,2,8,null, null),
                new com.linar.jintegra.Param("" ,24 /*VT_VOID*/,0,8,null, null),
         
            }),
            new com.linar.jintegra.MemberDesc("getType" , new java.lang.Class[] /* param types */
            {
            }, new com.linar.jintegra.Param[] /* param descriptors */
            {   new com.linar.jintegra.Param("p" ,8 /*VT_BSTR*/,20,8,null, null),
         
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
     * Method: setCharset
     * VTBLID: 7
     *</PRE>
     */
          
    public void setCharset(String p) throws IOException,com.linar.jintegra.AutomationException{
            // The holder array is passed even though a setter returns nothing. p goes through as
            // given, so a null String is not replaced the way IHTCPropertyBehaviorProxy.setValue
            // replaces a null Object.
            Object[] trgobjarray=new Object[1];
            trgobjarray[ 0]=null;
            vtblInvoke("setCharset",7, new Object[] { p, trgobjarray });
    }
     
    /**
     * <PRE>
     * Method: getCharset
     * VTBLID: 8
     *</PRE>
     */
          
    public String getCharset() throws IOException,com.linar.jintegra.AutomationException{
            // Typed as String[] so the result needs no cast; storing anything other than a String
            // into it would throw ArrayStoreException.
            String[] trgobjarray=new String[1];
            trgobjarray[ 0]=null;
            vtblInvoke("getCharset",8, new Object[] { trgobjarray });
            // Null comes back if vtblInvoke leaves slot 0 untouched.
            return trgobjarray[ 0];
    }
     
    /**
     * <PRE>
     * Method: setCoords
     * VTBLID: 9
     *</PRE>
     */
          
    public void setCoords(String p) throws IOException,com.linar.jintegra.AutomationException{
            Object[] trgobjarray=new Object[1];
            trgobjarray[ 0]=null;
            // Slot 9, one above getCharset, with the same argument layout as setCharset: the value
            // followed by the holder.
            vtblInvoke("setCoords",9, new Object[] { p, trgobjarray });
    }
     
    /**
     * <PRE>
     * Method: getCoords
     * VTBLID: 10
     *</PRE>
     */
          
    public String getCoords() throws IOException,com.linar.jintegra.AutomationException{
            String[] trgobjarray=new String[1];
            trgobjarray[ 0]=null;
            vtblInvoke("getCoords",10, new Object[] { trgobjarray });
            // As with getCharset, the return value is slot 0 of the String holder after the call,
            // or null if nothing was stored.
            return trgobjarray[ 0];
    }
     
    /**
     * <PRE>
     * Method: setHreflang
     * VTBLID: 11
     *</PRE>
     */
          
    public void setHreflang(String p) throws IOException,com.linar.jintegra.AutomationException{
            Object[] trgobjarray=new Object[1];
            trgobjarray[ 0]=null;
            // Slot 11; like the other setters, it hands a null p to vtblInvoke unchanged.
            vtblInvoke("setHreflang",11, new Object[] { p, trgobjarray });
    }
     
    /**
     * <PRE>
     * Method: getHreflang
     * VTBLID: 12
     *</PRE>
     */
          
    public String getHreflang() throws IOException,com.linar.jintegra.AutomationException{
            String[] trgobjarray=new String[1];
            trgobjarray[ 0]=null;
            vtblInvoke("getHreflang",12, new Object[] { trgobjarray });
            // Reads slot 12. Any return value of vtblInvoke is not used; the result comes only
            // through the holder array.
            return trgobjarray[ 0];
    }
     
    /**
     * <PRE>
     * Method: setShape
     * VTBLID: 13
     *</PRE>
     */
          
    public void setShape(String p) throws IOException,com.linar.jintegra.AutomationException{
            Object[] trgobjarray=new Object[1];
            trgobjarray[ 0]=null;
            // Slot 13. The String p is the first array element and the holder the second, matching
            // the setShape descriptor's order of param p, then the VT_VOID result.
            vtblInvoke("setShape",13, new Object[] { p, trgobjarray });
    }
     
    /**
     * <PRE>
     * Method: getShape
     * VTBLID: 14
     *</PRE>
     */
          
    public String getShape() throws IOException,com.linar.jintegra.AutomationException{
            String[] trgobjarray=new String[1];
            trgobjarray[ 0]=null;
            vtblInvoke("getShape",14, new Object[] { trgobjarray });
            // Slot 14. Each call allocates a new holder, so calls to the getters never share
            // result storage.
            return trgobjarray[ 0];
    }
     
    /**
     * <PRE>
     * Method: setType
     * VTBLID: 15
     *</PRE>
     */
          
    public void setType(String p) throws IOException,com.linar.jintegra.AutomationException{
            Object[] trgobjarray=new Object[1];
            trgobjarray[ 0]=null;
            // Slot 15, the last of the five setters, with the same value-then-holder layout.
            vtblInvoke("setType",15, new Object[] { p, trgobjarray });
    }
     
    /**
     * <PRE>
     * Method: getType
     * VTBLID: 16
     *</PRE>
     */
            
    public String getType() throws IOException,com.linar.jintegra.AutomationException{
            String[] trgobjarray=new String[1];
            trgobjarray[ 0]=null;
            vtblInvoke("getType",16, new Object[] { trgobjarray });
            // Slot 16, the highest slot used; returns null when no String was stored.
            return trgobjarray[ 0];
    }
    
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) { 
            // Wraps ClassNotFoundException in an unchecked Error with the same message, so the
            // static initializer needs no try block. If thrown there, it prevents the class from
            // initializing.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
