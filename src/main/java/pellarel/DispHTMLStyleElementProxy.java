/*
 * Wraps a COM object reached through IDispatch so Java code can call its element, node,
 * event-handler and style-sheet members as ordinary methods. Each typed method packs its Java
 * arguments into a Variant array, names the member by a fixed dispatch id and an invoke kind, and
 * calls the inherited Dispatch.invoke; the reply Variant is then read with the getter that matches
 * the return type. Interface-typed replies are rewrapped in a fresh proxy, or returned as null
 * when no pointer comes back. The static block must run first: it starts the J-Integra runtime and
 * registers this class with InterfaceDesc. The by-name methods resolve dispatch ids at run time
 * instead of using fixed ones.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java dual-interface proxy wrapper for the
 * {@link pellarel.DispHTMLStyleElement}  interface.
 * <p>
 * Use this class to call from Java to a native dual-interface implementation of
 * {@link pellarel.DispHTMLStyleElement}.
 */
public class DispHTMLStyleElementProxy extends Dispatch
		implements DispHTMLStyleElement, Serializable 
{
    /**
     * The Class object for {@link pellarel.DispHTMLStyleElement} class
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    // Lazily resolved Class objects used by the static initializer
    private static Class targetClassCache;
    private static Class proxyClassCache;

    static {
        // Initializes the J-Integra runtime before registering the interface
        JIntegraInit.init();
        // Static fields start null when this block runs, so the lookup branch is taken and the
        // cache and the public targetClass end up holding the same Class object. A missing
        // interface class surfaces here as NoClassDefFoundError from classForName, which stops
        // this class from initializing at all.
        targetClass = targetClassCache == null
        	? (targetClassCache = DispHTMLStyleElementProxy
        		.classForName("pellarel.DispHTMLStyleElement")) 
        	: targetClassCache;
        // Registers this proxy class with InterfaceDesc under the interface id string; the
        // trailing null, 0 and null arguments are fixed values. Because it sits in a static block,
        // it happens once per class loader, when the class is first initialized and before any
        // constructor or method can run on an instance.
        InterfaceDesc.add(
            "3050f511-98b5-11cf-bb82-00aa00bdce0b", 
            proxyClassCache == null
            	? (proxyClassCache = DispHTMLStyleElementProxy
            			.classForName("pellarel.DispHTMLStyleElementProxy")) 
            	: proxyClassCache, 
            null,
            0,
            null);
    }
    

    /**
     * Returns the J-Integra version this proxy was generated with.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Creates a local proxy that can access to a DCOM dual interface of 
     * a DCOM object.
     *
     * @param clsid Name of the DCOM object's class in the "Component-Name"
     *               format. Can be null.
     * @param host NetBIOS or IP name of the host. Pass null to indicate
     *             the local host.
     * @param authInfo Defines the security settings used for DCOM call
     *                 authentication and authorization.
     *
     * @throws UnknownHostException If the <i>host</i> is unknown.
     * @throws IOException If there is an I/O error.
     */
    public DispHTMLStyleElementProxy( String clsid, String host, AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        // The interface id passed here is the standard IDispatch id, so this binding is the
        // generic dispatch interface, and every typed method below reaches the object by dispatch
        // id through invoke rather than through a type-specific vtable.
        super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
    }

    /**
     * Creates an uninitialized proxy.
     */
    public DispHTMLStyleElementProxy()
    {
    	// Passes no pointer and no interface id to the base; whatever binding invoke later relies
    	// on must come from the Dispatch base class, since nothing in this class sets one
    	// afterwards.
    	super();
    }

    /**
     * Creates a local proxy from a remote pointer that can be processed from
     * the raw native COM world.
     */
    public DispHTMLStyleElementProxy( Object comPointer )
        throws IOException
    {
        // Binds an existing raw pointer under the IDispatch id. The same pattern, building a proxy
        // from a raw pointer, is how results such as getStyle are wrapped in IHTMLStyleProxy
        // below.
        super(comPointer, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Initializes the local binding. Used by sub-classes. For internal use.
     */
    protected DispHTMLStyleElementProxy (Object comPointer, String targetIID)
        throws IOException
    {
        // Lets a subclass bind the raw pointer under an interface id other than IDispatch; both
        // values go to the base constructor unchanged.
        super(comPointer, targetIID);
    }

    /**
     * Initializes the remote binding. Used by sub-classes. For internal use.
     */
    protected DispHTMLStyleElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        // Passes the arguments straight through; the order is clsid, iid, host, then authInfo.
        super(clsid, iid, host, authInfo);
    }

   /**
    * Forwards event registration unchanged to the Dispatch base; this method checks neither
    * eventId nor listener, so a null argument is handled by whatever the base does with it.
    */
   public void addListener(String eventId,java.lang.Object listener,java.lang.Object lcid)
                  throws java.io.IOException
    {
         super.addListener(eventId,listener,lcid);
    }

   /**
    * Mirror of addListener with no locale argument; the same eventId and listener pair would be
    * needed to match an earlier registration in the base.
    */
   public void removeListener(String eventId,java.lang.Object listener)
                     throws java.io.IOException
    {
         super.removeListener(eventId,listener);
    }

   /**
    * Resolves the dispatch id from the name at every call through getDispatchIdOfName, then reads
    * it as a property with kind 2L, the kind the typed getters below use, and no arguments. An
    * unknown name is reported as NoSuchFieldException, and the value comes back as whatever Java
    * object getVARIANT yields.
    */
   public java.lang.Object getPropertyByName(String name)
                  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
         // An empty array rather than null is passed, matching how the typed getters below call
         // invoke.
         Variant args[] = new Variant[0];
         return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

   /**
    * Same lookup and kind 2L as the no-argument form, but sends param1 as one argument named rhs,
    * for property reads that take an argument.
    */
   public java.lang.Object getPropertyByName(String name,java.lang.Object param1)
                   throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
         Variant args1[] = new Variant[1];
         // A null param1 is not wrapped; a Variant with type code 10 and the fixed value
         // 2147614724L goes in its place, the same substitution invokeMethodByName and the
         // optional-argument methods below use for null.
         if (param1 == null) {
              args1[0] = new Variant("rhs",10,2147614724L);
         } else {
              args1[0] = new Variant("rhs",12,param1);
         }
         return super.invoke(name,super.getDispatchIdOfName(name),2L, args1).getVARIANT();
    }

   /**
    * Calls a method chosen by name with any number of arguments. Example: name click with params
    * {null, "x"} builds p0 as the type-10 null substitute and p1 as a type-12 Variant wrapping
    * "x", looks up the id for click, and invokes with kind 1L. A null params array throws
    * NullPointerException at params.length before any COM call is made.
    */
   public java.lang.Object invokeMethodByName(String name,Object params[])
                   throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
         Variant args2[] = new Variant[params.length];
         for (int idx=0; idx<params.length; idx++) {
             if (params[idx] == null) {
                 args2[idx] = new Variant("p" + idx,10,2147614724L);
             } else {
                 args2[idx] = new Variant("p" + idx,12,params[idx]);
             }
         }

         // An unknown name comes back from the id lookup or invoke as NoSuchFieldException; it is
         // rethrown as NoSuchMethodException naming the method, so callers of a method-style call
         // see a method-style error.
         try {
                 return super.invoke(name,super.getDispatchIdOfName(name),1L,args2).getVARIANT();
         } catch (java.lang.NoSuchFieldException e) {
                 throw new java.lang.NoSuchMethodException("There is no method called " + name);
         }
    }

   /**
    * Delegates with an empty array, so a no-argument call never reaches the null-array case of the
    * overload above.
    */
   public java.lang.Object invokeMethodByName(String name)
                throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
         return invokeMethodByName(name,new Object[0]);
    }

