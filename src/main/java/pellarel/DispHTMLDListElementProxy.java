/*
 * Gives Java code typed access to an HTML definition-list element reached through COM Automation,
 * on top of the inherited Dispatch class. Each typed method packs its arguments into a Variant
 * array and passes it to Dispatch.invoke with the member name, a fixed dispatch id and an invoke
 * flag, then unpacks the reply with the reader that matches its Java return type. The flags follow
 * one pattern: property reads pass 2, property writes pass 4, and method calls pass 1. Results
 * typed as interfaces are wrapped in a new proxy of the matching class, and null stays null. The
 * static block runs JIntegraInit.init, then resolves the interface class and registers this proxy
 * under its interface id. getPropertyByName and invokeMethodByName look up the dispatch id by name
 * at call time instead.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * IDispatch-based proxy for the DispHTMLDListElement interface.
 */
public class DispHTMLDListElementProxy extends Dispatch implements DispHTMLDListElement, java.io.Serializable {
  
  /**
   * Class object for the DispHTMLDListElement interface. Because it is final, the static block
   * below is the only place it can be assigned, and it does so through the _m_targetClass cache.
   */
  public static final Class targetClass;

  /**
   * Cache for this proxy's own Class object. Only the InterfaceDesc registration in the static
   * block reads it, and the null test there means loadClass runs at most once for it per class
   * load.
   */
  static Class _m_clazz;
  
  /**
   * Cache behind targetClass. It still holds its default null when the static block runs, so on
   * first initialization the ternary always takes the loadClass branch.
   */
  static Class _m_targetClass;

  /**
   * Overrides the protected hook in Dispatch by returning a fixed string and doing no other work.
   * Changing the literal only changes what the base class sees when it asks for this value.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  static {
    // Runs the package-wide setup before this class resolves its interface or registers itself.
    // Static initialization finishes before any constructor here runs, so every instance is
    // created after this call.
    JIntegraInit.init();
    // Resolves the interface class by name. If the class is missing, loadClass throws
    // NoClassDefFoundError, which aborts initialization of this proxy class, and any later use
    // then fails with an Error rather than a checked exception.
    targetClass = (_m_targetClass == null) ? _m_targetClass = loadClass("pellarel.DispHTMLDListElement") : _m_targetClass;
    // Registers this proxy class with InterfaceDesc under the interface id string, leaving the
    // remaining arguments null or zero. The class is found through the same cached loadClass path
    // as targetClass.
    InterfaceDesc.add("3050f53b-98b5-11cf-bb82-00aa00bdce0b", (_m_clazz == null) ? _m_clazz = loadClass("pellarel.DispHTMLDListElementProxy") : _m_clazz, null, 0, null);
  }
  
  /**
   * Connects to the object named by clsid on host, asking for the standard IDispatch
   * interface id. The host name is resolved here, so an unknown host fails with
   * UnknownHostException before any call is made.
   */
  public DispHTMLDListElementProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Leaves all setup to the no-argument constructor of Dispatch. No class id, host or object is
   * given, so nothing here names a target.
   */
  public DispHTMLDListElementProxy() {
    super();
  }
  
  /**
   * Wraps an object obtained elsewhere, such as a reply read with getDISPATCH. It asks Dispatch
   * for the same IDispatch interface id as the public host-based constructor, and the base
   * constructor may throw IOException while doing so.
   */
  public DispHTMLDListElementProxy(Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Protected form for subclasses that need an interface id other than the IDispatch id fixed in
   * the public constructors.
   */
  protected DispHTMLDListElementProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  
  /**
   * Protected counterpart of the host-based constructor that takes an explicit interface id. It
   * declares only IOException, which still covers UnknownHostException because that is a subclass
   * of IOException.
   */
  protected DispHTMLDListElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards to Dispatch unchanged. The override only restates the signature, so all listener
   * bookkeeping happens in the base class.
   */
  public void addListener(String name, Object javaObject, Object vbObject) throws java.io.IOException {
    super.addListener(name, javaObject, vbObject);
  }
  
  /**
   * Forwards to Dispatch unchanged, with only the name and the Java object. The third argument of
   * addListener has no counterpart here.
   */
  public void removeListener(String name, Object javaObject) throws java.io.IOException {
    super.removeListener(name, javaObject);
  }
  
  /**
   * Reads any property by name, for members that have no typed method here. The dispatch id is
   * looked up from funcName on every call and then invoked with flag 2, the same flag the typed
   * getters use, and an empty argument array. A NoSuchFieldException for an unknown name passes
   * through unchanged.
   */
  public Object getPropertyByName(String funcName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] _param = new Variant[0];
    // The reply is returned through getVARIANT as a general value, so the caller has to cast it to
    // whatever type it expects.
    return super.invoke(funcName, super.getDispatchIdOfName(funcName), 2L, _param).getVARIANT();
  }
  
  /**
   * One-argument form for property reads that take a parameter. The value travels as a single
   * argument named rhs, and it is still a property read with flag 2, not a method call.
   */
  public Object getPropertyByName(String funcName, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // For example, param1 = "a" gives one Variant("rhs", 12, "a"). param1 = null gives
    // Variant("rhs", 10, 2147614724L), the same marker used for null by invokeMethodByName and by
    // the optional arguments of scrollIntoView, doScroll and insertBefore.
    Variant[] _param = {
      (param1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1)
    };
    return super.invoke(funcName, super.getDispatchIdOfName(funcName), 2L, _param).getVARIANT();
  }
  
