/*
 * Exposes a COM control-range interface to Java as a proxy built on the J-Integra Dispatch base
 * class. The static initializer registers the interface ID with a descriptor for each of its
 * fifteen members. Each typed method packs its arguments into an Object array and calls vtblInvoke
 * with a fixed slot number. Outputs come back through a one-element array at the end of that
 * argument list. The by-name methods instead look up a dispatch ID from the member name and go
 * through invoke, wrapping arguments in Variant objects.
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

public class IHTMLControlRangeProxy
  extends Dispatch
  implements IHTMLControlRange, Serializable
{
  /**
   * Set once in the static initializer to the IHTMLControlRange interface class.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Class objects cached on first use: each is filled by a null check followed by classForName, so
   * every name is resolved at most once.
   */
  static Class classIHTMLControlRange;
  static Class classIHTMLControlRangeProxy;
  static Class classIHTMLControlElement;
  static Class classIHTMLControlElementProxy;
  static Class classIHTMLElementProxy;
  static Class classObject;
  static Class classString;
  
  // Registers the COM interface layout with the J-Integra runtime.
  static
  {
    // Runs before InterfaceDesc.add, so the runtime setup in JIntegraInit comes before the
    // interface is registered.
    JIntegraInit.init();
    targetClass = classIHTMLControlRange == null ? (classIHTMLControlRange = classForName("pellarel.IHTMLControlRange")) : classIHTMLControlRange;
    // The 7 passed here is the slot used by select, and each later member's slot is one higher
    // (add 8 through getLength 21), in the same order as this MemberDesc array. Inserting or
    // reordering a descriptor without changing the matching vtblInvoke slot would send calls to
    // the wrong member. Any lookup that fails here raises NoClassDefFoundError out of the
    // initializer.
    InterfaceDesc.add("3050f29c-98b5-11cf-bb82-00aa00bdce0b", 
      classIHTMLControlRangeProxy == null ? (classIHTMLControlRangeProxy = classForName("pellarel.IHTMLControlRangeProxy")) : classIHTMLControlRangeProxy, null, 7, new MemberDesc[] {new MemberDesc("select", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null)}), new MemberDesc("add", new Class[] {classIHTMLControlElement == null ? (classIHTMLControlElement = classForName("pellarel.IHTMLControlElement")) : classIHTMLControlElement}, new Param[] {new Param("item", 29, 2, 4, "3050f4e9-98b5-11cf-bb82-00aa00bdce0b", classIHTMLControlElementProxy == null ? (classIHTMLControlElementProxy = classForName("pellarel.IHTMLControlElementProxy")) : classIHTMLControlElementProxy), new Param("", 24, 0, 8, null, null)}), new MemberDesc("remove", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("item", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("pdisp", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", classIHTMLElementProxy == null ? (classIHTMLElementProxy = classForName("pellarel.IHTMLElementProxy")) : classIHTMLElementProxy)}), new MemberDesc("scrollIntoView", new Class[] {classObject == null ? (classObject = classForName("java.lang.Object")) : classObject}, new Param[] {new Param("varargStart", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("queryCommandSupported", new Class[] {classString == null ? (classString = classForName("java.lang.String")) : classString}, new Param[] {new Param("cmdID", 8, 2, 8, null, null), new Param("pfRet", 11, 20, 8, null, null)}), new MemberDesc("queryCommandEnabled", new Class[] {classString == null ? (classString = classForName("java.lang.String")) : classString}, new Param[] {new Param("cmdID", 8, 2, 8, null, null), new Param("pfRet", 11, 20, 8, null, null)}), new MemberDesc("queryCommandState", new Class[] {classString == null ? (classString = classForName("java.lang.String")) : classString}, new Param[] {new Param("cmdID", 8, 2, 8, null, null), new Param("pfRet", 11, 20, 8, null, null)}), new MemberDesc("queryCommandIndeterm", new Class[] {classString == null ? (classString = classForName("java.lang.String")) : classString}, new Param[] {new Param("cmdID", 8, 2, 8, null, null), new Param("pfRet", 11, 20, 8, null, null)}), new MemberDesc("queryCommandText", new Class[] {classString == null ? (classString = classForName("java.lang.String")) : classString}, new Param[] {new Param("cmdID", 8, 2, 8, null, null), new Param("pcmdText", 8, 20, 8, null, null)}), new MemberDesc("queryCommandValue", new Class[] {classString == null ? (classString = classForName("java.lang.String")) : classString}, new Param[] {new Param("cmdID", 8, 2, 8, null, null), new Param("pcmdValue", 12, 20, 8, null, null)}), new MemberDesc("execCommand", new Class[] {classString == null ? (classString = classForName("java.lang.String")) : classString, Boolean.TYPE, classObject == null ? (classObject = classForName("java.lang.Object")) : classObject}, new Param[] {new Param("cmdID", 8, 2, 8, null, null), new Param("showUI", 11, 10, 8, null, null), new Param("value", 12, 10, 8, null, null), new Param("pfRet", 11, 20, 8, null, null)}), new MemberDesc("execCommandShowHelp", new Class[] {classString == null ? (classString = classForName("java.lang.String")) : classString}, new Param[] {new Param("cmdID", 8, 2, 8, null, null), new Param("pfRet", 11, 20, 8, null, null)}), new MemberDesc("commonParentElement", new Class[0], new Param[] {new Param("parent", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", classIHTMLElementProxy == null ? (classIHTMLElementProxy = classForName("pellarel.IHTMLElementProxy")) : classIHTMLElementProxy)}), new MemberDesc("getLength", new Class[0], new Param[] {new Param("p", 3, 20, 8, null, null)})});
  }
  
  /**
   * Returns a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates the object named by clsid on the given host and binds it to this interface's fixed ID;
   * an unresolvable host surfaces as UnknownHostException.
   */
  public IHTMLControlRangeProxy(String clsid, String host, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f29c-98b5-11cf-bb82-00aa00bdce0b", host, paramAuthInfo);
  }

  /**
   * Leaves the proxy unbound; calls on it depend on whatever binding the base class sets up later.
   */
  public IHTMLControlRangeProxy() {}

  /**
   * Wraps an existing object reference and binds it to this interface's fixed ID.
   */
  public IHTMLControlRangeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "3050f29c-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Unlike the public wrapper constructor, the caller supplies the interface ID.
   */
  protected IHTMLControlRangeProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IHTMLControlRangeProxy(String clsid, String iid, String host, AuthInfo paramAuthInfo) throws IOException
  {
    super(clsid, iid, host, paramAuthInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch, with no extra checks.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Looks up the dispatch ID for the name and invokes it with flag 2 and no arguments; an unknown
   * name propagates as NoSuchFieldException.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument is not passed as null but replaced by a Variant with a fixed type code and
    // value; any other object is wrapped under type code 12. The call uses the same flag 2 as the
    // one-argument getter.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }

  /**
   * A null argument array fails with NullPointerException when its length is read, and an empty
   * array means a call with no arguments.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named p0, p1 and so on by position. For example, {"a", null} gives p0
      // wrapping "a" under type 12 and p1 the fixed placeholder Variant also used for null in
      // getPropertyByName.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }
    try {
      // Flag 1 here, in contrast to the 2 used by getPropertyByName.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT(); } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    // Reached only when the name lookup throws NoSuchFieldException, which is turned into a
    // NoSuchMethodException naming the member.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }

  /**
   * Same as the array form with zero arguments.
   */
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * The select descriptor lists one unnamed trailing parameter and no inputs, so the argument list
   * holds only an empty one-element array for it.
   */
  public void select()
    throws IOException, AutomationException
  {
    // The same one-element trailing array appears in add, remove, scrollIntoView and select; its
    // contents are never read back.
    Object[] arrayOfObject1 = new Object[1];
    
    Object[] arrayOfObject2 = { arrayOfObject1 };
    vtblInvoke("select", 7, arrayOfObject2);
  }

  /**
   * The element goes first, followed by the unnamed trailing slot; the descriptor ties the element
   * parameter to IHTMLControlElementProxy.
   */
  public void add(IHTMLControlElement paramIHTMLControlElement)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = new Object[1];
    
    Object[] arrayOfObject2 = { paramIHTMLControlElement, arrayOfObject1 };
    vtblInvoke("add", 8, arrayOfObject2);
  }

  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = new Object[1];
    
    // The int is boxed because vtblInvoke takes an Object array.
    Object[] arrayOfObject2 = { new Integer(paramInt), arrayOfObject1 };
    vtblInvoke("remove", 9, arrayOfObject2);
  }

  /**
   * The element at the given index is written by the call into the one-element array and returned
   * from slot 0.
   */
  public IHTMLElement item(int paramInt)
    throws IOException, AutomationException
  {
    IHTMLElement[] arrayOfIHTMLElement = new IHTMLElement[1];
    
    Object[] arrayOfObject = { new Integer(paramInt), arrayOfIHTMLElement };
    vtblInvoke("item", 10, arrayOfObject);
    // Holds whatever vtblInvoke stored; the array starts as null.
    return arrayOfIHTMLElement[0];
  }

  public void scrollIntoView(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = new Object[1];
    
    // A null argument is swapped for the same placeholder Variant used by the by-name methods, so
    // the call always receives an object.
    Object[] arrayOfObject2 = { paramObject == null ? new Variant("varargStart", 10, 2147614724L) : paramObject, arrayOfObject1 };
    vtblInvoke("scrollIntoView", 11, arrayOfObject2);
  }

  /**
   * The four boolean queries that follow share this pattern and differ only in member name and
   * slot (12 to 15). The answer is read from a one-element boolean array that starts as false.
   */
  public boolean queryCommandSupported(String paramString)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    
    Object[] arrayOfObject = { paramString, arrayOfBoolean };
    vtblInvoke("queryCommandSupported", 12, arrayOfObject);
    return arrayOfBoolean[0];
  }

  public boolean queryCommandEnabled(String paramString)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    
    Object[] arrayOfObject = { paramString, arrayOfBoolean };
    vtblInvoke("queryCommandEnabled", 13, arrayOfObject);
    return arrayOfBoolean[0];
  }

  public boolean queryCommandState(String paramString)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    
    Object[] arrayOfObject = { paramString, arrayOfBoolean };
    vtblInvoke("queryCommandState", 14, arrayOfObject);
    return arrayOfBoolean[0];
  }

  public boolean queryCommandIndeterm(String paramString)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    
    Object[] arrayOfObject = { paramString, arrayOfBoolean };
    vtblInvoke("queryCommandIndeterm", 15, arrayOfObject);
    return arrayOfBoolean[0];
  }

  /**
   * Same pattern as the boolean queries, except the output array holds a String and starts as
   * null.
   */
  public String queryCommandText(String paramString)
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    
    Object[] arrayOfObject = { paramString, arrayOfString };
    vtblInvoke("queryCommandText", 16, arrayOfObject);
    return arrayOfString[0];
  }

  /**
   * The value comes back untyped in an Object array, matching the descriptor's type 12 output.
   */
  public Object queryCommandValue(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject1 = new Object[1];
    
    Object[] arrayOfObject2 = { paramString, arrayOfObject1 };
    vtblInvoke("queryCommandValue", 17, arrayOfObject2);
    return arrayOfObject1[0];
  }

  /**
   * The flag is boxed, and a null value becomes the placeholder Variant. The boolean array goes
   * last, as the descriptor's output parameter.
   */
  public boolean execCommand(String paramString, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    
    Object[] arrayOfObject = { paramString, new Boolean(paramBoolean), paramObject == null ? new Variant("value", 10, 2147614724L) : paramObject, arrayOfBoolean };
    vtblInvoke("execCommand", 18, arrayOfObject);
    return arrayOfBoolean[0];
  }

  public boolean execCommandShowHelp(String paramString)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    
    Object[] arrayOfObject = { paramString, arrayOfBoolean };
    vtblInvoke("execCommandShowHelp", 19, arrayOfObject);
    return arrayOfBoolean[0];
  }

  /**
   * Takes no input; the only argument is the array that receives the parent element.
   */
  public IHTMLElement commonParentElement()
    throws IOException, AutomationException
  {
    IHTMLElement[] arrayOfIHTMLElement = new IHTMLElement[1];
    
    Object[] arrayOfObject = { arrayOfIHTMLElement };
    vtblInvoke("commonParentElement", 20, arrayOfObject);
    return arrayOfIHTMLElement[0];
  }

  /**
   * The count is written into a one-element int array that starts at 0, and that value is
   * returned.
   */
  public int getLength()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    
    Object[] arrayOfObject = { arrayOfInt };
    vtblInvoke("getLength", 21, arrayOfObject);
    return arrayOfInt[0];
  }

  /**
   * Used by the static initializer and field caching to turn class names into Class objects.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Rethrows as an Error because the static initializer cannot throw checked exceptions; the
      // original message is kept.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
