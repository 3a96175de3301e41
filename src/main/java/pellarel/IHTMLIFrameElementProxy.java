/*
 * Implements IHTMLIFrameElement by routing each call through the inherited Dispatch machinery to a
 * remote or wrapped object. The static block registers a descriptor for the interface's IID,
 * listing the vspace, hspace and align accessors in the order of the slot numbers 7 to 12 that the
 * typed methods later hand to vtblInvoke. Typed accessors pass one-element arrays that vtblInvoke
 * fills as out slots. The ByName methods instead resolve a dispatch id from a string at run time
 * and send Variant arguments through invoke.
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

public class IHTMLIFrameElementProxy extends Dispatch implements IHTMLIFrameElement, Serializable {

  public static final Class targetClass = IHTMLIFrameElement.class;

  static final int xxDummy = 0;
  static Class iframeElementClass;
  /**
   * Class objects cached by the ternaries in the static block, so loadClass runs only while the
   * field is still null.
   */
  static Class iframeElementProxyClass;
  static Class stringClass;
	protected String getJintegraVersion() { return "2.4 SB001"; }

  static {
    JIntegraInit.init();
    // Each setter entry declares a second, unnamed Param after its value, and the typed setters
    // fill that position with the trailing tmpArray element.
    InterfaceDesc.add("3050f315-98b5-11cf-bb82-00aa00bdce0b", (iframeElementProxyClass!=null ) ? iframeElementProxyClass : (iframeElementProxyClass=loadClass("pellarel.IHTMLIFrameElementProxy")), null, 7,
    new MemberDesc[] {
      new MemberDesc("setVspace", new Class[]{int.class},
       new Param[]{
          new Param("p", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null , null) }),
  
      new MemberDesc("getVspace", new Class[]{},
       new Param[]{
          new Param("p", 3, 20, 8, null, null) }),
  
      new MemberDesc("setHspace", new Class[]{int.class},
       new Param[]{
          new Param("p", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null , null) }),
  
      new MemberDesc("getHspace", new Class[]{},
       new Param[]{
          new Param("p", 3, 20, 8, null, null) }),
  
      new MemberDesc("setAlign", new Class[]{(stringClass!=null ) ? stringClass : (stringClass=loadClass("java.lang.String"))},
       new Param[]{
          new Param("p", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null , null) }),
  
      new MemberDesc("getAlign", new Class[]{},
       new Param[]{
          new Param("p", 8, 20, 8, null, null) }) });
  
  }

  /**
   * Connects by CLSID to a host with the given credentials, fixing the IID to this interface's.
   */
  public IHTMLIFrameElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException,IOException {
    super(clsid,"3050f315-98b5-11cf-bb82-00aa00bdce0b",host, authInfo);
  }
  public IHTMLIFrameElementProxy(){
  }
  /**
   * Attaches to an existing object o under this interface's IID; the protected overloads let a
   * subclass pass a different IID.
   */
  public IHTMLIFrameElementProxy(Object o)
    throws IOException{
    super(o,"3050f315-98b5-11cf-bb82-00aa00bdce0b");
  }
  protected IHTMLIFrameElementProxy(Object o, String iid)
    throws IOException{
    super(o,iid);
  }
  protected IHTMLIFrameElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException{
    super(clsid,iid,host,authInfo);
  }
  public void addListener(String src,Object target, Object obj) throws IOException{
    super.addListener(src,target,obj);
  }
  public void removeListener(String src, Object target) throws IOException{
    super.removeListener(src,target);
  }
  public Object getPropertyByName(String name)
             throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args= new Variant[0];

    // A name unknown to getDispatchIdOfName surfaces here as NoSuchFieldException, unchanged.
    Variant varRet = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return varRet.getVARIANT();
  }
  public Object getPropertyByName(String name,Object arg)
             throws NoSuchFieldException, IOException, AutomationException {
    // A null arg becomes a fixed kind-10 Variant rather than a wrapped null, so exactly one
    // argument named rhs is always sent.
    Variant[] args={(arg == null)?
      (new Variant("rhs",10,2147614724L))
      :(new Variant("rhs",12,arg)) };

    Variant varRet = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return varRet.getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[] args)
             throws NoSuchMethodException, IOException,AutomationException {

    // args must be non-null; entries keep their order and are named by index, so three arguments
    // become p0, p1 and p2.
    Variant[] vargs= new Variant[args.length];
    for(int i=0;i<args.length;i++) {
      vargs[i]=(args[i] == null)?
        (new Variant("p"+i,10,2147614724L))
        :(new Variant("p"+i,12,args[i]));
    }
    try{
      Variant varRet = super.invoke(name,super.getDispatchIdOfName(name),1L,vargs);
      return varRet.getVARIANT();
    }
    catch(NoSuchFieldException nsf){
      // Translates the lookup failure into NoSuchMethodException, matching this method's declared
      // exceptions.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  public Object invokeMethodByName(String name)
             throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name,new Object[0]);
  }
  public void setVspace(int i) throws java.io.IOException,AutomationException {
    // The null element fills the position of the unnamed second Param declared for setVspace.
    Object[] tmpArray= { null };
    vtblInvoke(
    "setVspace",
    7,
    new Object[]{ Integer.valueOf(i), tmpArray});
  }
  public int getVspace() throws java.io.IOException,AutomationException {
    // vtblInvoke writes the result into i[0]; if it writes nothing, the preset 0 is returned.
    int[] i=new int[1]; i[0]=0;
    vtblInvoke(
    "getVspace",
    8,
    new Object[]{ i});
    return i[0];
  }
  public void setHspace(int i) throws java.io.IOException,AutomationException {
    Object[] tmpArray= { null };
    vtblInvoke(
    "setHspace",
    9,
    new Object[]{ Integer.valueOf(i), tmpArray});
  }
  public int getHspace() throws java.io.IOException,AutomationException {
    int[] i=new int[1]; i[0]=0;
    vtblInvoke(
    "getHspace",
    10,
    new Object[]{ i});
    return i[0];
  }
  public void setAlign(String str) throws java.io.IOException,AutomationException {
    Object[] tmpArray= { null };
    vtblInvoke(
    "setAlign",
    11,
    new Object[]{ str, tmpArray});
  }
  public String getAlign() throws java.io.IOException,AutomationException {
    String[] ret=new String[1]; ret[0]=null;
    vtblInvoke(
    "getAlign",
    12,
    new Object[]{ ret });
    return ret[0];
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the static
   * block needs no try block and a missing class aborts class initialization.
   */
  static Class loadClass(String name){
    try{
      return Class.forName(name);
    }catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
