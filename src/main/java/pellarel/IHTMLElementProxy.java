/*
 * Wraps a COM element object behind the Java IHTMLElement interface, forwarding each property
 * getter, setter and method to a fixed vtable slot through J-Integra's Dispatch base class. Each
 * slot-based call packs its arguments into an Object array whose last entry is a one-element
 * holder array; after vtblInvoke returns, the getters read their result from element zero of that
 * holder. The static initializer registers one MemberDesc per slot under the interface identifier,
 * and it runs before any constructor, so the bridge has parameter names and result types before
 * the first proxy call. A second, late-bound route through getPropertyByName and
 * invokeMethodByName resolves a dispatch id from a name at call time instead of using a slot
 * number.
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

/**
 * Implements IHTMLElement by extending Dispatch, so the inherited invoke, vtblInvoke,
 * getDispatchIdOfName and listener methods carry every call; the class declares no instance fields
 * of its own, only the static Class caches below.
 */
public class IHTMLElementProxy extends Dispatch implements IHTMLElement, Serializable {
  /**
   * The IHTMLElement interface Class, assigned once in the static block after JIntegraInit.init()
   * has run; being final, nothing can reassign it later.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches: each starts null and is set the first time a null-check ternary in
   * the static block needs it, after which the same Class object is reused, e.g. stringClass is
   * loaded for the setAttribute entry and reused by getAttribute and every later String parameter.
   */
  static Class stringClass, objectClass, ihtmlElementProxyClass, ihtmlElementClass, ihtmlFiltersCollectionProxyClass, ihtmlStyleProxyClass;
  /**
   * Overrides the Dispatch hook that reports which bridge release this proxy targets; it returns a
   * fixed literal and takes no state from the instance.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }


  /**
   * Creates a proxy without passing any target to Dispatch; nothing in this class binds one
   * afterwards.
   */
  public IHTMLElementProxy() {
  }

  /**
   * Wraps an existing object under the element interface identifier, the same string the static
   * block registers and the descriptions of getParentElement, getOffsetParent, getParentTextEdit
   * and contains name, so element references crossing those calls share this proxy type.
   */
  public IHTMLElementProxy(Object obj) throws IOException {
    super(obj, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Lets subclasses supply a different interface identifier while reusing all of this class's
   * slot-based methods unchanged.
   */
  protected IHTMLElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass form that names class id, interface id, host and credentials explicitly; the public
   * form below fixes the interface id instead.
   */
  protected IHTMLElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates a proxy for the given class id on the named host with the given credentials, always
   * using the element interface identifier rather than a caller-supplied one.
   */
  public IHTMLElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch; iid names the event interface and source
   * is handed through as is.
   */
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source);
  }