/**
 * Sends the name as a String with type code 8, the value as a type-12 Variant or, when null, as a
 * type-0 Variant holding 2147614724L, and lFlags as an int with type code 3. It is invoked as a
 * method with kind 1L, so the three positions must stay in this order.
 */
public void setAttribute(String strAttributeName,java.lang.Object attributeValue,int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[3];
   params[0] = new Variant("strAttributeName",8,strAttributeName);
   if (attributeValue == null) {
      params[1] = new Variant("attributeValue",0,2147614724L);
   } else {
      params[1] = new Variant("attributeValue",12,attributeValue);
   }
   params[2] = new Variant("lFlags",3,lFlags);
   invoke("setAttribute",-2147417611,1L,params);
}

/**
 * The value returns as whatever getVARIANT yields, so callers must check its runtime type; lFlags
 * is passed through with no range check.
 */
public java.lang.Object getAttribute(String strAttributeName,int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("strAttributeName",8,strAttributeName);
   params[1] = new Variant("lFlags",3,lFlags);
   return invoke("getAttribute",-2147417610,1L,params).getVARIANT();
}

/**
 * Same two arguments in the same order as getAttribute under its own id; the boolean result is
 * read with getBOOL from the reply.
 */
public boolean removeAttribute(String strAttributeName,int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("strAttributeName",8,strAttributeName);
   params[1] = new Variant("lFlags",3,lFlags);
   return invoke("removeAttribute",-2147417609,1L,params).getBOOL();
}

/**
 * Property writes here pass kind 4L and a single argument named rhs1. This write shares dispatch
 * id -2147417111 with getClassName below; only the kind differs, 4L to set and 2L to get.
 */
public void setClassName(String className) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,className);
   invoke("setClassName",-2147417111,4L,params);
}

/**
 * Reads the same id as setClassName with kind 2L and an empty argument array; the text comes back
 * through getBSTR.
 */
public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getClassName",-2147417111,2L,params).getBSTR();
}

/**
 * String write under id -2147417110 with kind 4L, shared with getId.
 */
public void setId(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setId",-2147417110,4L,params);
}

/**
 * Reads id -2147417110 back as a string through getBSTR.
 */
public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getId",-2147417110,2L,params).getBSTR();
}

/**
 * Read-only here: there is no matching setter using id -2147417108 in this class.
 */
public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getTagName",-2147417108,2L,params).getBSTR();
}

/**
 * A reply holding no pointer yields null; otherwise the raw pointer is wrapped in a new
 * IHTMLElementProxy, so each call returns a new Java wrapper even for the same element.
 */
public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getParentElement",-2147418104,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLElementProxy(p);
}

/**
 * Same null-or-wrap rule as getParentElement, but the pointer becomes an IHTMLStyleProxy;
 * getRuntimeStyle uses a different id for the same wrapper type.
 */
public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getStyle",-2147418038,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLStyleProxy(p);
}

/**
 * Handler setters take any Object: a non-null value goes as a type-12 Variant and null as a type-0
 * Variant holding 2147614724L. The write uses kind 4L with id -2147412099, the id getOnhelp reads.
 */
public void setOnhelp(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnhelp",-2147412099,4L,params);
}

/**
 * Returns the stored handler as the raw getVARIANT object; nothing here converts it to a specific
 * Java type.
 */
public java.lang.Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnhelp",-2147412099,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412104 with kind 4L; null gets the type-0 substitute rather than a
 * wrapped null.
 */
public void setOnclick(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnclick",-2147412104,4L,params);
}

/**
 * Reads id -2147412104 with kind 2L, the same id setOnclick writes.
 */
public java.lang.Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnclick",-2147412104,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412103, shared with getOndblclick.
 */
public void setOndblclick(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndblclick",-2147412103,4L,params);
}

/**
 * Reads the handler stored under id -2147412103.
 */
public java.lang.Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndblclick",-2147412103,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412107; the argument is always named rhs1, like the other property
 * writes.
 */
public void setOnkeydown(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnkeydown",-2147412107,4L,params);
}

/**
 * Reads id -2147412107 as a raw Variant value.
 */
public java.lang.Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnkeydown",-2147412107,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412106, shared with getOnkeyup.
 */
public void setOnkeyup(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnkeyup",-2147412106,4L,params);
}

/**
 * Reads id -2147412106 with kind 2L.
 */
public java.lang.Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnkeyup",-2147412106,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412105, shared with getOnkeypress.
 */
public void setOnkeypress(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnkeypress",-2147412105,4L,params);
}

/**
 * Reads id -2147412105 with kind 2L.
 */
public java.lang.Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnkeypress",-2147412105,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412111; note that the mouse handler ids are not in declaration
 * order, so each pair must keep its own id.
 */
public void setOnmouseout(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmouseout",-2147412111,4L,params);
}

/**
 * Reads id -2147412111, matching setOnmouseout.
 */
public java.lang.Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmouseout",-2147412111,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412112, shared with getOnmouseover.
 */
public void setOnmouseover(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmouseover",-2147412112,4L,params);
}

/**
 * Reads id -2147412112 with kind 2L.
 */
public java.lang.Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmouseover",-2147412112,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412108, shared with getOnmousemove.
 */
public void setOnmousemove(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmousemove",-2147412108,4L,params);
}

/**
 * Reads id -2147412108 with kind 2L.
 */
public java.lang.Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmousemove",-2147412108,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412110, shared with getOnmousedown.
 */
public void setOnmousedown(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmousedown",-2147412110,4L,params);
}

/**
 * Reads id -2147412110 with kind 2L.
 */
