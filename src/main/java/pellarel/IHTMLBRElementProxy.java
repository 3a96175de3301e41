/*
 * Gives typed access to a single string property, clear, by passing argument and holder arrays to
 * vtblInvoke at slots 7 and 8. String-based access goes through invoke with dispatch ids looked up
 * by name. The static initializer registers the interface id, this class and the two member
 * descriptions with InterfaceDesc.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IHTMLBRElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLBRElement,java.io.Serializable {
  static final int xxDummy = 0;
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  /**
   * Adds this interface's fixed id to the class id, host and credentials given by the caller.
   */
  public IHTMLBRElementProxy (String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    super(clsid,"3050f1f0-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
  }
  public IHTMLBRElementProxy() {
  }
  public void addListener(String event, Object listener, Object handback)  throws java.io.IOException {
    super.addListener (event, listener, handback);
  }
  public void removeListener(String event, Object handback)  throws java.io.IOException {
    super.removeListener (event, handback);
  }
  /**
   * Invokes the named member with no arguments and the 2L flag, using the id from
   * getDispatchIdOfName. An unknown name propagates as NoSuchFieldException.
   */
  public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,args).getVARIANT();
  }
  /**
   * Sends one argument named rhs with the 2L flag, and substitutes the missing-argument marker
   * when val is null.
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
   * Turns {"left", null} into p0="left" and p1 as the missing-argument marker, then calls with the
   * 1L flag. A NoSuchFieldException from the id lookup becomes NoSuchMethodException.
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
  public IHTMLBRElementProxy(Object genericObject) throws java.io.IOException {
    super(genericObject,"3050f1f0-98b5-11cf-bb82-00aa00bdce0b");
  }
  protected IHTMLBRElementProxy(Object genericObject, String targetIID) throws java.io.IOException {
    super(genericObject,targetIID);
  }
  protected IHTMLBRElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid,iid,host,authInfo);
  }
  /**
   * The second element is a one-element holder that lines up with the unnamed second Param in
   * setClear's descriptor. A null string is passed as is.
   */
  public void setClear(String p) throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {p,new Object[]{null}};
    vtblInvoke ("setClear", 7,args);
  }
  /**
   * Reads the result from the first element of the String holder after the slot 8 call.
   */
  public String getClear() throws java.io.IOException,com.linar.jintegra.AutomationException {
    Object[] args = new Object[] {new String[]{null}};
    vtblInvoke ("getClear", 8,args);
    return ((String[])args[0])[0];
  }
  public static final java.lang.Class targetClass;
  /**
   * Rethrows a missing class as NoClassDefFoundError, so class initialization fails with that
   * error directly.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
  static java.lang.Class iHTMLBRElementClass;
  static java.lang.Class iHTMLBRElementProxyClass;
  static java.lang.Class stringClass;
  static {
    JIntegraInit.init();
    targetClass = (iHTMLBRElementClass==null ? iHTMLBRElementClass=loadClass("pellarel.IHTMLBRElement") : iHTMLBRElementClass);
    // The 7 matches setClear's slot, and the getClear descriptor follows it for slot 8. Keep this
    // order in step with the vtblInvoke calls.
    InterfaceDesc.add("3050f1f0-98b5-11cf-bb82-00aa00bdce0b" , (iHTMLBRElementProxyClass==null ? iHTMLBRElementProxyClass=loadClass("pellarel.IHTMLBRElementProxy") : iHTMLBRElementProxyClass) , null , 7 , new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("setClear" ,new Class[] {(stringClass==null ? stringClass=loadClass("java.lang.String") : stringClass)} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,8 ,2 ,8 ,null ,null)
        ,new com.linar.jintegra.Param("" ,24 ,0 ,8 ,null ,null)
      })
      ,new com.linar.jintegra.MemberDesc("getClear" ,new Class[] {} ,new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("p" ,8 ,20 ,8 ,null ,null)
      })
    });
  }
}
