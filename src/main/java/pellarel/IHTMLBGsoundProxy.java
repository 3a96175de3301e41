/*
 * Implements the src, loop, volume and balance accessors by packing arguments and holders into an
 * Object array and passing it to vtblInvoke with a fixed slot. Setters and getters alternate
 * through slots 7 to 14, each setter just before its getter. Name-based access instead looks up a
 * dispatch id from a string and calls invoke with Variant arguments. The static initializer
 * registers the interface id, this class and one MemberDesc per accessor with InterfaceDesc, in
 * that same slot order.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IHTMLBGsoundProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLBGsound,java.io.Serializable {
  static final int xxDummy = 0;
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  /**
   * Supplies this interface's fixed id to the superclass alongside the caller's class id, host and
   * credentials.
   */
  public IHTMLBGsoundProxy (String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    super(clsid,"3050f369-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
  }
  public IHTMLBGsoundProxy() {
  }
  public void addListener(String event, Object listener, Object handback)  throws java.io.IOException {
    super.addListener (event, listener, handback);
  }
  public void removeListener(String event, Object handback)  throws java.io.IOException {
    super.removeListener (event, handback);
  }
  /**
   * Finds the dispatch id by name and invokes it with an empty argument array and the 2L flag. If
   * the name has no id, the NoSuchFieldException reaches the caller unchanged.
   */
  public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,args).getVARIANT();
  }
  /**
   * Wraps val in a single Variant named rhs and still uses the 2L flag. Passing null sends the
   * missing-argument marker instead.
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
   * Names the Variants p0, p1 and so on by index. For example, {5, null, "x"} sends p0=5, p1 as
   * the missing-argument marker and p2="x". Calls use the 1L flag. A missing dispatch id is
   * rethrown as NoSuchMethodException, while a null array throws before anything is sent.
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
  public IHTMLBGsoundProxy(Object genericObject) throws java.io.IOException {
    super(genericObject,"3050f369-98b5-11cf-bb82-00aa00bdce0b");
  }
  protected IHTMLBGsoundProxy(Object genericObject, String targetIID) throws java.io.IOException {
    super(genericObject,targetIID);
  }
  protected IHTMLBGsoundProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid,iid,host,authInfo);
  }
  /**
   * Besides the value, the array carries a one-element holder that lines up with the second,
   * unnamed Param in setSrc's descriptor. A null string is passed through unchanged.
   */
  public void setSrc(String p) throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {p,new Object[]{null}};
    vtblInvoke ("setSrc", 7,args);
  }
  /**
   * The String array is the out-parameter holder; after the slot 8 call, its first element is the
   * result.
   */
  public String getSrc() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {new String[]{null}};
    vtblInvoke ("getSrc", 8,args);
    return ((String[])args[0])[0];
  }
  /**
   * A null value is replaced by a Variant built from the name alone, not by the missing-argument
   * marker the name-based methods use. setVolume and setBalance do the same.
   */
  public void setLoop(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {(p==null) ? new Variant("p") : p,new Object[]{null}};
    vtblInvoke ("setLoop", 9,args);
  }
  public Object getLoop() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {new Object[]{null}};
    vtblInvoke ("getLoop", 10,args);
    return ((Object[])args[0])[0];
  }
  public void setVolume(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {(p==null) ? new Variant("p") : p,new Object[]{null}};
    vtblInvoke ("setVolume", 11,args);
  }
  public Object getVolume() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {new Object[]{null}};
    vtblInvoke ("getVolume", 12,args);
    return ((Object[])args[0])[0];
  }
  public void setBalance(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {(p==null) ? new Variant("p") : p,new Object[]{null}};
    vtblInvoke ("setBalance", 13,args);
  }
  public Object getBalance() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {new Object[]{null}};
    vtblInvoke ("getBalance", 14,args);
    return ((Object[])args[0])[0];
  }
  public static final java.lang.Class targetClass;
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, which propagates straight out of
   * the static initializer and stops the class from loading.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
  static java.lang.Class iHTMLBGsoundClass;
  static java.lang.Class iHTMLBGsoundProxyClass;
  static java.lang.Class stringClass;
  /**
   * Filled on the first Object lookup, then reused by the setLoop, setVolume and setBalance
   * descriptors.
   */
  static java.lang.Class objectClass;
  static {
    JIntegraInit.init();
    targetClass = (iHTMLBGsoundClass==null ? iHTMLBGsoundClass=loadClass("pellarel.IHTMLBGsound") : iHTMLBGsoundClass);
    // The 7 here matches setSrc's slot, and the eight descriptors follow slots 7 to 14 in order. A
    // new or moved member must change this list and the vtblInvoke slot numbers together.
    InterfaceDesc.add("3050f369-98b5-11cf-bb82-00aa00bdce0b" , (iHTMLBGsoundProxyClass==null ? iHTMLBGsoundProxyClass=loadClass("pellarel.IHTMLBGsoundProxy") : iHTMLBGsoundProxyClass) , null , 7 , new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("setSrc" ,new Class[] {(stringClass==null ? stringClass=loadClass("java.lang.String") : stringClass)} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,8 ,2 ,8 ,null ,null)
        ,new com.linar.jintegra.Param("" ,24 ,0 ,8 ,null ,null)
      })
      ,new com.linar.jintegra.MemberDesc("getSrc" ,new Class[] {} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,8 ,20 ,8 ,null ,null)
      })
      ,new com.linar.jintegra.MemberDesc("setLoop" ,new Class[] {(objectClass==null ? objectClass=loadClass("java.lang.Object") : objectClass)} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,12 ,2 ,8 ,null ,null)
        ,new com.linar.jintegra.Param("" ,24 ,0 ,8 ,null ,null)
      })
      ,new com.linar.jintegra.MemberDesc("getLoop" ,new Class[] {} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,12 ,20 ,8 ,null ,null)
      })
      ,new com.linar.jintegra.MemberDesc("setVolume" ,new Class[] {(objectClass==null ? objectClass=loadClass("java.lang.Object") : objectClass)} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,12 ,2 ,8 ,null ,null)
        ,new com.linar.jintegra.Param("" ,24 ,0 ,8 ,null ,null)
      })
      ,new com.linar.jintegra.MemberDesc("getVolume" ,new Class[] {} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,12 ,20 ,8 ,null ,null)
      })
      ,new com.linar.jintegra.MemberDesc("setBalance" ,new Class[] {(objectClass==null ? objectClass=loadClass("java.lang.Object") : objectClass)} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,12 ,2 ,8 ,null ,null)
        ,new com.linar.jintegra.Param("" ,24 ,0 ,8 ,null ,null)
      })
      ,new com.linar.jintegra.MemberDesc("getBalance" ,new Class[] {} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,12 ,20 ,8 ,null ,null)
      })
    });
  }
}