public java.lang.Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmousedown",-2147412110,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412109, shared with getOnmouseup.
 */
public void setOnmouseup(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmouseup",-2147412109,4L,params);
}

/**
 * Reads id -2147412109 with kind 2L.
 */
public java.lang.Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmouseup",-2147412109,2L,params).getVARIANT();
}

/**
 * Unlike getParentElement, the pointer from getDISPATCH is returned as is, not wrapped in a proxy,
 * so callers must wrap it themselves before calling members on it.
 */
public java.lang.Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getDocument",-2147417094,2L,params).getDISPATCH();
}

/**
 * String property write: type code 8 carries the text, kind 4L, id -2147418043 shared with
 * getTitle.
 */
public void setTitle(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setTitle",-2147418043,4L,params);
}

/**
 * Reads id -2147418043 through getBSTR.
 */
public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getTitle",-2147418043,2L,params).getBSTR();
}

/**
 * String write under id -2147413012, shared with getLanguage.
 */
public void setLanguage(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setLanguage",-2147413012,4L,params);
}

/**
 * Reads id -2147413012 through getBSTR.
 */
public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getLanguage",-2147413012,2L,params).getBSTR();
}

/**
 * Handler write under id -2147412075, shared with getOnselectstart.
 */
public void setOnselectstart(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnselectstart",-2147412075,4L,params);
}

/**
 * Reads id -2147412075 with kind 2L.
 */
public java.lang.Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnselectstart",-2147412075,2L,params).getVARIANT();
}

/**
 * Optional argument: a null varargStart is replaced by the type-10 Variant holding 2147614724L,
 * the same form invokeMethodByName uses for a null entry, while property setters use type code 0
 * for null. Invoked as a method with kind 1L.
 */
public void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (varargStart == null) {
      params[0] = new Variant("varargStart",10,2147614724L);
   } else {
      params[0] = new Variant("varargStart",12,varargStart);
   }
   invoke("scrollIntoView",-2147417093,1L,params);
}

/**
 * pChild is sent with type code 9, the code this class uses for element and node arguments; it is
 * not null-checked here, and the boolean reply is read with getBOOL.
 */
public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("pChild",9,pChild);
   return invoke("contains",-2147417092,1L,params).getBOOL();
}

/**
 * Integer results in this class are read with getI4 from the reply Variant.
 */
public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getSourceIndex",-2147417088,2L,params).getI4();
}

/**
 * Returned as a plain Object from getVARIANT, not an int, so callers must inspect its type before
 * using it as a number.
 */
public java.lang.Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getRecordNumber",-2147417087,2L,params).getVARIANT();
}

/**
 * String write under id -2147413103, shared with getLang.
 */
public void setLang(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setLang",-2147413103,4L,params);
}

/**
 * Reads id -2147413103 through getBSTR.
 */
public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getLang",-2147413103,2L,params).getBSTR();
}

/**
 * The four offset readers use consecutive ids: left -2147417104, top -2147417103, width
 * -2147417102 and height -2147417101, each read with kind 2L and getI4.
 */
public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOffsetLeft",-2147417104,2L,params).getI4();
}

/**
 * Reads id -2147417103, one above getOffsetLeft.
 */
public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOffsetTop",-2147417103,2L,params).getI4();
}

/**
 * Reads id -2147417102 as an int.
 */
public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOffsetWidth",-2147417102,2L,params).getI4();
}

/**
 * Reads id -2147417101 as an int.
 */
public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOffsetHeight",-2147417101,2L,params).getI4();
}

/**
 * Null-or-wrap rule as in getParentElement: no pointer gives null, otherwise a new
 * IHTMLElementProxy.
 */
public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getOffsetParent",-2147417100,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLElementProxy(p);
}

/**
 * String write under id -2147417086, shared with getInnerHTML.
 */
public void setInnerHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setInnerHTML",-2147417086,4L,params);
}

/**
 * Reads id -2147417086 through getBSTR.
 */
public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getInnerHTML",-2147417086,2L,params).getBSTR();
}

/**
 * String write under id -2147417085, shared with getInnerText.
 */
public void setInnerText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setInnerText",-2147417085,4L,params);
}

/**
 * Reads id -2147417085 through getBSTR.
 */
public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getInnerText",-2147417085,2L,params).getBSTR();
}

/**
 * String write under id -2147417084, shared with getOuterHTML.
 */
public void setOuterHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setOuterHTML",-2147417084,4L,params);
}

/**
 * Reads id -2147417084 through getBSTR.
 */
public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOuterHTML",-2147417084,2L,params).getBSTR();
}

/**
 * String write under id -2147417083, shared with getOuterText.
 */
public void setOuterText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setOuterText",-2147417083,4L,params);
}

/**
 * Reads id -2147417083 through getBSTR.
 */
public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOuterText",-2147417083,2L,params).getBSTR();
}

/**
 * Arguments are placed in the array as where then html, and invoke receives them in that order;
 * the call is a method with kind 1L and its reply is discarded.
 */
public void insertAdjacentHTML(String where,String html) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("where",8,where);
   params[1] = new Variant("html",8,html);
   invoke("insertAdjacentHTML",-2147417082,1L,params);
}

/**
 * Same shape as insertAdjacentHTML under its own id, with text in the second position.
 */
public void insertAdjacentText(String where,String text) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("where",8,where);
   params[1] = new Variant("text",8,text);
   invoke("insertAdjacentText",-2147417081,1L,params);
}

/**
 * Null-or-wrap into IHTMLElementProxy, as for getParentElement.
 */
public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getParentTextEdit",-2147417080,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLElementProxy(p);
}

/**
 * Boolean property read under id -2147417078 with kind 2L.
 */
public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("isTextEdit",-2147417078,2L,params).getBOOL();
}

/**
 * No arguments; kind 1L makes this a method call rather than a property read, and the reply is
 * discarded.
 */
public void click() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   invoke("click",-2147417079,1L,params);
}

/**
 * Null-or-wrap into IHTMLFiltersCollectionProxy.
 */
public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getFilters",-2147417077,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLFiltersCollectionProxy(p);
}

/**
 * Handler write under id -2147412077, shared with getOndragstart.
 */
public void setOndragstart(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndragstart",-2147412077,4L,params);
}

/**
 * Reads id -2147412077 with kind 2L.
 */
public java.lang.Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndragstart",-2147412077,2L,params).getVARIANT();
}

/**
 * Invoked as a method with kind 1L under id -2147417076 and read through getBSTR. It does not
 * override Object.toString, so string concatenation with this proxy never calls it.
 */
public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("zz_toString",-2147417076,1L,params).getBSTR();
}

/**
 * Handler write under id -2147412091, shared with getOnbeforeupdate.
 */
