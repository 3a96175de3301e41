/*
 * Lets Java code drive a COM automation object through the J-Integra Dispatch base class. Each
 * method packs its arguments into an array of Variant values and calls Dispatch.invoke with a
 * member name, a fixed numeric dispatch id and a flag. The flag is 1L for calls documented as
 * methods, 2L for property reads and 4L for property writes. The result is read with the Variant
 * accessor that matches the Java return type, and returned objects with a known interface are
 * wrapped in their proxy class, or null is returned when none comes back. The by-name methods near
 * the top instead resolve the dispatch id from a string at run time, and a static initialiser
 * registers this proxy class with InterfaceDesc under an interface id string.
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

/**
 * Holds no instance fields of its own: all connection state lives in the Dispatch superclass, so
 * each method here is a stateless translation from Java arguments to one invoke call and back.
 * Because DispHTMLEmbed is implemented, callers can hold the interface type and still reach these
 * calls.
 */
public class DispHTMLEmbedProxy extends Dispatch implements DispHTMLEmbed, Serializable
{

    /**
     * JIntegra version of this proxy.
     * @undocumented
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }


/**
 * Always zero and never assigned anywhere else; its only use in this class is as the fourth
 * argument of the InterfaceDesc.add call in the static initialiser.
 */
static final int xxDummy = 0;

    /**
     * Builds a proxy for an object named by class id on the given host, using the credentials in
     * authInfo. The lookup of host can fail with UnknownHostException before any other setup, and
     * other communication failures surface as IOException.
     */
    public DispHTMLEmbedProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)  
        throws UnknownHostException, IOException
    {
        // The second argument is the fixed interface id string that all three public constructors
        // pass. The protected constructors take the interface id from their caller instead.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
     * Leaves all setup to Dispatch's no-argument constructor. The object is not tied to a class
     * id, host or interface pointer by anything in this class, so whatever connects it must come
     * from the superclass or from later calls.
     */
    public DispHTMLEmbedProxy() { super(); }

    /**
     * Wraps an existing dispatch object.
     * @exclude
     */
    public DispHTMLEmbedProxy(Object dispatchObject)  throws java.io.IOException
    {
        // Wraps an object the caller already holds under the same fixed interface id as the public
        // remote constructor. This one-argument shape matches the calls used in this class to wrap
        // returned objects, such as new IHTMLElementProxy(targetObj), though those constructors
        // belong to other classes.
        super(dispatchObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing interface pointer with the given iid.
     * @exclude
     */
    protected DispHTMLEmbedProxy(Object intfPtr, String iid) throws java.io.IOException
    {
        // Passes both the pointer and the interface id straight through. Being protected, it lets
        // a subclass or same-package code bind the proxy under an interface id other than the
        // fixed one the public constructors use.
        super(intfPtr, iid);
    }
    /**
     * Passes an iid and remote component information to the dispatch object.
     * @exclude
     */
    protected DispHTMLEmbedProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
        throws java.io.IOException
    {
        // The four-argument form gives callers full control of the interface id while still naming
        // a remote class and host. In this shape, only the public three-argument constructor fixes
        // the interface id itself.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Adds the specified COM event listener to the object.
     * @param eventType the eventType of the event to be listened to.
     * @param eventHandler the event handler object.
     * @param eventObject the callback object which is the event source.
     */
    public void addListener(String eventType, Object eventHandler, Object eventObject)
        throws IOException
    {
        // Pure delegation to Dispatch: the event type, handler and event source are passed
        // unchanged. It is public here so callers holding this proxy can register listeners
        // without reaching through the superclass. Failures surface as IOException.
        super.addListener(eventType, eventHandler, eventObject);
    }

    /**
     * Removes the specified listener from the object.
     * @param eventType the eventType of the event to be unlistened to.
     * @param eventHandler the event handler object.
     */
    public void removeListener(String eventType, Object eventHandler) throws IOException
    {
        // Mirrors addListener. A listener is identified by the event type and handler object, so
        // the pair passed here should match the pair given when it was added.
        super.removeListener(eventType, eventHandler);
    }

    /**
     * Delivers the value of the property with the specified name.
     * @param propName - the name of the field.
     * @return the value of the property requested.
     * @throws NoSuchFieldException If property is not found
     * @throws java.io.IOException If there is a communication problem with the server.
     * @throws AutomationException If the method call fails for some other reason.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array, because a plain property read sends no arguments. Passing a
        // zero-length array rather than null keeps the invoke call uniform with the one-argument
        // overload below.
        Variant[] params = new Variant[]{};
        // Two steps happen on this line. First getDispatchIdOfName turns propName into a numeric
        // id, and that lookup is where NoSuchFieldException can arise. Then invoke runs with flag
        // 2L, the same read flag the typed getters below use. For example,
        // getPropertyByName("title") performs the lookup that getTitle skips by passing its id
        // directly.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Delivers the value of the property with the specified name, passing one argument.
     * @param propName - the name of the field.
     * @param rhs1 - the argument passed with the request.
     * @throws NoSuchFieldException If property is not found.
     * @throws java.io.IOException If there is a communication problem with the server.
     * @throws AutomationException If the method call fails for some other reason.
     */
    public Object getPropertyByName(String propName, Object rhs1)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Packs the single argument under the name "rhs". A null argument is sent as a type-code
        // 10 Variant carrying the long constant instead of an empty value, while any other object
        // is sent with type code 12, the code used here for arbitrary Object values.
        Variant[] params = new Variant[]{ 
            (rhs1==null) ? 
                new Variant("rhs", 10, 2147614724L) :
                new Variant("rhs", 12, rhs1)
        };
        // Same lookup-then-read sequence as the no-argument form, still with flag 2L. The argument
        // is passed along with the read rather than written, which differs from the typed setters
        // that use flag 4L.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Delivers the return value of the method with the specified name.
     * @param methName - the name of the method
     * @throws NoSuchMethodException If method is not found
     * @throws java.io.IOException If there is a communication problem with the server.
     * @throws AutomationException If the method call fails for some other reason.
     */
    public Object invokeMethodByName(String methName, Object[]params)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per caller argument, in the same order. The params array must be non-null: a
        // null array fails here with NullPointerException when its length is read, before any COM
        // call is attempted.
        Variant[] parameters = new Variant[params.length];
        // The loop runs zero times for an empty array, which is how the one-argument
        // invokeMethodByName overload sends a call with no arguments.
        for(int i=0; i<params.length; i++)
        {
            // Arguments are named "p0", "p1" and so on by position. For example, params = {"x",
            // null} gives Variant("p0", 12, "x") and Variant("p1", 10, 2147614724L). So a null
            // element travels as the same type-code 10 placeholder that getPropertyByName uses,
            // not as an empty Variant.
            parameters[i] = (params[i]==null) ?
                new Variant("p"+i, 10, 2147614724L) :
                new Variant("p"+i, 12, params[i]);
        }
        // The try block exists only to translate the exception type. The id lookup reports an
        // unknown name as NoSuchFieldException, which fits properties but not methods.
        try
        {
            // Uses flag 1L, the method-call flag used by the typed method wrappers, after
            // resolving methName to its numeric id by name. The result is returned as whatever
            // getVARIANT produces, so the caller must cast it.
            return super.invoke(methName, super.getDispatchIdOfName(methName), 1L, parameters).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Converts a failed name lookup into NoSuchMethodException with a message naming the
            // method. Only the message is carried over; the original NoSuchFieldException is not
            // attached as a cause.
            throw new NoSuchMethodException("There is no method called "+methName);
        }
    }

    /**
     * Delivers the return value of the method with the specified name,
     * invoked without parameters.
     * @param methName - the name of the method
     * @throws NoSuchMethodException If method is not found
     * @throws java.io.IOException If there is a communication problem with the server.
     * @throws AutomationException If the method call fails for some other reason.
     */
    public Object invokeMethodByName(String methName)
        throws NoSuchMethodException, IOException, AutomationException
    {
      // Delegates with a fresh zero-length array, so the loop in the two-argument overload builds
      // an empty Variant array and the same invoke path runs with no arguments.
      return invokeMethodByName(methName, new Object[0]);
    }

/**
 * Invokes method setAttribute.
 */
public void setAttribute(String strAttributeName, java.lang.Object attributeValue, int lFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setAttribute", -2147417611, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName),
        (attributeValue == null) ?
            new com.linar.jintegra.Variant("attributeValue", 0, 2147614724L) :
            new com.linar.jintegra.Variant("attributeValue", 12, attributeValue),
        new com.linar.jintegra.Variant("lFlags", 3, lFlags)
    }
 );
}


/**
 * Invokes method getAttribute.
 */
public java.lang.Object getAttribute(String strAttributeName, int lFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads an attribute by name: the name goes as a type-code 8 Variant, the code used here for
  // every String argument, and lFlags as type code 3, the int code. The dispatch id is one greater
  // than setAttribute's, and the value comes back through getVARIANT as a plain Object. The
  // matching setAttribute sends a null value as a type-code 0 Variant, unlike the type-code 10
  // placeholder used for other optional method arguments.
  return ((com.linar.jintegra.Dispatch)this).invoke("getAttribute", -2147417610, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName),
        new com.linar.jintegra.Variant("lFlags", 3, lFlags)
    }
 ).getVARIANT();

}


