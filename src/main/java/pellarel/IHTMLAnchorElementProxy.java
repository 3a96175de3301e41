/*
 * Implements IHTMLAnchorElement on top of J-Integra's Dispatch base, so each property getter and
 * setter, plus focus and blur, is forwarded to the wrapped object rather than computed in Java.
 * Class loading first runs JIntegraInit.init. It then registers a table with InterfaceDesc that
 * names each member with its Java parameter types and Param descriptors, under the same interface
 * ID the constructors pass to Dispatch. Each typed method packs its argument and a holder array
 * into an Object array and calls vtblInvoke with its name and a fixed integer; getters then read
 * slot 0 of the holder. The by-name methods instead look up a dispatch id at run time and call
 * invoke with Variant arguments.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Because this class implements IHTMLAnchorElement, each typed method below must keep the
 * signature declared there, including its IOException and AutomationException clauses.
 */
public class IHTMLAnchorElementProxy extends Dispatch implements IHTMLAnchorElement, Serializable {
  // Initialise the J-Integra runtime
  static { JIntegraInit.init(); }

  /**
   * A blank static final, so the language requires the static block below to assign it exactly
   * once; it ends up holding the IHTMLAnchorElement Class object, the same one stored in
   * iHTMLAnchorElementClass.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  // Class object cache
  static Class iHTMLAnchorElementClass;
  /**
   * Filled only by the conditional expressions in the static block; a null value means that class
   * has not been looked up yet.
   */
  static Class iHTMLAnchorElementProxyClass;
  /**
   * Once the first setter entry loads String, each later String or Object parameter entry takes
   * the cached Class instead of calling loadClass again.
   */
  static Class stringClass;
  static Class objectClass;


