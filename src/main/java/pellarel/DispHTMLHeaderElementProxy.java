/*
 * Exposes the methods and properties of a remote COM element object to Java by late binding. Each
 * typed method packs its arguments into Variant objects and hands them to the inherited
 * Dispatch.invoke together with a method name, a fixed dispatch id and a call kind, then converts
 * the returned Variant to the Java type it declares. The static block runs the library initializer
 * and registers this proxy class against an interface id before any instance is used. Alongside
 * the fixed-id methods, getPropertyByName and invokeMethodByName look up a dispatch id from a name
 * at run time. Getter and setter pairs address one remote property by sharing a dispatch id and
 * differ only in call kind, and returned element objects are wrapped in their own proxy classes.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Late-binding proxy for the COM dispinterface <b>DispHTMLHeaderElement</b>,
 * built on the JIntegra class <b>Dispatch</b>.
 */

public class DispHTMLHeaderElementProxy extends com.linar.jintegra.Dispatch implements pellarel.DispHTMLHeaderElement , java.io.Serializable
{
    /**
    * The targeted class is pellarel.DispHTMLHeaderElement.class
    */
    public static final Class targetClass;

    /** Cached reference to the targeted interface class */
    static Class htmlHeaderElementClass;

    /** Cached reference to this proxy class */
    static Class proxyClass;

