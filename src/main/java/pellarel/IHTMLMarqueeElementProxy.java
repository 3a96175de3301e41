/*
 * Implements IHTMLMarqueeElement by forwarding each call to a COM object through J-Integra's
 * Dispatch base. A static initializer registers a member table for the interface once per class
 * load. Each typed method then calls vtblInvoke with its member name and a fixed slot number,
 * which must match that table's order. Results come back through single-element holder arrays that
 * vtblInvoke fills and the getters read. Alongside the typed calls, getPropertyByName and
 * invokeMethodByName reach any member by name, looking up its dispatch id at call time.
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

public class IHTMLMarqueeElementProxy
  extends Dispatch
  implements IHTMLMarqueeElement, Serializable
{
  /**
   * Exposes the Class object of the implemented interface as a public constant.
   */
  public static final Class targetClass = IHTMLMarqueeElement.class;
  static final int xxDummy = 0;
  /**
   * These Class caches are lazily filled: each starts null, is looked up through findClass the
   * first time the static initializer needs it, and is reused for later entries.
   */
  static Class class$pellarel$IHTMLMarqueeElement;
  static Class class$pellarel$IHTMLMarqueeElementProxy;
  static Class class$java$lang$Object;
  static Class class$java$lang$String;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  // Registers the vtable layout of the interface (members start at slot 7) with J-Integra.
  static
  {
    // Runs before InterfaceDesc.add, so its setup is done before the member table is registered.
    JIntegraInit.init();
    
    // Registers 30 members in the same order as the vtblInvoke slots below. setBgColor is the
    // first entry and uses slot 7, getBgColor uses 8, and so on up to stop at 36, so inserting or
    // reordering an entry shifts every later slot. Each Param's second argument follows the Java
    // type: 3 for int, 8 for String, 11 for boolean, 12 for Object, and 24 on the unnamed trailing
    // entry. Setters mark their value with 2 and getters mark their result with 20.
    InterfaceDesc.add("3050f2b5-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLMarqueeElementProxy == null ? (class$pellarel$IHTMLMarqueeElementProxy = findClass("pellarel.IHTMLMarqueeElementProxy")) : class$pellarel$IHTMLMarqueeElementProxy, null, 7, new MemberDesc[] { new MemberDesc("setBgColor", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = findClass("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBgColor", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setScrollDelay", new Class[] { Integer.TYPE }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScrollDelay", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("setDirection", new Class[] { class$java$lang$String == null ? (class$java$lang$String = findClass("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDirection", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setBehavior", new Class[] { class$java$lang$String == null ? (class$java$lang$String = findClass("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBehavior", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setScrollAmount", new Class[] { Integer.TYPE }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getScrollAmount", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("setLoop", new Class[] { Integer.TYPE }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLoop", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("setVspace", new Class[] { Integer.TYPE }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVspace", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("setHspace", new Class[] { Integer.TYPE }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHspace", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("setOnfinish", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = findClass("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnfinish", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setOnstart", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = findClass("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnstart", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setOnbounce", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = findClass("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnbounce", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = findClass("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = findClass("java.lang.Object")) : class$java$lang$Object }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setTrueSpeed", new Class[] { Boolean.TYPE }, new Param[] { new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isTrueSpeed", new Class[0], new Param[] { new Param("p", 11, 20, 8, null, null) }), new MemberDesc("start", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Binds to a new object of the given class id on the given host, always requesting this
   * interface's IID. host and authInfo pass through unchanged.
   */
  public IHTMLMarqueeElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f2b5-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }
  
  /**
   * Relies on Dispatch's no-argument constructor, so no target object or IID is supplied here.
   */
  public IHTMLMarqueeElementProxy() {}
  
  /**
   * Wraps an existing COM object under this interface's fixed IID.
   */
  public IHTMLMarqueeElementProxy(Object comObject)
    throws IOException
  {
    super(comObject, "3050f2b5-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  /**
   * Lets subclasses wrap an object under an IID of their choosing instead of the fixed one.
   */
  protected IHTMLMarqueeElementProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected IHTMLMarqueeElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards to Dispatch unchanged, and removeListener below does the same, so all event handling
   * happens in the base class.
   */
  public void addListener(String event, Object listener, Object delegate)
    throws IOException
  {
    super.addListener(event, listener, delegate);
  }
  
  public void removeListener(String event, Object listener)
    throws IOException
  {
    super.removeListener(event, listener);
  }
  
  /**
   * Reads a property by name. The dispatch id is looked up on every call, invoke then runs with
   * flag 2L and no arguments, and getVARIANT unwraps the result. An unknown name surfaces as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String prop)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String prop, Object args)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends a single argument named rhs. A null is sent as a type-10 Variant carrying a fixed
    // value instead of being wrapped, and any other object is wrapped as type 12.
    Variant[] params = { args == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, args) };
    return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, params).getVARIANT();
  }
  
  /**
   * args must not be null, because its length sizes the parameter array.
   */
  public Object invokeMethodByName(String method, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Parameters are named p0, p1 and so on. For args {"x", null}, p0 becomes a type-12 Variant
      // holding "x" and p1 becomes the same type-10 placeholder used for a null property argument.
      params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      // Flag 1L marks a method call, where the property readers above use 2L.
      return super.invoke(method, super.getDispatchIdOfName(method), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Name lookup reports an unknown name as NoSuchFieldException. It is rethrown as the
      // NoSuchMethodException this method declares, and the new exception carries only the method
      // name in its message.
      throw new NoSuchMethodException("There is no method called " + method);
    }
  }
  
  public Object invokeMethodByName(String method)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so the call sends no parameters.
    return invokeMethodByName(method, new Object[0]);
  }
  
  public void setBgColor(Object p)
    throws IOException, AutomationException
  {
    // This holder fills the void-return position and is passed as the last element, after the
    // value.
    Object[] args = { null };
    
    // A null colour is replaced by an empty Variant named p, so the call still carries a value. A
    // non-null object is passed as it is.
    vtblInvoke("setBgColor", 7, new Object[] { p == null ? new Variant("p") : p, args });
  }
  
  public Object getBgColor()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into args[0]. If it writes nothing, the getter returns the
    // initial null.
    Object[] args = { null };
    
    vtblInvoke("getBgColor", 8, new Object[] { args });
    return args[0];
  }
  
  public void setScrollDelay(int p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    // The int is boxed so it can travel inside the Object array.
    vtblInvoke("setScrollDelay", 9, new Object[] { new Integer(p), args });
  }
  
  public int getScrollDelay()
    throws IOException, AutomationException
  {
    // An int[] holder matches the int result. Its initial 0 is returned if nothing is written.
    int[] rc = { 0 };
    
    vtblInvoke("getScrollDelay", 10, new Object[] { rc });
    return rc[0];
  }
  
  public void setDirection(String p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    // Unlike the Object setters, a null String is passed through without substitution.
    vtblInvoke("setDirection", 11, new Object[] { p, args });
  }
  
  public String getDirection()
    throws IOException, AutomationException
  {
    // A String[] holder receives the result, so the getter returns null if nothing is written.
    String[] args = { null };
    
    vtblInvoke("getDirection", 12, new Object[] { args });
    return args[0];
  }
  
  public void setBehavior(String p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("setBehavior", 13, new Object[] { p, args });
  }
  
  public String getBehavior()
    throws IOException, AutomationException
  {
    String[] args = { null };
    
    vtblInvoke("getBehavior", 14, new Object[] { args });
    return args[0];
  }
  
  public void setScrollAmount(int p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("setScrollAmount", 15, new Object[] { new Integer(p), args });
  }
  
  public int getScrollAmount()
    throws IOException, AutomationException
  {
    int[] rc = { 0 };
    
    vtblInvoke("getScrollAmount", 16, new Object[] { rc });
    return rc[0];
  }
  
  public void setLoop(int p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    // Uses the same boxing pattern as setScrollDelay, at slot 17.
    vtblInvoke("setLoop", 17, new Object[] { new Integer(p), args });
  }
  
  public int getLoop()
    throws IOException, AutomationException
  {
    int[] rc = { 0 };
    
    vtblInvoke("getLoop", 18, new Object[] { rc });
    return rc[0];
  }
  
  public void setVspace(int p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("setVspace", 19, new Object[] { new Integer(p), args });
  }
  
  public int getVspace()
    throws IOException, AutomationException
  {
    int[] rc = { 0 };
    
    vtblInvoke("getVspace", 20, new Object[] { rc });
    return rc[0];
  }
  
  public void setHspace(int p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("setHspace", 21, new Object[] { new Integer(p), args });
  }
  
  public int getHspace()
    throws IOException, AutomationException
  {
    int[] rc = { 0 };
    
    vtblInvoke("getHspace", 22, new Object[] { rc });
    return rc[0];
  }
  
  public void setOnfinish(Object p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    // Applies the same null-to-empty-Variant rule as setBgColor. setOnstart and setOnbounce below
    // do the same.
    vtblInvoke("setOnfinish", 23, new Object[] { p == null ? new Variant("p") : p, args });
  }
  
  public Object getOnfinish()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("getOnfinish", 24, new Object[] { args });
    return args[0];
  }
  
  public void setOnstart(Object p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("setOnstart", 25, new Object[] { p == null ? new Variant("p") : p, args });
  }
  
  public Object getOnstart()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("getOnstart", 26, new Object[] { args });
    return args[0];
  }
  
  public void setOnbounce(Object p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("setOnbounce", 27, new Object[] { p == null ? new Variant("p") : p, args });
  }
  
  public Object getOnbounce()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("getOnbounce", 28, new Object[] { args });
    return args[0];
  }
  
  public void setWidth(Object p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    // Width goes out as a raw Object, or as an empty Variant when null, matching its Object type
    // in the member table.
    vtblInvoke("setWidth", 29, new Object[] { p == null ? new Variant("p") : p, args });
  }
  
  public Object getWidth()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("getWidth", 30, new Object[] { args });
    return args[0];
  }
  
  public void setHeight(Object p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("setHeight", 31, new Object[] { p == null ? new Variant("p") : p, args });
  }
  
  public Object getHeight()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("getHeight", 32, new Object[] { args });
    return args[0];
  }
  
  public void setTrueSpeed(boolean p)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    // Boxed to Boolean so the flag can pass through the Object array.
    vtblInvoke("setTrueSpeed", 33, new Object[] { new Boolean(p), args });
  }
  
  public boolean isTrueSpeed()
    throws IOException, AutomationException
  {
    // The boolean holder defaults to false, which is returned if vtblInvoke writes nothing.
    boolean[] rc = { false };
    
    vtblInvoke("isTrueSpeed", 34, new Object[] { rc });
    return rc[0];
  }
  
  public void start()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    // start and stop send only the void-return holder, at slots 35 and 36, the last two table
    // entries.
    vtblInvoke("start", 35, new Object[] { args });
  }
  
  public void stop()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    
    vtblInvoke("stop", 36, new Object[] { args });
  }
  
  /**
   * Called only from the static initializer to fill the Class caches. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, so class initialization fails
   * instead of continuing with a null entry.
   */
  static Class findClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