  /**
   * Calls any method by name with a positional argument list. The dispatch id is resolved from
   * funcName on every call, whereas the typed methods below carry fixed ids.
   */
  public Object invokeMethodByName(String funcName, Object[] in) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // in must not be null, because in.length throws NullPointerException for a null array. An
    // empty array gives a zero-length Variant array and therefore a call with no arguments.
    Variant[] _param = new Variant[in.length];
    // Arguments are named p0, p1 and so on by position. For in = {"a", null} the array becomes
    // Variant("p0", 12, "a") and Variant("p1", 10, 2147614724L), so a null element is sent as the
    // type-10 marker and not as a type-0 one.
    for (int i = 0; i < in.length; i++)
      _param[i] = (in[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, in[i]) ;
    try {
      // Invoked with flag 1, the flag used by click, focus and the other typed method calls.
      return super.invoke(funcName, super.getDispatchIdOfName(funcName), 1L, _param).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + funcName);
    }
  }
  
  /**
   * Convenience form with no arguments. Delegating with an empty array means it goes through the
   * same exception translation as the array form.
   */
  public Object invokeMethodByName(String funcName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(funcName, new Object[0]);
  }
  
  /**
   * Sets a named attribute as a method call with flag 1, not as a property put. The three
   * arguments go in this order: the name with type code 8 (paired here with every String), the
   * value with 12, and lFlags with 3 (paired with every int). A null value becomes a type-0
   * marker, as in the event-handler setters, rather than the type-10 marker used by
   * invokeMethodByName.
   */
  public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setAttribute", -2147417611, 1L, new Variant[] {
      new Variant("strAttributeName", 8, strAttributeName),
      (attributeValue == null) ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue),
      new Variant("lFlags", 3, lFlags)
    });
  }
  
  /**
   * Sends the same name and lFlags pair as setAttribute uses, minus the value. The reply comes
   * back through getVARIANT, so the Java type of the result follows whatever value the element
   * reports.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getAttribute", -2147417610, 1L, new Variant[] {
      new Variant("strAttributeName", 8, strAttributeName),
      new Variant("lFlags", 3, lFlags)
    }).getVARIANT();
  }
  
  /**
   * Same two arguments, in the same order, as getAttribute. The reply is read as a boolean with
   * getBOOL.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("removeAttribute", -2147417609, 1L, new Variant[] {
      new Variant("strAttributeName", 8, strAttributeName),
      new Variant("lFlags", 3, lFlags)
    }).getBOOL();
  }
  
  /**
   * Property put with flag 4 on the dispatch id that getClassName reads with flag 2, as in the
   * other setter and getter pairs below. The new value goes as one argument named rhs1, as in the
   * other flag-4 setters.
   */
  public void setClassName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setClassName", -2147417111, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  /**
   * Reads the same id with flag 2 and an empty argument array. getBSTR is the reader this class
   * uses for each String result.
   */
  public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getClassName", -2147417111, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Same put pattern as setClassName, on its own id. A null p is sent as a type-8 Variant with no
   * substitution, unlike the Object-typed setters, which replace null with a marker.
   */
  public void setId(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setId", -2147417110, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  /**
   * Reads back the id that setId writes and converts the reply with getBSTR.
   */
  public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getId", -2147417110, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * No setter in this class uses this id, so this property is only read here.
   */
  public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getTagName", -2147417108, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Reads the parent as a dispatch reference and wraps it in a new IHTMLElementProxy, returning
   * null unwrapped. Each call builds a new wrapper, so comparing two results with == is false even
   * when both refer to the same element.
   */
  public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getParentElement", -2147418104, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLElementProxy(obj);
  }
  
  /**
   * Same wrap-or-null step, using IHTMLStyleProxy. getRuntimeStyle further down reads a different
   * id into the same proxy type.
   */
  public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getStyle", -2147418038, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLStyleProxy(obj);
  }
  
  /**
   * Event-handler put. A non-null handler travels with type code 12, while null is replaced by a
   * type-0 marker. For example, setOnhelp(null) sends Variant("rhs1", 0, 2147614724L). The many
   * setOn methods below repeat this exact shape, each with its own id shared with its getter.
   */
  public void setOnhelp(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnhelp", -2147412099, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  /**
   * Returns the handler through getVARIANT. This class has no per-instance fields, so nothing is
   * cached between the setter and this read; each call asks the element again.
   */
  public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnhelp", -2147412099, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Flag 4 put on the id that getOnclick reads with flag 2.
   */
  public void setOnclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnclick", -2147412104, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  /**
   * Reads the click handler back as a general value with getVARIANT.
   */
  public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnclick", -2147412104, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Its dispatch id is one above the click handler's, and that id is shared only with
   * getOndblclick.
   */
  public void setOndblclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndblclick", -2147412103, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndblclick", -2147412103, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * The keydown, keyup and keypress handlers use ids one apart, each shared only with its own
   * getter.
   */
  public void setOnkeydown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnkeydown", -2147412107, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnkeydown", -2147412107, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Same null-to-type-0 substitution as setOnkeydown. A cleared handler is sent as that marker,
   * not as a type-12 null.
   */
  public void setOnkeyup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnkeyup", -2147412106, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnkeyup", -2147412106, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Last of the three key-handler setters. Its id is one above keyup's.
   */
  public void setOnkeypress(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnkeypress", -2147412105, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnkeypress", -2147412105, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * The five mouse-handler setters that follow use ids that are not in declaration order, so the
   * id of a neighbouring method cannot be derived from its position in the file.
   */
  public void setOnmouseout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmouseout", -2147412111, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmouseout", -2147412111, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Put on the mouseover id, which is read back by getOnmouseover.
   */
  public void setOnmouseover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmouseover", -2147412112, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmouseover", -2147412112, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Sends the handler as type 12, or the type-0 marker for null, on the mousemove id.
   */
  public void setOnmousemove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmousemove", -2147412108, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmousemove", -2147412108, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Mousedown handler put. Its id sits between mouseout's and mouseup's.
   */
  public void setOnmousedown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmousedown", -2147412110, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmousedown", -2147412110, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Mouseup handler put, paired with getOnmouseup on the same id.
   */
  public void setOnmouseup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmouseup", -2147412109, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmouseup", -2147412109, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Unlike getParentElement, the dispatch reply is returned unwrapped as a plain Object. A caller
   * has to wrap or cast it before making typed calls on it.
   */
  public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getDocument", -2147417094, 2L, new Variant[] {
    }).getDISPATCH();
  }
  
  /**
   * String put on the id that getTitle reads, under the argument name rhs1.
   */
  public void setTitle(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setTitle", -2147418043, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getTitle", -2147418043, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * String put, paired by id with getLanguage. A null p is not replaced with a marker.
   */
  public void setLanguage(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setLanguage", -2147413012, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getLanguage", -2147413012, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Event-handler put on its own id, following the same null rule as setOnhelp.
   */
  public void setOnselectstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnselectstart", -2147412075, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnselectstart", -2147412075, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Method call with one optional argument. A null varargStart is sent as the type-10 marker,
   * whereas the event setters use type 0 for null; a non-null value goes as type 12.
   */
  public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("scrollIntoView", -2147417093, 1L, new Variant[] {
      (varargStart == null) ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart)
    });
  }
  
  /**
   * pChild goes with type code 9, the code this class pairs with each interface-typed argument,
   * and it is passed without a null check. The reply is read with getBOOL.
   */
  public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("contains", -2147417092, 1L, new Variant[] {
      new Variant("pChild", 9, pChild)
    }).getBOOL();
  }
  
  /**
   * Integer properties are read with getI4, matching the type code 3 used when ints are sent.
   */
  public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getSourceIndex", -2147417088, 2L, new Variant[] {
    }).getI4();
  }
  
  /**
   * Returned as a general value through getVARIANT, not as an int, so the caller checks the
   * runtime type of the result.
   */
  public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getRecordNumber", -2147417087, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * String put on the id that getLang reads. This id differs from the one used by setLanguage.
   */
  public void setLang(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setLang", -2147413103, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getLang", -2147413103, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * The four offset reads use four consecutive ids and each reads its reply with getI4. No setters
   * exist for them here.
   */
  public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOffsetLeft", -2147417104, 2L, new Variant[] {
    }).getI4();
  }
  
  public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOffsetTop", -2147417103, 2L, new Variant[] {
    }).getI4();
  }
  
  public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOffsetWidth", -2147417102, 2L, new Variant[] {
    }).getI4();
  }
  
  public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOffsetHeight", -2147417101, 2L, new Variant[] {
    }).getI4();
  }
  
  /**
   * Wraps the reply in IHTMLElementProxy, or returns null. This is a different id from
   * getParentElement, although both return the same wrapper type.
   */
  public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getOffsetParent", -2147417100, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLElementProxy(obj);
  }
  
  /**
   * Put on the id that getInnerHTML reads. The innerHTML, innerText, outerHTML and outerText
   * properties occupy four consecutive ids, each shared by its setter and getter.
   */
  public void setInnerHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setInnerHTML", -2147417086, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  /**
   * Reads the same id as setInnerHTML and converts the reply with getBSTR.
   */
  public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getInnerHTML", -2147417086, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * innerText put, one id after innerHTML.
   */
  public void setInnerText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setInnerText", -2147417085, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getInnerText", -2147417085, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * outerHTML put. Like the other String setters, it sends null without substitution.
   */
  public void setOuterHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOuterHTML", -2147417084, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOuterHTML", -2147417084, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * outerText put, last of the four consecutive ids.
   */
  public void setOuterText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOuterText", -2147417083, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOuterText", -2147417083, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Method call whose two String arguments go in declared order, where before html. Swapping them
   * would send the markup as the position argument.
   */
  public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("insertAdjacentHTML", -2147417082, 1L, new Variant[] {
      new Variant("where", 8, where),
      new Variant("html", 8, html)
    });
  }
  
  /**
   * Same shape as insertAdjacentHTML, with its own id and the text argument in second place.
   */
  public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("insertAdjacentText", -2147417081, 1L, new Variant[] {
      new Variant("where", 8, where),
      new Variant("text", 8, text)
    });
  }
  
  /**
   * Wraps the reply in IHTMLElementProxy, or returns null as with the other element-returning
   * reads.
   */
  public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getParentTextEdit", -2147417080, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLElementProxy(obj);
  }
  
  /**
   * Boolean property read with flag 2, unlike hasChildNodes further down, which is invoked as a
   * method with flag 1.
   */
  public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isTextEdit", -2147417078, 2L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * Method call with an empty argument array and no reply read. A failure reaches the caller as
   * the declared AutomationException or IOException.
   */
  public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("click", -2147417079, 1L, new Variant[] {
    });
  }
  
  /**
   * Wraps the filters reply in IHTMLFiltersCollectionProxy, or returns null.
   */
  public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getFilters", -2147417077, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLFiltersCollectionProxy(obj);
  }
  
  /**
   * Drag-start handler put. Its id is not next to the ids of the later drag family.
   */
  public void setOndragstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndragstart", -2147412077, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndragstart", -2147412077, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Sent under the name zz_toString with flag 1 and read with getBSTR. It does not override
   * Object.toString, so string concatenation with this proxy does not call it.
   */
  public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("zz_toString", -2147417076, 1L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * The beforeupdate and afterupdate handlers use adjacent ids, each shared only with its getter.
   */
  public void setOnbeforeupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Afterupdate handler put, one id after beforeupdate.
   */
  public void setOnafterupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnafterupdate", -2147412090, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnafterupdate", -2147412090, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Errorupdate handler put. Its id is not adjacent to the other two update handlers.
   */
  public void setOnerrorupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnerrorupdate", -2147412074, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnerrorupdate", -2147412074, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Rowexit and rowenter use adjacent ids, with rowexit one below rowenter.
   */
  public void setOnrowexit(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnrowexit", -2147412094, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnrowexit", -2147412094, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Rowenter handler put, paired with getOnrowenter.
   */
  public void setOnrowenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnrowenter", -2147412093, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnrowenter", -2147412093, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * The datasetchanged, dataavailable and datasetcomplete handlers use three consecutive ids.
   */
  public void setOndatasetchanged(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndatasetchanged", -2147412072, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndatasetchanged", -2147412072, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Middle one of the three data handler ids.
   */
  public void setOndataavailable(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndataavailable", -2147412071, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndataavailable", -2147412071, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Last of the three data handler ids.
   */
  public void setOndatasetcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Filterchange handler put, using the same null rule as the other handler setters.
   */
  public void setOnfilterchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnfilterchange", -2147412069, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnfilterchange", -2147412069, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Returned raw like getDocument. getAll below reads the neighbouring id in the same unwrapped
   * way.
   */
  public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getChildren", -2147417075, 2L, new Variant[] {
    }).getDISPATCH();
  }
  
  /**
   * Raw dispatch reply. The caller wraps it if it needs typed access.
   */
  public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getAll", -2147417074, 2L, new Variant[] {
    }).getDISPATCH();
  }
  
  /**
   * String property with no setter here.
   */
  public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getScopeName", -2147417073, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Despite the set prefix, this is a method call with flag 1, not a property put. Its boolean
   * goes with type code 11, the code paired with each boolean argument, under the name
   * containerCapture. releaseCapture below is a separate method call with no arguments.
   */
  public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setCapture", -2147417072, 1L, new Variant[] {
      new Variant("containerCapture", 11, containerCapture)
    });
  }
  
  /**
   * Method call with no arguments and no reply read.
   */
  public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("releaseCapture", -2147417071, 1L, new Variant[] {
    });
  }
  
  /**
   * Losecapture handler put on its own id.
   */
  public void setOnlosecapture(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnlosecapture", -2147412066, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnlosecapture", -2147412066, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Sends x and y as two type-3 ints in that order and reads the reply as a string.
   */
  public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("componentFromPoint", -2147417070, 1L, new Variant[] {
      new Variant("x", 3, x),
      new Variant("y", 3, y)
    }).getBSTR();
  }
  
  /**
   * Optional argument handled like scrollIntoView's: null is sent as the type-10 marker and
   * anything else as type 12.
   */
  public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("doScroll", -2147417069, 1L, new Variant[] {
      (component == null) ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component)
    });
  }
  
  /**
   * Scroll handler put, paired by id with getOnscroll.
   */
  public void setOnscroll(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnscroll", -2147412081, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnscroll", -2147412081, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * The drag, dragend, dragenter, dragover, dragleave and drop handlers use six consecutive ids in
   * that order.
   */
  public void setOndrag(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndrag", -2147412063, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndrag", -2147412063, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Dragend handler put, one id after drag.
   */
  public void setOndragend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndragend", -2147412062, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndragend", -2147412062, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Dragenter handler put, third id in the drag run.
   */
  public void setOndragenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndragenter", -2147412061, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndragenter", -2147412061, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Dragover handler put, fourth id in the drag run.
   */
  public void setOndragover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndragover", -2147412060, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndragover", -2147412060, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Dragleave handler put, fifth id in the drag run.
   */
  public void setOndragleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndragleave", -2147412059, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndragleave", -2147412059, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Drop handler put, last of the six drag ids.
   */
  public void setOndrop(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndrop", -2147412058, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndrop", -2147412058, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * The six clipboard handlers below are not numbered in declaration order: the before-handlers
   * share one run of ids and cut, copy and paste share another. A new handler's id cannot be
   * inferred from its neighbours.
   */
  public void setOnbeforecut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnbeforecut", -2147412054, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnbeforecut", -2147412054, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Cut handler put. Its id lies in the run shared with copy and paste.
   */
  public void setOncut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOncut", -2147412057, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOncut", -2147412057, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Beforecopy handler put, in the same run as beforecut and beforepaste.
   */
  public void setOnbeforecopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnbeforecopy", -2147412053, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnbeforecopy", -2147412053, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Copy handler put, paired by id with getOncopy.
   */
  public void setOncopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOncopy", -2147412056, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOncopy", -2147412056, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Beforepaste handler put, last of the before-handler ids.
   */
  public void setOnbeforepaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnbeforepaste", -2147412052, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnbeforepaste", -2147412052, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Paste handler put, paired by id with getOnpaste.
   */
  public void setOnpaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnpaste", -2147412055, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnpaste", -2147412055, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Wraps the reply in IHTMLCurrentStyleProxy, a different wrapper from the one used by getStyle
   * and getRuntimeStyle.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getCurrentStyle", -2147417105, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLCurrentStyleProxy(obj);
  }
  
  /**
   * Propertychange handler put, under the same null rule as the others.
   */
  public void setOnpropertychange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnpropertychange", -2147412065, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnpropertychange", -2147412065, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Though named like a getter, this is invoked as a method with flag 1. The reply is wrapped in
   * IHTMLRectCollectionProxy, or returned as null.
   */
  public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getClientRects", -2147417068, 1L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLRectCollectionProxy(obj);
  }
  
  /**
   * Also invoked with flag 1. The single rectangle is wrapped in IHTMLRectProxy, or returned as
   * null.
   */
  public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getBoundingClientRect", -2147417067, 1L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLRectProxy(obj);
  }
  
  /**
   * Method call with three String arguments in the order propname, expression, language. None of
   * them is checked for null.
   */
  public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setExpression", -2147417608, 1L, new Variant[] {
      new Variant("propname", 8, propname),
      new Variant("expression", 8, expression),
      new Variant("language", 8, language)
    });
  }
  
  /**
   * Sends only propname and returns the reply as a general value through getVARIANT.
   */
  public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getExpression", -2147417607, 1L, new Variant[] {
      new Variant("propname", 8, propname)
    }).getVARIANT();
  }
  
  /**
   * Same single argument as getExpression, with the reply read as a boolean.
   */
  public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("removeExpression", -2147417606, 1L, new Variant[] {
      new Variant("propname", 8, propname)
    }).getBOOL();
  }
  
  /**
   * The short is sent with type code 2 and read back with getI2, so the value keeps its 16-bit
   * width both ways and stays within -32768 to 32767.
   */
  public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setTabIndex", -2147418097, 4L, new Variant[] {
      new Variant("rhs1", 2, p)
    });
  }
  
  public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getTabIndex", -2147418097, 2L, new Variant[] {
    }).getI2();
  }
  
  /**
   * Method call with no arguments. blur below is its separate counterpart with its own id.
   */
  public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("focus", -2147416112, 1L, new Variant[] {
    });
  }
  
  /**
   * String put paired with getAccessKey on a shared id.
   */
  public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setAccessKey", -2147416107, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getAccessKey", -2147416107, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Blur handler put. Its id is one above the focus handler's.
   */
  public void setOnblur(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnblur", -2147412097, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnblur", -2147412097, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Focus handler put, paired with getOnfocus.
   */
  public void setOnfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnfocus", -2147412098, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnfocus", -2147412098, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Resize handler put. It is distinct from the resizestart and resizeend handlers further down.
   */
  public void setOnresize(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnresize", -2147412076, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnresize", -2147412076, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Method call with no arguments and no reply read.
   */
  public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("blur", -2147416110, 1L, new Variant[] {
    });
  }
  
  /**
   * pUnk goes with type code 13, which only addFilter and removeFilter use in this class, instead
   * of the 9 used for the other object arguments. No null check is made.
   */
  public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("addFilter", -2147416095, 1L, new Variant[] {
      new Variant("pUnk", 13, pUnk)
    });
  }
  
  /**
   * Same argument shape as addFilter, on the neighbouring id.
   */
  public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("removeFilter", -2147416094, 1L, new Variant[] {
      new Variant("pUnk", 13, pUnk)
    });
  }
  
  /**
   * The clientHeight, clientWidth, clientTop and clientLeft reads use four consecutive ids, each
   * read with getI4.
   */
  public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getClientHeight", -2147416093, 2L, new Variant[] {
    }).getI4();
  }
  
  public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getClientWidth", -2147416092, 2L, new Variant[] {
    }).getI4();
  }
  
  public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getClientTop", -2147416091, 2L, new Variant[] {
    }).getI4();
  }
  
  public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getClientLeft", -2147416090, 2L, new Variant[] {
    }).getI4();
  }
  
  /**
   * Registers pdisp for the named event through invoke on the element, not through the addListener
   * path inherited from Dispatch. pdisp goes as type 9 without null substitution, and the boolean
   * reply is returned.
   */
  public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("attachEvent", -2147417605, 1L, new Variant[] {
      new Variant("event", 8, event),
      new Variant("pdisp", 9, pdisp)
    }).getBOOL();
  }
  
  /**
   * Sends the same event and pdisp pair, in the same order, as attachEvent. No reply is read,
   * unlike attachEvent's boolean.
   */
  public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("detachEvent", -2147417604, 1L, new Variant[] {
      new Variant("event", 8, event),
      new Variant("pdisp", 9, pdisp)
    });
  }
  
  /**
   * Returned as a general value. getReadyStateValue further down reads a different id as an int.
   */
  public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getReadyState", -2147412996, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Readystatechange handler put on its own id.
   */
  public void setOnreadystatechange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnreadystatechange", -2147412087, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnreadystatechange", -2147412087, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Rowsdelete, rowsinserted and cellchange use three consecutive ids.
   */
  public void setOnrowsdelete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnrowsdelete", -2147412050, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnrowsdelete", -2147412050, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Rowsinserted handler put, the middle of those three ids.
   */
  public void setOnrowsinserted(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnrowsinserted", -2147412049, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnrowsinserted", -2147412049, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Cellchange handler put, last of the three.
   */
  public void setOncellchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOncellchange", -2147412048, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOncellchange", -2147412048, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * String put paired with getDir on a shared id.
   */
  public void setDir(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setDir", -2147412995, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getDir", -2147412995, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Method call whose dispatch reply is returned unwrapped.
   */
  public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("createControlRange", -2147417056, 1L, new Variant[] {
    }).getDISPATCH();
  }
  
  /**
   * scrollHeight and scrollWidth are read-only here. Both are read with getI4 from adjacent ids.
   */
  public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getScrollHeight", -2147417055, 2L, new Variant[] {
    }).getI4();
  }
  
  public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getScrollWidth", -2147417054, 2L, new Variant[] {
    }).getI4();
  }
  
  /**
   * Sends the int with type code 3 under rhs1. getScrollTop reads the same id.
   */
  public void setScrollTop(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setScrollTop", -2147417053, 4L, new Variant[] {
      new Variant("rhs1", 3, p)
    });
  }
  
  public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getScrollTop", -2147417053, 2L, new Variant[] {
    }).getI4();
  }
  
  /**
   * scrollLeft put, one id after scrollTop.
   */
  public void setScrollLeft(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setScrollLeft", -2147417052, 4L, new Variant[] {
      new Variant("rhs1", 3, p)
    });
  }
  
  public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getScrollLeft", -2147417052, 2L, new Variant[] {
    }).getI4();
  }
  
  /**
   * Method call with no arguments and no reply read.
   */
  public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("clearAttributes", -2147417050, 1L, new Variant[] {
    });
  }
  
  /**
   * Contextmenu handler put, under the same null rule as the other handler setters.
   */
  public void setOncontextmenu(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOncontextmenu", -2147412047, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOncontextmenu", -2147412047, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * where goes first as type 8 and insertedElement second as type 9. The reply is wrapped in
   * IHTMLElementProxy, or returned as null.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("insertAdjacentElement", -2147417043, 1L, new Variant[] {
      new Variant("where", 8, where),
      new Variant("insertedElement", 9, insertedElement)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLElementProxy(obj);
  }
  
  /**
   * Argument order is the reverse of insertAdjacentElement's: the element comes first and where
   * second, matching the Java parameter order.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("applyElement", -2147417047, 1L, new Variant[] {
      new Variant("apply", 9, apply),
      new Variant("where", 8, where)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLElementProxy(obj);
  }
  
  /**
   * Method call with flag 1 despite the get prefix. The reply is read with getBSTR.
   */
  public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getAdjacentText", -2147417042, 1L, new Variant[] {
      new Variant("where", 8, where)
    }).getBSTR();
  }
  
  /**
   * Sends where then newText, and returns the string reply from the element.
   */
  public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("replaceAdjacentText", -2147417041, 1L, new Variant[] {
      new Variant("where", 8, where),
      new Variant("newText", 8, newText)
    }).getBSTR();
  }
  
  /**
   * Boolean property read with flag 2.
   */
  public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isCanHaveChildren", -2147417040, 2L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * pvarFactory goes with type code 16396, shared by the pvar-named arguments of addBehavior,
   * mergeAttributes and fireEvent, and is not replaced when null as the type-12 arguments are. The
   * reply is read with getI4; removeBehavior sends its int cookie as type 3.
   */
  public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("addBehavior", -2147417032, 1L, new Variant[] {
      new Variant("bstrUrl", 8, bstrUrl),
      new Variant("pvarFactory", 16396, pvarFactory)
    }).getI4();
  }
  
  /**
   * Sends the int with type code 3 and reads a boolean reply.
   */
  public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("removeBehavior", -2147417031, 1L, new Variant[] {
      new Variant("cookie", 3, cookie)
    }).getBOOL();
  }
  
  /**
   * Same wrapper type as getStyle, read from a different id.
   */
  public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getRuntimeStyle", -2147417048, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLStyleProxy(obj);
  }
  
  /**
   * Raw dispatch reply, not wrapped.
   */
  public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getBehaviorUrns", -2147417030, 2L, new Variant[] {
    }).getDISPATCH();
  }
  
  /**
   * String put paired with getTagUrn on a shared id.
   */
  public void setTagUrn(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setTagUrn", -2147417029, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getTagUrn", -2147417029, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Beforeeditfocus handler put, following the usual handler pattern.
   */
  public void setOnbeforeeditfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnbeforeeditfocus", -2147412043, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Int read with getI4, on a different id from getReadyState, which returns a general value.
   */
  public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getReadyStateValue", -2147417028, 2L, new Variant[] {
    }).getI4();
  }
  
  /**
   * Sends the tag name as the single String argument v and wraps the collection in
   * IHTMLElementCollectionProxy, returning null unwrapped.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getElementsByTagName", -2147417027, 1L, new Variant[] {
      new Variant("v", 8, v)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLElementCollectionProxy(obj);
  }
  
  /**
   * mergeThis goes as type 9 and pvarFlags as type 16396, in that order. No reply is read.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("mergeAttributes", -2147417016, 1L, new Variant[] {
      new Variant("mergeThis", 9, mergeThis),
      new Variant("pvarFlags", 16396, pvarFlags)
    });
  }
  
  /**
   * Boolean property read with flag 2.
   */
  public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isMultiLine", -2147417015, 2L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * Boolean property read from the id next to isMultiLine's.
   */
  public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isCanHaveHTML", -2147417014, 2L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * Layoutcomplete handler put. Its id is one below the onpage handler's.
   */
  public void setOnlayoutcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnlayoutcomplete", -2147412039, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Page handler put, paired with getOnpage.
   */
  public void setOnpage(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnpage", -2147412038, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnpage", -2147412038, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * The boolean goes with type code 11. isInflateBlock reads the same id with getBOOL.
   */
  public void setInflateBlock(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setInflateBlock", -2147417012, 4L, new Variant[] {
      new Variant("rhs1", 11, p)
    });
  }
  
  public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isInflateBlock", -2147417012, 2L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * Beforedeactivate handler put on its own id.
   */
  public void setOnbeforedeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnbeforedeactivate", -2147412035, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Method call with no arguments rather than a property put: flag 1 and an empty array, so no
   * getter shares its id.
   */
  public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setActive", -2147417011, 1L, new Variant[] {
    });
  }
  
  /**
   * Writes the String property that getContentEditable reads. isContentEditable below reads a
   * different id and returns a boolean, so the two readers are not interchangeable.
   */
  public void setContentEditable(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setContentEditable", -2147412950, 4L, new Variant[] {
      new Variant("rhs1", 8, p)
    });
  }
  
  public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getContentEditable", -2147412950, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Boolean read on its own id, separate from the String contentEditable property.
   */
  public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isContentEditable", -2147417010, 2L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * Boolean put with type code 11. isHideFocus reads the same id.
   */
  public void setHideFocus(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setHideFocus", -2147412949, 4L, new Variant[] {
      new Variant("rhs1", 11, p)
    });
  }
  
  public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isHideFocus", -2147412949, 2L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * isDisabled reads the same id. isDisabled2 reads a separate id that has no setter here.
   */
  public void setDisabled(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setDisabled", -2147418036, 4L, new Variant[] {
      new Variant("rhs1", 11, p)
    });
  }
  
  public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isDisabled", -2147418036, 2L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * Boolean read on an id that no setter in this class uses.
   */
  public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isDisabled2", -2147417007, 2L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * Move handler put. Its id is apart from the movestart and moveend ids.
   */
  public void setOnmove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmove", -2147412034, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmove", -2147412034, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Controlselect handler put on its own id.
   */
  public void setOncontrolselect(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOncontrolselect", -2147412033, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOncontrolselect", -2147412033, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Sends bstrEventName as type 8 and pvarEventObject as type 16396, in that order, and returns
   * the boolean reply.
   */
  public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("fireEvent", -2147417006, 1L, new Variant[] {
      new Variant("bstrEventName", 8, bstrEventName),
      new Variant("pvarEventObject", 16396, pvarEventObject)
    }).getBOOL();
  }
  
  /**
   * The resizestart, resizeend, movestart and moveend handlers fall in a run of four ids, with the
   * move pair placed below the resize pair.
   */
  public void setOnresizestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnresizestart", -2147412029, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnresizestart", -2147412029, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Resizeend handler put, one id after resizestart.
   */
  public void setOnresizeend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnresizeend", -2147412028, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnresizeend", -2147412028, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Movestart handler put, the lowest id of the four.
   */
  public void setOnmovestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmovestart", -2147412031, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmovestart", -2147412031, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Moveend handler put, between movestart and resizestart.
   */
  public void setOnmoveend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmoveend", -2147412030, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmoveend", -2147412030, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Mouseenter and mouseleave use adjacent ids, each shared only with its getter.
   */
  public void setOnmouseenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmouseenter", -2147412027, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmouseenter", -2147412027, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Mouseleave handler put, one id after mouseenter.
   */
  public void setOnmouseleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmouseleave", -2147412026, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmouseleave", -2147412026, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Activate and deactivate use adjacent ids. Beforeactivate further down sits two below activate.
   */
  public void setOnactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnactivate", -2147412025, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnactivate", -2147412025, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Deactivate handler put, paired with getOndeactivate.
   */
  public void setOndeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOndeactivate", -2147412024, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOndeactivate", -2147412024, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Method call with no arguments whose boolean reply is returned.
   */
  public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("dragDrop", -2147417005, 1L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * Int property read with getI4. No setter exists here.
   */
  public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getGlyphMode", -2147417004, 2L, new Variant[] {
    }).getI4();
  }
  
  /**
   * Mousewheel handler put on its own id.
   */
  public void setOnmousewheel(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnmousewheel", -2147412036, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnmousewheel", -2147412036, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Method call with no arguments and no reply read.
   */
  public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("normalize", -2147417000, 1L, new Variant[] {
    });
  }
  
  /**
   * Sends the attribute name as type 8 and wraps the reply in IHTMLDOMAttributeProxy, or returns
   * null.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getAttributeNode", -2147417003, 1L, new Variant[] {
      new Variant("bstrName", 8, bstrName)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMAttributeProxy(obj);
  }
  
  /**
   * A method call with flag 1, not a property put. pattr goes as type 9, and the returned
   * attribute is wrapped the same way as in getAttributeNode.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("setAttributeNode", -2147417002, 1L, new Variant[] {
      new Variant("pattr", 9, pattr)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMAttributeProxy(obj);
  }
  
  /**
   * Same argument and wrapping as setAttributeNode, on the next id down.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("removeAttributeNode", -2147417001, 1L, new Variant[] {
      new Variant("pattr", 9, pattr)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMAttributeProxy(obj);
  }
  
  /**
   * Beforeactivate handler put, under the same null rule as the others.
   */
  public void setOnbeforeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnbeforeactivate", -2147412022, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Focusin and focusout use adjacent ids, each shared only with its getter.
   */
  public void setOnfocusin(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnfocusin", -2147412021, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnfocusin", -2147412021, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Focusout handler put, one id after focusin.
   */
  public void setOnfocusout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setOnfocusout", -2147412020, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOnfocusout", -2147412020, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * Int read with getI4. getUniqueID reads the next id up as a string.
   */
  public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getUniqueNumber", -2147417058, 2L, new Variant[] {
    }).getI4();
  }
  
  /**
   * String read from the id next to getUniqueNumber's.
   */
  public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getUniqueID", -2147417057, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Int property read with getI4.
   */
  public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getNodeType", -2147417066, 2L, new Variant[] {
    }).getI4();
  }
  
  /**
   * Wraps the reply in IHTMLDOMNodeProxy. This is a different id and wrapper type from
   * getParentElement, which returns an IHTMLElement.
   */
  public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getParentNode", -2147417065, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * Invoked as a method with flag 1, unlike the is-prefixed boolean reads, which use flag 2.
   */
  public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("hasChildNodes", -2147417064, 1L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * Raw dispatch reply, not wrapped.
   */
  public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getChildNodes", -2147417063, 2L, new Variant[] {
    }).getDISPATCH();
  }
  
  /**
   * Returned unwrapped, unlike getAttributeNode, which wraps a single attribute in a proxy.
   */
  public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getAttributes", -2147417062, 2L, new Variant[] {
    }).getDISPATCH();
  }
  
  /**
   * newChild goes as type 9. refChild is optional: null is sent as the type-10 marker, and a
   * non-null refChild goes as type 12 rather than 9. For example, insertBefore(node, null) sends
   * that marker in second place.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("insertBefore", -2147417061, 1L, new Variant[] {
      new Variant("newChild", 9, newChild),
      (refChild == null) ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * Sends oldChild as type 9 and wraps the returned node, or returns null.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("removeChild", -2147417060, 1L, new Variant[] {
      new Variant("oldChild", 9, oldChild)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * newChild comes before oldChild in both the Java signature and the argument array.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("replaceChild", -2147417059, 1L, new Variant[] {
      new Variant("newChild", 9, newChild),
      new Variant("oldChild", 9, oldChild)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * fDeep goes with type code 11. The returned node is wrapped in a new IHTMLDOMNodeProxy, or
   * returned as null.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("cloneNode", -2147417051, 1L, new Variant[] {
      new Variant("fDeep", 11, fDeep)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * Same boolean argument shape as cloneNode, on its own id.
   */
  public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("removeNode", -2147417046, 1L, new Variant[] {
      new Variant("fDeep", 11, fDeep)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * Sends otherNode as type 9 and wraps the node in the reply.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("swapNode", -2147417044, 1L, new Variant[] {
      new Variant("otherNode", 9, otherNode)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * Sends replacement as type 9. Its id is one below swapNode's.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("replaceNode", -2147417045, 1L, new Variant[] {
      new Variant("replacement", 9, replacement)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * Sends newChild as type 9 and wraps the returned node, or returns null.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("appendChild", -2147417039, 1L, new Variant[] {
      new Variant("newChild", 9, newChild)
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * String property read with getBSTR. No setter exists here.
   */
  public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getNodeName", -2147417038, 2L, new Variant[] {
    }).getBSTR();
  }
  
  /**
   * Object put with the same null rule as the event setters: null becomes the type-0 marker and
   * anything else goes as type 12.
   */
  public void setNodeValue(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setNodeValue", -2147417037, 4L, new Variant[] {
      (p == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p)
    });
  }
  
  /**
   * Reads the same id as setNodeValue, as a general value.
   */
  public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getNodeValue", -2147417037, 2L, new Variant[] {
    }).getVARIANT();
  }
  
  /**
   * firstChild, lastChild, previousSibling and nextSibling use four consecutive ids, each wrapped
   * in IHTMLDOMNodeProxy or returned as null.
   */
  public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getFirstChild", -2147417036, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * lastChild read, one id after firstChild.
   */
  public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getLastChild", -2147417035, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * previousSibling read, third of the four node ids.
   */
  public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getPreviousSibling", -2147417034, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * nextSibling read, last of the four node ids.
   */
  public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = super.invoke("getNextSibling", -2147417033, 2L, new Variant[] {
    }).getDISPATCH();
    return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
  }
  
  /**
   * Raw dispatch reply. A caller wraps it before making typed document calls.
   */
  public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOwnerDocument", -2147416999, 2L, new Variant[] {
    }).getDISPATCH();
  }
  
  /**
   * 1001 is the only small positive dispatch id in this class, shared by setCompact and isCompact;
   * every other member uses a large negative id. The boolean goes with type code 11.
   */
  public void setCompact(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setCompact", 1001, 4L, new Variant[] {
      new Variant("rhs1", 11, p)
    });
  }
  
  /**
   * Boolean read on the same id as setCompact.
   */
  public boolean isCompact() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isCompact", 1001, 2L, new Variant[] {
    }).getBOOL();
  }
  
  /**
   * Used only by the static block to resolve classes by name. A ClassNotFoundException becomes
   * NoClassDefFoundError with the same message; as an unchecked Error it can escape a static
   * initializer, which cannot throw checked exceptions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  static final int xxDummy = 0;
}
