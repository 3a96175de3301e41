/*
 * Forwards the operations of an HTML unordered-list element to a COM object through J-Integra's
 * late-bound Dispatch base class. Each remote operation packs its arguments into an array of named
 * Variants and calls the inherited invoke with a member name, a fixed dispatch id and a flag. The
 * read and write of one property share a dispatch id and pass 2L and 4L, while the other calls
 * pass 1L, including some whose Java names begin with get or set. The returned Variant is
 * converted to the declared Java type, and results that are objects are either returned raw or
 * wrapped in a fresh proxy of the matching interface, with null passed back as null. The static
 * block at the bottom registers this class under an interface id when the class initialises,
 * before any instance exists.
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
 * The class declares no instance fields, only the static ones near the end, so an instance's whole
 * state is whatever the Dispatch base class keeps. Every remote member below therefore depends
 * only on its arguments and on the object the base class is bound to.
 */
public class DispHTMLUListElementProxy
  extends Dispatch
  implements DispHTMLUListElement, Serializable
{
  /**
   * Returns the same literal on every call, whatever object or host the proxy is bound to.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects to the object on host identified by clsid. The fixed id passed up is the
   * IDispatch interface id, so all calls go through late-bound dispatch.
   */
  public DispHTMLUListElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Java runs the base constructor first; if it throws UnknownHostException or IOException, the
    // caller gets the exception and no proxy instance.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Unlike the other four constructors, passes no class id, host, object or interface id to the
   * base class.
   */
  public DispHTMLUListElementProxy() {}
  
  /**
   * Binds an object reference the caller already holds, using the same fixed interface id as the
   * host constructor; this one-argument shape is the one the typed getters below use when they
   * wrap a getDISPATCH result in their own proxy classes.
   */
  public DispHTMLUListElementProxy(Object obj) throws IOException { super(obj, "00020400-0000-0000-C000-000000000046"); }
  
  /**
   * Protected so that a subclass can bind an existing object under an interface id of its own
   * choosing instead of the fixed one the public constructor supplies.
   */
  protected DispHTMLUListElementProxy(Object remoteObj, String iid) throws IOException
  {
    super(remoteObj, iid);
  }
  
  /**
   * Protected counterpart of the public host constructor that lets a subclass name the interface
   * id; it declares only IOException, which still covers UnknownHostException because that is a
   * subclass of IOException.
   */
  protected DispHTMLUListElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Hands the event interface name, the sink that receives events and the extra params object to
   * the base class unchanged; the same name and sink pair is what removeListener takes to undo the
   * registration.
   */
  public void addListener(String eventInterfaceName, Object sink, Object params) throws IOException
  {
    super.addListener(eventInterfaceName, sink, params);
  }
  
  /**
   * Takes no params argument, so the interface name and the sink alone identify which registration
   * the base class should drop.
   */
  public void removeListener(String eventInterfaceName, Object sink) throws IOException
  {
    super.removeListener(eventInterfaceName, sink);
  }
  

  static final int xxDummy = 0;
  
  /**
   * Reads a property whose name is known only at run time. getDispatchIdOfName is an argument of
   * invoke, so the name is turned into an id before the read is made; the read then runs with flag
   * 2L and no arguments, and getVARIANT turns the result into a Java object whose type depends on
   * what the object returned.
   */
  public Object getPropertyByName(String id) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    Variant[] var_arr = new Variant[0];
    return super.invoke(id, super.getDispatchIdOfName(id), 2L, var_arr).getVARIANT();
  }
  
  /**
   * Parameterised form of the read above: the single argument travels with the same read flag 2L,
   * for properties whose read takes a parameter.
   */
  public Object getPropertyByName(String id, Object p0) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    Variant[] var_arr = new Variant[1];
    // A null p0 is not wrapped as null; it becomes a type 10 Variant holding 2147614724L, the same
    // form scrollIntoView, doScroll and insertBefore use for a null argument, while any non-null
    // value is wrapped as type 12.
    var_arr[0] = (p0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p0));
    return super.invoke(id, super.getDispatchIdOfName(id), 2L, var_arr).getVARIANT();
  }
  
  /**
   * Calls any member by name with an argument list chosen at run time. params must not be null,
   * because its length is read on the first line and a null array throws NullPointerException
   * there; a zero-length array produces a call with no arguments.
   */
  public Object invokeMethodByName(String id, Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    int nParams = params.length;
    Variant[] var_arr = new Variant[nParams];
    // Builds one Variant per element, named by position as p0, p1 and so on; both branches produce
    // the same name, one by concatenation and one with a StringBuffer. For params {"a", null} the
    // array holds p0 as type 12 wrapping "a" and p1 as type 10 holding 2147614724L.
    for (int i = 0; i < nParams; i++)
      var_arr[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    try
    {
      // Flag 1L sends this as a call, whereas getPropertyByName sends the same kind of name lookup
      // with 2L, so one name can be reached both as a call and as a property read through the two
      // methods.
      return super.invoke(id, super.getDispatchIdOfName(id), 1L, var_arr).getVARIANT();
    } catch (NoSuchFieldException e) {
      // The new exception carries only the name: for id "foo" its message reads "There is no
      // method called foo".
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(id).toString());
    }
  }
  
  /**
   * Delegates to the array form with a zero-length array, so both forms share the same name lookup
   * and the same exception translation.
   */
  public Object invokeMethodByName(String id) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    Object[] params = new Object[0];
    return invokeMethodByName(id, params);
  }
  
  /**
   * Sets a named attribute through a call with flag 1L rather than a property write; the name, the
   * value and lFlags are sent in that order, as types 8, 12 or 0, and 3.
   */
  public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws IOException, com.linar.jintegra.AutomationException
  {
    // obj is this object typed as its base class; this class does not redeclare invoke, so the
    // call reaches the inherited method exactly as a direct call would, and every method below
    // repeats the same local.
    Dispatch obj = this;
    // A null attributeValue becomes a type 0 Variant carrying 2147614724L, not the type 10 form
    // that getPropertyByName and scrollIntoView use for null.
    obj.invoke("setAttribute", -2147417611, 1L, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue), new Variant("lFlags", 3, lFlags) });
  }
  
  /**
   * Reads a named attribute with a call rather than a property read, passing the name and lFlags;
   * the result comes from getVARIANT, so its Java type depends on what the object stores for that
   * attribute.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getAttribute", -2147417610, 1L, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags) }).getVARIANT();
  }
  
  /**
   * Passes the name and lFlags the same way as getAttribute and returns the object's answer
   * converted through getBOOL.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("removeAttribute", -2147417609, 1L, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags) }).getBOOL();
  }
  
  /**
   * Write half of a property pair: setClassName and getClassName both pass -2147417111 and differ
   * only in the flag, 4L here and 2L in the read, so changing the id of one without the other
   * would split the pair across two members.
   */
  public void setClassName(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setClassName", -2147417111, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  /**
   * Read half of the pair; the result is turned into a Java String through getBSTR.
   */
  public String getClassName() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getClassName", -2147417111, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * setId and getId follow the same pairing, both passing -2147417110 with flags 4L and 2L.
   */
  public void setId(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setId", -2147417110, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getId() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getId", -2147417110, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * Read-only in this class: no setter passes -2147417108, and the tag name comes back through
   * getBSTR.
   */
  public String getTagName() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getTagName", -2147417108, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * The raw object from getDISPATCH is wrapped in a new IHTMLElementProxy, and a null result is
   * returned as null rather than as a proxy around nothing. Each call builds a fresh proxy, so two
   * non-null results are distinct Java objects and == between them is false.
   */
  public pellarel.IHTMLElement getParentElement()
    throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getParentElement", -2147418104, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLElementProxy(dispatchObj);
  }
  
  /**
   * Wraps the style object in a new IHTMLStyleProxy; getRuntimeStyle further down wraps its result
   * in the same proxy type but reads a different dispatch id, -2147417048 instead of -2147418038.
   */
  public pellarel.IHTMLStyle getStyle() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getStyle", -2147418038, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLStyleProxy(dispatchObj);
  }
  
  /**
   * Pattern shared by every setOn method below: a non-null handler is wrapped as type 12, a null
   * one is replaced by a type 0 Variant carrying 2147614724L, and the write uses flag 4L with the
   * id that the matching getOn method also passes.
   */
  public void setOnhelp(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnhelp", -2147412099, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  /**
   * Handler reads return the object from getVARIANT with no proxy wrapping, so the caller gets
   * whatever Java object the returned Variant converts to.
   */
  public Object getOnhelp() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnhelp", -2147412099, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * The click, double-click, key and mouse handler pairs in this stretch use the ten consecutive
   * ids -2147412112 to -2147412103, each pair sharing one id between its setter and getter.
   */
  public void setOnclick(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnclick", -2147412104, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnclick() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnclick", -2147412104, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndblclick(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndblclick", -2147412103, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndblclick() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndblclick", -2147412103, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnkeydown(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnkeydown", -2147412107, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnkeydown() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnkeydown", -2147412107, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnkeyup(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnkeyup", -2147412106, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnkeyup() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnkeyup", -2147412106, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnkeypress(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnkeypress", -2147412105, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnkeypress() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnkeypress", -2147412105, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * setOnmouseout and getOnmouseout pass -2147412111, one above the id of the mouseover pair; a
   * mismatched id between the two halves would make the read return a different handler from the
   * one written.
   */
  public void setOnmouseout(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmouseout", -2147412111, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmouseout() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmouseout", -2147412111, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnmouseover(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmouseover", -2147412112, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmouseover() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmouseover", -2147412112, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnmousemove(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmousemove", -2147412108, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmousemove() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmousemove", -2147412108, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnmousedown(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmousedown", -2147412110, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmousedown() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmousedown", -2147412110, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnmouseup(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmouseup", -2147412109, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmouseup() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmouseup", -2147412109, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Returns the document as the raw object from getDISPATCH, not wrapped in a proxy; typed access
   * needs the caller to wrap it, as the one-argument constructors of the proxy classes allow.
   */
  public Object getDocument() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getDocument", -2147417094, 2L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * String values are sent as type 8; a null rhs1 goes straight into the Variant constructor with
   * no substitute, unlike the Object-typed setters.
   */
  public void setTitle(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setTitle", -2147418043, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getTitle() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getTitle", -2147418043, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * setLanguage and getLanguage pass -2147413012, while setLang and getLang further down pass
   * -2147413103, so the two string properties are separate members of the object.
   */
  public void setLanguage(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setLanguage", -2147413012, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getLanguage() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getLanguage", -2147413012, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * Same handler-write pattern as setOnhelp, with the id -2147412075 that getOnselectstart also
   * passes.
   */
  public void setOnselectstart(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnselectstart", -2147412075, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnselectstart() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnselectstart", -2147412075, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Uses flag 1L, and a null varargStart becomes a type 10 Variant with 2147614724L, the same null
   * form as doScroll and insertBefore and not the type 0 form of the handler setters.
   */
  public void scrollIntoView(Object varargStart) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("scrollIntoView", -2147417093, 1L, new Variant[] { varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart) });
  }
  
  /**
   * pChild is sent as type 9 with no null check, and the object's answer comes back through
   * getBOOL.
   */
  public boolean contains(pellarel.IHTMLElement pChild) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("contains", -2147417092, 1L, new Variant[] { new Variant("pChild", 9, pChild) }).getBOOL();
  }
  
  /**
   * Integer reads such as this one turn the result into a Java int through getI4.
   */
  public int getSourceIndex() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getSourceIndex", -2147417088, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Unlike the integer reads nearby, the record number comes back as an Object from getVARIANT, so
   * its Java type depends on the returned Variant.
   */
  public Object getRecordNumber() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getRecordNumber", -2147417087, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setLang(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setLang", -2147413103, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getLang() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getLang", -2147413103, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * The four offset reads use the consecutive ids -2147417104 to -2147417101 and each returns an
   * int through getI4; none has a setter here.
   */
  public int getOffsetLeft() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]).getI4();
  }
  
  public int getOffsetTop() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOffsetTop", -2147417103, 2L, new Variant[0]).getI4();
  }
  
  public int getOffsetWidth() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]).getI4();
  }
  
  public int getOffsetHeight() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Wraps the result in a new IHTMLElementProxy like getParentElement, with null passed back
   * unwrapped; it reads a different id, -2147417100.
   */
  public pellarel.IHTMLElement getOffsetParent()
    throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getOffsetParent", -2147417100, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLElementProxy(dispatchObj);
  }
  
  /**
   * The inner HTML, inner text, outer HTML and outer text pairs use the consecutive ids
   * -2147417086 to -2147417083, each shared by a setter with flag 4L and a getter with flag 2L.
   */
  public void setInnerHTML(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setInnerHTML", -2147417086, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getInnerHTML() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getInnerHTML", -2147417086, 2L, new Variant[0]).getBSTR();
  }
  
  public void setInnerText(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setInnerText", -2147417085, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getInnerText() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getInnerText", -2147417085, 2L, new Variant[0]).getBSTR();
  }
  
  public void setOuterHTML(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOuterHTML", -2147417084, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getOuterHTML() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOuterHTML", -2147417084, 2L, new Variant[0]).getBSTR();
  }
  
  public void setOuterText(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOuterText", -2147417083, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getOuterText() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOuterText", -2147417083, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * Sends where and then html, both as type 8, with flag 1L; the call returns no value, so a
   * failure can surface only as the declared IOException or AutomationException.
   */
  public void insertAdjacentHTML(String where, String html) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("insertAdjacentHTML", -2147417082, 1L, new Variant[] { new Variant("where", 8, where), new Variant("html", 8, html) });
  }
  
  /**
   * Same shape as insertAdjacentHTML with the next dispatch id, -2147417081, and text in place of
   * html.
   */
  public void insertAdjacentText(String where, String text) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("insertAdjacentText", -2147417081, 1L, new Variant[] { new Variant("where", 8, where), new Variant("text", 8, text) });
  }
  
  /**
   * Wrapped in a new IHTMLElementProxy, with null passed back as null, like the other
   * element-returning reads.
   */
  public pellarel.IHTMLElement getParentTextEdit()
    throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLElementProxy(dispatchObj);
  }
  
  /**
   * Boolean reads such as this one pass flag 2L and turn the result into a Java boolean through
   * getBOOL.
   */
  public boolean isTextEdit() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("isTextEdit", -2147417078, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * Sends an empty argument array with flag 1L and ignores the returned Variant.
   */
  public void click() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("click", -2147417079, 1L, new Variant[0]);
  }
  
  /**
   * The collection comes back wrapped in a new IHTMLFiltersCollectionProxy, or as null when
   * getDISPATCH gives null.
   */
  public pellarel.IHTMLFiltersCollection getFilters()
    throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getFilters", -2147417077, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLFiltersCollectionProxy(dispatchObj);
  }
  
  /**
   * The drag, cut, copy and paste handler pairs use the twelve consecutive ids -2147412063 to
   * -2147412052, each shared between one setter and its getter.
   */
  public void setOndragstart(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndragstart", -2147412077, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndragstart() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndragstart", -2147412077, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Invokes the remote member named zz_toString with flag 1L and returns its string through
   * getBSTR; it does not override Object.toString, so string concatenation on a proxy never calls
   * it.
   */
  public String zz_toString() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("zz_toString", -2147417076, 1L, new Variant[0]).getBSTR();
  }
  
  /**
   * The update, row and dataset handler pairs below follow the setOnhelp pattern, each pair
   * sharing one id between setter and getter.
   */
  public void setOnbeforeupdate(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnbeforeupdate() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnafterupdate(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnafterupdate", -2147412090, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnafterupdate() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnerrorupdate(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnerrorupdate", -2147412074, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnerrorupdate() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnrowexit(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnrowexit", -2147412094, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnrowexit() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnrowexit", -2147412094, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnrowenter(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnrowenter", -2147412093, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnrowenter() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnrowenter", -2147412093, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndatasetchanged(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndatasetchanged", -2147412072, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndatasetchanged() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndataavailable(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndataavailable", -2147412071, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndataavailable() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndataavailable", -2147412071, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndatasetcomplete(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndatasetcomplete() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnfilterchange(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnfilterchange", -2147412069, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnfilterchange() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Returns the raw object from getDISPATCH with no proxy, like getAll, getChildNodes and
   * getAttributes; the caller wraps it if typed access is needed.
   */
  public Object getChildren() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getChildren", -2147417075, 2L, new Variant[0]).getDISPATCH();
  }
  
  public Object getAll() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getAll", -2147417074, 2L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * Read-only string property: no setter passes -2147417073.
   */
  public String getScopeName() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getScopeName", -2147417073, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * A call, not a property write: containerCapture is sent as a type 11 boolean argument with flag
   * 1L, and releaseCapture below uses the next id, -2147417071, with no arguments.
   */
  public void setCapture(boolean containerCapture) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setCapture", -2147417072, 1L, new Variant[] { new Variant("containerCapture", 11, containerCapture) });
  }
  
  public void releaseCapture() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("releaseCapture", -2147417071, 1L, new Variant[0]);
  }
  
  public void setOnlosecapture(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnlosecapture", -2147412066, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnlosecapture() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * x and y are sent as two type 3 ints, x first, and the answer comes back as a string through
   * getBSTR.
   */
  public String componentFromPoint(int x, int y) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("componentFromPoint", -2147417070, 1L, new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y) }).getBSTR();
  }
  
  /**
   * A null component becomes the type 10 Variant with 2147614724L; any other value is wrapped as
   * type 12 and sent with flag 1L.
   */
  public void doScroll(Object component) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("doScroll", -2147417069, 1L, new Variant[] { component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component) });
  }
  
  public void setOnscroll(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnscroll", -2147412081, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnscroll() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnscroll", -2147412081, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndrag(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndrag", -2147412063, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndrag() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndrag", -2147412063, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndragend(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndragend", -2147412062, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndragend() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndragend", -2147412062, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndragenter(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndragenter", -2147412061, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndragenter() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndragenter", -2147412061, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndragover(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndragover", -2147412060, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndragover() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndragover", -2147412060, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndragleave(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndragleave", -2147412059, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndragleave() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndragleave", -2147412059, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndrop(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndrop", -2147412058, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndrop() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndrop", -2147412058, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnbeforecut(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnbeforecut", -2147412054, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnbeforecut() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOncut(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOncut", -2147412057, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOncut() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOncut", -2147412057, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnbeforecopy(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnbeforecopy", -2147412053, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnbeforecopy() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOncopy(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOncopy", -2147412056, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOncopy() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOncopy", -2147412056, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnbeforepaste(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnbeforepaste", -2147412052, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnbeforepaste() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnpaste(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnpaste", -2147412055, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnpaste() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnpaste", -2147412055, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Wrapped in IHTMLCurrentStyleProxy, a different proxy type from the IHTMLStyleProxy that
   * getStyle and getRuntimeStyle return.
   */
  public pellarel.IHTMLCurrentStyle getCurrentStyle()
    throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLCurrentStyleProxy(dispatchObj);
  }
  
  /**
   * Handler-write pattern with id -2147412065, shared with getOnpropertychange.
   */
  public void setOnpropertychange(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnpropertychange", -2147412065, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnpropertychange() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Passes flag 1L like a call, not 2L like the other reads; the result is wrapped in a new
   * IHTMLRectCollectionProxy, or returned as null.
   */
  public pellarel.IHTMLRectCollection getClientRects()
    throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getClientRects", -2147417068, 1L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLRectCollectionProxy(dispatchObj);
  }
  
  /**
   * Also passes flag 1L; the single rectangle comes back wrapped in a new IHTMLRectProxy, or as
   * null.
   */
  public pellarel.IHTMLRect getBoundingClientRect()
    throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getBoundingClientRect", -2147417067, 1L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLRectProxy(dispatchObj);
  }
  
  /**
   * Sends propname, expression and language in that order as strings with flag 1L; getExpression
   * and removeExpression take the same propname and use the next two ids, -2147417607 and
   * -2147417606.
   */
  public void setExpression(String propname, String expression, String language) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setExpression", -2147417608, 1L, new Variant[] { new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language) });
  }
  
  /**
   * Passes only propname and returns the object from getVARIANT, so the Java type of the result
   * depends on the object.
   */
  public Object getExpression(String propname) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getExpression", -2147417607, 1L, new Variant[] { new Variant("propname", 8, propname) }).getVARIANT();
  }
  
  /**
   * Passes only propname and returns the object's answer through getBOOL.
   */
  public boolean removeExpression(String propname) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("removeExpression", -2147417606, 1L, new Variant[] { new Variant("propname", 8, propname) }).getBOOL();
  }
  
  /**
   * The index is a Java short sent as type 2 and read back through getI2, so only values from
   * -32768 to 32767 fit; a caller holding an int has to narrow it first, and 40000 would wrap to
   * -25536.
   */
  public void setTabIndex(short rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setTabIndex", -2147418097, 4L, new Variant[] { new Variant("rhs1", 2, rhs1) });
  }
  
  public short getTabIndex() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getTabIndex", -2147418097, 2L, new Variant[0]).getI2();
  }
  
  /**
   * Sends no arguments with flag 1L; blur further down follows the same shape with id -2147416110.
   */
  public void focus() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("focus", -2147416112, 1L, new Variant[0]);
  }
  
  /**
   * setAccessKey and getAccessKey share -2147416107 and carry the value as a string.
   */
  public void setAccessKey(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setAccessKey", -2147416107, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getAccessKey() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getAccessKey", -2147416107, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * Handler-write pattern with id -2147412097; setOnfocus below uses -2147412098, one lower.
   */
  public void setOnblur(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnblur", -2147412097, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnblur() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnblur", -2147412097, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnfocus(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnfocus", -2147412098, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnfocus() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnfocus", -2147412098, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnresize(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnresize", -2147412076, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnresize() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnresize", -2147412076, 2L, new Variant[0]).getVARIANT();
  }
  
  public void blur() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("blur", -2147416110, 1L, new Variant[0]);
  }
  
  /**
   * pUnk is sent as type 13 with no null check; removeFilter uses the same type with the next id,
   * -2147416094.
   */
  public void addFilter(Object pUnk) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("addFilter", -2147416095, 1L, new Variant[] { new Variant("pUnk", 13, pUnk) });
  }
  
  public void removeFilter(Object pUnk) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("removeFilter", -2147416094, 1L, new Variant[] { new Variant("pUnk", 13, pUnk) });
  }
  
  /**
   * The client height, width, top and left reads use the consecutive ids -2147416093 to
   * -2147416090 and each returns an int through getI4.
   */
  public int getClientHeight() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getClientHeight", -2147416093, 2L, new Variant[0]).getI4();
  }
  
  public int getClientWidth() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getClientWidth", -2147416092, 2L, new Variant[0]).getI4();
  }
  
  public int getClientTop() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getClientTop", -2147416091, 2L, new Variant[0]).getI4();
  }
  
  public int getClientLeft() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getClientLeft", -2147416090, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Sends the event name as a string and pdisp as type 9 and returns the object's answer through
   * getBOOL; detachEvent below takes the same name and pdisp pair but returns nothing.
   */
  public boolean attachEvent(String event, Object pdisp) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("attachEvent", -2147417605, 1L, new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, pdisp) }).getBOOL();
  }
  
  public void detachEvent(String event, Object pdisp) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("detachEvent", -2147417604, 1L, new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, pdisp) });
  }
  
  /**
   * Returns the object from getVARIANT, while getReadyStateValue further down reads a separate id,
   * -2147417028, as an int.
   */
  public Object getReadyState() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getReadyState", -2147412996, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Handler-write pattern with id -2147412087, shared with getOnreadystatechange.
   */
  public void setOnreadystatechange(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnreadystatechange", -2147412087, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnreadystatechange() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * The rowsdelete, rowsinserted, cellchange and contextmenu handler pairs use the consecutive ids
   * -2147412050 to -2147412047.
   */
  public void setOnrowsdelete(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnrowsdelete", -2147412050, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnrowsdelete() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnrowsinserted(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnrowsinserted", -2147412049, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnrowsinserted() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOncellchange(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOncellchange", -2147412048, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOncellchange() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOncellchange", -2147412048, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * setDir and getDir share -2147412995 and carry a string.
   */
  public void setDir(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setDir", -2147412995, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getDir() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getDir", -2147412995, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * A call with flag 1L whose result is returned as the raw object from getDISPATCH, without a
   * proxy.
   */
  public Object createControlRange() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("createControlRange", -2147417056, 1L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * getScrollHeight and getScrollWidth have no setters here, while the scroll top and left
   * positions below are read-write pairs sharing ids.
   */
  public int getScrollHeight() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getScrollHeight", -2147417055, 2L, new Variant[0]).getI4();
  }
  
  public int getScrollWidth() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getScrollWidth", -2147417054, 2L, new Variant[0]).getI4();
  }
  
  /**
   * The value goes as a type 3 int; this class does not clamp it, so any value outside the
   * scrollable range reaches the object unchanged.
   */
  public void setScrollTop(int rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setScrollTop", -2147417053, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public int getScrollTop() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getScrollTop", -2147417053, 2L, new Variant[0]).getI4();
  }
  
  public void setScrollLeft(int rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setScrollLeft", -2147417052, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
  }
  
  public int getScrollLeft() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getScrollLeft", -2147417052, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Sends no arguments with flag 1L; the object's reply is discarded.
   */
  public void clearAttributes() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("clearAttributes", -2147417050, 1L, new Variant[0]);
  }
  
  public void setOncontextmenu(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOncontextmenu", -2147412047, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOncontextmenu() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * where is sent first as a string and insertedElement second as type 9; the result is wrapped in
   * a new IHTMLElementProxy, or returned as null.
   */
  public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("insertAdjacentElement", -2147417043, 1L, new Variant[] { new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLElementProxy(dispatchObj);
  }
  
  /**
   * Argument order is the reverse of insertAdjacentElement: the element first, then where; the
   * result is wrapped the same way.
   */
  public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("applyElement", -2147417047, 1L, new Variant[] { new Variant("apply", 9, apply), new Variant("where", 8, where) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLElementProxy(dispatchObj);
  }
  
  /**
   * Passes where as a string with flag 1L and returns the text through getBSTR.
   */
  public String getAdjacentText(String where) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getAdjacentText", -2147417042, 1L, new Variant[] { new Variant("where", 8, where) }).getBSTR();
  }
  
  /**
   * Sends where and then newText, and returns the string the object hands back through getBSTR.
   */
  public String replaceAdjacentText(String where, String newText) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("replaceAdjacentText", -2147417041, 1L, new Variant[] { new Variant("where", 8, where), new Variant("newText", 8, newText) }).getBSTR();
  }
  
  public boolean isCanHaveChildren() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * pvarFactory goes as type 16396, a different code from the type 12 used for plain Object
   * arguments, and with no null check; the result is read as an int through getI4, and
   * removeBehavior below takes an int named cookie.
   */
  public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("addBehavior", -2147417032, 1L, new Variant[] { new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory) }).getI4();
  }
  
  /**
   * The int is sent as type 3 and the object's answer comes back through getBOOL.
   */
  public boolean removeBehavior(int cookie) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("removeBehavior", -2147417031, 1L, new Variant[] { new Variant("cookie", 3, cookie) }).getBOOL();
  }
  
  /**
   * Same proxy type as getStyle but a different id, so the two calls return proxies bound to
   * whatever separate objects the element returns for each.
   */
  public pellarel.IHTMLStyle getRuntimeStyle()
    throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLStyleProxy(dispatchObj);
  }
  
  /**
   * Returns the raw object from getDISPATCH without a proxy.
   */
  public Object getBehaviorUrns() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]).getDISPATCH();
  }
  
  public void setTagUrn(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setTagUrn", -2147417029, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getTagUrn() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getTagUrn", -2147417029, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * Handler-write pattern with id -2147412043, shared with getOnbeforeeditfocus.
   */
  public void setOnbeforeeditfocus(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnbeforeeditfocus", -2147412043, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnbeforeeditfocus() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]).getVARIANT();
  }
  
  public int getReadyStateValue() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]).getI4();
  }
  
  /**
   * The tag name v is sent as a string in a call with flag 1L; the collection is wrapped in a new
   * IHTMLElementCollectionProxy, or returned as null.
   */
  public pellarel.IHTMLElementCollection getElementsByTagName(String v) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getElementsByTagName", -2147417027, 1L, new Variant[] { new Variant("v", 8, v) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLElementCollectionProxy(dispatchObj);
  }
  
  /**
   * mergeThis goes as type 9 and pvarFlags as type 16396, neither with a null check, and the call
   * returns nothing.
   */
  public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("mergeAttributes", -2147417016, 1L, new Variant[] { new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags) });
  }
  
  public boolean isMultiLine() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("isMultiLine", -2147417015, 2L, new Variant[0]).getBOOL();
  }
  
  public boolean isCanHaveHTML() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * The layoutcomplete and page handler pairs use -2147412039 and -2147412038, each shared between
   * its setter and getter.
   */
  public void setOnlayoutcomplete(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnlayoutcomplete", -2147412039, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnlayoutcomplete() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnpage(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnpage", -2147412038, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnpage() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnpage", -2147412038, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * setInflateBlock and isInflateBlock share -2147417012 and carry the value as a type 11 boolean.
   */
  public void setInflateBlock(boolean rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setInflateBlock", -2147417012, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isInflateBlock() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("isInflateBlock", -2147417012, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * Handler-write pattern with id -2147412035, shared with getOnbeforedeactivate.
   */
  public void setOnbeforedeactivate(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnbeforedeactivate", -2147412035, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnbeforedeactivate() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * A call with no arguments and flag 1L, not a property write; no getter passes -2147417011.
   */
  public void setActive() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setActive", -2147417011, 1L, new Variant[0]);
  }
  
  /**
   * setContentEditable and getContentEditable share -2147412950 and carry a string, while
   * isContentEditable reads the separate id -2147417010 as a boolean, so the string property and
   * the boolean read are different members.
   */
  public void setContentEditable(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setContentEditable", -2147412950, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getContentEditable() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getContentEditable", -2147412950, 2L, new Variant[0]).getBSTR();
  }
  
  public boolean isContentEditable() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("isContentEditable", -2147417010, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * setHideFocus and isHideFocus share -2147412949 and carry a type 11 boolean.
   */
  public void setHideFocus(boolean rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setHideFocus", -2147412949, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isHideFocus() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("isHideFocus", -2147412949, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * setDisabled and isDisabled share -2147418036 and carry a type 11 boolean.
   */
  public void setDisabled(boolean rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setDisabled", -2147418036, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isDisabled() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("isDisabled", -2147418036, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * Reads -2147417007, not the id setDisabled writes, and has no setter here, so its answer is not
   * simply the value last given to setDisabled.
   */
  public boolean isDisabled2() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("isDisabled2", -2147417007, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * The move, controlselect, resize, mouseenter, mouseleave, activate and deactivate handler pairs
   * use ids from -2147412034 down to -2147412024, each shared between setter and getter.
   */
  public void setOnmove(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmove", -2147412034, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmove() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmove", -2147412034, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOncontrolselect(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOncontrolselect", -2147412033, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOncontrolselect() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Sends the event name as a string and pvarEventObject as type 16396 with no null check; the
   * object's answer comes back through getBOOL.
   */
  public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("fireEvent", -2147417006, 1L, new Variant[] { new Variant("bstrEventName", 8, bstrEventName), new Variant("pvarEventObject", 16396, pvarEventObject) }).getBOOL();
  }
  
  public void setOnresizestart(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnresizestart", -2147412029, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnresizestart() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnresizestart", -2147412029, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnresizeend(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnresizeend", -2147412028, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnresizeend() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnresizeend", -2147412028, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnmovestart(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmovestart", -2147412031, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmovestart() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmovestart", -2147412031, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnmoveend(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmoveend", -2147412030, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmoveend() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmoveend", -2147412030, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnmouseenter(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmouseenter", -2147412027, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmouseenter() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnmouseleave(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmouseleave", -2147412026, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmouseleave() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnactivate(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnactivate", -2147412025, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnactivate() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnactivate", -2147412025, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOndeactivate(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOndeactivate", -2147412024, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOndeactivate() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOndeactivate", -2147412024, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * A call with no arguments whose answer is read through getBOOL.
   */
  public boolean dragDrop() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("dragDrop", -2147417005, 1L, new Variant[0]).getBOOL();
  }
  
  /**
   * Read-only here: the int comes back through getI4 and no setter passes -2147417004.
   */
  public int getGlyphMode() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getGlyphMode", -2147417004, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Handler-write pattern with id -2147412036, shared with getOnmousewheel.
   */
  public void setOnmousewheel(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnmousewheel", -2147412036, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnmousewheel() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Sends no arguments with flag 1L and discards the reply.
   */
  public void normalize() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("normalize", -2147417000, 1L, new Variant[0]);
  }
  
  /**
   * Sends the name as a string with flag 1L; the attribute object is wrapped in a new
   * IHTMLDOMAttributeProxy, or returned as null.
   */
  public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getAttributeNode", -2147417003, 1L, new Variant[] { new Variant("bstrName", 8, bstrName) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMAttributeProxy(dispatchObj);
  }
  
  /**
   * A call, not a property write: pattr goes as type 9, and the object returned by the call is
   * wrapped in a new IHTMLDOMAttributeProxy, so the result is never the same Java object as pattr.
   */
  public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("setAttributeNode", -2147417002, 1L, new Variant[] { new Variant("pattr", 9, pattr) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMAttributeProxy(dispatchObj);
  }
  
  /**
   * Same wrapping as setAttributeNode with the next id, -2147417001.
   */
  public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("removeAttributeNode", -2147417001, 1L, new Variant[] { new Variant("pattr", 9, pattr) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMAttributeProxy(dispatchObj);
  }
  
  /**
   * The beforeactivate, focusin and focusout handler pairs use -2147412022 to -2147412020, each
   * shared between setter and getter.
   */
  public void setOnbeforeactivate(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnbeforeactivate", -2147412022, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnbeforeactivate() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnfocusin(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnfocusin", -2147412021, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnfocusin() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnfocusin", -2147412021, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOnfocusout(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setOnfocusout", -2147412020, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getOnfocusout() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOnfocusout", -2147412020, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * getUniqueNumber reads -2147417058 as an int, while getUniqueID reads -2147417057 as a string,
   * so the two are separate members.
   */
  public int getUniqueNumber() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]).getI4();
  }
  
  public String getUniqueID() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getUniqueID", -2147417057, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * The node type comes back as an int through getI4.
   */
  public int getNodeType() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getNodeType", -2147417066, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Wraps the result in IHTMLDOMNodeProxy, not IHTMLElementProxy as getParentElement does, so the
   * two parent reads return proxies of different interfaces.
   */
  public pellarel.IHTMLDOMNode getParentNode() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getParentNode", -2147417065, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  /**
   * Passes flag 1L, like a call, and returns the answer through getBOOL.
   */
  public boolean hasChildNodes() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("hasChildNodes", -2147417064, 1L, new Variant[0]).getBOOL();
  }
  
  /**
   * Returns the raw object from getDISPATCH with no proxy, like getAttributes below.
   */
  public Object getChildNodes() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getChildNodes", -2147417063, 2L, new Variant[0]).getDISPATCH();
  }
  
  public Object getAttributes() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getAttributes", -2147417062, 2L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * newChild goes as type 9; a null refChild becomes the type 10 Variant with 2147614724L and any
   * other value is wrapped as type 12. The returned node is wrapped in a new IHTMLDOMNodeProxy, or
   * returned as null.
   */
  public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("insertBefore", -2147417061, 1L, new Variant[] { new Variant("newChild", 9, newChild), refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  /**
   * oldChild is sent as type 9; the node the object returns is wrapped in a new IHTMLDOMNodeProxy.
   */
  public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("removeChild", -2147417060, 1L, new Variant[] { new Variant("oldChild", 9, oldChild) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  /**
   * Sends newChild first and oldChild second, both as type 9, and wraps the returned node the same
   * way.
   */
  public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("replaceChild", -2147417059, 1L, new Variant[] { new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  /**
   * fDeep is sent as a type 11 boolean; the clone comes back wrapped in a new IHTMLDOMNodeProxy,
   * or as null.
   */
  public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("cloneNode", -2147417051, 1L, new Variant[] { new Variant("fDeep", 11, fDeep) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  /**
   * Same argument shape as cloneNode with id -2147417046.
   */
  public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("removeNode", -2147417046, 1L, new Variant[] { new Variant("fDeep", 11, fDeep) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  /**
   * otherNode is sent as type 9, and the returned node is wrapped in a new IHTMLDOMNodeProxy.
   */
  public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("swapNode", -2147417044, 1L, new Variant[] { new Variant("otherNode", 9, otherNode) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("replaceNode", -2147417045, 1L, new Variant[] { new Variant("replacement", 9, replacement) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  /**
   * newChild is sent as type 9 with flag 1L, and the returned node is wrapped like the results of
   * the other tree edits.
   */
  public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("appendChild", -2147417039, 1L, new Variant[] { new Variant("newChild", 9, newChild) }).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  public String getNodeName() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getNodeName", -2147417038, 2L, new Variant[0]).getBSTR();
  }
  
  /**
   * A null value becomes the type 0 Variant with 2147614724L, as in the handler setters;
   * getNodeValue returns the object from getVARIANT.
   */
  public void setNodeValue(Object rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setNodeValue", -2147417037, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
  }
  
  public Object getNodeValue() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getNodeValue", -2147417037, 2L, new Variant[0]).getVARIANT();
  }
  
  /**
   * The first child, last child, previous sibling and next sibling reads use the consecutive ids
   * -2147417036 to -2147417033 and wrap non-null results in a new IHTMLDOMNodeProxy.
   */
  public pellarel.IHTMLDOMNode getFirstChild() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getFirstChild", -2147417036, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  public pellarel.IHTMLDOMNode getLastChild() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getLastChild", -2147417035, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  public pellarel.IHTMLDOMNode getPreviousSibling() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  public pellarel.IHTMLDOMNode getNextSibling() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    Object dispatchObj = obj.invoke("getNextSibling", -2147417033, 2L, new Variant[0]).getDISPATCH();
    return dispatchObj == null ? null : new IHTMLDOMNodeProxy(dispatchObj);
  }
  
  /**
   * Returns the raw object from getDISPATCH, not a proxy, like getDocument.
   */
  public Object getOwnerDocument() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * Unlike the large negative ids elsewhere, this pair uses the small positive id 1001, shared by
   * setCompact and isCompact, and carries a type 11 boolean.
   */
  public void setCompact(boolean rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setCompact", 1001, 4L, new Variant[] { new Variant("rhs1", 11, rhs1) });
  }
  
  public boolean isCompact() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("isCompact", 1001, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * setType and getType share -2147413095 and carry the value as a string.
   */
  public void setType(String rhs1) throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    obj.invoke("setType", -2147413095, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
  }
  
  public String getType() throws IOException, com.linar.jintegra.AutomationException
  {
    Dispatch obj = this;
    return obj.invoke("getType", -2147413095, 2L, new Variant[0]).getBSTR();
  }
  

  /**
   * Set once in the static block to the DispHTMLUListElement interface class; being public, static
   * and final, it can be read without an instance once the class has initialised.
   */
  public static final Class targetClass;
  /**
   * Lookup caches for the two Class objects; both are still null when the static block runs, so
   * each lookup goes through classForName on that single run.
   */
  static Class dispHTMLUListElementClass;
  static Class dispHTMLUListElementProxyClass;
  
  static {
    // Runs first in the block, ahead of both class lookups and the registration.
    JIntegraInit.init();
    targetClass = dispHTMLUListElementClass == null ? (dispHTMLUListElementClass = classForName("pellarel.DispHTMLUListElement")) : dispHTMLUListElementClass;
    // Registers this proxy class with InterfaceDesc under the interface id string, with null, 0
    // and null as the remaining arguments; looking up this class by name succeeds here because the
    // class is already loaded while its initializer runs.
    InterfaceDesc.add("3050f538-98b5-11cf-bb82-00aa00bdce0b", dispHTMLUListElementProxyClass == null ? (dispHTMLUListElementProxyClass = classForName("pellarel.DispHTMLUListElementProxy")) : dispHTMLUListElementProxyClass, null, 0, null);
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError carrying only the original message. Because
   * that is an Error, a failure inside the static block propagates as it is, not wrapped in
   * ExceptionInInitializerError, and the class cannot be used afterwards.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
