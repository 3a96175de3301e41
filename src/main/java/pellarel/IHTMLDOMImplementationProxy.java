/*
 * Proxy that forwards the feature query to a COM DOM implementation object through the J-Integra
 * Dispatch base class. The static block registers this interface id with one member description: a
 * string, an Object and a boolean out slot. hasFeature calls slot 7 directly and reads its answer
 * from a one-element array. The ByName methods instead resolve a dispatch id from a name at run
 * time and wrap their arguments in Variants.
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

public class IHTMLDOMImplementationProxy
  extends Dispatch
  implements IHTMLDOMImplementation, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects cached by class$ on first use; the String and Object entries give the parameter
   * types that hasFeature is registered with.
   */
  static Class class$pellarel$IHTMLDOMImplementation;
  static Class class$pellarel$IHTMLDOMImplementationProxy;
  static Class class$java$lang$String;
  static Class class$java$lang$Object;
  
  static
  {
    // Runs before targetClass is set and before the interface is registered, so both happen only
    // after it has returned.
    JIntegraInit.init();
    
    targetClass = class$pellarel$IHTMLDOMImplementation == null ? (class$pellarel$IHTMLDOMImplementation = class$("pellarel.IHTMLDOMImplementation")) : class$pellarel$IHTMLDOMImplementation;
    
    // The Param list has three entries while the Java method takes two, because the last entry
    // describes the boolean out slot.
    InterfaceDesc.add("3050f80d-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLDOMImplementationProxy == null ? (class$pellarel$IHTMLDOMImplementationProxy = class$("pellarel.IHTMLDOMImplementationProxy")) : class$pellarel$IHTMLDOMImplementationProxy, null, 7, new MemberDesc[] { new MemberDesc("hasFeature", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("bstrfeature", 8, 2, 8, null, null), new Param("version", 12, 10, 8, null, null), new Param("pfHasFeature", 11, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects to the given class id on host with the given credentials, always asking for this
   * proxy's interface id.
   */
  public IHTMLDOMImplementationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f80d-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }
  
  public IHTMLDOMImplementationProxy() {}
  
  /**
   * Wraps an existing object reference and requests this proxy's interface id from it.
   */
  public IHTMLDOMImplementationProxy(Object obj)
    throws IOException
  {
    super(obj, "3050f80d-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  /**
   * Unlike the public form, the second string is handed to Dispatch in place of the fixed
   * interface id.
   */
  protected IHTMLDOMImplementationProxy(Object obj, String clsid)
    throws IOException
  {
    super(obj, clsid);
  }
  
  protected IHTMLDOMImplementationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object eventListener)
    throws IOException
  {
    super.addListener(eventName, listener, eventListener);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0] ;
    // The dispatch id is resolved from the name on every call, and the call is made with flag 2
    // and no arguments.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value becomes a Variant built from fixed constants instead of a wrapped value, so one
    // argument named rhs is always sent.
    Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) } ;
    
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] vargs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // vargs must be non-null; each element becomes a Variant named by its position, with nulls
    // handled as in getPropertyByName.
    Variant[] params = new Variant[vargs.length];
    for (int i = 0; i < vargs.length; i++) {
      params[i] = (vargs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, vargs[i]));
    }
    try
    {
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Reports a failed name lookup as a missing method; the original exception is not kept.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0] );
  }
  
  public boolean hasFeature(String bstrfeature, Object version)
    throws IOException, AutomationException
  {
    // Out slot for the answer, starting at false and read back after the call.
    boolean[] pfHasFeature = { false };
    
    // A null version is swapped for a Variant built from fixed constants, while bstrfeature is
    // passed as given, null included.
    vtblInvoke("hasFeature", 7, new Object[] { bstrfeature, version == null ? new Variant("version", 10, 2147614724L) : version, pfHasFeature });
    
    return pfHasFeature[0];
  }
  
  /**
   * Loads a class by name for the cached fields, turning ClassNotFoundException into
   * NoClassDefFoundError with the same message.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
}