  /**
   * Looks a class up by its fully qualified name with Class.forName, which also initializes the
   * class if it was not initialized already.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and cannot leave a static initializer, so it is rethrown
      // as the unchecked NoClassDefFoundError with the same message; a missing class therefore
      // fails class initialization instead of yielding null.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Assigns targetClass through the cache, then registers this proxy's metadata: the interface
    // ID, this proxy class, a null argument, the integer 7 and 41 MemberDesc entries. Each entry
    // names a proxy method and lists its Java argument types: String for most setters, Object for
    // setOnblur and setOnfocus, Short.TYPE for setTabIndex, and none for getters, focus and blur.
    // Setters get two Param descriptors; getters, focus and blur get one each. Entries run in the
    // same order as the integers 7 through 47 that the methods below pass to vtblInvoke.
    targetClass = iHTMLAnchorElementClass == null ? (iHTMLAnchorElementClass = loadClass("pellarel.IHTMLAnchorElement")): iHTMLAnchorElementClass ;

    // Initialisation of meta-data for Dispatch proxy classes
    InterfaceDesc.add(
      "3050f1da-98b5-11cf-bb82-00aa00bdce0b",
      (iHTMLAnchorElementProxyClass == null ? (iHTMLAnchorElementProxyClass = loadClass("pellarel.IHTMLAnchorElementProxy")): iHTMLAnchorElementProxyClass), null, 7,
      new MemberDesc[] {
        new MemberDesc("setHref",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getHref",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setTarget",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTarget",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setRel",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getRel",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setRev",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getRev",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setUrn",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getUrn",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setMethods",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getMethods",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setName",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getName",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setHost",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getHost",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setHostname",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getHostname",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setPathname",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getPathname",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setPort",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getPort",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setProtocol",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getProtocol",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setSearch",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSearch",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setHash",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getHash",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setOnblur",new Class[] {(objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass)
        }, new Param[] {
          new Param("p", 12, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnblur",new Class[] {
        }, new Param[] {
          new Param("p", 12, 20, 8, null, null)}),
        new MemberDesc("setOnfocus",new Class[] {(objectClass == null ? (objectClass = loadClass("java.lang.Object")): objectClass)
        }, new Param[] {
          new Param("p", 12, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnfocus",new Class[] {
        }, new Param[] {
          new Param("p", 12, 20, 8, null, null)}),
        new MemberDesc("setAccessKey",new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")): stringClass)
        }, new Param[] {
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getAccessKey",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("getProtocolLong",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("getMimeType",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("getNameProp",new Class[] {
        }, new Param[] {
          new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setTabIndex",new Class[] {
          Short.TYPE
        }, new Param[] {
          new Param("p", 2, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTabIndex",new Class[] {
        }, new Param[] {
          new Param("p", 2, 20, 8, null, null)}),
        new MemberDesc("focus",new Class[] {
        }, new Param[] {
          new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("blur",new Class[] {
        }, new Param[] {
          new Param("", 24, 0, 8, null, null)})
      });

  }// end static


  /**
   * Returns a fixed literal; the value is not read from the runtime library.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }


  /**
   * Connects to a remote object on the given host under the anchor element IID, passing the clsid
   * and authentication details to the base class. Host resolution and I/O failures propagate as
   * the declared exceptions.
   */
  public IHTMLAnchorElementProxy(String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
    // The IID literal is the same one registered with InterfaceDesc.add and passed by the
    // dispatch-pointer constructor, so these stay consistent only if all three are edited
    // together.
    super(clsid,"3050f1da-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  /**
   * Calls the no-argument Dispatch constructor, supplying neither an object reference nor an IID.
   */
  public IHTMLAnchorElementProxy() {
  }
  
  /**
   * Hands an existing dispatch pointer and the fixed IID to Dispatch; any IOException from that
   * call propagates to the caller.
   */
  public IHTMLAnchorElementProxy(Object dispatchPtr) throws IOException {
    super(dispatchPtr,"3050f1da-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Same as the public pointer constructor but with a caller-chosen IID; being protected, it is
   * open only to subclasses and this package.
   */
  protected IHTMLAnchorElementProxy(Object dispatchPtr, String newIID) throws IOException {
    super(dispatchPtr,newIID);
  }

  /**
   * Remote connection by a chosen IID instead of the fixed IID, for subclasses.
   */
  protected IHTMLAnchorElementProxy(String clsid, String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
    super(clsid,iid, host, authInfo);
  }

  /**
   * Forwards all three arguments unchanged to the Dispatch implementation; removeListener below
   * takes only the event name and cookie, not the handler.
   */
  public void addListener(java.lang.String eventName, Object handler, Object cookie) throws java.io.IOException {
    super.addListener(eventName,handler,cookie);
  }
  
  public void removeListener(java.lang.String eventName, Object cookie) throws java.io.IOException {
    super.removeListener(eventName, cookie);
  }

  /**
   * Reads a property whose name is known only at run time. getDispatchIdOfName resolves the name
   * to an id, and invoke is called with no arguments and flag 2L, where invokeMethodByName passes
   * 1L. The returned Variant is unwrapped with getVARIANT. Unlike invokeMethodByName, this method
   * does not catch NoSuchFieldException, so it reaches the caller as is.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant _params[] = new Variant[0];
     int hr = super.getDispatchIdOfName(name);
    return super.invoke(name, hr, 2L, _params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object p) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant _params[] = new Variant[1];
    // A null argument is never wrapped directly; it becomes a Variant built from fixed constants,
    // the same pair invokeMethodByName uses for null entries. Any other object is wrapped with the
    // constant 12. Either way the Variant is named rhs.
    _params[0] = p== null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,p);
    int hr = super.getDispatchIdOfName(name);
    return super.invoke(name, hr, 2L, _params).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments. Each element becomes a Variant named p plus
   * its index, so {"a", null} gives p0 wrapping "a" and p1 holding the null substitute. A null
   * params array fails with NullPointerException at params.length before any call goes out.
   */
  public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant _params[] = new Variant[params.length];
    for(int i=0;i<params.length;i++){
      _params[i] =params[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,params[i]);
    }
    try{
      // The id lookup sits inside the try, so an unknown name reported as NoSuchFieldException is
      // rethrown as NoSuchMethodException with the method name in its message; the original
      // exception is not attached.
      return super.invoke(name,super.getDispatchIdOfName(name), 1L, _params).getVARIANT();
    }catch(NoSuchFieldException nsme){
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   * Passes an empty array, so no Variants are built and the call carries zero arguments.
   */
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name,new Object[0]);
  }

  /**
   * Setters share one layout: slot 0 carries the new value and slot 1 a one-element Object array,
   * matching the two Param descriptors declared for each setter in the static table. vtblInvoke
   * receives the member name and this member's integer, here 7, the first of the run that ends at
   * 47 with blur.
   */
  public void setHref(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    // The String is passed as given; unlike in setOnblur and setOnfocus, a null value is not
    // replaced before the call.
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setHref",
      7, 
      _params);

  }

  /**
   * Getters pass one parameter, a one-element array of the return type, matching the single Param
   * declared for each getter. The method returns whatever index 0 of that array holds after
   * vtblInvoke returns.
   */
  public String getHref() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getHref",
      8, 
      _params);

    // If the call leaves the holder untouched, the freshly allocated array still holds null, and
    // null is returned.
    return ((String[]) _params[0])[0];
  }

