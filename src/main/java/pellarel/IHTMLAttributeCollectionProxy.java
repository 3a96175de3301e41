/*
 * Lets Java code use a COM attribute collection through the Dispatch superclass in two ways. Typed
 * calls put arguments and one-element result holders into an Object array, pass it to vtblInvoke
 * with a fixed slot number, and read the answer back from the holder. Name-based calls look up a
 * dispatch id from a string and go through invoke with Variant arguments. The static initializer
 * registers the interface id, this class and the member descriptions with InterfaceDesc once, when
 * the class loads.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IHTMLAttributeCollectionProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLAttributeCollection,java.io.Serializable {
  static final int xxDummy = 0;
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  /**
   * Passes the class id, host and credentials to the superclass with this interface's fixed id, so
   * callers never supply the interface id themselves.
   */
  public IHTMLAttributeCollectionProxy (String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    super(clsid,"3050f4c3-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
  }
  public IHTMLAttributeCollectionProxy() {
  }
  public void addListener(String event, Object listener, Object handback)  throws java.io.IOException {
    super.addListener (event, listener, handback);
  }
  public void removeListener(String event, Object handback)  throws java.io.IOException {
    super.removeListener (event, handback);
  }
  /**
   * Looks up the dispatch id for the name, then invokes it with no arguments and the 2L flag, and
   * unwraps the result Variant. An unknown name propagates as NoSuchFieldException.
   */
  public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,args).getVARIANT();
  }
  /**
   * Sends val as one argument named rhs, still with the 2L flag. A null val becomes the
   * missing-argument marker, not a null Variant.
   */
  public Object getPropertyByName(String propName, Object val) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    Variant[] args = new Variant[1];
    if (val==null) {
      // VT_ERROR carrying DISP_E_PARAMNOTFOUND stands for a missing argument
      args[0] = new Variant("rhs",10,2147614724L);
    } else {
      args[0] = new Variant("rhs",12,val);
    }
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,args).getVARIANT();
  }
  /**
   * Wraps each element in a Variant named by its position, so {"a", null} becomes p0 holding "a"
   * and p1 holding the missing-argument marker. A null array fails on its length before any call.
   * Uses the 1L flag and reports a name with no dispatch id as NoSuchMethodException.
   */
  public Object invokeMethodByName(String methodName, Object[] pararams) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    Variant[] args = new Variant[pararams.length];
    for (int i = 0; i < pararams.length; i++) {
      if (pararams[i]==null)
        args[i] = new Variant("p" + i,10,2147614724L);
      else
        args[i] = new Variant("p" + i,12,pararams[i]);
    }
    try {
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,args).getVARIANT();
    } catch (java.lang.NoSuchFieldException dispidex) {
      throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
    }
  }
  public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    return invokeMethodByName(methodName,new Object[0]);
  }
  public IHTMLAttributeCollectionProxy(Object genericObject) throws java.io.IOException {
    super(genericObject,"3050f4c3-98b5-11cf-bb82-00aa00bdce0b");
  }
  protected IHTMLAttributeCollectionProxy(Object genericObject, String targetIID) throws java.io.IOException {
    super(genericObject,targetIID);
  }
  protected IHTMLAttributeCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid,iid,host,authInfo);
  }
  /**
   * The one-element int array is the out-parameter for slot 7; after vtblInvoke, its first element
   * is the length.
   */
  public int getLength() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {new int[]{0}};
    vtblInvoke ("getLength", 7,args);
    return ((int[])args[0])[0];
  }
  public Object get_newEnum() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {new Object[]{null}};
    vtblInvoke ("get_newEnum", 8,args);
    return ((Object[])args[0])[0];
  }
  /**
   * A null name becomes the same missing-argument Variant the name-based methods use. The result
   * is read from args[1], the holder placed after the argument.
   */
  public Object item(Object name) throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {(name==null) ? new Variant("name",10,2147614724L) : name,new Object[]{null}};
    vtblInvoke ("item", 9,args);
    return ((Object[])args[1])[0];
  }
  public static final java.lang.Class targetClass;
  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it leaves
   * the static initializer unwrapped and the class fails to load.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Each cache is filled by the first ternary that needs it and reused after that.
   */
  static java.lang.Class iHTMLAttributeCollectionClass;
  static java.lang.Class iHTMLAttributeCollectionProxyClass;
  static java.lang.Class objectClass;
  static {
    JIntegraInit.init();
    targetClass = (iHTMLAttributeCollectionClass==null ? iHTMLAttributeCollectionClass=loadClass("pellarel.IHTMLAttributeCollection") : iHTMLAttributeCollectionClass);
    // The 7 passed here matches the slot getLength uses. The descriptors follow the slot order 7,
    // 8, 9, so adding or reordering a member means changing both this list and the vtblInvoke
    // calls.
    InterfaceDesc.add("3050f4c3-98b5-11cf-bb82-00aa00bdce0b" , (iHTMLAttributeCollectionProxyClass==null ? iHTMLAttributeCollectionProxyClass=loadClass("pellarel.IHTMLAttributeCollectionProxy") : iHTMLAttributeCollectionProxyClass) , null , 7 , new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getLength" ,new Class[] {} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,3 ,20 ,8 ,null ,null)
      })
      ,new com.linar.jintegra.MemberDesc("get_newEnum" ,new Class[] {} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,13 ,20 ,8 ,null ,null)
      })
      ,new com.linar.jintegra.MemberDesc("item" ,new Class[] {(objectClass==null ? objectClass=loadClass("java.lang.Object") : objectClass)} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("name" ,16396 ,10 ,8 ,null ,null)
        ,new com.linar.jintegra.Param("pdisp" ,9 ,20 ,8 ,null ,null)
      })
    });
  }
}
