/*
 * Forwards the single namedItem call of pellarel.IHTMLSelectElement4 to a COM object through
 * com.linar.jintegra.Dispatch. Loading the class calls JIntegraInit.init, caches the needed Class
 * objects and registers one member description. After that, namedItem calls vtblInvoke at slot 7
 * with an output holder. The ByName helpers resolve dispatch IDs from names at run time instead.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class IHTMLSelectElement4Proxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLSelectElement4, java.io.Serializable {


  /**
   * Assigned once by the static block, so a missing IHTMLSelectElement4 fails class initialisation
   * rather than a later call.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  // Class info caching

  static Class cachedIHTMLSelectElement4;

  static Class cachedIHTMLSelectElement4Proxy;

  static Class cachedString;

  // Force the JIntegra initializer to run, then register the interface's members
  static
  {
    JIntegraInit.init();
    targetClass = cachedIHTMLSelectElement4==null?(cachedIHTMLSelectElement4=loadClass("pellarel.IHTMLSelectElement4")):cachedIHTMLSelectElement4;
    // There is one member, so the 7 given here is the only slot namedItem uses. The name Param is
    // the input, and pdisp is the second entry whose value namedItem returns.
    com.linar.jintegra.InterfaceDesc.add(
      "3050f838-98b5-11cf-bb82-00aa00bdce0b",
      cachedIHTMLSelectElement4Proxy==null?(cachedIHTMLSelectElement4Proxy=loadClass("pellarel.IHTMLSelectElement4Proxy")):cachedIHTMLSelectElement4Proxy,
      null,
      7,
      new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc(
          "namedItem",
          new java.lang.Class[] {
            cachedString==null?(cachedString=loadClass("java.lang.String")):cachedString},
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("name", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("pdisp", 9, 20, 8, null, null)
          }
        )
      }
    ); // InterfaceDesc.add
  }


  protected String getJintegraVersion() {
    return("2.4 SB001");
  }


  // Constructors

  public IHTMLSelectElement4Proxy(String progId, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // This ID literal matches the IID constant of IHTMLSelectElement4.
    super(progId, "3050f838-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  /**
   * Supplies no object or interface ID to the base class.
   */
  public IHTMLSelectElement4Proxy() {
  }

  public IHTMLSelectElement4Proxy(Object wrappedObject) throws java.io.IOException {
    super(wrappedObject, "3050f838-98b5-11cf-bb82-00aa00bdce0b");
  }

  protected IHTMLSelectElement4Proxy(Object wrappedObject, String targetInterface) throws java.io.IOException {
    super(wrappedObject, targetInterface);
  }

  protected IHTMLSelectElement4Proxy(String progId, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(progId, iid, host, authInfo);
  }



  public void addListener(String eventId, Object handler, Object unused) throws IOException {
    super.addListener(eventId, handler, unused);
  }

  public void removeListener(String eventId, Object handler) throws IOException {
    super.removeListener(eventId, handler);
  }

    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
      // The name is resolved first, and an unknown name surfaces as NoSuchFieldException to the
      // caller.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                          (com.linar.jintegra.Variant[])(new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    public Object getPropertyByName(String name, Object index) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
      com.linar.jintegra.Variant rhs=null;
      // A null index becomes the type 10 Variant with the fixed code rather than a null argument.
      if (index == null) {
        rhs = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      } else {
        rhs = new com.linar.jintegra.Variant("rhs", 12, index);
      }

      return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                        (com.linar.jintegra.Variant[])(new com.linar.jintegra.Variant[] { rhs })).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object []args) throws java.lang.NoSuchMethodException, IOException, AutomationException
    {
      // A null args array fails on args.length, while an empty array makes a call with no
      // arguments.
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[args.length];
      for (int i=0; i<args.length; i++) {
        if (args[i]==null) {
          vars[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
        } else {
          vars[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
        }
      }
      try {
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
      } catch (java.lang.NoSuchFieldException nsme) {
        // The NoSuchFieldException is replaced without being kept as the cause.
        throw new java.lang.NoSuchMethodException("There is no method called "+ name);
      }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, IOException, AutomationException
    {
      return invokeMethodByName(name, new Object[0]);
    }



  // Interface methods

    public Object namedItem(String name) throws IOException, AutomationException {


      Object[] pdispInstance =
      {
      null
      };

      // Unlike urns in the sibling proxy, a null name is passed through unchanged rather than
      // being replaced by a Variant.
      vtblInvoke("namedItem", 7, new Object[] {
      name, pdispInstance
      });


      // Returns element 0 untyped, which is null if the call stored nothing there.
      return pdispInstance[0];

    }

  static Class loadClass(String name)
  {
    try {
      return(Class.forName(name));
    }
    catch (ClassNotFoundException e)
    {
      // Being an Error, this propagates unwrapped from the static block and leaves the class
      // unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

} // End of IHTMLSelectElement4Proxy
