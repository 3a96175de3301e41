/*
 * Maps each member of the select-element dispinterface onto a late-bound call through the
 * inherited Dispatch.invoke of the J-Integra library. Each typed method packs its Java arguments
 * into a Variant array, passes the member name, a fixed numeric dispatch id and a flag, and
 * converts the returned Variant with getBSTR, getI4, getI2, getBOOL, getVARIANT or getDISPATCH.
 * Property writers pass 4L, property readers 2L and method calls 1L, and a reader and its writer
 * share one dispatch id. Interface-typed results that are not null are wrapped in a new proxy
 * class from the same package, while several Object results are returned unwrapped. The static
 * block initialises the library and registers this proxy class under the interface id before any
 * instance is used, and the generic by-name helpers look up dispatch ids at run time instead of
 * using fixed ones.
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
 * Proxy for the DispHTMLSelectElement dispinterface.
 */
public class DispHTMLSelectElementProxy extends Dispatch implements DispHTMLSelectElement, Serializable {
    /** Target class */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache for the interface Class, filled by the conditional in the static block so that
     * loadClass runs only while the field is still null; the static block runs once per class
     * load, so in practice the lookup happens once.
     */
    static Class selectElementClass;
    /**
     * Cache for this proxy's own Class, filled the same way and handed to InterfaceDesc.add below;
     * it stays null until the static block reaches that call.
     */
    static Class selectElementProxyClass;

    static {
        // Runs first in the static block, so whatever library setup it performs is done before
        // targetClass is resolved and before the interface registration below.
        JIntegraInit.init();
        // Resolves the interface by its fully qualified name through loadClass; if that class
        // cannot be found, a NoClassDefFoundError escapes the static block, class initialisation
        // fails, and later attempts to use this class also fail with NoClassDefFoundError.
        targetClass = (selectElementClass == null) ? selectElementClass = loadClass("pellarel.DispHTMLSelectElement") : selectElementClass;
    
        // Associates the interface id string with DispHTMLSelectElementProxy in the library's
        // interface table; the proxy Class comes from the cached field filled inline, and the
        // remaining three arguments are passed as null, 0 and null.
        InterfaceDesc.add("3050f531-98b5-11cf-bb82-00aa00bdce0b",
                (selectElementProxyClass == null) ? selectElementProxyClass = loadClass("pellarel.DispHTMLSelectElementProxy") : selectElementProxyClass,
                null,
                0,
                null);
    }

    /**
     * Returns a constant string and takes no input; a subclass can override it to report a
     * different value to the base class.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }


  /**
   * Creates the object named by clsid on the given host, authenticated with authInfo, and binds it
   * under the IDispatch id fixed in the super call below; host resolution can fail with
   * UnknownHostException.
   */
  public DispHTMLSelectElementProxy(
    String clsid,
    String host,
    AuthInfo authInfo)
  throws
    UnknownHostException,
    IOException
    {
      // Argument order is clsid, interface id, host, authInfo, the same order the protected
      // four-argument constructor uses, so this is that constructor with the IDispatch id supplied
      // as a constant.
      super(
        clsid,
        "00020400-0000-0000-C000-000000000046",
        host,
        authInfo);
    }


    /**
     * Does nothing beyond the implicit no-argument super call; no clsid, host or existing
     * reference is passed to the base here.
     */
    public DispHTMLSelectElementProxy() {
    }


  /**
   * Wraps an existing object reference o under the IDispatch id; the typed getters in this class
   * build their result proxies from a single Object in the same constructor shape.
   */
  public DispHTMLSelectElementProxy(Object o) throws IOException {
    super(o, "00020400-0000-0000-C000-000000000046");
  }

    /**
     * Lets a subclass wrap an existing reference under an interface id of its own choosing instead
     * of the IDispatch id used by the public one-argument constructor.
     */
    protected DispHTMLSelectElementProxy(Object o, String iid) throws IOException {
        super(o, iid);
    }


    /**
     * Lets subclasses create a remote object under a chosen IID instead of binding to the IDispatch IID.
     */
    protected DispHTMLSelectElementProxy(
        String clsid,
        String iid,
        String host,
        AuthInfo authInfo)
    throws
        IOException
    {
        // Passes all four values through unchanged; only IOException is declared, which still
        // covers host lookup failure because UnknownHostException is a subclass of IOException.
        super(clsid, iid, host, authInfo);
    }

    /** Adds an event listener.
     *  @throws IOException There is a communications error
     */
public void addListener(String eventName, Object desiredInterface, Object listener) throws IOException {
      // Forwards all three arguments unchanged to the base class; nothing here checks the event
      // name, the requested interface or the listener.
      super.addListener(eventName, desiredInterface, listener);
  }


    /** Removes an event listener.
     *  @throws IOException There is a communications error
     */
public void removeListener(String eventName, Object listener) throws IOException {
      // Forwards the event name and listener unchanged to the base class, so the same pair given
      // to addListener is what identifies the listener to remove.
      super.removeListener(eventName, listener);
  }


    /** Gets a property by name.
     *  @param propertyName Name of property
     *  @throws NoSuchFieldException The property does not exist
     *  @throws IOException There is a communications error
     *  @throws com.linar.jintegra.AutomationException Accessing the property caused this AutomationException
     */
  public Object getPropertyByName(String propertyName)
  throws
    NoSuchFieldException,
    IOException,
    AutomationException
  {
    // A zero-length array means the property is read with no parameters; contrast the one-argument
    // overload below, which sends a single value along with the read.
    Variant[] args = new Variant[0];

    // Works in two steps: getDispatchIdOfName turns the name into an id at call time, then invoke
    // reads it with flag 2L, the same flag the typed getters use; an unknown name surfaces as
    // NoSuchFieldException, and the Variant result is returned as a plain Object for the caller to
    // cast.
    return super.invoke(
      propertyName,
      super.getDispatchIdOfName(propertyName),
      2L,
      args).getVARIANT();
  }


    /** Gets a property by name, passing one argument.
     *  @param propertyName Name of property
     *  @param rhs argument to pass
     *  @throws NoSuchFieldException The property does not exist
     *  @throws IOException There is a communications error
     *  @throws com.linar.jintegra.AutomationException Accessing the property caused this AutomationException
     */
  public Object getPropertyByName(
  String propertyName,
  Object rhs)
  throws
    NoSuchFieldException,
    IOException,
    AutomationException
  {
    // Exactly one argument slot is needed because only rhs travels with the read.
    Variant[] args = new Variant[1];

    // A null rhs is sent as a type 10 Variant carrying the fixed marker value instead of a type 12
    // wrapper, so the call still has one positional argument rather than a null reference.
    if (rhs == null) {
      args[0] = new Variant("rhs", 10, 0x80020004L);
    }
    else {
      // A non-null rhs is wrapped as a type 12 Variant under the name "rhs", whatever its Java
      // class.
      args[0] = new Variant("rhs", 12, rhs);
    }

    // Still flag 2L, so this is a read that carries an argument, not a write; the id is again
    // resolved by name on every call, with no caching between calls.
    return super.invoke(
      propertyName,
      super.getDispatchIdOfName(propertyName),
      2L,
      args).getVARIANT();
}


    /** Invokes a method.
     *  @param methodName Name of method.
     *  @param args Parameters to be passed to execution of the method.
     *  @throws NoSuchMethodException The method does not exist
     *  @throws IOException There is a communications error
     *  @throws com.linar.jintegra.AutomationException Executing the method caused this AutomationException
     *  @return Result of method call. Cast to the expected return type.
     */
  public Object invokeMethodByName(
  String methodName,
  Object[] args)
  throws
    NoSuchMethodException,
    IOException,
    AutomationException
  {
    // The array is sized from args.length, so args itself must not be null; an empty array
    // produces a call with zero arguments, which is what the one-argument overload relies on.
    Variant[] args2 = new Variant[args.length];

    // Arguments keep their order and are named p0, p1 and so on; three inputs become p0, p1 and
    // p2.
    for(int i=0; i < args.length; i++) {
      // A null element becomes a type 10 Variant with the fixed marker value, so positions are
      // kept; for {"a", null} p0 wraps "a" and p1 is the marker.
      if (args[i] == null) {
        args2[i] = new Variant("p" + i, 10, 0x80020004L);
      }
      else {
        // Non-null elements are wrapped as type 12 Variants regardless of their Java class.
        args2[i] = new Variant("p" + i, 12, args[i]);
      }
    }

    // Flag 1L marks a method call, the same flag the typed methods such as click and focus pass;
    // both the name lookup and the invoke sit inside this try.
    try {
      return super.invoke(
        methodName,
        super.getDispatchIdOfName(methodName),
        1L,
        args2).getVARIANT();
    }
    catch(NoSuchFieldException ex) {
    }

    // Reached only after a NoSuchFieldException from the try, because a successful invoke returns;
    // the caught exception is dropped and only the method name survives in the new message, while
    // IOException and AutomationException pass straight out.
    throw new NoSuchMethodException("There is no method called " + methodName);
  }