/**
 * Invokes method removeAttribute.
 */
public boolean removeAttribute(String strAttributeName, int lFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Same argument layout as getAttribute, with the next dispatch id. The result is read with
  // getBOOL, so the Java caller receives a primitive boolean reporting the outcome of the remove
  // call.
  return ((com.linar.jintegra.Dispatch)this).invoke("removeAttribute", -2147417609, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName),
        new com.linar.jintegra.Variant("lFlags", 3, lFlags)
    }
 ).getBOOL();

}


/**
 * Set method for property className
 */
public void setClassName(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setClassName", -2147417111, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property className
 */
public java.lang.String getClassName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Property reads pass the Java method name as the name string together with the numeric id. Here
  // that name is "getClassName", not the bare property name. The setter setClassName uses the same
  // id -2147417111 with flag 4L instead of 2L, and the String result comes back through getBSTR.
  return ((com.linar.jintegra.Dispatch)this).invoke("getClassName", -2147417111, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property id
 */
public void setId(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setId", -2147417110, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property id
 */
public java.lang.String getId()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares dispatch id -2147417110 with setId; only the flag differs (2L to read, 4L to write). An
  // empty Variant array is passed because a property read takes no arguments.
  return ((com.linar.jintegra.Dispatch)this).invoke("getId", -2147417110, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Get method for property tagName
 */
public java.lang.String getTagName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Read-only here: no setter with this dispatch id exists in the class. The string is unpacked
  // with getBSTR, as with the other String getters.
  return ((com.linar.jintegra.Dispatch)this).invoke("getTagName", -2147417108, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Get method for property parentElement
 */
public pellarel.IHTMLElement getParentElement()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Fetches the parent element as a raw dispatch object through getDISPATCH before deciding how to
// return it.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getParentElement", -2147418104, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps only a non-null result in IHTMLElementProxy. When the call yields no object the method
// returns null rather than a proxy around null, so callers must null-check before calling through
// the returned IHTMLElement.
return (targetObj==null)?null:new IHTMLElementProxy(targetObj);
}


/**
 * Get method for property style
 */
public pellarel.IHTMLStyle getStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Reads the style object as a raw dispatch object using the read flag 2L and no arguments.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getStyle", -2147418038, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// The null check keeps a missing style from being wrapped. A non-null result is exposed as
// IHTMLStyle through IHTMLStyleProxy, the same wrapper getRuntimeStyle uses.
return (targetObj==null)?null:new IHTMLStyleProxy(targetObj);
}


/**
 * Set method for property onhelp
 */
public void setOnhelp(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnhelp", -2147412099, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onhelp
 */
public java.lang.Object getOnhelp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads back the handler that setOnhelp writes, using the same dispatch id -2147412099. The
  // setter sends null as a type-code 0 Variant with the long constant, and any other object as
  // type code 12. The value returned here is untyped.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnhelp", -2147412099, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onclick
 */
public void setOnclick(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnclick", -2147412104, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onclick
 */
public java.lang.Object getOnclick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Paired with setOnclick through dispatch id -2147412104. For example, setOnclick(null) sends
  // Variant("rhs1", 0, 2147614724L), while setOnclick(h) sends Variant("rhs1", 12, h). Either way
  // this read returns the stored value as an Object.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnclick", -2147412104, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondblclick
 */
public void setOndblclick(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndblclick", -2147412103, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondblclick
 */
public java.lang.Object getOndblclick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147412103 with setOndblclick. Handler properties in this class take and return
  // Object, so no conversion to a handler type happens on either side.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndblclick", -2147412103, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onkeydown
 */
public void setOnkeydown(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnkeydown", -2147412107, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onkeydown
 */
public java.lang.Object getOnkeydown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads the value setOnkeydown writes under id -2147412107. The key handler ids here
  // (-2147412107, -2147412106, -2147412105) are consecutive, but each getter and setter pair
  // hard-codes its own value, so changing one does not move the others.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnkeydown", -2147412107, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onkeyup
 */
public void setOnkeyup(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnkeyup", -2147412106, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onkeyup
 */
public java.lang.Object getOnkeyup()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnkeyup under id -2147412106. A null passed to the setter arrives as the
  // type-code 0 placeholder, not as a Java null.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnkeyup", -2147412106, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onkeypress
 */
public void setOnkeypress(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnkeypress", -2147412105, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onkeypress
 */
public java.lang.Object getOnkeypress()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnkeypress under id -2147412105, read with flag 2L and no arguments.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnkeypress", -2147412105, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onmouseout
 */
public void setOnmouseout(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmouseout", -2147412111, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmouseout
 */
public java.lang.Object getOnmouseout()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnmouseout under id -2147412111. The returned Object is whatever getVARIANT
  // extracts, so callers must inspect its runtime type.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmouseout", -2147412111, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onmouseover
 */
public void setOnmouseover(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmouseover", -2147412112, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmouseover
 */
public java.lang.Object getOnmouseover()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnmouseover under id -2147412112, with no arguments on the read.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmouseover", -2147412112, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onmousemove
 */
public void setOnmousemove(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmousemove", -2147412108, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmousemove
 */
public java.lang.Object getOnmousemove()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnmousemove under id -2147412108. Only the flag separates this read from the
  // write.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmousemove", -2147412108, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onmousedown
 */
public void setOnmousedown(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmousedown", -2147412110, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmousedown
 */
public java.lang.Object getOnmousedown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads the onmousedown handler under id -2147412110, the same id setOnmousedown writes with
  // flag 4L.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmousedown", -2147412110, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onmouseup
 */
public void setOnmouseup(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmouseup", -2147412109, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmouseup
 */
public java.lang.Object getOnmouseup()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads the onmouseup handler under id -2147412109. The setter's null path uses type code 0, the
  // same as every other property setter here that takes an Object.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmouseup", -2147412109, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Get method for property document
 */
public java.lang.Object getDocument()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Returns the document as a bare Object from getDISPATCH with no proxy wrapping and no null
  // check. Unlike getParentElement, callers must wrap the object themselves before calling it
  // through a typed interface.
  return ((com.linar.jintegra.Dispatch)this).invoke("getDocument", -2147417094, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();

}


/**
 * Set method for property title
 */
public void setTitle(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setTitle", -2147418043, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property title
 */
public java.lang.String getTitle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147418043 with setTitle. A null String passed to setTitle is still packed as a
  // type-code 8 Variant; no placeholder substitution is made for Strings.
  return ((com.linar.jintegra.Dispatch)this).invoke("getTitle", -2147418043, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property language
 */
public void setLanguage(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setLanguage", -2147413012, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property language
 */
public java.lang.String getLanguage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147413012 with setLanguage. Both directions use the String type code 8 and
  // getBSTR.
  return ((com.linar.jintegra.Dispatch)this).invoke("getLanguage", -2147413012, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property onselectstart
 */
public void setOnselectstart(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnselectstart", -2147412075, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onselectstart
 */
public java.lang.Object getOnselectstart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnselectstart under id -2147412075, returning the stored value untyped.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnselectstart", -2147412075, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Invokes method scrollIntoView.
 */
public void scrollIntoView(java.lang.Object varargStart)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("scrollIntoView", -2147417093, 1L, 
    new com.linar.jintegra.Variant[] {
        (varargStart == null) ?
            new com.linar.jintegra.Variant("varargStart", 10, 2147614724L) :
            new com.linar.jintegra.Variant("varargStart", 12, varargStart)
    }
 );
}


/**
 * Invokes method contains.
 */
public boolean contains(pellarel.IHTMLElement pChild)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Sends the child as a type-code 9 Variant, the code used here for interface-typed arguments.
  // The answer comes back through getBOOL as a primitive boolean.
  return ((com.linar.jintegra.Dispatch)this).invoke("contains", -2147417092, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("pChild", 9, pChild)
    }
 ).getBOOL();

}


/**
 * Get method for property sourceIndex
 */
public int getSourceIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // An int property read: the result is unpacked with getI4, the accessor this class pairs with
  // Java int return values.
  return ((com.linar.jintegra.Dispatch)this).invoke("getSourceIndex", -2147417088, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property recordNumber
 */
public java.lang.Object getRecordNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Declared as an Object read rather than an int, so the value comes back through getVARIANT and
  // may be of any type the object returns.
  return ((com.linar.jintegra.Dispatch)this).invoke("getRecordNumber", -2147417087, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();

}


/**
 * Set method for property lang
 */
public void setLang(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setLang", -2147413103, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property lang
 */
public java.lang.String getLang()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147413103 with setLang. It is a different member from getLanguage, which uses id
  // -2147413012.
  return ((com.linar.jintegra.Dispatch)this).invoke("getLang", -2147413103, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Get method for property offsetLeft
 */
public int getOffsetLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // int read with getI4. offsetLeft, offsetTop, offsetWidth and offsetHeight use ids -2147417104
  // down to -2147417101, one apart, each hard-coded separately.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOffsetLeft", -2147417104, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property offsetTop
 */
public int getOffsetTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads offsetTop under id -2147417103 as a Java int; no setter exists for it in this class.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOffsetTop", -2147417103, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property offsetWidth
 */
public int getOffsetWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads offsetWidth as an int through getI4, with no arguments.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOffsetWidth", -2147417102, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property offsetHeight
 */
public int getOffsetHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads offsetHeight as an int; like the other offset values, it has no write counterpart here.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOffsetHeight", -2147417101, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property offsetParent
 */
public pellarel.IHTMLElement getOffsetParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Fetches the offset parent as a raw dispatch object, using the read flag 2L.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getOffsetParent", -2147417100, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// The same null-or-wrap rule as getParentElement. A missing offset parent yields null, otherwise
// an IHTMLElementProxy.
return (targetObj==null)?null:new IHTMLElementProxy(targetObj);
}


/**
 * Set method for property innerHTML
 */
public void setInnerHTML(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setInnerHTML", -2147417086, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property innerHTML
 */
public java.lang.String getInnerHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147417086 with setInnerHTML. The markup string travels as type code 8 in the
  // setter and comes back through getBSTR here.
  return ((com.linar.jintegra.Dispatch)this).invoke("getInnerHTML", -2147417086, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property innerText
 */
public void setInnerText(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setInnerText", -2147417085, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property innerText
 */
public java.lang.String getInnerText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147417085 with setInnerText. The ids run in sequence with innerHTML, outerHTML and
  // outerText, but each is fixed independently.
  return ((com.linar.jintegra.Dispatch)this).invoke("getInnerText", -2147417085, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property outerHTML
 */
public void setOuterHTML(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOuterHTML", -2147417084, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property outerHTML
 */
public java.lang.String getOuterHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147417084 with setOuterHTML. Reading and writing differ only in the flag and in
  // whether a Variant argument is sent.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOuterHTML", -2147417084, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property outerText
 */
public void setOuterText(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOuterText", -2147417083, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property outerText
 */
public java.lang.String getOuterText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147417083 with setOuterText, returning a String through getBSTR.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOuterText", -2147417083, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Invokes method insertAdjacentHTML.
 */
public void insertAdjacentHTML(String where, String html)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("insertAdjacentHTML", -2147417082, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("where", 8, where),
        new com.linar.jintegra.Variant("html", 8, html)
    }
 );
}


/**
 * Invokes method insertAdjacentText.
 */
public void insertAdjacentText(String where, String text)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("insertAdjacentText", -2147417081, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("where", 8, where),
        new com.linar.jintegra.Variant("text", 8, text)
    }
 );
}


/**
 * Get method for property parentTextEdit
 */
public pellarel.IHTMLElement getParentTextEdit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Fetches the parent text-edit element as a raw dispatch object before the null check below.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getParentTextEdit", -2147417080, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps a non-null result as an IHTMLElement. When nothing is returned, the method returns null.
return (targetObj==null)?null:new IHTMLElementProxy(targetObj);
}


/**
 * Get method for property isTextEdit
 */
public boolean isTextEdit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Although named like a predicate, this is a property read (flag 2L) whose result is unpacked
  // with getBOOL.
  return ((com.linar.jintegra.Dispatch)this).invoke("isTextEdit", -2147417078, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();
}


/**
 * Invokes method click.
 */
public void click()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("click", -2147417079, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 );
}


/**
 * Get method for property filters
 */
public pellarel.IHTMLFiltersCollection getFilters()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Reads the filters collection as a raw dispatch object using flag 2L.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getFilters", -2147417077, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps a non-null result in IHTMLFiltersCollectionProxy, so callers get a typed collection or
// null.
return (targetObj==null)?null:new IHTMLFiltersCollectionProxy(targetObj);
}


/**
 * Set method for property ondragstart
 */
public void setOndragstart(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndragstart", -2147412077, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondragstart
 */
public java.lang.Object getOndragstart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndragstart under id -2147412077, read with flag 2L.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndragstart", -2147412077, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Invokes the COM method toString.
 */
public java.lang.String zz_toString()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The name zz_toString keeps this method apart from Object.toString, which Java would otherwise
  // treat as an override. It is a method call (flag 1L) with no arguments, and its String result
  // comes back through getBSTR.
  return ((com.linar.jintegra.Dispatch)this).invoke("zz_toString", -2147417076, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property onbeforeupdate
 */
public void setOnbeforeupdate(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforeupdate", -2147412091, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onbeforeupdate
 */
public java.lang.Object getOnbeforeupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnbeforeupdate under id -2147412091. Any Object the caller set is packed as
  // type code 12 in the setter.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforeupdate", -2147412091, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onafterupdate
 */
public void setOnafterupdate(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnafterupdate", -2147412090, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onafterupdate
 */
public java.lang.Object getOnafterupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnafterupdate under id -2147412090; the read takes no arguments.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnafterupdate", -2147412090, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onerrorupdate
 */
public void setOnerrorupdate(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnerrorupdate", -2147412074, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onerrorupdate
 */
public java.lang.Object getOnerrorupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnerrorupdate under id -2147412074, returning an untyped value.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnerrorupdate", -2147412074, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onrowexit
 */
public void setOnrowexit(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnrowexit", -2147412094, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onrowexit
 */
public java.lang.Object getOnrowexit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnrowexit under id -2147412094. Ids here are not ordered by event name; each
  // pair carries its own constant.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnrowexit", -2147412094, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onrowenter
 */
public void setOnrowenter(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnrowenter", -2147412093, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onrowenter
 */
public java.lang.Object getOnrowenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnrowenter under id -2147412093.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnrowenter", -2147412093, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondatasetchanged
 */
public void setOndatasetchanged(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndatasetchanged", -2147412072, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondatasetchanged
 */
public java.lang.Object getOndatasetchanged()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndatasetchanged under id -2147412072, read through getVARIANT.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndatasetchanged", -2147412072, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondataavailable
 */
public void setOndataavailable(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndataavailable", -2147412071, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondataavailable
 */
public java.lang.Object getOndataavailable()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndataavailable under id -2147412071.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndataavailable", -2147412071, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondatasetcomplete
 */
public void setOndatasetcomplete(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndatasetcomplete", -2147412070, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondatasetcomplete
 */
public java.lang.Object getOndatasetcomplete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndatasetcomplete under id -2147412070. As with the other handler setters,
  // null is sent as the type-code 0 placeholder.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndatasetcomplete", -2147412070, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onfilterchange
 */
public void setOnfilterchange(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnfilterchange", -2147412069, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onfilterchange
 */
public java.lang.Object getOnfilterchange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnfilterchange under id -2147412069, with no arguments on the read.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnfilterchange", -2147412069, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Get method for property children
 */
public java.lang.Object getChildren()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Returns the children collection as a bare Object with no wrapping or null check, unlike
  // getElementsByTagName, which wraps its collection.
  return ((com.linar.jintegra.Dispatch)this).invoke("getChildren", -2147417075, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();

}


/**
 * Get method for property all
 */
public java.lang.Object getAll()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Like getChildren, the collection from getDISPATCH is handed back unwrapped, so callers must
  // wrap it to use it through a typed interface.
  return ((com.linar.jintegra.Dispatch)this).invoke("getAll", -2147417074, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();

}


/**
 * Get method for property scopeName
 */
public java.lang.String getScopeName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A read-only String property unpacked with getBSTR.
  return ((com.linar.jintegra.Dispatch)this).invoke("getScopeName", -2147417073, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Invokes method setCapture.
 */
public void setCapture(boolean containerCapture)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setCapture", -2147417072, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("containerCapture", 11, containerCapture)
    }
 );
}


/**
 * Invokes method releaseCapture.
 */
public void releaseCapture()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("releaseCapture", -2147417071, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 );
}


/**
 * Set method for property onlosecapture
 */
public void setOnlosecapture(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnlosecapture", -2147412066, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onlosecapture
 */
public java.lang.Object getOnlosecapture()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnlosecapture under id -2147412066. setCapture and releaseCapture are method
  // calls (flag 1L) that take a boolean (type code 11) and no arguments respectively.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnlosecapture", -2147412066, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Invokes method componentFromPoint.
 */
public java.lang.String componentFromPoint(int x, int y)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A method call (flag 1L) that packs both coordinates as type-code 3 ints in x, y order and
  // returns a String through getBSTR. For example, componentFromPoint(10, 20) sends Variant("x",
  // 3, 10) then Variant("y", 3, 20).
  return ((com.linar.jintegra.Dispatch)this).invoke("componentFromPoint", -2147417070, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("x", 3, x),
        new com.linar.jintegra.Variant("y", 3, y)
    }
 ).getBSTR();
}


/**
 * Invokes method doScroll.
 */
public void doScroll(java.lang.Object component)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("doScroll", -2147417069, 1L, 
    new com.linar.jintegra.Variant[] {
        (component == null) ?
            new com.linar.jintegra.Variant("component", 10, 2147614724L) :
            new com.linar.jintegra.Variant("component", 12, component)
    }
 );
}


/**
 * Set method for property onscroll
 */
public void setOnscroll(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnscroll", -2147412081, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onscroll
 */
public java.lang.Object getOnscroll()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnscroll under id -2147412081. The doScroll method above it sends a null
  // component as the type-code 10 placeholder, not type code 0.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnscroll", -2147412081, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondrag
 */
public void setOndrag(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndrag", -2147412063, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondrag
 */
public java.lang.Object getOndrag()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndrag under id -2147412063.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndrag", -2147412063, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondragend
 */
public void setOndragend(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndragend", -2147412062, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondragend
 */
public java.lang.Object getOndragend()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndragend under id -2147412062, returning the stored value as an Object.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndragend", -2147412062, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondragenter
 */
public void setOndragenter(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndragenter", -2147412061, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondragenter
 */
public java.lang.Object getOndragenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndragenter under id -2147412061.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndragenter", -2147412061, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondragover
 */
public void setOndragover(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndragover", -2147412060, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondragover
 */
public java.lang.Object getOndragover()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndragover under id -2147412060.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndragover", -2147412060, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondragleave
 */
public void setOndragleave(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndragleave", -2147412059, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondragleave
 */
public java.lang.Object getOndragleave()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndragleave under id -2147412059. The drag handler ids run consecutively
  // from ondrag to ondrop.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndragleave", -2147412059, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondrop
 */
public void setOndrop(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndrop", -2147412058, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondrop
 */
public java.lang.Object getOndrop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndrop under id -2147412058.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndrop", -2147412058, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onbeforecut
 */
public void setOnbeforecut(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforecut", -2147412054, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onbeforecut
 */
public java.lang.Object getOnbeforecut()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnbeforecut under id -2147412054. Note that it is not adjacent to oncut's
  // id, -2147412057.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforecut", -2147412054, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property oncut
 */
public void setOncut(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOncut", -2147412057, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property oncut
 */
public java.lang.Object getOncut()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOncut under id -2147412057, read with flag 2L.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOncut", -2147412057, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onbeforecopy
 */
public void setOnbeforecopy(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforecopy", -2147412053, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onbeforecopy
 */
public java.lang.Object getOnbeforecopy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnbeforecopy under id -2147412053.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforecopy", -2147412053, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property oncopy
 */
public void setOncopy(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOncopy", -2147412056, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property oncopy
 */
public java.lang.Object getOncopy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOncopy under id -2147412056.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOncopy", -2147412056, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onbeforepaste
 */
public void setOnbeforepaste(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforepaste", -2147412052, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onbeforepaste
 */
public java.lang.Object getOnbeforepaste()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnbeforepaste under id -2147412052.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforepaste", -2147412052, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onpaste
 */
public void setOnpaste(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnpaste", -2147412055, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onpaste
 */
public java.lang.Object getOnpaste()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnpaste under id -2147412055. The before/after clipboard pairs each use
  // distinct hard-coded ids.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnpaste", -2147412055, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Get method for property currentStyle
 */
public pellarel.IHTMLCurrentStyle getCurrentStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Reads the current style as a raw dispatch object using flag 2L.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getCurrentStyle", -2147417105, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Uses IHTMLCurrentStyleProxy rather than IHTMLStyleProxy, so the result is typed as
// IHTMLCurrentStyle, unlike getStyle and getRuntimeStyle. A missing result gives null.
return (targetObj==null)?null:new IHTMLCurrentStyleProxy(targetObj);
}


/**
 * Set method for property onpropertychange
 */
public void setOnpropertychange(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnpropertychange", -2147412065, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onpropertychange
 */
public java.lang.Object getOnpropertychange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnpropertychange under id -2147412065.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnpropertychange", -2147412065, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Invokes method getClientRects.
 */
public pellarel.IHTMLRectCollection getClientRects()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// A method call (flag 1L), not a property read, even though its name begins with get; the raw
// collection object comes from getDISPATCH.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getClientRects", -2147417068, 
    1L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps a non-null collection in IHTMLRectCollectionProxy, or returns null.
return (targetObj==null)?null:new IHTMLRectCollectionProxy(targetObj);
}


/**
 * Invokes method getBoundingClientRect.
 */
public pellarel.IHTMLRect getBoundingClientRect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Also a method call with flag 1L and no arguments, returning a single rectangle object.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getBoundingClientRect", -2147417067, 
    1L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps the rectangle in IHTMLRectProxy when present; otherwise null.
return (targetObj==null)?null:new IHTMLRectProxy(targetObj);
}


/**
 * Invokes method setExpression.
 */
public void setExpression(String propname, String expression, String language)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setExpression", -2147417608, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("propname", 8, propname),
        new com.linar.jintegra.Variant("expression", 8, expression),
        new com.linar.jintegra.Variant("language", 8, language)
    }
 );
}


/**
 * Invokes method getExpression.
 */
public java.lang.Object getExpression(String propname)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Sends only the property name as a type-code 8 String. The result is untyped, through
  // getVARIANT. setExpression, just above, sends three Strings in propname, expression, language
  // order.
  return ((com.linar.jintegra.Dispatch)this).invoke("getExpression", -2147417607, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("propname", 8, propname)
    }
 ).getVARIANT();

}


/**
 * Invokes method removeExpression.
 */
public boolean removeExpression(String propname)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Same single-String argument as getExpression, with the next id. The result is a boolean from
  // getBOOL.
  return ((com.linar.jintegra.Dispatch)this).invoke("removeExpression", -2147417606, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("propname", 8, propname)
    }
 ).getBOOL();

}


/**
 * Set method for property tabIndex
 */
public void setTabIndex(short rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setTabIndex", -2147418097, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 2, rhs1)
    }
 );
}


/**
 * Get method for property tabIndex
 */
public short getTabIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The only short-typed property in this class. setTabIndex packs the value with type code 2, and
  // this read unpacks it with getI2, so values stay within the Java short range.
  return ((com.linar.jintegra.Dispatch)this).invoke("getTabIndex", -2147418097, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI2();
}


/**
 * Invokes method focus.
 */
public void focus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("focus", -2147416112, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 );
}


/**
 * Set method for property accessKey
 */
public void setAccessKey(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setAccessKey", -2147416107, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property accessKey
 */
public java.lang.String getAccessKey()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147416107 with setAccessKey. The key is exchanged as a String, not a char.
  return ((com.linar.jintegra.Dispatch)this).invoke("getAccessKey", -2147416107, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property onblur
 */
public void setOnblur(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnblur", -2147412097, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onblur
 */
public java.lang.Object getOnblur()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnblur under id -2147412097. The blur method below is a separate no-argument
  // call with flag 1L.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnblur", -2147412097, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onfocus
 */
public void setOnfocus(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnfocus", -2147412098, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onfocus
 */
public java.lang.Object getOnfocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnfocus under id -2147412098, returning an untyped value.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnfocus", -2147412098, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onresize
 */
public void setOnresize(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnresize", -2147412076, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onresize
 */
public java.lang.Object getOnresize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnresize under id -2147412076. addFilter and removeFilter below pass their
  // argument with type code 13, used only for those two pUnk parameters.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnresize", -2147412076, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Invokes method blur.
 */
public void blur()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("blur", -2147416110, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 );
}


/**
 * Invokes method addFilter.
 */
public void addFilter(java.lang.Object pUnk)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("addFilter", -2147416095, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("pUnk", 13, pUnk)}
 );
}


/**
 * Invokes method removeFilter.
 */
public void removeFilter(java.lang.Object pUnk)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("removeFilter", -2147416094, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("pUnk", 13, pUnk)}
 );
}


/**
 * Get method for property clientHeight
 */
public int getClientHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // int read through getI4. The client size and position getters use consecutive ids from
  // -2147416093 to -2147416090.
  return ((com.linar.jintegra.Dispatch)this).invoke("getClientHeight", -2147416093, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property clientWidth
 */
public int getClientWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads clientWidth as a Java int; there is no setter.
  return ((com.linar.jintegra.Dispatch)this).invoke("getClientWidth", -2147416092, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property clientTop
 */
public int getClientTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads clientTop as an int with no arguments.
  return ((com.linar.jintegra.Dispatch)this).invoke("getClientTop", -2147416091, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property clientLeft
 */
public int getClientLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads clientLeft as an int with no arguments.
  return ((com.linar.jintegra.Dispatch)this).invoke("getClientLeft", -2147416090, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Invokes method attachEvent.
 */
public boolean attachEvent(String event, java.lang.Object pdisp)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Sends the event name as type code 8 and the handler as type code 9, the interface code, then
  // returns getBOOL's result. detachEvent below uses the same argument layout but discards the
  // result.
  return ((com.linar.jintegra.Dispatch)this).invoke("attachEvent", -2147417605, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("event", 8, event),
        new com.linar.jintegra.Variant("pdisp", 9, pdisp)
    }
 ).getBOOL();

}


/**
 * Invokes method detachEvent.
 */
public void detachEvent(String event, java.lang.Object pdisp)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("detachEvent", -2147417604, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("event", 8, event),
        new com.linar.jintegra.Variant("pdisp", 9, pdisp)
    }
 );
}


/**
 * Get method for property readyState
 */
public java.lang.Object getReadyState()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Returns readyState as an untyped Object. getReadyStateValue further down reads a separate id
  // and returns an int.
  return ((com.linar.jintegra.Dispatch)this).invoke("getReadyState", -2147412996, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();

}


/**
 * Set method for property onreadystatechange
 */
public void setOnreadystatechange(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnreadystatechange", -2147412087, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onreadystatechange
 */
public java.lang.Object getOnreadystatechange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnreadystatechange under id -2147412087.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnreadystatechange", -2147412087, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onrowsdelete
 */
public void setOnrowsdelete(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnrowsdelete", -2147412050, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onrowsdelete
 */
public java.lang.Object getOnrowsdelete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnrowsdelete under id -2147412050.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnrowsdelete", -2147412050, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onrowsinserted
 */
public void setOnrowsinserted(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnrowsinserted", -2147412049, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onrowsinserted
 */
public java.lang.Object getOnrowsinserted()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnrowsinserted under id -2147412049.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnrowsinserted", -2147412049, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property oncellchange
 */
public void setOncellchange(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOncellchange", -2147412048, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property oncellchange
 */
public java.lang.Object getOncellchange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOncellchange under id -2147412048, read with flag 2L.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOncellchange", -2147412048, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property dir
 */
public void setDir(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setDir", -2147412995, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property dir
 */
public java.lang.String getDir()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147412995 with setDir, exchanged as a String.
  return ((com.linar.jintegra.Dispatch)this).invoke("getDir", -2147412995, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Invokes method createControlRange.
 */
public java.lang.Object createControlRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A no-argument method call whose result is returned raw from getDISPATCH, without wrapping or a
  // null check.
  return ((com.linar.jintegra.Dispatch)this).invoke("createControlRange", -2147417056, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();

}


/**
 * Get method for property scrollHeight
 */
public int getScrollHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Read-only int through getI4; scrollHeight and scrollWidth have no setters here, unlike
  // scrollTop and scrollLeft.
  return ((com.linar.jintegra.Dispatch)this).invoke("getScrollHeight", -2147417055, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property scrollWidth
 */
public int getScrollWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads scrollWidth as an int.
  return ((com.linar.jintegra.Dispatch)this).invoke("getScrollWidth", -2147417054, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Set method for property scrollTop
 */
public void setScrollTop(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setScrollTop", -2147417053, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 3, rhs1)
    }
 );
}


/**
 * Get method for property scrollTop
 */
public int getScrollTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147417053 with setScrollTop, which packs its int with type code 3. A value written
  // there is read back here through getI4.
  return ((com.linar.jintegra.Dispatch)this).invoke("getScrollTop", -2147417053, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Set method for property scrollLeft
 */
public void setScrollLeft(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setScrollLeft", -2147417052, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 3, rhs1)
    }
 );
}


/**
 * Get method for property scrollLeft
 */
public int getScrollLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147417052 with setScrollLeft; both directions use int type code 3 and getI4.
  return ((com.linar.jintegra.Dispatch)this).invoke("getScrollLeft", -2147417052, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Invokes method clearAttributes.
 */
public void clearAttributes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("clearAttributes", -2147417050, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 );
}


/**
 * Set method for property oncontextmenu
 */
public void setOncontextmenu(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOncontextmenu", -2147412047, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property oncontextmenu
 */
public java.lang.Object getOncontextmenu()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOncontextmenu under id -2147412047. clearAttributes above it is a
  // no-argument method call.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOncontextmenu", -2147412047, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Invokes method insertAdjacentElement.
 */
public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Argument order matters: the position string goes first as type code 8, then the element as type
// code 9. This is the reverse of applyElement, which sends the element first.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("insertAdjacentElement", -2147417043, 
    1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("where", 8, where),
        new com.linar.jintegra.Variant("insertedElement", 9, insertedElement)
    }
 ).getDISPATCH();
// The returned element is wrapped in IHTMLElementProxy when present; otherwise the method returns
// null.
return (targetObj==null)?null:new IHTMLElementProxy(targetObj);
}


/**
 * Invokes method applyElement.
 */
public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Sends apply as type code 9, then where as type code 8, which is the opposite order to
// insertAdjacentElement.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("applyElement", -2147417047, 
    1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("apply", 9, apply),
        new com.linar.jintegra.Variant("where", 8, where)
    }
 ).getDISPATCH();
// Wraps the resulting element, or returns null when none comes back.
return (targetObj==null)?null:new IHTMLElementProxy(targetObj);
}


/**
 * Invokes method getAdjacentText.
 */
public java.lang.String getAdjacentText(String where)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A single String argument and a String result; the position string is passed through unchecked.
  return ((com.linar.jintegra.Dispatch)this).invoke("getAdjacentText", -2147417042, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("where", 8, where)
    }
 ).getBSTR();
}


/**
 * Invokes method replaceAdjacentText.
 */
public java.lang.String replaceAdjacentText(String where, String newText)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Sends the position and the replacement text as two type-code 8 Strings, and returns the String
  // result from getBSTR.
  return ((com.linar.jintegra.Dispatch)this).invoke("replaceAdjacentText", -2147417041, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("where", 8, where),
        new com.linar.jintegra.Variant("newText", 8, newText)
    }
 ).getBSTR();
}


/**
 * Get method for property canHaveChildren
 */
public boolean isCanHaveChildren()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A property read (flag 2L) exposed through a Java is-prefixed name, returning a boolean.
  return ((com.linar.jintegra.Dispatch)this).invoke("isCanHaveChildren", -2147417040, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();
}


/**
 * Invokes method addBehavior.
 */
public int addBehavior(String bstrUrl, java.lang.Object pvarFactory)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // bstrUrl goes as type code 8. pvarFactory goes with type code 16396, the code this class uses
  // for each parameter whose name starts with pvar (pvarFactory, pvarFlags and pvarEventObject).
  // The int result from getI4 is what removeBehavior takes as its cookie.
  return ((com.linar.jintegra.Dispatch)this).invoke("addBehavior", -2147417032, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("bstrUrl", 8, bstrUrl),
        new com.linar.jintegra.Variant("pvarFactory", 16396, pvarFactory)
    }
 ).getI4();

}


/**
 * Invokes method removeBehavior.
 */
public boolean removeBehavior(int cookie)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Takes the int returned by addBehavior, packed with type code 3, and reports the outcome as a
  // boolean.
  return ((com.linar.jintegra.Dispatch)this).invoke("removeBehavior", -2147417031, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("cookie", 3, cookie)
    }
 ).getBOOL();

}


/**
 * Get method for property runtimeStyle
 */
public pellarel.IHTMLStyle getRuntimeStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Reads the runtime style as a raw dispatch object.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getRuntimeStyle", -2147417048, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps the runtime style with the same IHTMLStyleProxy type as getStyle, so both results share
// the IHTMLStyle interface.
return (targetObj==null)?null:new IHTMLStyleProxy(targetObj);
}


/**
 * Get method for property behaviorUrns
 */
public java.lang.Object getBehaviorUrns()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Returned raw as an Object from getDISPATCH, with no wrapping.
  return ((com.linar.jintegra.Dispatch)this).invoke("getBehaviorUrns", -2147417030, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();

}


/**
 * Set method for property tagUrn
 */
public void setTagUrn(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setTagUrn", -2147417029, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property tagUrn
 */
public java.lang.String getTagUrn()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147417029 with setTagUrn; a String in both directions.
  return ((com.linar.jintegra.Dispatch)this).invoke("getTagUrn", -2147417029, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property onbeforeeditfocus
 */
public void setOnbeforeeditfocus(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforeeditfocus", -2147412043, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onbeforeeditfocus
 */
public java.lang.Object getOnbeforeeditfocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnbeforeeditfocus under id -2147412043.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforeeditfocus", -2147412043, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Get method for property readyStateValue
 */
public int getReadyStateValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The int form of the ready state, read with getI4 under an id different from getReadyState.
  return ((com.linar.jintegra.Dispatch)this).invoke("getReadyStateValue", -2147417028, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Invokes method getElementsByTagName.
 */
public pellarel.IHTMLElementCollection getElementsByTagName(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// The tag name is passed as type code 8 in an argument named "v", and the raw collection is
// fetched with a method call (flag 1L).
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getElementsByTagName", -2147417027, 
    1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("v", 8, v)
    }
 ).getDISPATCH();
// Unlike getChildren and getAll, this wraps the collection in IHTMLElementCollectionProxy, or
// returns null when nothing comes back.
return (targetObj==null)?null:new IHTMLElementCollectionProxy(targetObj);
}


/**
 * Invokes method mergeAttributes.
 */
public void mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("mergeAttributes", -2147417016, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("mergeThis", 9, mergeThis),
        new com.linar.jintegra.Variant("pvarFlags", 16396, pvarFlags)
    }
 );
}


/**
 * Get method for property isMultiLine
 */
public boolean isMultiLine()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A boolean property read exposed under an is-prefixed Java name.
  return ((com.linar.jintegra.Dispatch)this).invoke("isMultiLine", -2147417015, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();
}


/**
 * Get method for property canHaveHTML
 */
public boolean isCanHaveHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Boolean property read through getBOOL, with no arguments.
  return ((com.linar.jintegra.Dispatch)this).invoke("isCanHaveHTML", -2147417014, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();
}


/**
 * Set method for property onlayoutcomplete
 */
public void setOnlayoutcomplete(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnlayoutcomplete", -2147412039, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onlayoutcomplete
 */
public java.lang.Object getOnlayoutcomplete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnlayoutcomplete under id -2147412039.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnlayoutcomplete", -2147412039, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onpage
 */
public void setOnpage(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnpage", -2147412038, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onpage
 */
public java.lang.Object getOnpage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnpage under id -2147412038.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnpage", -2147412038, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property inflateBlock
 */
public void setInflateBlock(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setInflateBlock", -2147417012, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 11, rhs1)
    }
 );
}


/**
 * Get method for property inflateBlock
 */
public boolean isInflateBlock()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147417012 with setInflateBlock, which packs its boolean with type code 11.
  return ((com.linar.jintegra.Dispatch)this).invoke("isInflateBlock", -2147417012, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();
}


/**
 * Set method for property onbeforedeactivate
 */
public void setOnbeforedeactivate(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforedeactivate", -2147412035, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onbeforedeactivate
 */
public java.lang.Object getOnbeforedeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnbeforedeactivate under id -2147412035. setActive below is a no-argument
  // method call.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforedeactivate", -2147412035, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Invokes method setActive.
 */
public void setActive()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setActive", -2147417011, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 );
}


/**
 * Set method for property contentEditable
 */
public void setContentEditable(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setContentEditable", -2147412950, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property contentEditable
 */
public java.lang.String getContentEditable()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // The String form of contentEditable, sharing id -2147412950 with its setter. isContentEditable
  // below is a separate boolean under its own id.
  return ((com.linar.jintegra.Dispatch)this).invoke("getContentEditable", -2147412950, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Get method for property isContentEditable
 */
public boolean isContentEditable()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Boolean read under id -2147417010, which differs from the contentEditable String property id,
  // so the two can hold different values.
  return ((com.linar.jintegra.Dispatch)this).invoke("isContentEditable", -2147417010, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();
}


/**
 * Set method for property hideFocus
 */
public void setHideFocus(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setHideFocus", -2147412949, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 11, rhs1)
    }
 );
}


/**
 * Get method for property hideFocus
 */
public boolean isHideFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147412949 with setHideFocus; a boolean in both directions.
  return ((com.linar.jintegra.Dispatch)this).invoke("isHideFocus", -2147412949, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();
}


/**
 * Set method for property disabled
 */
public void setDisabled(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setDisabled", -2147418036, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 11, rhs1)
    }
 );
}


/**
 * Get method for property disabled
 */
public boolean isDisabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147418036 with setDisabled, which sends its boolean with type code 11.
  return ((com.linar.jintegra.Dispatch)this).invoke("isDisabled", -2147418036, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();
}


/**
 * Get method for property isDisabled
 */
public boolean isDisabled2()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads a different id (-2147417007) from isDisabled, so the two calls can return different
  // answers. The name string sent is "isDisabled2".
  return ((com.linar.jintegra.Dispatch)this).invoke("isDisabled2", -2147417007, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();
}


/**
 * Set method for property onmove
 */
public void setOnmove(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmove", -2147412034, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmove
 */
public java.lang.Object getOnmove()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnmove under id -2147412034.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmove", -2147412034, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property oncontrolselect
 */
public void setOncontrolselect(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOncontrolselect", -2147412033, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property oncontrolselect
 */
public java.lang.Object getOncontrolselect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOncontrolselect under id -2147412033.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOncontrolselect", -2147412033, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Invokes method fireEvent.
 */
public boolean fireEvent(String bstrEventName, java.lang.Object pvarEventObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Sends the event name as type code 8 and the event object with type code 16396, the pvar code.
  // It then returns the boolean from getBOOL. A null pvarEventObject is packed as is, with no
  // placeholder.
  return ((com.linar.jintegra.Dispatch)this).invoke("fireEvent", -2147417006, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("bstrEventName", 8, bstrEventName),
        new com.linar.jintegra.Variant("pvarEventObject", 16396, pvarEventObject)
    }
 ).getBOOL();

}


/**
 * Set method for property onresizestart
 */
public void setOnresizestart(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnresizestart", -2147412029, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onresizestart
 */
public java.lang.Object getOnresizestart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnresizestart under id -2147412029.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnresizestart", -2147412029, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onresizeend
 */
public void setOnresizeend(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnresizeend", -2147412028, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onresizeend
 */
public java.lang.Object getOnresizeend()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnresizeend under id -2147412028.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnresizeend", -2147412028, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onmovestart
 */
public void setOnmovestart(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmovestart", -2147412031, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmovestart
 */
public java.lang.Object getOnmovestart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnmovestart under id -2147412031.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmovestart", -2147412031, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onmoveend
 */
public void setOnmoveend(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmoveend", -2147412030, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmoveend
 */
public java.lang.Object getOnmoveend()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnmoveend under id -2147412030.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmoveend", -2147412030, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onmouseenter
 */
public void setOnmouseenter(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmouseenter", -2147412027, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmouseenter
 */
public java.lang.Object getOnmouseenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnmouseenter under id -2147412027.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmouseenter", -2147412027, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onmouseleave
 */
public void setOnmouseleave(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmouseleave", -2147412026, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmouseleave
 */
public java.lang.Object getOnmouseleave()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnmouseleave under id -2147412026.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmouseleave", -2147412026, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onactivate
 */
public void setOnactivate(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnactivate", -2147412025, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onactivate
 */
public java.lang.Object getOnactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnactivate under id -2147412025.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnactivate", -2147412025, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property ondeactivate
 */
public void setOndeactivate(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOndeactivate", -2147412024, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property ondeactivate
 */
public java.lang.Object getOndeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOndeactivate under id -2147412024.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOndeactivate", -2147412024, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Invokes method dragDrop.
 */
public boolean dragDrop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A no-argument method call whose boolean result comes from getBOOL.
  return ((com.linar.jintegra.Dispatch)this).invoke("dragDrop", -2147417005, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();

}


/**
 * Get method for property glyphMode
 */
public int getGlyphMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A read-only int property through getI4.
  return ((com.linar.jintegra.Dispatch)this).invoke("getGlyphMode", -2147417004, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Set method for property onmousewheel
 */
public void setOnmousewheel(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnmousewheel", -2147412036, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onmousewheel
 */
public java.lang.Object getOnmousewheel()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnmousewheel under id -2147412036. normalize below is a no-argument method
  // call with no result.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnmousewheel", -2147412036, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Invokes method normalize.
 */
public void normalize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("normalize", -2147417000, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 );
}


/**
 * Invokes method getAttributeNode.
 */
public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Looks an attribute up by name, sent as type code 8, and fetches the raw attribute object.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getAttributeNode", -2147417003, 
    1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("bstrName", 8, bstrName)
    }
 ).getDISPATCH();
// Wraps the attribute in IHTMLDOMAttributeProxy when one comes back, or returns null.
return (targetObj==null)?null:new IHTMLDOMAttributeProxy(targetObj);
}


/**
 * Invokes method setAttributeNode.
 */
public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Sends the attribute as type code 9 and fetches whatever object the call returns.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("setAttributeNode", -2147417002, 
    1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("pattr", 9, pattr)
    }
 ).getDISPATCH();
// The returned object is wrapped as an IHTMLDOMAttribute, or null is returned when nothing comes
// back.
return (targetObj==null)?null:new IHTMLDOMAttributeProxy(targetObj);
}


/**
 * Invokes method removeAttributeNode.
 */
public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Same argument layout and id neighbourhood as setAttributeNode, sending the attribute to remove
// as type code 9.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("removeAttributeNode", -2147417001, 
    1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("pattr", 9, pattr)
    }
 ).getDISPATCH();
// Wraps the returned attribute, or returns null.
return (targetObj==null)?null:new IHTMLDOMAttributeProxy(targetObj);
}


/**
 * Set method for property onbeforeactivate
 */
public void setOnbeforeactivate(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnbeforeactivate", -2147412022, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onbeforeactivate
 */
public java.lang.Object getOnbeforeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnbeforeactivate under id -2147412022.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnbeforeactivate", -2147412022, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onfocusin
 */
public void setOnfocusin(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnfocusin", -2147412021, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onfocusin
 */
public java.lang.Object getOnfocusin()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnfocusin under id -2147412021.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnfocusin", -2147412021, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property onfocusout
 */
public void setOnfocusout(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setOnfocusout", -2147412020, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property onfocusout
 */
public java.lang.Object getOnfocusout()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Counterpart of setOnfocusout under id -2147412020.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOnfocusout", -2147412020, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Get method for property uniqueNumber
 */
public int getUniqueNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A read-only int property unpacked with getI4.
  return ((com.linar.jintegra.Dispatch)this).invoke("getUniqueNumber", -2147417058, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property uniqueID
 */
public java.lang.String getUniqueID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A read-only String property; it uses a different id from getUniqueNumber, so the two are read
  // separately.
  return ((com.linar.jintegra.Dispatch)this).invoke("getUniqueID", -2147417057, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Get method for property nodeType
 */
public int getNodeType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Reads the node type as a Java int through getI4.
  return ((com.linar.jintegra.Dispatch)this).invoke("getNodeType", -2147417066, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getI4();
}


/**
 * Get method for property parentNode
 */
public pellarel.IHTMLDOMNode getParentNode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Fetches the parent node as a raw dispatch object using flag 2L.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getParentNode", -2147417065, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps the parent in IHTMLDOMNodeProxy, so it is typed as IHTMLDOMNode rather than IHTMLElement,
// unlike getParentElement. A missing parent gives null.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Invokes method hasChildNodes.
 */
public boolean hasChildNodes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A method call (flag 1L) with no arguments, returning a boolean.
  return ((com.linar.jintegra.Dispatch)this).invoke("hasChildNodes", -2147417064, 1L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBOOL();
}


/**
 * Get method for property childNodes
 */
public java.lang.Object getChildNodes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Returned raw from getDISPATCH, with no wrapping or null check.
  return ((com.linar.jintegra.Dispatch)this).invoke("getChildNodes", -2147417063, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();

}


/**
 * Get method for property attributes
 */
public java.lang.Object getAttributes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Like getChildNodes, the attributes collection is handed back unwrapped.
  return ((com.linar.jintegra.Dispatch)this).invoke("getAttributes", -2147417062, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();

}


/**
 * Invokes method insertBefore.
 */
public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// newChild goes as type code 9. refChild is optional: null becomes the type-code 10 placeholder
// with the long constant, otherwise type code 12. For example, insertBefore(n, null) sends
// Variant("refChild", 10, 2147614724L).
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("insertBefore", -2147417061, 
    1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("newChild", 9, newChild),
        (refChild == null) ?
            new com.linar.jintegra.Variant("refChild", 10, 2147614724L) :
            new com.linar.jintegra.Variant("refChild", 12, refChild)
    }
 ).getDISPATCH();
// Wraps the node the call returns, or returns null when none comes back.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Invokes method removeChild.
 */
public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Sends the child to remove as type code 9 and fetches the returned object.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("removeChild", -2147417060, 
    1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("oldChild", 9, oldChild)
    }
 ).getDISPATCH();
// Wraps the returned node as IHTMLDOMNode, or returns null.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Invokes method replaceChild.
 */
public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Argument order is newChild, then oldChild, both as type code 9, so swapping them changes which
// node replaces which.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("replaceChild", -2147417059, 
    1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("newChild", 9, newChild),
        new com.linar.jintegra.Variant("oldChild", 9, oldChild)
    }
 ).getDISPATCH();
// Wraps the returned node, or returns null.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Invokes method cloneNode.
 */
public pellarel.IHTMLDOMNode cloneNode(boolean fDeep)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// The deep flag is a boolean sent with type code 11 in a method call.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("cloneNode", -2147417051, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("fDeep", 11, fDeep)
    }
 ).getDISPATCH();
// The clone comes back wrapped in IHTMLDOMNodeProxy, or as null when no object is returned.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Invokes method removeNode.
 */
public pellarel.IHTMLDOMNode removeNode(boolean fDeep)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Same boolean deep flag as cloneNode, with its own method id.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("removeNode", -2147417046, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("fDeep", 11, fDeep)
    }
 ).getDISPATCH();
// Wraps the returned node, or returns null.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Invokes method swapNode.
 */
public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Sends the other node as type code 9 and fetches the returned object.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("swapNode", -2147417044, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("otherNode", 9, otherNode)
    }
 ).getDISPATCH();
// Wraps the returned node, or returns null.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Invokes method replaceNode.
 */
public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Sends the replacement node as type code 9.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("replaceNode", -2147417045, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("replacement", 9, replacement)
    }
 ).getDISPATCH();
// Wraps the returned node, or returns null.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Invokes method appendChild.
 */
public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Sends the new child as type code 9 and fetches whatever node the call returns.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("appendChild", -2147417039, 1L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("newChild", 9, newChild)
    }
 ).getDISPATCH();
// Wraps the returned node, or returns null.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Get method for property nodeName
 */
public java.lang.String getNodeName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A read-only String property through getBSTR.
  return ((com.linar.jintegra.Dispatch)this).invoke("getNodeName", -2147417038, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property nodeValue
 */
public void setNodeValue(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setNodeValue", -2147417037, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property nodeValue
 */
public java.lang.Object getNodeValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147417037 with setNodeValue. Like the handler setters, that setter sends null as
  // the type-code 0 placeholder and other objects as type code 12.
  return ((com.linar.jintegra.Dispatch)this).invoke("getNodeValue", -2147417037, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Get method for property firstChild
 */
public pellarel.IHTMLDOMNode getFirstChild()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Fetches the first child as a raw dispatch object.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getFirstChild", -2147417036, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps the first child in IHTMLDOMNodeProxy, or returns null when there is none.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Get method for property lastChild
 */
public pellarel.IHTMLDOMNode getLastChild()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Fetches the last child as a raw dispatch object.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getLastChild", -2147417035, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps the last child, or returns null.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Get method for property previousSibling
 */
public pellarel.IHTMLDOMNode getPreviousSibling()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Fetches the previous sibling using flag 2L and no arguments.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getPreviousSibling", -2147417034, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps the sibling, or returns null when none comes back.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Get method for property nextSibling
 */
public pellarel.IHTMLDOMNode getNextSibling()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
// Fetches the next sibling as a raw dispatch object.
java.lang.Object targetObj =  ((com.linar.jintegra.Dispatch)this).invoke("getNextSibling", -2147417033, 
    2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();
// Wraps the sibling, or returns null.
return (targetObj==null)?null:new IHTMLDOMNodeProxy(targetObj);
}


/**
 * Get method for property ownerDocument
 */
public java.lang.Object getOwnerDocument()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Returned raw as an Object with no wrapping or null check, like getDocument, though it uses a
  // different id.
  return ((com.linar.jintegra.Dispatch)this).invoke("getOwnerDocument", -2147416999, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getDISPATCH();

}


/**
 * Set method for property hidden
 */
public void setHidden(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setHidden", -2147415102, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property hidden
 */
public java.lang.String getHidden()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147415102 with setHidden. Here the property is a String, not a boolean.
  return ((com.linar.jintegra.Dispatch)this).invoke("getHidden", -2147415102, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Get method for property palette
 */
public java.lang.String getPalette()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A read-only String property; no setter with this id exists in the class.
  return ((com.linar.jintegra.Dispatch)this).invoke("getPalette", -2147415108, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Get method for property pluginspage
 */
public java.lang.String getPluginspage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // A read-only String property read through getBSTR.
  return ((com.linar.jintegra.Dispatch)this).invoke("getPluginspage", -2147415107, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property src
 */
public void setSrc(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setSrc", -2147415106, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property src
 */
public java.lang.String getSrc()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147415106 with setSrc, which sends the String with type code 8.
  return ((com.linar.jintegra.Dispatch)this).invoke("getSrc", -2147415106, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property units
 */
public void setUnits(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setUnits", -2147415104, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property units
 */
public java.lang.String getUnits()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147415104 with setUnits; a String in both directions.
  return ((com.linar.jintegra.Dispatch)this).invoke("getUnits", -2147415104, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property name
 */
public void setName(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setName", -2147418112, 4L, 
    new com.linar.jintegra.Variant[] {
        new com.linar.jintegra.Variant("rhs1", 8, rhs1)
    }
 );
}


/**
 * Get method for property name
 */
public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Shares id -2147418112 with setName, a String property.
  return ((com.linar.jintegra.Dispatch)this).invoke("getName", -2147418112, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getBSTR();
}


/**
 * Set method for property width
 */
public void setWidth(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setWidth", -2147418107, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property width
 */
public java.lang.Object getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Width is an untyped Object in both directions. setWidth sends null as the type-code 0
  // placeholder and other objects as type code 12, so numbers and strings pass through without
  // conversion.
  return ((com.linar.jintegra.Dispatch)this).invoke("getWidth", -2147418107, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * Set method for property height
 */
public void setHeight(java.lang.Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  ((com.linar.jintegra.Dispatch)this).invoke("setHeight", -2147418106, 4L, 
    new com.linar.jintegra.Variant[] {
        (rhs1 == null) ?
            new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) :
            new com.linar.jintegra.Variant("rhs1", 12, rhs1)}
 );
}


/**
 * Get method for property height
 */
public java.lang.Object getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
  // Same Object handling as width, under id -2147418106 shared with setHeight.
  return ((com.linar.jintegra.Dispatch)this).invoke("getHeight", -2147418106, 2L, 
    new com.linar.jintegra.Variant[] {
    }
 ).getVARIANT();
}


/**
 * @exclude
 */
static Class loadClass(String name) {
    // Used from the static initialiser, where a checked exception cannot be thrown, so the lookup
    // failure is turned into an Error below.
    try {
        // Loads by fully qualified name. The names passed in this class are
        // "pellarel.DispHTMLEmbed" and "pellarel.DispHTMLEmbedProxy".
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // Converts the checked ClassNotFoundException into NoClassDefFoundError, which a static
        // initialiser may throw. Only the message is carried over, and the failure leaves this
        // class uninitialised.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
    /**
     * Java class representing the interface to the COM object.
     * @exclude
     */
    public static final Class targetClass;
    /**
     * Caches the proxy's own Class object. It starts null, so the first use in the static block
     * calls loadClass and stores the result.
     */
    static Class dispHTMLEmbedProxyClass;
    /**
     * Caches the DispHTMLEmbed interface class under the same null-then-load rule, and is also
     * used to set targetClass.
     */
    static Class dispHTMLEmbedClass;
    static {
        // Initialises JIntegra and registers this proxy for the interface's IID.
         JIntegraInit.init();
        // Sets the public targetClass to the DispHTMLEmbed interface. Since the cache field is
        // still null when the class initialises, this line always goes through loadClass the first
        // time.
        targetClass=((dispHTMLEmbedClass==null)?(dispHTMLEmbedClass=loadClass("pellarel.DispHTMLEmbed")):dispHTMLEmbedClass);
        // Registers this proxy class with InterfaceDesc under the interface id string, passing
        // xxDummy and two nulls as the remaining arguments. It runs once during class
        // initialisation, after JIntegraInit.init().
        InterfaceDesc.add( "3050f52e-98b5-11cf-bb82-00aa00bdce0b", ((dispHTMLEmbedProxyClass==null)?(dispHTMLEmbedProxyClass=loadClass("pellarel.DispHTMLEmbedProxy")):dispHTMLEmbedProxyClass), null,xxDummy, null);
    }
}