public void setOnbeforeupdate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnbeforeupdate",-2147412091,4L,params);
}

/**
 * Reads id -2147412091 with kind 2L.
 */
public java.lang.Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnbeforeupdate",-2147412091,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412090, shared with getOnafterupdate.
 */
public void setOnafterupdate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnafterupdate",-2147412090,4L,params);
}

/**
 * Reads id -2147412090 with kind 2L.
 */
public java.lang.Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnafterupdate",-2147412090,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412074, shared with getOnerrorupdate.
 */
public void setOnerrorupdate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnerrorupdate",-2147412074,4L,params);
}

/**
 * Reads id -2147412074 with kind 2L.
 */
public java.lang.Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnerrorupdate",-2147412074,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412094, shared with getOnrowexit.
 */
public void setOnrowexit(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnrowexit",-2147412094,4L,params);
}

/**
 * Reads id -2147412094 with kind 2L.
 */
public java.lang.Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnrowexit",-2147412094,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412093, shared with getOnrowenter.
 */
public void setOnrowenter(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnrowenter",-2147412093,4L,params);
}

/**
 * Reads id -2147412093 with kind 2L.
 */
public java.lang.Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnrowenter",-2147412093,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412072, shared with getOndatasetchanged.
 */
public void setOndatasetchanged(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndatasetchanged",-2147412072,4L,params);
}

/**
 * Reads id -2147412072 with kind 2L.
 */
public java.lang.Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndatasetchanged",-2147412072,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412071, shared with getOndataavailable.
 */
public void setOndataavailable(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndataavailable",-2147412071,4L,params);
}

/**
 * Reads id -2147412071 with kind 2L.
 */
public java.lang.Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndataavailable",-2147412071,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412070, shared with getOndatasetcomplete.
 */
public void setOndatasetcomplete(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndatasetcomplete",-2147412070,4L,params);
}

/**
 * Reads id -2147412070 with kind 2L.
 */
public java.lang.Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndatasetcomplete",-2147412070,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412069, shared with getOnfilterchange.
 */
public void setOnfilterchange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnfilterchange",-2147412069,4L,params);
}

/**
 * Reads id -2147412069 with kind 2L.
 */
public java.lang.Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnfilterchange",-2147412069,2L,params).getVARIANT();
}

/**
 * Returns the raw pointer without wrapping, like getDocument.
 */
public java.lang.Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getChildren",-2147417075,2L,params).getDISPATCH();
}

/**
 * Also returns the raw pointer unwrapped, under id -2147417074.
 */
public java.lang.Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getAll",-2147417074,2L,params).getDISPATCH();
}

/**
 * String read under id -2147417073 with no matching setter in this class.
 */
public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getScopeName",-2147417073,2L,params).getBSTR();
}

/**
 * Despite the set prefix this is a method call with kind 1L, not a property write; the boolean
 * goes with type code 11.
 */
public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("containerCapture",11,containerCapture);
   invoke("setCapture",-2147417072,1L,params);
}

/**
 * Method call with no arguments and kind 1L; the reply is discarded.
 */
public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   invoke("releaseCapture",-2147417071,1L,params);
}

/**
 * Handler write under id -2147412066, shared with getOnlosecapture.
 */
public void setOnlosecapture(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnlosecapture",-2147412066,4L,params);
}

/**
 * Reads id -2147412066 with kind 2L.
 */
public java.lang.Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnlosecapture",-2147412066,2L,params).getVARIANT();
}

/**
 * Both coordinates go as ints with type code 3, x first and y second; the method result is read as
 * a string.
 */
public String componentFromPoint(int x,int y) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("x",3,x);
   params[1] = new Variant("y",3,y);
   return invoke("componentFromPoint",-2147417070,1L,params).getBSTR();
}

/**
 * Optional argument handled like scrollIntoView: a null component becomes the type-10 substitute
 * holding 2147614724L.
 */
public void doScroll(java.lang.Object component) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (component == null) {
      params[0] = new Variant("component",10,2147614724L);
   } else {
      params[0] = new Variant("component",12,component);
   }
   invoke("doScroll",-2147417069,1L,params);
}

/**
 * Handler write under id -2147412081, shared with getOnscroll.
 */
public void setOnscroll(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnscroll",-2147412081,4L,params);
}

/**
 * Reads id -2147412081 with kind 2L.
 */
public java.lang.Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnscroll",-2147412081,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412063, shared with getOndrag.
 */
public void setOndrag(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndrag",-2147412063,4L,params);
}

/**
 * Reads id -2147412063 with kind 2L.
 */
public java.lang.Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndrag",-2147412063,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412062, shared with getOndragend.
 */
public void setOndragend(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndragend",-2147412062,4L,params);
}

/**
 * Reads id -2147412062 with kind 2L.
 */
public java.lang.Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndragend",-2147412062,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412061, shared with getOndragenter.
 */
public void setOndragenter(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndragenter",-2147412061,4L,params);
}

/**
 * Reads id -2147412061 with kind 2L.
 */
public java.lang.Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndragenter",-2147412061,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412060, shared with getOndragover.
 */
public void setOndragover(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndragover",-2147412060,4L,params);
}

/**
 * Reads id -2147412060 with kind 2L.
 */
public java.lang.Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndragover",-2147412060,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412059, shared with getOndragleave.
 */
public void setOndragleave(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndragleave",-2147412059,4L,params);
}

/**
 * Reads id -2147412059 with kind 2L.
 */
public java.lang.Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndragleave",-2147412059,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412058, shared with getOndrop.
 */
public void setOndrop(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndrop",-2147412058,4L,params);
}

/**
 * Reads id -2147412058 with kind 2L.
 */
public java.lang.Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndrop",-2147412058,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412054, shared with getOnbeforecut.
 */
public void setOnbeforecut(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnbeforecut",-2147412054,4L,params);
}

/**
 * Reads id -2147412054 with kind 2L.
 */
public java.lang.Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnbeforecut",-2147412054,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412057, shared with getOncut.
 */
public void setOncut(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOncut",-2147412057,4L,params);
}

/**
 * Reads id -2147412057 with kind 2L.
 */
public java.lang.Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOncut",-2147412057,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412053, shared with getOnbeforecopy.
 */
public void setOnbeforecopy(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnbeforecopy",-2147412053,4L,params);
}

/**
 * Reads id -2147412053 with kind 2L.
 */
public java.lang.Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnbeforecopy",-2147412053,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412056, shared with getOncopy.
 */
public void setOncopy(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOncopy",-2147412056,4L,params);
}

/**
 * Reads id -2147412056 with kind 2L.
 */
public java.lang.Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOncopy",-2147412056,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412052, shared with getOnbeforepaste.
 */
