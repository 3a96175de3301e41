/*
 * Forwards reads and writes of src, htmlFor, event, text, defer, readyState, onerror and type on a
 * COM object, which it reaches through com.linar.jintegra.Dispatch. The static block runs once,
 * when the class loads. It calls JIntegraInit.init, caches the Class objects it needs, and
 * registers the interface ID, this proxy class and one member description per typed method, all
 * before any instance exists. Each typed method then calls vtblInvoke with a fixed slot number and
 * an argument array. The ByName helpers skip those slots and resolve a dispatch ID from a name at
 * run time.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class IHTMLScriptElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLScriptElement, java.io.Serializable {


  /**
   * A blank static final, so Java requires the static block below to assign it exactly once.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  // Class info caching

  static Class cachedIHTMLScriptElement;

  static Class cachedIHTMLScriptElementProxy;

  /**
   * Five setters in the member table take a String. The first ternary to reach this field loads
   * java.lang.String through loadClass, and the other four reuse the cached value.
   */
  static Class cachedString;

  /**
   * Only the setOnerror entry uses this field, so it is loaded once.
   */
  static Class cachedObject;

  // Force the JIntegra initializer to run, then register the interface's members
  static
  {
    // The call comes before the class lookups and the registration, so whatever setup it does is
    // already in place when InterfaceDesc.add runs.
    JIntegraInit.init();
    // The interface class is resolved first and cached in targetClass, which makes a missing
    // pellarel.IHTMLScriptElement fail during class initialisation rather than on a first call.
    targetClass = cachedIHTMLScriptElement==null?(cachedIHTMLScriptElement=loadClass("pellarel.IHTMLScriptElement")):cachedIHTMLScriptElement;
    // The 7 passed here equals the first slot used below, and the fifteen MemberDesc entries
    // follow the same order as slots 7 to 21 in the typed methods. Each entry gives the Java
    // parameter classes: none for getters, and java.lang.Boolean.TYPE for setDefer. It also gives
    // Param entries: setters have an input "p" plus an unnamed second entry, and getters have a
    // single "p". Adding or moving a member here therefore has to be matched by the slot numbers
    // below.
    com.linar.jintegra.InterfaceDesc.add(
      "3050f28b-98b5-11cf-bb82-00aa00bdce0b",
      cachedIHTMLScriptElementProxy==null?(cachedIHTMLScriptElementProxy=loadClass("pellarel.IHTMLScriptElementProxy")):cachedIHTMLScriptElementProxy,
      null,
      7,
      new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc(
          "setSrc",
          new java.lang.Class[] {
            cachedString==null?(cachedString=loadClass("java.lang.String")):cachedString},
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getSrc",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setHtmlFor",
          new java.lang.Class[] {
            cachedString==null?(cachedString=loadClass("java.lang.String")):cachedString},
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getHtmlFor",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setEvent",
          new java.lang.Class[] {
            cachedString==null?(cachedString=loadClass("java.lang.String")):cachedString},
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getEvent",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setText",
          new java.lang.Class[] {
            cachedString==null?(cachedString=loadClass("java.lang.String")):cachedString},
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getText",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setDefer",
          new java.lang.Class[] {
            java.lang.Boolean.TYPE},
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 11, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "isDefer",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 11, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getReadyState",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setOnerror",
          new java.lang.Class[] {
            cachedObject==null?(cachedObject=loadClass("java.lang.Object")):cachedObject},
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 12, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getOnerror",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "setType",
          new java.lang.Class[] {
            cachedString==null?(cachedString=loadClass("java.lang.String")):cachedString},
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ),
        new com.linar.jintegra.MemberDesc(
          "getType",
          new java.lang.Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
          }
        )
      }
    ); // InterfaceDesc.add
  }


  /**
   * Returns a fixed literal and reads no instance state.
   */
  protected String getJintegraVersion() {
    return("2.4 SB001");
  }


  // Constructors

  public IHTMLScriptElementProxy(String progId, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Binds to the object named by progId on host, using authInfo. The interface ID is always this
    // fixed literal, and host lookup or I/O failures surface as the declared exceptions.
    super(progId, "3050f28b-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  /**
   * Passes nothing to the base class, unlike the other constructors, so no object or interface ID
   * is supplied at construction.
   */
  public IHTMLScriptElementProxy() {
  }

  public IHTMLScriptElementProxy(Object wrappedObject) throws java.io.IOException {
    // Wraps an object obtained elsewhere and tags it with the same interface ID literal as the
    // public remote constructor.
    super(wrappedObject, "3050f28b-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Protected, so only subclasses and classes in this package can supply their own interface ID
   * instead of the fixed one.
   */
  protected IHTMLScriptElementProxy(Object wrappedObject, String targetInterface) throws java.io.IOException {
    super(wrappedObject, targetInterface);
  }

  protected IHTMLScriptElementProxy(String progId, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(progId, iid, host, authInfo);
  }



  /**
   * Forwards all three arguments unchanged to the base class.
   */
  public void addListener(String eventId, Object handler, Object unused) throws IOException {
    super.addListener(eventId, handler, unused);
  }

  public void removeListener(String eventId, Object handler) throws IOException {
    super.removeListener(eventId, handler);
  }

    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
      // Resolves the name to a dispatch ID first, then calls invoke with flag 2L and an empty
      // Variant array. The result is unwrapped with getVARIANT, and a NoSuchFieldException from
      // the lookup or the call propagates unchanged.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                          (com.linar.jintegra.Variant[])(new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    public Object getPropertyByName(String name, Object index) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
      com.linar.jintegra.Variant rhs=null;
      // A null index is never sent as null. It becomes a type 10 Variant holding the same fixed
      // code that invokeMethodByName uses for null arguments, while any other index is wrapped as
      // type 12.
      if (index == null) {
        rhs = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      } else {
        rhs = new com.linar.jintegra.Variant("rhs", 12, index);
      }

      // Uses the same flag 2L as the one-argument overload, with the index as the only argument.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L,
                        (com.linar.jintegra.Variant[])(new com.linar.jintegra.Variant[] { rhs })).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object []args) throws java.lang.NoSuchMethodException, IOException, AutomationException
    {
      // Builds one Variant per argument, named by position. Because args.length is read first,
      // args itself must not be null, and an empty array produces a call with no arguments.
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[args.length];
      for (int i=0; i<args.length; i++) {
        if (args[i]==null) {
          // For example, args {"x", null} gives p0 wrapping "x" as type 12 and p1 as the type 10
          // Variant, so a null still keeps its position.
          vars[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
        } else {
          vars[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
        }
      }
      try {
        // Uses flag 1L where the property readers use 2L.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
      } catch (java.lang.NoSuchFieldException nsme) {
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // with the name in the message. The original exception is not attached as its cause.
        throw new java.lang.NoSuchMethodException("There is no method called "+ name);
      }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, IOException, AutomationException
    {
      // Delegates with an empty array rather than null, which the two-argument form could not
      // accept.
      return invokeMethodByName(name, new Object[0]);
    }



  // Interface methods

    public void setSrc(String marshal___return) throws IOException, AutomationException {


      // Each setter passes this one-element holder after the value, matching the unnamed second
      // Param in its member entry. Its contents are never read afterwards.
      Object[] pvargInstance =
      {
      null
      };

      // The value goes through as given, so a null String is not replaced. Only setOnerror
      // substitutes a Variant for null.
      vtblInvoke("setSrc", 7, new Object[] {
      marshal___return, pvargInstance
      });


    }

    public String getSrc() throws IOException, AutomationException {


      // Each getter passes a one-element array as its only argument. The result is read from
      // element 0 after the call and stays null if nothing was stored there.
      String[] marshal___returnInstance =
      {
      null
      };

      vtblInvoke("getSrc", 8, new Object[] {
      marshal___returnInstance
      });


      return marshal___returnInstance[0];

    }

    public void setHtmlFor(String marshal___return) throws IOException, AutomationException {


      Object[] pvargInstance =
      {
      null
      };

      vtblInvoke("setHtmlFor", 9, new Object[] {
      marshal___return, pvargInstance
      });


    }

    public String getHtmlFor() throws IOException, AutomationException {


      String[] marshal___returnInstance =
      {
      null
      };

      vtblInvoke("getHtmlFor", 10, new Object[] {
      marshal___returnInstance
      });


      return marshal___returnInstance[0];

    }

    public void setEvent(String marshal___return) throws IOException, AutomationException {


      Object[] pvargInstance =
      {
      null
      };

      vtblInvoke("setEvent", 11, new Object[] {
      marshal___return, pvargInstance
      });


    }

    public String getEvent() throws IOException, AutomationException {


      String[] marshal___returnInstance =
      {
      null
      };

      vtblInvoke("getEvent", 12, new Object[] {
      marshal___returnInstance
      });


      return marshal___returnInstance[0];

    }

    public void setText(String marshal___return) throws IOException, AutomationException {


      Object[] pvargInstance =
      {
      null
      };

      vtblInvoke("setText", 13, new Object[] {
      marshal___return, pvargInstance
      });


    }

    public String getText() throws IOException, AutomationException {


      String[] marshal___returnInstance =
      {
      null
      };

      vtblInvoke("getText", 14, new Object[] {
      marshal___returnInstance
      });


      return marshal___returnInstance[0];

    }

    public void setDefer(boolean marshal___return) throws IOException, AutomationException {


      Object[] pvargInstance =
      {
      null
      };

      // The primitive is boxed because the argument array holds objects only.
      vtblInvoke("setDefer", 15, new Object[] {
      new Boolean(marshal___return), pvargInstance
      });


    }

    public boolean isDefer() throws IOException, AutomationException {


      // This holder starts as false, so isDefer returns false if the call leaves element 0
      // untouched.
      boolean[] marshal___returnInstance =
      {
      false
      };

      vtblInvoke("isDefer", 16, new Object[] {
      marshal___returnInstance
      });


      return marshal___returnInstance[0];

    }

    public String getReadyState() throws IOException, AutomationException {


      String[] marshal___returnInstance =
      {
      null
      };

      vtblInvoke("getReadyState", 17, new Object[] {
      marshal___returnInstance
      });


      return marshal___returnInstance[0];

    }

    public void setOnerror(Object marshal___return) throws IOException, AutomationException {


      Object[] pvargInstance =
      {
      null
      };

      // A null argument is replaced by new Variant("p"), so this slot always receives either a
      // Variant or the caller's object.
      vtblInvoke("setOnerror", 18, new Object[] {
      marshal___return == null ? new com.linar.jintegra.Variant("p") : marshal___return, pvargInstance
      });


    }

    public Object getOnerror() throws IOException, AutomationException {


      Object[] marshal___returnInstance =
      {
      null
      };

      vtblInvoke("getOnerror", 19, new Object[] {
      marshal___returnInstance
      });


      // Returns whatever object the call stored, with no cast or unwrapping.
      return marshal___returnInstance[0];

    }

    public void setType(String marshal___return) throws IOException, AutomationException {


      Object[] pvargInstance =
      {
      null
      };

      vtblInvoke("setType", 20, new Object[] {
      marshal___return, pvargInstance
      });


    }

    public String getType() throws IOException, AutomationException {


      String[] marshal___returnInstance =
      {
      null
      };

      // Slot 21 is the last of the fifteen registered in the static block.
      vtblInvoke("getType", 21, new Object[] {
      marshal___returnInstance
      });


      return marshal___returnInstance[0];

    }

  /**
   * Used only from the static block, through the cache ternaries.
   */
  static Class loadClass(String name)
  {
    try {
      return(Class.forName(name));
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so when it is thrown during static initialisation it
      // propagates unwrapped and leaves the class unusable. It keeps the original message but not
      // the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

} // End of IHTMLScriptElementProxy