    /**
     * load the class with a specific name
     * @param name the given class name
     *
     */
    static Class loadClass( String name ) {
        // Resolves a class by name through Class.forName so the static block can get Class objects
        // without handling a checked exception. A missing class becomes NoClassDefFoundError, and
        // because that happens inside static initialization it makes initialization of this whole
        // class fail. Only the original message carries over; the ClassNotFoundException itself is
        // not attached as the cause, so its stack trace is lost.
        try {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * A fixed zero passed as the fourth argument of the interface registration in the static block
     * below.
     */
    final static int xxDummy = 0;

    /**
     * Runs once when the JVM initializes this class, which happens before any constructor or
     * static method here can run. Every instance therefore sees the library initializer already
     * called, targetClass set and the interface registered.
     */
    static
    {

        // The library initializer runs first. The class lookups and the InterfaceDesc registration
        // below come after it in this block, so moving it below them would change the order in
        // which the library sees these calls.
        JIntegraInit.init();

        // During first initialization the cache field is still null, so the interface class is
        // loaded by name and stored both in htmlHeaderElementClass and in targetClass. The ternary
        // would reuse the cache only if it had been filled before this line ran. If the named
        // class is missing, loadClass throws an Error and the class never finishes initializing.
        targetClass = (htmlHeaderElementClass==null) ? (htmlHeaderElementClass = loadClass("pellarel.DispHTMLHeaderElement")) : htmlHeaderElementClass;

        // Registers the interface id with this proxy class in InterfaceDesc. The proxy Class
        // object is cached in proxyClass with the same null-check-then-load pattern as targetClass
        // above. The two null arguments and xxDummy fill the remaining parameters of the library
        // call.
        InterfaceDesc.add("3050f515-98b5-11cf-bb82-00aa00bdce0b",
                        ( proxyClass == null ) ?
                       ( proxyClass = loadClass("pellarel.DispHTMLHeaderElementProxy") ) : proxyClass
                     , null, xxDummy, null);
    }
    /**
     * The JIntegra version with which this file was generated
     */
    protected String getJintegraVersion()
    {
      return "2.4 SB001";
    }

    /**
    * Makes an instance of <b>pellarel.DispHTMLHeaderElementProxy</b> from another object.
    *
    * @param other is the other object
    */
    public DispHTMLHeaderElementProxy( Object other) throws IOException
    {
        // Wraps an existing object under the fixed interface id passed here. The public clsid
        // constructor below passes the same id. Callers that need another id go through the
        // protected two-argument form instead.
        super(other, "00020400-0000-0000-C000-000000000046");

    }

    /**
    *
    *Constructor wrapping another object with the given interface id
    *@param other is the object to wrap
    */

    protected DispHTMLHeaderElementProxy(Object other, String iid) throws IOException
    {
        // Lets a subclass or a class in this package choose the interface id for the wrapped
        // object in place of the fixed one used by the public constructor. Both the object and the
        // id go to Dispatch unchanged.
        super(other, iid);
    }


    /**
    * Default constructor.
    */
	public DispHTMLHeaderElementProxy()
    {
    }

    /**
    * Makes an instance of <b>pellarel.DispHTMLHeaderElementProxy</b>
    *
    *@param clsid the class id or program id of the object to create
    *@param host the host name of the server to use (or null if local)
    *@param authInfo the authorization information
    *@throws IOException to indicate a communications error
    */
    public  DispHTMLHeaderElementProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Creates or connects to the object named by clsid on host, with null meaning local
        // according to the parameter doc, using authInfo and the same fixed interface id as the
        // one-argument constructor. UnknownHostException is a subclass of IOException, so callers
        // that catch IOException also catch it.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
     * Same as the public clsid constructor but with a caller-chosen interface id. It declares only
     * IOException, which already covers UnknownHostException.
     */
    protected  DispHTMLHeaderElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /** Events Listener Support */

    /**
    * Adds an event listener and a context to be called back when an event occurs.
    * @param listener the callback to be invoked when
    * an event is received.
    * @param userContext The user-defined object that will be passed to the callback.
    * Supply <b>null</b> if the context is not required.
    * @throws IOException to indicate a communications error
    */
    public void addListener( String name, Object listener, Object userContext )
      throws IOException
    {
        // Delegates straight to the Dispatch implementation. The name is passed through without
        // any check here, so what happens with an unknown event name is decided by the base class.
        super.addListener(name, listener, userContext);
    }

    /**
     * Counterpart of addListener. It forwards name and listener unchanged to the base class and
     * does no bookkeeping of its own.
     */
    public void removeListener( String name, Object listener )
      throws IOException
    {
        super.removeListener(name, listener);
    }
    /** method provides primitive way to get property with one method call*/
    public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException
    {
        // The dispatch id is looked up from the name on every call and is not cached, so repeated
        // reads repeat the lookup. A name the object does not know surfaces as
        // NoSuchFieldException from this lookup, before any read is attempted.
        int dispID = super.getDispatchIdOfName(pName);
        // Call kind 2 with an empty argument array is the same combination that typed getters such
        // as getId and getTitle use, so this performs a plain property read chosen by name instead
        // of by a fixed id.
        Variant var = super.invoke(pName, dispID, 2L, new Variant[0]);
        // Hands back the result as a plain Object with no conversion. The typed getters instead
        // choose getBSTR, getI4, getBOOL or getDISPATCH to match their declared return type.
        return var.getVARIANT();
    }

    /** method provides primitive way to get a property with one argument in one method call*/
    public Object getPropertyByName(String pName, Object pValue) throws NoSuchFieldException, IOException, AutomationException
    {
        // Reads a property that takes one argument. It uses the same name lookup and the same call
        // kind 2 as the no-argument overload, with the argument placed as the only element of
        // vars.
        Variant rhs = null;
        Variant var = null;
        Variant[] vars = new Variant[1];
        // A null pValue is not wrapped as an ordinary value. Instead it is replaced by the same
        // placeholder Variant that invokeMethodByName uses for an omitted parameter, so
        // getPropertyByName("x", null) reads x with its argument left out.
        if (pValue == null)
        {
            rhs = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            // Non-null values go in with the general type code 12, which leaves the conversion of
            // the Java object to the Variant class.
            rhs = new Variant("rhs", 12, pValue);
        }
        vars[0] = rhs;
        int dispID = super.getDispatchIdOfName(pName);
        // A NoSuchFieldException from the lookup on the line above propagates as it is. This
        // differs from invokeMethodByName, which renames that exception.
        var = super.invoke(pName, dispID, 2L, vars);
        return var.getVARIANT();
    }

    /** primitive way to invoke method with any parameter */
    public Object invokeMethodByName(String pName, Object[] pArgs) throws NoSuchMethodException, IOException, AutomationException
    {
        // Calls a remote method by name. Each argument becomes a Variant named p0, p1 and so on in
        // order, the dispatch id is looked up, and the call goes out with kind 1, the kind that
        // typed methods such as click and focus use. For example, pArgs {"x", null} yields p0
        // holding "x" and p1 holding the omitted-parameter placeholder. A null pArgs array fails
        // with NullPointerException at pArgs.length before any lookup happens.
        int dispID;
        /** argument in call is array of Objects */
        Variant[] vars = new Variant[pArgs.length];
        // Order is preserved: index i of pArgs becomes index i of vars, so callers must supply the
        // arguments in the remote method's parameter order.
        for (int i = 0; i < pArgs.length; i++)
        {
            if (pArgs[i] == null)
            {
                // a null argument is passed as an omitted parameter
                vars[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                // Non-null arguments use the general type code 12, as property values do in the
                // handler setters, so each Java object is marshalled according to its runtime type
                // by the Variant class.
                vars[i] = new Variant("p" + i, 12, pArgs[i]);
            }
        }

        // Both the lookup and the call sit inside this try. An unknown name is therefore reported
        // as NoSuchMethodException, which matches this method's declared exceptions. The original
        // exception is dropped, and only the name survives, inside the message text.
        try
        {
            dispID = super.getDispatchIdOfName(pName);
            Variant var = super.invoke(pName, dispID, 1L, vars);
            return var.getVARIANT();
        }
        catch (NoSuchFieldException nsf)
        {
            throw new NoSuchMethodException("There is no method called " + pName);
        }
    }

    /** same as above. Provides a way to call a method with no parameters and get a result */
    public Object invokeMethodByName(String pName) throws NoSuchMethodException, IOException, AutomationException
    {
        // Convenience overload. It forwards a fresh empty array, so the call goes out with no
        // arguments and with the same exception translation as the array form.
        Object[] theEmptyArray = new Object[0];
        return this.invokeMethodByName(pName, theEmptyArray);
    }

    /**
     * Calls the remote setAttribute through a fixed dispatch id, without a name lookup. The three
     * arguments go in declared order: a string, the value, then an int flag. A null attributeValue
     * is replaced by the placeholder with type code 0, the form the handler setters below use, not
     * the type code 10 form of invokeMethodByName. The cast to Dispatch only picks the inherited
     * invoke, which this class does not override.
     */
    public void setAttribute(String strAttributeName,Object attributeValue,int lFlags)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setAttribute",-2147417611,1L,new Variant[]{
            new Variant("strAttributeName",8,strAttributeName),
            ((attributeValue)==null)? new Variant("attributeValue",0,2147614724L) : new Variant("attributeValue",12,attributeValue),
            new Variant("lFlags",3,lFlags)});
    }