  /**
   * setTarget through setHash repeat the setHref and getHref layout, with each pair taking the
   * next two integers; setTarget uses 9 and getTarget 10.
   */
  public void setTarget(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setTarget",
      9, 
      _params);

  }

  public String getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getTarget",
      10, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setRel(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setRel",
      11, 
      _params);

  }

  public String getRel() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getRel",
      12, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setRev(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setRev",
      13, 
      _params);

  }

  public String getRev() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getRev",
      14, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setUrn(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setUrn",
      15, 
      _params);

  }

  public String getUrn() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getUrn",
      16, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setMethods(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setMethods",
      17, 
      _params);

  }

  public String getMethods() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getMethods",
      18, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setName",
      19, 
      _params);

  }

  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getName",
      20, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setHost(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setHost",
      21, 
      _params);

  }

  public String getHost() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getHost",
      22, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setHostname(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setHostname",
      23, 
      _params);

  }

  public String getHostname() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getHostname",
      24, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setPathname(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setPathname",
      25, 
      _params);

  }

  public String getPathname() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getPathname",
      26, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setPort(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setPort",
      27, 
      _params);

  }

  public String getPort() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getPort",
      28, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setProtocol(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setProtocol",
      29, 
      _params);

  }

  public String getProtocol() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getProtocol",
      30, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public void setSearch(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setSearch",
      31, 
      _params);

  }

  public String getSearch() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getSearch",
      32, 
      _params);

    return ((String[]) _params[0])[0];
  }

  /**
   * setHash and getHash, at 33 and 34, end the first run of String properties that have both a
   * setter and a getter.
   */
  public void setHash(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setHash",
      33, 
      _params);

  }

  public String getHash() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getHash",
      34, 
      _params);

    return ((String[]) _params[0])[0];
  }

  /**
   * setOnblur and setOnfocus take Object instead of String, matching the Object parameter type in
   * their table entries. A null argument is replaced by new Variant("p"), so vtblInvoke never sees
   * null in slot 0 for these two setters.
   */
  public void setOnblur(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p == null ? new Variant("p") : p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setOnblur",
      35, 
      _params);

  }

  /**
   * Uses an Object[] holder rather than String[], so the value comes back as whatever Java object
   * vtblInvoke stored, or null if it stored nothing.
   */
  public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new Object[1]; 

    vtblInvoke( 
      "getOnblur",
      36, 
      _params);

    return ((Object[]) _params[0])[0];
  }

  /**
   * Same null handling as setOnblur, with 37 in place of 35.
   */
  public void setOnfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p == null ? new Variant("p") : p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setOnfocus",
      37, 
      _params);

  }

  public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new Object[1]; 

    vtblInvoke( 
      "getOnfocus",
      38, 
      _params);

    return ((Object[]) _params[0])[0];
  }

  /**
   * accessKey returns to the String layout of setHref and getHref, at 39 and 40.
   */
  public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = p;
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setAccessKey",
      39, 
      _params);

  }

  public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getAccessKey",
      40, 
      _params);

    return ((String[]) _params[0])[0];
  }

  /**
   * getProtocolLong, getMimeType and getNameProp have no setter in this class or in the static
   * table, so the typed API can only read these three values.
   */
  public String getProtocolLong() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getProtocolLong",
      41, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public String getMimeType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getMimeType",
      42, 
      _params);

    return ((String[]) _params[0])[0];
  }

  public String getNameProp() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new String[1]; 

    vtblInvoke( 
      "getNameProp",
      43, 
      _params);

    return ((String[]) _params[0])[0];
  }

  /**
   * The primitive short is boxed with new Short(p), matching Short.TYPE, the Java type declared in
   * this member's table entry.
   */
  public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[2];
  
    _params[0] = new Short(p);
    _params[1] = new Object[1]; 

    vtblInvoke( 
      "setTabIndex",
      44, 
      _params);

  }

  /**
   * Reads through a short[] holder; if vtblInvoke stores nothing, the array's default of 0 is
   * returned rather than null.
   */
  public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new short[1]; 

    vtblInvoke( 
      "getTabIndex",
      45, 
      _params);

    return ((short[]) _params[0])[0];
  }

  /**
   * focus and blur take no value. Their Object array holds just one empty one-element array,
   * matching the single Param in their table entries, and nothing is read back after the call.
   */
  public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new Object[1]; 

    vtblInvoke( 
      "focus",
      46, 
      _params);

  }

  /**
   * Identical to focus apart from the name and the integer 47, the last one used.
   */
  public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _params = new Object[1];
  
    _params[0] = new Object[1]; 

    vtblInvoke( 
      "blur",
      47, 
      _params);

  }





}