public void setOnbeforepaste(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnbeforepaste",-2147412052,4L,params);
}

/**
 * Reads id -2147412052 with kind 2L.
 */
public java.lang.Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnbeforepaste",-2147412052,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412055, shared with getOnpaste.
 */
public void setOnpaste(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnpaste",-2147412055,4L,params);
}

/**
 * Reads id -2147412055 with kind 2L.
 */
public java.lang.Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnpaste",-2147412055,2L,params).getVARIANT();
}

/**
 * Null-or-wrap into IHTMLCurrentStyleProxy under id -2147417105.
 */
public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getCurrentStyle",-2147417105,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLCurrentStyleProxy(p);
}

/**
 * Handler write under id -2147412065, shared with getOnpropertychange.
 */
public void setOnpropertychange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnpropertychange",-2147412065,4L,params);
}

/**
 * Reads id -2147412065 with kind 2L.
 */
public java.lang.Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnpropertychange",-2147412065,2L,params).getVARIANT();
}

/**
 * Called with kind 1L, a method call, although it is named like a getter; the pointer is wrapped
 * as IHTMLRectCollectionProxy or returned as null.
 */
public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getClientRects",-2147417068,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLRectCollectionProxy(p);
}

/**
 * Also called with kind 1L; the single rectangle is wrapped as IHTMLRectProxy or returned as null.
 */
public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getBoundingClientRect",-2147417067,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLRectProxy(p);
}

/**
 * Three strings in the order propname, expression, language, sent as a method call; changing the
 * array order changes which value the object receives in each position.
 */
public void setExpression(String propname,String expression,String language) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[3];
   params[0] = new Variant("propname",8,propname);
   params[1] = new Variant("expression",8,expression);
   params[2] = new Variant("language",8,language);
   invoke("setExpression",-2147417608,1L,params);
}

/**
 * Method call with kind 1L and one string, not a property read; the value comes back as a raw
 * Object.
 */
public java.lang.Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("propname",8,propname);
   return invoke("getExpression",-2147417607,1L,params).getVARIANT();
}

/**
 * Same single argument as getExpression under its own id, read as a boolean.
 */
public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("propname",8,propname);
   return invoke("removeExpression",-2147417606,1L,params).getBOOL();
}

/**
 * The short goes with type code 2, and getTabIndex reads it back with getI2 under the same id
 * -2147418097, so Java values stay within -32768 to 32767.
 */
public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",2,p);
   invoke("setTabIndex",-2147418097,4L,params);
}

/**
 * Reads id -2147418097 as a short through getI2.
 */
public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getTabIndex",-2147418097,2L,params).getI2();
}

/**
 * Method call with no arguments and kind 1L; the reply is discarded.
 */
public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   invoke("focus",-2147416112,1L,params);
}

/**
 * String write under id -2147416107, shared with getAccessKey.
 */
public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setAccessKey",-2147416107,4L,params);
}

/**
 * Reads id -2147416107 through getBSTR.
 */
public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getAccessKey",-2147416107,2L,params).getBSTR();
}

/**
 * Handler write under id -2147412097, shared with getOnblur.
 */
public void setOnblur(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnblur",-2147412097,4L,params);
}

/**
 * Reads id -2147412097 with kind 2L.
 */
public java.lang.Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnblur",-2147412097,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412098, shared with getOnfocus.
 */
public void setOnfocus(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnfocus",-2147412098,4L,params);
}

/**
 * Reads id -2147412098 with kind 2L.
 */
public java.lang.Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnfocus",-2147412098,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412076, shared with getOnresize.
 */
public void setOnresize(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnresize",-2147412076,4L,params);
}

/**
 * Reads id -2147412076 with kind 2L.
 */
public java.lang.Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnresize",-2147412076,2L,params).getVARIANT();
}

/**
 * Method call with no arguments under id -2147416110.
 */
public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   invoke("blur",-2147416110,1L,params);
}

/**
 * pUnk goes with type code 13, not the 9 used for element arguments, and is not null-checked here.
 */
public void addFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("pUnk",13,pUnk);
   invoke("addFilter",-2147416095,1L,params);
}

/**
 * Same type code 13 as addFilter under the next id down, -2147416094.
 */
public void removeFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("pUnk",13,pUnk);
   invoke("removeFilter",-2147416094,1L,params);
}

/**
 * The client size readers use consecutive ids: height -2147416093, width -2147416092, top
 * -2147416091, left -2147416090.
 */
public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getClientHeight",-2147416093,2L,params).getI4();
}

/**
 * Reads id -2147416092 as an int.
 */
public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getClientWidth",-2147416092,2L,params).getI4();
}

/**
 * Reads id -2147416091 as an int.
 */
public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getClientTop",-2147416091,2L,params).getI4();
}

/**
 * Reads id -2147416090 as an int.
 */
public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getClientLeft",-2147416090,2L,params).getI4();
}

/**
 * The event name goes as a string and pdisp with type code 9; pdisp is not null-checked, and the
 * boolean comes from getBOOL.
 */
public boolean attachEvent(String event,java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("event",8,event);
   params[1] = new Variant("pdisp",9,pdisp);
   return invoke("attachEvent",-2147417605,1L,params).getBOOL();
}

/**
 * Same two arguments as attachEvent under the next id, -2147417604; the reply is discarded.
 */
public void detachEvent(String event,java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("event",8,event);
   params[1] = new Variant("pdisp",9,pdisp);
   invoke("detachEvent",-2147417604,1L,params);
}

/**
 * Returns a raw Object, unlike getReadyStateValue, which reads another id as an int.
 */
public java.lang.Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getReadyState",-2147412996,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412087, shared with getOnreadystatechange.
 */
public void setOnreadystatechange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnreadystatechange",-2147412087,4L,params);
}

/**
 * Reads id -2147412087 with kind 2L.
 */
public java.lang.Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnreadystatechange",-2147412087,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412050, shared with getOnrowsdelete.
 */
public void setOnrowsdelete(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnrowsdelete",-2147412050,4L,params);
}

/**
 * Reads id -2147412050 with kind 2L.
 */
public java.lang.Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnrowsdelete",-2147412050,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412049, shared with getOnrowsinserted.
 */
public void setOnrowsinserted(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnrowsinserted",-2147412049,4L,params);
}

/**
 * Reads id -2147412049 with kind 2L.
 */
public java.lang.Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnrowsinserted",-2147412049,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412048, shared with getOncellchange.
 */
public void setOncellchange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOncellchange",-2147412048,4L,params);
}

/**
 * Reads id -2147412048 with kind 2L.
 */
public java.lang.Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOncellchange",-2147412048,2L,params).getVARIANT();
}

