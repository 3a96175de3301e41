/*
 * Implements IHTMLDatabinding by forwarding to the Dispatch base class. Loading the class runs
 * JIntegraInit.init() and then registers six member descriptions under IID. Each getter or setter
 * calls vtblInvoke with its name, a slot index from 7 to 12 and an argument array that ends in a
 * one-element result holder. getPropertyByName and invokeMethodByName bypass those slots and
 * resolve a dispatch id from a name at call time. The three static Class fields are caches that
 * fill during registration.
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

public class IHTMLDatabindingProxy extends Dispatch implements IHTMLDatabinding, Serializable {

  /**
   * Assigned once during class loading, to the IHTMLDatabinding class.
   */
  public static final Class targetClass;
  
  static {
    JIntegraInit.init();
  }

  protected String getJintegraVersion() { return "2.4 SB001";
  }

  /**
   * Filled by the `field == null ? field = classForName(...) : field` expressions below:
   * stringClass is loaded for the setDataFld description and reused by setDataSrc and
   * setDataFormatAs.
   */
  static Class databindingClass;
  static Class databindingProxyClass;
  static Class stringClass;

  static {
    targetClass = databindingClass == null 
      ? databindingClass = classForName("pellarel.IHTMLDatabinding") 
      : databindingClass;
    
    // The array order sets the slot numbers: setDataFld is 7, matching the 7 passed here, and
    // getDataFormatAs is 12. Each setter describes the input p plus an unnamed second entry, and
    // each getter describes only p, for the returned string.
    InterfaceDesc.add(IID, 
      databindingProxyClass == null 
        ? databindingProxyClass = classForName("pellarel.IHTMLDatabindingProxy")
        : databindingProxyClass,
      null,
      7,
      new MemberDesc[] {  // Method descriptions
        new MemberDesc("setDataFld",
          new Class[] {
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
          },
          new Param[] { 
            new Param("p", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("getDataFld",
          new Class[] {},
          new Param[] { 
            new Param("p", 8, 20, 8, null, null)
          }
        ),
        new MemberDesc("setDataSrc",
          new Class[] {
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
          },
          new Param[] { 
            new Param("p", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("getDataSrc",
          new Class[] {},
          new Param[] { 
            new Param("p", 8, 20, 8, null, null)
          }
        ),
        new MemberDesc("setDataFormatAs",
          new Class[] {
            stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
          },
          new Param[] { 
            new Param("p", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc("getDataFormatAs",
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
   * Creates the COM object remotely on host using clsid and authInfo.
   */
  public IHTMLDatabindingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Always passes this interface's IID, and the protected five-argument constructor lets a
    // subclass supply another.
    super(clsid, IID, host, authInfo);
  }
  /**
   * Sets up no target object; the Dispatch base is built with its no-argument constructor.
   */
  public IHTMLDatabindingProxy() {
  }
  public IHTMLDatabindingProxy(Object targetIn) throws IOException {
    super(targetIn, IID);
  }
  protected IHTMLDatabindingProxy(Object targetIn, String iid) throws IOException {
    super(targetIn, iid);
  }
  protected IHTMLDatabindingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods pass their arguments straight to Dispatch.
   */
  public void addListener(String eventName, Object target, Object handler) throws IOException {
    super.addListener(eventName, target, handler);
  }
  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }
  
  /**
   * Resolves name to a dispatch id on each call, so a misspelt name fails at run time with
   * NoSuchFieldException rather than at compile time.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant [] vars = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object par1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant [] vars = new Variant[1];
    // A null par1 becomes a kind-10 Variant holding 2147614724L instead of a wrapped null.
    vars[0] = par1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, par1);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }
  
  /**
   * Builds one Variant per argument, named p0, p1 and so on, and invokes with flag 1L rather than
   * the 2L used by getPropertyByName. For three arguments with the middle one null, p1 carries the
   * kind-10 marker. A lookup failure is rethrown as NoSuchMethodException.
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
  
  /**
   * Delegates with an empty array, so no Variants are built.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return this.invokeMethodByName(name, new Object[0]);
  }

  /**
   * The result holder is passed to match the second Param of the description, but nothing reads it
   * afterwards.
   */
  public void setDataFld(String p) throws IOException, AutomationException {
    Object [] result = new Object[]{ null };
    this.vtblInvoke(  
      "setDataFld", 
      7,  
      new Object[] { 
        p,  
        result
      }
    );
  }

  /**
   * Returns the string written into result[0], or null if the call leaves the holder untouched.
   */
  public String getDataFld() throws IOException, AutomationException {
    String [] result = new String[]{ null };
    this.vtblInvoke(  
      "getDataFld", 
      8,  
      new Object[] { 
        result
      }
    );
    return result[0];
  }

  /**
   * Uses slot 9, the third position in the registered array.
   */
  public void setDataSrc(String p) throws IOException, AutomationException {
    Object [] result = new Object[]{ null };
    this.vtblInvoke(  
      "setDataSrc", 
      9,  
      new Object[] { 
        p,  
        result
      }
    );
  }

  public String getDataSrc() throws IOException, AutomationException {
    String [] result = new String[]{ null };
    this.vtblInvoke(  
      "getDataSrc", 
      10,  
      new Object[] { 
        result
      }
    );
    return result[0];
  }

  public void setDataFormatAs(String p) throws IOException, AutomationException {
    Object [] result = new Object[]{ null };
    this.vtblInvoke(  
      "setDataFormatAs", 
      11,  
      new Object[] { 
        p,  
        result
      }
    );
  }

  /**
   * Uses slot 12, the last one registered.
   */
  public String getDataFormatAs() throws IOException, AutomationException {
    String [] result = new String[]{ null };
    this.vtblInvoke(  
      "getDataFormatAs", 
      12,  
      new Object[] { 
        result
      }
    );
    return result[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, because static initializers, where
   * this is called, cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
