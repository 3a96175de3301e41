/*
 * Gives Java code typed access to one automation object that exposes HTML element members, by
 * turning each Java call into a dispatch call on that object. The typed accessors all follow one
 * path: they pack their arguments into a Variant array, call the inherited Dispatch.invoke with a
 * member name, a fixed dispatch id and a call kind, and convert the returned Variant to the Java
 * type. Results typed as another pellarel interface are wrapped in a new proxy object. Loading the
 * class first runs JIntegraInit.init and then registers the class with InterfaceDesc. The by-name
 * methods look dispatch ids up at run time instead of using the fixed ones.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields, so all per-object state belongs to the Dispatch superclass that the
 * constructors initialize. Every call below reaches the bound object only through inherited
 * methods such as invoke and getDispatchIdOfName.
 */
public class DispHTMLHtmlElementProxy extends Dispatch
   implements DispHTMLHtmlElement, java.io.Serializable {
  /**
   * Comes first in source order, so JIntegraInit.init has finished before targetClass is resolved
   * and before the InterfaceDesc registration in the later static block runs. Moving this block
   * below those initializers would reverse that order.
   */
  static
  {
      JIntegraInit.init();
  }

  /**
   * When this runs, htmlElementClass, declared further down without an initializer, still holds
   * its default null. classForName therefore always runs here, and its result is stored both in
   * targetClass and in htmlElementClass. The later declaration does not reset the field because it
   * has no initializer. If DispHTMLHtmlElement cannot be found, class initialization fails with
   * NoClassDefFoundError.
   */
  public static final java.lang.Class targetClass = pellarel.DispHTMLHtmlElementProxy.htmlElementClass == null ? ( pellarel.DispHTMLHtmlElementProxy.htmlElementClass = pellarel.DispHTMLHtmlElementProxy.classForName( "pellarel.DispHTMLHtmlElement")) : pellarel.DispHTMLHtmlElementProxy.htmlElementClass;

  static final int xxDummy = 0;

  // Returns the version of this class. This is the JIntegra
  // version that was used to create this proxy.
  protected String getJintegraVersion() { return "2.4 SB001"; }
  
  
  /**
   * Static cache for the DispHTMLHtmlElement Class object. It is filled while targetClass is
   * initialized and is shared by every instance; no shown code clears it.
   */
  static java.lang.Class htmlElementClass;

  /**
   * Static cache for this proxy's own Class object. The registration block fills it the first time
   * it finds the field null, with the same null test used for targetClass.
   */
  static java.lang.Class htmlElementProxyClass;

  /**
   * Asks Dispatch to create the object named by clsid on the given host and bind it with the fixed
   * interface id string shown in the super call. authInfo is passed on unchanged. Host lookup and
   * connection failures surface as the declared exceptions.
   */
  public DispHTMLHtmlElementProxy(String clsid,String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Passes no object, class id or interface id to Dispatch, unlike every other constructor in this
   * class.
   */
  public DispHTMLHtmlElementProxy (){}

  /**
   * Wraps an object obtained elsewhere, binding it with the same interface id string as the public
   * remote constructor. The accessors below use the same kind of one-argument constructor to wrap
   * getDISPATCH results in other proxy classes.
   */
  public DispHTMLHtmlElementProxy(Object impl) throws java.io.IOException
  {
      super(impl, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Same as the public wrapping constructor, except that the caller chooses the interface id. This
   * is for subclasses that bind an interface other than the fixed one.
   */
  protected DispHTMLHtmlElementProxy(Object impl, String iid) throws java.io.IOException
  {
      super(impl, iid);
  }

  /**
   * Lets a subclass name its own interface ID instead of the IDispatch one used by the public remote
   * constructor.
   */
  protected DispHTMLHtmlElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
      // UnknownHostException is a subclass of IOException, so this shorter throws clause still
      // covers host lookup failures that the public remote constructor lists separately.
      super(clsid, iid, host, authInfo);
  }

  /**
   * Registers this proxy class with InterfaceDesc under the given interface id string, passing
   * null, 0 and null for the remaining arguments. Because it comes later in source order, it runs
   * after JIntegraInit.init and after targetClass is set.
   */
  static
  {
      // htmlElementProxyClass is still null here during normal class initialization, so
      // classForName loads this same class by name. The class is already being initialized by the
      // current thread, so the Java rules for initialization treat the request as recursive and
      // return without running the static blocks again.
      com.linar.jintegra.InterfaceDesc.add(
         "3050f560-98b5-11cf-bb82-00aa00bdce0b",
         pellarel.DispHTMLHtmlElementProxy.htmlElementProxyClass == null ? 
            ( pellarel.DispHTMLHtmlElementProxy.htmlElementProxyClass = pellarel.DispHTMLHtmlElementProxy.classForName("pellarel.DispHTMLHtmlElementProxy")) : pellarel.DispHTMLHtmlElementProxy.htmlElementProxyClass,
         null
         ,0
         ,null
      );
  }



  /**
   * Forwards eventName, dispTarget and target unchanged to Dispatch.addListener and adds no checks
   * of its own. Any IOException comes from the superclass.
   */
  public void addListener(java.lang.String  eventName, java.lang.Object  dispTarget, java.lang.Object  target)
             throws java.io.IOException
  {
     super.addListener(eventName,  dispTarget,  target);
  }

  /**
   * Forwards both arguments unchanged to Dispatch.removeListener. Unlike addListener it takes no
   * third target argument.
   */
  public void removeListener(java.lang.String  eventName, java.lang.Object  dispTarget)
             throws java.io.IOException
  {
     super.removeListener(eventName,  dispTarget);
  }

  /**
   * Reads a property whose name is only known at run time. The dispatch id is looked up from the
   * name first, so an unknown name fails with NoSuchFieldException before anything is invoked. The
   * call then uses kind 2L, the kind the typed getters pass, with an empty argument list. The
   * value comes back untyped through getVARIANT.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
      // Looks the name up again on every call. The typed getters skip this step because their ids
      // are fixed.
      int dispId = super.getDispatchIdOfName(propertyName);
      // A zero-length array rather than null, matching the argument-free getters below, which also
      // pass empty arrays to invoke.
      Variant params[] = new Variant[0];
      Variant returnvalue = super.invoke(propertyName, dispId, 2L, params);
      return returnvalue.getVARIANT();
  }

  /**
   * Overload that sends one extra argument named rhs. A null requestedType is not wrapped as a
   * null object. It becomes a type-10 Variant holding the fixed long constant, the same value that
   * scrollIntoView, doScroll, insertBefore and invokeMethodByName send for null.
   */
  public Object getPropertyByName(String propertyName, Object requestedType) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
      int dispId = super.getDispatchIdOfName(propertyName);
      Variant params[] = new Variant[1];
      // Example: getPropertyByName("x", null) sends one type-10 Variant, while
      // getPropertyByName("x", someObject) wraps someObject in a type-12 Variant. Both go to the
      // same id with kind 2L.
      if (requestedType == null) {
          params[0] = new Variant("rhs",10,2147614724L);
      } else {
          params[0] = new Variant("rhs",12,requestedType);
      }
      Variant returnvalue = super.invoke(propertyName, dispId, 2L, params);
      return returnvalue.getVARIANT();
  }

  /**
   * Calls a method whose name is only known at run time, with positional arguments. Each element
   * becomes a Variant named p0, p1 and so on. A null element becomes the type-10 placeholder and
   * anything else is wrapped as type 12. Example: {"a", null} gives p0 as type 12 holding "a" and
   * p1 as type 10 holding the fixed long. A null array throws NullPointerException at
   * parameters.length before any call.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[parameters.length];
      // Argument order is kept exactly: index i of parameters becomes params[i], named "p"+i, so
      // the called method sees the same positions the caller used.
      for (int i=0; i<parameters.length; i++) {
          if (parameters[i] == null) {
              params[i] = new Variant("p"+i,10,2147614724L);
          } else {
              params[i] = new Variant("p"+i,12,parameters[i]);
          }
      }
      Variant returnvalue;
    // The id lookup sits inside the try. An unknown name reported by getDispatchIdOfName as
    // NoSuchFieldException is rethrown as NoSuchMethodException with the method name. The original
    // exception is not attached as the cause, and IOException and AutomationException pass through
    // unchanged.
    try {
      // Uses kind 1L, the kind this class passes for its method-style calls such as click and
      // focus, instead of the 2L of getPropertyByName.
      returnvalue = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called "+name);
    }
      return returnvalue.getVARIANT();
  }

  /**
   * Shorthand for a call with no arguments. It passes a new empty array, so the loop in the
   * two-argument form does nothing and invoke gets a zero-length params array.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
  {
      return invokeMethodByName(name,new Object[]{});
  }

  /**
   * Sends three positional arguments, in the order name, value, flags, to id -2147417611 with kind
   * 1L. A null attributeValue becomes a type-0 Variant holding the fixed long, not the type-10
   * placeholder that invokeMethodByName uses. strAttributeName is wrapped as type 8 without a null
   * check.
   */
  public void setAttribute(java.lang.String  strAttributeName, java.lang.Object  attributeValue, int lFlags)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[3];
      
        params[0]=new Variant("strAttributeName",8,strAttributeName);
      
      // Only the value is null-checked. The name and flags are wrapped as given, so the null
      // handling here differs between the three positions.
      if (attributeValue == null) {
          params[1] = new Variant("attributeValue",0,2147614724L);
      } else {
          params[1] = new Variant("attributeValue",12,attributeValue);
      }
      
        // lFlags goes as a type-3 Variant. Any int is accepted, and the shown code does not check
        // its meaning.
        params[2]=new Variant("lFlags",3,lFlags);
      
      invoke (
         "setAttribute",
         -2147417611,
         1L
         ,params);
  }

  /**
   * Uses id -2147417610, one above setAttribute's -2147417611. The flags go as type 3, as in
   * setAttribute. The result comes back through getVARIANT, so the Java class of the value depends
   * on what the returned Variant holds, and the caller must check it before casting.
   */
  public java.lang.Object  getAttribute(java.lang.String  strAttributeName, int lFlags)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("strAttributeName",8,strAttributeName);
      
        params[1]=new Variant("lFlags",3,lFlags);
      
      Variant returnvalue=invoke (
         "getAttribute",
         -2147417610,
         1L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Uses id -2147417609, the third in the setAttribute/getAttribute/removeAttribute run, and
   * converts the result with getBOOL. If invoke itself fails, the exception propagates instead of
   * the method returning false.
   */
  public boolean removeAttribute(java.lang.String  strAttributeName, int lFlags)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("strAttributeName",8,strAttributeName);
      
        params[1]=new Variant("lFlags",3,lFlags);
      
      Variant returnvalue=invoke (
         "removeAttribute",
         -2147417609,
         1L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Property write. It shares id -2147417111 with getClassName and differs only in the call kind,
   * 4L here against 2L there. The new value is sent as a single type-8 Variant named rhs1.
   */
  public void setClassName(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setClassName",
         -2147417111,
         4L
         ,params);
  }

  /**
   * Reads the member that setClassName writes, with no arguments and kind 2L, and converts the
   * result with getBSTR.
   */
  public java.lang.String  getClassName()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getClassName",
         -2147417111,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Same shape as setClassName, with id -2147417110 shared with getId. rhs is not null-checked, so
   * a null String goes straight into the type-8 Variant.
   */
  public void setId(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setId",
         -2147417110,
         4L
         ,params);
  }

  /**
   * Reads what setId writes, through the same id -2147417110, and converts the result with
   * getBSTR.
   */
  public java.lang.String  getId()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getId",
         -2147417110,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Read-only in this class: no setter uses id -2147417108. The result is converted with getBSTR.
   */
  public java.lang.String  getTagName()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getTagName",
         -2147417108,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * The returned Variant is read with getDISPATCH and, if it holds an object, wrapped in a new
   * IHTMLElementProxy. A null dispatch value gives null rather than a proxy around nothing.
   */
  public pellarel.IHTMLElement  getParentElement()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getParentElement",
         -2147418104,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      // Each call builds a fresh wrapper, so two calls that reach the same parent return different
      // Java objects and == between them is false.
      return  targetObject == null ? null : (pellarel.IHTMLElement) new pellarel.IHTMLElementProxy(targetObject);
  }

  /**
   * Wraps a non-null result in a new IHTMLStyleProxy. getRuntimeStyle returns the same proxy type
   * through a different id, -2147417048 instead of -2147418038, so the two are separate members
   * even though their Java types match.
   */
  public pellarel.IHTMLStyle  getStyle()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getStyle",
         -2147418038,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLStyle) new pellarel.IHTMLStyleProxy(targetObject);
  }

  /**
   * Handler setters like this one null-check rhs. Null becomes a type-0 Variant holding the fixed
   * long and anything else a type-12 Variant. The value is sent with kind 4L to -2147412099, the
   * id getOnhelp reads.
   */
  public void setOnhelp(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      // Example: setOnhelp(null) sends the type-0 Variant, and setOnhelp(handler) sends handler
      // inside a type-12 Variant. Both use the parameter name rhs1.
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnhelp",
         -2147412099,
         4L
         ,params);
  }

  /**
   * Returns whatever getVARIANT yields, with no cast, because the handler is typed Object on both
   * the setter and the getter side.
   */
  public java.lang.Object  getOnhelp()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnhelp",
         -2147412099,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Same null handling as setOnhelp, with id -2147412104 shared with getOnclick. Passing null
   * sends the type-0 Variant instead of a wrapped null.
   */
  public void setOnclick(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnclick",
         -2147412104,
         4L
         ,params);
  }

  /**
   * Reads through -2147412104, the id setOnclick writes, and returns the untyped value from
   * getVARIANT.
   */
  public java.lang.Object  getOnclick()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnclick",
         -2147412104,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412103, one above the click handler's id. Null gives the type-0 Variant, as in the
   * other handler setters.
   */
  public void setOndblclick(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndblclick",
         -2147412103,
         4L
         ,params);
  }

  /**
   * Reads the value setOndblclick stores, through the shared id -2147412103, and returns it
   * untyped.
   */
  public java.lang.Object  getOndblclick()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndblclick",
         -2147412103,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * The three key handler setters use consecutive ids: keydown -2147412107, keyup -2147412106,
   * keypress -2147412105. Each pairs with a getter on the same id.
   */
  public void setOnkeydown(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnkeydown",
         -2147412107,
         4L
         ,params);
  }

  /**
   * Pairs with setOnkeydown through -2147412107 and returns the raw Variant content.
   */
  public java.lang.Object  getOnkeydown()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnkeydown",
         -2147412107,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412106, between keydown and keypress. Null is sent as the type-0 Variant.
   */
  public void setOnkeyup(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnkeyup",
         -2147412106,
         4L
         ,params);
  }

  /**
   * Reads the keyup handler through -2147412106. getVARIANT leaves any conversion of the result to
   * the caller.
   */
  public java.lang.Object  getOnkeyup()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnkeyup",
         -2147412106,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412105, the last of the three key handler ids. rhs is wrapped as type 12 when it is
   * not null.
   */
  public void setOnkeypress(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnkeypress",
         -2147412105,
         4L
         ,params);
  }

  /**
   * Reads through -2147412105, shared with setOnkeypress.
   */
  public java.lang.Object  getOnkeypress()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnkeypress",
         -2147412105,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * The mouse handlers use the ids from -2147412112 (mouseover) to -2147412108 (mousemove);
   * mouseout takes -2147412111, mousedown -2147412110 and mouseup -2147412109. Each setter pairs
   * with the getter on its id.
   */
  public void setOnmouseout(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmouseout",
         -2147412111,
         4L
         ,params);
  }

  /**
   * Reads the mouseout handler through -2147412111 and returns it untyped.
   */
  public java.lang.Object  getOnmouseout()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmouseout",
         -2147412111,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412112, the lowest of the mouse handler run. Null becomes the type-0 Variant.
   */
  public void setOnmouseover(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmouseover",
         -2147412112,
         4L
         ,params);
  }

  /**
   * Reads through -2147412112, shared with setOnmouseover.
   */
  public java.lang.Object  getOnmouseover()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmouseover",
         -2147412112,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412108, the highest of the mouse handler run, shared with getOnmousemove.
   */
  public void setOnmousemove(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmousemove",
         -2147412108,
         4L
         ,params);
  }

  /**
   * Returns the mousemove handler as read by getVARIANT through -2147412108.
   */
  public java.lang.Object  getOnmousemove()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmousemove",
         -2147412108,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412110, shared with getOnmousedown. Non-null values go as type 12.
   */
  public void setOnmousedown(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmousedown",
         -2147412110,
         4L
         ,params);
  }

  /**
   * Reads through -2147412110 with kind 2L and no arguments.
   */
  public java.lang.Object  getOnmousedown()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmousedown",
         -2147412110,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412109, shared with getOnmouseup. The null branch sends the type-0 Variant.
   */
  public void setOnmouseup(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmouseup",
         -2147412109,
         4L
         ,params);
  }

  /**
   * Reads the mouseup handler through -2147412109.
   */
  public java.lang.Object  getOnmouseup()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmouseup",
         -2147412109,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Returns the getDISPATCH result as a plain Object, without wrapping it in a proxy, unlike
   * getParentElement. Callers that want typed access must wrap it themselves.
   */
  public java.lang.Object  getDocument()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getDocument",
         -2147417094,
         2L
         ,params);
      return returnvalue.getDISPATCH();
  }

  /**
   * Sends the title string as type 8 with kind 4L to -2147418043, the id getTitle reads. Null is
   * not checked.
   */
  public void setTitle(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setTitle",
         -2147418043,
         4L
         ,params);
  }

  /**
   * Reads through -2147418043 and converts the result with getBSTR.
   */
  public java.lang.String  getTitle()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getTitle",
         -2147418043,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Writes through -2147413012, shared with getLanguage. This is a different id from setLang's
   * -2147413103, so the two setters reach different members.
   */
  public void setLanguage(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setLanguage",
         -2147413012,
         4L
         ,params);
  }

  /**
   * Reads through -2147413012. getLang reads a separate member through -2147413103.
   */
  public java.lang.String  getLanguage()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getLanguage",
         -2147413012,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Handler setter on id -2147412075. Null becomes the type-0 Variant, as in the other handler
   * setters.
   */
  public void setOnselectstart(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnselectstart",
         -2147412075,
         4L
         ,params);
  }

  /**
   * Reads through -2147412075 and returns the raw value.
   */
  public java.lang.Object  getOnselectstart()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnselectstart",
         -2147412075,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Method call with kind 1L. A null varargStart becomes the type-10 placeholder, not the type-0
   * Variant the property setters use, so the two kinds of null are not interchangeable.
   */
  public void scrollIntoView(java.lang.Object  varargStart)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (varargStart == null) {
          params[0] = new Variant("varargStart",10,2147614724L);
      } else {
          params[0] = new Variant("varargStart",12,varargStart);
      }
      
      invoke (
         "scrollIntoView",
         -2147417093,
         1L
         ,params);
  }

  /**
   * pChild is wrapped as type 9 with no null check, and the result is converted with getBOOL. The
   * proxy object itself is what gets put into the Variant.
   */
  public boolean contains(pellarel.IHTMLElement  pChild)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("pChild",9,pChild);
      
      Variant returnvalue=invoke (
         "contains",
         -2147417092,
         1L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Returns the int from getI4 for id -2147417088. No setter in this class writes this id.
   */
  public int getSourceIndex()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getSourceIndex",
         -2147417088,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Returns the value for -2147417087 untyped through getVARIANT, since it is not converted to a
   * fixed Java type here.
   */
  public java.lang.Object  getRecordNumber()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getRecordNumber",
         -2147417087,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Writes through -2147413103, shared with getLang and distinct from setLanguage's id.
   */
  public void setLang(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setLang",
         -2147413103,
         4L
         ,params);
  }

  /**
   * Reads through -2147413103 and converts the result with getBSTR.
   */
  public java.lang.String  getLang()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getLang",
         -2147413103,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * The offset getters use consecutive ids: Left -2147417104, Top -2147417103, Width -2147417102,
   * Height -2147417101. Each returns getI4.
   */
  public int getOffsetLeft()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOffsetLeft",
         -2147417104,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Id -2147417103 in the offset run. There is no matching setter.
   */
  public int getOffsetTop()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOffsetTop",
         -2147417103,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Id -2147417102 in the offset run, converted with getI4.
   */
  public int getOffsetWidth()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOffsetWidth",
         -2147417102,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Id -2147417101, the last of the offset run.
   */
  public int getOffsetHeight()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOffsetHeight",
         -2147417101,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Wraps a non-null result in a new IHTMLElementProxy, as getParentElement does, but through id
   * -2147417100.
   */
  public pellarel.IHTMLElement  getOffsetParent()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOffsetParent",
         -2147417100,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLElement) new pellarel.IHTMLElementProxy(targetObject);
  }

  /**
   * Writes the string as type 8 through -2147417086, shared with getInnerHTML. A null String is
   * sent as given.
   */
  public void setInnerHTML(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setInnerHTML",
         -2147417086,
         4L
         ,params);
  }

  /**
   * Reads through -2147417086 and converts the result with getBSTR.
   */
  public java.lang.String  getInnerHTML()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getInnerHTML",
         -2147417086,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Writes through -2147417085, the id just above innerHTML's, shared with getInnerText.
   */
  public void setInnerText(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setInnerText",
         -2147417085,
         4L
         ,params);
  }

  /**
   * Reads through -2147417085 with kind 2L.
   */
  public java.lang.String  getInnerText()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getInnerText",
         -2147417085,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Writes through -2147417084, shared with getOuterHTML.
   */
  public void setOuterHTML(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setOuterHTML",
         -2147417084,
         4L
         ,params);
  }

  /**
   * Reads through -2147417084 and converts the result with getBSTR.
   */
  public java.lang.String  getOuterHTML()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOuterHTML",
         -2147417084,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Writes through -2147417083, the last of the inner/outer run, shared with getOuterText.
   */
  public void setOuterText(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setOuterText",
         -2147417083,
         4L
         ,params);
  }

  /**
   * Reads through -2147417083.
   */
  public java.lang.String  getOuterText()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOuterText",
         -2147417083,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Method call with kind 1L and two type-8 arguments, in the order where then html. Swapping them
   * changes which string the called object treats as which.
   */
  public void insertAdjacentHTML(java.lang.String  where, java.lang.String  html)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("where",8,where);
      
        params[1]=new Variant("html",8,html);
      
      invoke (
         "insertAdjacentHTML",
         -2147417082,
         1L
         ,params);
  }

  /**
   * Same shape as insertAdjacentHTML, with id -2147417081, one above insertAdjacentHTML's, and
   * text in place of html.
   */
  public void insertAdjacentText(java.lang.String  where, java.lang.String  text)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("where",8,where);
      
        params[1]=new Variant("text",8,text);
      
      invoke (
         "insertAdjacentText",
         -2147417081,
         1L
         ,params);
  }

  /**
   * Wraps a non-null result in a new IHTMLElementProxy through id -2147417080. A null dispatch
   * value gives null.
   */
  public pellarel.IHTMLElement  getParentTextEdit()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getParentTextEdit",
         -2147417080,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLElement) new pellarel.IHTMLElementProxy(targetObject);
  }

  /**
   * Uses kind 2L, so it reads a property rather than calling a method, and converts the result
   * with getBOOL.
   */
  public boolean isTextEdit()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "isTextEdit",
         -2147417078,
         2L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Method call with kind 1L and no arguments. Nothing is returned because the invoke result is
   * ignored.
   */
  public void click()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      invoke (
         "click",
         -2147417079,
         1L
         ,params);
  }

  /**
   * Wraps a non-null result in a new IHTMLFiltersCollectionProxy. Each call makes a new wrapper.
   */
  public pellarel.IHTMLFiltersCollection  getFilters()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getFilters",
         -2147417077,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLFiltersCollection) new pellarel.IHTMLFiltersCollectionProxy(targetObject);
  }

  /**
   * Handler setter on -2147412077, apart from the other drag ids, which run from -2147412063 to
   * -2147412058.
   */
  public void setOndragstart(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndragstart",
         -2147412077,
         4L
         ,params);
  }

  /**
   * Reads through -2147412077, shared with setOndragstart.
   */
  public java.lang.Object  getOndragstart()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndragstart",
         -2147412077,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Unlike the other string getters, it calls with kind 1L, the kind used for method-style calls,
   * and converts the result with getBSTR.
   */
  public java.lang.String  zz_toString()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "zz_toString",
         -2147417076,
         1L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Handler setter on -2147412091, shared with getOnbeforeupdate. afterupdate uses the next id,
   * -2147412090.
   */
  public void setOnbeforeupdate(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnbeforeupdate",
         -2147412091,
         4L
         ,params);
  }

  /**
   * Reads through -2147412091 and returns the value untyped.
   */
  public java.lang.Object  getOnbeforeupdate()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnbeforeupdate",
         -2147412091,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412090, one above beforeupdate's, shared with getOnafterupdate.
   */
  public void setOnafterupdate(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnafterupdate",
         -2147412090,
         4L
         ,params);
  }

  /**
   * Reads through -2147412090.
   */
  public java.lang.Object  getOnafterupdate()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnafterupdate",
         -2147412090,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412074, shared with getOnerrorupdate. It is not next to the other update ids.
   */
  public void setOnerrorupdate(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnerrorupdate",
         -2147412074,
         4L
         ,params);
  }

  /**
   * Reads through -2147412074 with kind 2L.
   */
  public java.lang.Object  getOnerrorupdate()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnerrorupdate",
         -2147412074,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412094, shared with getOnrowexit. rowenter uses the next id, -2147412093.
   */
  public void setOnrowexit(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnrowexit",
         -2147412094,
         4L
         ,params);
  }

  /**
   * Reads through -2147412094.
   */
  public java.lang.Object  getOnrowexit()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnrowexit",
         -2147412094,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412093, shared with getOnrowenter.
   */
  public void setOnrowenter(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnrowenter",
         -2147412093,
         4L
         ,params);
  }

  /**
   * Reads through -2147412093 and returns the raw Variant content.
   */
  public java.lang.Object  getOnrowenter()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnrowenter",
         -2147412093,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * The data handlers use consecutive ids: datasetchanged -2147412072, dataavailable -2147412071,
   * datasetcomplete -2147412070, filterchange -2147412069.
   */
  public void setOndatasetchanged(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndatasetchanged",
         -2147412072,
         4L
         ,params);
  }

  /**
   * Reads through -2147412072.
   */
  public java.lang.Object  getOndatasetchanged()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndatasetchanged",
         -2147412072,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412071 in the data handler run. Null becomes the type-0 Variant.
   */
  public void setOndataavailable(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndataavailable",
         -2147412071,
         4L
         ,params);
  }

  /**
   * Reads through -2147412071.
   */
  public java.lang.Object  getOndataavailable()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndataavailable",
         -2147412071,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412070 in the data handler run.
   */
  public void setOndatasetcomplete(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndatasetcomplete",
         -2147412070,
         4L
         ,params);
  }

  /**
   * Reads through -2147412070.
   */
  public java.lang.Object  getOndatasetcomplete()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndatasetcomplete",
         -2147412070,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412069, the last of the data handler run.
   */
  public void setOnfilterchange(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnfilterchange",
         -2147412069,
         4L
         ,params);
  }

  /**
   * Reads through -2147412069.
   */
  public java.lang.Object  getOnfilterchange()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnfilterchange",
         -2147412069,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Returns the dispatch object for -2147417075 as a plain Object, without a proxy. getAll uses
   * the next id, -2147417074, and is also returned unwrapped.
   */
  public java.lang.Object  getChildren()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getChildren",
         -2147417075,
         2L
         ,params);
      return returnvalue.getDISPATCH();
  }

  /**
   * Unwrapped dispatch result for -2147417074. A null value is returned as null.
   */
  public java.lang.Object  getAll()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getAll",
         -2147417074,
         2L
         ,params);
      return returnvalue.getDISPATCH();
  }

  /**
   * Read-only string through -2147417073, converted with getBSTR.
   */
  public java.lang.String  getScopeName()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getScopeName",
         -2147417073,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Method call with kind 1L, passing the boolean as a type-11 Variant. releaseCapture uses the
   * next id, -2147417071.
   */
  public void setCapture(boolean containerCapture)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("containerCapture",11,containerCapture);
      
      invoke (
         "setCapture",
         -2147417072,
         1L
         ,params);
  }

  /**
   * Method call with kind 1L and no arguments, on -2147417071.
   */
  public void releaseCapture()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      invoke (
         "releaseCapture",
         -2147417071,
         1L
         ,params);
  }

  /**
   * Handler setter on -2147412066, shared with getOnlosecapture.
   */
  public void setOnlosecapture(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnlosecapture",
         -2147412066,
         4L
         ,params);
  }

  /**
   * Reads through -2147412066.
   */
  public java.lang.Object  getOnlosecapture()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnlosecapture",
         -2147412066,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Passes x and y as two type-3 Variants, in that order, with kind 1L, and returns the result
   * through getBSTR.
   */
  public java.lang.String  componentFromPoint(int x, int y)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("x",3,x);
      
        params[1]=new Variant("y",3,y);
      
      Variant returnvalue=invoke (
         "componentFromPoint",
         -2147417070,
         1L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Method call with kind 1L. A null component becomes the type-10 placeholder, as in
   * scrollIntoView.
   */
  public void doScroll(java.lang.Object  component)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (component == null) {
          params[0] = new Variant("component",10,2147614724L);
      } else {
          params[0] = new Variant("component",12,component);
      }
      
      invoke (
         "doScroll",
         -2147417069,
         1L
         ,params);
  }

  /**
   * Handler setter on -2147412081, shared with getOnscroll.
   */
  public void setOnscroll(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnscroll",
         -2147412081,
         4L
         ,params);
  }

  /**
   * Reads through -2147412081.
   */
  public java.lang.Object  getOnscroll()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnscroll",
         -2147412081,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Start of the drag handler run: drag -2147412063, dragend -2147412062, dragenter -2147412061,
   * dragover -2147412060, dragleave -2147412059, drop -2147412058.
   */
  public void setOndrag(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndrag",
         -2147412063,
         4L
         ,params);
  }

  /**
   * Reads through -2147412063, shared with setOndrag.
   */
  public java.lang.Object  getOndrag()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndrag",
         -2147412063,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412062 in the drag handler run.
   */
  public void setOndragend(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndragend",
         -2147412062,
         4L
         ,params);
  }

  /**
   * Reads through -2147412062.
   */
  public java.lang.Object  getOndragend()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndragend",
         -2147412062,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412061 in the drag handler run.
   */
  public void setOndragenter(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndragenter",
         -2147412061,
         4L
         ,params);
  }

  /**
   * Reads through -2147412061.
   */
  public java.lang.Object  getOndragenter()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndragenter",
         -2147412061,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412060 in the drag handler run.
   */
  public void setOndragover(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndragover",
         -2147412060,
         4L
         ,params);
  }

  /**
   * Reads through -2147412060.
   */
  public java.lang.Object  getOndragover()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndragover",
         -2147412060,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412059 in the drag handler run.
   */
  public void setOndragleave(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndragleave",
         -2147412059,
         4L
         ,params);
  }

  /**
   * Reads through -2147412059.
   */
  public java.lang.Object  getOndragleave()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndragleave",
         -2147412059,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412058, the last of the drag handler run.
   */
  public void setOndrop(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndrop",
         -2147412058,
         4L
         ,params);
  }

  /**
   * Reads through -2147412058.
   */
  public java.lang.Object  getOndrop()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndrop",
         -2147412058,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * The clipboard handlers use two runs of ids: cut -2147412057, copy -2147412056 and paste
   * -2147412055, then beforecut -2147412054, beforecopy -2147412053 and beforepaste -2147412052.
   */
  public void setOnbeforecut(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnbeforecut",
         -2147412054,
         4L
         ,params);
  }

  /**
   * Reads through -2147412054, shared with setOnbeforecut.
   */
  public java.lang.Object  getOnbeforecut()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnbeforecut",
         -2147412054,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412057, the first of the cut/copy/paste run.
   */
  public void setOncut(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOncut",
         -2147412057,
         4L
         ,params);
  }

  /**
   * Reads through -2147412057.
   */
  public java.lang.Object  getOncut()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOncut",
         -2147412057,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412053, shared with getOnbeforecopy.
   */
  public void setOnbeforecopy(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnbeforecopy",
         -2147412053,
         4L
         ,params);
  }

  /**
   * Reads through -2147412053.
   */
  public java.lang.Object  getOnbeforecopy()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnbeforecopy",
         -2147412053,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412056, between cut and paste.
   */
  public void setOncopy(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOncopy",
         -2147412056,
         4L
         ,params);
  }

  /**
   * Reads through -2147412056.
   */
  public java.lang.Object  getOncopy()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOncopy",
         -2147412056,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412052, the last of the clipboard handler ids.
   */
  public void setOnbeforepaste(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnbeforepaste",
         -2147412052,
         4L
         ,params);
  }

  /**
   * Reads through -2147412052.
   */
  public java.lang.Object  getOnbeforepaste()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnbeforepaste",
         -2147412052,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412055, shared with getOnpaste.
   */
  public void setOnpaste(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnpaste",
         -2147412055,
         4L
         ,params);
  }

  /**
   * Reads through -2147412055.
   */
  public java.lang.Object  getOnpaste()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnpaste",
         -2147412055,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Wraps a non-null result in a new IHTMLCurrentStyleProxy, a different proxy type from the
   * IHTMLStyleProxy that getStyle and getRuntimeStyle return.
   */
  public pellarel.IHTMLCurrentStyle  getCurrentStyle()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getCurrentStyle",
         -2147417105,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLCurrentStyle) new pellarel.IHTMLCurrentStyleProxy(targetObject);
  }

  /**
   * Handler setter on -2147412065, shared with getOnpropertychange.
   */
  public void setOnpropertychange(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnpropertychange",
         -2147412065,
         4L
         ,params);
  }

  /**
   * Reads through -2147412065.
   */
  public java.lang.Object  getOnpropertychange()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnpropertychange",
         -2147412065,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Although named like a getter, it calls with kind 1L, the kind used for method-style calls, and
   * wraps a non-null result in a new IHTMLRectCollectionProxy.
   */
  public pellarel.IHTMLRectCollection  getClientRects()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getClientRects",
         -2147417068,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLRectCollection) new pellarel.IHTMLRectCollectionProxy(targetObject);
  }

  /**
   * Also uses kind 1L, on -2147417067, one above getClientRects' id, and wraps the result in a new
   * IHTMLRectProxy.
   */
  public pellarel.IHTMLRect  getBoundingClientRect()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getBoundingClientRect",
         -2147417067,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLRect) new pellarel.IHTMLRectProxy(targetObject);
  }

  /**
   * Method call with three type-8 strings in the order propname, expression, language.
   * getExpression and removeExpression use the next two ids, -2147417607 and -2147417606.
   */
  public void setExpression(java.lang.String  propname, java.lang.String  expression, java.lang.String  language)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[3];
      
        params[0]=new Variant("propname",8,propname);
      
        params[1]=new Variant("expression",8,expression);
      
        params[2]=new Variant("language",8,language);
      
      invoke (
         "setExpression",
         -2147417608,
         1L
         ,params);
  }

  /**
   * Takes the same propname that setExpression uses and returns the value untyped through
   * getVARIANT.
   */
  public java.lang.Object  getExpression(java.lang.String  propname)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("propname",8,propname);
      
      Variant returnvalue=invoke (
         "getExpression",
         -2147417607,
         1L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Takes propname and returns the getBOOL result through -2147417606.
   */
  public boolean removeExpression(java.lang.String  propname)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("propname",8,propname);
      
      Variant returnvalue=invoke (
         "removeExpression",
         -2147417606,
         1L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * The short is sent as a type-2 Variant, so the Java type limits values to -32768 through 32767
   * before any call is made.
   */
  public void setTabIndex(short rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",2,rhs);
      
      invoke (
         "setTabIndex",
         -2147418097,
         4L
         ,params);
  }

  /**
   * Reads through -2147418097 and converts the result with getI2, matching the short that
   * setTabIndex sends.
   */
  public short getTabIndex()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getTabIndex",
         -2147418097,
         2L
         ,params);
      return returnvalue.getI2();
  }

  /**
   * Method call with kind 1L and no arguments. blur uses the nearby id -2147416110.
   */
  public void focus()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      invoke (
         "focus",
         -2147416112,
         1L
         ,params);
  }

  /**
   * Writes through -2147416107, shared with getAccessKey.
   */
  public void setAccessKey(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setAccessKey",
         -2147416107,
         4L
         ,params);
  }

  /**
   * Reads through -2147416107 and converts the result with getBSTR.
   */
  public java.lang.String  getAccessKey()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getAccessKey",
         -2147416107,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Handler setter on -2147412097. onfocus uses the id below it, -2147412098.
   */
  public void setOnblur(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnblur",
         -2147412097,
         4L
         ,params);
  }

  /**
   * Reads through -2147412097.
   */
  public java.lang.Object  getOnblur()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnblur",
         -2147412097,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412098, shared with getOnfocus.
   */
  public void setOnfocus(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnfocus",
         -2147412098,
         4L
         ,params);
  }

  /**
   * Reads through -2147412098.
   */
  public java.lang.Object  getOnfocus()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnfocus",
         -2147412098,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Handler setter on -2147412076, shared with getOnresize.
   */
  public void setOnresize(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnresize",
         -2147412076,
         4L
         ,params);
  }

  /**
   * Reads through -2147412076.
   */
  public java.lang.Object  getOnresize()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnresize",
         -2147412076,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Method call with kind 1L and no arguments, the counterpart of focus on a neighbouring id.
   */
  public void blur()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      invoke (
         "blur",
         -2147416110,
         1L
         ,params);
  }

  /**
   * pUnk is sent as a type-13 Variant, the only type-13 argument besides removeFilter's, and is
   * not null-checked.
   */
  public void addFilter(java.lang.Object  pUnk)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("pUnk",13,pUnk);
      
      invoke (
         "addFilter",
         -2147416095,
         1L
         ,params);
  }

  /**
   * Same argument shape as addFilter, with id -2147416094, one above addFilter's.
   */
  public void removeFilter(java.lang.Object  pUnk)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("pUnk",13,pUnk);
      
      invoke (
         "removeFilter",
         -2147416094,
         1L
         ,params);
  }

  /**
   * The client getters use consecutive ids: Height -2147416093, Width -2147416092, Top
   * -2147416091, Left -2147416090. Each returns getI4.
   */
  public int getClientHeight()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getClientHeight",
         -2147416093,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Id -2147416092 in the client run.
   */
  public int getClientWidth()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getClientWidth",
         -2147416092,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Id -2147416091 in the client run.
   */
  public int getClientTop()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getClientTop",
         -2147416091,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Id -2147416090, the last of the client run.
   */
  public int getClientLeft()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getClientLeft",
         -2147416090,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Sends the event name as type 8 and pdisp as type 9, without null checks, and returns getBOOL.
   * detachEvent takes the same two argument types on the next id.
   */
  public boolean attachEvent(java.lang.String  event, java.lang.Object  pdisp)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("event",8,event);
      
        params[1]=new Variant("pdisp",9,pdisp);
      
      Variant returnvalue=invoke (
         "attachEvent",
         -2147417605,
         1L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Same arguments as attachEvent, on -2147417604, but the invoke result is ignored.
   */
  public void detachEvent(java.lang.String  event, java.lang.Object  pdisp)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("event",8,event);
      
        params[1]=new Variant("pdisp",9,pdisp);
      
      invoke (
         "detachEvent",
         -2147417604,
         1L
         ,params);
  }

  /**
   * Returns the value of -2147412996 untyped. getReadyStateValue reads a separate member,
   * -2147417028, as an int.
   */
  public java.lang.Object  getReadyState()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getReadyState",
         -2147412996,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Handler setter on -2147412087, shared with getOnreadystatechange.
   */
  public void setOnreadystatechange(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnreadystatechange",
         -2147412087,
         4L
         ,params);
  }

  /**
   * Reads through -2147412087.
   */
  public java.lang.Object  getOnreadystatechange()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnreadystatechange",
         -2147412087,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * The row and cell handlers use consecutive ids: rowsdelete -2147412050, rowsinserted
   * -2147412049, cellchange -2147412048.
   */
  public void setOnrowsdelete(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnrowsdelete",
         -2147412050,
         4L
         ,params);
  }

  /**
   * Reads through -2147412050.
   */
  public java.lang.Object  getOnrowsdelete()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnrowsdelete",
         -2147412050,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412049 in the row/cell run.
   */
  public void setOnrowsinserted(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnrowsinserted",
         -2147412049,
         4L
         ,params);
  }

  /**
   * Reads through -2147412049.
   */
  public java.lang.Object  getOnrowsinserted()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnrowsinserted",
         -2147412049,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412048, the last of the row/cell run.
   */
  public void setOncellchange(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOncellchange",
         -2147412048,
         4L
         ,params);
  }

  /**
   * Reads through -2147412048.
   */
  public java.lang.Object  getOncellchange()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOncellchange",
         -2147412048,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Writes the string through -2147412995, shared with getDir.
   */
  public void setDir(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setDir",
         -2147412995,
         4L
         ,params);
  }

  /**
   * Reads through -2147412995 and converts the result with getBSTR.
   */
  public java.lang.String  getDir()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getDir",
         -2147412995,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Method call with kind 1L. The created object is returned from getDISPATCH as a plain Object,
   * without a proxy.
   */
  public java.lang.Object  createControlRange()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "createControlRange",
         -2147417056,
         1L
         ,params);
      return returnvalue.getDISPATCH();
  }

  /**
   * The scroll members use consecutive ids: Height -2147417055, Width -2147417054, Top
   * -2147417053, Left -2147417052. Only Top and Left have setters here.
   */
  public int getScrollHeight()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getScrollHeight",
         -2147417055,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Id -2147417054, read-only in this class.
   */
  public int getScrollWidth()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getScrollWidth",
         -2147417054,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Sends the int as type 3 with kind 4L to -2147417053, the id getScrollTop reads.
   */
  public void setScrollTop(int rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",3,rhs);
      
      invoke (
         "setScrollTop",
         -2147417053,
         4L
         ,params);
  }

  /**
   * Reads through -2147417053 and converts the result with getI4.
   */
  public int getScrollTop()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getScrollTop",
         -2147417053,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Sends the int as type 3 to -2147417052, shared with getScrollLeft.
   */
  public void setScrollLeft(int rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",3,rhs);
      
      invoke (
         "setScrollLeft",
         -2147417052,
         4L
         ,params);
  }

  /**
   * Reads through -2147417052.
   */
  public int getScrollLeft()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getScrollLeft",
         -2147417052,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Method call with kind 1L and no arguments. Its invoke result is ignored.
   */
  public void clearAttributes()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      invoke (
         "clearAttributes",
         -2147417050,
         1L
         ,params);
  }

  /**
   * Handler setter on -2147412047, shared with getOncontextmenu.
   */
  public void setOncontextmenu(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOncontextmenu",
         -2147412047,
         4L
         ,params);
  }

  /**
   * Reads through -2147412047.
   */
  public java.lang.Object  getOncontextmenu()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOncontextmenu",
         -2147412047,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Arguments go in the order where (type 8), then insertedElement (type 9). A non-null result is
   * wrapped in a new IHTMLElementProxy.
   */
  public pellarel.IHTMLElement  insertAdjacentElement(java.lang.String  where, pellarel.IHTMLElement  insertedElement)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("where",8,where);
      
        params[1]=new Variant("insertedElement",9,insertedElement);
      
      Variant returnvalue=invoke (
         "insertAdjacentElement",
         -2147417043,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLElement) new pellarel.IHTMLElementProxy(targetObject);
  }

  /**
   * Argument order is the reverse of insertAdjacentElement: the element (type 9) comes first and
   * where (type 8) second. The result is wrapped in a new IHTMLElementProxy.
   */
  public pellarel.IHTMLElement  applyElement(pellarel.IHTMLElement  apply, java.lang.String  where)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("apply",9,apply);
      
        params[1]=new Variant("where",8,where);
      
      Variant returnvalue=invoke (
         "applyElement",
         -2147417047,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLElement) new pellarel.IHTMLElementProxy(targetObject);
  }

  /**
   * Method call with one type-8 argument, returning getBSTR. replaceAdjacentText uses the next id.
   */
  public java.lang.String  getAdjacentText(java.lang.String  where)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("where",8,where);
      
      Variant returnvalue=invoke (
         "getAdjacentText",
         -2147417042,
         1L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Sends where and then newText, both as type 8, and returns a string from getBSTR.
   */
  public java.lang.String  replaceAdjacentText(java.lang.String  where, java.lang.String  newText)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("where",8,where);
      
        params[1]=new Variant("newText",8,newText);
      
      Variant returnvalue=invoke (
         "replaceAdjacentText",
         -2147417041,
         1L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Property read with kind 2L, converted with getBOOL.
   */
  public boolean isCanHaveChildren()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "isCanHaveChildren",
         -2147417040,
         2L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * pvarFactory is sent with type code 16396 rather than the 12 used for plain Object arguments,
   * and it is not null-checked. The result comes back as an int through getI4, the same Java type
   * removeBehavior takes as its cookie argument.
   */
  public int addBehavior(java.lang.String  bstrUrl, java.lang.Object  pvarFactory)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("bstrUrl",8,bstrUrl);
      
        params[1]=new Variant("pvarFactory",16396,pvarFactory);
      
      Variant returnvalue=invoke (
         "addBehavior",
         -2147417032,
         1L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Sends cookie as type 3 and returns getBOOL. It is the method next to addBehavior's id.
   */
  public boolean removeBehavior(int cookie)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("cookie",3,cookie);
      
      Variant returnvalue=invoke (
         "removeBehavior",
         -2147417031,
         1L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Wraps a non-null result in a new IHTMLStyleProxy through -2147417048, a different member from
   * getStyle's.
   */
  public pellarel.IHTMLStyle  getRuntimeStyle()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getRuntimeStyle",
         -2147417048,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLStyle) new pellarel.IHTMLStyleProxy(targetObject);
  }

  /**
   * Returns the dispatch object for -2147417030 as a plain Object, without a proxy.
   */
  public java.lang.Object  getBehaviorUrns()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getBehaviorUrns",
         -2147417030,
         2L
         ,params);
      return returnvalue.getDISPATCH();
  }

  /**
   * Writes the string through -2147417029, shared with getTagUrn.
   */
  public void setTagUrn(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setTagUrn",
         -2147417029,
         4L
         ,params);
  }

  /**
   * Reads through -2147417029.
   */
  public java.lang.String  getTagUrn()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getTagUrn",
         -2147417029,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Handler setter on -2147412043, shared with getOnbeforeeditfocus.
   */
  public void setOnbeforeeditfocus(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnbeforeeditfocus",
         -2147412043,
         4L
         ,params);
  }

  /**
   * Reads through -2147412043.
   */
  public java.lang.Object  getOnbeforeeditfocus()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnbeforeeditfocus",
         -2147412043,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Returns an int from getI4 through -2147417028, a separate member from the getReadyState value.
   */
  public int getReadyStateValue()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getReadyStateValue",
         -2147417028,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Sends the tag string as type 8 and wraps a non-null result in a new
   * IHTMLElementCollectionProxy.
   */
  public pellarel.IHTMLElementCollection  getElementsByTagName(java.lang.String  v)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("v",8,v);
      
      Variant returnvalue=invoke (
         "getElementsByTagName",
         -2147417027,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLElementCollection) new pellarel.IHTMLElementCollectionProxy(targetObject);
  }

  /**
   * mergeThis goes as type 9 and pvarFlags with type code 16396, the same code addBehavior and
   * fireEvent use. Neither is null-checked.
   */
  public void mergeAttributes(pellarel.IHTMLElement  mergeThis, java.lang.Object  pvarFlags)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("mergeThis",9,mergeThis);
      
        params[1]=new Variant("pvarFlags",16396,pvarFlags);
      
      invoke (
         "mergeAttributes",
         -2147417016,
         1L
         ,params);
  }

  /**
   * Property read with kind 2L, converted with getBOOL. isCanHaveHTML uses the next id.
   */
  public boolean isMultiLine()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "isMultiLine",
         -2147417015,
         2L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Property read through -2147417014, converted with getBOOL.
   */
  public boolean isCanHaveHTML()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "isCanHaveHTML",
         -2147417014,
         2L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Handler setter on -2147412039. onpage uses the next id, -2147412038.
   */
  public void setOnlayoutcomplete(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnlayoutcomplete",
         -2147412039,
         4L
         ,params);
  }

  /**
   * Reads through -2147412039.
   */
  public java.lang.Object  getOnlayoutcomplete()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnlayoutcomplete",
         -2147412039,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412038, shared with getOnpage.
   */
  public void setOnpage(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnpage",
         -2147412038,
         4L
         ,params);
  }

  /**
   * Reads through -2147412038.
   */
  public java.lang.Object  getOnpage()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnpage",
         -2147412038,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Sends the boolean as type 11 with kind 4L, to the id isInflateBlock reads.
   */
  public void setInflateBlock(boolean rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",11,rhs);
      
      invoke (
         "setInflateBlock",
         -2147417012,
         4L
         ,params);
  }

  /**
   * Reads through -2147417012 and converts the result with getBOOL.
   */
  public boolean isInflateBlock()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "isInflateBlock",
         -2147417012,
         2L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Handler setter on -2147412035, shared with getOnbeforedeactivate.
   */
  public void setOnbeforedeactivate(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnbeforedeactivate",
         -2147412035,
         4L
         ,params);
  }

  /**
   * Reads through -2147412035.
   */
  public java.lang.Object  getOnbeforedeactivate()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnbeforedeactivate",
         -2147412035,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Despite the set prefix, it is a method call with kind 1L and no arguments, not a property
   * write.
   */
  public void setActive()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      invoke (
         "setActive",
         -2147417011,
         1L
         ,params);
  }

  /**
   * Writes a string through -2147412950, shared with getContentEditable. isContentEditable reads a
   * different id as a boolean.
   */
  public void setContentEditable(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setContentEditable",
         -2147412950,
         4L
         ,params);
  }

  /**
   * Reads the string form through -2147412950.
   */
  public java.lang.String  getContentEditable()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getContentEditable",
         -2147412950,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Reads -2147417010 as a boolean, a separate member from the string that getContentEditable
   * returns.
   */
  public boolean isContentEditable()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "isContentEditable",
         -2147417010,
         2L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Sends the boolean as type 11 to -2147412949, shared with isHideFocus.
   */
  public void setHideFocus(boolean rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",11,rhs);
      
      invoke (
         "setHideFocus",
         -2147412949,
         4L
         ,params);
  }

  /**
   * Reads through -2147412949 and converts the result with getBOOL.
   */
  public boolean isHideFocus()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "isHideFocus",
         -2147412949,
         2L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Sends the boolean as type 11 to -2147418036, the id isDisabled reads.
   */
  public void setDisabled(boolean rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",11,rhs);
      
      invoke (
         "setDisabled",
         -2147418036,
         4L
         ,params);
  }

  /**
   * Reads through -2147418036. isDisabled2 reads a different id.
   */
  public boolean isDisabled()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "isDisabled",
         -2147418036,
         2L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Reads -2147417007, not the -2147418036 that setDisabled writes, so setDisabled does not write
   * the member this method reads.
   */
  public boolean isDisabled2()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "isDisabled2",
         -2147417007,
         2L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * The move handlers use ids -2147412034 (move), -2147412031 (movestart) and -2147412030
   * (moveend).
   */
  public void setOnmove(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmove",
         -2147412034,
         4L
         ,params);
  }

  /**
   * Reads through -2147412034.
   */
  public java.lang.Object  getOnmove()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmove",
         -2147412034,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Handler setter on -2147412033, shared with getOncontrolselect.
   */
  public void setOncontrolselect(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOncontrolselect",
         -2147412033,
         4L
         ,params);
  }

  /**
   * Reads through -2147412033.
   */
  public java.lang.Object  getOncontrolselect()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOncontrolselect",
         -2147412033,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Sends the event name as type 8 and pvarEventObject with type code 16396, without null checks,
   * and returns getBOOL.
   */
  public boolean fireEvent(java.lang.String  bstrEventName, java.lang.Object  pvarEventObject)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("bstrEventName",8,bstrEventName);
      
        params[1]=new Variant("pvarEventObject",16396,pvarEventObject);
      
      Variant returnvalue=invoke (
         "fireEvent",
         -2147417006,
         1L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * The resize start/end handlers use ids -2147412029 and -2147412028.
   */
  public void setOnresizestart(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnresizestart",
         -2147412029,
         4L
         ,params);
  }

  /**
   * Reads through -2147412029.
   */
  public java.lang.Object  getOnresizestart()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnresizestart",
         -2147412029,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412028, shared with getOnresizeend.
   */
  public void setOnresizeend(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnresizeend",
         -2147412028,
         4L
         ,params);
  }

  /**
   * Reads through -2147412028.
   */
  public java.lang.Object  getOnresizeend()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnresizeend",
         -2147412028,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412031, shared with getOnmovestart.
   */
  public void setOnmovestart(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmovestart",
         -2147412031,
         4L
         ,params);
  }

  /**
   * Reads through -2147412031.
   */
  public java.lang.Object  getOnmovestart()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmovestart",
         -2147412031,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412030, shared with getOnmoveend.
   */
  public void setOnmoveend(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmoveend",
         -2147412030,
         4L
         ,params);
  }

  /**
   * Reads through -2147412030.
   */
  public java.lang.Object  getOnmoveend()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmoveend",
         -2147412030,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * The handlers from mouseenter on use consecutive ids: mouseenter -2147412027, mouseleave
   * -2147412026, activate -2147412025, deactivate -2147412024.
   */
  public void setOnmouseenter(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmouseenter",
         -2147412027,
         4L
         ,params);
  }

  /**
   * Reads through -2147412027.
   */
  public java.lang.Object  getOnmouseenter()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmouseenter",
         -2147412027,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412026, shared with getOnmouseleave.
   */
  public void setOnmouseleave(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmouseleave",
         -2147412026,
         4L
         ,params);
  }

  /**
   * Reads through -2147412026.
   */
  public java.lang.Object  getOnmouseleave()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmouseleave",
         -2147412026,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412025, shared with getOnactivate.
   */
  public void setOnactivate(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnactivate",
         -2147412025,
         4L
         ,params);
  }

  /**
   * Reads through -2147412025.
   */
  public java.lang.Object  getOnactivate()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnactivate",
         -2147412025,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412024, shared with getOndeactivate.
   */
  public void setOndeactivate(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOndeactivate",
         -2147412024,
         4L
         ,params);
  }

  /**
   * Reads through -2147412024.
   */
  public java.lang.Object  getOndeactivate()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOndeactivate",
         -2147412024,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Method call with kind 1L and no arguments that returns getBOOL, unlike click and normalize,
   * which return nothing.
   */
  public boolean dragDrop()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "dragDrop",
         -2147417005,
         1L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Read-only int through -2147417004, converted with getI4.
   */
  public int getGlyphMode()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getGlyphMode",
         -2147417004,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Handler setter on -2147412036, shared with getOnmousewheel. It is not next to the other mouse
   * handler ids.
   */
  public void setOnmousewheel(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnmousewheel",
         -2147412036,
         4L
         ,params);
  }

  /**
   * Reads through -2147412036.
   */
  public java.lang.Object  getOnmousewheel()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnmousewheel",
         -2147412036,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Method call with kind 1L and no arguments. Its invoke result is ignored.
   */
  public void normalize()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      invoke (
         "normalize",
         -2147417000,
         1L
         ,params);
  }

  /**
   * The attribute node methods use consecutive ids: get -2147417003, set -2147417002, remove
   * -2147417001. Each wraps a non-null result in a new IHTMLDOMAttributeProxy.
   */
  public pellarel.IHTMLDOMAttribute  getAttributeNode(java.lang.String  bstrName)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("bstrName",8,bstrName);
      
      Variant returnvalue=invoke (
         "getAttributeNode",
         -2147417003,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMAttribute) new pellarel.IHTMLDOMAttributeProxy(targetObject);
  }

  /**
   * pattr goes as type 9 without a null check, and the returned attribute is wrapped in a new
   * proxy, separate from the one passed in.
   */
  public pellarel.IHTMLDOMAttribute  setAttributeNode(pellarel.IHTMLDOMAttribute  pattr)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("pattr",9,pattr);
      
      Variant returnvalue=invoke (
         "setAttributeNode",
         -2147417002,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMAttribute) new pellarel.IHTMLDOMAttributeProxy(targetObject);
  }

  /**
   * Same argument and result shape as setAttributeNode, on -2147417001.
   */
  public pellarel.IHTMLDOMAttribute  removeAttributeNode(pellarel.IHTMLDOMAttribute  pattr)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("pattr",9,pattr);
      
      Variant returnvalue=invoke (
         "removeAttributeNode",
         -2147417001,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMAttribute) new pellarel.IHTMLDOMAttributeProxy(targetObject);
  }

  /**
   * The focus-related handlers use consecutive ids: beforeactivate -2147412022, focusin
   * -2147412021, focusout -2147412020.
   */
  public void setOnbeforeactivate(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnbeforeactivate",
         -2147412022,
         4L
         ,params);
  }

  /**
   * Reads through -2147412022.
   */
  public java.lang.Object  getOnbeforeactivate()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnbeforeactivate",
         -2147412022,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412021, shared with getOnfocusin.
   */
  public void setOnfocusin(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnfocusin",
         -2147412021,
         4L
         ,params);
  }

  /**
   * Reads through -2147412021.
   */
  public java.lang.Object  getOnfocusin()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnfocusin",
         -2147412021,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Id -2147412020, shared with getOnfocusout.
   */
  public void setOnfocusout(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setOnfocusout",
         -2147412020,
         4L
         ,params);
  }

  /**
   * Reads through -2147412020.
   */
  public java.lang.Object  getOnfocusout()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOnfocusout",
         -2147412020,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * Returns an int through -2147417058. getUniqueID uses the next id and returns a string instead.
   */
  public int getUniqueNumber()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getUniqueNumber",
         -2147417058,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Reads through -2147417057 and converts the result with getBSTR.
   */
  public java.lang.String  getUniqueID()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getUniqueID",
         -2147417057,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * The node getters start a run of ids: nodeType -2147417066, parentNode -2147417065,
   * hasChildNodes -2147417064, childNodes -2147417063, attributes -2147417062.
   */
  public int getNodeType()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getNodeType",
         -2147417066,
         2L
         ,params);
      return returnvalue.getI4();
  }

  /**
   * Wraps a non-null result in a new IHTMLDOMNodeProxy, not an IHTMLElementProxy as
   * getParentElement does.
   */
  public pellarel.IHTMLDOMNode  getParentNode()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getParentNode",
         -2147417065,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * Called with kind 1L rather than the 2L used by property getters, and converted with getBOOL.
   */
  public boolean hasChildNodes()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "hasChildNodes",
         -2147417064,
         1L
         ,params);
      return returnvalue.getBOOL();
  }

  /**
   * Returns the dispatch object for -2147417063 as a plain Object, without a proxy.
   */
  public java.lang.Object  getChildNodes()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getChildNodes",
         -2147417063,
         2L
         ,params);
      return returnvalue.getDISPATCH();
  }

  /**
   * Returns the dispatch object for -2147417062 unwrapped, as getChildNodes does.
   */
  public java.lang.Object  getAttributes()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getAttributes",
         -2147417062,
         2L
         ,params);
      return returnvalue.getDISPATCH();
  }

  /**
   * newChild goes as type 9 without a null check. A null refChild becomes the type-10 placeholder,
   * otherwise it is wrapped as type 12. Example: insertBefore(n, null) sends n and the
   * placeholder, in that order.
   */
  public pellarel.IHTMLDOMNode  insertBefore(pellarel.IHTMLDOMNode  newChild, java.lang.Object  refChild)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("newChild",9,newChild);
      
      if (refChild == null) {
          params[1] = new Variant("refChild",10,2147614724L);
      } else {
          params[1] = new Variant("refChild",12,refChild);
      }
      
      Variant returnvalue=invoke (
         "insertBefore",
         -2147417061,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * oldChild is sent as type 9 and the removed node comes back wrapped in a new IHTMLDOMNodeProxy.
   */
  public pellarel.IHTMLDOMNode  removeChild(pellarel.IHTMLDOMNode  oldChild)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("oldChild",9,oldChild);
      
      Variant returnvalue=invoke (
         "removeChild",
         -2147417060,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * Arguments go in the order newChild, oldChild, both type 9. Swapping them reverses which node
   * replaces which.
   */
  public pellarel.IHTMLDOMNode  replaceChild(pellarel.IHTMLDOMNode  newChild, pellarel.IHTMLDOMNode  oldChild)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[2];
      
        params[0]=new Variant("newChild",9,newChild);
      
        params[1]=new Variant("oldChild",9,oldChild);
      
      Variant returnvalue=invoke (
         "replaceChild",
         -2147417059,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * fDeep goes as type 11 with kind 1L, and the copy is wrapped in a new IHTMLDOMNodeProxy.
   */
  public pellarel.IHTMLDOMNode  cloneNode(boolean fDeep)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("fDeep",11,fDeep);
      
      Variant returnvalue=invoke (
         "cloneNode",
         -2147417051,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * Same argument shape as cloneNode, on -2147417046. The returned node is wrapped in a new proxy.
   */
  public pellarel.IHTMLDOMNode  removeNode(boolean fDeep)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("fDeep",11,fDeep);
      
      Variant returnvalue=invoke (
         "removeNode",
         -2147417046,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * otherNode goes as type 9, and the result is wrapped in a new IHTMLDOMNodeProxy.
   */
  public pellarel.IHTMLDOMNode  swapNode(pellarel.IHTMLDOMNode  otherNode)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("otherNode",9,otherNode);
      
      Variant returnvalue=invoke (
         "swapNode",
         -2147417044,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * Uses -2147417045, the id just below swapNode's, with replacement as type 9.
   */
  public pellarel.IHTMLDOMNode  replaceNode(pellarel.IHTMLDOMNode  replacement)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("replacement",9,replacement);
      
      Variant returnvalue=invoke (
         "replaceNode",
         -2147417045,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * newChild is sent as type 9 without a null check. The result is a new proxy around the returned
   * node, not the object that was passed in.
   */
  public pellarel.IHTMLDOMNode  appendChild(pellarel.IHTMLDOMNode  newChild)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("newChild",9,newChild);
      
      Variant returnvalue=invoke (
         "appendChild",
         -2147417039,
         1L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * Reads through -2147417038 and converts the result with getBSTR.
   */
  public java.lang.String  getNodeName()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getNodeName",
         -2147417038,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

  /**
   * Handler-style null handling: null becomes the type-0 Variant, otherwise type 12. Written with
   * kind 4L to -2147417037, shared with getNodeValue.
   */
  public void setNodeValue(java.lang.Object  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
      if (rhs == null) {
          params[0] = new Variant("rhs1",0,2147614724L);
      } else {
          params[0] = new Variant("rhs1",12,rhs);
      }
      
      invoke (
         "setNodeValue",
         -2147417037,
         4L
         ,params);
  }

  /**
   * Reads through -2147417037 and returns the value untyped.
   */
  public java.lang.Object  getNodeValue()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getNodeValue",
         -2147417037,
         2L
         ,params);
      return returnvalue.getVARIANT();
  }

  /**
   * The sibling/child getters use consecutive ids: firstChild -2147417036, lastChild -2147417035,
   * previousSibling -2147417034, nextSibling -2147417033. Each wraps a non-null result in a new
   * IHTMLDOMNodeProxy.
   */
  public pellarel.IHTMLDOMNode  getFirstChild()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getFirstChild",
         -2147417036,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * Id -2147417035. A missing child comes back as null instead of a proxy.
   */
  public pellarel.IHTMLDOMNode  getLastChild()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getLastChild",
         -2147417035,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * Id -2147417034, wrapped like the other node getters.
   */
  public pellarel.IHTMLDOMNode  getPreviousSibling()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getPreviousSibling",
         -2147417034,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * Id -2147417033, the last of the sibling/child run.
   */
  public pellarel.IHTMLDOMNode  getNextSibling()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getNextSibling",
         -2147417033,
         2L
         ,params);
      Object targetObject= returnvalue.getDISPATCH();
      return  targetObject == null ? null : (pellarel.IHTMLDOMNode) new pellarel.IHTMLDOMNodeProxy(targetObject);
  }

  /**
   * Returns the dispatch object for -2147416999 as a plain Object, without a proxy, as getDocument
   * does.
   */
  public java.lang.Object  getOwnerDocument()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getOwnerDocument",
         -2147416999,
         2L
         ,params);
      return returnvalue.getDISPATCH();
  }

  /**
   * Writes through 1001, the only positive fixed dispatch id in this class, shared with
   * getVersion.
   */
  public void setVersion(java.lang.String  rhs)
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[1];
      
        params[0]=new Variant("rhs1",8,rhs);
      
      invoke (
         "setVersion",
         1001,
         4L
         ,params);
  }

  /**
   * Reads through the same id 1001 and converts the result with getBSTR.
   */
  public java.lang.String  getVersion()
             throws java.io.IOException, com.linar.jintegra.AutomationException
  {
      Variant params[] = new Variant[0];
      Variant returnvalue=invoke (
         "getVersion",
         1001,
         2L
         ,params);
      return returnvalue.getBSTR();
  }

                                   /**
                                    * Turns ClassNotFoundException into NoClassDefFoundError, which
                                    * is unchecked, so the lookup can run inside static field
                                    * initializers and static blocks, where checked exceptions
                                    * cannot be thrown.
                                    */
                                   static Class classForName(String className) {
          try {
              return Class.forName(className);
          }catch(java.lang.ClassNotFoundException cnfe) {
              // Only the message is carried over. The ClassNotFoundException is not set as the
              // cause, so its stack trace is not kept.
              throw new NoClassDefFoundError(cnfe.getMessage());
          }
      }
}
