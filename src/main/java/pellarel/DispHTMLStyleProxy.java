/*
 * Lets Java code drive a COM style object through J-Integra's late-bound IDispatch calls. Each
 * typed accessor packs its argument into a Variant tagged with a COM type code. It then calls the
 * inherited invoke with a fixed dispatch id and a flag: 4 for property put, 2 for property get, 1
 * for method call. The returned Variant is unwrapped with the matching getter. The name-based
 * methods instead look up the dispatch id at run time and wrap each non-null argument as a
 * VARIANT. The static initializer runs before any instance exists: it initializes the runtime and
 * registers this class as the proxy for the interface id, caching Class objects in static fields.
 */
package pellarel;

import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Implements DispHTMLStyle by routing every call through IDispatch invoke rather than through a
 * typed interface. It is declared Serializable, and the only instance state it has is whatever the
 * Dispatch base class holds, since no instance fields are declared here.
 */
public class DispHTMLStyleProxy extends com.linar.jintegra.Dispatch implements DispHTMLStyle,Serializable {

  /**
   * Class object for the DispHTMLStyle interface. It is assigned exactly once, in the static
   * block, from the cached dispHTMLStyleClass, and is final after that.
   */
  public static final Class targetClass;

  final static int xxDummy = 0;
  /**
   * Cache for the interface Class. The static block calls classForName only while this is still
   * null, so the lookup happens once per class load.
   */
  static Class dispHTMLStyleClass;
  /**
   * Cache for this proxy's own Class. It is filled the same way and handed to InterfaceDesc.add
   * when the interface id is registered.
   */
  static Class dispHTMLStyleProxyClass;

  static {
    // Runs before targetClass is resolved and before the interface id is registered, so anything
    // it prepares is in place for both later steps in this block.
    JIntegraInit.init();
    // On first load the cache field is null, so classForName runs and its result is stored in both
    // dispHTMLStyleClass and targetClass. If the interface class cannot be found, class
    // initialization fails with NoClassDefFoundError and no proxy can be created.
    targetClass = ((((dispHTMLStyleClass) == null) ? (dispHTMLStyleClass = classForName("pellarel.DispHTMLStyle")) : dispHTMLStyleClass));
    // register this proxy for the DispHTMLStyle interface id
    com.linar.jintegra.InterfaceDesc.add("3050f55a-98b5-11cf-bb82-00aa00bdce0b", ((((dispHTMLStyleProxyClass) == null) ? (dispHTMLStyleProxyClass = classForName("pellarel.DispHTMLStyleProxy")) : dispHTMLStyleProxyClass)), null, 0, null);
  }

  /**
   * Returns a constant label and has no other effect. Nothing in this class reads it; being
   * protected, it is visible only to subclasses and to this package.
   */
  protected String getJintegraVersion() {
  	return "2.4 SB001";
  }

  /**
   * Binds to an object on a remote host by clsid. The string passed to super is the IDispatch
   * interface id, so every call goes through late-bound invoke. Fails with UnknownHostException
   * when the host cannot be resolved.
   */
  public DispHTMLStyleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  /**
   * Calls the base no-arg constructor implicitly, so no clsid, host, interface id or wrapped
   * object is passed to the base class.
   */
  public DispHTMLStyleProxy() { }


  /**
   * Wraps the given Java object rather than binding by clsid and host. The interface id passed is
   * the same IDispatch id the remote constructor uses, so calls on the result still go through
   * late-bound invoke.
   */
  public DispHTMLStyleProxy(Object javaObject) throws java.io.IOException {
    super(javaObject,"00020400-0000-0000-C000-000000000046");
  }


  /**
   * Same as the public wrapping constructor, but a subclass supplies the type name instead of the
   * fixed IDispatch id.
   */
  protected DispHTMLStyleProxy(Object javaObject, String typeName) throws java.io.IOException {
    super(javaObject,typeName);
  }




