/*
 * Wraps a COM HTML form element, reached through IDispatch, as a Java object implementing
 * DispHTMLFormElement. Each interface method forwards to the inherited Dispatch.invoke with four
 * things: its own name, a fixed member id, an invoke kind (1 method call, 2 property get, 4
 * property put) and an array of Variants built from its arguments. It then reads the reply with
 * the accessor that matches its declared return type. A property's getter and setter share one
 * member id and differ only in the invoke kind. Returned dispatch pointers are either handed back
 * as raw Objects or wrapped in a matching proxy class, with null passed through as null. The
 * by-name methods instead look up the member id at run time on every call, and the static
 * initializer runs JIntegraInit.init() before registering this proxy for its interface id.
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
 * Declares no instance fields of its own, so any per-object state for the remote object lives in
 * the Dispatch superclass. Every call below is routed through the inherited invoke.
 */
public class DispHTMLFormElementProxy extends Dispatch implements DispHTMLFormElement,
    Serializable {

  /**
   * Class object for the DispHTMLFormElement interface. It is resolved once while the class
   * initializes and, being final, is never reassigned afterwards.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Lazily cached Class object for this proxy. The static initializer fills it through the null
   * check on first use, so later reads see that same object.
   */
  private static Class proxyClass;

  static {
    // Runs before any class lookup or interface registration in this block. If it throws, class
    // initialization fails and no instance of this proxy can be created.
    JIntegraInit.init();
    // class$ turns a missing class into NoClassDefFoundError, so a broken class path shows up here
    // as an initialization error rather than later as a null field.
    targetClass = DispHTMLFormElementProxy.class$("pellarel.DispHTMLFormElement");
      // Registers this proxy class under the interface id string. proxyClass is null on first
      // entry, so the conditional both loads the class and stores it in the field in one
      // expression.
      InterfaceDesc.add("3050f510-98b5-11cf-bb82-00aa00bdce0b", proxyClass == null ?
        (proxyClass = DispHTMLFormElementProxy.class$("pellarel.DispHTMLFormElementProxy")) :
        proxyClass, null, 0, null);
  }


  /**
   * Returns a constant string. No code in this class reads it.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }


  /**
   * Creates or attaches to the object named by clsid on the given server, using authInfo for
   * credentials. The fixed IID is IDispatch, so all calls go through late binding. Fails with
   * UnknownHostException if the server name does not resolve.
   */
  public DispHTMLFormElementProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);}
  /**
   * Passes no object, class id or interface id to Dispatch, so no remote object is named by this
   * constructor.
   */
  public DispHTMLFormElementProxy() {}

  /**
   * Wraps an already obtained COM object reference and addresses it through the IDispatch
   * interface id. This one-argument Object form is also the shape the getters below call on other
   * proxy types to wrap returned pointers.
   */
  public DispHTMLFormElementProxy(Object comObject) throws IOException
  {super(comObject, "00020400-0000-0000-C000-000000000046");}

  /**
   * Lets a subclass bind the same wrapped object under an interface id other than IDispatch.
   */
  protected DispHTMLFormElementProxy(Object comObject, String iid) throws IOException
  {super(comObject, iid);}

  /**
   * Subclass form of the create-or-attach constructor that supplies its own interface id instead
   * of IDispatch. Unlike the public form, it declares only IOException.
   */
  protected DispHTMLFormElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {super(clsid, iid, host, authInfo);}


//............................................
//Listener methods

  public void addListener(String methName, Object delegate, Object sink)
      throws IOException {
    // Passes all three arguments unchanged to Dispatch.addListener and stores nothing here.
    super.addListener(methName, delegate, sink);
  }


  public void removeListener(String methName, Object delegate)
      throws IOException {
    // Passes both arguments unchanged to Dispatch.removeListener. This class keeps no listener
    // records, so any matching against earlier registrations happens in the superclass.
    super.removeListener(methName, delegate);
  }

//............................................
//Methods for accessing properties or members by name

  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
    // An empty argument array makes this a plain property read with no index.
    Variant args[]=new Variant[0];
    // Looks up the member id from the name on every call, with no caching, so each read costs one
    // lookup. An unknown name surfaces from this lookup as NoSuchFieldException, before invoke
    // runs.
    int id=super.getDispatchIdOfName(propName);
    // Invoke kind 2 is a property get. getVARIANT hands back the reply as a Java object of
    // whatever type the property holds.
    return super.invoke(propName, id, 2L, args).getVARIANT();
  }

  /**
   * Sends propValue as the single argument of a property-get call. The member id is looked up by
   * name exactly as in the one-argument overload.
   */
  public Object getPropertyByName(String propName, Object propValue) throws NoSuchFieldException, IOException, AutomationException {
    // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant args[]=new Variant[]{propValue==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, propValue)};
    int id=super.getDispatchIdOfName(propName);
    // Uses the same lookup and the same property-get kind as the no-argument overload; only the
    // argument array differs.
    return super.invoke(propName, id, 2L, args).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments. params must not be null, because its length
   * is read first and a null array throws NullPointerException; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String methName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    Variant args[]=new Variant[params.length];
    // Each element becomes a Variant named p0, p1 and so on, in array order. A null element goes
    // out as a missing optional argument (type 10 with DISP_E_PARAMNOTFOUND) and anything else as
    // a type 12 VARIANT. For example, params {'a', null} yields p0 as type 12 holding 'a' and p1
    // as type 10.
    for (int i=0;i<params.length;i++) args[i]=params[i]==null?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, params[i]);
    // The name lookup reports an unknown name as NoSuchFieldException. The catch rethrows it as
    // NoSuchMethodException naming the method, without attaching the original exception as cause.
    try {
      // Kind 1 requests a method call. The lookup runs inside the argument list before invoke, so
      // an unknown name never reaches invoke.
      return super.invoke(methName, super.getDispatchIdOfName(methName), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)  {throw new NoSuchMethodException ("There is no method called "+methName);}
  }

  public Object invokeMethodByName(String methName) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with a new empty array, so exactly zero arguments are sent and the null-array case
    // cannot arise.
    return invokeMethodByName(methName,new Object[0]);
  }



//............................................

/**
 *A method
*/

  public void setAttribute(String attributeName, Object attributeValue, int lFlags)
      throws IOException, AutomationException {
    // Sends three arguments in declared order: the name as type 8 (BSTR), the value as a type 12
    // VARIANT (or, when null, as a type 0 Variant), and lFlags as type 3, a 4-byte integer. Kind 1
    // makes this a method call, not a property put.
    invoke("setAttribute", -2147417611, 1, new Variant[]{new Variant("strAttributeName", 8, attributeName), attributeValue==null?new Variant("attributeValue", 0, 2147614724L):new Variant("attributeValue", 12, attributeValue), new Variant("lFlags", 3, lFlags)});
  }
/**
 *A method
*/

  public Object getAttribute(String attributeName, int lFlags)
      throws IOException, AutomationException {
    // Reads back through a method call (kind 1) rather than a property get. The reply goes through
    // getVARIANT, so its Java type follows whatever value is stored.
    return invoke("getAttribute", -2147417610, 1, new Variant[]{new Variant("strAttributeName", 8, attributeName), new Variant("lFlags", 3, lFlags)}).getVARIANT();
  }