/**
 * String write under id -2147412995, shared with getDir.
 */
public void setDir(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setDir",-2147412995,4L,params);
}

/**
 * Reads id -2147412995 through getBSTR.
 */
public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getDir",-2147412995,2L,params).getBSTR();
}

/**
 * Method call whose pointer is returned raw, without a proxy wrapper.
 */
public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("createControlRange",-2147417056,1L,params).getDISPATCH();
}

/**
 * Int read under id -2147417055; there is no setter in this class.
 */
public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getScrollHeight",-2147417055,2L,params).getI4();
}

/**
 * Int read under id -2147417054; there is no setter in this class.
 */
public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getScrollWidth",-2147417054,2L,params).getI4();
}

/**
 * The int goes with type code 3 and kind 4L under id -2147417053, shared with getScrollTop.
 */
public void setScrollTop(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",3,p);
   invoke("setScrollTop",-2147417053,4L,params);
}

/**
 * Reads id -2147417053 with getI4.
 */
public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getScrollTop",-2147417053,2L,params).getI4();
}

/**
 * Int write under id -2147417052, shared with getScrollLeft.
 */
public void setScrollLeft(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",3,p);
   invoke("setScrollLeft",-2147417052,4L,params);
}

/**
 * Reads id -2147417052 with getI4.
 */
public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getScrollLeft",-2147417052,2L,params).getI4();
}

/**
 * Method call with no arguments; the reply is discarded.
 */
public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   invoke("clearAttributes",-2147417050,1L,params);
}

/**
 * Handler write under id -2147412047, shared with getOncontextmenu.
 */
public void setOncontextmenu(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOncontextmenu",-2147412047,4L,params);
}

/**
 * Reads id -2147412047 with kind 2L.
 */
public java.lang.Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOncontextmenu",-2147412047,2L,params).getVARIANT();
}

/**
 * Sends where first, then the element with type code 9; the reply pointer is wrapped as
 * IHTMLElementProxy or returned as null.
 */
public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("where",8,where);
   params[1] = new Variant("insertedElement",9,insertedElement);
   java.lang.Object p = invoke("insertAdjacentElement",-2147417043,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLElementProxy(p);
}

/**
 * The argument order is the reverse of insertAdjacentElement: the element goes first and where
 * second.
 */
public IHTMLElement applyElement(IHTMLElement apply,String where) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("apply",9,apply);
   params[1] = new Variant("where",8,where);
   java.lang.Object p = invoke("applyElement",-2147417047,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLElementProxy(p);
}

/**
 * Method call with one string argument, read back through getBSTR.
 */
public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("where",8,where);
   return invoke("getAdjacentText",-2147417042,1L,params).getBSTR();
}

/**
 * Two strings, where then newText; the string result is read through getBSTR.
 */
public String replaceAdjacentText(String where,String newText) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("where",8,where);
   params[1] = new Variant("newText",8,newText);
   return invoke("replaceAdjacentText",-2147417041,1L,params).getBSTR();
}

/**
 * Boolean read under id -2147417040.
 */
public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("isCanHaveChildren",-2147417040,2L,params).getBOOL();
}

/**
 * pvarFactory goes with type code 16396, which mergeAttributes and fireEvent also use for their
 * Object arguments; the int result comes from getI4.
 */
public int addBehavior(String bstrUrl,Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("bstrUrl",8,bstrUrl);
   params[1] = new Variant("pvarFactory",16396,pvarFactory);
   return invoke("addBehavior",-2147417032,1L,params).getI4();
}

/**
 * The cookie goes as an int with type code 3; the boolean result comes from getBOOL.
 */
public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("cookie",3,cookie);
   return invoke("removeBehavior",-2147417031,1L,params).getBOOL();
}

/**
 * Same wrapper type as getStyle but a different id, -2147417048 instead of -2147418038.
 */
public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getRuntimeStyle",-2147417048,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLStyleProxy(p);
}

/**
 * Returns the raw pointer unwrapped.
 */
public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getBehaviorUrns",-2147417030,2L,params).getDISPATCH();
}

/**
 * String write under id -2147417029, shared with getTagUrn.
 */
public void setTagUrn(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setTagUrn",-2147417029,4L,params);
}

/**
 * Reads id -2147417029 through getBSTR.
 */
public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getTagUrn",-2147417029,2L,params).getBSTR();
}

/**
 * Handler write under id -2147412043, shared with getOnbeforeeditfocus.
 */
public void setOnbeforeeditfocus(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnbeforeeditfocus",-2147412043,4L,params);
}

/**
 * Reads id -2147412043 with kind 2L.
 */
public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnbeforeeditfocus",-2147412043,2L,params).getVARIANT();
}

/**
 * Int read under id -2147417028, separate from the Object read by getReadyState.
 */
public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getReadyStateValue",-2147417028,2L,params).getI4();
}

/**
 * Method call with one string; the reply pointer is wrapped as IHTMLElementCollectionProxy or
 * returned as null.
 */
public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("v",8,v);
   java.lang.Object p = invoke("getElementsByTagName",-2147417027,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLElementCollectionProxy(p);
}

/**
 * mergeThis goes with type code 9 and pvarFlags with 16396; the reply is discarded.
 */
public void mergeAttributes(IHTMLElement mergeThis,Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("mergeThis",9,mergeThis);
   params[1] = new Variant("pvarFlags",16396,pvarFlags);
   invoke("mergeAttributes",-2147417016,1L,params);
}

/**
 * Boolean read under id -2147417015.
 */
public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("isMultiLine",-2147417015,2L,params).getBOOL();
}

/**
 * Boolean read under id -2147417014.
 */
public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("isCanHaveHTML",-2147417014,2L,params).getBOOL();
}

/**
 * Handler write under id -2147412039, shared with getOnlayoutcomplete.
 */
public void setOnlayoutcomplete(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnlayoutcomplete",-2147412039,4L,params);
}

/**
 * Reads id -2147412039 with kind 2L.
 */
public java.lang.Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnlayoutcomplete",-2147412039,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412038, shared with getOnpage.
 */
public void setOnpage(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnpage",-2147412038,4L,params);
}

/**
 * Reads id -2147412038 with kind 2L.
 */
public java.lang.Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnpage",-2147412038,2L,params).getVARIANT();
}

/**
 * Boolean write with type code 11 under id -2147417012, shared with isInflateBlock.
 */
public void setInflateBlock(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",11,p);
   invoke("setInflateBlock",-2147417012,4L,params);
}

/**
 * Reads id -2147417012 through getBOOL.
 */
public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("isInflateBlock",-2147417012,2L,params).getBOOL();
}

/**
 * Handler write under id -2147412035, shared with getOnbeforedeactivate.
 */