  /**
   * Forwards listener removal unchanged to Dispatch with the given interface id and listener.
   */
  public void removeListener(String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener);
  }

  /**
   * Late-bound property read with no arguments; the name is resolved to a dispatch id on every
   * call, with no caching in this class.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // Zero parameters, since a plain property read sends no arguments.
    Variant[] params = new Variant[0];
    // getDispatchIdOfName is evaluated before invoke, so an unknown name raises
    // NoSuchFieldException there and reaches the caller unchanged; the call-kind code 2 differs
    // from the 1 that invokeMethodByName passes.
    Variant result = super.invoke(name,super.getDispatchIdOfName(name),2, params);
    // Unwraps the returned Variant into a plain Java object through getVARIANT.
    return result.getVARIANT();
  }

  /**
   * Parameterized form of the read above: exactly one argument, named rhs, and the same call-kind
   * code 2, so name lookup, exceptions and unwrapping behave as in the no-argument form.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // a null argument is passed as an omitted parameter (DISP_E_PARAMNOTFOUND)
    Variant[] params = new Variant[] {
      ( (value == null)
      ? ( new Variant("rhs", 10,2147614724L)
      )
      : ( new Variant("rhs",12, value)
      )
      )
    };
    // The single rhs Variant sits in the same array position whether it carries the value or the
    // omitted marker, so the server always receives one parameter.
    Variant result = super.invoke(name,super.getDispatchIdOfName(name),2, params);
    // Same unwrapping as the no-argument read.
    return result.getVARIANT();
  }

  /**
   * Late-bound method call; args must be non-null because its length sets the parameter count,
   * while individual elements may be null.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    // One Variant per argument, in the caller's order, so position i in args becomes parameter i.
    Variant[] params = new Variant[args.length];
    for (int i = 0; (i < args.length) ; ++i)  {
      // Parameters are named p0, p1 and so on by position; e.g. args {"x", null} yields p0
      // carrying "x" under type code 12 and p1 carrying the omitted marker under type code 10, the
      // same two shapes the rhs argument of getPropertyByName uses.
      params[i] =
        (
        (args[i] == null)
        ? ( new Variant("p"+i, 10,2147614724L)
        )
        : ( new Variant("p"+i,12, args[i])
        )
        );
    }
    // Starts as null only so the variable is definitely assigned; any path that reaches the return
    // has replaced it, because the catch block always throws.
    Variant result = null;
    try
    {
      // Call-kind code 1 here versus 2 in the property reads; the name is again resolved first by
      // getDispatchIdOfName.
      result = super.invoke(name,super.getDispatchIdOfName(name),1, params);
    }
    catch (NoSuchFieldException ex)
    {
      // The name lookup reports a missing member as NoSuchFieldException; it is translated so
      // method callers see NoSuchMethodException, keeping only the name in the message and not
      // chaining the original exception.
      throw new NoSuchMethodException("There is no method called "+name);
    }
    // Unwraps the Variant the same way the property reads do.
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String name)
      throws NoSuchMethodException, java.io.IOException, AutomationException {
    // Zero-argument convenience form; the empty array gives an empty parameter list, so no omitted
    // markers are sent.
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Slot 7, the first registered member; the array order, name, value, flags, then the void
   * holder, matches the four Param entries of the setAttribute description, and no result is read
   * back.
   */
  public void setAttribute(String attributeName, Object attributeValue, int flags) throws IOException, AutomationException {
    // A null value is swapped for a Variant named attributeValue so the second slot always holds
    // an object, and flags is boxed because the array holds objects while the description lists an
    // int parameter.
    Object[] __paramValues = new Object[] {attributeName, ((attributeValue == null)
      ? new Variant("attributeValue")
      : attributeValue), new Integer(flags), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setAttribute", 7, __paramValues);
  }

  /**
   * Slot 8; name and flags go first and the holder third, matching the description's result Param
   * named attributeValue.
   */
  public Object getAttribute(String attributeName, int flags) throws IOException, AutomationException {
    // E.g. getAttribute("title", 0) sends {"title", 0, [null]} and returns whatever the bridge
    // writes into the holder.
    Object[] __paramValues = new Object[] {attributeName, new Integer(flags), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getAttribute", 8, __paramValues);
   // The holder is read at index 2, not 0, because two input arguments precede it; it stays null
   // if the bridge writes nothing.
   return ((Object[])(__paramValues[2]))[0];
  }

  /**
   * Slot 9; same layout as getAttribute but with a boolean holder.
   */
  public boolean removeAttribute(String attributeName, int flags) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {attributeName, new Integer(flags), new boolean[] {false} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("removeAttribute", 9, __paramValues);
   // Returns the holder's value at index 2; it starts at false, so false comes back if the bridge
   // leaves it untouched.
   return ((boolean[])(__paramValues[2]))[0];
  }

  /**
   * Slot 10; String setters pass the value through unchanged, null included, followed by a void
   * holder matching the unnamed trailing Param, and read nothing back.
   */
  public void setClassName(String value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {value, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setClassName", 10, __paramValues);
  }

  /**
   * Slot 11; String getters pass only a one-element String holder, so the result is read from
   * index 0 and stays null if nothing is written.
   */
  public String getClassName() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getClassName", 11, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 12, paired with getId in slot 13.
   */
  public void setId(String value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {value, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setId", 12, __paramValues);
  }

  /**
   * Slot 13; same holder pattern as getClassName.
   */
  public String getId() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getId", 13, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 14; only a getter is registered for the tag name, so this proxy offers no way to change
   * it.
   */
  public String getTagName() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getTagName", 14, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 15; its description ties the returned reference to the element interface id and
   * IHTMLElementProxy, matching the IHTMLElement-typed holder used here.
   */
  public pellarel.IHTMLElement getParentElement() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new pellarel.IHTMLElement[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getParentElement", 15, __paramValues);
   return ((pellarel.IHTMLElement[])(__paramValues[0]))[0];
  }

  /**
   * Slot 16; the description names a different interface id and IHTMLStyleProxy for the result, so
   * the holder is typed IHTMLStyle.
   */
  public pellarel.IHTMLStyle getStyle() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new pellarel.IHTMLStyle[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getStyle", 16, __paramValues);
   return ((pellarel.IHTMLStyle[])(__paramValues[0]))[0];
  }

  /**
   * Slot 17; handler setters accept any object, and a null is replaced by a Variant built from the
   * name p alone so the first array entry is never a Java null; every on-handler setter below
   * follows this pattern, with its getter in the following slot.
   */
  public void setOnhelp(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnhelp", 17, __paramValues);
  }

  /**
   * Slot 18; handler getters return whatever object the bridge places in the Object holder, with
   * no conversion, so callers must inspect or cast it themselves.
   */
  public Object getOnhelp() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnhelp", 18, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 19, read back by getOnclick in slot 20.
   */
  public void setOnclick(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnclick", 19, __paramValues);
  }

  /**
   * Slot 20.
   */
  public Object getOnclick() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnclick", 20, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 21, read back in slot 22.
   */
  public void setOndblclick(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOndblclick", 21, __paramValues);
  }

  /**
   * Slot 22.
   */
  public Object getOndblclick() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOndblclick", 22, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 23, read back in slot 24.
   */
  public void setOnkeydown(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnkeydown", 23, __paramValues);
  }

  /**
   * Slot 24.
   */
  public Object getOnkeydown() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnkeydown", 24, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 25, read back in slot 26.
   */
  public void setOnkeyup(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnkeyup", 25, __paramValues);
  }

  /**
   * Slot 26.
   */
  public Object getOnkeyup() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnkeyup", 26, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 27, read back in slot 28.
   */
  public void setOnkeypress(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnkeypress", 27, __paramValues);
  }

  /**
   * Slot 28.
   */
  public Object getOnkeypress() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnkeypress", 28, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 29, read back in slot 30.
   */
  public void setOnmouseout(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnmouseout", 29, __paramValues);
  }

  /**
   * Slot 30.
   */
  public Object getOnmouseout() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnmouseout", 30, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 31, read back in slot 32.
   */
  public void setOnmouseover(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnmouseover", 31, __paramValues);
  }

  /**
   * Slot 32.
   */
  public Object getOnmouseover() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnmouseover", 32, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 33, read back in slot 34.
   */
  public void setOnmousemove(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnmousemove", 33, __paramValues);
  }

  /**
   * Slot 34.
   */
  public Object getOnmousemove() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnmousemove", 34, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 35, read back in slot 36.
   */
  public void setOnmousedown(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnmousedown", 35, __paramValues);
  }

  /**
   * Slot 36.
   */
  public Object getOnmousedown() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnmousedown", 36, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 37, read back in slot 38; this ends the first run of consecutive handler pairs.
   */
  public void setOnmouseup(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnmouseup", 37, __paramValues);
  }

  /**
   * Slot 38.
   */
  public Object getOnmouseup() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnmouseup", 38, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 39; returns a bare Object because its description uses type code 9 with no proxy class
   * named, unlike the typed element results of getParentElement.
   */
  public Object getDocument() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getDocument", 39, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 40, paired with getTitle in slot 41.
   */
  public void setTitle(String value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {value, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setTitle", 40, __paramValues);
  }

  /**
   * Slot 41.
   */
  public String getTitle() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getTitle", 41, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 42, paired with getLanguage in slot 43; this is a separate member from setLang in slot
   * 50.
   */
  public void setLanguage(String value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {value, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setLanguage", 42, __paramValues);
  }

  /**
   * Slot 43.
   */
  public String getLanguage() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getLanguage", 43, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 44, read back in slot 45.
   */
  public void setOnselectstart(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnselectstart", 44, __paramValues);
  }

  /**
   * Slot 45.
   */
  public Object getOnselectstart() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnselectstart", 45, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 46; unlike the handler setters, a null argument here becomes the omitted marker rather
   * than a name-only Variant, and the description flags this parameter with 10 instead of 2.
   */
  public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
    // a null argument is passed as an omitted optional parameter
    Object[] __paramValues = new Object[] {
    ((varargStart == null)
        ? ( new Variant("varargStart", 10,2147614724L)
        )
        : (varargStart)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("scrollIntoView", 46, __paramValues);
  }

  /**
   * Slot 47; the child is passed as given, its description names the element interface id and
   * IHTMLElementProxy, and the answer comes back through the boolean holder.
   */
  public boolean contains(pellarel.IHTMLElement child) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {child, new boolean[] {false} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("contains", 47, __paramValues);
   // The boolean holder is at index 1, after the child argument, and defaults to false if nothing
   // is written.
   return ((boolean[])(__paramValues[1]))[0];
  }

  /**
   * Slot 48; int getters use an int holder starting at 0, so 0 is returned when the bridge writes
   * nothing.
   */
  public int getSourceIndex() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new int[] {0} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getSourceIndex", 48, __paramValues);
   return ((int[])(__paramValues[0]))[0];
  }

  /**
   * Slot 49; returns the raw Object from the holder, with no numeric conversion despite the name.
   */
  public Object getRecordNumber() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getRecordNumber", 49, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 50, paired with getLang in slot 51.
   */
  public void setLang(String value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {value, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setLang", 50, __paramValues);
  }

  /**
   * Slot 51.
   */
  public String getLang() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getLang", 51, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 52; the four offset getters occupy consecutive slots 52 to 55 and share the int-holder
   * pattern.
   */
  public int getOffsetLeft() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new int[] {0} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOffsetLeft", 52, __paramValues);
   return ((int[])(__paramValues[0]))[0];
  }

  /**
   * Slot 53.
   */
  public int getOffsetTop() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new int[] {0} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOffsetTop", 53, __paramValues);
   return ((int[])(__paramValues[0]))[0];
  }

  /**
   * Slot 54.
   */
  public int getOffsetWidth() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new int[] {0} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOffsetWidth", 54, __paramValues);
   return ((int[])(__paramValues[0]))[0];
  }

  /**
   * Slot 55.
   */
  public int getOffsetHeight() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new int[] {0} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOffsetHeight", 55, __paramValues);
   return ((int[])(__paramValues[0]))[0];
  }

  /**
   * Slot 56; described exactly like getParentElement, so the result is typed IHTMLElement.
   */
  public pellarel.IHTMLElement getOffsetParent() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new pellarel.IHTMLElement[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOffsetParent", 56, __paramValues);
   return ((pellarel.IHTMLElement[])(__paramValues[0]))[0];
  }

  /**
   * Slot 57; the inner and outer HTML and text members follow as setter and getter pairs through
   * slot 64.
   */
  public void setInnerHTML(String value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {value, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setInnerHTML", 57, __paramValues);
  }

  /**
   * Slot 58.
   */
  public String getInnerHTML() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getInnerHTML", 58, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 59.
   */
  public void setInnerText(String value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {value, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setInnerText", 59, __paramValues);
  }

  /**
   * Slot 60.
   */
  public String getInnerText() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getInnerText", 60, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 61.
   */
  public void setOuterHTML(String value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {value, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOuterHTML", 61, __paramValues);
  }

  /**
   * Slot 62.
   */
  public String getOuterHTML() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOuterHTML", 62, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 63.
   */
  public void setOuterText(String value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {value, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOuterText", 63, __paramValues);
  }

  /**
   * Slot 64.
   */
  public String getOuterText() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOuterText", 64, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 65; where goes first and html second, in the order of the where and html Params, so
   * swapping the arguments would send the markup as the position.
   */
  public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {where, html, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("insertAdjacentHTML", 65, __paramValues);
  }

  /**
   * Slot 66; same two-string layout as insertAdjacentHTML, with the text in second position.
   */
  public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {where, text, new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("insertAdjacentText", 66, __paramValues);
  }

  /**
   * Slot 67; another element-typed result described with the element interface id.
   */
  public pellarel.IHTMLElement getParentTextEdit() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new pellarel.IHTMLElement[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getParentTextEdit", 67, __paramValues);
   return ((pellarel.IHTMLElement[])(__paramValues[0]))[0];
  }

  /**
   * Slot 68; the boolean holder is the only entry, so the result is at index 0 and defaults to
   * false.
   */
  public boolean isTextEdit() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new boolean[] {false} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("isTextEdit", 68, __paramValues);
   return ((boolean[])(__paramValues[0]))[0];
  }

  /**
   * Slot 69; takes no arguments, so the array holds only the void holder matching the single
   * unnamed Param, and nothing is read back.
   */
  public void click() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("click", 69, __paramValues);
  }

  /**
   * Slot 70; the description names the filters collection interface id and
   * IHTMLFiltersCollectionProxy, so the holder is typed accordingly.
   */
  public pellarel.IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new pellarel.IHTMLFiltersCollection[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getFilters", 70, __paramValues);
   return ((pellarel.IHTMLFiltersCollection[])(__paramValues[0]))[0];
  }

  /**
   * Slot 71, read back in slot 72.
   */
  public void setOndragstart(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOndragstart", 71, __paramValues);
  }

  /**
   * Slot 72.
   */
  public Object getOndragstart() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOndragstart", 72, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 73, whose single result Param is named string; this class does not override
   * Object.toString, so callers must invoke this method directly to reach the slot.
   */
  public String zz_toString() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new String[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("zz_toString", 73, __paramValues);
   return ((String[])(__paramValues[0]))[0];
  }

  /**
   * Slot 74; the data-binding handlers that follow pair setter and getter in consecutive slots
   * through 91.
   */
  public void setOnbeforeupdate(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnbeforeupdate", 74, __paramValues);
  }

  /**
   * Slot 75.
   */
  public Object getOnbeforeupdate() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnbeforeupdate", 75, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 76, read back in slot 77.
   */
  public void setOnafterupdate(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnafterupdate", 76, __paramValues);
  }

  /**
   * Slot 77.
   */
  public Object getOnafterupdate() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnafterupdate", 77, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 78, read back in slot 79.
   */
  public void setOnerrorupdate(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnerrorupdate", 78, __paramValues);
  }

  /**
   * Slot 79.
   */
  public Object getOnerrorupdate() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnerrorupdate", 79, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 80, read back in slot 81.
   */
  public void setOnrowexit(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnrowexit", 80, __paramValues);
  }

  /**
   * Slot 81.
   */
  public Object getOnrowexit() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnrowexit", 81, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 82, read back in slot 83.
   */
  public void setOnrowenter(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnrowenter", 82, __paramValues);
  }

  /**
   * Slot 83.
   */
  public Object getOnrowenter() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnrowenter", 83, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 84, read back in slot 85.
   */
  public void setOndatasetchanged(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOndatasetchanged", 84, __paramValues);
  }

  /**
   * Slot 85.
   */
  public Object getOndatasetchanged() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOndatasetchanged", 85, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 86, read back in slot 87.
   */
  public void setOndataavailable(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOndataavailable", 86, __paramValues);
  }

  /**
   * Slot 87.
   */
  public Object getOndataavailable() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOndataavailable", 87, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 88, read back in slot 89.
   */
  public void setOndatasetcomplete(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOndatasetcomplete", 88, __paramValues);
  }

  /**
   * Slot 89.
   */
  public Object getOndatasetcomplete() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOndatasetcomplete", 89, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 90, read back in slot 91.
   */
  public void setOnfilterchange(Object value) throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {
    ((value == null)
        ? ( new Variant("p")
        )
        : (value)
        ), new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("setOnfilterchange", 90, __paramValues);
  }

  /**
   * Slot 91.
   */
  public Object getOnfilterchange() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getOnfilterchange", 91, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 92; like getDocument, described with type code 9, so a bare Object is returned.
   */
  public Object getChildren() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getChildren", 92, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

  /**
   * Slot 93, the highest registered slot; its description is the last entry of the member array.
   */
  public Object getAll() throws IOException, AutomationException {
    Object[] __paramValues = new Object[] {new Object[] {null} };
    ((com.linar.jintegra.Dispatch)this).vtblInvoke("getAll", 93, __paramValues);
   return ((Object[])(__paramValues[0]))[0];
  }

// registers the interface's vtable layout with the COM bridge
static {
// The first statement of class initialization, so it completes before targetClass is assigned and
// before the members are registered.
JIntegraInit.init();
     // The caches are still null at this point, so this first use loads IHTMLElement, and later
     // entries such as contains reuse the same Class.
     targetClass = ((ihtmlElementClass == null)
   ? ((ihtmlElementClass = classForName("pellarel.IHTMLElement")))
   : (ihtmlElementClass)
      );
// Registers under the element interface id with IHTMLElementProxy as the proxy class; the argument
// 7 matches the slot setAttribute uses, and the member array runs in the same order as the
// vtblInvoke slot numbers, 7 through 93, so inserting or reordering an entry shifts every later
// slot. Each setter's entry ends in an unnamed Param matching the void holder, and each
// argument-free getter has one Param describing its result holder.
InterfaceDesc.add("3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
          (ihtmlElementProxyClass == null
   ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy"))
   : ihtmlElementProxyClass),
      null,
      7,
      new MemberDesc[] {
      new MemberDesc(
         "setAttribute",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass),(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass),int.class},
         new Param[] {new Param("strAttributeName",8,2,8,null,null),
              new Param("attributeValue",12,2,8,null,null),
              new Param("lFlags",3,10,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getAttribute",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass),int.class},
         new Param[] {new Param("strAttributeName",8,2,8,null,null),
              new Param("lFlags",3,10,8,null,null),
              new Param("attributeValue",12,20,8,null,null)}),
      new MemberDesc(
         "removeAttribute",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass),int.class},
         new Param[] {new Param("strAttributeName",8,2,8,null,null),
              new Param("lFlags",3,10,8,null,null),
              new Param("pfSuccess",11,20,8,null,null)}),
      new MemberDesc(
         "setClassName",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("p",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getClassName",
         new Class[] {},
         new Param[] {new Param("p",8,20,8,null,null)}),
      new MemberDesc(
         "setId",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("p",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getId",
         new Class[] {},
         new Param[] {new Param("p",8,20,8,null,null)}),
      new MemberDesc(
         "getTagName",
         new Class[] {},
         new Param[] {new Param("p",8,20,8,null,null)}),
      new MemberDesc(
         "getParentElement",
         new Class[] {},
         new Param[] {new Param("p",29,20,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",(ihtmlElementProxyClass == null
   ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy"))
   : ihtmlElementProxyClass))}),
      new MemberDesc(
         "getStyle",
         new Class[] {},
         new Param[] {new Param("p",29,20,4,"3050f25e-98b5-11cf-bb82-00aa00bdce0b",(ihtmlStyleProxyClass == null
   ? (ihtmlStyleProxyClass = classForName("pellarel.IHTMLStyleProxy"))
   : ihtmlStyleProxyClass))}),
      new MemberDesc(
         "setOnhelp",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnhelp",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnclick",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnclick",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOndblclick",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOndblclick",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnkeydown",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnkeydown",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnkeyup",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnkeyup",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnkeypress",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnkeypress",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnmouseout",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnmouseout",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnmouseover",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnmouseover",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnmousemove",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnmousemove",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnmousedown",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnmousedown",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnmouseup",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnmouseup",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "getDocument",
         new Class[] {},
         new Param[] {new Param("p",9,20,8,null,null)}),
      new MemberDesc(
         "setTitle",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("p",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getTitle",
         new Class[] {},
         new Param[] {new Param("p",8,20,8,null,null)}),
      new MemberDesc(
         "setLanguage",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("p",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getLanguage",
         new Class[] {},
         new Param[] {new Param("p",8,20,8,null,null)}),
      new MemberDesc(
         "setOnselectstart",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnselectstart",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "scrollIntoView",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("varargStart",12,10,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "contains",
         new Class[] {(ihtmlElementClass == null
   ? (ihtmlElementClass = classForName("pellarel.IHTMLElement"))
   : ihtmlElementClass)},
         new Param[] {new Param("pChild",29,2,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",(ihtmlElementProxyClass == null
   ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy"))
   : ihtmlElementProxyClass)),
              new Param("pfResult",11,20,8,null,null)}),
      new MemberDesc(
         "getSourceIndex",
         new Class[] {},
         new Param[] {new Param("p",3,20,8,null,null)}),
      new MemberDesc(
         "getRecordNumber",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setLang",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("p",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getLang",
         new Class[] {},
         new Param[] {new Param("p",8,20,8,null,null)}),
      new MemberDesc(
         "getOffsetLeft",
         new Class[] {},
         new Param[] {new Param("p",3,20,8,null,null)}),
      new MemberDesc(
         "getOffsetTop",
         new Class[] {},
         new Param[] {new Param("p",3,20,8,null,null)}),
      new MemberDesc(
         "getOffsetWidth",
         new Class[] {},
         new Param[] {new Param("p",3,20,8,null,null)}),
      new MemberDesc(
         "getOffsetHeight",
         new Class[] {},
         new Param[] {new Param("p",3,20,8,null,null)}),
      new MemberDesc(
         "getOffsetParent",
         new Class[] {},
         new Param[] {new Param("p",29,20,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",(ihtmlElementProxyClass == null
   ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy"))
   : ihtmlElementProxyClass))}),
      new MemberDesc(
         "setInnerHTML",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("p",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getInnerHTML",
         new Class[] {},
         new Param[] {new Param("p",8,20,8,null,null)}),
      new MemberDesc(
         "setInnerText",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("p",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getInnerText",
         new Class[] {},
         new Param[] {new Param("p",8,20,8,null,null)}),
      new MemberDesc(
         "setOuterHTML",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("p",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOuterHTML",
         new Class[] {},
         new Param[] {new Param("p",8,20,8,null,null)}),
      new MemberDesc(
         "setOuterText",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("p",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOuterText",
         new Class[] {},
         new Param[] {new Param("p",8,20,8,null,null)}),
      new MemberDesc(
         "insertAdjacentHTML",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass),(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("where",8,2,8,null,null),
              new Param("html",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "insertAdjacentText",
         new Class[] {(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass),(stringClass == null
   ? (stringClass = classForName("java.lang.String"))
   : stringClass)},
         new Param[] {new Param("where",8,2,8,null,null),
              new Param("text",8,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getParentTextEdit",
         new Class[] {},
         new Param[] {new Param("p",29,20,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",(ihtmlElementProxyClass == null
   ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy"))
   : ihtmlElementProxyClass))}),
      new MemberDesc(
         "isTextEdit",
         new Class[] {},
         new Param[] {new Param("p",11,20,8,null,null)}),
      new MemberDesc(
         "click",
         new Class[] {},
         new Param[] {new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getFilters",
         new Class[] {},
         new Param[] {new Param("p",29,20,4,"3050f3ee-98b5-11cf-bb82-00aa00bdce0b",(ihtmlFiltersCollectionProxyClass == null
   ? (ihtmlFiltersCollectionProxyClass = classForName("pellarel.IHTMLFiltersCollectionProxy"))
   : ihtmlFiltersCollectionProxyClass))}),
      new MemberDesc(
         "setOndragstart",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOndragstart",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "zz_toString",
         new Class[] {},
         new Param[] {new Param("string",8,20,8,null,null)}),
      new MemberDesc(
         "setOnbeforeupdate",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnbeforeupdate",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnafterupdate",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnafterupdate",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnerrorupdate",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnerrorupdate",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnrowexit",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnrowexit",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnrowenter",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnrowenter",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOndatasetchanged",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOndatasetchanged",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOndataavailable",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOndataavailable",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOndatasetcomplete",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOndatasetcomplete",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "setOnfilterchange",
         new Class[] {(objectClass == null
   ? (objectClass = classForName("java.lang.Object"))
   : objectClass)},
         new Param[] {new Param("p",12,2,8,null,null),
              new Param("",24,0,8,null,null)}),
      new MemberDesc(
         "getOnfilterchange",
         new Class[] {},
         new Param[] {new Param("p",12,20,8,null,null)}),
      new MemberDesc(
         "getChildren",
         new Class[] {},
         new Param[] {new Param("p",9,20,8,null,null)}),
      new MemberDesc(
         "getAll",
         new Class[] {},
         new Param[] {new Param("p",9,20,8,null,null)})});
  }

  /**
   * Loads a class by name for the caches above, turning the checked ClassNotFoundException into an
   * unchecked NoClassDefFoundError so it can be used inside the static initializer's expressions.
   */
  static Class classForName(String className) {
    try {
      // The one-argument Class.forName uses the loader of this class and initializes the class it
      // loads.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept; when this is thrown during the static
      // block, class initialization fails and any later use of this class also fails with
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage() );
    }
  }
}