    /** Invokes a parameterless method.
     *  @param methodName Name of method.
     *  @throws NoSuchMethodException The method does not exist
     *  @throws IOException There is a communications error
     *  @throws com.linar.jintegra.AutomationException Executing the method caused this AutomationException
     *  @return Result of method call. Cast to the expected return type.
     */
public Object invokeMethodByName(
String methodName)
throws
    NoSuchMethodException,
    IOException,
    AutomationException
    {
  // Delegates with an empty array, so a parameterless call follows exactly the same lookup, invoke
  // and error translation as the array overload.
  return invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * @param strAttributeName java.lang.String
   * @param attributeValue java.lang.Object
   * @param lFlags int
   */
        public  void  setAttribute(java.lang.String strAttributeName, java.lang.Object attributeValue, int lFlags)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Three Variants in declared order: the name as type 8, the value as type 12 or,
                // when null, a type 0 Variant with the fixed marker value, and the flags as type
                // 3; note the null case uses type 0 here, not the type 10 used for optional method
                // arguments.
                Variant[] args = new Variant[] {
                        new Variant("strAttributeName", 8, strAttributeName),
                        (attributeValue==null) ? new Variant("attributeValue", 0, 0x80020004L) : new Variant("attributeValue", 12, attributeValue),
                        new Variant("lFlags", 3, lFlags)
                };
                // Sent as a method call with flag 1L to id -2147417611 and the result is ignored;
                // getAttribute and removeAttribute use the next two ids, -2147417610 and
                // -2147417609.
                super.invoke("setAttribute",  -2147417611, 1L, args);
        }