public void setOnbeforedeactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnbeforedeactivate",-2147412035,4L,params);
}

/**
 * Reads id -2147412035 with kind 2L.
 */
public java.lang.Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnbeforedeactivate",-2147412035,2L,params).getVARIANT();
}

/**
 * Despite its name this is a method call with kind 1L and no arguments, not a property write.
 */
public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   invoke("setActive",-2147417011,1L,params);
}

/**
 * String write under id -2147412950, shared with getContentEditable.
 */
public void setContentEditable(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,p);
   invoke("setContentEditable",-2147412950,4L,params);
}

/**
 * Reads id -2147412950 as a string; isContentEditable reads a different id as a boolean.
 */
public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getContentEditable",-2147412950,2L,params).getBSTR();
}

/**
 * Boolean read under id -2147417010, not the id of the string pair above.
 */
public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("isContentEditable",-2147417010,2L,params).getBOOL();
}

/**
 * Boolean write under id -2147412949, shared with isHideFocus.
 */
public void setHideFocus(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",11,p);
   invoke("setHideFocus",-2147412949,4L,params);
}

/**
 * Reads id -2147412949 through getBOOL.
 */
public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("isHideFocus",-2147412949,2L,params).getBOOL();
}

/**
 * Boolean write under id -2147418036, shared with isDisabled.
 */
public void setDisabled(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",11,p);
   invoke("setDisabled",-2147418036,4L,params);
}

/**
 * Reads id -2147418036 through getBOOL.
 */
public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("isDisabled",-2147418036,2L,params).getBOOL();
}

/**
 * A separate read-only boolean under id -2147417007, unrelated to the id setDisabled writes.
 */
public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("isDisabled2",-2147417007,2L,params).getBOOL();
}

/**
 * Handler write under id -2147412034, shared with getOnmove.
 */
public void setOnmove(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmove",-2147412034,4L,params);
}

/**
 * Reads id -2147412034 with kind 2L.
 */
public java.lang.Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmove",-2147412034,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412033, shared with getOncontrolselect.
 */
public void setOncontrolselect(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOncontrolselect",-2147412033,4L,params);
}

/**
 * Reads id -2147412033 with kind 2L.
 */
public java.lang.Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOncontrolselect",-2147412033,2L,params).getVARIANT();
}

/**
 * The name goes as a string and the event object with type code 16396; the boolean comes from
 * getBOOL.
 */
public boolean fireEvent(String bstrEventName,Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("bstrEventName",8,bstrEventName);
   params[1] = new Variant("pvarEventObject",16396,pvarEventObject);
   return invoke("fireEvent",-2147417006,1L,params).getBOOL();
}

/**
 * Handler write under id -2147412029, shared with getOnresizestart.
 */
public void setOnresizestart(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnresizestart",-2147412029,4L,params);
}

/**
 * Reads id -2147412029 with kind 2L.
 */
public java.lang.Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnresizestart",-2147412029,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412028, shared with getOnresizeend.
 */
public void setOnresizeend(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnresizeend",-2147412028,4L,params);
}

/**
 * Reads id -2147412028 with kind 2L.
 */
public java.lang.Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnresizeend",-2147412028,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412031, shared with getOnmovestart.
 */
public void setOnmovestart(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmovestart",-2147412031,4L,params);
}

/**
 * Reads id -2147412031 with kind 2L.
 */
public java.lang.Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmovestart",-2147412031,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412030, shared with getOnmoveend.
 */
public void setOnmoveend(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmoveend",-2147412030,4L,params);
}

/**
 * Reads id -2147412030 with kind 2L.
 */
public java.lang.Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmoveend",-2147412030,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412027, shared with getOnmouseenter.
 */
public void setOnmouseenter(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmouseenter",-2147412027,4L,params);
}

/**
 * Reads id -2147412027 with kind 2L.
 */
public java.lang.Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmouseenter",-2147412027,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412026, shared with getOnmouseleave.
 */
public void setOnmouseleave(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmouseleave",-2147412026,4L,params);
}

/**
 * Reads id -2147412026 with kind 2L.
 */
public java.lang.Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmouseleave",-2147412026,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412025, shared with getOnactivate.
 */
public void setOnactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnactivate",-2147412025,4L,params);
}

/**
 * Reads id -2147412025 with kind 2L.
 */
public java.lang.Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnactivate",-2147412025,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412024, shared with getOndeactivate.
 */
public void setOndeactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOndeactivate",-2147412024,4L,params);
}

/**
 * Reads id -2147412024 with kind 2L.
 */
public java.lang.Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOndeactivate",-2147412024,2L,params).getVARIANT();
}

/**
 * Method call with no arguments, read as a boolean.
 */
public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("dragDrop",-2147417005,1L,params).getBOOL();
}

/**
 * Int read under id -2147417004.
 */
public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getGlyphMode",-2147417004,2L,params).getI4();
}

/**
 * Handler write under id -2147412036, shared with getOnmousewheel.
 */
public void setOnmousewheel(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnmousewheel",-2147412036,4L,params);
}

/**
 * Reads id -2147412036 with kind 2L.
 */
public java.lang.Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnmousewheel",-2147412036,2L,params).getVARIANT();
}

/**
 * Method call with no arguments; the reply is discarded.
 */
public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   invoke("normalize",-2147417000,1L,params);
}

/**
 * One string argument; the reply is wrapped as IHTMLDOMAttributeProxy or returned as null.
 */
public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("bstrName",8,bstrName);
   java.lang.Object p = invoke("getAttributeNode",-2147417003,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMAttributeProxy(p);
}

/**
 * A method call with kind 1L, not a property write; pattr goes with type code 9 and the reply is
 * wrapped like getAttributeNode.
 */
public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("pattr",9,pattr);
   java.lang.Object p = invoke("setAttributeNode",-2147417002,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMAttributeProxy(p);
}

/**
 * Same shape as setAttributeNode under the next id, -2147417001.
 */
public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("pattr",9,pattr);
   java.lang.Object p = invoke("removeAttributeNode",-2147417001,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMAttributeProxy(p);
}

/**
 * Handler write under id -2147412022, shared with getOnbeforeactivate.
 */
public void setOnbeforeactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnbeforeactivate",-2147412022,4L,params);
}

/**
 * Reads id -2147412022 with kind 2L.
 */
public java.lang.Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnbeforeactivate",-2147412022,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412021, shared with getOnfocusin.
 */
public void setOnfocusin(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnfocusin",-2147412021,4L,params);
}

/**
 * Reads id -2147412021 with kind 2L.
 */
public java.lang.Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnfocusin",-2147412021,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412020, shared with getOnfocusout.
 */
public void setOnfocusout(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (p == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,p);
   }
   invoke("setOnfocusout",-2147412020,4L,params);
}