  /**
   * Lets a subclass bind by clsid and host with an interface id of its choice. It declares only
   * IOException, which also covers UnknownHostException because that is a subclass of IOException.
   */
  protected DispHTMLStyleProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }



  /**
   * Public pass-through to the base class's listener registration. eventName, listener and
   * methodMap are forwarded unchanged, and any IOException from the base propagates.
   */
  public void addListener(String eventName, Object listener, Object methodMap) throws java.io.IOException {
    super.addListener(eventName, listener, methodMap);
  }



  /**
   * Public pass-through to the base class's listener removal, taking the same event name and
   * listener that were used when registering.
   */
  public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }



  /**
   * Looks up the dispatch id for name on every call; nothing is cached here. It then issues a
   * property get (flag 2) with an empty argument array and returns the result through getVARIANT.
   * An unknown name surfaces as the declared NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }



  /**
   * Parameterized property get: same lookup and flag 2 as the one-argument form, plus one argument
   * named rhs. Example: getPropertyByName("x", 3) sends a type-12 VARIANT wrapping the Integer 3.
   * Passing null sends a type-10 variant instead.
   */
  public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // a null value is sent as a missing parameter (DISP_E_PARAMNOTFOUND)
    Variant[] params = new Variant[] {
      obj == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, obj) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }



  /**
   * Calls a named method with flag 1, building one argument per array slot, named p0, p1 and so
   * on, in array order. Example: {"a", null} becomes p0, a type-12 VARIANT wrapping "a", and p1, a
   * type-10 variant holding the missing-parameter code. An empty array sends no arguments; a null
   * array throws NullPointerException at objA.length before any remote call.
   */
  public Object invokeMethodByName(String name, Object[] objA) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[objA.length];
    for (int i=0; i<objA.length; i++) {
      params[i] =
        objA[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, objA[i]);
    }
    // The id lookup reports an unknown name as NoSuchFieldException. That is caught here and
    // rethrown as the declared NoSuchMethodException, with the name in the message. IOException
    // and AutomationException pass through untouched.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }


  /**
   * Delegates with an empty array, so the flag-1 call and the exception mapping are shared with
   * the array form.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }


  /**
   * Property put (flag 4) with one type-8 (VT_BSTR) argument named rhs1, sent to dispatch id
   * -2147413094. The Variant returned by invoke is ignored, and any IOException or
   * AutomationException reaches the caller.
   */
  public void setFontFamily(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setFontFamily",-2147413094, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Property get (flag 2) on the same id the setter writes, with no arguments. getBSTR converts
   * the returned Variant to a Java String.
   */
  public String getFontFamily() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getFontFamily",-2147413094, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR property put on id -2147413088, the id getFontStyle reads back. Only a String is
   * accepted.
   */
  public void setFontStyle(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setFontStyle",-2147413088, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Flag-2 read of id -2147413088, converted with getBSTR.
   */
  public String getFontStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getFontStyle",-2147413088, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Same put shape as setFontFamily, aimed at id -2147413087.
   */
  public void setFontVariant(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setFontVariant",-2147413087, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413087 and returns it as a String.
   */
  public String getFontVariant() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getFontVariant",-2147413087, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Writes the String as type 8 to id -2147413085 via property put.
   */
  public void setFontWeight(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setFontWeight",-2147413085, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413085; getBSTR turns the Variant into a String.
   */
  public String getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getFontWeight",-2147413085, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Accepts any Java value. null becomes a type-0 variant carrying the same missing-parameter code
   * the name-based methods use; anything else is wrapped as a type-12 VARIANT, leaving conversion
   * to Variant. Example: setFontSize("12pt") sends the String inside a VARIANT.
   */
  public void setFontSize(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setFontSize",-2147413093, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Returns whatever getVARIANT yields for id -2147413093, typed as Object, so callers must check
   * the runtime type before casting.
   */
  public Object getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getFontSize",-2147413093, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put to id -2147413071, using the argument name rhs1 like every single-value setter in
   * this class.
   */
  public void setFont(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setFont",-2147413071, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Property get of id -2147413071 returning a String.
   */
  public String getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getFont",-2147413071, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object-typed put on id -2147413110. null becomes the type-0 marker; any other value, such as
   * an Integer or a String, is wrapped as type 12.
   */
  public void setColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setColor",-2147413110, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Flag-2 read of id -2147413110; the caller receives whatever object getVARIANT produces.
   */
  public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getColor",-2147413110, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put to id -2147413080.
   */
  public void setBackground(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBackground",-2147413080, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413080 as a String.
   */
  public String getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBackground",-2147413080, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Uses dispatch id -501, a small value unlike the large negative ids of most members here. Null
   * and non-null values are wrapped the same way as in setColor.
   */
  public void setBackgroundColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBackgroundColor",-501, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -501 and returns the raw getVARIANT object.
   */
  public Object getBackgroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBackgroundColor",-501, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put to id -2147413111.
   */
  public void setBackgroundImage(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBackgroundImage",-2147413111, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413111 through getBSTR.
   */
  public String getBackgroundImage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBackgroundImage",-2147413111, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put to id -2147413068.
   */
  public void setBackgroundRepeat(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBackgroundRepeat",-2147413068, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Flag-2 read of id -2147413068 as a String.
   */
  public String getBackgroundRepeat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBackgroundRepeat",-2147413068, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put to id -2147413067.
   */
  public void setBackgroundAttachment(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBackgroundAttachment",-2147413067, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413067 as a String.
   */
  public String getBackgroundAttachment() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBackgroundAttachment",-2147413067, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * String-only put on id -2147413066. The X and Y variants below take Object values on their own
   * ids instead.
   */
  public void setBackgroundPosition(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBackgroundPosition",-2147413066, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413066 with getBSTR.
   */
  public String getBackgroundPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBackgroundPosition",-2147413066, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147413079; null sends the type-0 marker, anything else a type-12 VARIANT.
   */
  public void setBackgroundPositionX(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBackgroundPositionX",-2147413079, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Returns the getVARIANT result for id -2147413079 as an untyped Object.
   */
  public Object getBackgroundPositionX() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBackgroundPositionX",-2147413079, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413078, wrapped like setBackgroundPositionX.
   */
  public void setBackgroundPositionY(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBackgroundPositionY",-2147413078, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413078 and returns the unwrapped VARIANT.
   */
  public Object getBackgroundPositionY() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBackgroundPositionY",-2147413078, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413065. A Number or a String are both accepted, since wrapping is left
   * to Variant.
   */
  public void setWordSpacing(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setWordSpacing",-2147413065, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413065.
   */
  public Object getWordSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getWordSpacing",-2147413065, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413104 with the usual null-to-type-0 rule.
   */
  public void setLetterSpacing(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLetterSpacing",-2147413104, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413104 via getVARIANT.
   */
  public Object getLetterSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getLetterSpacing",-2147413104, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * String put on id -2147413077. The boolean setters below address separate ids, and this class
   * does not keep them in step.
   */
  public void setTextDecoration(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextDecoration",-2147413077, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413077 as a String.
   */
  public String getTextDecoration() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextDecoration",-2147413077, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Sends the Java boolean as a type-11 (VT_BOOL) argument. A primitive cannot be null, so there
   * is no missing-value branch here.
   */
  public void setTextDecorationNone(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextDecorationNone",-2147413089, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",11,param)
  });
  }
  /**
   * Named is rather than get, but it is still a flag-2 property get on id -2147413089. getBOOL
   * turns the result into a primitive boolean.
   */
  public boolean isTextDecorationNone() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("isTextDecorationNone",-2147413089, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBOOL();
  }



  /**
   * VT_BOOL put on id -2147413091.
   */
  public void setTextDecorationUnderline(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextDecorationUnderline",-2147413091, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",11,param)
  });
  }
  /**
   * Flag-2 read of id -2147413091 via getBOOL.
   */
  public boolean isTextDecorationUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("isTextDecorationUnderline",-2147413091, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBOOL();
  }



  /**
   * VT_BOOL put on id -2147413043.
   */
  public void setTextDecorationOverline(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextDecorationOverline",-2147413043, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",11,param)
  });
  }
  /**
   * Reads id -2147413043 as a boolean.
   */
  public boolean isTextDecorationOverline() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("isTextDecorationOverline",-2147413043, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBOOL();
  }



  /**
   * VT_BOOL put on id -2147413092.
   */
  public void setTextDecorationLineThrough(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextDecorationLineThrough",-2147413092, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",11,param)
  });
  }
  /**
   * Reads id -2147413092 through getBOOL.
   */
  public boolean isTextDecorationLineThrough() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("isTextDecorationLineThrough",-2147413092, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBOOL();
  }



  /**
   * VT_BOOL put on id -2147413090.
   */
  public void setTextDecorationBlink(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextDecorationBlink",-2147413090, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",11,param)
  });
  }
  /**
   * Reads id -2147413090 as a boolean.
   */
  public boolean isTextDecorationBlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("isTextDecorationBlink",-2147413090, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBOOL();
  }



  /**
   * Object put on id -2147413064. A String and a Number are both passed through inside a type-12
   * VARIANT.
   */
  public void setVerticalAlign(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setVerticalAlign",-2147413064, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413064; check the runtime class of the result.
   */
  public Object getVerticalAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getVerticalAlign",-2147413064, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put on id -2147413108.
   */
  public void setTextTransform(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextTransform",-2147413108, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413108 as a String.
   */
  public String getTextTransform() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextTransform",-2147413108, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147418040, an id from a different numeric block than most style members here.
   */
  public void setTextAlign(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextAlign",-2147418040, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147418040 with getBSTR.
   */
  public String getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextAlign",-2147418040, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147413105 with the null-to-type-0 rule.
   */
  public void setTextIndent(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextIndent",-2147413105, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Returns the getVARIANT value of id -2147413105.
   */
  public Object getTextIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextIndent",-2147413105, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413106.
   */
  public void setLineHeight(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLineHeight",-2147413106, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413106.
   */
  public Object getLineHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getLineHeight",-2147413106, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413075. The four side setters use consecutive ids from -2147413075 down
   * to -2147413072.
   */
  public void setMarginTop(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setMarginTop",-2147413075, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413075 as an Object.
   */
  public Object getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getMarginTop",-2147413075, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413074.
   */
  public void setMarginRight(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setMarginRight",-2147413074, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413074 via getVARIANT.
   */
  public Object getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getMarginRight",-2147413074, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413073.
   */
  public void setMarginBottom(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setMarginBottom",-2147413073, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413073.
   */
  public Object getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getMarginBottom",-2147413073, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413072.
   */
  public void setMarginLeft(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setMarginLeft",-2147413072, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413072 via getVARIANT.
   */
  public Object getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getMarginLeft",-2147413072, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * String put on id -2147413076. It takes a String while the per-side setters take Object, so a
   * number must be formatted by the caller first.
   */
  public void setMargin(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setMargin",-2147413076, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413076 as a String.
   */
  public String getMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getMargin",-2147413076, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147413100, wrapped as type 12 or as the type-0 marker for null.
   */
  public void setPaddingTop(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPaddingTop",-2147413100, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413100.
   */
  public Object getPaddingTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPaddingTop",-2147413100, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413099.
   */
  public void setPaddingRight(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPaddingRight",-2147413099, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413099 via getVARIANT.
   */
  public Object getPaddingRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPaddingRight",-2147413099, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413098.
   */
  public void setPaddingBottom(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPaddingBottom",-2147413098, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413098.
   */
  public Object getPaddingBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPaddingBottom",-2147413098, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413097.
   */
  public void setPaddingLeft(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPaddingLeft",-2147413097, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413097 via getVARIANT.
   */
  public Object getPaddingLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPaddingLeft",-2147413097, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * String put on id -2147413101, unlike the Object-typed per-side setters above.
   */
  public void setPadding(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPadding",-2147413101, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413101 as a String.
   */
  public String getPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPadding",-2147413101, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413063.
   */
  public void setBorder(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorder",-2147413063, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413063 as a String.
   */
  public String getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorder",-2147413063, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413062.
   */
  public void setBorderTop(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderTop",-2147413062, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413062 with getBSTR.
   */
  public String getBorderTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderTop",-2147413062, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413061.
   */
  public void setBorderRight(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderRight",-2147413061, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413061 as a String.
   */
  public String getBorderRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderRight",-2147413061, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413060.
   */
  public void setBorderBottom(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderBottom",-2147413060, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413060 with getBSTR.
   */
  public String getBorderBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderBottom",-2147413060, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413059.
   */
  public void setBorderLeft(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderLeft",-2147413059, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413059 as a String.
   */
  public String getBorderLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderLeft",-2147413059, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * String put on id -2147413058, while the per-side color setters that follow take Object.
   */
  public void setBorderColor(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderColor",-2147413058, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413058 as a String.
   */
  public String getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderColor",-2147413058, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147413057 with the null-to-type-0 rule.
   */
  public void setBorderTopColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderTopColor",-2147413057, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413057.
   */
  public Object getBorderTopColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderTopColor",-2147413057, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413056.
   */
  public void setBorderRightColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderRightColor",-2147413056, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413056 via getVARIANT.
   */
  public Object getBorderRightColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderRightColor",-2147413056, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413055.
   */
  public void setBorderBottomColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderBottomColor",-2147413055, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413055.
   */
  public Object getBorderBottomColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderBottomColor",-2147413055, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413054.
   */
  public void setBorderLeftColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderLeftColor",-2147413054, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413054 via getVARIANT.
   */
  public Object getBorderLeftColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderLeftColor",-2147413054, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * String put on id -2147413053; the per-side width setters below take Object.
   */
  public void setBorderWidth(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderWidth",-2147413053, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413053 as a String.
   */
  public String getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderWidth",-2147413053, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147413052, so a Number or a String can be passed.
   */
  public void setBorderTopWidth(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderTopWidth",-2147413052, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413052.
   */
  public Object getBorderTopWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderTopWidth",-2147413052, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413051.
   */
  public void setBorderRightWidth(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderRightWidth",-2147413051, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413051 via getVARIANT.
   */
  public Object getBorderRightWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderRightWidth",-2147413051, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413050.
   */
  public void setBorderBottomWidth(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderBottomWidth",-2147413050, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413050.
   */
  public Object getBorderBottomWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderBottomWidth",-2147413050, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413049.
   */
  public void setBorderLeftWidth(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderLeftWidth",-2147413049, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147413049 via getVARIANT.
   */
  public Object getBorderLeftWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderLeftWidth",-2147413049, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put on id -2147413048. Unlike the color and width families, all five style setters take
   * Strings.
   */
  public void setBorderStyle(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderStyle",-2147413048, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413048 as a String.
   */
  public String getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderStyle",-2147413048, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413047.
   */
  public void setBorderTopStyle(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderTopStyle",-2147413047, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413047 with getBSTR.
   */
  public String getBorderTopStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderTopStyle",-2147413047, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413046.
   */
  public void setBorderRightStyle(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderRightStyle",-2147413046, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413046 as a String.
   */
  public String getBorderRightStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderRightStyle",-2147413046, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413045.
   */
  public void setBorderBottomStyle(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderBottomStyle",-2147413045, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413045 with getBSTR.
   */
  public String getBorderBottomStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderBottomStyle",-2147413045, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413044.
   */
  public void setBorderLeftStyle(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderLeftStyle",-2147413044, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413044 as a String.
   */
  public String getBorderLeftStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderLeftStyle",-2147413044, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147418107. Example: setWidth(Integer.valueOf(100)) sends the Integer inside
   * a type-12 VARIANT; setWidth(null) sends the type-0 marker.
   */
  public void setWidth(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setWidth",-2147418107, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147418107; the result may be a String or a Number depending on what the
   * object returns.
   */
  public Object getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getWidth",-2147418107, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147418106, wrapped like setWidth.
   */
  public void setHeight(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setHeight",-2147418106, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147418106 via getVARIANT.
   */
  public Object getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getHeight",-2147418106, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put on id -2147413042.
   */
  public void setStyleFloat(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setStyleFloat",-2147413042, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413042 as a String.
   */
  public String getStyleFloat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getStyleFloat",-2147413042, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413096.
   */
  public void setClear(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setClear",-2147413096, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413096 with getBSTR.
   */
  public String getClear() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getClear",-2147413096, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413041.
   */
  public void setDisplay(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setDisplay",-2147413041, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413041 as a String.
   */
  public String getDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getDisplay",-2147413041, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413032.
   */
  public void setVisibility(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setVisibility",-2147413032, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413032 with getBSTR.
   */
  public String getVisibility() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getVisibility",-2147413032, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413040.
   */
  public void setListStyleType(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setListStyleType",-2147413040, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413040 as a String.
   */
  public String getListStyleType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getListStyleType",-2147413040, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413039.
   */
  public void setListStylePosition(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setListStylePosition",-2147413039, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413039 with getBSTR.
   */
  public String getListStylePosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getListStylePosition",-2147413039, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413038.
   */
  public void setListStyleImage(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setListStyleImage",-2147413038, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413038 as a String.
   */
  public String getListStyleImage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getListStyleImage",-2147413038, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413037.
   */
  public void setListStyle(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setListStyle",-2147413037, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413037 with getBSTR.
   */
  public String getListStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getListStyle",-2147413037, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413036.
   */
  public void setWhiteSpace(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setWhiteSpace",-2147413036, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413036 as a String.
   */
  public String getWhiteSpace() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getWhiteSpace",-2147413036, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147418108. The pixel and pos variants further down write ints and floats to
   * other ids.
   */
  public void setTop(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTop",-2147418108, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147418108.
   */
  public Object getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTop",-2147418108, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147418109.
   */
  public void setLeft(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLeft",-2147418109, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147418109 via getVARIANT.
   */
  public Object getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getLeft",-2147418109, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147413021. Passing an Integer keeps it numeric inside the VARIANT; no
   * conversion to String is done here.
   */
  public void setZIndex(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setZIndex",-2147413021, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147413021.
   */
  public Object getZIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getZIndex",-2147413021, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put on id -2147413102. The X and Y forms further down write separate ids.
   */
  public void setOverflow(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setOverflow",-2147413102, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413102 as a String.
   */
  public String getOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getOverflow",-2147413102, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413035.
   */
  public void setPageBreakBefore(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPageBreakBefore",-2147413035, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413035 with getBSTR.
   */
  public String getPageBreakBefore() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPageBreakBefore",-2147413035, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413034.
   */
  public void setPageBreakAfter(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPageBreakAfter",-2147413034, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413034 as a String.
   */
  public String getPageBreakAfter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPageBreakAfter",-2147413034, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413013; the whole String is sent as a single argument, with no parsing on
   * the Java side.
   */
  public void setCssText(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setCssText",-2147413013, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413013 as one String.
   */
  public String getCssText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getCssText",-2147413013, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Sends the int as a type-3 (VT_I4) argument, a signed 32-bit value, with no range check on this
   * side; for example, -5 goes out as -5.
   */
  public void setPixelTop(int param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPixelTop",-2147414112, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",3,param)
  });
  }
  /**
   * Flag-2 read of id -2147414112; getI4 returns it as a Java int.
   */
  public int getPixelTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPixelTop",-2147414112, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getI4();
  }



  /**
   * VT_I4 put on id -2147414111.
   */
  public void setPixelLeft(int param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPixelLeft",-2147414111, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",3,param)
  });
  }
  /**
   * Reads id -2147414111 with getI4.
   */
  public int getPixelLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPixelLeft",-2147414111, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getI4();
  }



  /**
   * VT_I4 put on id -2147414110.
   */
  public void setPixelWidth(int param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPixelWidth",-2147414110, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",3,param)
  });
  }
  /**
   * Reads id -2147414110 as an int.
   */
  public int getPixelWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPixelWidth",-2147414110, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getI4();
  }



  /**
   * VT_I4 put on id -2147414109.
   */
  public void setPixelHeight(int param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPixelHeight",-2147414109, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",3,param)
  });
  }
  /**
   * Reads id -2147414109 with getI4.
   */
  public int getPixelHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPixelHeight",-2147414109, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getI4();
  }



  /**
   * Sends the float as a type-4 (VT_R4) argument in single precision. A literal such as 0.1f is
   * already rounded to the nearest float before it is sent.
   */
  public void setPosTop(float param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPosTop",-2147414108, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",4,param)
  });
  }
  /**
   * Flag-2 read of id -2147414108; getR4 returns a Java float.
   */
  public float getPosTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPosTop",-2147414108, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getR4();
  }



  /**
   * VT_R4 put on id -2147414107.
   */
  public void setPosLeft(float param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPosLeft",-2147414107, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",4,param)
  });
  }
  /**
   * Reads id -2147414107 with getR4.
   */
  public float getPosLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPosLeft",-2147414107, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getR4();
  }



  /**
   * VT_R4 put on id -2147414106.
   */
  public void setPosWidth(float param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPosWidth",-2147414106, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",4,param)
  });
  }
  /**
   * Reads id -2147414106 as a float.
   */
  public float getPosWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPosWidth",-2147414106, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getR4();
  }



  /**
   * VT_R4 put on id -2147414105.
   */
  public void setPosHeight(float param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPosHeight",-2147414105, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",4,param)
  });
  }
  /**
   * Reads id -2147414105 with getR4.
   */
  public float getPosHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPosHeight",-2147414105, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getR4();
  }



  /**
   * BSTR put on id -2147413010.
   */
  public void setCursor(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setCursor",-2147413010, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413010 as a String.
   */
  public String getCursor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getCursor",-2147413010, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413020.
   */
  public void setClip(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setClip",-2147413020, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413020 with getBSTR.
   */
  public String getClip() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getClip",-2147413020, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413030.
   */
  public void setFilter(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setFilter",-2147413030, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413030 as a String.
   */
  public String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getFilter",-2147413030, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * A method call (flag 1), not a property put. It sends three named arguments in order:
   * strAttributeName as BSTR, attributeValue as a VARIANT or the type-0 marker when null, and
   * lFlags as VT_I4. The Variant returned by invoke is dropped.
   */
  public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setAttribute",-2147417611, 1L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("strAttributeName",8,strAttributeName),
      (attributeValue == null) ?
        new com.linar.jintegra.Variant("attributeValue", 0, 2147614724L) : new com.linar.jintegra.Variant("attributeValue", 12, attributeValue),
      new com.linar.jintegra.Variant("lFlags",3,lFlags)
  });
  }


  /**
   * Method call with only the name and flags, no value, on id -2147417610. The result comes back
   * through getVARIANT as an Object whose type depends on the stored value.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getAttribute",-2147417610, 1L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("strAttributeName",8,strAttributeName),
      new com.linar.jintegra.Variant("lFlags",3,lFlags)
  });
    return variant.getVARIANT();
  }


  /**
   * Same two arguments as getAttribute, but on id -2147417609; getBOOL converts the remote result
   * to a boolean.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("removeAttribute",-2147417609, 1L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("strAttributeName",8,strAttributeName),
      new com.linar.jintegra.Variant("lFlags",3,lFlags)
  });
    return variant.getBOOL();
  }


  /**
   * Method call (flag 1) with no arguments on id -2147414104. Unlike the property getters it uses
   * flag 1, and the result is read with getBSTR.
   */
  public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("zz_toString",-2147414104, 1L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413014.
   */
  public void setTableLayout(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTableLayout",-2147413014, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413014 as a String.
   */
  public String getTableLayout() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTableLayout",-2147413014, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147413028.
   */
  public void setBorderCollapse(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBorderCollapse",-2147413028, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413028 with getBSTR.
   */
  public String getBorderCollapse() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBorderCollapse",-2147413028, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412993.
   */
  public void setDirection(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setDirection",-2147412993, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412993 as a String.
   */
  public String getDirection() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getDirection",-2147412993, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412997.
   */
  public void setBehavior(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBehavior",-2147412997, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412997 with getBSTR.
   */
  public String getBehavior() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBehavior",-2147412997, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Method call with three BSTR arguments, in order: propname, expression and language. The first
   * argument name sent is propname, not the Java parameter name propertyName.
   */
  public void setExpression(String propertyName, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setExpression",-2147417608, 1L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("propname",8,propertyName),
      new com.linar.jintegra.Variant("expression",8,expression),
      new com.linar.jintegra.Variant("language",8,language)
  });
  }


  /**
   * Method call with one BSTR argument named propname on id -2147417607; the result is returned
   * unwrapped by getVARIANT.
   */
  public Object getExpression(String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getExpression",-2147417607, 1L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("propname",8,propertyName)
  });
    return variant.getVARIANT();
  }


  /**
   * Same single propname argument as getExpression but on id -2147417606; the result is read as a
   * boolean.
   */
  public boolean removeExpression(String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("removeExpression",-2147417606, 1L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("propname",8,propertyName)
  });
    return variant.getBOOL();
  }



  /**
   * BSTR put on id -2147413022.
   */
  public void setPosition(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPosition",-2147413022, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147413022 as a String.
   */
  public String getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPosition",-2147413022, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412994.
   */
  public void setUnicodeBidi(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setUnicodeBidi",-2147412994, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412994 with getBSTR.
   */
  public String getUnicodeBidi() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getUnicodeBidi",-2147412994, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147418034 with the null-to-type-0 rule.
   */
  public void setBottom(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setBottom",-2147418034, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147418034.
   */
  public Object getBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getBottom",-2147418034, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147418035.
   */
  public void setRight(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setRight",-2147418035, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147418035 via getVARIANT.
   */
  public Object getRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getRight",-2147418035, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * VT_I4 put on id -2147414103, sending the int unchanged.
   */
  public void setPixelBottom(int param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPixelBottom",-2147414103, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",3,param)
  });
  }
  /**
   * Reads id -2147414103 with getI4.
   */
  public int getPixelBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPixelBottom",-2147414103, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getI4();
  }



  /**
   * VT_I4 put on id -2147414102.
   */
  public void setPixelRight(int param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPixelRight",-2147414102, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",3,param)
  });
  }
  /**
   * Reads id -2147414102 as an int.
   */
  public int getPixelRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPixelRight",-2147414102, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getI4();
  }



  /**
   * VT_R4 put on id -2147414101.
   */
  public void setPosBottom(float param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPosBottom",-2147414101, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",4,param)
  });
  }
  /**
   * Reads id -2147414101 with getR4.
   */
  public float getPosBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPosBottom",-2147414101, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getR4();
  }



  /**
   * VT_R4 put on id -2147414100.
   */
  public void setPosRight(float param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setPosRight",-2147414100, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",4,param)
  });
  }
  /**
   * Reads id -2147414100 as a float.
   */
  public float getPosRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getPosRight",-2147414100, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getR4();
  }



  /**
   * BSTR put on id -2147412992.
   */
  public void setImeMode(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setImeMode",-2147412992, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412992 as a String.
   */
  public String getImeMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getImeMode",-2147412992, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412991.
   */
  public void setRubyAlign(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setRubyAlign",-2147412991, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412991 with getBSTR.
   */
  public String getRubyAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getRubyAlign",-2147412991, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412990.
   */
  public void setRubyPosition(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setRubyPosition",-2147412990, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412990 as a String.
   */
  public String getRubyPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getRubyPosition",-2147412990, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412989.
   */
  public void setRubyOverhang(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setRubyOverhang",-2147412989, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412989 with getBSTR.
   */
  public String getRubyOverhang() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getRubyOverhang",-2147412989, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147412985, wrapped as type 12 or as the type-0 marker for null.
   */
  public void setLayoutGridChar(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLayoutGridChar",-2147412985, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147412985.
   */
  public Object getLayoutGridChar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getLayoutGridChar",-2147412985, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147412984.
   */
  public void setLayoutGridLine(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLayoutGridLine",-2147412984, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147412984 via getVARIANT.
   */
  public Object getLayoutGridLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getLayoutGridLine",-2147412984, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put on id -2147412983.
   */
  public void setLayoutGridMode(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLayoutGridMode",-2147412983, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412983 as a String.
   */
  public String getLayoutGridMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getLayoutGridMode",-2147412983, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412982.
   */
  public void setLayoutGridType(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLayoutGridType",-2147412982, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412982 with getBSTR.
   */
  public String getLayoutGridType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getLayoutGridType",-2147412982, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412981.
   */
  public void setLayoutGrid(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLayoutGrid",-2147412981, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412981 as a String.
   */
  public String getLayoutGrid() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getLayoutGrid",-2147412981, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412978. Note that setLineBreak below uses the next lower id, -2147412979,
   * so the ids are not in declaration order.
   */
  public void setWordBreak(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setWordBreak",-2147412978, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412978 with getBSTR.
   */
  public String getWordBreak() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getWordBreak",-2147412978, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412979.
   */
  public void setLineBreak(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLineBreak",-2147412979, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412979 as a String.
   */
  public String getLineBreak() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getLineBreak",-2147412979, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412977.
   */
  public void setTextJustify(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextJustify",-2147412977, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412977 with getBSTR.
   */
  public String getTextJustify() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextJustify",-2147412977, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412976.
   */
  public void setTextJustifyTrim(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextJustifyTrim",-2147412976, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412976 as a String.
   */
  public String getTextJustifyTrim() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextJustifyTrim",-2147412976, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147412975 with the null-to-type-0 rule.
   */
  public void setTextKashida(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextKashida",-2147412975, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147412975.
   */
  public Object getTextKashida() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextKashida",-2147412975, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put on id -2147412980.
   */
  public void setTextAutospace(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextAutospace",-2147412980, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412980 with getBSTR.
   */
  public String getTextAutospace() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextAutospace",-2147412980, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412973, separate from the id setOverflow writes.
   */
  public void setOverflowX(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setOverflowX",-2147412973, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412973 as a String.
   */
  public String getOverflowX() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getOverflowX",-2147412973, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412972.
   */
  public void setOverflowY(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setOverflowY",-2147412972, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412972 with getBSTR.
   */
  public String getOverflowY() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getOverflowY",-2147412972, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412965.
   */
  public void setAccelerator(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setAccelerator",-2147412965, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412965 as a String.
   */
  public String getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getAccelerator",-2147412965, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412957.
   */
  public void setLayoutFlow(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLayoutFlow",-2147412957, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412957 with getBSTR.
   */
  public String getLayoutFlow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getLayoutFlow",-2147412957, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147412959. Both a Number and a String can be passed, since conversion is
   * left to Variant.
   */
  public void setZoom(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setZoom",-2147412959, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147412959.
   */
  public Object getZoom() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getZoom",-2147412959, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put on id -2147412954.
   */
  public void setWordWrap(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setWordWrap",-2147412954, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412954 as a String.
   */
  public String getWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getWordWrap",-2147412954, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412953.
   */
  public void setTextUnderlinePosition(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextUnderlinePosition",-2147412953, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412953 with getBSTR.
   */
  public String getTextUnderlinePosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextUnderlinePosition",-2147412953, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147412932. The scrollbar color setters all share this wrapping and use ids
   * -2147412932 down to -2147412926, plus -2147412916 for the track color.
   */
  public void setScrollbarBaseColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setScrollbarBaseColor",-2147412932, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147412932.
   */
  public Object getScrollbarBaseColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getScrollbarBaseColor",-2147412932, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147412931.
   */
  public void setScrollbarFaceColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setScrollbarFaceColor",-2147412931, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147412931 via getVARIANT.
   */
  public Object getScrollbarFaceColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getScrollbarFaceColor",-2147412931, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147412930.
   */
  public void setScrollbar3dLightColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setScrollbar3dLightColor",-2147412930, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147412930.
   */
  public Object getScrollbar3dLightColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getScrollbar3dLightColor",-2147412930, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147412929.
   */
  public void setScrollbarShadowColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setScrollbarShadowColor",-2147412929, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147412929 via getVARIANT.
   */
  public Object getScrollbarShadowColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getScrollbarShadowColor",-2147412929, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147412928.
   */
  public void setScrollbarHighlightColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setScrollbarHighlightColor",-2147412928, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147412928.
   */
  public Object getScrollbarHighlightColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getScrollbarHighlightColor",-2147412928, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147412927.
   */
  public void setScrollbarDarkShadowColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setScrollbarDarkShadowColor",-2147412927, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147412927 via getVARIANT.
   */
  public Object getScrollbarDarkShadowColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getScrollbarDarkShadowColor",-2147412927, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147412926.
   */
  public void setScrollbarArrowColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setScrollbarArrowColor",-2147412926, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147412926.
   */
  public Object getScrollbarArrowColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getScrollbarArrowColor",-2147412926, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Object put on id -2147412916, outside the run of consecutive ids the other scrollbar colors
   * use.
   */
  public void setScrollbarTrackColor(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setScrollbarTrackColor",-2147412916, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Reads id -2147412916 via getVARIANT.
   */
  public Object getScrollbarTrackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getScrollbarTrackColor",-2147412916, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put on id -2147412920.
   */
  public void setWritingMode(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setWritingMode",-2147412920, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412920 as a String.
   */
  public String getWritingMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getWritingMode",-2147412920, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * BSTR put on id -2147412909.
   */
  public void setTextAlignLast(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextAlignLast",-2147412909, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412909 with getBSTR.
   */
  public String getTextAlignLast() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextAlignLast",-2147412909, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147412908 with the null-to-type-0 rule.
   */
  public void setTextKashidaSpace(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextKashidaSpace",-2147412908, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147412908.
   */
  public Object getTextKashidaSpace() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextKashidaSpace",-2147412908, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * BSTR put on id -2147412903.
   */
  public void setTextOverflow(String param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setTextOverflow",-2147412903, 4L,
      new com.linar.jintegra.Variant[] {
      new com.linar.jintegra.Variant("rhs1",8,param)
  });
  }
  /**
   * Reads id -2147412903 as a String.
   */
  public String getTextOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getTextOverflow",-2147412903, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getBSTR();
  }



  /**
   * Object put on id -2147412901. null sends the type-0 marker rather than an empty VARIANT
   * wrapper.
   */
  public void setMinHeight(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setMinHeight",-2147412901, 4L,
      new com.linar.jintegra.Variant[] {
      (param == null) ?
        new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, param)
  });
  }
  /**
   * Untyped read of id -2147412901; the caller must check the runtime type of the result.
   */
  public Object getMinHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant variant = invoke("getMinHeight",-2147412901, 2L,
      new com.linar.jintegra.Variant[] {});
    return variant.getVARIANT();
  }



  /**
   * Only the static block calls this, to fill the two Class caches. ClassNotFoundException is a
   * checked exception and cannot be thrown from a static initializer, so it is rethrown as
   * NoClassDefFoundError with the same message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
