/*
 * Implements IHTMLDialog2 over the Dispatch base class. Class loading first runs
 * JIntegraInit.init() and then registers four member descriptions under IID. setStatus, getStatus,
 * setResizable and getResizable each call vtblInvoke with slots 7 to 10 in that order, passing a
 * one-element holder last. Name-based access through getPropertyByName and invokeMethodByName
 * resolves dispatch ids at call time instead.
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

public class IHTMLDialog2Proxy extends Dispatch implements IHTMLDialog2, Serializable {

  /**
   * Set once, during class loading, to the IHTMLDialog2 class.
   */
  public static final Class targetClass;
  
  static {
    JIntegraInit.init();
  }

  protected String getJintegraVersion() { return "2.4 SB001";
  }

  /**
   * Lazily filled caches that are shared by the expressions in the registration block below.
   */
  static Class dialog2Class;
  static Class dialog2ProxyClass;
  static Class stringClass;

  static {
    targetClass = dialog2Class == null 
      ? dialog2Class = classForName("pellarel.IHTMLDialog2") 
      : dialog2Class;
    
    // The slot numbers used by the typed methods follow this array's order from the 7 passed here,
    // so the description order and those numbers must change together.
    InterfaceDesc.add(IID, 
      dialog2ProxyClass == null 
        ? dialog2ProxyClass = classForName("pellarel.IHTMLDialog2Proxy")
        : dialog2ProxyClass,
      null,
      7,
      new MemberDesc[] {  // Method descriptions
        new MemberDesc("setStatus",
          new Class[] {
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
          },
          new Param[] { 
            new Param("p", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("getStatus",
          new Class[] {},
          new Param[] { 
            new Param("p", 8, 20, 8, null, null)
          }
        ),
        new MemberDesc("setResizable",
          new Class[] {
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
          },
          new Param[] { 
            new Param("p", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("getResizable",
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
   * Binds under the IHTMLDialog2 IID for the object named by clsid on host.
   */
  public IHTMLDialog2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, IID, host, authInfo);
  }
  /**
   * Creates a proxy with no target object.
   */
  public IHTMLDialog2Proxy() {
  }
  public IHTMLDialog2Proxy(Object targetIn) throws IOException {
    super(targetIn, IID);
  }
  protected IHTMLDialog2Proxy(Object targetIn, String iid) throws IOException {
    super(targetIn, iid);
  }
  protected IHTMLDialog2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration and removal delegate unchanged to Dispatch.
   */
  public void addListener(String eventName, Object target, Object handler) throws IOException {
    super.addListener(eventName, target, handler);
  }
  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }
  
  /**
   * Invokes the looked-up dispatch id with no arguments and flag 2L, then unwraps the returned
   * Variant.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant [] vars = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object par1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant [] vars = new Variant[1];
    // A null par1 is sent as a kind-10 Variant holding 2147614724L, and any other value is sent as
    // kind 12.
    vars[0] = par1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, par1);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  /**
   * For args {"on"}, a single Variant named p0 is sent with flag 1L. NoSuchFieldException from the
   * lookup or the call becomes NoSuchMethodException.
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
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return this.invokeMethodByName(name, new Object[0]);
  }

  /**
   * The holder completes the two-entry argument list that the description declares, and its value
   * is discarded.
   */
  public void setStatus(String p) throws IOException, AutomationException {
    Object [] result = new Object[]{ null };
    this.vtblInvoke(  
      "setStatus", 
      7,  
      new Object[] { 
        p,  
        result
      }
    );
  }

  /**
   * Returns result[0] as the call left it, or null if nothing was written.
   */
  public String getStatus() throws IOException, AutomationException {
    String [] result = new String[]{ null };
    this.vtblInvoke(  
      "getStatus", 
      8,  
      new Object[] { 
        result
      }
    );
    return result[0];
  }

  public void setResizable(String p) throws IOException, AutomationException {
    Object [] result = new Object[]{ null };
    this.vtblInvoke(  
      "setResizable", 
      9,  
      new Object[] { 
        p,  
        result
      }
    );
  }

  /**
   * Uses slot 10, the last of the four registered members.
   */
  public String getResizable() throws IOException, AutomationException {
    String [] result = new String[]{ null };
    this.vtblInvoke(  
      "getResizable", 
      10,  
      new Object[] { 
        result
      }
    );
    return result[0];
  }

  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message, and while the
   * static blocks run this stops the proxy class from loading.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
