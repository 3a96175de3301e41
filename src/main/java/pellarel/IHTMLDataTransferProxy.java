/*
 * Forwards calls on the IHTMLDataTransfer interface to the Dispatch base class. The second static
 * block registers one MemberDesc per method under IID, and it runs after JIntegraInit.init()
 * because static initializers run in source order. Each typed method then calls vtblInvoke with
 * its name, a slot index and an argument array that ends in a one-element holder for the result.
 * getPropertyByName and invokeMethodByName instead look up a dispatch id by name on every call.
 * The static Class fields are caches that the registration block fills lazily.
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

public class IHTMLDataTransferProxy extends Dispatch implements IHTMLDataTransfer, Serializable {

  /**
   * Assigned exactly once, in the registration block below, to the IHTMLDataTransfer class object,
   * and dataTransferClass is cached at the same moment.
   */
  public static final Class targetClass;
  
  static {
    JIntegraInit.init();
  }

  protected String getJintegraVersion() { return "2.4 SB001";
  }

  /**
   * Each `field == null ? field = classForName(...) : field` expression loads its class on first
   * use and reuses it afterwards, so stringClass is looked up once although five member
   * descriptions name it.
   */
  static Class dataTransferClass;
  static Class dataTransferProxyClass;
  static Class stringClass;
  static Class objectClass;

  static {
    targetClass = dataTransferClass == null 
      ? dataTransferClass = classForName("pellarel.IHTMLDataTransfer") 
      : dataTransferClass;
    
    // The typed methods pass slot indexes to vtblInvoke in this array's order, 7 for setData up to
    // 13 for getEffectAllowed, and the first matches the 7 given here, so adding or moving a
    // member means renumbering those calls. setData lists two Java argument classes but three
    // Params, the last of which, pret, describes the boolean it reads back.
    InterfaceDesc.add(IID, 
      dataTransferProxyClass == null 
        ? dataTransferProxyClass = classForName("pellarel.IHTMLDataTransferProxy")
        : dataTransferProxyClass,
      null,
      7,
      new MemberDesc[] {  // Method descriptions
        new MemberDesc("setData",
          new Class[] {
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
            objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
          },
          new Param[] { 
            new Param("format", 8, 2, 8, null, null),
            new Param("data", 16396, 2, 8, null, null),
            new Param("pret", 11, 20, 8, null, null)
          }
        ),
        new MemberDesc("getData",
          new Class[] {
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
          },
          new Param[] { 
            new Param("format", 8, 2, 8, null, null),
            new Param("pvarRet", 12, 20, 8, null, null)
          }
        ),
        new MemberDesc("clearData",
          new Class[] {
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
          },
          new Param[] { 
            new Param("format", 8, 2, 8, null, null),
            new Param("pret", 11, 20, 8, null, null)
          }
        ),
        new MemberDesc("setDropEffect",
          new Class[] {
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
          },
          new Param[] { 
            new Param("p", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("getDropEffect",
          new Class[] {},
          new Param[] { 
            new Param("p", 8, 20, 8, null, null)
          }
        ),
        new MemberDesc("setEffectAllowed",
          new Class[] {
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
          },
          new Param[] { 
            new Param("p", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("getEffectAllowed",
          new Class[] {},
          new Param[] { 
            new Param("p", 8, 20, 8, null, null)
          }
        )
      }
    );
  }
  static final int xxDummy = 0;

  /**
   * Always binds under this interface's IID, and the protected overloads below let a subclass pass
   * a different interface id.
   */
  public IHTMLDataTransferProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, IID, host, authInfo);
  }
  /**
   * Calls the no-argument Dispatch constructor and sets up no target object.
   */
  public IHTMLDataTransferProxy() {
  }
  public IHTMLDataTransferProxy(Object targetIn) throws IOException {
    super(targetIn, IID);
  }
  protected IHTMLDataTransferProxy(Object targetIn, String iid) throws IOException {
    super(targetIn, iid);
  }
  protected IHTMLDataTransferProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
  public void addListener(String eventName, Object target, Object handler) throws IOException {
    super.addListener(eventName, target, handler);
  }
  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }
  
  /**
   * Looks up the dispatch id of name on every call, invokes it with no arguments and flag 2L, and
   * returns the value unwrapped by getVARIANT. NoSuchFieldException passes through unchanged.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant [] vars = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object par1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant [] vars = new Variant[1];
    // A null argument is sent as a Variant of kind 10 holding 2147614724L rather than as a wrapped
    // null, and any other value is sent as kind 12.
    vars[0] = par1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, par1);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  /**
   * Wraps the arguments by position as p0, p1 and so on, with the same null handling as
   * getPropertyByName, then invokes with flag 1L. For args {"x", null}, p0 wraps "x" and p1 is the
   * kind-10 marker. A null args array throws NullPointerException at args.length.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object [] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant [] vars = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      vars[i] = args[i] == null 
        ? new Variant("p" + i, 10, 2147614724L) 
        : new Variant("p" + i, 12, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Callers of a method-style lookup get NoSuchMethodException rather than the field-style
      // exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return this.invokeMethodByName(name, new Object[0]);
  }

  /**
   * The one-element boolean array is a holder the call can write into, so result[0] is still false
   * if nothing was written. A null data is replaced by new Variant("data") before the call.
   */
  public boolean setData(String p, Object data) throws IOException, AutomationException {
    boolean [] result = new boolean[]{ false };
    this.vtblInvoke(  
      "setData", 
      7,  
      new Object[] { 
        p,  
        data == null ? new Variant("data") : data,  
        result
      }
    );
    return result[0];
  }

  /**
   * Returns whatever the call left in the holder, or null if the holder is untouched.
   */
  public Object getData(String p) throws IOException, AutomationException {
    Object [] result = new Object[]{ null };
    this.vtblInvoke(  
      "getData", 
      8,  
      new Object[] { 
        p,  
        result
      }
    );
    return result[0];
  }

  public boolean clearData(String p) throws IOException, AutomationException {
    boolean [] result = new boolean[]{ false };
    this.vtblInvoke(  
      "clearData", 
      9,  
      new Object[] { 
        p,  
        result
      }
    );
    return result[0];
  }

  /**
   * The holder fills the second place that the setDropEffect description declares, but its content
   * is never read afterwards.
   */
  public void setDropEffect(String p) throws IOException, AutomationException {
    Object [] result = new Object[]{ null };
    this.vtblInvoke(  
      "setDropEffect", 
      10,  
      new Object[] { 
        p,  
        result
      }
    );
  }

  /**
   * Passes only the holder, matching the single Param of the getDropEffect description.
   */
  public String getDropEffect() throws IOException, AutomationException {
    String [] result = new String[]{ null };
    this.vtblInvoke(  
      "getDropEffect", 
      11,  
      new Object[] { 
        result
      }
    );
    return result[0];
  }

  public void setEffectAllowed(String p) throws IOException, AutomationException {
    Object [] result = new Object[]{ null };
    this.vtblInvoke(  
      "setEffectAllowed", 
      12,  
      new Object[] { 
        p,  
        result
      }
    );
  }

  public String getEffectAllowed() throws IOException, AutomationException {
    String [] result = new String[]{ null };
    this.vtblInvoke(  
      "getEffectAllowed", 
      13,  
      new Object[] { 
        result
      }
    );
    return result[0];
  }

  /**
   * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown as
   * the unchecked NoClassDefFoundError with the same message. When this happens during class
   * loading, the proxy class cannot be used.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
