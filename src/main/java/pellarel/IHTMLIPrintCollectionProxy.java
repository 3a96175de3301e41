/*
 * Implements IHTMLIPrintCollection over the inherited Dispatch connection, exposing a length, an
 * enumerator and indexed item lookup. The static block registers the IID's descriptor with three
 * entries whose order matches the slots 7, 8 and 9 used by getLength, get_newEnum and item. Each
 * typed method hands vtblInvoke a one-element array to receive its result, and the ByName methods
 * reach the same object through string lookup.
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

public class IHTMLIPrintCollectionProxy extends Dispatch implements IHTMLIPrintCollection, Serializable {

  public static final Class targetClass = IHTMLIPrintCollection.class;

  static final int xxDummy = 0;
  static Class printCollectionClass;
  static Class printCollectionProxyClass;
	protected String getJintegraVersion() { return "2.4 SB001"; }

  static {
    JIntegraInit.init();
    // The item entry lists index before ppIPrint, the same order in which item passes
    // Integer.valueOf(index) and ret to vtblInvoke.
    InterfaceDesc.add("3050f6b5-98b5-11cf-bb82-00aa00bdce0b", (printCollectionProxyClass!=null ) ? printCollectionProxyClass : (printCollectionProxyClass=loadClass("pellarel.IHTMLIPrintCollectionProxy")), null, 7,
    new MemberDesc[] {
      new MemberDesc("getLength", new Class[]{},
       new Param[]{
          new Param("p", 3, 20, 8, null, null) }),
  
      new MemberDesc("get_newEnum", new Class[]{},
       new Param[]{
          new Param("p", 13, 20, 8, null, null) }),
  
      new MemberDesc("item", new Class[]{int.class},
       new Param[]{
          new Param("index", 3, 2, 8, null, null),
          new Param("ppIPrint", 13, 20, 8, null, null) }) });
  
  }

  /**
   * Opens a connection by CLSID to the host with the given credentials, always under this
   * interface's IID.
   */
  public IHTMLIPrintCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException,IOException {
    super(clsid,"3050f6b5-98b5-11cf-bb82-00aa00bdce0b",host, authInfo);
  }
  public IHTMLIPrintCollectionProxy(){
  }
  /**
   * Wraps an existing object o; the two protected overloads serve subclasses that need a different
   * IID.
   */
  public IHTMLIPrintCollectionProxy(Object o)
    throws IOException{
    super(o,"3050f6b5-98b5-11cf-bb82-00aa00bdce0b");
  }
  protected IHTMLIPrintCollectionProxy(Object o, String iid)
    throws IOException{
    super(o,iid);
  }
  protected IHTMLIPrintCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    Variant varRet = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return varRet.getVARIANT();
  }
  public Object getPropertyByName(String name,Object arg)
             throws NoSuchFieldException, IOException, AutomationException {
    // A null arg is replaced by a fixed kind-10 Variant; anything else, even a Variant, is wrapped
    // as kind 12.
    Variant[] args={(arg == null)?
      (new Variant("rhs",10,2147614724L))
      :(new Variant("rhs",12,arg)) };

    Variant varRet = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return varRet.getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[] args)
             throws NoSuchMethodException, IOException,AutomationException {

    // args must not be null; with two elements the call sends p0 and p1 in that order.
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
      // The NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException,
      // without its cause.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  public Object invokeMethodByName(String name)
             throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name,new Object[0]);
  }
  public int getLength() throws java.io.IOException,AutomationException {
    int[] i=new int[1]; i[0]=0;
    vtblInvoke(
    "getLength",
    7,
    new Object[]{ i});
    return i[0];
  }
  public Object get_newEnum() throws java.io.IOException,AutomationException {
    // The enumerator arrives as a plain Object in ret[0]; null is returned if nothing is stored.
    Object[] ret=new Object[1]; ret[0]=null;
    vtblInvoke(
    "get_newEnum",
    8,
    new Object[]{ ret });
    return ret[0];
  }
  /**
   * index is boxed and forwarded as is; this method does no range check.
   */
  public Object item(int index) throws java.io.IOException,AutomationException {
    Object[] ret=new Object[1]; ret[0]=null;
    vtblInvoke(
    "item",
    9,
    new Object[]{ Integer.valueOf(index), ret });
    return ret[0];
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static initializer
   * can call it without handling a checked exception.
   */
  static Class loadClass(String name){
    try{
      return Class.forName(name);
    }catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
