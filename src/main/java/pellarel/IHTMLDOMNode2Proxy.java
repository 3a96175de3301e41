/*
 * Proxy that fetches a node's owning document from a COM object through the J-Integra Dispatch
 * base class. The static block registers this interface id with a single member description whose
 * only Param is the out slot. getOwnerDocument calls slot 7 directly and reads the result from a
 * one-element array. The ByName methods instead resolve a dispatch id from a name at run time and
 * wrap their arguments in Variants.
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

public class IHTMLDOMNode2Proxy
  extends Dispatch
  implements IHTMLDOMNode2, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects cached by class$ on first use; each stays null until the static block fills it.
   */
  static Class class$pellarel$IHTMLDOMNode2;
  static Class class$pellarel$IHTMLDOMNode2Proxy;
  
  static
  {
    // Runs before targetClass is set and before the interface is registered, so both happen only
    // after it has returned.
    JIntegraInit.init();
    
    targetClass = class$pellarel$IHTMLDOMNode2 == null ? (class$pellarel$IHTMLDOMNode2 = class$("pellarel.IHTMLDOMNode2")) : class$pellarel$IHTMLDOMNode2;
    
    // The slot count 7 matches the slot that getOwnerDocument passes to vtblInvoke.
    InterfaceDesc.add("3050f80b-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLDOMNode2Proxy == null ? (class$pellarel$IHTMLDOMNode2Proxy = class$("pellarel.IHTMLDOMNode2Proxy")) : class$pellarel$IHTMLDOMNode2Proxy, null, 7, new MemberDesc[] { new MemberDesc("getOwnerDocument", new Class[0], new Param[] { new Param("p", 9, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects to the given class id on host with the given credentials, always asking for this
   * proxy's interface id.
   */
  public IHTMLDOMNode2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f80b-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }
  
  public IHTMLDOMNode2Proxy() {}
  
  /**
   * Wraps an existing object reference and requests this proxy's interface id from it.
   */
  public IHTMLDOMNode2Proxy(Object obj)
    throws IOException
  {
    super(obj, "3050f80b-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  /**
   * Unlike the public form, the second string is handed to Dispatch in place of the fixed
   * interface id.
   */
  protected IHTMLDOMNode2Proxy(Object obj, String clsid)
    throws IOException
  {
    super(obj, clsid);
  }
  
  protected IHTMLDOMNode2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // and an empty argument list.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value becomes a Variant built from fixed constants, so one argument named rhs is
    // always sent.
    Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) } ;
    
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] vargs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // vargs must be non-null; an empty array makes a call with no arguments.
    Variant[] params = new Variant[vargs.length];
    for (int i = 0; i < vargs.length; i++) {
      params[i] = (vargs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, vargs[i]));
    }
    try
    {
      // Flag 1 is used here, unlike the flag 2 used for the property lookups.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup is reported as a missing method, without the original exception.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0] );
  }
  
  public Object getOwnerDocument()
    throws IOException, AutomationException
  {
    // One-element out slot, read back after the call to slot 7.
    Object[] p_ = { null };
    
    vtblInvoke("getOwnerDocument", 7, new Object[] { p_ });
    return p_[0];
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
