/*
 * Wraps a COM Automation object, reached through the J-Integra Dispatch base class, behind the
 * DispHTMLSpanFlow Java interface. Each Java call becomes one Dispatch.invoke with a member name,
 * a fixed numeric member id, an invoke kind and an array of typed Variant arguments. Most property
 * reads use kind 2 and the matching writes use kind 4 under the same id, while calls use kind 1,
 * and each result is unpacked with the Variant getter that fits the declared Java return type.
 * Results typed as another interface of this package are wrapped in that interface's proxy class,
 * and a null result stays null. Two static initializers run in source order: the first initializes
 * the library and resolves the interface class, and the last registers this proxy class with
 * InterfaceDesc.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
* Proxy implementation for DispHTMLSpanFlow
*/
public class DispHTMLSpanFlowProxy extends Dispatch implements DispHTMLSpanFlow,java.io.Serializable
{
    /**
     * Holds the Class object for the DispHTMLSpanFlow interface once loaded. It is null until the
     * first static block fills it through loadClass, and the ternary there reuses a stored value
     * instead of calling Class.forName again.
     */
    static Class cachedSpanFlowClass;
    /**
     * Holds this proxy's own Class object for the registration in the closing static block. It
     * starts null, so that block loads the class once through loadClass and keeps the result here.
     */
    static Class cachedSpanFlowProxyClass;

	/**
	 * Class object of the interface this proxy implements. Being static final, it must be assigned
	 * exactly once, and the static block just below does that during class initialization.
	 */
	static final public Class targetClass;
	static final int dummy = 0;

	/**
	 * Static blocks run in the order they appear, so this block, with the library call and the
	 * interface lookup, completes before the InterfaceDesc registration at the end of the class.
	 */
	static
	{
		// Called first in class initialization, ahead of the class lookup below and ahead of the
		// registration block at the end, so nothing else in this class's static setup runs before
		// it.
		JIntegraInit.init();
		// During class initialization cachedSpanFlowClass is still at its default null, so the
		// ternary takes the loadClass branch and stores one Class object in both the cache and
		// targetClass. If the interface class cannot be found, loadClass throws
		// NoClassDefFoundError and class initialization fails here.
		targetClass = cachedSpanFlowClass == null ? (cachedSpanFlowClass = loadClass("pellarel.DispHTMLSpanFlow")) : cachedSpanFlowClass;
	}

	/** Returns the version of JIntegra */
	protected String getJintegraVersion() { return "2.4 SB001"; }

/**
 * Connects by ProgID or CLSID string. It hands that string, the fixed interface id in the literal,
 * the host and the authentication info to the Dispatch constructor. UnknownHostException is listed
 * separately although it is a subclass of IOException, so a caller that catches IOException also
 * covers it.
 */
public DispHTMLSpanFlowProxy(String ProgIDOrClsID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{super(ProgIDOrClsID, "00020400-0000-0000-C000-000000000046", host, authInfo);
}

/**
 * Runs only the implicit no-argument Dispatch constructor. No ProgID, host or existing object is
 * supplied here, so any connection or wrapping has to come from elsewhere.
 */
public DispHTMLSpanFlowProxy()
{
}

/**
 * Wraps an object that has already been obtained, for example a getDISPATCH result. The getters
 * below use the same one-argument form on other proxy classes when they wrap such results.
 */
public DispHTMLSpanFlowProxy(Object unk) throws java.io.IOException
{
// Uses the same fixed interface id string as the connecting constructor, so proxies made either
// way present that interface id to Dispatch.
super(unk, "00020400-0000-0000-C000-000000000046");

}

/**
 * Lets a subclass wrap an existing object under an interface id of its own choice instead of the
 * fixed one the public constructor passes.
 */
protected DispHTMLSpanFlowProxy(Object obj, String iid) throws java.io.IOException
{
// Passes both values straight to Dispatch without checking them here, so a null object or null iid
// is left for the base class to handle.
super(obj, iid);

}

/**
 * Subclass form of the connecting constructor with a caller-chosen interface id. Its argument
 * order is the public one's, with iid added before host.
 */
protected DispHTMLSpanFlowProxy(String ProgIDOrClsID, String iid, String host, AuthInfo authInfo) throws java.io.IOException
{
// Forwards all four values to Dispatch unchanged. This constructor differs from the public
// connecting one only in that the caller supplies the iid.
super(ProgIDOrClsID, iid, host, authInfo);

}


/**
 * Event-listener registration is handed to the Dispatch implementation unchanged. Any IOException
 * it raises goes straight to the caller.
 */
public void addListener(String name, Object obj, Object handler) throws java.io.IOException {
    // Uses super explicitly, so a subclass that overrides addListener still reaches the base
    // behaviour through this method.
    super.addListener(name, obj, handler);
  }

/**
 * Counterpart of addListener. It takes the same name and object but no handler, and forwards them
 * to Dispatch unchanged.
 */
public void removeListener(String name, Object obj) throws java.io.IOException {
    super.removeListener(name, obj);
  }

/**
 * Reads a property chosen by name at run time instead of through one of the fixed-id getters
 * below. The name is resolved on every call, so repeated reads pay for the lookup each time.
 */
public Object getPropertyByName(String name)
throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] args;
    // An empty argument array, because a plain property read passes no parameters.
    args = new Variant[0];
    // getDispatchIdOfName turns the name into a member id, and kind 2 makes the call a property
    // read. getVARIANT returns the raw value as an Object with no proxy wrapping. A name the
    // object does not expose surfaces as NoSuchFieldException, which this method declares rather
    // than converts. For example, a call with "title" looks the name up first and then reads
    // whatever value comes back.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

/**
 * Property read that sends one extra argument, named rhs, along with the kind 2 call. Otherwise it
 * follows the same lookup path as the no-argument form above.
 */
public Object getPropertyByName(String name, Object argument)
throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] args;
    // A null argument is not wrapped. It is sent as a type 10 Variant carrying the fixed marker
    // value, the same encoding the optional parameters of scrollIntoView, doScroll and
    // insertBefore use. A non-null argument goes as a type 12 Variant that wraps the object.
    if (argument == null)
      args = new Variant[] {new Variant("rhs", 10, 2147614724L)};
    else
      args = new Variant[] {new Variant("rhs", 12, argument)};
    // Same name lookup and kind 2 read as the no-argument overload, now with the one-element
    // argument array built above.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

/**
 * Calls a method chosen by name at run time and converts each Java parameter, in order, into a
 * positional Variant. The result comes back as a raw Object from getVARIANT.
 */