  /**
   * @param strAttributeName java.lang.String
   * @param lFlags int
   */
        public  java.lang.Object  getAttribute(java.lang.String strAttributeName, int lFlags)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Same name-then-flags order as setAttribute, without a value; strAttributeName is
                // not checked for null before it is wrapped.
                Variant[] args = new Variant[] {
                        new Variant("strAttributeName", 8, strAttributeName),
                        new Variant("lFlags", 3, lFlags)
                };
                // The result comes back through getVARIANT as a plain Object, so the caller must
                // cast according to what was stored.
                Object result = super.invoke("getAttribute",  -2147417610, 1L, args).getVARIANT();
                return result;
        }

  /**
   * @param strAttributeName java.lang.String
   * @param lFlags int
   */
        public  boolean  removeAttribute(java.lang.String strAttributeName, int lFlags)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Only the name and the flags are sent; the call reports its outcome as a boolean
                // instead of throwing when nothing is removed.
                Variant[] args = new Variant[] {
                        new Variant("strAttributeName", 8, strAttributeName),
                        new Variant("lFlags", 3, lFlags)
                };
                // getBOOL converts the returned Variant to a Java boolean.
                boolean result = super.invoke("removeAttribute",  -2147417609, 1L, args).getBOOL();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setClassName(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // A String argument is wrapped as type 8 under the name rhs1 with no null branch,
                // unlike the Object setters that substitute a marker for null.
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Flag 4L writes the property at id -2147417111; getClassName reads the same id
                // with flag 2L, so the flag alone picks the direction.
                super.invoke("setClassName",  -2147417111, 4L, args);
        }

        /**
         * Reads id -2147417111 with flag 2L and converts the result with getBSTR; nothing is
         * cached, so each call goes through invoke again.
         */
        public  java.lang.String  getClassName()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getClassName",  -2147417111, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setId(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147417110 with flag 4L; getId below reads the same id.
                super.invoke("setId",  -2147417110, 4L, args);
        }

        /**
         * Reads id -2147417110 with flag 2L, the counterpart of setId, and returns the string from
         * getBSTR.
         */
        public  java.lang.String  getId()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getId",  -2147417110, 2L, args).getBSTR();
                return result;
        }

        /**
         * Read-only through this proxy: id -2147417108 has no setter in this class.
         */
        public  java.lang.String  getTagName()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getTagName",  -2147417108, 2L, args).getBSTR();
                return result;
        }

        /**
         * Reads id -2147418104; the result is taken with getDISPATCH because it is an object
         * reference, not a value.
         */
        public  IHTMLElement  getParentElement()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getParentElement",  -2147418104, 2L, args).getDISPATCH();
                // A null reference is returned as null instead of being wrapped, so callers must
                // check before use.
                if (result == null) return null;
                // Each call creates a new IHTMLElementProxy around the returned reference, so two
                // calls give two distinct Java objects.
                return new pellarel.IHTMLElementProxy(result);
        }

        /**
         * Reads id -2147418038 and wraps a non-null result in a new IHTMLStyleProxy;
         * getRuntimeStyle wraps the same class but reads a different id.
         */
        public  IHTMLStyle  getStyle()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getStyle",  -2147418038, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLStyleProxy(result);
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnhelp(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // A null handler is sent as a type 0 Variant with the fixed marker value; any
                // other object is wrapped as type 12 under rhs1.
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412099 with flag 4L; getOnhelp reads it back with flag 2L.
                super.invoke("setOnhelp",  -2147412099, 4L, args);
        }

        /**
         * Returns whatever the property holds through getVARIANT as a plain Object, with no
         * conversion to a specific type.
         */
        public  java.lang.Object  getOnhelp()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnhelp",  -2147412099, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnclick(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412104; a null rhs has already been turned into the type 0 marker
                // Variant above, so it does not reach invoke as null.
                super.invoke("setOnclick",  -2147412104, 4L, args);
        }

        /**
         * Reads id -2147412104, the same id setOnclick writes, as an untyped Object.
         */
        public  java.lang.Object  getOnclick()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnclick",  -2147412104, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndblclick(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412103, one above onclick's id; the null-to-marker rule is the
                // same as for the other handler setters.
                super.invoke("setOndblclick",  -2147412103, 4L, args);
        }

        /**
         * Reads id -2147412103 with flag 2L and returns the raw Variant value.
         */
        public  java.lang.Object  getOndblclick()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndblclick",  -2147412103, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnkeydown(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412107 with flag 4L; the argument name rhs1 is the one used by
                // all the property writers in this class.
                super.invoke("setOnkeydown",  -2147412107, 4L, args);
        }

        /**
         * Reads id -2147412107 with flag 2L; each call is a fresh invoke.
         */
        public  java.lang.Object  getOnkeydown()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnkeydown",  -2147412107, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnkeyup(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412106; the key handler ids run -2147412107, -2147412106 and
                // -2147412105 for keydown, keyup and keypress.
                super.invoke("setOnkeyup",  -2147412106, 4L, args);
        }

        /**
         * Reads id -2147412106 and returns the stored value untyped.
         */
        public  java.lang.Object  getOnkeyup()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnkeyup",  -2147412106, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnkeypress(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412105 with flag 4L.
                super.invoke("setOnkeypress",  -2147412105, 4L, args);
        }

        /**
         * Reads id -2147412105; the caller decides how to interpret the returned Object.
         */
        public  java.lang.Object  getOnkeypress()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnkeypress",  -2147412105, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmouseout(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412111; a null argument becomes the type 0 marker Variant, not a
                // null Variant.
                super.invoke("setOnmouseout",  -2147412111, 4L, args);
        }

        /**
         * Reads id -2147412111 with flag 2L.
         */
        public  java.lang.Object  getOnmouseout()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmouseout",  -2147412111, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmouseover(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412112, one below mouseout's id.
                super.invoke("setOnmouseover",  -2147412112, 4L, args);
        }

        /**
         * Reads id -2147412112 and returns it through getVARIANT.
         */
        public  java.lang.Object  getOnmouseover()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmouseover",  -2147412112, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmousemove(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412108 with flag 4L.
                super.invoke("setOnmousemove",  -2147412108, 4L, args);
        }

        /**
         * Reads id -2147412108; no caching, so a value changed on the other side is seen on the
         * next call.
         */
        public  java.lang.Object  getOnmousemove()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmousemove",  -2147412108, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmousedown(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412110; mousedown, mouseup and mousemove use -2147412110,
                // -2147412109 and -2147412108.
                super.invoke("setOnmousedown",  -2147412110, 4L, args);
        }

        /**
         * Reads id -2147412110 with flag 2L.
         */
        public  java.lang.Object  getOnmousedown()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmousedown",  -2147412110, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmouseup(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412109 with flag 4L.
                super.invoke("setOnmouseup",  -2147412109, 4L, args);
        }

        /**
         * Reads id -2147412109 and returns the untyped value.
         */
        public  java.lang.Object  getOnmouseup()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmouseup",  -2147412109, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Reads id -2147417094 with getDISPATCH and returns the reference unwrapped and without a
         * null check, so the caller gets null or a raw object to wrap or cast itself.
         */
        public  java.lang.Object  getDocument()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getDocument",  -2147417094, 2L, args).getDISPATCH();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setTitle(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147418043 with a type 8 string; a null rhs is passed straight into
                // the Variant constructor with no special case.
                super.invoke("setTitle",  -2147418043, 4L, args);
        }

        /**
         * Reads id -2147418043, the same id setTitle writes.
         */
        public  java.lang.String  getTitle()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getTitle",  -2147418043, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setLanguage(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147413012; this is a different id from setLang's -2147413103, so the
                // two are separate properties despite the similar names.
                super.invoke("setLanguage",  -2147413012, 4L, args);
        }

        /**
         * Reads id -2147413012 as a string through getBSTR.
         */
        public  java.lang.String  getLanguage()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getLanguage",  -2147413012, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnselectstart(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412075; a null handler becomes the type 0 marker Variant.
                super.invoke("setOnselectstart",  -2147412075, 4L, args);
        }

        /**
         * Reads id -2147412075 with flag 2L.
         */
        public  java.lang.Object  getOnselectstart()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnselectstart",  -2147412075, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param varargStart java.lang.Object
   */
        public  void  scrollIntoView(java.lang.Object varargStart)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // An optional method argument: null becomes a type 10 Variant with the fixed
                // marker value, unlike the type 0 used by the handler setters.
                Variant[] args = new Variant[] {
                        (varargStart==null) ? new Variant("varargStart", 10, 0x80020004L) : new Variant("varargStart", 12, varargStart)
                };
                // A method call with flag 1L to id -2147417093; nothing is returned.
                super.invoke("scrollIntoView",  -2147417093, 1L, args);
        }

  /**
   * @param pChild pellarel.IHTMLElement
   */
        public  boolean  contains(pellarel.IHTMLElement pChild)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The child is wrapped as type 9, the type this class uses for interface-typed
                // parameters, and is not null-checked here.
                Variant[] args = new Variant[] {
                        new Variant("pChild", 9, pChild)
                };
                // Method call to id -2147417092 whose Variant result is read with getBOOL.
                boolean result = super.invoke("contains",  -2147417092, 1L, args).getBOOL();
                return result;
        }

        /**
         * Read-only property at id -2147417088 converted with getI4 to a Java int.
         */
        public  int  getSourceIndex()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getSourceIndex",  -2147417088, 2L, args).getI4();
                return result;
        }

        /**
         * Read-only property at id -2147417087 returned untyped through getVARIANT, so it may hold
         * any Variant type.
         */
        public  java.lang.Object  getRecordNumber()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getRecordNumber",  -2147417087, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setLang(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147413103 with a type 8 string; see setLanguage for the separate,
                // similarly named property.
                super.invoke("setLang",  -2147413103, 4L, args);
        }

        /**
         * Reads id -2147413103 as a string.
         */
        public  java.lang.String  getLang()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getLang",  -2147413103, 2L, args).getBSTR();
                return result;
        }

        /**
         * Read-only int at id -2147417104; left, top, width and height use -2147417104 down to
         * -2147417101.
         */
        public  int  getOffsetLeft()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getOffsetLeft",  -2147417104, 2L, args).getI4();
                return result;
        }

        /**
         * Reads id -2147417103 and converts with getI4.
         */
        public  int  getOffsetTop()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getOffsetTop",  -2147417103, 2L, args).getI4();
                return result;
        }

        /**
         * Reads id -2147417102 and converts with getI4.
         */
        public  int  getOffsetWidth()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getOffsetWidth",  -2147417102, 2L, args).getI4();
                return result;
        }

        /**
         * Reads id -2147417101 and converts with getI4.
         */
        public  int  getOffsetHeight()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getOffsetHeight",  -2147417101, 2L, args).getI4();
                return result;
        }

        /**
         * Reads id -2147417100; a null result is returned as null, otherwise a new
         * IHTMLElementProxy wraps it.
         */
        public  IHTMLElement  getOffsetParent()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOffsetParent",  -2147417100, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLElementProxy(result);
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setInnerHTML(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147417086 with a type 8 string and flag 4L.
                super.invoke("setInnerHTML",  -2147417086, 4L, args);
        }

        /**
         * Reads id -2147417086 as a string; the content returned is whatever the object reports,
         * not a copy of the last value set here.
         */
        public  java.lang.String  getInnerHTML()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getInnerHTML",  -2147417086, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setInnerText(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147417085; innerHTML, innerText, outerHTML and outerText use four
                // consecutive ids from -2147417086 to -2147417083.
                super.invoke("setInnerText",  -2147417085, 4L, args);
        }

        /**
         * Reads id -2147417085 through getBSTR.
         */
        public  java.lang.String  getInnerText()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getInnerText",  -2147417085, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setOuterHTML(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147417084 with flag 4L.
                super.invoke("setOuterHTML",  -2147417084, 4L, args);
        }

        /**
         * Reads id -2147417084 as a string.
         */
        public  java.lang.String  getOuterHTML()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getOuterHTML",  -2147417084, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setOuterText(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147417083 with flag 4L.
                super.invoke("setOuterText",  -2147417083, 4L, args);
        }

        /**
         * Reads id -2147417083 as a string.
         */
        public  java.lang.String  getOuterText()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getOuterText",  -2147417083, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param where java.lang.String
   * @param html java.lang.String
   */
        public  void  insertAdjacentHTML(java.lang.String where, java.lang.String html)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Both strings are type 8 and positional: where is sent first and html second, so
                // swapping the Java arguments swaps their roles.
                Variant[] args = new Variant[] {
                        new Variant("where", 8, where),
                        new Variant("html", 8, html)
                };
                // Method call with flag 1L to id -2147417082; no result is read.
                super.invoke("insertAdjacentHTML",  -2147417082, 1L, args);
        }

  /**
   * @param where java.lang.String
   * @param text java.lang.String
   */
        public  void  insertAdjacentText(java.lang.String where, java.lang.String text)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("where", 8, where),
                        new Variant("text", 8, text)
                };
                // Method call to id -2147417081 with where first and text second, both as type 8.
                super.invoke("insertAdjacentText",  -2147417081, 1L, args);
        }

        /**
         * Reads id -2147417080; a null result stays null, otherwise it is wrapped in a new
         * IHTMLElementProxy.
         */
        public  IHTMLElement  getParentTextEdit()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getParentTextEdit",  -2147417080, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLElementProxy(result);
        }

        /**
         * Uses flag 2L, a property read, even though the Java name reads like a method; the result
         * is converted with getBOOL.
         */
        public  boolean  isTextEdit()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("isTextEdit",  -2147417078, 2L, args).getBOOL();
                return result;
        }

        /**
         * Method call with flag 1L to id -2147417079 with an empty argument array and no result
         * read.
         */
        public  void  click()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                super.invoke("click",  -2147417079, 1L, args);
        }

        /**
         * Reads id -2147417077 and wraps a non-null result in a new IHTMLFiltersCollectionProxy.
         */
        public  IHTMLFiltersCollection  getFilters()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getFilters",  -2147417077, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLFiltersCollectionProxy(result);
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndragstart(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412077; a null handler becomes the type 0 marker Variant.
                super.invoke("setOndragstart",  -2147412077, 4L, args);
        }

        /**
         * Reads id -2147412077 with flag 2L.
         */
        public  java.lang.Object  getOndragstart()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndragstart",  -2147412077, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Calls the member named zz_toString as a method with flag 1L at id -2147417076; it is
         * unrelated to Java's toString, which this class does not override here.
         */
        public  java.lang.String  zz_toString()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("zz_toString",  -2147417076, 1L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnbeforeupdate(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412091 with flag 4L.
                super.invoke("setOnbeforeupdate",  -2147412091, 4L, args);
        }

        /**
         * Reads id -2147412091 and returns it untyped.
         */
        public  java.lang.Object  getOnbeforeupdate()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnbeforeupdate",  -2147412091, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnafterupdate(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412090, one above onbeforeupdate's id.
                super.invoke("setOnafterupdate",  -2147412090, 4L, args);
        }

        /**
         * Reads id -2147412090 through getVARIANT.
         */
        public  java.lang.Object  getOnafterupdate()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnafterupdate",  -2147412090, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnerrorupdate(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412074 with flag 4L.
                super.invoke("setOnerrorupdate",  -2147412074, 4L, args);
        }

        /**
         * Reads id -2147412074 with flag 2L.
         */
        public  java.lang.Object  getOnerrorupdate()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnerrorupdate",  -2147412074, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnrowexit(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412094; a null argument becomes the type 0 marker Variant.
                super.invoke("setOnrowexit",  -2147412094, 4L, args);
        }

        /**
         * Reads id -2147412094 as an untyped Object.
         */
        public  java.lang.Object  getOnrowexit()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnrowexit",  -2147412094, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnrowenter(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412093 with flag 4L.
                super.invoke("setOnrowenter",  -2147412093, 4L, args);
        }

        /**
         * Reads id -2147412093 with flag 2L.
         */
        public  java.lang.Object  getOnrowenter()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnrowenter",  -2147412093, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndatasetchanged(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412072; the three data handlers use -2147412072, -2147412071 and
                // -2147412070.
                super.invoke("setOndatasetchanged",  -2147412072, 4L, args);
        }

        /**
         * Reads id -2147412072 through getVARIANT.
         */
        public  java.lang.Object  getOndatasetchanged()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndatasetchanged",  -2147412072, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndataavailable(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412071 with flag 4L.
                super.invoke("setOndataavailable",  -2147412071, 4L, args);
        }

        /**
         * Reads id -2147412071 with flag 2L.
         */
        public  java.lang.Object  getOndataavailable()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndataavailable",  -2147412071, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndatasetcomplete(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412070 with flag 4L.
                super.invoke("setOndatasetcomplete",  -2147412070, 4L, args);
        }

        /**
         * Reads id -2147412070 and returns the raw value.
         */
        public  java.lang.Object  getOndatasetcomplete()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndatasetcomplete",  -2147412070, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnfilterchange(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412069; null is replaced by the type 0 marker Variant.
                super.invoke("setOnfilterchange",  -2147412069, 4L, args);
        }

        /**
         * Reads id -2147412069 with flag 2L.
         */
        public  java.lang.Object  getOnfilterchange()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnfilterchange",  -2147412069, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Reads id -2147417075 with getDISPATCH and returns the reference unwrapped, so the caller
         * must wrap or cast it.
         */
        public  java.lang.Object  getChildren()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getChildren",  -2147417075, 2L, args).getDISPATCH();
                return result;
        }

        /**
         * Reads id -2147417074 and, like getChildren, returns the reference unwrapped and
         * unchecked for null.
         */
        public  java.lang.Object  getAll()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getAll",  -2147417074, 2L, args).getDISPATCH();
                return result;
        }

        /**
         * Read-only string at id -2147417073.
         */
        public  java.lang.String  getScopeName()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getScopeName",  -2147417073, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param containerCapture boolean
   */
        public  void  setCapture(boolean containerCapture)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The boolean is wrapped as type 11 under its own name, not rhs1, because this is
                // a method argument.
                Variant[] args = new Variant[] {
                        new Variant("containerCapture", 11, containerCapture)
                };
                // Flag 1L makes this a method call despite the set prefix; there is no matching
                // getter in this class.
                super.invoke("setCapture",  -2147417072, 1L, args);
        }

        /**
         * Method call with flag 1L to id -2147417071 and no arguments.
         */
        public  void  releaseCapture()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                super.invoke("releaseCapture",  -2147417071, 1L, args);
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnlosecapture(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412066 with flag 4L.
                super.invoke("setOnlosecapture",  -2147412066, 4L, args);
        }

        /**
         * Reads id -2147412066 with flag 2L.
         */
        public  java.lang.Object  getOnlosecapture()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnlosecapture",  -2147412066, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param x int
   * @param y int
   */
        public  java.lang.String  componentFromPoint(int x, int y)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Both coordinates are type 3 ints in x, y order.
                Variant[] args = new Variant[] {
                        new Variant("x", 3, x),
                        new Variant("y", 3, y)
                };
                // Method call to id -2147417070 whose result is converted with getBSTR.
                String result = super.invoke("componentFromPoint",  -2147417070, 1L, args).getBSTR();
                return result;
        }

  /**
   * @param component java.lang.Object
   */
        public  void  doScroll(java.lang.Object component)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // An optional argument: null becomes a type 10 Variant with the fixed marker
                // value, otherwise a type 12 wrapper.
                Variant[] args = new Variant[] {
                        (component==null) ? new Variant("component", 10, 0x80020004L) : new Variant("component", 12, component)
                };
                // Method call with flag 1L to id -2147417069 and no result read.
                super.invoke("doScroll",  -2147417069, 1L, args);
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnscroll(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412081 with flag 4L.
                super.invoke("setOnscroll",  -2147412081, 4L, args);
        }

        /**
         * Reads id -2147412081 through getVARIANT.
         */
        public  java.lang.Object  getOnscroll()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnscroll",  -2147412081, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndrag(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412063; the drag handlers use ids from -2147412063 down to
                // -2147412058.
                super.invoke("setOndrag",  -2147412063, 4L, args);
        }

        /**
         * Reads id -2147412063 with flag 2L.
         */
        public  java.lang.Object  getOndrag()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndrag",  -2147412063, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndragend(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412062 with flag 4L.
                super.invoke("setOndragend",  -2147412062, 4L, args);
        }

        /**
         * Reads id -2147412062 and returns it untyped.
         */
        public  java.lang.Object  getOndragend()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndragend",  -2147412062, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndragenter(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412061; a null handler becomes the type 0 marker Variant.
                super.invoke("setOndragenter",  -2147412061, 4L, args);
        }

        /**
         * Reads id -2147412061 with flag 2L.
         */
        public  java.lang.Object  getOndragenter()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndragenter",  -2147412061, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndragover(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412060 with flag 4L.
                super.invoke("setOndragover",  -2147412060, 4L, args);
        }

        /**
         * Reads id -2147412060 through getVARIANT.
         */
        public  java.lang.Object  getOndragover()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndragover",  -2147412060, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndragleave(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412059 with flag 4L.
                super.invoke("setOndragleave",  -2147412059, 4L, args);
        }

        /**
         * Reads id -2147412059 with flag 2L.
         */
        public  java.lang.Object  getOndragleave()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndragleave",  -2147412059, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndrop(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412058 with flag 4L.
                super.invoke("setOndrop",  -2147412058, 4L, args);
        }

        /**
         * Reads id -2147412058 and returns the raw value.
         */
        public  java.lang.Object  getOndrop()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndrop",  -2147412058, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnbeforecut(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412054; the before-handlers for cut, copy and paste use
                // -2147412054, -2147412053 and -2147412052.
                super.invoke("setOnbeforecut",  -2147412054, 4L, args);
        }

        /**
         * Reads id -2147412054 with flag 2L.
         */
        public  java.lang.Object  getOnbeforecut()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnbeforecut",  -2147412054, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOncut(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412057; cut, copy and paste themselves use -2147412057,
                // -2147412056 and -2147412055.
                super.invoke("setOncut",  -2147412057, 4L, args);
        }

        /**
         * Reads id -2147412057 through getVARIANT.
         */
        public  java.lang.Object  getOncut()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOncut",  -2147412057, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnbeforecopy(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412053 with flag 4L.
                super.invoke("setOnbeforecopy",  -2147412053, 4L, args);
        }

        /**
         * Reads id -2147412053 with flag 2L.
         */
        public  java.lang.Object  getOnbeforecopy()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnbeforecopy",  -2147412053, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOncopy(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412056 with flag 4L.
                super.invoke("setOncopy",  -2147412056, 4L, args);
        }

        /**
         * Reads id -2147412056 and returns it untyped.
         */
        public  java.lang.Object  getOncopy()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOncopy",  -2147412056, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnbeforepaste(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412052 with flag 4L.
                super.invoke("setOnbeforepaste",  -2147412052, 4L, args);
        }

        /**
         * Reads id -2147412052 with flag 2L.
         */
        public  java.lang.Object  getOnbeforepaste()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnbeforepaste",  -2147412052, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnpaste(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412055; a null argument becomes the type 0 marker Variant.
                super.invoke("setOnpaste",  -2147412055, 4L, args);
        }

        /**
         * Reads id -2147412055 through getVARIANT.
         */
        public  java.lang.Object  getOnpaste()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnpaste",  -2147412055, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Reads id -2147417105 and wraps a non-null result in a new IHTMLCurrentStyleProxy, a
         * different wrapper class from getStyle's.
         */
        public  IHTMLCurrentStyle  getCurrentStyle()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getCurrentStyle",  -2147417105, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLCurrentStyleProxy(result);
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnpropertychange(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412065 with flag 4L.
                super.invoke("setOnpropertychange",  -2147412065, 4L, args);
        }

        /**
         * Reads id -2147412065 with flag 2L.
         */
        public  java.lang.Object  getOnpropertychange()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnpropertychange",  -2147412065, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Uses flag 1L, a method call, despite the get prefix.
         */
        public  IHTMLRectCollection  getClientRects()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                // A non-null result is wrapped in a new IHTMLRectCollectionProxy; null is returned
                // as null.
                Object result = super.invoke("getClientRects",  -2147417068, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLRectCollectionProxy(result);
        }

        /**
         * Also a method call with flag 1L; a non-null result is wrapped in a new IHTMLRectProxy.
         */
        public  IHTMLRect  getBoundingClientRect()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getBoundingClientRect",  -2147417067, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLRectProxy(result);
        }

  /**
   * @param propname java.lang.String
   * @param expression java.lang.String
   * @param language java.lang.String
   */
        public  void  setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Three type 8 strings in the order propname, expression, language; the order is
                // positional, so the Java argument order must match.
                Variant[] args = new Variant[] {
                        new Variant("propname", 8, propname),
                        new Variant("expression", 8, expression),
                        new Variant("language", 8, language)
                };
                // Method call with flag 1L to id -2147417608 and no result read; getExpression and
                // removeExpression use the next two ids.
                super.invoke("setExpression",  -2147417608, 1L, args);
        }

  /**
   * @param propname java.lang.String
   */
        public  java.lang.Object  getExpression(java.lang.String propname)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("propname", 8, propname)
                };
                // Method call to id -2147417607 with the property name; the result is returned
                // untyped through getVARIANT.
                Object result = super.invoke("getExpression",  -2147417607, 1L, args).getVARIANT();
                return result;
        }

  /**
   * @param propname java.lang.String
   */
        public  boolean  removeExpression(java.lang.String propname)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("propname", 8, propname)
                };
                // Method call to id -2147417606; the outcome is converted with getBOOL.
                boolean result = super.invoke("removeExpression",  -2147417606, 1L, args).getBOOL();
                return result;
        }

  /**
   * @param rhs short
   */
        public  void  setTabIndex(short rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // A Java short is wrapped as type 2, the only short-typed parameter in this class.
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 2, rhs)
                };
                // Writes id -2147418097 with flag 4L.
                super.invoke("setTabIndex",  -2147418097, 4L, args);
        }

        /**
         * Reads id -2147418097 and converts with getI2, so the value comes back as a short,
         * matching setTabIndex.
         */
        public  short  getTabIndex()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                short result = super.invoke("getTabIndex",  -2147418097, 2L, args).getI2();
                return result;
        }

        /**
         * Method call with flag 1L to id -2147416112; blur uses -2147416110.
         */
        public  void  focus()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                super.invoke("focus",  -2147416112, 1L, args);
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setAccessKey(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147416107 with a type 8 string.
                super.invoke("setAccessKey",  -2147416107, 4L, args);
        }

        /**
         * Reads id -2147416107 as a string.
         */
        public  java.lang.String  getAccessKey()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getAccessKey",  -2147416107, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnblur(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412097; a null handler becomes the type 0 marker Variant.
                super.invoke("setOnblur",  -2147412097, 4L, args);
        }

        /**
         * Reads id -2147412097 with flag 2L.
         */
        public  java.lang.Object  getOnblur()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnblur",  -2147412097, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnfocus(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412098, one below onblur's id.
                super.invoke("setOnfocus",  -2147412098, 4L, args);
        }

        /**
         * Reads id -2147412098 through getVARIANT.
         */
        public  java.lang.Object  getOnfocus()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnfocus",  -2147412098, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnresize(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412076 with flag 4L.
                super.invoke("setOnresize",  -2147412076, 4L, args);
        }

        /**
         * Reads id -2147412076 with flag 2L.
         */
        public  java.lang.Object  getOnresize()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnresize",  -2147412076, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Method call with flag 1L to id -2147416110 and no arguments.
         */
        public  void  blur()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                super.invoke("blur",  -2147416110, 1L, args);
        }

  /**
   * @param pUnk java.lang.Object
   */
        public  void  addFilter(java.lang.Object pUnk)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The argument is wrapped as type 13 without a null check, a different type code
                // from the type 9 used for interface-typed parameters elsewhere.
                Variant[] args = new Variant[] {
                        new Variant("pUnk", 13, pUnk)
                };
                super.invoke("addFilter",  -2147416095, 1L, args);
        }

  /**
   * @param pUnk java.lang.Object
   */
        public  void  removeFilter(java.lang.Object pUnk)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Same type 13 wrapping as addFilter, sent to id -2147416094.
                Variant[] args = new Variant[] {
                        new Variant("pUnk", 13, pUnk)
                };
                super.invoke("removeFilter",  -2147416094, 1L, args);
        }

        /**
         * Read-only int at id -2147416093; height, width, top and left use -2147416093 down to
         * -2147416090.
         */
        public  int  getClientHeight()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getClientHeight",  -2147416093, 2L, args).getI4();
                return result;
        }

        /**
         * Reads id -2147416092 with getI4.
         */
        public  int  getClientWidth()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getClientWidth",  -2147416092, 2L, args).getI4();
                return result;
        }

        /**
         * Reads id -2147416091 with getI4.
         */
        public  int  getClientTop()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getClientTop",  -2147416091, 2L, args).getI4();
                return result;
        }

        /**
         * Reads id -2147416090 with getI4.
         */
        public  int  getClientLeft()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getClientLeft",  -2147416090, 2L, args).getI4();
                return result;
        }

  /**
   * @param event java.lang.String
   * @param pdisp java.lang.Object
   */
        public  boolean  attachEvent(java.lang.String event, java.lang.Object pdisp)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The event name is type 8 and the handler type 9; pdisp is declared as Object but
                // still sent with type 9, not type 12.
                Variant[] args = new Variant[] {
                        new Variant("event", 8, event),
                        new Variant("pdisp", 9, pdisp)
                };
                // Method call to id -2147417605; the result is converted with getBOOL.
                boolean result = super.invoke("attachEvent",  -2147417605, 1L, args).getBOOL();
                return result;
        }

  /**
   * @param event java.lang.String
   * @param pdisp java.lang.Object
   */
        public  void  detachEvent(java.lang.String event, java.lang.Object pdisp)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Same event-name and handler encoding as attachEvent, so a handler is detached by
                // sending the same pair again.
                Variant[] args = new Variant[] {
                        new Variant("event", 8, event),
                        new Variant("pdisp", 9, pdisp)
                };
                super.invoke("detachEvent",  -2147417604, 1L, args);
        }

        /**
         * Reads id -2147412996 as an untyped Variant; getReadyStateValue reads a different id and
         * returns an int.
         */
        public  java.lang.Object  getReadyState()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getReadyState",  -2147412996, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnreadystatechange(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412087 with flag 4L.
                super.invoke("setOnreadystatechange",  -2147412087, 4L, args);
        }

        /**
         * Reads id -2147412087 with flag 2L.
         */
        public  java.lang.Object  getOnreadystatechange()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnreadystatechange",  -2147412087, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnrowsdelete(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412050; rowsdelete, rowsinserted and cellchange use -2147412050,
                // -2147412049 and -2147412048.
                super.invoke("setOnrowsdelete",  -2147412050, 4L, args);
        }

        /**
         * Reads id -2147412050 through getVARIANT.
         */
        public  java.lang.Object  getOnrowsdelete()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnrowsdelete",  -2147412050, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnrowsinserted(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412049 with flag 4L.
                super.invoke("setOnrowsinserted",  -2147412049, 4L, args);
        }

        /**
         * Reads id -2147412049 with flag 2L.
         */
        public  java.lang.Object  getOnrowsinserted()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnrowsinserted",  -2147412049, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOncellchange(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412048; a null handler becomes the type 0 marker Variant.
                super.invoke("setOncellchange",  -2147412048, 4L, args);
        }

        /**
         * Reads id -2147412048 and returns it untyped.
         */
        public  java.lang.Object  getOncellchange()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOncellchange",  -2147412048, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setDir(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147412995 with a type 8 string.
                super.invoke("setDir",  -2147412995, 4L, args);
        }

        /**
         * Reads id -2147412995 as a string.
         */
        public  java.lang.String  getDir()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getDir",  -2147412995, 2L, args).getBSTR();
                return result;
        }

        /**
         * Method call with flag 1L to id -2147417056; the reference is returned unwrapped and
         * without a null check.
         */
        public  java.lang.Object  createControlRange()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("createControlRange",  -2147417056, 1L, args).getDISPATCH();
                return result;
        }

        /**
         * Read-only int at id -2147417055.
         */
        public  int  getScrollHeight()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getScrollHeight",  -2147417055, 2L, args).getI4();
                return result;
        }

        /**
         * Read-only int at id -2147417054.
         */
        public  int  getScrollWidth()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getScrollWidth",  -2147417054, 2L, args).getI4();
                return result;
        }

  /**
   * @param rhs int
   */
        public  void  setScrollTop(int rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The int is wrapped as type 3 under rhs1; for example setScrollTop(40) sends one
                // type 3 Variant holding 40.
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 3, rhs)
                };
                // Writes id -2147417053 with flag 4L; getScrollTop reads the same id.
                super.invoke("setScrollTop",  -2147417053, 4L, args);
        }

        /**
         * Reads id -2147417053 with getI4; the value comes from the object, not from the last
         * setScrollTop call.
         */
        public  int  getScrollTop()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getScrollTop",  -2147417053, 2L, args).getI4();
                return result;
        }

  /**
   * @param rhs int
   */
        public  void  setScrollLeft(int rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 3, rhs)
                };
                // Writes id -2147417052 with a type 3 int and flag 4L.
                super.invoke("setScrollLeft",  -2147417052, 4L, args);
        }

        /**
         * Reads id -2147417052 with getI4.
         */
        public  int  getScrollLeft()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getScrollLeft",  -2147417052, 2L, args).getI4();
                return result;
        }

        /**
         * Method call with flag 1L to id -2147417050, no arguments and no result.
         */
        public  void  clearAttributes()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                super.invoke("clearAttributes",  -2147417050, 1L, args);
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOncontextmenu(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412047 with flag 4L.
                super.invoke("setOncontextmenu",  -2147412047, 4L, args);
        }

        /**
         * Reads id -2147412047 with flag 2L.
         */
        public  java.lang.Object  getOncontextmenu()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOncontextmenu",  -2147412047, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param where java.lang.String
   * @param insertedElement pellarel.IHTMLElement
   */
        public  IHTMLElement  insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // where is type 8 and sent first, the element is type 9 and sent second.
                Variant[] args = new Variant[] {
                        new Variant("where", 8, where),
                        new Variant("insertedElement", 9, insertedElement)
                };
                // Method call to id -2147417043; a non-null result is wrapped in a new
                // IHTMLElementProxy and null stays null.
                Object result = super.invoke("insertAdjacentElement",  -2147417043, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLElementProxy(result);
        }

  /**
   * @param apply pellarel.IHTMLElement
   * @param where java.lang.String
   */
        public  IHTMLElement  applyElement(pellarel.IHTMLElement apply, java.lang.String where)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The order is reversed relative to insertAdjacentElement: the element goes first
                // and where second, matching this method's own parameter order.
                Variant[] args = new Variant[] {
                        new Variant("apply", 9, apply),
                        new Variant("where", 8, where)
                };
                // Method call to id -2147417047 with the same null check and IHTMLElementProxy
                // wrapping.
                Object result = super.invoke("applyElement",  -2147417047, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLElementProxy(result);
        }

  /**
   * @param where java.lang.String
   */
        public  java.lang.String  getAdjacentText(java.lang.String where)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("where", 8, where)
                };
                // Method call to id -2147417042 with one type 8 argument; the result is converted
                // with getBSTR.
                String result = super.invoke("getAdjacentText",  -2147417042, 1L, args).getBSTR();
                return result;
        }

  /**
   * @param where java.lang.String
   * @param newText java.lang.String
   */
        public  java.lang.String  replaceAdjacentText(java.lang.String where, java.lang.String newText)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // where first and newText second, both type 8.
                Variant[] args = new Variant[] {
                        new Variant("where", 8, where),
                        new Variant("newText", 8, newText)
                };
                // Method call to id -2147417041; the returned string is read with getBSTR.
                String result = super.invoke("replaceAdjacentText",  -2147417041, 1L, args).getBSTR();
                return result;
        }

        /**
         * Property read with flag 2L at id -2147417040 converted with getBOOL.
         */
        public  boolean  isCanHaveChildren()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("isCanHaveChildren",  -2147417040, 2L, args).getBOOL();
                return result;
        }

  /**
   * @param bstrUrl java.lang.String
   * @param pvarFactory java.lang.Object
   */
        public  int  addBehavior(java.lang.String bstrUrl, java.lang.Object pvarFactory)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // bstrUrl is type 8; pvarFactory uses type 16396, not the type 12 used for other
                // Object arguments, and has no null branch.
                Variant[] args = new Variant[] {
                        new Variant("bstrUrl", 8, bstrUrl),
                        new Variant("pvarFactory", 16396, pvarFactory)
                };
                // Method call to id -2147417032; the result is converted with getI4.
                int result = super.invoke("addBehavior",  -2147417032, 1L, args).getI4();
                return result;
        }

  /**
   * @param cookie int
   */
        public  boolean  removeBehavior(int cookie)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The int is wrapped as type 3 and sent to id -2147417031; the outcome is read
                // with getBOOL.
                Variant[] args = new Variant[] {
                        new Variant("cookie", 3, cookie)
                };
                boolean result = super.invoke("removeBehavior",  -2147417031, 1L, args).getBOOL();
                return result;
        }

        /**
         * Reads id -2147417048 and wraps a non-null result in IHTMLStyleProxy, the same wrapper
         * class as getStyle but a different id.
         */
        public  IHTMLStyle  getRuntimeStyle()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getRuntimeStyle",  -2147417048, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLStyleProxy(result);
        }

        /**
         * Reads id -2147417030 and returns the reference unwrapped and without a null check.
         */
        public  java.lang.Object  getBehaviorUrns()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getBehaviorUrns",  -2147417030, 2L, args).getDISPATCH();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setTagUrn(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147417029 with a type 8 string.
                super.invoke("setTagUrn",  -2147417029, 4L, args);
        }

        /**
         * Reads id -2147417029 as a string.
         */
        public  java.lang.String  getTagUrn()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getTagUrn",  -2147417029, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnbeforeeditfocus(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412043 with flag 4L.
                super.invoke("setOnbeforeeditfocus",  -2147412043, 4L, args);
        }

        /**
         * Reads id -2147412043 with flag 2L.
         */
        public  java.lang.Object  getOnbeforeeditfocus()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnbeforeeditfocus",  -2147412043, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Reads id -2147417028 as an int, unlike getReadyState, which returns an untyped Variant
         * from another id.
         */
        public  int  getReadyStateValue()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getReadyStateValue",  -2147417028, 2L, args).getI4();
                return result;
        }

  /**
   * @param v java.lang.String
   */
        public  IHTMLElementCollection  getElementsByTagName(java.lang.String v)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The tag name is type 8 under the name v.
                Variant[] args = new Variant[] {
                        new Variant("v", 8, v)
                };
                // Method call to id -2147417027; a non-null result is wrapped in a new
                // IHTMLElementCollectionProxy.
                Object result = super.invoke("getElementsByTagName",  -2147417027, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLElementCollectionProxy(result);
        }

  /**
   * @param mergeThis pellarel.IHTMLElement
   * @param pvarFlags java.lang.Object
   */
        public  void  mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The element is type 9 and the flags type 16396, with no null branch for either.
                Variant[] args = new Variant[] {
                        new Variant("mergeThis", 9, mergeThis),
                        new Variant("pvarFlags", 16396, pvarFlags)
                };
                super.invoke("mergeAttributes",  -2147417016, 1L, args);
        }

        /**
         * Property read with flag 2L at id -2147417015 converted with getBOOL.
         */
        public  boolean  isMultiLine()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("isMultiLine",  -2147417015, 2L, args).getBOOL();
                return result;
        }

        /**
         * Property read with flag 2L at id -2147417014 converted with getBOOL.
         */
        public  boolean  isCanHaveHTML()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("isCanHaveHTML",  -2147417014, 2L, args).getBOOL();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnlayoutcomplete(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412039 with flag 4L.
                super.invoke("setOnlayoutcomplete",  -2147412039, 4L, args);
        }

        /**
         * Reads id -2147412039 with flag 2L.
         */
        public  java.lang.Object  getOnlayoutcomplete()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnlayoutcomplete",  -2147412039, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnpage(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412038, one above onlayoutcomplete's id.
                super.invoke("setOnpage",  -2147412038, 4L, args);
        }

        /**
         * Reads id -2147412038 through getVARIANT.
         */
        public  java.lang.Object  getOnpage()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnpage",  -2147412038, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs boolean
   */
        public  void  setInflateBlock(boolean rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The boolean is wrapped as type 11 under rhs1.
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 11, rhs)
                };
                super.invoke("setInflateBlock",  -2147417012, 4L, args);
        }

        /**
         * Reads id -2147417012, the id setInflateBlock writes, converted with getBOOL.
         */
        public  boolean  isInflateBlock()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("isInflateBlock",  -2147417012, 2L, args).getBOOL();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnbeforedeactivate(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412035 with flag 4L.
                super.invoke("setOnbeforedeactivate",  -2147412035, 4L, args);
        }

        /**
         * Reads id -2147412035 with flag 2L.
         */
        public  java.lang.Object  getOnbeforedeactivate()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnbeforedeactivate",  -2147412035, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Despite the set prefix, this is a method call with flag 1L and no arguments, so there is
         * no matching getter.
         */
        public  void  setActive()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                super.invoke("setActive",  -2147417011, 1L, args);
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setContentEditable(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147412950 with a type 8 string.
                super.invoke("setContentEditable",  -2147412950, 4L, args);
        }

        /**
         * Reads id -2147412950 as a string; isContentEditable reads a different id and returns a
         * boolean.
         */
        public  java.lang.String  getContentEditable()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getContentEditable",  -2147412950, 2L, args).getBSTR();
                return result;
        }

        /**
         * Reads id -2147417010 with getBOOL, separate from the string property at -2147412950.
         */
        public  boolean  isContentEditable()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("isContentEditable",  -2147417010, 2L, args).getBOOL();
                return result;
        }

  /**
   * @param rhs boolean
   */
        public  void  setHideFocus(boolean rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 11, rhs)
                };
                // Writes id -2147412949 with a type 11 boolean.
                super.invoke("setHideFocus",  -2147412949, 4L, args);
        }

        /**
         * Reads id -2147412949 with getBOOL.
         */
        public  boolean  isHideFocus()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("isHideFocus",  -2147412949, 2L, args).getBOOL();
                return result;
        }

  /**
   * @param rhs boolean
   */
        public  void  setDisabled(boolean rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 11, rhs)
                };
                // Writes id -2147418036 with a type 11 boolean.
                super.invoke("setDisabled",  -2147418036, 4L, args);
        }

        /**
         * Reads id -2147418036, the id setDisabled writes.
         */
        public  boolean  isDisabled()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("isDisabled",  -2147418036, 2L, args).getBOOL();
                return result;
        }

        /**
         * Reads a different id, -2147417007, from isDisabled's, so the two can report different
         * values.
         */
        public  boolean  isDisabled2()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("isDisabled2",  -2147417007, 2L, args).getBOOL();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmove(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412034 with flag 4L.
                super.invoke("setOnmove",  -2147412034, 4L, args);
        }

        /**
         * Reads id -2147412034 with flag 2L.
         */
        public  java.lang.Object  getOnmove()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmove",  -2147412034, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOncontrolselect(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412033 with flag 4L.
                super.invoke("setOncontrolselect",  -2147412033, 4L, args);
        }

        /**
         * Reads id -2147412033 and returns it untyped.
         */
        public  java.lang.Object  getOncontrolselect()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOncontrolselect",  -2147412033, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param bstrEventName java.lang.String
   * @param pvarEventObject java.lang.Object
   */
        public  boolean  fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The event name is type 8; the event object uses type 16396 with no null branch,
                // like addBehavior's factory argument.
                Variant[] args = new Variant[] {
                        new Variant("bstrEventName", 8, bstrEventName),
                        new Variant("pvarEventObject", 16396, pvarEventObject)
                };
                // Method call to id -2147417006; the outcome is read with getBOOL.
                boolean result = super.invoke("fireEvent",  -2147417006, 1L, args).getBOOL();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnresizestart(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412029; resizestart and resizeend use -2147412029 and
                // -2147412028.
                super.invoke("setOnresizestart",  -2147412029, 4L, args);
        }

        /**
         * Reads id -2147412029 with flag 2L.
         */
        public  java.lang.Object  getOnresizestart()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnresizestart",  -2147412029, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnresizeend(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412028 with flag 4L.
                super.invoke("setOnresizeend",  -2147412028, 4L, args);
        }

        /**
         * Reads id -2147412028 through getVARIANT.
         */
        public  java.lang.Object  getOnresizeend()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnresizeend",  -2147412028, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmovestart(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412031; movestart and moveend use -2147412031 and -2147412030.
                super.invoke("setOnmovestart",  -2147412031, 4L, args);
        }

        /**
         * Reads id -2147412031 with flag 2L.
         */
        public  java.lang.Object  getOnmovestart()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmovestart",  -2147412031, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmoveend(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412030 with flag 4L.
                super.invoke("setOnmoveend",  -2147412030, 4L, args);
        }

        /**
         * Reads id -2147412030 and returns it untyped.
         */
        public  java.lang.Object  getOnmoveend()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmoveend",  -2147412030, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmouseenter(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412027; a null handler becomes the type 0 marker Variant.
                super.invoke("setOnmouseenter",  -2147412027, 4L, args);
        }

        /**
         * Reads id -2147412027 with flag 2L.
         */
        public  java.lang.Object  getOnmouseenter()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmouseenter",  -2147412027, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmouseleave(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412026 with flag 4L.
                super.invoke("setOnmouseleave",  -2147412026, 4L, args);
        }

        /**
         * Reads id -2147412026 through getVARIANT.
         */
        public  java.lang.Object  getOnmouseleave()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmouseleave",  -2147412026, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnactivate(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412025; activate and deactivate use -2147412025 and -2147412024.
                super.invoke("setOnactivate",  -2147412025, 4L, args);
        }

        /**
         * Reads id -2147412025 with flag 2L.
         */
        public  java.lang.Object  getOnactivate()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnactivate",  -2147412025, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOndeactivate(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412024 with flag 4L.
                super.invoke("setOndeactivate",  -2147412024, 4L, args);
        }

        /**
         * Reads id -2147412024 and returns it untyped.
         */
        public  java.lang.Object  getOndeactivate()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOndeactivate",  -2147412024, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Method call with flag 1L and no arguments; the outcome is read with getBOOL.
         */
        public  boolean  dragDrop()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("dragDrop",  -2147417005, 1L, args).getBOOL();
                return result;
        }

        /**
         * Read-only int at id -2147417004.
         */
        public  int  getGlyphMode()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getGlyphMode",  -2147417004, 2L, args).getI4();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnmousewheel(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412036 with flag 4L.
                super.invoke("setOnmousewheel",  -2147412036, 4L, args);
        }

        /**
         * Reads id -2147412036 with flag 2L.
         */
        public  java.lang.Object  getOnmousewheel()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnmousewheel",  -2147412036, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Method call with flag 1L to id -2147417000, no arguments and no result.
         */
        public  void  normalize()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                super.invoke("normalize",  -2147417000, 1L, args);
        }

  /**
   * @param bstrName java.lang.String
   */
        public  IHTMLDOMAttribute  getAttributeNode(java.lang.String bstrName)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The attribute name is type 8 and sent as a method argument, not a property read.
                Variant[] args = new Variant[] {
                        new Variant("bstrName", 8, bstrName)
                };
                // Method call to id -2147417003; a non-null result is wrapped in a new
                // IHTMLDOMAttributeProxy.
                Object result = super.invoke("getAttributeNode",  -2147417003, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMAttributeProxy(result);
        }

  /**
   * @param pattr pellarel.IHTMLDOMAttribute
   */
        public  IHTMLDOMAttribute  setAttributeNode(pellarel.IHTMLDOMAttribute pattr)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The attribute node is wrapped as type 9 without a null check.
                Variant[] args = new Variant[] {
                        new Variant("pattr", 9, pattr)
                };
                // Method call to id -2147417002; the returned node, if not null, is wrapped in a
                // new IHTMLDOMAttributeProxy.
                Object result = super.invoke("setAttributeNode",  -2147417002, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMAttributeProxy(result);
        }

  /**
   * @param pattr pellarel.IHTMLDOMAttribute
   */
        public  IHTMLDOMAttribute  removeAttributeNode(pellarel.IHTMLDOMAttribute pattr)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Same type 9 encoding as setAttributeNode, sent to id -2147417001; the returned
                // node is wrapped the same way.
                Variant[] args = new Variant[] {
                        new Variant("pattr", 9, pattr)
                };
                Object result = super.invoke("removeAttributeNode",  -2147417001, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMAttributeProxy(result);
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnbeforeactivate(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412022; beforeactivate, focusin and focusout use -2147412022 down
                // to -2147412020.
                super.invoke("setOnbeforeactivate",  -2147412022, 4L, args);
        }

        /**
         * Reads id -2147412022 with flag 2L.
         */
        public  java.lang.Object  getOnbeforeactivate()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnbeforeactivate",  -2147412022, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnfocusin(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412021 with flag 4L.
                super.invoke("setOnfocusin",  -2147412021, 4L, args);
        }

        /**
         * Reads id -2147412021 through getVARIANT.
         */
        public  java.lang.Object  getOnfocusin()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnfocusin",  -2147412021, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnfocusout(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412020 with flag 4L.
                super.invoke("setOnfocusout",  -2147412020, 4L, args);
        }

        /**
         * Reads id -2147412020 with flag 2L.
         */
        public  java.lang.Object  getOnfocusout()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnfocusout",  -2147412020, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Read-only int at id -2147417058.
         */
        public  int  getUniqueNumber()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getUniqueNumber",  -2147417058, 2L, args).getI4();
                return result;
        }

        /**
         * Read-only string at id -2147417057, a separate id from getUniqueNumber.
         */
        public  java.lang.String  getUniqueID()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getUniqueID",  -2147417057, 2L, args).getBSTR();
                return result;
        }

        /**
         * Read-only int at id -2147417066.
         */
        public  int  getNodeType()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getNodeType",  -2147417066, 2L, args).getI4();
                return result;
        }

        /**
         * Reads id -2147417065 and wraps a non-null result in IHTMLDOMNodeProxy, whereas
         * getParentElement wraps IHTMLElementProxy from another id.
         */
        public  IHTMLDOMNode  getParentNode()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getParentNode",  -2147417065, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

        /**
         * Uses flag 1L, a method call, and converts the result with getBOOL.
         */
        public  boolean  hasChildNodes()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("hasChildNodes",  -2147417064, 1L, args).getBOOL();
                return result;
        }

        /**
         * Reads id -2147417063 and returns the reference unwrapped and without a null check.
         */
        public  java.lang.Object  getChildNodes()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getChildNodes",  -2147417063, 2L, args).getDISPATCH();
                return result;
        }

        /**
         * Reads id -2147417062 and returns the reference unwrapped, like getChildNodes.
         */
        public  java.lang.Object  getAttributes()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getAttributes",  -2147417062, 2L, args).getDISPATCH();
                return result;
        }

  /**
   * @param newChild pellarel.IHTMLDOMNode
   * @param refChild java.lang.Object
   */
        public  IHTMLDOMNode  insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // newChild is type 9; refChild is optional, so null becomes a type 10 Variant with
                // the fixed marker value.
                Variant[] args = new Variant[] {
                        new Variant("newChild", 9, newChild),
                        (refChild==null) ? new Variant("refChild", 10, 0x80020004L) : new Variant("refChild", 12, refChild)
                };
                // Method call to id -2147417061; a non-null result is wrapped in a new
                // IHTMLDOMNodeProxy.
                Object result = super.invoke("insertBefore",  -2147417061, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

  /**
   * @param oldChild pellarel.IHTMLDOMNode
   */
        public  IHTMLDOMNode  removeChild(pellarel.IHTMLDOMNode oldChild)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The child is wrapped as type 9 and sent to id -2147417060 below; the returned
                // node is wrapped if not null.
                Variant[] args = new Variant[] {
                        new Variant("oldChild", 9, oldChild)
                };
                Object result = super.invoke("removeChild",  -2147417060, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

  /**
   * @param newChild pellarel.IHTMLDOMNode
   * @param oldChild pellarel.IHTMLDOMNode
   */
        public  IHTMLDOMNode  replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Positional: newChild is sent first and oldChild second, both as type 9.
                Variant[] args = new Variant[] {
                        new Variant("newChild", 9, newChild),
                        new Variant("oldChild", 9, oldChild)
                };
                Object result = super.invoke("replaceChild",  -2147417059, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

  /**
   * @param fDeep boolean
   */
        public  IHTMLDOMNode  cloneNode(boolean fDeep)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The deep flag is a type 11 boolean; the copy, if not null, comes back wrapped in
                // a new IHTMLDOMNodeProxy.
                Variant[] args = new Variant[] {
                        new Variant("fDeep", 11, fDeep)
                };
                Object result = super.invoke("cloneNode",  -2147417051, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

  /**
   * @param fDeep boolean
   */
        public  IHTMLDOMNode  removeNode(boolean fDeep)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Same type 11 flag as cloneNode, sent to id -2147417046; the returned node is
                // wrapped the same way.
                Variant[] args = new Variant[] {
                        new Variant("fDeep", 11, fDeep)
                };
                Object result = super.invoke("removeNode",  -2147417046, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

  /**
   * @param otherNode pellarel.IHTMLDOMNode
   */
        public  IHTMLDOMNode  swapNode(pellarel.IHTMLDOMNode otherNode)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The other node is type 9 and sent to id -2147417044; the result is wrapped if
                // not null.
                Variant[] args = new Variant[] {
                        new Variant("otherNode", 9, otherNode)
                };
                Object result = super.invoke("swapNode",  -2147417044, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

  /**
   * @param replacement pellarel.IHTMLDOMNode
   */
        public  IHTMLDOMNode  replaceNode(pellarel.IHTMLDOMNode replacement)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The replacement is type 9 and sent to id -2147417045; the result is wrapped if
                // not null.
                Variant[] args = new Variant[] {
                        new Variant("replacement", 9, replacement)
                };
                Object result = super.invoke("replaceNode",  -2147417045, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

  /**
   * @param newChild pellarel.IHTMLDOMNode
   */
        public  IHTMLDOMNode  appendChild(pellarel.IHTMLDOMNode newChild)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The new child is type 9 and sent to id -2147417039; the returned node is wrapped
                // if not null.
                Variant[] args = new Variant[] {
                        new Variant("newChild", 9, newChild)
                };
                Object result = super.invoke("appendChild",  -2147417039, 1L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

        /**
         * Read-only string at id -2147417038.
         */
        public  java.lang.String  getNodeName()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getNodeName",  -2147417038, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setNodeValue(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // A null value becomes the type 0 marker Variant; anything else is wrapped as type
                // 12.
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147417037 with flag 4L; getNodeValue reads the same id.
                super.invoke("setNodeValue",  -2147417037, 4L, args);
        }

        /**
         * Reads id -2147417037 and returns it untyped through getVARIANT.
         */
        public  java.lang.Object  getNodeValue()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getNodeValue",  -2147417037, 2L, args).getVARIANT();
                return result;
        }

        /**
         * Reads id -2147417036; a null result stays null, otherwise it is wrapped in a new
         * IHTMLDOMNodeProxy.
         */
        public  IHTMLDOMNode  getFirstChild()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getFirstChild",  -2147417036, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

        /**
         * Reads id -2147417035 with the same null check and wrapping.
         */
        public  IHTMLDOMNode  getLastChild()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getLastChild",  -2147417035, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

        /**
         * Reads id -2147417034 with the same null check and wrapping.
         */
        public  IHTMLDOMNode  getPreviousSibling()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getPreviousSibling",  -2147417034, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

        /**
         * Reads id -2147417033 with the same null check and wrapping.
         */
        public  IHTMLDOMNode  getNextSibling()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getNextSibling",  -2147417033, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLDOMNodeProxy(result);
        }

        /**
         * Reads id -2147416999 and returns the reference unwrapped and without a null check.
         */
        public  java.lang.Object  getOwnerDocument()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOwnerDocument",  -2147416999, 2L, args).getDISPATCH();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setDataFld(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147417091 with a type 8 string; dataFld, dataSrc and dataFormatAs
                // use -2147417091 down to -2147417089.
                super.invoke("setDataFld",  -2147417091, 4L, args);
        }

        /**
         * Reads id -2147417091 as a string.
         */
        public  java.lang.String  getDataFld()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getDataFld",  -2147417091, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setDataSrc(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147417090 with flag 4L.
                super.invoke("setDataSrc",  -2147417090, 4L, args);
        }

        /**
         * Reads id -2147417090 as a string.
         */
        public  java.lang.String  getDataSrc()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getDataSrc",  -2147417090, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setDataFormatAs(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147417089 with flag 4L.
                super.invoke("setDataFormatAs",  -2147417089, 4L, args);
        }

        /**
         * Reads id -2147417089 as a string.
         */
        public  java.lang.String  getDataFormatAs()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getDataFormatAs",  -2147417089, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs int
   */
        public  void  setSize(int rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The select-specific members from here use small positive ids; this int is
                // wrapped as type 3.
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 3, rhs)
                };
                // Writes id 1002 with flag 4L; getSize reads the same id.
                super.invoke("setSize",  1002, 4L, args);
        }

        /**
         * Reads id 1002 with getI4.
         */
        public  int  getSize()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getSize",  1002, 2L, args).getI4();
                return result;
        }

  /**
   * @param rhs boolean
   */
        public  void  setMultiple(boolean rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The boolean is wrapped as type 11 under rhs1.
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 11, rhs)
                };
                // Writes id 1003 with flag 4L.
                super.invoke("setMultiple",  1003, 4L, args);
        }

        /**
         * Reads id 1003 with getBOOL.
         */
        public  boolean  isMultiple()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                boolean result = super.invoke("isMultiple",  1003, 2L, args).getBOOL();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setName(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The name string is wrapped as type 8 with no null branch.
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id -2147418112 with flag 4L; unlike its neighbours this select member
                // uses a negative id.
                super.invoke("setName",  -2147418112, 4L, args);
        }

        /**
         * Reads id -2147418112 as a string.
         */
        public  java.lang.String  getName()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getName",  -2147418112, 2L, args).getBSTR();
                return result;
        }

        /**
         * Reads the options property at id 1005.
         */
        public  java.lang.Object  getOptions()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                // The reference is returned unwrapped and without a null check, so the caller must
                // wrap or cast it.
                Object result = super.invoke("getOptions",  1005, 2L, args).getDISPATCH();
                return result;
        }

  /**
   * @param rhs java.lang.Object
   */
        public  void  setOnchange(java.lang.Object rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                        (rhs==null) ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, rhs)
                };
                // Writes id -2147412082; a null handler becomes the type 0 marker Variant.
                super.invoke("setOnchange",  -2147412082, 4L, args);
        }

        /**
         * Reads id -2147412082 with flag 2L.
         */
        public  java.lang.Object  getOnchange()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getOnchange",  -2147412082, 2L, args).getVARIANT();
                return result;
        }

  /**
   * @param rhs int
   */
        public  void  setSelectedIndex(int rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // For example setSelectedIndex(2) sends one type 3 Variant named rhs1 holding 2.
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 3, rhs)
                };
                // Writes id 1010 with flag 4L; getSelectedIndex reads the same id.
                super.invoke("setSelectedIndex",  1010, 4L, args);
        }

        /**
         * Reads id 1010 with getI4; the value comes from the object on each call and is not cached
         * here.
         */
        public  int  getSelectedIndex()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getSelectedIndex",  1010, 2L, args).getI4();
                return result;
        }

        /**
         * Read-only string at id 1012; this class has no setter for it.
         */
        public  java.lang.String  getType()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getType",  1012, 2L, args).getBSTR();
                return result;
        }

  /**
   * @param rhs java.lang.String
   */
        public  void  setValue(java.lang.String rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The value string is wrapped as type 8 under rhs1.
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 8, rhs)
                };
                // Writes id 1011 with flag 4L.
                super.invoke("setValue",  1011, 4L, args);
        }

        /**
         * Reads id 1011 as a string.
         */
        public  java.lang.String  getValue()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                String result = super.invoke("getValue",  1011, 2L, args).getBSTR();
                return result;
        }

        /**
         * Reads id -2147416108; a non-null result is wrapped in a new IHTMLFormElementProxy and
         * null is returned as null.
         */
        public  IHTMLFormElement  getForm()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                Object result = super.invoke("getForm",  -2147416108, 2L, args).getDISPATCH();
                if (result == null) return null;
                return new pellarel.IHTMLFormElementProxy(result);
        }

  /**
   * @param element pellarel.IHTMLElement
   * @param before java.lang.Object
   */
        public  void  add(pellarel.IHTMLElement element, java.lang.Object before)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The element is type 9; before is optional, so null becomes a type 10 Variant
                // with the fixed marker value and anything else a type 12 wrapper.
                Variant[] args = new Variant[] {
                        new Variant("element", 9, element),
                        (before==null) ? new Variant("before", 10, 0x80020004L) : new Variant("before", 12, before)
                };
                // Method call with flag 1L to id 1503 and no result read.
                super.invoke("add",  1503, 1L, args);
        }

  /**
   * @param index int
   */
        public  void  remove(int index)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The index is a type 3 int with no range check here; an out-of-range value goes
                // straight to the object.
                Variant[] args = new Variant[] {
                        new Variant("index", 3, index)
                };
                // Method call with flag 1L to id 1504.
                super.invoke("remove",  1504, 1L, args);
        }

  /**
   * @param rhs int
   */
        public  void  setLength(int rhs)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The new length is wrapped as type 3.
                Variant[] args = new Variant[] {
                        new Variant("rhs1", 3, rhs)
                };
                // Writes id 1500 with flag 4L; getLength reads the same id.
                super.invoke("setLength",  1500, 4L, args);
        }

        /**
         * Reads id 1500 with getI4.
         */
        public  int  getLength()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                int result = super.invoke("getLength",  1500, 2L, args).getI4();
                return result;
        }

        public  java.lang.Object  get_newEnum()
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                Variant[] args = new Variant[] {
                };
                // Reads id -4 with flag 2L and returns the reference unwrapped and without a null
                // check.
                Object result = super.invoke("get_newEnum",  -4, 2L, args).getDISPATCH();
                return result;
        }

  /**
   * @param name java.lang.Object
   * @param index java.lang.Object
   */
        public  java.lang.Object  item(java.lang.Object name, java.lang.Object index)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Both arguments are optional: each null becomes a type 10 Variant with the fixed
                // marker value, so item(null, null) still sends two positional arguments.
                Variant[] args = new Variant[] {
                        (name==null) ? new Variant("name", 10, 0x80020004L) : new Variant("name", 12, name),
                        (index==null) ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, index)
                };
                // Method call with flag 1L to id 0; the result is returned unwrapped through
                // getDISPATCH.
                Object result = super.invoke("item",  0, 1L, args).getDISPATCH();
                return result;
        }

  /**
   * @param tagName java.lang.Object
   */
        public  java.lang.Object  tags(java.lang.Object tagName)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // Unlike item, a null tag name becomes a type 0 marker Variant, not type 10.
                Variant[] args = new Variant[] {
                        (tagName==null) ? new Variant("tagName", 0, 0x80020004L) : new Variant("tagName", 12, tagName)
                };
                // Method call with flag 1L to id 1502; the reference is returned unwrapped.
                Object result = super.invoke("tags",  1502, 1L, args).getDISPATCH();
                return result;
        }

  /**
   * @param urn java.lang.Object
   */
        public  java.lang.Object  urns(java.lang.Object urn)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // A null urn becomes a type 0 marker Variant, the same rule as tags.
                Variant[] args = new Variant[] {
                        (urn==null) ? new Variant("urn", 0, 0x80020004L) : new Variant("urn", 12, urn)
                };
                // Method call with flag 1L to id 1505; the result is returned unwrapped.
                Object result = super.invoke("urns",  1505, 1L, args).getDISPATCH();
                return result;
        }

  /**
   * @param name java.lang.String
   */
        public  java.lang.Object  namedItem(java.lang.String name)
                throws java.io.IOException, com.linar.jintegra.AutomationException 
        {
                // The name is wrapped as type 8 with no null branch.
                Variant[] args = new Variant[] {
                        new Variant("name", 8, name)
                };
                // Method call with flag 1L to id 1506; the reference is returned unwrapped and
                // without a null check.
                Object result = super.invoke("namedItem",  1506, 1L, args).getDISPATCH();
                return result;
        }
    
    /**
     * Used only from the static block to resolve classes by fully qualified name.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName also initialises the named class, so resolving this proxy's own name
            // runs while its static initialisation is already in progress.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so the checked
            // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, keeping
            // only its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