/**
 *A method
*/

  public boolean removeAttribute(String strAttributeName, int lFlags)
      throws IOException, AutomationException {
    // Uses the same name and flags layout as getAttribute. The reply is read with getBOOL and
    // returned as a Java boolean.
    return invoke("removeAttribute", -2147417609, 1, new Variant[]{new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getBOOL();
  }
/**
 *A property, propput method
*/

  public void setClassName(String rhs) throws IOException, AutomationException {
    // Property put (kind 4) with one BSTR argument named rhs1. getClassName uses the same member
    // id with kind 2, and that shared id is what ties the two methods to one property.
    invoke("setClassName", -2147417111, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getClassName() throws IOException, AutomationException {
    // Property get with an empty argument array. getBSTR converts the reply to a Java String.
    return invoke("getClassName", -2147417111, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setId(String rhs) throws IOException, AutomationException {
    // Follows the same put/get pairing as className, on a member id shared only with getId.
    invoke("setId", -2147417110, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getId() throws IOException, AutomationException {
    // Reads the value written by setId through the identical member id, so changing one id without
    // the other would split the pair.
    return invoke("getId", -2147417110, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propget method
*/

  public String getTagName() throws IOException, AutomationException {
    // Read-only in this class: no setter uses this member id.
    return invoke("getTagName", -2147417108, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propget method
*/

  public IHTMLElement getParentElement() throws IOException, AutomationException {
    // getDISPATCH yields the raw dispatch pointer, which is held as a plain Object until it has
    // been checked.
    Object retAndOutArgs=invoke("getParentElement", -2147418104, 2, new Variant[]{}).getDISPATCH();
    // When the object returns no pointer, null is returned instead of a proxy around null. Callers
    // must check before calling methods on the result.
    return retAndOutArgs==null?null:new IHTMLElementProxy(retAndOutArgs);
  }
/**
 *A property, propget method
*/

  public IHTMLStyle getStyle() throws IOException, AutomationException {
    Object retAndOutArgs=invoke("getStyle", -2147418038, 2, new Variant[]{}).getDISPATCH();
    // Uses the same null-or-wrap step as getParentElement, but wraps the pointer as
    // IHTMLStyleProxy.
    return retAndOutArgs==null?null:new IHTMLStyleProxy(retAndOutArgs);
  }
/**
 *A property, propput method
*/

  public void setOnhelp(Object rhs) throws IOException, AutomationException {
    // A handler object goes out as a type 12 VARIANT. A null rhs is sent as a type 0 Variant
    // instead, so the call still carries one argument. Each event-handler setter in this class
    // builds its argument the same way.
    invoke("setOnhelp", -2147412099, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnhelp() throws IOException, AutomationException {
    // Returns the stored value through getVARIANT without wrapping it in any proxy. setOnhelp
    // writes through the same member id with kind 4.
    return invoke("getOnhelp", -2147412099, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnclick(Object rhs) throws IOException, AutomationException {
    // Follows the setOnhelp pattern; only the member id differs, and getOnclick repeats that id.
    invoke("setOnclick", -2147412104, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnclick() throws IOException, AutomationException {
    // Reads the handler written by setOnclick through the same member id.
    return invoke("getOnclick", -2147412104, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndblclick(Object rhs) throws IOException, AutomationException {
    // Same null-to-type-0 handling as the other handler setters, on the double-click member id.
    invoke("setOndblclick", -2147412103, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndblclick() throws IOException, AutomationException {
    return invoke("getOndblclick", -2147412103, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnkeydown(Object rhs) throws IOException, AutomationException {
    // Key and mouse handlers each have their own member id, so storing one handler never replaces
    // another. Each setter and its getter must keep identical ids to stay paired.
    invoke("setOnkeydown", -2147412107, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnkeydown() throws IOException, AutomationException {
    // Property get on the key-down id, paired with setOnkeydown.
    return invoke("getOnkeydown", -2147412107, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnkeyup(Object rhs) throws IOException, AutomationException {
    // Key-up handler setter; its id is one above the key-down id and one below the key-press id.
    invoke("setOnkeyup", -2147412106, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnkeyup() throws IOException, AutomationException {
    return invoke("getOnkeyup", -2147412106, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnkeypress(Object rhs) throws IOException, AutomationException {
    // Key-press handler setter, with the same argument shape as the other handler setters.
    invoke("setOnkeypress", -2147412105, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnkeypress() throws IOException, AutomationException {
    return invoke("getOnkeypress", -2147412105, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnmouseout(Object rhs) throws IOException, AutomationException {
    // Mouse-out handler setter; like every handler setter here, a null rhs still sends one
    // argument.
    invoke("setOnmouseout", -2147412111, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmouseout() throws IOException, AutomationException {
    return invoke("getOnmouseout", -2147412111, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnmouseover(Object rhs) throws IOException, AutomationException {
    // Mouse-over handler setter, paired with getOnmouseover by member id.
    invoke("setOnmouseover", -2147412112, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmouseover() throws IOException, AutomationException {
    return invoke("getOnmouseover", -2147412112, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnmousemove(Object rhs) throws IOException, AutomationException {
    // Mouse-move handler setter on its own member id.
    invoke("setOnmousemove", -2147412108, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmousemove() throws IOException, AutomationException {
    return invoke("getOnmousemove", -2147412108, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnmousedown(Object rhs) throws IOException, AutomationException {
    // Mouse-down handler setter; getOnmousedown reads the same id.
    invoke("setOnmousedown", -2147412110, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmousedown() throws IOException, AutomationException {
    return invoke("getOnmousedown", -2147412110, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnmouseup(Object rhs) throws IOException, AutomationException {
    // Mouse-up handler setter, with the same argument shape as the other mouse handlers.
    invoke("setOnmouseup", -2147412109, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmouseup() throws IOException, AutomationException {
    return invoke("getOnmouseup", -2147412109, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propget method
*/

  public Object getDocument() throws IOException, AutomationException {
    // Unlike getParentElement, the dispatch pointer is returned raw as an Object, with no proxy
    // wrapping and no null check, so the caller chooses the wrapper type.
    return invoke("getDocument", -2147417094, 2, new Variant[]{}).getDISPATCH();
  }
/**
 *A property, propput method
*/

  public void setTitle(String rhs) throws IOException, AutomationException {
    // String properties are sent as type 8 (BSTR) and read back with getBSTR, as this pair shows.
    invoke("setTitle", -2147418043, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getTitle() throws IOException, AutomationException {
    return invoke("getTitle", -2147418043, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setLanguage(String rhs) throws IOException, AutomationException {
    // Property put of a BSTR; getLanguage reads it back through the same id.
    invoke("setLanguage", -2147413012, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getLanguage() throws IOException, AutomationException {
    return invoke("getLanguage", -2147413012, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setOnselectstart(Object rhs) throws IOException, AutomationException {
    // Handler setter for select-start, with the usual type 0 substitution for null.
    invoke("setOnselectstart", -2147412075, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnselectstart() throws IOException, AutomationException {
    return invoke("getOnselectstart", -2147412075, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public void scrollIntoView(Object varargStart)
      throws IOException, AutomationException {
    // A null varargStart is sent as type 10 with DISP_E_PARAMNOTFOUND, which marks the optional
    // argument as omitted. This differs from the handler setters, which send type 0 for null.
    invoke("scrollIntoView", -2147417093, 1, new Variant[]{varargStart==null?new Variant("varargStart", 10, 2147614724L):new Variant("varargStart", 12, varargStart)});
  }
/**
 *A method
*/

  public boolean contains(IHTMLElement pChild)
      throws IOException, AutomationException {
    // pChild is sent as type 9, a dispatch pointer, built straight from the Java IHTMLElement
    // object passed in. The reply is read as a boolean.
    return invoke("contains", -2147417092, 1, new Variant[]{new Variant("pChild", 9, pChild)}).getBOOL();
  }
/**
 *A property, propget method
*/

  public int getSourceIndex() throws IOException, AutomationException {
    // getI4 reads a 4-byte integer reply into a Java int.
    return invoke("getSourceIndex", -2147417088, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public Object getRecordNumber() throws IOException, AutomationException {
    // Returned as a VARIANT, so the Java type of the result depends on the value the object
    // reports.
    return invoke("getRecordNumber", -2147417087, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setLang(String rhs) throws IOException, AutomationException {
    // BSTR property put, paired with getLang through the same member id.
    invoke("setLang", -2147413103, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getLang() throws IOException, AutomationException {
    return invoke("getLang", -2147413103, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propget method
*/

  public int getOffsetLeft() throws IOException, AutomationException {
    // The four offset getters are read-only here and use consecutive member ids, from offsetLeft
    // up through offsetHeight; each is read as a 4-byte integer.
    return invoke("getOffsetLeft", -2147417104, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public int getOffsetTop() throws IOException, AutomationException {
    // Next offset id after offsetLeft, read the same way.
    return invoke("getOffsetTop", -2147417103, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public int getOffsetWidth() throws IOException, AutomationException {
    // Offset width, read with getI4 like the other offset values.
    return invoke("getOffsetWidth", -2147417102, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public int getOffsetHeight() throws IOException, AutomationException {
    // Last of the four consecutive offset ids.
    return invoke("getOffsetHeight", -2147417101, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public IHTMLElement getOffsetParent() throws IOException, AutomationException {
    // Property get for the offset parent, held as a raw pointer before the null check.
    Object retAndOutArgs=invoke("getOffsetParent", -2147417100, 2, new Variant[]{}).getDISPATCH();
    // Wraps as IHTMLElementProxy only when a pointer came back; otherwise returns null.
    return retAndOutArgs==null?null:new IHTMLElementProxy(retAndOutArgs);
  }
/**
 *A property, propput method
*/

  public void setInnerHTML(String rhs) throws IOException, AutomationException {
    // The markup string is sent unchanged as a BSTR property put, and getInnerHTML reads through
    // the same id.
    invoke("setInnerHTML", -2147417086, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getInnerHTML() throws IOException, AutomationException {
    // Reads innerHTML back as a Java String via getBSTR.
    return invoke("getInnerHTML", -2147417086, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setInnerText(String rhs) throws IOException, AutomationException {
    // BSTR put on the innerText id, paired with getInnerText.
    invoke("setInnerText", -2147417085, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getInnerText() throws IOException, AutomationException {
    return invoke("getInnerText", -2147417085, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setOuterHTML(String rhs) throws IOException, AutomationException {
    // BSTR put on the outerHTML id, paired with getOuterHTML.
    invoke("setOuterHTML", -2147417084, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getOuterHTML() throws IOException, AutomationException {
    return invoke("getOuterHTML", -2147417084, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setOuterText(String rhs) throws IOException, AutomationException {
    // BSTR put on the outerText id, paired with getOuterText.
    invoke("setOuterText", -2147417083, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getOuterText() throws IOException, AutomationException {
    return invoke("getOuterText", -2147417083, 2, new Variant[]{}).getBSTR();
  }
/**
 *A method
*/

  public void insertAdjacentHTML(String where, String html)
      throws IOException, AutomationException {
    // Both arguments are BSTRs, sent in the order where then html. Kind 1 makes this a method
    // call, so the object receives them by position.
    invoke("insertAdjacentHTML", -2147417082, 1, new Variant[]{new Variant("where", 8, where), new Variant("html", 8, html)});
  }
/**
 *A method
*/

  public void insertAdjacentText(String where, String text)
      throws IOException, AutomationException {
    // Same two-BSTR layout as insertAdjacentHTML, with text in place of html.
    invoke("insertAdjacentText", -2147417081, 1, new Variant[]{new Variant("where", 8, where), new Variant("text", 8, text)});
  }
/**
 *A property, propget method
*/

  public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
    // Raw pointer from a property get, checked for null on the next line.
    Object retAndOutArgs=invoke("getParentTextEdit", -2147417080, 2, new Variant[]{}).getDISPATCH();
    // Wraps as IHTMLElementProxy only when a pointer came back; otherwise returns null.
    return retAndOutArgs==null?null:new IHTMLElementProxy(retAndOutArgs);
  }
/**
 *A property, propget method
*/

  public boolean isTextEdit() throws IOException, AutomationException {
    // Boolean property read via getBOOL with no arguments.
    return invoke("isTextEdit", -2147417078, 2, new Variant[]{}).getBOOL();
  }
/**
 *A method
*/

  public void click() throws IOException, AutomationException {
    // A method call with an empty argument array; nothing is returned to Java.
    invoke("click", -2147417079, 1, new Variant[]{});
  }
/**
 *A property, propget method
*/

  public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
    // Fetches the filters collection as a raw pointer.
    Object retAndOutArgs=invoke("getFilters", -2147417077, 2, new Variant[]{}).getDISPATCH();
    // Wraps the pointer as IHTMLFiltersCollectionProxy, or returns null when none came back.
    return retAndOutArgs==null?null:new IHTMLFiltersCollectionProxy(retAndOutArgs);
  }
/**
 *A property, propput method
*/

  public void setOndragstart(Object rhs) throws IOException, AutomationException {
    // Drag-start handler setter with the usual null handling.
    invoke("setOndragstart", -2147412077, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndragstart() throws IOException, AutomationException {
    return invoke("getOndragstart", -2147412077, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public String zz_toString() throws IOException, AutomationException {
    // A kind 1 call whose reply is read as a String. It is separate from Java's toString, which
    // this class does not override.
    return invoke("zz_toString", -2147417076, 1, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setOnbeforeupdate(Object rhs) throws IOException, AutomationException {
    // Handler setter for before-update; getOnbeforeupdate shares the id.
    invoke("setOnbeforeupdate", -2147412091, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnbeforeupdate() throws IOException, AutomationException {
    return invoke("getOnbeforeupdate", -2147412091, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnafterupdate(Object rhs) throws IOException, AutomationException {
    // Handler setter for after-update, on the next id after before-update.
    invoke("setOnafterupdate", -2147412090, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnafterupdate() throws IOException, AutomationException {
    return invoke("getOnafterupdate", -2147412090, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnerrorupdate(Object rhs) throws IOException, AutomationException {
    // Handler setter for error-update on its own id.
    invoke("setOnerrorupdate", -2147412074, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnerrorupdate() throws IOException, AutomationException {
    return invoke("getOnerrorupdate", -2147412074, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnrowexit(Object rhs) throws IOException, AutomationException {
    // Row-exit handler setter; row-enter uses the next id up.
    invoke("setOnrowexit", -2147412094, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnrowexit() throws IOException, AutomationException {
    return invoke("getOnrowexit", -2147412094, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnrowenter(Object rhs) throws IOException, AutomationException {
    // Row-enter handler setter, paired with getOnrowenter.
    invoke("setOnrowenter", -2147412093, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnrowenter() throws IOException, AutomationException {
    return invoke("getOnrowenter", -2147412093, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndatasetchanged(Object rhs) throws IOException, AutomationException {
    // Dataset-changed handler setter; the three dataset handlers use consecutive ids.
    invoke("setOndatasetchanged", -2147412072, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndatasetchanged() throws IOException, AutomationException {
    return invoke("getOndatasetchanged", -2147412072, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndataavailable(Object rhs) throws IOException, AutomationException {
    // Data-available handler setter.
    invoke("setOndataavailable", -2147412071, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndataavailable() throws IOException, AutomationException {
    return invoke("getOndataavailable", -2147412071, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndatasetcomplete(Object rhs) throws IOException, AutomationException {
    // Dataset-complete handler setter.
    invoke("setOndatasetcomplete", -2147412070, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndatasetcomplete() throws IOException, AutomationException {
    return invoke("getOndatasetcomplete", -2147412070, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnfilterchange(Object rhs) throws IOException, AutomationException {
    // Filter-change handler setter on its own id.
    invoke("setOnfilterchange", -2147412069, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnfilterchange() throws IOException, AutomationException {
    return invoke("getOnfilterchange", -2147412069, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propget method
*/

  public Object getChildren() throws IOException, AutomationException {
    // Like getDocument, returns the raw pointer with no wrapping and no null check.
    return invoke("getChildren", -2147417075, 2, new Variant[]{}).getDISPATCH();
  }
/**
 *A property, propget method
*/

  public Object getAll() throws IOException, AutomationException {
    // Returns the raw pointer for the all collection, unwrapped.
    return invoke("getAll", -2147417074, 2, new Variant[]{}).getDISPATCH();
  }
/**
 *A property, propget method
*/

  public String getScopeName() throws IOException, AutomationException {
    // String property read via getBSTR; there is no setter for this id.
    return invoke("getScopeName", -2147417073, 2, new Variant[]{}).getBSTR();
  }
/**
 *A method
*/

  public void setCapture(boolean containerCapture)
      throws IOException, AutomationException {
    // The boolean is sent as type 11 (VARIANT_BOOL) through a method call, not a property put,
    // despite the set prefix.
    invoke("setCapture", -2147417072, 1, new Variant[]{new Variant("containerCapture", 11, containerCapture)});
  }
/**
 *A method
*/

  public void releaseCapture() throws IOException, AutomationException {
    // No-argument method call with no reply.
    invoke("releaseCapture", -2147417071, 1, new Variant[]{});
  }
/**
 *A property, propput method
*/

  public void setOnlosecapture(Object rhs) throws IOException, AutomationException {
    // Lose-capture handler setter, paired with getOnlosecapture.
    invoke("setOnlosecapture", -2147412066, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnlosecapture() throws IOException, AutomationException {
    return invoke("getOnlosecapture", -2147412066, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public String componentFromPoint(int x, int y)
      throws IOException, AutomationException {
    // x and y go out as two type 3 integers, in that order, and the reply is read as a String.
    return invoke("componentFromPoint", -2147417070, 1, new Variant[]{new Variant("x", 3, x), new Variant("y", 3, y)}).getBSTR();
  }
/**
 *A method
*/

  public void doScroll(Object component)
      throws IOException, AutomationException {
    // A null component is sent as an omitted optional argument (type 10), the same as
    // scrollIntoView.
    invoke("doScroll", -2147417069, 1, new Variant[]{component==null?new Variant("component", 10, 2147614724L):new Variant("component", 12, component)});
  }
/**
 *A property, propput method
*/

  public void setOnscroll(Object rhs) throws IOException, AutomationException {
    // Scroll handler setter with the usual null handling.
    invoke("setOnscroll", -2147412081, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnscroll() throws IOException, AutomationException {
    return invoke("getOnscroll", -2147412081, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndrag(Object rhs) throws IOException, AutomationException {
    // Drag handler setter; the drag-related handlers use a run of consecutive ids through drop.
    invoke("setOndrag", -2147412063, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndrag() throws IOException, AutomationException {
    return invoke("getOndrag", -2147412063, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndragend(Object rhs) throws IOException, AutomationException {
    // Drag-end handler setter.
    invoke("setOndragend", -2147412062, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndragend() throws IOException, AutomationException {
    return invoke("getOndragend", -2147412062, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndragenter(Object rhs) throws IOException, AutomationException {
    // Drag-enter handler setter.
    invoke("setOndragenter", -2147412061, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndragenter() throws IOException, AutomationException {
    return invoke("getOndragenter", -2147412061, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndragover(Object rhs) throws IOException, AutomationException {
    // Drag-over handler setter.
    invoke("setOndragover", -2147412060, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndragover() throws IOException, AutomationException {
    return invoke("getOndragover", -2147412060, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndragleave(Object rhs) throws IOException, AutomationException {
    // Drag-leave handler setter.
    invoke("setOndragleave", -2147412059, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndragleave() throws IOException, AutomationException {
    return invoke("getOndragleave", -2147412059, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndrop(Object rhs) throws IOException, AutomationException {
    // Drop handler setter, the last id in the drag run.
    invoke("setOndrop", -2147412058, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndrop() throws IOException, AutomationException {
    return invoke("getOndrop", -2147412058, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnbeforecut(Object rhs) throws IOException, AutomationException {
    // Before-cut handler setter. The before-cut, before-copy and before-paste ids are adjacent to
    // one another, apart from the cut, copy and paste ids.
    invoke("setOnbeforecut", -2147412054, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnbeforecut() throws IOException, AutomationException {
    return invoke("getOnbeforecut", -2147412054, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOncut(Object rhs) throws IOException, AutomationException {
    // Cut handler setter.
    invoke("setOncut", -2147412057, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOncut() throws IOException, AutomationException {
    return invoke("getOncut", -2147412057, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnbeforecopy(Object rhs) throws IOException, AutomationException {
    // Before-copy handler setter.
    invoke("setOnbeforecopy", -2147412053, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnbeforecopy() throws IOException, AutomationException {
    return invoke("getOnbeforecopy", -2147412053, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOncopy(Object rhs) throws IOException, AutomationException {
    // Copy handler setter.
    invoke("setOncopy", -2147412056, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOncopy() throws IOException, AutomationException {
    return invoke("getOncopy", -2147412056, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnbeforepaste(Object rhs) throws IOException, AutomationException {
    // Before-paste handler setter.
    invoke("setOnbeforepaste", -2147412052, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnbeforepaste() throws IOException, AutomationException {
    return invoke("getOnbeforepaste", -2147412052, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnpaste(Object rhs) throws IOException, AutomationException {
    // Paste handler setter.
    invoke("setOnpaste", -2147412055, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnpaste() throws IOException, AutomationException {
    return invoke("getOnpaste", -2147412055, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propget method
*/

  public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
    // Property get for the computed style, as a raw pointer.
    Object retAndOutArgs=invoke("getCurrentStyle", -2147417105, 2, new Variant[]{}).getDISPATCH();
    // Wraps as IHTMLCurrentStyleProxy, a different proxy type from getStyle's, or returns null
    // when no pointer came back.
    return retAndOutArgs==null?null:new IHTMLCurrentStyleProxy(retAndOutArgs);
  }
/**
 *A property, propput method
*/

  public void setOnpropertychange(Object rhs) throws IOException, AutomationException {
    // Property-change handler setter.
    invoke("setOnpropertychange", -2147412065, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnpropertychange() throws IOException, AutomationException {
    return invoke("getOnpropertychange", -2147412065, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public IHTMLRectCollection getClientRects()
      throws IOException, AutomationException {
    // Although named like a getter, this uses kind 1, a method call. A null reply returns null;
    // otherwise the pointer is wrapped as IHTMLRectCollectionProxy.
    Object retAndOutArgs=invoke("getClientRects", -2147417068, 1, new Variant[]{}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLRectCollectionProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
    // Also kind 1, with no arguments. The single rectangle is wrapped as IHTMLRectProxy, or null
    // is returned.
    Object retAndOutArgs=invoke("getBoundingClientRect", -2147417067, 1, new Variant[]{}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLRectProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public void setExpression(String propname, String expression, String language)
      throws IOException, AutomationException {
    // Sends three BSTRs in the order propname, expression, language.
    invoke("setExpression", -2147417608, 1, new Variant[]{new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language)});
  }
/**
 *A method
*/

  public Object getExpression(String propname)
      throws IOException, AutomationException {
    // Reads the expression for one property name through a method call, returning a VARIANT.
    return invoke("getExpression", -2147417607, 1, new Variant[]{new Variant("propname", 8, propname)}).getVARIANT();
  }
/**
 *A method
*/

  public boolean removeExpression(String propname)
      throws IOException, AutomationException {
    // Takes the same propname argument as getExpression; the reply is a boolean.
    return invoke("removeExpression", -2147417606, 1, new Variant[]{new Variant("propname", 8, propname)}).getBOOL();
  }
/**
 *A property, propput method
*/

  public void setTabIndex(short rhs) throws IOException, AutomationException {
    // The Java short is sent as type 2, a 2-byte integer, and getTabIndex reads it back with
    // getI2. The value range is therefore that of a short, -32768 to 32767.
    invoke("setTabIndex", -2147418097, 4, new Variant[]{new Variant("rhs1", 2, rhs)});
  }
/**
 *A property, propget method
*/

  public short getTabIndex() throws IOException, AutomationException {
    // Reads the tab index with getI2, matching the 2-byte type used by setTabIndex.
    return invoke("getTabIndex", -2147418097, 2, new Variant[]{}).getI2();
  }
/**
 *A method
*/

  public void focus() throws IOException, AutomationException {
    // No-argument method call.
    invoke("focus", -2147416112, 1, new Variant[]{});
  }
/**
 *A property, propput method
*/

  public void setAccessKey(String rhs) throws IOException, AutomationException {
    // BSTR put, paired with getAccessKey.
    invoke("setAccessKey", -2147416107, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getAccessKey() throws IOException, AutomationException {
    return invoke("getAccessKey", -2147416107, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setOnblur(Object rhs) throws IOException, AutomationException {
    // Blur handler setter; the focus handler sits on the adjacent id.
    invoke("setOnblur", -2147412097, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnblur() throws IOException, AutomationException {
    return invoke("getOnblur", -2147412097, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnfocus(Object rhs) throws IOException, AutomationException {
    // Focus handler setter.
    invoke("setOnfocus", -2147412098, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnfocus() throws IOException, AutomationException {
    return invoke("getOnfocus", -2147412098, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnresize(Object rhs) throws IOException, AutomationException {
    // Resize handler setter.
    invoke("setOnresize", -2147412076, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnresize() throws IOException, AutomationException {
    return invoke("getOnresize", -2147412076, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public void blur() throws IOException, AutomationException {
    // No-argument method call.
    invoke("blur", -2147416110, 1, new Variant[]{});
  }
/**
 *A method
*/

  public void addFilter(Object pUnk) throws IOException, AutomationException {
    // pUnk is sent as type 13, an IUnknown pointer, rather than the type 9 dispatch pointer used
    // for element arguments.
    invoke("addFilter", -2147416095, 1, new Variant[]{new Variant("pUnk", 13, pUnk)});
  }
/**
 *A method
*/

  public void removeFilter(Object pUnk) throws IOException, AutomationException {
    // Uses the same type 13 wrapping as addFilter, so the object passed there can be passed here.
    invoke("removeFilter", -2147416094, 1, new Variant[]{new Variant("pUnk", 13, pUnk)});
  }
/**
 *A property, propget method
*/

  public int getClientHeight() throws IOException, AutomationException {
    // The four client-area getters use consecutive ids from height down through left, each read
    // with getI4.
    return invoke("getClientHeight", -2147416093, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public int getClientWidth() throws IOException, AutomationException {
    // Client width, next id in the run.
    return invoke("getClientWidth", -2147416092, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public int getClientTop() throws IOException, AutomationException {
    // Client top.
    return invoke("getClientTop", -2147416091, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public int getClientLeft() throws IOException, AutomationException {
    // Client left.
    return invoke("getClientLeft", -2147416090, 2, new Variant[]{}).getI4();
  }
/**
 *A method
*/

  public boolean attachEvent(String event, Object handler)
      throws IOException, AutomationException {
    // The event name goes first as a BSTR, then the handler as type 9 under the Variant name
    // pdisp. The reply is read as a boolean.
    return invoke("attachEvent", -2147417605, 1, new Variant[]{new Variant("event", 8, event), new Variant("pdisp", 9, handler)}).getBOOL();
  }
/**
 *A method
*/

  public void detachEvent(String event, Object handler)
      throws IOException, AutomationException {
    // Uses the same argument layout as attachEvent but discards the reply.
    invoke("detachEvent", -2147417604, 1, new Variant[]{new Variant("event", 8, event), new Variant("pdisp", 9, handler)});
  }
/**
 *A property, propget method
*/

  public Object getReadyState() throws IOException, AutomationException {
    // Returns a VARIANT under its own member id. getReadyStateValue reads a different id as a
    // 4-byte integer.
    return invoke("getReadyState", -2147412996, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnreadystatechange(Object rhs) throws IOException, AutomationException {
    // Ready-state-change handler setter.
    invoke("setOnreadystatechange", -2147412087, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnreadystatechange() throws IOException, AutomationException {
    return invoke("getOnreadystatechange", -2147412087, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnrowsdelete(Object rhs) throws IOException, AutomationException {
    // Rows-delete handler setter; rows-inserted and cell-change follow on consecutive ids.
    invoke("setOnrowsdelete", -2147412050, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnrowsdelete() throws IOException, AutomationException {
    return invoke("getOnrowsdelete", -2147412050, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnrowsinserted(Object rhs) throws IOException, AutomationException {
    // Rows-inserted handler setter.
    invoke("setOnrowsinserted", -2147412049, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnrowsinserted() throws IOException, AutomationException {
    return invoke("getOnrowsinserted", -2147412049, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOncellchange(Object rhs) throws IOException, AutomationException {
    // Cell-change handler setter.
    invoke("setOncellchange", -2147412048, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOncellchange() throws IOException, AutomationException {
    return invoke("getOncellchange", -2147412048, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setDir(String rhs) throws IOException, AutomationException {
    // BSTR put paired with getDir.
    invoke("setDir", -2147412995, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getDir() throws IOException, AutomationException {
    return invoke("getDir", -2147412995, 2, new Variant[]{}).getBSTR();
  }
/**
 *A method
*/

  public Object createControlRange() throws IOException, AutomationException {
    // A kind 1 call whose pointer is returned raw, with no wrapping and no null check.
    return invoke("createControlRange", -2147417056, 1, new Variant[]{}).getDISPATCH();
  }
/**
 *A property, propget method
*/

  public int getScrollHeight() throws IOException, AutomationException {
    // Read-only scroll height, read with getI4.
    return invoke("getScrollHeight", -2147417055, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public int getScrollWidth() throws IOException, AutomationException {
    // Read-only scroll width, read with getI4.
    return invoke("getScrollWidth", -2147417054, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propput method
*/

  public void setScrollTop(int rhs) throws IOException, AutomationException {
    // The int is sent as type 3, and getScrollTop reads it back through the same id.
    invoke("setScrollTop", -2147417053, 4, new Variant[]{new Variant("rhs1", 3, rhs)});
  }
/**
 *A property, propget method
*/

  public int getScrollTop() throws IOException, AutomationException {
    return invoke("getScrollTop", -2147417053, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propput method
*/

  public void setScrollLeft(int rhs) throws IOException, AutomationException {
    // Same int put as setScrollTop, on the scrollLeft id.
    invoke("setScrollLeft", -2147417052, 4, new Variant[]{new Variant("rhs1", 3, rhs)});
  }
/**
 *A property, propget method
*/

  public int getScrollLeft() throws IOException, AutomationException {
    return invoke("getScrollLeft", -2147417052, 2, new Variant[]{}).getI4();
  }
/**
 *A method
*/

  public void clearAttributes() throws IOException, AutomationException {
    // No-argument method call.
    invoke("clearAttributes", -2147417050, 1, new Variant[]{});
  }
/**
 *A property, propput method
*/

  public void setOncontextmenu(Object rhs) throws IOException, AutomationException {
    // Context-menu handler setter.
    invoke("setOncontextmenu", -2147412047, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOncontextmenu() throws IOException, AutomationException {
    return invoke("getOncontextmenu", -2147412047, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
      throws IOException, AutomationException {
    // Argument order is where as a BSTR, then the element as type 9. The returned pointer is
    // wrapped as IHTMLElementProxy unless it is null.
    Object retAndOutArgs=invoke("insertAdjacentElement", -2147417043, 1, new Variant[]{new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLElementProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLElement applyElement(IHTMLElement apply, String where)
      throws IOException, AutomationException {
    // The order is reversed compared with insertAdjacentElement: the element comes first and where
    // second, following the Java parameter order.
    Object retAndOutArgs=invoke("applyElement", -2147417047, 1, new Variant[]{new Variant("apply", 9, apply), new Variant("where", 8, where)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLElementProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public String getAdjacentText(String where)
      throws IOException, AutomationException {
    // One BSTR argument, with a String reply.
    return invoke("getAdjacentText", -2147417042, 1, new Variant[]{new Variant("where", 8, where)}).getBSTR();
  }
/**
 *A method
*/

  public String replaceAdjacentText(String where, String newText)
      throws IOException, AutomationException {
    // Sends where then newText, both as BSTRs, and reads a String reply.
    return invoke("replaceAdjacentText", -2147417041, 1, new Variant[]{new Variant("where", 8, where), new Variant("newText", 8, newText)}).getBSTR();
  }
/**
 *A property, propget method
*/

  public boolean isCanHaveChildren() throws IOException, AutomationException {
    // Boolean property read.
    return invoke("isCanHaveChildren", -2147417040, 2, new Variant[]{}).getBOOL();
  }
/**
 *A method
*/

  public int addBehavior(String bstrUrl, Object pvarFactory)
      throws IOException, AutomationException {
    // pvarFactory is sent as type 16396, which is 16384 (the by-reference flag) plus 12 (VARIANT),
    // so the object receives a reference to a VARIANT. The reply is read as a 4-byte integer.
    return invoke("addBehavior", -2147417032, 1, new Variant[]{new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory)}).getI4();
  }
/**
 *A method
*/

  public boolean removeBehavior(int cookie)
      throws IOException, AutomationException {
    // The int cookie goes out as type 3, and the reply is a boolean.
    return invoke("removeBehavior", -2147417031, 1, new Variant[]{new Variant("cookie", 3, cookie)}).getBOOL();
  }
/**
 *A property, propget method
*/

  public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
    // Reads a different member id from getStyle but wraps the result in the same IHTMLStyleProxy
    // type, or returns null.
    Object retAndOutArgs=invoke("getRuntimeStyle", -2147417048, 2, new Variant[]{}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLStyleProxy(retAndOutArgs);
  }
/**
 *A property, propget method
*/

  public Object getBehaviorUrns() throws IOException, AutomationException {
    // Returns the raw pointer, unwrapped.
    return invoke("getBehaviorUrns", -2147417030, 2, new Variant[]{}).getDISPATCH();
  }
/**
 *A property, propput method
*/

  public void setTagUrn(String rhs) throws IOException, AutomationException {
    // BSTR put paired with getTagUrn.
    invoke("setTagUrn", -2147417029, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getTagUrn() throws IOException, AutomationException {
    return invoke("getTagUrn", -2147417029, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setOnbeforeeditfocus(Object rhs) throws IOException, AutomationException {
    // Before-edit-focus handler setter.
    invoke("setOnbeforeeditfocus", -2147412043, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnbeforeeditfocus() throws IOException, AutomationException {
    return invoke("getOnbeforeeditfocus", -2147412043, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propget method
*/

  public int getReadyStateValue() throws IOException, AutomationException {
    // Distinct from getReadyState: this id is read with getI4 as an int.
    return invoke("getReadyStateValue", -2147417028, 2, new Variant[]{}).getI4();
  }
/**
 *A method
*/

  public IHTMLElementCollection getElementsByTagName(String v)
      throws IOException, AutomationException {
    // A method call with one BSTR. The collection pointer is wrapped as
    // IHTMLElementCollectionProxy, or null is returned.
    Object retAndOutArgs=invoke("getElementsByTagName", -2147417027, 1, new Variant[]{new Variant("v", 8, v)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLElementCollectionProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
      throws IOException, AutomationException {
    // mergeThis goes out as type 9, and pvarFlags as a by-reference VARIANT (16396), the same
    // encoding addBehavior uses.
    invoke("mergeAttributes", -2147417016, 1, new Variant[]{new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags)});
  }
/**
 *A property, propget method
*/

  public boolean isMultiLine() throws IOException, AutomationException {
    // Boolean property read.
    return invoke("isMultiLine", -2147417015, 2, new Variant[]{}).getBOOL();
  }
/**
 *A property, propget method
*/

  public boolean isCanHaveHTML() throws IOException, AutomationException {
    // Boolean property read on its own id, separate from isCanHaveChildren.
    return invoke("isCanHaveHTML", -2147417014, 2, new Variant[]{}).getBOOL();
  }
/**
 *A property, propput method
*/

  public void setOnlayoutcomplete(Object rhs) throws IOException, AutomationException {
    // Layout-complete handler setter.
    invoke("setOnlayoutcomplete", -2147412039, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnlayoutcomplete() throws IOException, AutomationException {
    return invoke("getOnlayoutcomplete", -2147412039, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnpage(Object rhs) throws IOException, AutomationException {
    // Page handler setter.
    invoke("setOnpage", -2147412038, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnpage() throws IOException, AutomationException {
    return invoke("getOnpage", -2147412038, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setInflateBlock(boolean rhs) throws IOException, AutomationException {
    // The boolean is sent as type 11 by property put, and isInflateBlock reads the same id.
    invoke("setInflateBlock", -2147417012, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
  }
/**
 *A property, propget method
*/

  public boolean isInflateBlock() throws IOException, AutomationException {
    return invoke("isInflateBlock", -2147417012, 2, new Variant[]{}).getBOOL();
  }
/**
 *A property, propput method
*/

  public void setOnbeforedeactivate(Object rhs) throws IOException, AutomationException {
    // Before-deactivate handler setter.
    invoke("setOnbeforedeactivate", -2147412035, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnbeforedeactivate() throws IOException, AutomationException {
    return invoke("getOnbeforedeactivate", -2147412035, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public void setActive() throws IOException, AutomationException {
    // A no-argument method call rather than a property put, despite the set prefix.
    invoke("setActive", -2147417011, 1, new Variant[]{});
  }
/**
 *A property, propput method
*/

  public void setContentEditable(String rhs) throws IOException, AutomationException {
    // String put. isContentEditable below uses a different id and returns a boolean, so the two
    // are not a get/put pair.
    invoke("setContentEditable", -2147412950, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getContentEditable() throws IOException, AutomationException {
    return invoke("getContentEditable", -2147412950, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propget method
*/

  public boolean isContentEditable() throws IOException, AutomationException {
    // Boolean property read on an id distinct from the contentEditable string property.
    return invoke("isContentEditable", -2147417010, 2, new Variant[]{}).getBOOL();
  }
/**
 *A property, propput method
*/

  public void setHideFocus(boolean rhs) throws IOException, AutomationException {
    // Boolean put paired with isHideFocus.
    invoke("setHideFocus", -2147412949, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
  }
/**
 *A property, propget method
*/

  public boolean isHideFocus() throws IOException, AutomationException {
    return invoke("isHideFocus", -2147412949, 2, new Variant[]{}).getBOOL();
  }
/**
 *A property, propput method
*/

  public void setDisabled(boolean rhs) throws IOException, AutomationException {
    // Boolean put paired with isDisabled. isDisabled2 reads a different id.
    invoke("setDisabled", -2147418036, 4, new Variant[]{new Variant("rhs1", 11, rhs)});
  }
/**
 *A property, propget method
*/

  public boolean isDisabled() throws IOException, AutomationException {
    return invoke("isDisabled", -2147418036, 2, new Variant[]{}).getBOOL();
  }
/**
 *A property, propget method
*/

  public boolean isDisabled2() throws IOException, AutomationException {
    // Reads its own member id, not the one setDisabled writes.
    return invoke("isDisabled2", -2147417007, 2, new Variant[]{}).getBOOL();
  }
/**
 *A property, propput method
*/

  public void setOnmove(Object rhs) throws IOException, AutomationException {
    // Move handler setter; the move-start and move-end handlers use neighbouring ids.
    invoke("setOnmove", -2147412034, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmove() throws IOException, AutomationException {
    return invoke("getOnmove", -2147412034, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOncontrolselect(Object rhs) throws IOException, AutomationException {
    // Control-select handler setter.
    invoke("setOncontrolselect", -2147412033, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOncontrolselect() throws IOException, AutomationException {
    return invoke("getOncontrolselect", -2147412033, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public boolean fireEvent(String bstrEventName, Object pvarEventObject)
      throws IOException, AutomationException {
    // Sends the event name as a BSTR and the event object as a by-reference VARIANT (16396). The
    // reply is a boolean.
    return invoke("fireEvent", -2147417006, 1, new Variant[]{new Variant("bstrEventName", 8, bstrEventName), new Variant("pvarEventObject", 16396, pvarEventObject)}).getBOOL();
  }
/**
 *A property, propput method
*/

  public void setOnresizestart(Object rhs) throws IOException, AutomationException {
    // Resize-start handler setter.
    invoke("setOnresizestart", -2147412029, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnresizestart() throws IOException, AutomationException {
    return invoke("getOnresizestart", -2147412029, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnresizeend(Object rhs) throws IOException, AutomationException {
    // Resize-end handler setter.
    invoke("setOnresizeend", -2147412028, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnresizeend() throws IOException, AutomationException {
    return invoke("getOnresizeend", -2147412028, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnmovestart(Object rhs) throws IOException, AutomationException {
    // Move-start handler setter.
    invoke("setOnmovestart", -2147412031, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmovestart() throws IOException, AutomationException {
    return invoke("getOnmovestart", -2147412031, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnmoveend(Object rhs) throws IOException, AutomationException {
    // Move-end handler setter.
    invoke("setOnmoveend", -2147412030, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmoveend() throws IOException, AutomationException {
    return invoke("getOnmoveend", -2147412030, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnmouseenter(Object rhs) throws IOException, AutomationException {
    // Mouse-enter handler setter; mouse-leave uses the next id.
    invoke("setOnmouseenter", -2147412027, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmouseenter() throws IOException, AutomationException {
    return invoke("getOnmouseenter", -2147412027, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnmouseleave(Object rhs) throws IOException, AutomationException {
    // Mouse-leave handler setter.
    invoke("setOnmouseleave", -2147412026, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmouseleave() throws IOException, AutomationException {
    return invoke("getOnmouseleave", -2147412026, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnactivate(Object rhs) throws IOException, AutomationException {
    // Activate handler setter.
    invoke("setOnactivate", -2147412025, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnactivate() throws IOException, AutomationException {
    return invoke("getOnactivate", -2147412025, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOndeactivate(Object rhs) throws IOException, AutomationException {
    // Deactivate handler setter.
    invoke("setOndeactivate", -2147412024, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOndeactivate() throws IOException, AutomationException {
    return invoke("getOndeactivate", -2147412024, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public boolean dragDrop() throws IOException, AutomationException {
    // A kind 1 call with no arguments and a boolean reply.
    return invoke("dragDrop", -2147417005, 1, new Variant[]{}).getBOOL();
  }
/**
 *A property, propget method
*/

  public int getGlyphMode() throws IOException, AutomationException {
    // Read-only int property.
    return invoke("getGlyphMode", -2147417004, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propput method
*/

  public void setOnmousewheel(Object rhs) throws IOException, AutomationException {
    // Mouse-wheel handler setter.
    invoke("setOnmousewheel", -2147412036, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnmousewheel() throws IOException, AutomationException {
    return invoke("getOnmousewheel", -2147412036, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public void normalize() throws IOException, AutomationException {
    // No-argument method call.
    invoke("normalize", -2147417000, 1, new Variant[]{});
  }
/**
 *A method
*/

  public IHTMLDOMAttribute getAttributeNode(String bstrName)
      throws IOException, AutomationException {
    // One BSTR name argument. The attribute pointer is wrapped as IHTMLDOMAttributeProxy, or null
    // is returned.
    Object retAndOutArgs=invoke("getAttributeNode", -2147417003, 1, new Variant[]{new Variant("bstrName", 8, bstrName)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMAttributeProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
      throws IOException, AutomationException {
    // pattr is sent as type 9. The returned attribute is wrapped the same way, or null is
    // returned.
    Object retAndOutArgs=invoke("setAttributeNode", -2147417002, 1, new Variant[]{new Variant("pattr", 9, pattr)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMAttributeProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
      throws IOException, AutomationException {
    // Same type 9 argument and the same null-or-wrap reply as setAttributeNode.
    Object retAndOutArgs=invoke("removeAttributeNode", -2147417001, 1, new Variant[]{new Variant("pattr", 9, pattr)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMAttributeProxy(retAndOutArgs);
  }
/**
 *A property, propput method
*/

  public void setOnbeforeactivate(Object rhs) throws IOException, AutomationException {
    // Before-activate handler setter.
    invoke("setOnbeforeactivate", -2147412022, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnbeforeactivate() throws IOException, AutomationException {
    return invoke("getOnbeforeactivate", -2147412022, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnfocusin(Object rhs) throws IOException, AutomationException {
    // Focus-in handler setter; focus-out is on the next id.
    invoke("setOnfocusin", -2147412021, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnfocusin() throws IOException, AutomationException {
    return invoke("getOnfocusin", -2147412021, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnfocusout(Object rhs) throws IOException, AutomationException {
    // Focus-out handler setter.
    invoke("setOnfocusout", -2147412020, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnfocusout() throws IOException, AutomationException {
    return invoke("getOnfocusout", -2147412020, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propget method
*/

  public int getUniqueNumber() throws IOException, AutomationException {
    // Int read on its own id. getUniqueID reads the neighbouring id as a String.
    return invoke("getUniqueNumber", -2147417058, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public String getUniqueID() throws IOException, AutomationException {
    // String read, distinct from the int returned by getUniqueNumber.
    return invoke("getUniqueID", -2147417057, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propget method
*/

  public int getNodeType() throws IOException, AutomationException {
    // Int property read.
    return invoke("getNodeType", -2147417066, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
    // Property get for the parent as a DOM node rather than as an element.
    Object retAndOutArgs=invoke("getParentNode", -2147417065, 2, new Variant[]{}).getDISPATCH();
    // Wraps as IHTMLDOMNodeProxy, not the IHTMLElementProxy that getParentElement uses, or returns
    // null.
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public boolean hasChildNodes() throws IOException, AutomationException {
    // Uses kind 1, a method call, unlike the boolean property reads.
    return invoke("hasChildNodes", -2147417064, 1, new Variant[]{}).getBOOL();
  }
/**
 *A property, propget method
*/

  public Object getChildNodes() throws IOException, AutomationException {
    // Raw pointer, unwrapped.
    return invoke("getChildNodes", -2147417063, 2, new Variant[]{}).getDISPATCH();
  }
/**
 *A property, propget method
*/

  public Object getAttributes() throws IOException, AutomationException {
    // Raw pointer, unwrapped.
    return invoke("getAttributes", -2147417062, 2, new Variant[]{}).getDISPATCH();
  }
/**
 *A method
*/

  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
      throws IOException, AutomationException {
    // newChild goes out as type 9. A null refChild is sent as an omitted optional argument (type
    // 10), so passing null leaves the reference node unspecified.
    Object retAndOutArgs=invoke("insertBefore", -2147417061, 1, new Variant[]{new Variant("newChild", 9, newChild), refChild==null?new Variant("refChild", 10, 2147614724L):new Variant("refChild", 12, refChild)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
      throws IOException, AutomationException {
    // One type 9 argument; the reply is wrapped as a node proxy or null is returned.
    Object retAndOutArgs=invoke("removeChild", -2147417060, 1, new Variant[]{new Variant("oldChild", 9, oldChild)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
      throws IOException, AutomationException {
    // The order is newChild then oldChild, both sent as type 9.
    Object retAndOutArgs=invoke("replaceChild", -2147417059, 1, new Variant[]{new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLDOMNode cloneNode(boolean fDeep)
      throws IOException, AutomationException {
    // fDeep is sent as type 11, a VARIANT_BOOL.
    Object retAndOutArgs=invoke("cloneNode", -2147417051, 1, new Variant[]{new Variant("fDeep", 11, fDeep)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLDOMNode removeNode(boolean fDeep)
      throws IOException, AutomationException {
    // Same boolean argument shape as cloneNode.
    Object retAndOutArgs=invoke("removeNode", -2147417046, 1, new Variant[]{new Variant("fDeep", 11, fDeep)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
      throws IOException, AutomationException {
    // One type 9 node argument, with the null-or-wrap reply.
    Object retAndOutArgs=invoke("swapNode", -2147417044, 1, new Variant[]{new Variant("otherNode", 9, otherNode)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
      throws IOException, AutomationException {
    // One type 9 argument; the reply is wrapped as IHTMLDOMNodeProxy when present.
    Object retAndOutArgs=invoke("replaceNode", -2147417045, 1, new Variant[]{new Variant("replacement", 9, replacement)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A method
*/

  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
      throws IOException, AutomationException {
    // One type 9 argument, with the same null-or-wrap reply.
    Object retAndOutArgs=invoke("appendChild", -2147417039, 1, new Variant[]{new Variant("newChild", 9, newChild)}).getDISPATCH();
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A property, propget method
*/

  public String getNodeName() throws IOException, AutomationException {
    // String property read.
    return invoke("getNodeName", -2147417038, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setNodeValue(Object rhs) throws IOException, AutomationException {
    // Uses the same null-to-type-0 substitution as the handler setters; any other value goes out
    // as a VARIANT.
    invoke("setNodeValue", -2147417037, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getNodeValue() throws IOException, AutomationException {
    // Reads the node value as a VARIANT through the id setNodeValue writes.
    return invoke("getNodeValue", -2147417037, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propget method
*/

  public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
    // First child as a raw pointer.
    Object retAndOutArgs=invoke("getFirstChild", -2147417036, 2, new Variant[]{}).getDISPATCH();
    // Returns null when there is no pointer; otherwise wraps it as a node proxy.
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A property, propget method
*/

  public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
    // Last child as a raw pointer.
    Object retAndOutArgs=invoke("getLastChild", -2147417035, 2, new Variant[]{}).getDISPATCH();
    // Same null-or-wrap step as getFirstChild.
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A property, propget method
*/

  public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
    // Previous sibling as a raw pointer.
    Object retAndOutArgs=invoke("getPreviousSibling", -2147417034, 2, new Variant[]{}).getDISPATCH();
    // Same null-or-wrap step.
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A property, propget method
*/

  public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
    // Next sibling as a raw pointer.
    Object retAndOutArgs=invoke("getNextSibling", -2147417033, 2, new Variant[]{}).getDISPATCH();
    // Same null-or-wrap step.
    return retAndOutArgs==null?null:new IHTMLDOMNodeProxy(retAndOutArgs);
  }
/**
 *A property, propget method
*/

  public Object getOwnerDocument() throws IOException, AutomationException {
    // Returned raw, like getDocument, with no null check.
    return invoke("getOwnerDocument", -2147416999, 2, new Variant[]{}).getDISPATCH();
  }
/**
 *A property, propput method
*/

  public void setAction(String rhs) throws IOException, AutomationException {
    // From here the member ids are small positive numbers rather than the large negative ones
    // above; the put/get pairing on one id is unchanged.
    invoke("setAction", 1001, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getAction() throws IOException, AutomationException {
    // Reads the action string through the same id as setAction.
    return invoke("getAction", 1001, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setEncoding(String rhs) throws IOException, AutomationException {
    // BSTR put paired with getEncoding.
    invoke("setEncoding", 1003, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getEncoding() throws IOException, AutomationException {
    return invoke("getEncoding", 1003, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setMethod(String rhs) throws IOException, AutomationException {
    // BSTR put paired with getMethod.
    invoke("setMethod", 1004, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getMethod() throws IOException, AutomationException {
    return invoke("getMethod", 1004, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propget method
*/

  public Object getElements() throws IOException, AutomationException {
    // Returns the raw collection pointer, unwrapped.
    return invoke("getElements", 1005, 2, new Variant[]{}).getDISPATCH();
  }
/**
 *A property, propput method
*/

  public void setTarget(String rhs) throws IOException, AutomationException {
    // BSTR put paired with getTarget.
    invoke("setTarget", 1006, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getTarget() throws IOException, AutomationException {
    return invoke("getTarget", 1006, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setName(String rhs) throws IOException, AutomationException {
    // Uses a negative member id again, shared with getName.
    invoke("setName", -2147418112, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getName() throws IOException, AutomationException {
    return invoke("getName", -2147418112, 2, new Variant[]{}).getBSTR();
  }
/**
 *A property, propput method
*/

  public void setOnsubmit(Object rhs) throws IOException, AutomationException {
    // Submit handler setter, with the usual null handling.
    invoke("setOnsubmit", -2147412101, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnsubmit() throws IOException, AutomationException {
    return invoke("getOnsubmit", -2147412101, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A property, propput method
*/

  public void setOnreset(Object rhs) throws IOException, AutomationException {
    // Reset handler setter.
    invoke("setOnreset", -2147412100, 4, new Variant[]{rhs==null?new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, rhs)});
  }
/**
 *A property, propget method
*/

  public Object getOnreset() throws IOException, AutomationException {
    return invoke("getOnreset", -2147412100, 2, new Variant[]{}).getVARIANT();
  }
/**
 *A method
*/

  public void submit() throws IOException, AutomationException {
    // No-argument method call on its own positive id.
    invoke("submit", 1009, 1, new Variant[]{});
  }
/**
 *A method
*/

  public void reset() throws IOException, AutomationException {
    // No-argument method call on the next id after submit.
    invoke("reset", 1010, 1, new Variant[]{});
  }
/**
 *A property, propput method
*/

  public void setLength(int rhs) throws IOException, AutomationException {
    // The int is sent as type 3 by property put on the same id that getLength reads.
    invoke("setLength", 1500, 4, new Variant[]{new Variant("rhs1", 3, rhs)});
  }
/**
 *A property, propget method
*/

  public int getLength() throws IOException, AutomationException {
    // Reads the length property as an int.
    return invoke("getLength", 1500, 2, new Variant[]{}).getI4();
  }
/**
 *A property, propget method
*/

  public Object get_newEnum() throws IOException, AutomationException {
    // Property get on member id -4, returned as a raw pointer without wrapping.
    return invoke("get_newEnum", -4, 2, new Variant[]{}).getDISPATCH();
  }
/**
 *A method
*/

  public Object item(Object name, Object index)
      throws IOException, AutomationException {
    // A method call on member id 0 with two optional arguments. Each null becomes a type 10
    // omitted argument, so item(x, null) sends name as a VARIANT and marks index as omitted.
    return invoke("item", 0, 1, new Variant[]{name==null?new Variant("name", 10, 2147614724L):new Variant("name", 12, name), index==null?new Variant("index", 10, 2147614724L):new Variant("index", 12, index)}).getDISPATCH();
  }
/**
 *A method
*/

  public Object tags(Object tagName)
      throws IOException, AutomationException {
    // A null tagName is sent as type 0, not the type 10 omitted argument that item uses.
    return invoke("tags", 1502, 1, new Variant[]{tagName==null?new Variant("tagName", 0, 2147614724L):new Variant("tagName", 12, tagName)}).getDISPATCH();
  }
/**
 *A property, propput method
*/

  public void setAcceptCharset(String rhs) throws IOException, AutomationException {
    // BSTR put paired with getAcceptCharset.
    invoke("setAcceptCharset", 1011, 4, new Variant[]{new Variant("rhs1", 8, rhs)});
  }
/**
 *A property, propget method
*/

  public String getAcceptCharset() throws IOException, AutomationException {
    return invoke("getAcceptCharset", 1011, 2, new Variant[]{}).getBSTR();
  }
/**
 *A method
*/

  public Object urns(Object urn)
      throws IOException, AutomationException {
    // Uses the same type 0 null handling as tags, with a raw pointer reply.
    return invoke("urns", 1505, 1, new Variant[]{urn==null?new Variant("urn", 0, 2147614724L):new Variant("urn", 12, urn)}).getDISPATCH();
  }
/**
 *A method
*/

  public Object namedItem(String name)
      throws IOException, AutomationException {
    // The name always goes out as a BSTR, with no null substitution.
    return invoke("namedItem", 1506, 1, new Variant[]{new Variant("name", 8, name)}).getDISPATCH();
  }
/**
 *A method
*/

  public void appendNameValuePair(String name, String value)
      throws IOException, AutomationException {
    // Two BSTRs, sent in the order name then value.
    invoke("appendNameValuePair", 1012, 1, new Variant[]{new Variant("name", 8, name), new Variant("value", 8, value)});
  }
/**
 *A method
*/

  public void appendNameFilePair(String name, String filename)
      throws IOException, AutomationException {
    // Two BSTRs, sent in the order name then filename.
    invoke("appendNameFilePair", 1013, 1, new Variant[]{new Variant("name", 8, name), new Variant("filename", 8, filename)});
  }
/**
 *A method
*/

  public void appendItemSeparator() throws IOException, AutomationException {
    // No-argument method call.
    invoke("appendItemSeparator", 1014, 1, new Variant[]{});
  }

  /**
   * Loads a class by its fully qualified name through Class.forName. The checked
   * ClassNotFoundException becomes NoClassDefFoundError, which the static initializer can throw
   * without declaring it. The message is kept, but the original exception is not attached as
   * cause.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