public Object invokeMethodByName(String name, Object[] parameters)
throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // The Variant array has the same length as parameters. An empty array therefore makes a call
    // with no arguments, and a null array throws NullPointerException here, before any remote call
    // is made.
    Variant[] args = new Variant[parameters.length];
    // Arguments are named p0, p1 and so on by position. For {"a", null} this builds p0 as a type
    // 12 Variant wrapping "a" and p1 as a type 10 Variant with the fixed marker value.
    for (int i = 0; i < parameters.length; i++)
    {
      // Nulls get the type 10 marker encoding, not the type 0 encoding the handler setters use for
      // null.
      if (parameters[i] == null)
        args[i] = new Variant("p" + i, 10, 2147614724L);
      else
        args[i] = new Variant("p" + i, 12, parameters[i]);
    }
    try
    {
      // Kind 1 marks this as a method call instead of a property read. Apart from the arguments,
      // that is the only difference from getPropertyByName.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // A NoSuchFieldException from the name lookup or the call is rethrown as
      // NoSuchMethodException to fit this method's throws clause. Only the name is kept in the new
      // message, and the original exception is not attached as its cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

/**
 * Convenience overload for methods that take no arguments.
 */
public Object invokeMethodByName(String name)
throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Passes a new empty array, so the loop in the two-argument form builds no Variants and the
    // call goes out with no arguments.
    return invokeMethodByName(name, new Object[0]);
  }


  /**
   * Sends three positional Variants with kind 1 under a fixed id instead of a looked-up one: the
   * name as type 8, the value as type 12 and options as type 3. A null value becomes a type 0
   * Variant with the fixed marker value, matching the handler setters rather than the type 10 used
   * by the name-based helpers.
   */
  public void setAttribute(String name, Object value, int options)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setAttribute", -2147417611, 1,
    new Variant[] {(new Variant("strAttributeName", 8, name)),(value == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, value)),(new Variant("lFlags", 3, options)) });
}
  /**
* @return java.lang.Object
*/
  public Object getAttribute(String name, int options)
  throws java.io.IOException, AutomationException {
    // Returns the attribute value exactly as getVARIANT yields it, with no conversion or proxy
    // wrapping, so callers must check its runtime type themselves. The name goes as type 8 and
    // options as type 3.
    return ((Dispatch)this).invoke("getAttribute", -2147417610, 1,
    new Variant[] {(new Variant("strAttributeName", 8, name)),(new Variant("lFlags", 3, options)) }).getVARIANT();
}
  /**
* @return boolean
*/
  public boolean removeAttribute(String attrName, int options)
  throws java.io.IOException, AutomationException {
    // The result is read with getBOOL. The Java parameter attrName is still sent under the wire
    // name strAttributeName, like the other two attribute calls, so the name the server sees does
    // not depend on the Java parameter's name.
    return ((Dispatch)this).invoke("removeAttribute", -2147417609, 1,
    new Variant[] {(new Variant("strAttributeName", 8, attrName)),(new Variant("lFlags", 3, options)) }).getBOOL();
}
  /**
@param rhs1 java.lang.String
*/
  public void setClassName(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setClassName", -2147417111, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getClassName()
  throws java.io.IOException, AutomationException {
    // Reads with kind 2 under id -2147417111, the same id that setClassName writes with kind 4.
    // The pair must keep a shared id if either is changed. The string goes out as type 8 and comes
    // back through getBSTR.
    return ((Dispatch)this).invoke("getClassName", -2147417111, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.String
*/
  public void setId(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setId", -2147417110, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getId()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417110 with setId. Only the invoke kind, 2 here and 4 there, selects read or
    // write.
    return ((Dispatch)this).invoke("getId", -2147417110, 2,
    new Variant[] { }).getBSTR();
}
  /**
* @return java.lang.String
*/
  public String getTagName()
  throws java.io.IOException, AutomationException {
    // Read-only in this class: there is no setTagName, and the id -2147417108 is used by this
    // getter alone.
    return ((Dispatch)this).invoke("getTagName", -2147417108, 2,
    new Variant[] { }).getBSTR();
}
  /**
* @return pellarel.IHTMLElement
*/
  public IHTMLElement getParentElement()
  throws java.io.IOException, AutomationException {
    // getDISPATCH yields the raw object reference, or null when the server returns none.
    Object tempObject = ((Dispatch)this).invoke("getParentElement", -2147418104, 2,
    new Variant[] { }).getDISPATCH();
     // The null check keeps a missing parent as null instead of a proxy around null. A non-null
     // result is wrapped through IHTMLElementProxy's one-argument constructor, so callers get a
     // typed interface.
     return (tempObject == null ? null : new IHTMLElementProxy(tempObject));
  }
  /**
* @return pellarel.IHTMLStyle
*/
  public IHTMLStyle getStyle()
  throws java.io.IOException, AutomationException {
    // Uses id -2147418038, which differs from getRuntimeStyle's id, so the two getters reach
    // different members even though both return IHTMLStyle.
    Object tempObject = ((Dispatch)this).invoke("getStyle", -2147418038, 2,
    new Variant[] { }).getDISPATCH();
     // Same null-or-wrap rule as getParentElement, here producing an IHTMLStyleProxy.
     return (tempObject == null ? null : new IHTMLStyleProxy(tempObject));
  }
  /**
@param rhs1 java.lang.Object
*/
  public void setOnhelp(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnhelp", -2147412099, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnhelp()
  throws java.io.IOException, AutomationException {
    // Handler reads return getVARIANT's raw Object with no proxy wrapping. setOnhelp writes the
    // same id, -2147412099, with kind 4. A null handler passed to it goes out as a type 0 Variant
    // with the fixed marker value, and any other value goes out as a type 12 wrapper. Every
    // handler pair below follows this encoding.
    return ((Dispatch)this).invoke("getOnhelp", -2147412099, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnclick(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnclick", -2147412104, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnclick()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412104 with setOnclick. Passing null to the setter sends the type 0 marker
    // Variant instead of an empty wrapper.
    return ((Dispatch)this).invoke("getOnclick", -2147412104, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndblclick(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndblclick", -2147412103, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndblclick()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412103 with setOndblclick. Only the invoke kind, 2 or 4, differs between the
    // read and the write.
    return ((Dispatch)this).invoke("getOndblclick", -2147412103, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnkeydown(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnkeydown", -2147412107, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnkeydown()
  throws java.io.IOException, AutomationException {
    // Id -2147412107 is shared with setOnkeydown. The keyup and keypress pairs use -2147412106 and
    // -2147412105, each shared by its own setter and getter.
    return ((Dispatch)this).invoke("getOnkeydown", -2147412107, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnkeyup(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnkeyup", -2147412106, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnkeyup()
  throws java.io.IOException, AutomationException {
    // Reads the keyup handler under -2147412106, the id setOnkeyup writes with kind 4.
    return ((Dispatch)this).invoke("getOnkeyup", -2147412106, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnkeypress(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnkeypress", -2147412105, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnkeypress()
  throws java.io.IOException, AutomationException {
    // Reads the keypress handler under -2147412105. The value is returned raw, exactly as the
    // server holds it.
    return ((Dispatch)this).invoke("getOnkeypress", -2147412105, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmouseout(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmouseout", -2147412111, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmouseout()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412111 with setOnmouseout. The mouseover pair sits one below at -2147412112.
    return ((Dispatch)this).invoke("getOnmouseout", -2147412111, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmouseover(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmouseover", -2147412112, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmouseover()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412112 with setOnmouseover, using the same null marker rule on the write
    // side.
    return ((Dispatch)this).invoke("getOnmouseover", -2147412112, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmousemove(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmousemove", -2147412108, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmousemove()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412108 with setOnmousemove.
    return ((Dispatch)this).invoke("getOnmousemove", -2147412108, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmousedown(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmousedown", -2147412110, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmousedown()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412110 with setOnmousedown. The mouseup pair is at -2147412109.
    return ((Dispatch)this).invoke("getOnmousedown", -2147412110, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmouseup(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmouseup", -2147412109, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmouseup()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412109 with setOnmouseup.
    return ((Dispatch)this).invoke("getOnmouseup", -2147412109, 2,
    new Variant[] { }).getVARIANT();
}
  /**
* @return java.lang.Object
*/
  public Object getDocument()
  throws java.io.IOException, AutomationException {
    // Returns the raw getDISPATCH object without wrapping it, unlike getParentElement, so callers
    // must wrap or cast it themselves. A null result passes through unchanged.
    return ((Dispatch)this).invoke("getDocument", -2147417094, 2,
    new Variant[] { }).getDISPATCH();
}
  /**
@param rhs1 java.lang.String
*/
  public void setTitle(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setTitle", -2147418043, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getTitle()
  throws java.io.IOException, AutomationException {
    // Shares id -2147418043 with setTitle. Strings are sent as type 8 and read with getBSTR.
    return ((Dispatch)this).invoke("getTitle", -2147418043, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.String
*/
  public void setLanguage(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setLanguage", -2147413012, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getLanguage()
  throws java.io.IOException, AutomationException {
    // Shares id -2147413012 with setLanguage. That id is different from the one used by getLang
    // and setLang, so the two properties are separate members.
    return ((Dispatch)this).invoke("getLanguage", -2147413012, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnselectstart(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnselectstart", -2147412075, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnselectstart()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412075 with setOnselectstart.
    return ((Dispatch)this).invoke("getOnselectstart", -2147412075, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param start java.lang.Object
*/
  public void scrollIntoView(Object start)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("scrollIntoView", -2147417093, 1,
    new Variant[] {(start == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, start)) });
}
  /**
@param pChild pellarel.IHTMLElement
* @return boolean
*/
  public boolean contains(IHTMLElement pChild)
  throws java.io.IOException, AutomationException {
    // pChild is sent as type 9 with no null branch. By contrast, scrollIntoView just above turns a
    // null start into a type 10 marker Variant. The answer is read with getBOOL.
    return ((Dispatch)this).invoke("contains", -2147417092, 1,
    new Variant[] {(new Variant("pChild", 9, pChild)) }).getBOOL();
}
  /**
* @return int
*/
  public int getSourceIndex()
  throws java.io.IOException, AutomationException {
    // Read-only integer. It is read with kind 2 and getI4, and no setter uses id -2147417088.
    return ((Dispatch)this).invoke("getSourceIndex", -2147417088, 2,
    new Variant[] { }).getI4();
}
  /**
* @return java.lang.Object
*/
  public Object getRecordNumber()
  throws java.io.IOException, AutomationException {
    // Returned raw through getVARIANT, so the Java type of the result depends on what the server
    // sends.
    return ((Dispatch)this).invoke("getRecordNumber", -2147417087, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.String
*/
  public void setLang(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setLang", -2147413103, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getLang()
  throws java.io.IOException, AutomationException {
    // Shares id -2147413103 with setLang. It is distinct from getLanguage, which uses -2147413012.
    return ((Dispatch)this).invoke("getLang", -2147413103, 2,
    new Variant[] { }).getBSTR();
}
  /**
* @return int
*/
  public int getOffsetLeft()
  throws java.io.IOException, AutomationException {
    // The four offset getters read consecutive ids from -2147417104 to -2147417101 with kind 2 and
    // getI4, and none has a setter here.
    return ((Dispatch)this).invoke("getOffsetLeft", -2147417104, 2,
    new Variant[] { }).getI4();
}
  /**
* @return int
*/
  public int getOffsetTop()
  throws java.io.IOException, AutomationException {
    // Offset top, at -2147417103, converted to a Java int by getI4.
    return ((Dispatch)this).invoke("getOffsetTop", -2147417103, 2,
    new Variant[] { }).getI4();
}
  /**
* @return int
*/
  public int getOffsetWidth()
  throws java.io.IOException, AutomationException {
    // Offset width, at -2147417102.
    return ((Dispatch)this).invoke("getOffsetWidth", -2147417102, 2,
    new Variant[] { }).getI4();
}
  /**
* @return int
*/
  public int getOffsetHeight()
  throws java.io.IOException, AutomationException {
    // Offset height, at -2147417101, the last of the four consecutive offset ids.
    return ((Dispatch)this).invoke("getOffsetHeight", -2147417101, 2,
    new Variant[] { }).getI4();
}
  /**
* @return pellarel.IHTMLElement
*/
  public IHTMLElement getOffsetParent()
  throws java.io.IOException, AutomationException {
    // Read-only reference at id -2147417100. It is unpacked with getDISPATCH like the other
    // element getters.
    Object tempObject = ((Dispatch)this).invoke("getOffsetParent", -2147417100, 2,
    new Variant[] { }).getDISPATCH();
     // Null stays null, and any other object is wrapped in IHTMLElementProxy, as in
     // getParentElement.
     return (tempObject == null ? null : new IHTMLElementProxy(tempObject));
  }
  /**
@param rhs1 java.lang.String
*/
  public void setInnerHTML(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setInnerHTML", -2147417086, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getInnerHTML()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417086 with setInnerHTML. The string written is sent as type 8 without any
    // null check in this class.
    return ((Dispatch)this).invoke("getInnerHTML", -2147417086, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.String
*/
  public void setInnerText(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setInnerText", -2147417085, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getInnerText()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417085 with setInnerText.
    return ((Dispatch)this).invoke("getInnerText", -2147417085, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.String
*/
  public void setOuterHTML(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOuterHTML", -2147417084, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getOuterHTML()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417084 with setOuterHTML.
    return ((Dispatch)this).invoke("getOuterHTML", -2147417084, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.String
*/
  public void setOuterText(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOuterText", -2147417083, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getOuterText()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417083 with setOuterText. insertAdjacentHTML and insertAdjacentText below
    // send both strings as type 8 with kind 1 and discard any result.
    return ((Dispatch)this).invoke("getOuterText", -2147417083, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param where java.lang.String
@param html java.lang.String
*/
  public void insertAdjacentHTML(String where, String html)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("insertAdjacentHTML", -2147417082, 1,
    new Variant[] {(new Variant("where", 8, where)),(new Variant("html", 8, html)) });
}
  /**
@param where java.lang.String
@param text java.lang.String
*/
  public void insertAdjacentText(String where, String text)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("insertAdjacentText", -2147417081, 1,
    new Variant[] {(new Variant("where", 8, where)),(new Variant("text", 8, text)) });
}
  /**
* @return pellarel.IHTMLElement
*/
  public IHTMLElement getParentTextEdit()
  throws java.io.IOException, AutomationException {
    // Uses getDISPATCH at id -2147417080 and then the same null-or-wrap rule as the other element
    // getters.
    Object tempObject = ((Dispatch)this).invoke("getParentTextEdit", -2147417080, 2,
    new Variant[] { }).getDISPATCH();
     // Returns an IHTMLElementProxy, or null when the server returns none.
     return (tempObject == null ? null : new IHTMLElementProxy(tempObject));
  }
  /**
* @return boolean
*/
  public boolean isTextEdit()
  throws java.io.IOException, AutomationException {
    // Read with kind 2 like a property despite the is-prefix, and unpacked with getBOOL.
    return ((Dispatch)this).invoke("isTextEdit", -2147417078, 2,
    new Variant[] { }).getBOOL();
}
  /**
   * Kind 1 call with an empty argument array. Any value the server returns is discarded because
   * the method is void.
   */
  public void click()
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("click", -2147417079, 1,
    new Variant[] { });
}
  /**
* @return pellarel.IHTMLFiltersCollection
*/
  public IHTMLFiltersCollection getFilters()
  throws java.io.IOException, AutomationException {
    // getDISPATCH at id -2147417077; the result is wrapped below only when non-null.
    Object tempObject = ((Dispatch)this).invoke("getFilters", -2147417077, 2,
    new Variant[] { }).getDISPATCH();
     // Wraps the result in IHTMLFiltersCollectionProxy, or passes null through.
     return (tempObject == null ? null : new IHTMLFiltersCollectionProxy(tempObject));
  }
  /**
@param rhs1 java.lang.Object
*/
  public void setOndragstart(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndragstart", -2147412077, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndragstart()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412077 with setOndragstart.
    return ((Dispatch)this).invoke("getOndragstart", -2147412077, 2,
    new Variant[] { }).getVARIANT();
}
  /**
* @return java.lang.String
*/
  public String zz_toString()
  throws java.io.IOException, AutomationException {
    // Invoked with kind 1 and no arguments under the member name zz_toString, not toString, so it
    // does not override Object.toString. The result comes back through getBSTR.
    return ((Dispatch)this).invoke("zz_toString", -2147417076, 1,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnbeforeupdate(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnbeforeupdate", -2147412091, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnbeforeupdate()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412091 with setOnbeforeupdate. The afterupdate pair is at -2147412090.
    return ((Dispatch)this).invoke("getOnbeforeupdate", -2147412091, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnafterupdate(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnafterupdate", -2147412090, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnafterupdate()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412090 with setOnafterupdate.
    return ((Dispatch)this).invoke("getOnafterupdate", -2147412090, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnerrorupdate(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnerrorupdate", -2147412074, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnerrorupdate()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412074 with setOnerrorupdate.
    return ((Dispatch)this).invoke("getOnerrorupdate", -2147412074, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnrowexit(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnrowexit", -2147412094, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnrowexit()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412094 with setOnrowexit. The rowenter pair is at -2147412093.
    return ((Dispatch)this).invoke("getOnrowexit", -2147412094, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnrowenter(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnrowenter", -2147412093, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnrowenter()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412093 with setOnrowenter.
    return ((Dispatch)this).invoke("getOnrowenter", -2147412093, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndatasetchanged(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndatasetchanged", -2147412072, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndatasetchanged()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412072 with setOndatasetchanged. The next two dataset pairs use -2147412071
    // and -2147412070.
    return ((Dispatch)this).invoke("getOndatasetchanged", -2147412072, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndataavailable(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndataavailable", -2147412071, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndataavailable()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412071 with setOndataavailable.
    return ((Dispatch)this).invoke("getOndataavailable", -2147412071, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndatasetcomplete(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndatasetcomplete", -2147412070, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndatasetcomplete()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412070 with setOndatasetcomplete.
    return ((Dispatch)this).invoke("getOndatasetcomplete", -2147412070, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnfilterchange(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnfilterchange", -2147412069, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnfilterchange()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412069 with setOnfilterchange.
    return ((Dispatch)this).invoke("getOnfilterchange", -2147412069, 2,
    new Variant[] { }).getVARIANT();
}
  /**
* @return java.lang.Object
*/
  public Object getChildren()
  throws java.io.IOException, AutomationException {
    // Returns the raw getDISPATCH object without a proxy, so there is no typed collection
    // interface here. Callers must wrap it themselves.
    return ((Dispatch)this).invoke("getChildren", -2147417075, 2,
    new Variant[] { }).getDISPATCH();
}
  /**
* @return java.lang.Object
*/
  public Object getAll()
  throws java.io.IOException, AutomationException {
    // Also returned unwrapped. It uses its own id, -2147417074, which is distinct from
    // getChildren.
    return ((Dispatch)this).invoke("getAll", -2147417074, 2,
    new Variant[] { }).getDISPATCH();
}
  /**
* @return java.lang.String
*/
  public String getScopeName()
  throws java.io.IOException, AutomationException {
    // Read-only string read through getBSTR.
    return ((Dispatch)this).invoke("getScopeName", -2147417073, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param containerCapture boolean
*/
  public void setCapture(boolean containerCapture)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setCapture", -2147417072, 1,
    new Variant[] {(new Variant("containerCapture", 11, containerCapture)) });
}
  /**
   * Kind 1 call with no arguments. setCapture just above sends its boolean as type 11 under the
   * name containerCapture.
   */
  public void releaseCapture()
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("releaseCapture", -2147417071, 1,
    new Variant[] { });
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnlosecapture(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnlosecapture", -2147412066, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnlosecapture()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412066 with setOnlosecapture.
    return ((Dispatch)this).invoke("getOnlosecapture", -2147412066, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param x int
@param y int
* @return java.lang.String
*/
  public String componentFromPoint(int x, int y)
  throws java.io.IOException, AutomationException {
    // x and y go out as type 3 integers in that order, and the answer is read as a string with
    // getBSTR. doScroll below maps a null component to the type 10 marker Variant.
    return ((Dispatch)this).invoke("componentFromPoint", -2147417070, 1,
    new Variant[] {(new Variant("x", 3, x)),(new Variant("y", 3, y)) }).getBSTR();
}
  /**
@param component java.lang.Object
*/
  public void doScroll(Object component)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("doScroll", -2147417069, 1,
    new Variant[] {(component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component)) });
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnscroll(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnscroll", -2147412081, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnscroll()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412081 with setOnscroll.
    return ((Dispatch)this).invoke("getOnscroll", -2147412081, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndrag(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndrag", -2147412063, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndrag()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412063 with setOndrag. The following drag pairs count down from -2147412062
    // to -2147412058.
    return ((Dispatch)this).invoke("getOndrag", -2147412063, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndragend(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndragend", -2147412062, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndragend()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412062 with setOndragend.
    return ((Dispatch)this).invoke("getOndragend", -2147412062, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndragenter(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndragenter", -2147412061, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndragenter()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412061 with setOndragenter.
    return ((Dispatch)this).invoke("getOndragenter", -2147412061, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndragover(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndragover", -2147412060, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndragover()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412060 with setOndragover.
    return ((Dispatch)this).invoke("getOndragover", -2147412060, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndragleave(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndragleave", -2147412059, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndragleave()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412059 with setOndragleave.
    return ((Dispatch)this).invoke("getOndragleave", -2147412059, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndrop(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndrop", -2147412058, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndrop()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412058 with setOndrop.
    return ((Dispatch)this).invoke("getOndrop", -2147412058, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnbeforecut(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnbeforecut", -2147412054, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnbeforecut()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412054 with setOnbeforecut. The ids are not in declaration order: oncut uses
    // -2147412057.
    return ((Dispatch)this).invoke("getOnbeforecut", -2147412054, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOncut(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOncut", -2147412057, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOncut()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412057 with setOncut.
    return ((Dispatch)this).invoke("getOncut", -2147412057, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnbeforecopy(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnbeforecopy", -2147412053, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnbeforecopy()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412053 with setOnbeforecopy.
    return ((Dispatch)this).invoke("getOnbeforecopy", -2147412053, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOncopy(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOncopy", -2147412056, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOncopy()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412056 with setOncopy.
    return ((Dispatch)this).invoke("getOncopy", -2147412056, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnbeforepaste(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnbeforepaste", -2147412052, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnbeforepaste()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412052 with setOnbeforepaste.
    return ((Dispatch)this).invoke("getOnbeforepaste", -2147412052, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnpaste(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnpaste", -2147412055, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnpaste()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412055 with setOnpaste.
    return ((Dispatch)this).invoke("getOnpaste", -2147412055, 2,
    new Variant[] { }).getVARIANT();
}
  /**
* @return pellarel.IHTMLCurrentStyle
*/
  public IHTMLCurrentStyle getCurrentStyle()
  throws java.io.IOException, AutomationException {
    // Read at id -2147417105, which is separate from both getStyle and getRuntimeStyle.
    Object tempObject = ((Dispatch)this).invoke("getCurrentStyle", -2147417105, 2,
    new Variant[] { }).getDISPATCH();
     // Wrapped in IHTMLCurrentStyleProxy when non-null.
     return (tempObject == null ? null : new IHTMLCurrentStyleProxy(tempObject));
  }
  /**
@param rhs1 java.lang.Object
*/
  public void setOnpropertychange(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnpropertychange", -2147412065, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnpropertychange()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412065 with setOnpropertychange.
    return ((Dispatch)this).invoke("getOnpropertychange", -2147412065, 2,
    new Variant[] { }).getVARIANT();
}
  /**
* @return pellarel.IHTMLRectCollection
*/
  public IHTMLRectCollection getClientRects()
  throws java.io.IOException, AutomationException {
    // Sent with kind 1, as a call, although the name reads like a property getter. Changing it to
    // kind 2 would alter what the server is asked to do.
    Object tempObject = ((Dispatch)this).invoke("getClientRects", -2147417068, 1,
    new Variant[] { }).getDISPATCH();
     // Wraps a non-null result in IHTMLRectCollectionProxy.
     return (tempObject == null ? null : new IHTMLRectCollectionProxy(tempObject));
  }
  /**
* @return pellarel.IHTMLRect
*/
  public IHTMLRect getBoundingClientRect()
  throws java.io.IOException, AutomationException {
    // Also sent with kind 1 and no arguments, like getClientRects.
    Object tempObject = ((Dispatch)this).invoke("getBoundingClientRect", -2147417067, 1,
    new Variant[] { }).getDISPATCH();
     // Wraps a non-null result in IHTMLRectProxy.
     return (tempObject == null ? null : new IHTMLRectProxy(tempObject));
  }
  /**
@param propname java.lang.String
@param expression java.lang.String
@param language java.lang.String
*/
  public void setExpression(String propname, String expression, String language)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setExpression", -2147417608, 1,
    new Variant[] {(new Variant("propname", 8, propname)),(new Variant("expression", 8, expression)),(new Variant("language", 8, language)) });
}
  /**
@param propname java.lang.String
* @return java.lang.Object
*/
  public Object getExpression(String propname)
  throws java.io.IOException, AutomationException {
    // Kind 1 call with propname as type 8, and the value comes back raw from getVARIANT.
    // setExpression above sends its three strings in the order propname, expression, language.
    return ((Dispatch)this).invoke("getExpression", -2147417607, 1,
    new Variant[] {(new Variant("propname", 8, propname)) }).getVARIANT();
}
  /**
@param propname java.lang.String
* @return boolean
*/
  public boolean removeExpression(String propname)
  throws java.io.IOException, AutomationException {
    // Kind 1 call that reports its outcome through getBOOL.
    return ((Dispatch)this).invoke("removeExpression", -2147417606, 1,
    new Variant[] {(new Variant("propname", 8, propname)) }).getBOOL();
}
  /**
@param rhs1 short
*/
  public void setTabIndex(short rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setTabIndex", -2147418097, 4,
    new Variant[] {(new Variant("rhs1", 2, rhs1)) });
}
  /**
* @return short
*/
  public short getTabIndex()
  throws java.io.IOException, AutomationException {
    // Shares id -2147418097 with setTabIndex. The short is sent as type 2 and read back with
    // getI2, so values stay within the short range.
    return ((Dispatch)this).invoke("getTabIndex", -2147418097, 2,
    new Variant[] { }).getI2();
}
  /**
   * Kind 1 call with no arguments, at id -2147416112.
   */
  public void focus()
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("focus", -2147416112, 1,
    new Variant[] { });
}
  /**
@param rhs1 java.lang.String
*/
  public void setAccessKey(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setAccessKey", -2147416107, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getAccessKey()
  throws java.io.IOException, AutomationException {
    // Shares id -2147416107 with setAccessKey.
    return ((Dispatch)this).invoke("getAccessKey", -2147416107, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnblur(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnblur", -2147412097, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnblur()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412097 with setOnblur.
    return ((Dispatch)this).invoke("getOnblur", -2147412097, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnfocus(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnfocus", -2147412098, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnfocus()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412098 with setOnfocus.
    return ((Dispatch)this).invoke("getOnfocus", -2147412098, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnresize(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnresize", -2147412076, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnresize()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412076 with setOnresize.
    return ((Dispatch)this).invoke("getOnresize", -2147412076, 2,
    new Variant[] { }).getVARIANT();
}
  /**
   * Kind 1 call with no arguments, at id -2147416110. The void return discards any result.
   */
  public void blur()
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("blur", -2147416110, 1,
    new Variant[] { });
}
  /**
@param pUnk java.lang.Object
*/
  public void addFilter(Object pUnk)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("addFilter", -2147416095, 1,
    new Variant[] {(new Variant("pUnk", 13, pUnk)) });
}
  /**
@param pUnk java.lang.Object
*/
  public void removeFilter(Object pUnk)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("removeFilter", -2147416094, 1,
    new Variant[] {(new Variant("pUnk", 13, pUnk)) });
}
  /**
* @return int
*/
  public int getClientHeight()
  throws java.io.IOException, AutomationException {
    // Client height, read with getI4. addFilter and removeFilter above send their object as type
    // 13, not as the type 12 wrapper used for handlers.
    return ((Dispatch)this).invoke("getClientHeight", -2147416093, 2,
    new Variant[] { }).getI4();
}
  /**
* @return int
*/
  public int getClientWidth()
  throws java.io.IOException, AutomationException {
    // Client width, at -2147416092.
    return ((Dispatch)this).invoke("getClientWidth", -2147416092, 2,
    new Variant[] { }).getI4();
}
  /**
* @return int
*/
  public int getClientTop()
  throws java.io.IOException, AutomationException {
    // Client top, at -2147416091.
    return ((Dispatch)this).invoke("getClientTop", -2147416091, 2,
    new Variant[] { }).getI4();
}
  /**
* @return int
*/
  public int getClientLeft()
  throws java.io.IOException, AutomationException {
    // Client left, at -2147416090. The four client ids are consecutive, from -2147416093 down to
    // -2147416090.
    return ((Dispatch)this).invoke("getClientLeft", -2147416090, 2,
    new Variant[] { }).getI4();
}
  /**
@param event java.lang.String
@param listener java.lang.Object
* @return boolean
*/
  public boolean attachEvent(String event, Object listener)
  throws java.io.IOException, AutomationException {
    // The listener goes out as type 9 under the wire name pdisp, not under its Java name, with no
    // null check. The boolean result comes from getBOOL. detachEvent below uses the same encoding
    // but returns nothing.
    return ((Dispatch)this).invoke("attachEvent", -2147417605, 1,
    new Variant[] {(new Variant("event", 8, event)),(new Variant("pdisp", 9, listener)) }).getBOOL();
}
  /**
@param event java.lang.String
@param listener java.lang.Object
*/
  public void detachEvent(String event, Object listener)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("detachEvent", -2147417604, 1,
    new Variant[] {(new Variant("event", 8, event)),(new Variant("pdisp", 9, listener)) });
}
  /**
* @return java.lang.Object
*/
  public Object getReadyState()
  throws java.io.IOException, AutomationException {
    // Returns the raw Variant at -2147412996. It is distinct from getReadyStateValue, which reads
    // a different id as an int.
    return ((Dispatch)this).invoke("getReadyState", -2147412996, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnreadystatechange(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnreadystatechange", -2147412087, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnreadystatechange()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412087 with setOnreadystatechange.
    return ((Dispatch)this).invoke("getOnreadystatechange", -2147412087, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnrowsdelete(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnrowsdelete", -2147412050, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnrowsdelete()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412050 with setOnrowsdelete.
    return ((Dispatch)this).invoke("getOnrowsdelete", -2147412050, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnrowsinserted(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnrowsinserted", -2147412049, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnrowsinserted()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412049 with setOnrowsinserted.
    return ((Dispatch)this).invoke("getOnrowsinserted", -2147412049, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOncellchange(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOncellchange", -2147412048, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOncellchange()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412048 with setOncellchange.
    return ((Dispatch)this).invoke("getOncellchange", -2147412048, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.String
*/
  public void setDir(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setDir", -2147412995, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getDir()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412995 with setDir.
    return ((Dispatch)this).invoke("getDir", -2147412995, 2,
    new Variant[] { }).getBSTR();
}
  /**
* @return java.lang.Object
*/
  public Object createControlRange()
  throws java.io.IOException, AutomationException {
    // Kind 1 call whose result is returned as the raw getDISPATCH object, with no proxy wrapping.
    return ((Dispatch)this).invoke("createControlRange", -2147417056, 1,
    new Variant[] { }).getDISPATCH();
}
  /**
* @return int
*/
  public int getScrollHeight()
  throws java.io.IOException, AutomationException {
    // Read-only scroll height, read with getI4.
    return ((Dispatch)this).invoke("getScrollHeight", -2147417055, 2,
    new Variant[] { }).getI4();
}
  /**
* @return int
*/
  public int getScrollWidth()
  throws java.io.IOException, AutomationException {
    // Read-only scroll width.
    return ((Dispatch)this).invoke("getScrollWidth", -2147417054, 2,
    new Variant[] { }).getI4();
}
  /**
@param rhs1 int
*/
  public void setScrollTop(int rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setScrollTop", -2147417053, 4,
    new Variant[] {(new Variant("rhs1", 3, rhs1)) });
}
  /**
* @return int
*/
  public int getScrollTop()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417053 with setScrollTop, which sends its int as type 3.
    return ((Dispatch)this).invoke("getScrollTop", -2147417053, 2,
    new Variant[] { }).getI4();
}
  /**
@param rhs1 int
*/
  public void setScrollLeft(int rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setScrollLeft", -2147417052, 4,
    new Variant[] {(new Variant("rhs1", 3, rhs1)) });
}
  /**
* @return int
*/
  public int getScrollLeft()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417052 with setScrollLeft.
    return ((Dispatch)this).invoke("getScrollLeft", -2147417052, 2,
    new Variant[] { }).getI4();
}
  /**
   * Kind 1 call with no arguments at id -2147417050. Nothing is returned to the caller.
   */
  public void clearAttributes()
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("clearAttributes", -2147417050, 1,
    new Variant[] { });
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOncontextmenu(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOncontextmenu", -2147412047, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOncontextmenu()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412047 with setOncontextmenu.
    return ((Dispatch)this).invoke("getOncontextmenu", -2147412047, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param where java.lang.String
@param insertedElement pellarel.IHTMLElement
* @return pellarel.IHTMLElement
*/
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
  throws java.io.IOException, AutomationException {
    // Sends where as type 8 first and the element as type 9 second. There is no null branch for
    // insertedElement.
    Object tempObject = ((Dispatch)this).invoke("insertAdjacentElement", -2147417043, 1,
    new Variant[] {(new Variant("where", 8, where)),(new Variant("insertedElement", 9, insertedElement)) }).getDISPATCH();
     // The returned element is wrapped in IHTMLElementProxy, or passed through as null.
     return (tempObject == null ? null : new IHTMLElementProxy(tempObject));
  }
  /**
@param apply pellarel.IHTMLElement
@param where java.lang.String
* @return pellarel.IHTMLElement
*/
  public IHTMLElement applyElement(IHTMLElement apply, String where)
  throws java.io.IOException, AutomationException {
    // The argument order is the reverse of insertAdjacentElement: the element comes first and
    // where second. Swapping them would send each value under the wrong name and type.
    Object tempObject = ((Dispatch)this).invoke("applyElement", -2147417047, 1,
    new Variant[] {(new Variant("apply", 9, apply)),(new Variant("where", 8, where)) }).getDISPATCH();
     // Wraps a non-null result in IHTMLElementProxy.
     return (tempObject == null ? null : new IHTMLElementProxy(tempObject));
  }
  /**
@param where java.lang.String
* @return java.lang.String
*/
  public String getAdjacentText(String where)
  throws java.io.IOException, AutomationException {
    // Kind 1 call with one type 8 argument and a getBSTR result.
    return ((Dispatch)this).invoke("getAdjacentText", -2147417042, 1,
    new Variant[] {(new Variant("where", 8, where)) }).getBSTR();
}
  /**
@param where java.lang.String
@param newText java.lang.String
* @return java.lang.String
*/
  public String replaceAdjacentText(String where, String newText)
  throws java.io.IOException, AutomationException {
    // Sends where and newText as type 8 strings. The string the server returns is passed back to
    // the caller.
    return ((Dispatch)this).invoke("replaceAdjacentText", -2147417041, 1,
    new Variant[] {(new Variant("where", 8, where)),(new Variant("newText", 8, newText)) }).getBSTR();
}
  /**
* @return boolean
*/
  public boolean isCanHaveChildren()
  throws java.io.IOException, AutomationException {
    // Read with kind 2 and getBOOL.
    return ((Dispatch)this).invoke("isCanHaveChildren", -2147417040, 2,
    new Variant[] { }).getBOOL();
}
  /**
@param bstrUrl java.lang.String
@param pvarFactory java.lang.Object
* @return int
*/
  public int addBehavior(String bstrUrl, Object pvarFactory)
  throws java.io.IOException, AutomationException {
    // pvarFactory is sent with type code 16396 instead of the 12 used for other Object arguments,
    // and it is not null-checked. The int returned by getI4 is the cookie that removeBehavior
    // takes.
    return ((Dispatch)this).invoke("addBehavior", -2147417032, 1,
    new Variant[] {(new Variant("bstrUrl", 8, bstrUrl)),(new Variant("pvarFactory", 16396, pvarFactory)) }).getI4();
}
  /**
@param cookie int
* @return boolean
*/
  public boolean removeBehavior(int cookie)
  throws java.io.IOException, AutomationException {
    // The cookie goes out as a type 3 integer, and getBOOL reports the outcome.
    return ((Dispatch)this).invoke("removeBehavior", -2147417031, 1,
    new Variant[] {(new Variant("cookie", 3, cookie)) }).getBOOL();
}
  /**
* @return pellarel.IHTMLStyle
*/
  public IHTMLStyle getRuntimeStyle()
  throws java.io.IOException, AutomationException {
    // Uses id -2147417048, which is separate from getStyle, so the two proxies wrap different
    // members.
    Object tempObject = ((Dispatch)this).invoke("getRuntimeStyle", -2147417048, 2,
    new Variant[] { }).getDISPATCH();
     // Wrapped in IHTMLStyleProxy when non-null, as in getStyle.
     return (tempObject == null ? null : new IHTMLStyleProxy(tempObject));
  }
  /**
* @return java.lang.Object
*/
  public Object getBehaviorUrns()
  throws java.io.IOException, AutomationException {
    // Returned as the raw getDISPATCH object, with no proxy.
    return ((Dispatch)this).invoke("getBehaviorUrns", -2147417030, 2,
    new Variant[] { }).getDISPATCH();
}
  /**
@param rhs1 java.lang.String
*/
  public void setTagUrn(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setTagUrn", -2147417029, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getTagUrn()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417029 with setTagUrn.
    return ((Dispatch)this).invoke("getTagUrn", -2147417029, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnbeforeeditfocus(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnbeforeeditfocus", -2147412043, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnbeforeeditfocus()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412043 with setOnbeforeeditfocus.
    return ((Dispatch)this).invoke("getOnbeforeeditfocus", -2147412043, 2,
    new Variant[] { }).getVARIANT();
}
  /**
* @return int
*/
  public int getReadyStateValue()
  throws java.io.IOException, AutomationException {
    // Reads an int with getI4 at -2147417028, unlike getReadyState, which returns a raw Variant.
    return ((Dispatch)this).invoke("getReadyStateValue", -2147417028, 2,
    new Variant[] { }).getI4();
}
  /**
@param v java.lang.String
* @return pellarel.IHTMLElementCollection
*/
  public IHTMLElementCollection getElementsByTagName(String v)
  throws java.io.IOException, AutomationException {
    // The tag name is sent as type 8 with kind 1, not as a property read.
    Object tempObject = ((Dispatch)this).invoke("getElementsByTagName", -2147417027, 1,
    new Variant[] {(new Variant("v", 8, v)) }).getDISPATCH();
     // Wrapped in IHTMLElementCollectionProxy when non-null. mergeAttributes below sends its flags
     // with type code 16396, as addBehavior does.
     return (tempObject == null ? null : new IHTMLElementCollectionProxy(tempObject));
  }
  /**
@param mergeThis pellarel.IHTMLElement
@param pvarFlags java.lang.Object
*/
  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("mergeAttributes", -2147417016, 1,
    new Variant[] {(new Variant("mergeThis", 9, mergeThis)),(new Variant("pvarFlags", 16396, pvarFlags)) });
}
  /**
* @return boolean
*/
  public boolean isMultiLine()
  throws java.io.IOException, AutomationException {
    // Read with kind 2 and getBOOL.
    return ((Dispatch)this).invoke("isMultiLine", -2147417015, 2,
    new Variant[] { }).getBOOL();
}
  /**
* @return boolean
*/
  public boolean isCanHaveHTML()
  throws java.io.IOException, AutomationException {
    // Read with kind 2 and getBOOL, at a different id from isCanHaveChildren.
    return ((Dispatch)this).invoke("isCanHaveHTML", -2147417014, 2,
    new Variant[] { }).getBOOL();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnlayoutcomplete(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnlayoutcomplete", -2147412039, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnlayoutcomplete()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412039 with setOnlayoutcomplete.
    return ((Dispatch)this).invoke("getOnlayoutcomplete", -2147412039, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnpage(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnpage", -2147412038, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnpage()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412038 with setOnpage.
    return ((Dispatch)this).invoke("getOnpage", -2147412038, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 boolean
*/
  public void setInflateBlock(boolean rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setInflateBlock", -2147417012, 4,
    new Variant[] {(new Variant("rhs1", 11, rhs1)) });
}
  /**
* @return boolean
*/
  public boolean isInflateBlock()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417012 with setInflateBlock, which sends its boolean as type 11.
    return ((Dispatch)this).invoke("isInflateBlock", -2147417012, 2,
    new Variant[] { }).getBOOL();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnbeforedeactivate(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnbeforedeactivate", -2147412035, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnbeforedeactivate()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412035 with setOnbeforedeactivate.
    return ((Dispatch)this).invoke("getOnbeforedeactivate", -2147412035, 2,
    new Variant[] { }).getVARIANT();
}
  /**
   * A kind 1 call with no arguments despite the set-prefix. Unlike the property setters, it sends
   * kind 1 rather than kind 4 and takes no value.
   */
  public void setActive()
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setActive", -2147417011, 1,
    new Variant[] { });
}
  /**
@param rhs1 java.lang.String
*/
  public void setContentEditable(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setContentEditable", -2147412950, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getContentEditable()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412950 with setContentEditable and returns a string.
    return ((Dispatch)this).invoke("getContentEditable", -2147412950, 2,
    new Variant[] { }).getBSTR();
}
  /**
* @return boolean
*/
  public boolean isContentEditable()
  throws java.io.IOException, AutomationException {
    // Returns a boolean from a different id, -2147417010, so it is not the reader for
    // setContentEditable.
    return ((Dispatch)this).invoke("isContentEditable", -2147417010, 2,
    new Variant[] { }).getBOOL();
}
  /**
@param rhs1 boolean
*/
  public void setHideFocus(boolean rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setHideFocus", -2147412949, 4,
    new Variant[] {(new Variant("rhs1", 11, rhs1)) });
}
  /**
* @return boolean
*/
  public boolean isHideFocus()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412949 with setHideFocus.
    return ((Dispatch)this).invoke("isHideFocus", -2147412949, 2,
    new Variant[] { }).getBOOL();
}
  /**
@param rhs1 boolean
*/
  public void setDisabled(boolean rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setDisabled", -2147418036, 4,
    new Variant[] {(new Variant("rhs1", 11, rhs1)) });
}
  /**
* @return boolean
*/
  public boolean isDisabled()
  throws java.io.IOException, AutomationException {
    // Shares id -2147418036 with setDisabled.
    return ((Dispatch)this).invoke("isDisabled", -2147418036, 2,
    new Variant[] { }).getBOOL();
}
  /**
* @return boolean
*/
  public boolean isDisabled2()
  throws java.io.IOException, AutomationException {
    // Reads a separate id, -2147417007, so its answer can differ from isDisabled.
    return ((Dispatch)this).invoke("isDisabled2", -2147417007, 2,
    new Variant[] { }).getBOOL();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmove(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmove", -2147412034, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmove()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412034 with setOnmove.
    return ((Dispatch)this).invoke("getOnmove", -2147412034, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOncontrolselect(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOncontrolselect", -2147412033, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOncontrolselect()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412033 with setOncontrolselect.
    return ((Dispatch)this).invoke("getOncontrolselect", -2147412033, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param bstrEventName java.lang.String
@param pvarEventObject java.lang.Object
* @return boolean
*/
  public boolean fireEvent(String bstrEventName, Object pvarEventObject)
  throws java.io.IOException, AutomationException {
    // The event name goes as type 8 and the event object with type code 16396, not null-checked.
    // getBOOL carries the outcome.
    return ((Dispatch)this).invoke("fireEvent", -2147417006, 1,
    new Variant[] {(new Variant("bstrEventName", 8, bstrEventName)),(new Variant("pvarEventObject", 16396, pvarEventObject)) }).getBOOL();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnresizestart(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnresizestart", -2147412029, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnresizestart()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412029 with setOnresizestart.
    return ((Dispatch)this).invoke("getOnresizestart", -2147412029, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnresizeend(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnresizeend", -2147412028, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnresizeend()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412028 with setOnresizeend.
    return ((Dispatch)this).invoke("getOnresizeend", -2147412028, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmovestart(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmovestart", -2147412031, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmovestart()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412031 with setOnmovestart.
    return ((Dispatch)this).invoke("getOnmovestart", -2147412031, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmoveend(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmoveend", -2147412030, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmoveend()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412030 with setOnmoveend.
    return ((Dispatch)this).invoke("getOnmoveend", -2147412030, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmouseenter(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmouseenter", -2147412027, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmouseenter()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412027 with setOnmouseenter.
    return ((Dispatch)this).invoke("getOnmouseenter", -2147412027, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmouseleave(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmouseleave", -2147412026, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmouseleave()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412026 with setOnmouseleave.
    return ((Dispatch)this).invoke("getOnmouseleave", -2147412026, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnactivate(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnactivate", -2147412025, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnactivate()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412025 with setOnactivate.
    return ((Dispatch)this).invoke("getOnactivate", -2147412025, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOndeactivate(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOndeactivate", -2147412024, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOndeactivate()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412024 with setOndeactivate.
    return ((Dispatch)this).invoke("getOndeactivate", -2147412024, 2,
    new Variant[] { }).getVARIANT();
}
  /**
* @return boolean
*/
  public boolean dragDrop()
  throws java.io.IOException, AutomationException {
    // Kind 1 call with no arguments, and the outcome is read through getBOOL.
    return ((Dispatch)this).invoke("dragDrop", -2147417005, 1,
    new Variant[] { }).getBOOL();
}
  /**
* @return int
*/
  public int getGlyphMode()
  throws java.io.IOException, AutomationException {
    // Read-only int at -2147417004.
    return ((Dispatch)this).invoke("getGlyphMode", -2147417004, 2,
    new Variant[] { }).getI4();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnmousewheel(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnmousewheel", -2147412036, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnmousewheel()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412036 with setOnmousewheel.
    return ((Dispatch)this).invoke("getOnmousewheel", -2147412036, 2,
    new Variant[] { }).getVARIANT();
}
  /**
   * Kind 1 call with no arguments at -2147417000.
   */
  public void normalize()
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("normalize", -2147417000, 1,
    new Variant[] { });
}
  /**
@param bstrName java.lang.String
* @return pellarel.IHTMLDOMAttribute
*/
  public IHTMLDOMAttribute getAttributeNode(String bstrName)
  throws java.io.IOException, AutomationException {
    // The name is sent as type 8, and the result is unpacked with getDISPATCH.
    Object tempObject = ((Dispatch)this).invoke("getAttributeNode", -2147417003, 1,
    new Variant[] {(new Variant("bstrName", 8, bstrName)) }).getDISPATCH();
     // Wrapped in IHTMLDOMAttributeProxy when non-null.
     return (tempObject == null ? null : new IHTMLDOMAttributeProxy(tempObject));
  }
  /**
@param pattr pellarel.IHTMLDOMAttribute
* @return pellarel.IHTMLDOMAttribute
*/
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
  throws java.io.IOException, AutomationException {
    // The attribute proxy is sent as type 9, with no null branch.
    Object tempObject = ((Dispatch)this).invoke("setAttributeNode", -2147417002, 1,
    new Variant[] {(new Variant("pattr", 9, pattr)) }).getDISPATCH();
     // Any attribute object the server returns is wrapped the same way, or stays null.
     return (tempObject == null ? null : new IHTMLDOMAttributeProxy(tempObject));
  }
  /**
@param pattr pellarel.IHTMLDOMAttribute
* @return pellarel.IHTMLDOMAttribute
*/
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
  throws java.io.IOException, AutomationException {
    // Same encoding as setAttributeNode but at id -2147417001.
    Object tempObject = ((Dispatch)this).invoke("removeAttributeNode", -2147417001, 1,
    new Variant[] {(new Variant("pattr", 9, pattr)) }).getDISPATCH();
     // Wrapped in IHTMLDOMAttributeProxy when non-null.
     return (tempObject == null ? null : new IHTMLDOMAttributeProxy(tempObject));
  }
  /**
@param rhs1 java.lang.Object
*/
  public void setOnbeforeactivate(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnbeforeactivate", -2147412022, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnbeforeactivate()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412022 with setOnbeforeactivate.
    return ((Dispatch)this).invoke("getOnbeforeactivate", -2147412022, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnfocusin(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnfocusin", -2147412021, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnfocusin()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412021 with setOnfocusin.
    return ((Dispatch)this).invoke("getOnfocusin", -2147412021, 2,
    new Variant[] { }).getVARIANT();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setOnfocusout(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setOnfocusout", -2147412020, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getOnfocusout()
  throws java.io.IOException, AutomationException {
    // Shares id -2147412020 with setOnfocusout.
    return ((Dispatch)this).invoke("getOnfocusout", -2147412020, 2,
    new Variant[] { }).getVARIANT();
}
  /**
* @return int
*/
  public int getUniqueNumber()
  throws java.io.IOException, AutomationException {
    // Read-only int at -2147417058, read with getI4.
    return ((Dispatch)this).invoke("getUniqueNumber", -2147417058, 2,
    new Variant[] { }).getI4();
}
  /**
* @return java.lang.String
*/
  public String getUniqueID()
  throws java.io.IOException, AutomationException {
    // Read-only string at -2147417057, read with getBSTR.
    return ((Dispatch)this).invoke("getUniqueID", -2147417057, 2,
    new Variant[] { }).getBSTR();
}
  /**
* @return int
*/
  public int getNodeType()
  throws java.io.IOException, AutomationException {
    // Read with kind 2 and getI4.
    return ((Dispatch)this).invoke("getNodeType", -2147417066, 2,
    new Variant[] { }).getI4();
}
  /**
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode getParentNode()
  throws java.io.IOException, AutomationException {
    // Wrapped in IHTMLDOMNodeProxy, unlike getParentElement, which uses IHTMLElementProxy and a
    // different id.
    Object tempObject = ((Dispatch)this).invoke("getParentNode", -2147417065, 2,
    new Variant[] { }).getDISPATCH();
     // A null parent passes through as null.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
* @return boolean
*/
  public boolean hasChildNodes()
  throws java.io.IOException, AutomationException {
    // Sent with kind 1 and no arguments, and answered through getBOOL.
    return ((Dispatch)this).invoke("hasChildNodes", -2147417064, 1,
    new Variant[] { }).getBOOL();
}
  /**
* @return java.lang.Object
*/
  public Object getChildNodes()
  throws java.io.IOException, AutomationException {
    // Returned unwrapped from getDISPATCH.
    return ((Dispatch)this).invoke("getChildNodes", -2147417063, 2,
    new Variant[] { }).getDISPATCH();
}
  /**
* @return java.lang.Object
*/
  public Object getAttributes()
  throws java.io.IOException, AutomationException {
    // Also returned unwrapped. Callers receive the raw object.
    return ((Dispatch)this).invoke("getAttributes", -2147417062, 2,
    new Variant[] { }).getDISPATCH();
}
  /**
@param newChild pellarel.IHTMLDOMNode
@param refChild java.lang.Object
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
  throws java.io.IOException, AutomationException {
    // newChild goes as type 9. A null refChild becomes the type 10 marker Variant, and any other
    // value becomes a type 12 wrapper.
    Object tempObject = ((Dispatch)this).invoke("insertBefore", -2147417061, 1,
    new Variant[] {(new Variant("newChild", 9, newChild)),(refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild)) }).getDISPATCH();
     // The node the server returns is wrapped in IHTMLDOMNodeProxy, or passed through as null.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
@param oldChild pellarel.IHTMLDOMNode
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
  throws java.io.IOException, AutomationException {
    // Sends oldChild as type 9 and unwraps the answer with getDISPATCH.
    Object tempObject = ((Dispatch)this).invoke("removeChild", -2147417060, 1,
    new Variant[] {(new Variant("oldChild", 9, oldChild)) }).getDISPATCH();
     // Wrapped in IHTMLDOMNodeProxy when non-null.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
@param newChild pellarel.IHTMLDOMNode
@param oldChild pellarel.IHTMLDOMNode
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
  throws java.io.IOException, AutomationException {
    // newChild is sent first and oldChild second, both as type 9. Reordering them changes which
    // node the server treats as the replacement.
    Object tempObject = ((Dispatch)this).invoke("replaceChild", -2147417059, 1,
    new Variant[] {(new Variant("newChild", 9, newChild)),(new Variant("oldChild", 9, oldChild)) }).getDISPATCH();
     // Wrapped in IHTMLDOMNodeProxy when non-null.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
@param fDeep boolean
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode cloneNode(boolean fDeep)
  throws java.io.IOException, AutomationException {
    // fDeep is sent as a type 11 boolean.
    Object tempObject = ((Dispatch)this).invoke("cloneNode", -2147417051, 1,
    new Variant[] {(new Variant("fDeep", 11, fDeep)) }).getDISPATCH();
     // Wrapped in IHTMLDOMNodeProxy when non-null.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
@param fDeep boolean
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode removeNode(boolean fDeep)
  throws java.io.IOException, AutomationException {
    // Uses the same single boolean encoding as cloneNode, but at id -2147417046.
    Object tempObject = ((Dispatch)this).invoke("removeNode", -2147417046, 1,
    new Variant[] {(new Variant("fDeep", 11, fDeep)) }).getDISPATCH();
     // Wrapped in IHTMLDOMNodeProxy when non-null.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
@param otherNode pellarel.IHTMLDOMNode
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
  throws java.io.IOException, AutomationException {
    // otherNode is sent as type 9, with no null branch.
    Object tempObject = ((Dispatch)this).invoke("swapNode", -2147417044, 1,
    new Variant[] {(new Variant("otherNode", 9, otherNode)) }).getDISPATCH();
     // Wrapped in IHTMLDOMNodeProxy when non-null.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
@param replacement pellarel.IHTMLDOMNode
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
  throws java.io.IOException, AutomationException {
    // replacement is sent as type 9.
    Object tempObject = ((Dispatch)this).invoke("replaceNode", -2147417045, 1,
    new Variant[] {(new Variant("replacement", 9, replacement)) }).getDISPATCH();
     // Wrapped in IHTMLDOMNodeProxy when non-null.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
@param newChild pellarel.IHTMLDOMNode
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
  throws java.io.IOException, AutomationException {
    // newChild is sent as type 9 at id -2147417039.
    Object tempObject = ((Dispatch)this).invoke("appendChild", -2147417039, 1,
    new Variant[] {(new Variant("newChild", 9, newChild)) }).getDISPATCH();
     // Wrapped in IHTMLDOMNodeProxy when non-null.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
* @return java.lang.String
*/
  public String getNodeName()
  throws java.io.IOException, AutomationException {
    // Read-only string, read with getBSTR.
    return ((Dispatch)this).invoke("getNodeName", -2147417038, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.Object
*/
  public void setNodeValue(Object rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setNodeValue", -2147417037, 4,
    new Variant[] {(rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)) });
}
  /**
* @return java.lang.Object
*/
  public Object getNodeValue()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417037 with setNodeValue. There, a null value becomes the type 0 marker
    // Variant, as with the handler setters.
    return ((Dispatch)this).invoke("getNodeValue", -2147417037, 2,
    new Variant[] { }).getVARIANT();
}
  /**
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode getFirstChild()
  throws java.io.IOException, AutomationException {
    // getDISPATCH at -2147417036.
    Object tempObject = ((Dispatch)this).invoke("getFirstChild", -2147417036, 2,
    new Variant[] { }).getDISPATCH();
     // Wrapped in IHTMLDOMNodeProxy when non-null. The last, previous and next getters follow the
     // same pattern.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode getLastChild()
  throws java.io.IOException, AutomationException {
    // Id -2147417035.
    Object tempObject = ((Dispatch)this).invoke("getLastChild", -2147417035, 2,
    new Variant[] { }).getDISPATCH();
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode getPreviousSibling()
  throws java.io.IOException, AutomationException {
    // Id -2147417034.
    Object tempObject = ((Dispatch)this).invoke("getPreviousSibling", -2147417034, 2,
    new Variant[] { }).getDISPATCH();
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
* @return pellarel.IHTMLDOMNode
*/
  public IHTMLDOMNode getNextSibling()
  throws java.io.IOException, AutomationException {
    // Id -2147417033.
    Object tempObject = ((Dispatch)this).invoke("getNextSibling", -2147417033, 2,
    new Variant[] { }).getDISPATCH();
     // A node with no next sibling yields null, not a proxy around null.
     return (tempObject == null ? null : new IHTMLDOMNodeProxy(tempObject));
  }
  /**
* @return java.lang.Object
*/
  public Object getOwnerDocument()
  throws java.io.IOException, AutomationException {
    // Returned unwrapped from getDISPATCH, like getDocument, but at a different id.
    return ((Dispatch)this).invoke("getOwnerDocument", -2147416999, 2,
    new Variant[] { }).getDISPATCH();
}
  /**
@param rhs1 java.lang.String
*/
  public void setDataFld(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setDataFld", -2147417091, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getDataFld()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417091 with setDataFld.
    return ((Dispatch)this).invoke("getDataFld", -2147417091, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.String
*/
  public void setDataSrc(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setDataSrc", -2147417090, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getDataSrc()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417090 with setDataSrc.
    return ((Dispatch)this).invoke("getDataSrc", -2147417090, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.String
*/
  public void setDataFormatAs(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setDataFormatAs", -2147417089, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getDataFormatAs()
  throws java.io.IOException, AutomationException {
    // Shares id -2147417089 with setDataFormatAs.
    return ((Dispatch)this).invoke("getDataFormatAs", -2147417089, 2,
    new Variant[] { }).getBSTR();
}
  /**
@param rhs1 java.lang.String
*/
  public void setAlign(String rhs1)
  throws java.io.IOException, AutomationException {
    ((Dispatch)this).invoke("setAlign", -2147418039, 4,
    new Variant[] {(new Variant("rhs1", 8, rhs1)) });
}
  /**
* @return java.lang.String
*/
  public String getAlign()
  throws java.io.IOException, AutomationException {
    // Shares id -2147418039 with setAlign.
    return ((Dispatch)this).invoke("getAlign", -2147418039, 2,
    new Variant[] { }).getBSTR();
}

/**
 * Runs after the first static block because it comes later in the class body, so
 * JIntegraInit.init() and the targetClass lookup have already completed.
 */
static
{

	// Registers this proxy class with InterfaceDesc under an interface id different from the fixed
	// one the constructors pass, with null, 0 and null as the remaining arguments.
	// cachedSpanFlowProxyClass is still null here, so loadClass runs once and fills it.
	InterfaceDesc.add("3050f544-98b5-11cf-bb82-00aa00bdce0b", cachedSpanFlowProxyClass == null ? (cachedSpanFlowProxyClass = loadClass("pellarel.DispHTMLSpanFlowProxy")) : cachedSpanFlowProxyClass, null, 0, null);
}
/**
 * Wraps Class.forName so the static initializers need no checked-exception handling. Both cache
 * fields are filled through it.
 */
static Class loadClass(String className)
{
try
{
// Class.forName with a single name uses this class's own loader and initializes the named class if
// it is not already initialized.
return Class.forName(className);
}
catch (ClassNotFoundException e)
{
// Only the message of the ClassNotFoundException is kept. Being an Error, the new exception leaves
// a static initializer as it is and makes this class fail to initialize.
throw new NoClassDefFoundError(e.getMessage());
}
}


}