    /**
     * Returns the remote result as a raw Object through getVARIANT. Callers must check its runtime
     * type themselves, because an attribute can come back as a string, a number or another kind of
     * value.
     */
    public Object getAttribute(String strAttributeName,int lFlags)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getAttribute",-2147417610,1L,new Variant[]{
            new Variant("strAttributeName",8,strAttributeName),
            new Variant("lFlags",3,lFlags)}).getVARIANT();
    }

    /**
     * The result is converted with getBOOL. strAttributeName has no null check and goes to the
     * Variant constructor exactly as given.
     */
    public boolean removeAttribute(String strAttributeName,int lFlags)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("removeAttribute",-2147417609,1L,new Variant[]{
            new Variant("strAttributeName",8,strAttributeName),
            new Variant("lFlags",3,lFlags)}).getBOOL();
    }

    /**
     * Property write: call kind 4 with one argument named rhs1. It uses the same dispatch id as
     * getClassName, which reads with kind 2, so the pair addresses a single property; changing the
     * id on only one side would make them disagree.
     */
    public void setClassName(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setClassName",-2147417111,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    /**
     * Reads with kind 2 and no arguments and converts the result with getBSTR, which gives the
     * String return type.
     */
    public String getClassName()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getClassName",-2147417111,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * Same shared-id write and read pattern as setClassName and getClassName, under the id that
     * getId also uses.
     */
    public void setId(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setId",-2147417110,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getId()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getId",-2147417110,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * Read-only in this class: no setter here shares this dispatch id.
     */
    public String getTagName()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getTagName",-2147417108,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * getDISPATCH yields a raw object, which is wrapped in a new IHTMLElementProxy through that
     * class's object-wrapping constructor. A null result stays null, so callers must check before
     * use. Every call builds a new proxy, so two calls never return the same Java object, even
     * when they refer to one remote element.
     */
    public pellarel.IHTMLElement getParentElement()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getParentElement",-2147418104,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLElementProxy(_varResult));
    }

    /**
     * Same wrap-or-null pattern, producing an IHTMLStyleProxy. getRuntimeStyle further down
     * returns the same proxy type, but from a different dispatch id.
     */
    public pellarel.IHTMLStyle getStyle()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getStyle",-2147418038,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLStyleProxy(_varResult));
    }

    /**
     * Handler properties accept any Object. A null value becomes the placeholder Variant with type
     * code 0, so a property can be written with null without building a Variant around a null
     * value; other values go through the general type code 12. getOnhelp reads the same dispatch
     * id back.
     */
    public void setOnhelp(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnhelp",-2147412099,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    /**
     * Returns whatever the handler property holds as a raw Object from getVARIANT, with no proxy
     * wrapping and no type check.
     */
    public Object getOnhelp()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnhelp",-2147412099,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * Same handler-property write as setOnhelp, under the dispatch id it shares with getOnclick.
     */
    public void setOnclick(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnclick",-2147412104,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnclick()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnclick",-2147412104,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndblclick(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndblclick",-2147412103,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndblclick()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndblclick",-2147412103,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * The key handler pairs below (keydown, keyup, keypress) each keep one id for both the write
     * and the read, and they follow the null-to-placeholder rule of setOnhelp.
     */
    public void setOnkeydown(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnkeydown",-2147412107,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnkeydown()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnkeydown",-2147412107,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnkeyup(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnkeyup",-2147412106,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnkeyup()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnkeyup",-2147412106,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnkeypress(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnkeypress",-2147412105,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnkeypress()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnkeypress",-2147412105,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * The mouse handler pairs from here through onmouseup differ only in name and dispatch id. A
     * new handler property can be added by copying one pair and giving both halves the same new
     * id.
     */
    public void setOnmouseout(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmouseout",-2147412111,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmouseout()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmouseout",-2147412111,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnmouseover(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmouseover",-2147412112,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmouseover()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmouseover",-2147412112,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnmousemove(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmousemove",-2147412108,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmousemove()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmousemove",-2147412108,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnmousedown(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmousedown",-2147412110,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmousedown()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmousedown",-2147412110,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnmouseup(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmouseup",-2147412109,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmouseup()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmouseup",-2147412109,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * Returns getDISPATCH's result directly, without wrapping it in a proxy the way
     * getParentElement does. Callers needing typed access must wrap the Object themselves.
     */
    public Object getDocument()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getDocument",-2147417094,2L,new Variant[]{
        }).getDISPATCH();
    }

    /**
     * String property pair: setTitle writes with kind 4 and getTitle reads with kind 2 under one
     * dispatch id. A null p is passed to the Variant constructor without a placeholder.
     */
    public void setTitle(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setTitle",-2147418043,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getTitle()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getTitle",-2147418043,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * Same string-pair pattern as setTitle, for the language property.
     */
    public void setLanguage(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setLanguage",-2147413012,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getLanguage()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getLanguage",-2147413012,2L,new Variant[]{
        }).getBSTR();
    }

    public void setOnselectstart(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnselectstart",-2147412075,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnselectstart()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnselectstart",-2147412075,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * A method call, kind 1, with one optional argument. Null becomes the placeholder with type
     * code 10, the same form invokeMethodByName uses for an omitted parameter, so
     * scrollIntoView(null) calls the method with that argument left out.
     */
    public void scrollIntoView(Object varargStart)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("scrollIntoView",-2147417093,1L,new Variant[]{
            ((varargStart)==null)? new Variant("varargStart",10,2147614724L) : new Variant("varargStart",12,varargStart)});
    }

    /**
     * pChild goes in with type code 9, the code this class also uses for the element and node
     * arguments further down, and it has no null check. The answer comes back through getBOOL.
     */
    public boolean contains(pellarel.IHTMLElement pChild)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("contains",-2147417092,1L,new Variant[]{
            new Variant("pChild",9,pChild)}).getBOOL();
    }

    /**
     * The int result comes from getI4; there is no setter for this id.
     */
    public int getSourceIndex()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getSourceIndex",-2147417088,2L,new Variant[]{
        }).getI4();
    }

    /**
     * Returns the raw Variant content as an Object, since the result type is not fixed to one Java
     * type.
     */
    public Object getRecordNumber()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getRecordNumber",-2147417087,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * String pair for the lang property, sharing one id between write and read.
     */
    public void setLang(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setLang",-2147413103,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getLang()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getLang",-2147413103,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * The four offset getters each read an int through getI4 under their own ids. The related
     * getOffsetParent returns an element, wrapped in a proxy.
     */
    public int getOffsetLeft()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOffsetLeft",-2147417104,2L,new Variant[]{
        }).getI4();
    }

    public int getOffsetTop()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOffsetTop",-2147417103,2L,new Variant[]{
        }).getI4();
    }

    public int getOffsetWidth()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOffsetWidth",-2147417102,2L,new Variant[]{
        }).getI4();
    }

    public int getOffsetHeight()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOffsetHeight",-2147417101,2L,new Variant[]{
        }).getI4();
    }

    /**
     * Same wrap-or-null pattern as getParentElement, with a dispatch id of its own.
     */
    public pellarel.IHTMLElement getOffsetParent()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getOffsetParent",-2147417100,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLElementProxy(_varResult));
    }

    /**
     * The innerHTML pair passes the string unchanged. This class does no escaping or validation,
     * so the text reaches the remote object exactly as given.
     */
    public void setInnerHTML(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setInnerHTML",-2147417086,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getInnerHTML()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getInnerHTML",-2147417086,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * innerText pair with the same shape as innerHTML, under a separate id.
     */
    public void setInnerText(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setInnerText",-2147417085,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getInnerText()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getInnerText",-2147417085,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * outerHTML pair; the read and the write share one id, as with innerHTML.
     */
    public void setOuterHTML(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOuterHTML",-2147417084,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getOuterHTML()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOuterHTML",-2147417084,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * outerText pair, following the same shared-id pattern.
     */
    public void setOuterText(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOuterText",-2147417083,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getOuterText()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOuterText",-2147417083,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * Method call with two string arguments in the order where, html. Swapping them would send the
     * markup as the position string.
     */
    public void insertAdjacentHTML(String where,String html)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("insertAdjacentHTML",-2147417082,1L,new Variant[]{
            new Variant("where",8,where),
            new Variant("html",8,html)});
    }

    /**
     * Same argument order as insertAdjacentHTML, with the second string sent as text.
     */
    public void insertAdjacentText(String where,String text)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("insertAdjacentText",-2147417081,1L,new Variant[]{
            new Variant("where",8,where),
            new Variant("text",8,text)});
    }

    /**
     * Returns an IHTMLElementProxy, or null when the call yields no object.
     */
    public pellarel.IHTMLElement getParentTextEdit()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getParentTextEdit",-2147417080,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLElementProxy(_varResult));
    }

    /**
     * Uses call kind 2, like a property read, even though it is named with an is prefix, and
     * converts the result with getBOOL. hasChildNodes, by contrast, uses kind 1.
     */
    public boolean isTextEdit()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("isTextEdit",-2147417078,2L,new Variant[]{
        }).getBOOL();
    }

    /**
     * Method call with an empty argument array. Whatever the call returns is discarded.
     */
    public void click()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("click",-2147417079,1L,new Variant[]{
        });
    }

    /**
     * Wraps the result in IHTMLFiltersCollectionProxy, or returns null.
     */
    public pellarel.IHTMLFiltersCollection getFilters()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getFilters",-2147417077,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLFiltersCollectionProxy(_varResult));
    }

    public void setOndragstart(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndragstart",-2147412077,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndragstart()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndragstart",-2147412077,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * Calls with kind 1 and returns the string result through getBSTR. It is separate from Java's
     * toString, which this class does not override.
     */
    public String zz_toString()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("zz_toString",-2147417076,1L,new Variant[]{
        }).getBSTR();
    }

    /**
     * The data-binding handler pairs from here through onfilterchange follow the same
     * null-placeholder write and raw-Object read as setOnhelp.
     */
    public void setOnbeforeupdate(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnbeforeupdate",-2147412091,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnbeforeupdate()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnbeforeupdate",-2147412091,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnafterupdate(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnafterupdate",-2147412090,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnafterupdate()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnafterupdate",-2147412090,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnerrorupdate(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnerrorupdate",-2147412074,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnerrorupdate()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnerrorupdate",-2147412074,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnrowexit(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnrowexit",-2147412094,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnrowexit()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnrowexit",-2147412094,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnrowenter(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnrowenter",-2147412093,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnrowenter()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnrowenter",-2147412093,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndatasetchanged(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndatasetchanged",-2147412072,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndatasetchanged()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndatasetchanged",-2147412072,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndataavailable(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndataavailable",-2147412071,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndataavailable()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndataavailable",-2147412071,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndatasetcomplete(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndatasetcomplete",-2147412070,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndatasetcomplete()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndatasetcomplete",-2147412070,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnfilterchange(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnfilterchange",-2147412069,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnfilterchange()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnfilterchange",-2147412069,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * getChildren and getAll both return the raw dispatch object without a proxy, unlike
     * getElementsByTagName, which wraps its collection.
     */
    public Object getChildren()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getChildren",-2147417075,2L,new Variant[]{
        }).getDISPATCH();
    }

    public Object getAll()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getAll",-2147417074,2L,new Variant[]{
        }).getDISPATCH();
    }

    public String getScopeName()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getScopeName",-2147417073,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * Despite the set prefix, this is a method call (kind 1) that takes a boolean, not a property
     * write. No getter in this class shares its dispatch id.
     */
    public void setCapture(boolean containerCapture)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setCapture",-2147417072,1L,new Variant[]{
            new Variant("containerCapture",11,containerCapture)});
    }

    /**
     * Method call with no arguments. It pairs by name with setCapture, but the two calls use
     * separate ids.
     */
    public void releaseCapture()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("releaseCapture",-2147417071,1L,new Variant[]{
        });
    }

    public void setOnlosecapture(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnlosecapture",-2147412066,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnlosecapture()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnlosecapture",-2147412066,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * x and y are sent as ints in that order, and the answer is read back as a string through
     * getBSTR.
     */
    public String componentFromPoint(int x,int y)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("componentFromPoint",-2147417070,1L,new Variant[]{
            new Variant("x",3,x),
            new Variant("y",3,y)}).getBSTR();
    }

    /**
     * Same optional-argument handling as scrollIntoView: a null component is sent as the type code
     * 10 placeholder, and anything else as a general Variant.
     */
    public void doScroll(Object component)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("doScroll",-2147417069,1L,new Variant[]{
            ((component)==null)? new Variant("component",10,2147614724L) : new Variant("component",12,component)});
    }

    /**
     * The scroll, drag, clipboard and focus handler pairs below keep to the shared-id pattern. In
     * each pair, the setter turns null into the type code 0 placeholder.
     */
    public void setOnscroll(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnscroll",-2147412081,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnscroll()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnscroll",-2147412081,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndrag(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndrag",-2147412063,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndrag()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndrag",-2147412063,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndragend(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndragend",-2147412062,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndragend()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndragend",-2147412062,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndragenter(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndragenter",-2147412061,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndragenter()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndragenter",-2147412061,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndragover(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndragover",-2147412060,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndragover()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndragover",-2147412060,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndragleave(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndragleave",-2147412059,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndragleave()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndragleave",-2147412059,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndrop(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndrop",-2147412058,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndrop()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndrop",-2147412058,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnbeforecut(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnbeforecut",-2147412054,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnbeforecut()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnbeforecut",-2147412054,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOncut(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOncut",-2147412057,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOncut()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOncut",-2147412057,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnbeforecopy(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnbeforecopy",-2147412053,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnbeforecopy()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnbeforecopy",-2147412053,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOncopy(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOncopy",-2147412056,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOncopy()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOncopy",-2147412056,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnbeforepaste(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnbeforepaste",-2147412052,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnbeforepaste()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnbeforepaste",-2147412052,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnpaste(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnpaste",-2147412055,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnpaste()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnpaste",-2147412055,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * Wraps the result in IHTMLCurrentStyleProxy. This style object comes from its own id,
     * separate from getStyle and getRuntimeStyle.
     */
    public pellarel.IHTMLCurrentStyle getCurrentStyle()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getCurrentStyle",-2147417105,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLCurrentStyleProxy(_varResult));
    }

    public void setOnpropertychange(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnpropertychange",-2147412065,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnpropertychange()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnpropertychange",-2147412065,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * Uses call kind 1, the method-call kind, although it is named like a getter, and wraps the
     * result in IHTMLRectCollectionProxy or returns null.
     */
    public pellarel.IHTMLRectCollection getClientRects()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getClientRects",-2147417068,1L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLRectCollectionProxy(_varResult));
    }

    /**
     * Also uses kind 1. The single rectangle it returns is wrapped in IHTMLRectProxy.
     */
    public pellarel.IHTMLRect getBoundingClientRect()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getBoundingClientRect",-2147417067,1L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLRectProxy(_varResult));
    }

    /**
     * A method call with three strings, not a property write: it uses kind 1, and getExpression
     * and removeExpression each have their own id instead of sharing this one.
     */
    public void setExpression(String propname,String expression,String language)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setExpression",-2147417608,1L,new Variant[]{
            new Variant("propname",8,propname),
            new Variant("expression",8,expression),
            new Variant("language",8,language)});
    }

    /**
     * Kind 1 with the property name as its only argument. The result is held in a local and
     * returned as a raw Object, which behaves the same as returning it directly.
     */
    public Object getExpression(String propname)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getExpression",-2147417607,1L,new Variant[]{
        new Variant("propname",8,propname)      }).getVARIANT();
        return _varResult;
    }

    /**
     * Returns getBOOL of the call. The argument shape is the same as getExpression.
     */
    public boolean removeExpression(String propname)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("removeExpression",-2147417606,1L,new Variant[]{
            new Variant("propname",8,propname)}).getBOOL();
    }

    /**
     * The value is a Java short, so values outside the short range cannot be passed at all.
     * getTabIndex reads it back through getI2 under the same dispatch id.
     */
    public void setTabIndex(short p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setTabIndex",-2147418097,4L,new Variant[]{
            new Variant("rhs1",2,p)});
    }

    public short getTabIndex()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getTabIndex",-2147418097,2L,new Variant[]{
        }).getI2();
    }

    /**
     * Method call with no arguments. blur below has the same shape under its own id.
     */
    public void focus()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("focus",-2147416112,1L,new Variant[]{
        });
    }

    /**
     * String pair for the access key, with one id shared by the write and the read.
     */
    public void setAccessKey(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setAccessKey",-2147416107,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getAccessKey()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getAccessKey",-2147416107,2L,new Variant[]{
        }).getBSTR();
    }

    public void setOnblur(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnblur",-2147412097,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnblur()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnblur",-2147412097,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnfocus(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnfocus",-2147412098,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnfocus()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnfocus",-2147412098,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnresize(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnresize",-2147412076,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnresize()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnresize",-2147412076,2L,new Variant[]{
        }).getVARIANT();
    }

    public void blur()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("blur",-2147416110,1L,new Variant[]{
        });
    }

    /**
     * pUnk is sent with type code 13, which in this class only addFilter and removeFilter use, and
     * it has no null check.
     */
    public void addFilter(Object pUnk)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("addFilter",-2147416095,1L,new Variant[]{
            new Variant("pUnk",13,pUnk)});
    }

    public void removeFilter(Object pUnk)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("removeFilter",-2147416094,1L,new Variant[]{
            new Variant("pUnk",13,pUnk)});
    }

    /**
     * The four client getters each read one int through getI4 and have no setters.
     */
    public int getClientHeight()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getClientHeight",-2147416093,2L,new Variant[]{
        }).getI4();
    }

    public int getClientWidth()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getClientWidth",-2147416092,2L,new Variant[]{
        }).getI4();
    }

    public int getClientTop()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getClientTop",-2147416091,2L,new Variant[]{
        }).getI4();
    }

    public int getClientLeft()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getClientLeft",-2147416090,2L,new Variant[]{
        }).getI4();
    }

    /**
     * Sends the event name as a string and the handler object with type code 9, then returns
     * getBOOL of the result. detachEvent sends the same two arguments in the same order and
     * ignores any result.
     */
    public boolean attachEvent(String event,Object pdisp)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("attachEvent",-2147417605,1L,new Variant[]{
            new Variant("event",8,event),
            new Variant("pdisp",9,pdisp)}).getBOOL();
    }

    public void detachEvent(String event,Object pdisp)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("detachEvent",-2147417604,1L,new Variant[]{
            new Variant("event",8,event),
            new Variant("pdisp",9,pdisp)});
    }

    /**
     * Returns a raw Object. getReadyStateValue further down reads an int from a different dispatch
     * id.
     */
    public Object getReadyState()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getReadyState",-2147412996,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * The readystatechange and row handler pairs follow the handler pattern, each with its own
     * shared id.
     */
    public void setOnreadystatechange(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnreadystatechange",-2147412087,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnreadystatechange()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnreadystatechange",-2147412087,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnrowsdelete(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnrowsdelete",-2147412050,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnrowsdelete()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnrowsdelete",-2147412050,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnrowsinserted(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnrowsinserted",-2147412049,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnrowsinserted()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnrowsinserted",-2147412049,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOncellchange(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOncellchange",-2147412048,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOncellchange()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOncellchange",-2147412048,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * String pair for the text direction, sharing one id between write and read.
     */
    public void setDir(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setDir",-2147412995,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getDir()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getDir",-2147412995,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * Method call (kind 1) that returns the raw dispatch object without a proxy.
     */
    public Object createControlRange()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("createControlRange",-2147417056,1L,new Variant[]{
        }).getDISPATCH();
    }

    /**
     * scrollHeight and scrollWidth are read-only ints. scrollTop and scrollLeft below are int
     * pairs that can be written with kind 4 and read back under the same id.
     */
    public int getScrollHeight()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getScrollHeight",-2147417055,2L,new Variant[]{
        }).getI4();
    }

    public int getScrollWidth()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getScrollWidth",-2147417054,2L,new Variant[]{
        }).getI4();
    }

    public void setScrollTop(int p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setScrollTop",-2147417053,4L,new Variant[]{
            new Variant("rhs1",3,p)});
    }

    public int getScrollTop()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getScrollTop",-2147417053,2L,new Variant[]{
        }).getI4();
    }

    public void setScrollLeft(int p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setScrollLeft",-2147417052,4L,new Variant[]{
            new Variant("rhs1",3,p)});
    }

    public int getScrollLeft()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getScrollLeft",-2147417052,2L,new Variant[]{
        }).getI4();
    }

    /**
     * Method call with no arguments and no result.
     */
    public void clearAttributes()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("clearAttributes",-2147417050,1L,new Variant[]{
        });
    }

    public void setOncontextmenu(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOncontextmenu",-2147412047,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOncontextmenu()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOncontextmenu",-2147412047,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * The argument order here is where, then the element; applyElement below takes the element
     * first. Each method keeps its own order, so a swap in either would send a string where an
     * element is expected. The result is wrapped in IHTMLElementProxy or left null.
     */
    public pellarel.IHTMLElement insertAdjacentElement(String where,pellarel.IHTMLElement insertedElement)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("insertAdjacentElement",-2147417043,1L,new Variant[]{
            new Variant("where",8,where),
            new Variant("insertedElement",9,insertedElement)
        }).getDISPATCH();
        return ( _varResult == null ? null : new pellarel.IHTMLElementProxy(_varResult));
    }

    /**
     * Element first, then the position string. The returned element is wrapped the same way as in
     * insertAdjacentElement.
     */
    public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply,String where)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("applyElement",-2147417047,1L,new Variant[]{
            new Variant("apply",9,apply),
            new Variant("where",8,where)
        }).getDISPATCH();
        return ( _varResult == null ? null : new pellarel.IHTMLElementProxy(_varResult));
    }

    /**
     * One string in and one string out, through getBSTR.
     */
    public String getAdjacentText(String where)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getAdjacentText",-2147417042,1L,new Variant[]{
        new Variant("where",8,where)      }).getBSTR();
    }

    /**
     * Sends where and newText in that order and returns the string result of the call.
     */
    public String replaceAdjacentText(String where,String newText)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("replaceAdjacentText",-2147417041,1L,new Variant[]{
            new Variant("where",8,where),
            new Variant("newText",8,newText)}).getBSTR();
    }

    /**
     * Read as a property (kind 2) and converted with getBOOL. isMultiLine and isCanHaveHTML
     * further down follow the same pattern.
     */
    public boolean isCanHaveChildren()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("isCanHaveChildren",-2147417040,2L,new Variant[]{
        }).getBOOL();
    }

    /**
     * pvarFactory is sent with type code 16396. In this class that code is shared only with
     * mergeAttributes' pvarFlags and fireEvent's pvarEventObject. Unlike in the handler setters,
     * null is not swapped for a placeholder. The int result comes from getI4.
     */
    public int addBehavior(String bstrUrl,Object pvarFactory)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("addBehavior",-2147417032,1L,new Variant[]{
            new Variant("bstrUrl",8,bstrUrl),
            new Variant("pvarFactory",16396,pvarFactory)}).getI4();
    }

    /**
     * Takes an int sent with type code 3 and returns getBOOL of the call.
     */
    public boolean removeBehavior(int cookie)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("removeBehavior",-2147417031,1L,new Variant[]{
            new Variant("cookie",3,cookie)}).getBOOL();
    }

    /**
     * Same proxy type as getStyle, but a different dispatch id, so the two calls return distinct
     * style objects.
     */
    public pellarel.IHTMLStyle getRuntimeStyle()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getRuntimeStyle",-2147417048,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLStyleProxy(_varResult));
    }

    /**
     * Returns the raw dispatch object, without a proxy.
     */
    public Object getBehaviorUrns()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getBehaviorUrns",-2147417030,2L,new Variant[]{
        }).getDISPATCH();
    }

    /**
     * String pair for the tag URN, sharing one id between write and read.
     */
    public void setTagUrn(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setTagUrn",-2147417029,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getTagUrn()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getTagUrn",-2147417029,2L,new Variant[]{
        }).getBSTR();
    }

    public void setOnbeforeeditfocus(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnbeforeeditfocus",-2147412043,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnbeforeeditfocus()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnbeforeeditfocus",-2147412043,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * int counterpart of getReadyState, read through getI4 under a separate id.
     */
    public int getReadyStateValue()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getReadyStateValue",-2147417028,2L,new Variant[]{
        }).getI4();
    }

    /**
     * Wraps the result in IHTMLElementCollectionProxy, or returns null. The tag name goes in as a
     * string without a null check.
     */
    public pellarel.IHTMLElementCollection getElementsByTagName(String v)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getElementsByTagName",-2147417027,1L,new Variant[]{
        new Variant("v",8,v)      }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLElementCollectionProxy(_varResult));
    }

    /**
     * Sends the element with type code 9 and the flags with type code 16396, in that order, and
     * ignores any result.
     */
    public void mergeAttributes(pellarel.IHTMLElement mergeThis,Object pvarFlags)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("mergeAttributes",-2147417016,1L,new Variant[]{
            new Variant("mergeThis",9,mergeThis),
            new Variant("pvarFlags",16396,pvarFlags)});
    }

    public boolean isMultiLine()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("isMultiLine",-2147417015,2L,new Variant[]{
        }).getBOOL();
    }

    public boolean isCanHaveHTML()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("isCanHaveHTML",-2147417014,2L,new Variant[]{
        }).getBOOL();
    }

    public void setOnlayoutcomplete(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnlayoutcomplete",-2147412039,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnlayoutcomplete()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnlayoutcomplete",-2147412039,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnpage(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnpage",-2147412038,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnpage()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnpage",-2147412038,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * Boolean pair: the write sends type code 11, and isInflateBlock reads the value back through
     * getBOOL under the same id.
     */
    public void setInflateBlock(boolean p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setInflateBlock",-2147417012,4L,new Variant[]{
            new Variant("rhs1",11,p)});
    }

    public boolean isInflateBlock()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("isInflateBlock",-2147417012,2L,new Variant[]{
        }).getBOOL();
    }

    public void setOnbeforedeactivate(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnbeforedeactivate",-2147412035,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnbeforedeactivate()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnbeforedeactivate",-2147412035,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * Method call with no arguments, not a property write, despite the set prefix.
     */
    public void setActive()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setActive",-2147417011,1L,new Variant[]{
        });
    }

    /**
     * The string pair setContentEditable and getContentEditable share one id. isContentEditable
     * below is a separate boolean read with its own id and no setter.
     */
    public void setContentEditable(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setContentEditable",-2147412950,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getContentEditable()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getContentEditable",-2147412950,2L,new Variant[]{
        }).getBSTR();
    }

    public boolean isContentEditable()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("isContentEditable",-2147417010,2L,new Variant[]{
        }).getBOOL();
    }

    public void setHideFocus(boolean p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setHideFocus",-2147412949,4L,new Variant[]{
            new Variant("rhs1",11,p)});
    }

    public boolean isHideFocus()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("isHideFocus",-2147412949,2L,new Variant[]{
        }).getBOOL();
    }

    /**
     * setDisabled and isDisabled share one id. isDisabled2 reads a different id and has no setter
     * here.
     */
    public void setDisabled(boolean p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setDisabled",-2147418036,4L,new Variant[]{
            new Variant("rhs1",11,p)});
    }

    public boolean isDisabled()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("isDisabled",-2147418036,2L,new Variant[]{
        }).getBOOL();
    }

    public boolean isDisabled2()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("isDisabled2",-2147417007,2L,new Variant[]{
        }).getBOOL();
    }

    public void setOnmove(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmove",-2147412034,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmove()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmove",-2147412034,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOncontrolselect(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOncontrolselect",-2147412033,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOncontrolselect()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOncontrolselect",-2147412033,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * Sends the event name and the event object, the latter with type code 16396, and returns
     * getBOOL of the result.
     */
    public boolean fireEvent(String bstrEventName,Object pvarEventObject)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("fireEvent",-2147417006,1L,new Variant[]{
            new Variant("bstrEventName",8,bstrEventName),
            new Variant("pvarEventObject",16396,pvarEventObject)}).getBOOL();
    }

    /**
     * The resize, move, mouse enter and leave, and activation handler pairs follow the shared-id
     * handler pattern.
     */
    public void setOnresizestart(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnresizestart",-2147412029,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnresizestart()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnresizestart",-2147412029,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnresizeend(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnresizeend",-2147412028,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnresizeend()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnresizeend",-2147412028,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnmovestart(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmovestart",-2147412031,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmovestart()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmovestart",-2147412031,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnmoveend(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmoveend",-2147412030,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmoveend()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmoveend",-2147412030,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnmouseenter(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmouseenter",-2147412027,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmouseenter()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmouseenter",-2147412027,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnmouseleave(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmouseleave",-2147412026,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmouseleave()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmouseleave",-2147412026,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnactivate(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnactivate",-2147412025,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnactivate()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnactivate",-2147412025,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOndeactivate(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOndeactivate",-2147412024,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOndeactivate()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOndeactivate",-2147412024,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * Method call with no arguments whose result is read through getBOOL.
     */
    public boolean dragDrop()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("dragDrop",-2147417005,1L,new Variant[]{
        }).getBOOL();
    }

    /**
     * Read-only int property, read through getI4.
     */
    public int getGlyphMode()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getGlyphMode",-2147417004,2L,new Variant[]{
        }).getI4();
    }

    public void setOnmousewheel(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnmousewheel",-2147412036,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnmousewheel()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnmousewheel",-2147412036,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * Method call with no arguments and no result.
     */
    public void normalize()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("normalize",-2147417000,1L,new Variant[]{
        });
    }

    /**
     * Wraps the result in IHTMLDOMAttributeProxy, or returns null.
     */
    public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getAttributeNode",-2147417003,1L,new Variant[]{
        new Variant("bstrName",8,bstrName)      }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMAttributeProxy(_varResult));
    }

    /**
     * A method call (kind 1), not a property write, that takes the attribute object with type code
     * 9 and wraps the returned attribute. removeAttributeNode has the same shape.
     */
    public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("setAttributeNode",-2147417002,1L,new Variant[]{
        new Variant("pattr",9,pattr)      }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMAttributeProxy(_varResult));
    }

    public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("removeAttributeNode",-2147417001,1L,new Variant[]{
        new Variant("pattr",9,pattr)      }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMAttributeProxy(_varResult));
    }

    public void setOnbeforeactivate(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnbeforeactivate",-2147412022,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnbeforeactivate()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnbeforeactivate",-2147412022,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnfocusin(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnfocusin",-2147412021,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnfocusin()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnfocusin",-2147412021,2L,new Variant[]{
        }).getVARIANT();
    }

    public void setOnfocusout(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setOnfocusout",-2147412020,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getOnfocusout()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOnfocusout",-2147412020,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * getUniqueNumber and getUniqueID read separate ids, as an int through getI4 and a string
     * through getBSTR.
     */
    public int getUniqueNumber()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getUniqueNumber",-2147417058,2L,new Variant[]{
        }).getI4();
    }

    public String getUniqueID()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getUniqueID",-2147417057,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * Read-only int through getI4.
     */
    public int getNodeType()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getNodeType",-2147417066,2L,new Variant[]{
        }).getI4();
    }

    /**
     * Wraps the result in IHTMLDOMNodeProxy, while getParentElement wraps its result in
     * IHTMLElementProxy. The two come from different ids.
     */
    public pellarel.IHTMLDOMNode getParentNode()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getParentNode",-2147417065,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    /**
     * Unlike the boolean property reads, this uses call kind 1 and converts the result with
     * getBOOL.
     */
    public boolean hasChildNodes()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("hasChildNodes",-2147417064,1L,new Variant[]{
        }).getBOOL();
    }

    /**
     * getChildNodes and getAttributes return raw dispatch objects without proxies.
     */
    public Object getChildNodes()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getChildNodes",-2147417063,2L,new Variant[]{
        }).getDISPATCH();
    }

    public Object getAttributes()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getAttributes",-2147417062,2L,new Variant[]{
        }).getDISPATCH();
    }

    /**
     * newChild is required and sent with type code 9. A null refChild becomes the type code 10
     * placeholder, so insertBefore(node, null) calls the method with refChild left out. The
     * returned node is wrapped or left null.
     */
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild,Object refChild)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("insertBefore",-2147417061,1L,new Variant[]{
            new Variant("newChild",9,newChild),
            ((refChild)==null)? new Variant("refChild",10,2147614724L) : new Variant("refChild",12,refChild)
        }).getDISPATCH();
        return ( _varResult == null ? null : new pellarel.IHTMLDOMNodeProxy(_varResult));
    }

    /**
     * Sends the node to remove and wraps the node that comes back, or returns null.
     */
    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("removeChild",-2147417060,1L,new Variant[]{
        new Variant("oldChild",9,oldChild)      }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    /**
     * Argument order is newChild, then oldChild. Swapping them would replace the other node.
     */
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild,pellarel.IHTMLDOMNode oldChild)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("replaceChild",-2147417059,1L,new Variant[]{
            new Variant("newChild",9,newChild),
            new Variant("oldChild",9,oldChild)
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    /**
     * fDeep is sent with type code 11. The returned node is wrapped in IHTMLDOMNodeProxy.
     */
    public pellarel.IHTMLDOMNode cloneNode(boolean fDeep)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("cloneNode",-2147417051,1L,new Variant[]{
        new Variant("fDeep",11,fDeep)      }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    /**
     * Same boolean argument and wrapping as cloneNode, under its own id.
     */
    public pellarel.IHTMLDOMNode removeNode(boolean fDeep)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("removeNode",-2147417046,1L,new Variant[]{
        new Variant("fDeep",11,fDeep)      }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    /**
     * Sends the other node and wraps the node that is returned.
     */
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("swapNode",-2147417044,1L,new Variant[]{
        new Variant("otherNode",9,otherNode)      }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    /**
     * Sends the replacement node and wraps the node that is returned.
     */
    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("replaceNode",-2147417045,1L,new Variant[]{
        new Variant("replacement",9,replacement)      }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    /**
     * Sends newChild with type code 9 and wraps the node that is returned.
     */
    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("appendChild",-2147417039,1L,new Variant[]{
        new Variant("newChild",9,newChild)      }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    public String getNodeName()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getNodeName",-2147417038,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * Follows the handler-property write: null becomes the type code 0 placeholder, and
     * getNodeValue reads the same id back as a raw Object.
     */
    public void setNodeValue(Object p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setNodeValue",-2147417037,4L,new Variant[]{
            ((p)==null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,p)});
    }

    public Object getNodeValue()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getNodeValue",-2147417037,2L,new Variant[]{
        }).getVARIANT();
    }

    /**
     * The four tree-navigation getters each wrap their node in IHTMLDOMNodeProxy or return null,
     * so walking the siblings ends when a call returns null.
     */
    public pellarel.IHTMLDOMNode getFirstChild()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getFirstChild",-2147417036,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    public pellarel.IHTMLDOMNode getLastChild()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getLastChild",-2147417035,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    public pellarel.IHTMLDOMNode getPreviousSibling()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getPreviousSibling",-2147417034,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    public pellarel.IHTMLDOMNode getNextSibling()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        Object _varResult = ((Dispatch)this).invoke("getNextSibling",-2147417033,2L,new Variant[]{
        }).getDISPATCH();
        return ( _varResult == null ? null : new IHTMLDOMNodeProxy(_varResult));
    }

    /**
     * Returns the raw dispatch object without a proxy, as getDocument does, though the two use
     * different ids.
     */
    public Object getOwnerDocument()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getOwnerDocument",-2147416999,2L,new Variant[]{
        }).getDISPATCH();
    }

    /**
     * String pair for clear, with one id shared by the write and the read.
     */
    public void setClear(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setClear",-2147413096,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getClear()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getClear",-2147413096,2L,new Variant[]{
        }).getBSTR();
    }

    /**
     * String pair for align, with the same shared-id write and read as setClear.
     */
    public void setAlign(String p)
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        ((Dispatch)this).invoke("setAlign",-2147418040,4L,new Variant[]{
            new Variant("rhs1",8,p)});
    }

    public String getAlign()
        throws java.io.IOException , com.linar.jintegra.AutomationException
    {
        return ((Dispatch)this).invoke("getAlign",-2147418040,2L,new Variant[]{
        }).getBSTR();
    }

}
