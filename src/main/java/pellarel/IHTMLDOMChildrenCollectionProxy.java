/*
 * Proxy that lets Java code use a COM children collection through the J-Integra Dispatch base
 * class. The static block registers this interface id with a three-entry member description,
 * listed in the order of slots 7, 8 and 9 that getLength, get_newEnum and item pass to vtblInvoke.
 * Those typed methods call by slot and read results back from one-element arrays. The ByName
 * methods instead resolve a dispatch id from a name on every call and wrap their arguments in
 * Variants.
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

public class IHTMLDOMChildrenCollectionProxy
  extends Dispatch
  implements IHTMLDOMChildrenCollection, Serializable
{
  /**
   * Set once in the static block to the interface class that this proxy implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class objects cached by class$ on first use; each stays null until the static block fills it.
   */
  static Class class$pellarel$IHTMLDOMChildrenCollection;
  static Class class$pellarel$IHTMLDOMChildrenCollectionProxy;
  
  static
  {
    // Runs before targetClass is set and before the interface is registered, so both happen only
    // after it has returned.
    JIntegraInit.init();
    
    targetClass = class$pellarel$IHTMLDOMChildrenCollection == null ? (class$pellarel$IHTMLDOMChildrenCollection = class$("pellarel.IHTMLDOMChildrenCollection")) : class$pellarel$IHTMLDOMChildrenCollection;
    
    // The 7 passed here matches the first slot used by the typed methods, and each entry's Param
    // list ends with the out slot that the matching method reads back.
    InterfaceDesc.add("3050f5ab-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLDOMChildrenCollectionProxy == null ? (class$pellarel$IHTMLDOMChildrenCollectionProxy = class$("pellarel.IHTMLDOMChildrenCollectionProxy")) : class$pellarel$IHTMLDOMChildrenCollectionProxy, null, 7, new MemberDesc[] { new MemberDesc("getLength", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("get_newEnum", new Class[0], new Param[] { new Param("p", 13, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("ppItem", 9, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects to the given class id on host with the given credentials, always asking for this
   * proxy's interface id.
   */
  public IHTMLDOMChildrenCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f5ab-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }
  
  public IHTMLDOMChildrenCollectionProxy() {}
  
  /**
   * Wraps an existing object reference and requests this proxy's interface id from it.
   */
  public IHTMLDOMChildrenCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "3050f5ab-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  /**
   * Unlike the public form, the second string is handed to Dispatch in place of the fixed
   * interface id.
   */
  protected IHTMLDOMChildrenCollectionProxy(Object obj, String clsid)
    throws IOException
  {
    super(obj, clsid);
  }
  
  protected IHTMLDOMChildrenCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The dispatch id is looked up from the name on every call, and the call is made with flag 2
    // and no arguments; a lookup failure surfaces as NoSuchFieldException.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is not wrapped; it is replaced by a Variant built from fixed constants, so the
    // call still carries exactly one argument named rhs.
    Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) } ;
    
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] vargs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // vargs must be non-null; an empty array makes a call with no arguments, and elements become
    // Variants named p0, p1 and so on, in order.
    Variant[] params = new Variant[vargs.length];
    for (int i = 0; i < vargs.length; i++) {
      params[i] = (vargs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, vargs[i]));
    }
    try
    {
      // Flag 1 is used here, unlike the flag 2 used by both getPropertyByName forms.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns the name-lookup failure into a method-style exception; the original exception is not
      // chained, so only the name survives.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0] );
  }
  
  public int getLength()
    throws IOException, AutomationException
  {
    // One-element array used as the out slot, read back after the call to slot 7.
    int[] p_ = { 0 };
    
    vtblInvoke("getLength", 7, new Object[] { p_ });
    return p_[0];
  }
  
  public Object get_newEnum()
    throws IOException, AutomationException
  {
    Object[] p_ = { null };
    
    vtblInvoke("get_newEnum", 8, new Object[] { p_ });
    return p_[0];
  }
  
  public Object item(int index)
    throws IOException, AutomationException
  {
    // The index is boxed as an Integer ahead of the out slot, matching the two Params registered
    // for item.
    Object[] ppItem = { null };
    
    vtblInvoke("item", 9, new Object[] { new Integer(index), ppItem });
    return ppItem[0];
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
