/*
 * Implements IHTMLImageElementFactory over the inherited Dispatch connection, so create asks the
 * connected object for an element and returns it typed as IHTMLImgElement. The static block
 * registers a one-entry descriptor whose last Param names IHTMLImgElement.IID and the
 * IHTMLImgElementProxy class, describing the value create receives in its out slot. The ByName
 * methods give the same untyped access by string as the other proxies.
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

public class IHTMLImageElementFactoryProxy extends Dispatch implements IHTMLImageElementFactory, Serializable {

  public static final Class targetClass = IHTMLImageElementFactory.class;

  static final int xxDummy = 0;
  static Class imageElementFactoryClass;
  static Class imageElementFactoryProxyClass;
  /**
   * objectClass is loaded once and reused for both create parameter types.
   */
  static Class objectClass;
  static Class imgElementProxyClass;
	protected String getJintegraVersion() { return "2.4 SB001"; }

  static {
    JIntegraInit.init();
    // Width and height are declared as Object, so any Java value may be passed; the third Param
    // ties the result to IHTMLImgElement.IID and its proxy class.
    InterfaceDesc.add("3050f38e-98b5-11cf-bb82-00aa00bdce0b", (imageElementFactoryProxyClass!=null ) ? imageElementFactoryProxyClass : (imageElementFactoryProxyClass=loadClass("pellarel.IHTMLImageElementFactoryProxy")), null, 7,
    new MemberDesc[] {
      new MemberDesc("create", new Class[]{(objectClass!=null ) ? objectClass : (objectClass=loadClass("java.lang.Object")), (objectClass!=null ) ? objectClass : (objectClass=loadClass("java.lang.Object"))},
       new Param[]{
          new Param("width", 12, 10, 8, null, null),
          new Param("height", 12, 10, 8, null, null),
          new Param("__MIDL_0011", 29, 20, 4, "3050f240-98b5-11cf-bb82-00aa00bdce0b", (imgElementProxyClass!=null ) ? imgElementProxyClass : (imgElementProxyClass=loadClass("pellarel.IHTMLImgElementProxy"))) }) });
  
  }

  /**
   * Connects by CLSID to the given host with the credentials in authInfo, under the factory IID.
   */
  public IHTMLImageElementFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException,IOException {
    super(clsid,"3050f38e-98b5-11cf-bb82-00aa00bdce0b",host, authInfo);
  }
  public IHTMLImageElementFactoryProxy(){
  }
  public IHTMLImageElementFactoryProxy(Object o)
    throws IOException{
    super(o,"3050f38e-98b5-11cf-bb82-00aa00bdce0b");
  }
  protected IHTMLImageElementFactoryProxy(Object o, String iid)
    throws IOException{
    super(o,iid);
  }
  protected IHTMLImageElementFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // rhs is never a wrapped null: a null arg is sent as the fixed kind-10 Variant.
    Variant[] args={(arg == null)?
      (new Variant("rhs",10,2147614724L))
      :(new Variant("rhs",12,arg)) };

    Variant varRet = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return varRet.getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[] args)
             throws NoSuchMethodException, IOException,AutomationException {

    // The Variant array matches args in length and order, each entry named p plus its index.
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
      // Callers see NoSuchMethodException even though the lookup reported a missing field.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  public Object invokeMethodByName(String name)
             throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name,new Object[0]);
  }
  public IHTMLImgElement create(Object width, Object height) throws java.io.IOException,AutomationException {
    IHTMLImgElement[] ret=new IHTMLImgElement[1]; ret[0]=null;
    // A null width or height becomes a kind-10 Variant named after the parameter; non-null values
    // go to vtblInvoke as they are, without the kind-12 wrapping the ByName methods apply.
    vtblInvoke(
    "create",
    7,
    new Object[]{ (width==null)? new Variant("width", 10, 2147614724L):width, (height==null)? new Variant("height", 10, 2147614724L):height, ret });
    // ret[0] holds whatever vtblInvoke stored, or null if it stored nothing.
    return ret[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing proxy class stops
   * static initialization with an Error.
   */
  static Class loadClass(String name){
    try{
      return Class.forName(name);
    }catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