/**
 * Reads id -2147412020 with kind 2L.
 */
public java.lang.Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnfocusout",-2147412020,2L,params).getVARIANT();
}

/**
 * Int read under id -2147417058.
 */
public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getUniqueNumber",-2147417058,2L,params).getI4();
}

/**
 * String read under id -2147417057, next to getUniqueNumber.
 */
public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getUniqueID",-2147417057,2L,params).getBSTR();
}

/**
 * Int read under id -2147417066.
 */
public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getNodeType",-2147417066,2L,params).getI4();
}

/**
 * Wraps as IHTMLDOMNodeProxy, whereas getParentElement wraps a different id as IHTMLElementProxy.
 */
public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getParentNode",-2147417065,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * Called as a method with kind 1L, not as a property read, and read as a boolean.
 */
public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("hasChildNodes",-2147417064,1L,params).getBOOL();
}

/**
 * Returns the raw pointer unwrapped.
 */
public java.lang.Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getChildNodes",-2147417063,2L,params).getDISPATCH();
}

/**
 * Returns the raw pointer unwrapped.
 */
public java.lang.Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getAttributes",-2147417062,2L,params).getDISPATCH();
}

/**
 * newChild goes with type code 9; a null refChild becomes the type-10 substitute holding
 * 2147614724L. The reply is wrapped as IHTMLDOMNodeProxy or returned as null.
 */
public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("newChild",9,newChild);
   if (refChild == null) {
      params[1] = new Variant("refChild",10,2147614724L);
   } else {
      params[1] = new Variant("refChild",12,refChild);
   }
   java.lang.Object p = invoke("insertBefore",-2147417061,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * oldChild goes with type code 9; the reply is wrapped or returned as null.
 */
public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("oldChild",9,oldChild);
   java.lang.Object p = invoke("removeChild",-2147417060,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * newChild must stay first and oldChild second in the array.
 */
public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[2];
   params[0] = new Variant("newChild",9,newChild);
   params[1] = new Variant("oldChild",9,oldChild);
   java.lang.Object p = invoke("replaceChild",-2147417059,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * fDeep goes as a boolean with type code 11; the reply is wrapped as IHTMLDOMNodeProxy.
 */
public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("fDeep",11,fDeep);
   java.lang.Object p = invoke("cloneNode",-2147417051,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * Same argument shape as cloneNode under id -2147417046.
 */
public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("fDeep",11,fDeep);
   java.lang.Object p = invoke("removeNode",-2147417046,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * One node argument with type code 9; the reply is wrapped or returned as null.
 */
public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("otherNode",9,otherNode);
   java.lang.Object p = invoke("swapNode",-2147417044,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * One node argument under id -2147417045; the reply is wrapped or returned as null.
 */
public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("replacement",9,replacement);
   java.lang.Object p = invoke("replaceNode",-2147417045,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * One node argument under id -2147417039; the reply is wrapped or returned as null.
 */
public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("newChild",9,newChild);
   java.lang.Object p = invoke("appendChild",-2147417039,1L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * String read under id -2147417038.
 */
public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getNodeName",-2147417038,2L,params).getBSTR();
}

/**
 * Null becomes the type-0 substitute as in the handler setters; the id -2147417037 is shared with
 * getNodeValue.
 */
public void setNodeValue(java.lang.Object nodeValue) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (nodeValue == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,nodeValue);
   }
   invoke("setNodeValue",-2147417037,4L,params);
}

/**
 * Reads id -2147417037 as a raw Object.
 */
public java.lang.Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getNodeValue",-2147417037,2L,params).getVARIANT();
}

/**
 * Null-or-wrap into IHTMLDOMNodeProxy under id -2147417036.
 */
public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getFirstChild",-2147417036,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * Null-or-wrap under id -2147417035.
 */
public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getLastChild",-2147417035,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * Null-or-wrap under id -2147417034.
 */
public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getPreviousSibling",-2147417034,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * Null-or-wrap under id -2147417033.
 */
public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getNextSibling",-2147417033,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLDOMNodeProxy(p);
}

/**
 * Returns the raw pointer unwrapped, like getDocument.
 */
public java.lang.Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOwnerDocument",-2147416999,2L,params).getDISPATCH();
}

/**
 * Uses positive id 1002, shared with getType; the only positive ids in this class are 1002, 1004
 * and 1006, used by type, styleSheet and media.
 */
public void setType(String v) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,v);
   invoke("setType",1002,4L,params);
}

/**
 * Reads id 1002 through getBSTR.
 */
public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getType",1002,2L,params).getBSTR();
}

/**
 * Handler write under id -2147412080, shared with getOnload; null gets the type-0 substitute.
 */
public void setOnload(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (v == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,v);
   }
   invoke("setOnload",-2147412080,4L,params);
}

/**
 * Reads id -2147412080 with kind 2L.
 */
public java.lang.Object getOnload() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnload",-2147412080,2L,params).getVARIANT();
}

/**
 * Handler write under id -2147412083, shared with getOnerror.
 */
public void setOnerror(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   if (v == null) {
      params[0] = new Variant("rhs1",0,2147614724L);
   } else {
      params[0] = new Variant("rhs1",12,v);
   }
   invoke("setOnerror",-2147412083,4L,params);
}

/**
 * Reads id -2147412083 with kind 2L.
 */
public java.lang.Object getOnerror() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getOnerror",-2147412083,2L,params).getVARIANT();
}

/**
 * Reads positive id 1004 and wraps the pointer as IHTMLStyleSheetProxy or returns null.
 */
public IHTMLStyleSheet getStyleSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   java.lang.Object p = invoke("getStyleSheet",1004,2L,params).getDISPATCH();
   return p == null ? null : new IHTMLStyleSheetProxy(p);
}

/**
 * String write under positive id 1006, shared with getMedia.
 */
public void setMedia(String v) throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[1];
   params[0] = new Variant("rhs1",8,v);
   invoke("setMedia",1006,4L,params);
}

/**
 * Reads id 1006 through getBSTR.
 */
public String getMedia() throws java.io.IOException, com.linar.jintegra.AutomationException
{
   Variant[] params = new Variant[0];
   return invoke("getMedia",1006,2L,params).getBSTR();
}

    /**
     * Equivalent to Class.forName(String) but throws NoClassDefFoundError
     * instead of ClassNotFoundException.
     *
     * @see java.lang.Class#forName(java.lang.String)
     */
    static Class classForName(String className) 
    {
        // A checked ClassNotFoundException cannot be thrown out of a static initializer, so it is
        // turned into the unchecked NoClassDefFoundError with the same message; raised during the
        // static block, it stops this class from initializing.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
