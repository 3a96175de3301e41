/*
 * Exposes a COM document interface to Java by forwarding each interface method to a numbered slot
 * of the remote object through the inherited Dispatch machinery. The static initializer registers
 * a descriptor listing every member in slot order, with its Java argument classes and its
 * parameter descriptors, so the runtime can marshal calls. Each slot-based method packs its
 * arguments into an Object array and appends a one-element array as the result holder. It then
 * calls vtblInvoke with the member name and slot, and reads the result back from that holder.
 * Late-bound access goes through getPropertyByName and invokeMethodByName, which wrap arguments in
 * Variant objects and look up dispatch IDs on every call.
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

/**
 * All fields here are static, so the only per-instance state a proxy has is what Dispatch holds;
 * every interface method is a marshalling wrapper that keeps nothing between calls.
 */
public class IHTMLDocument3Proxy extends Dispatch implements IHTMLDocument3, Serializable {

  /**
   * Returns a fixed label string that nothing in this class parses or compares.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Class objects are cached lazily: each use in the static initializer checks the field for null
   * and loads through classForName only the first time, so one Class object is shared by every
   * descriptor entry naming the same type.
   */
  static Class ihtmlDocument3Class;
  static Class ihtmlDocument3ProxyClass;
  static Class stringClass;
  static Class ihtmlDOMNodeProxyClass;
  static Class ihtmlElementProxyClass;
  static Class objectClass;
  static Class ihtmlDocument2ProxyClass;
  static Class ihtmlElementCollectionProxyClass;

  /**
   * Class object of the implemented interface, assigned once in the static initializer from the
   * same lazy cache and final after that.
   */
  public static final Class targetClass;

  static {
    // Called first in the block, ahead of any class lookup or descriptor registration.
    JIntegraInit.init();
    targetClass=(ihtmlDocument3Class==null?
      ihtmlDocument3Class=classForName("pellarel.IHTMLDocument3"):ihtmlDocument3Class);
    // Registers the interface IID with this proxy class and the member list. The 7 passed here
    // equals the index releaseCapture passes to vtblInvoke, and the 41 entries are listed in the
    // same order as the indices 7 through 47 used by the methods below, so inserting or reordering
    // an entry would misalign names and indices. Each MemberDesc pairs the Java argument classes
    // with Param descriptors whose last item describes the result or an unnamed placeholder.
    // Entries that return an interface also carry its IID and the proxy class for wrapping the
    // result.
    InterfaceDesc.add("3050f485-98b5-11cf-bb82-00aa00bdce0b",
      ihtmlDocument3ProxyClass==null?
      ihtmlDocument3ProxyClass=classForName("pellarel.IHTMLDocument3Proxy"):ihtmlDocument3ProxyClass
    ,null,7,new MemberDesc[]{new MemberDesc("releaseCapture",new Class[0],
      new Param[]{new Param("",24,0,8,null,null)}),
      new MemberDesc("recalc",new Class[]{Boolean.TYPE},new Param[]{new Param("fForce",11,10,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("createTextNode",
      new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass},new Param[]{new Param("text",8,2,8,null,null),
      new Param("newTextNode",29,20,4,"3050f5da-98b5-11cf-bb82-00aa00bdce0b",ihtmlDOMNodeProxyClass==null?ihtmlDOMNodeProxyClass=classForName("pellarel.IHTMLDOMNodeProxy"):ihtmlDOMNodeProxyClass)}),
      new MemberDesc("getDocumentElement",new Class[0],new Param[]{new Param("p",29,20,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",ihtmlElementProxyClass==null?ihtmlElementProxyClass=classForName("pellarel.IHTMLElementProxy"):ihtmlElementProxyClass)}),
      new MemberDesc("getUniqueID",new Class[0],new Param[]{new Param("p",8,20,8,null,null)}),
      new MemberDesc("attachEvent",new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass,objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("event",8,2,8,null,null),
      new Param("pdisp",9,2,8,null,null),
      new Param("pfResult",11,20,8,null,null)}),
      new MemberDesc("detachEvent",new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass,objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("event",8,2,8,null,null),
      new Param("pdisp",9,2,8,null,null),
      new Param("",24,0,8,null,null)}),
      new MemberDesc("setOnrowsdelete",new Class[]{objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("p",12,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getOnrowsdelete",
      new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),
      new MemberDesc("setOnrowsinserted",new Class[]{objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("p",12,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getOnrowsinserted",
      new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),
      new MemberDesc("setOncellchange",new Class[]{objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("p",12,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getOncellchange",
      new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),
      new MemberDesc("setOndatasetchanged",new Class[]{objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("p",12,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getOndatasetchanged",
      new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),
      new MemberDesc("setOndataavailable",new Class[]{objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("p",12,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getOndataavailable",
      new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),
      new MemberDesc("setOndatasetcomplete",new Class[]{objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("p",12,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getOndatasetcomplete",
      new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),
      new MemberDesc("setOnpropertychange",new Class[]{objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("p",12,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getOnpropertychange",
      new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),
      new MemberDesc("setDir",new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass},
      new Param[]{new Param("p",8,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getDir",
      new Class[0],new Param[]{new Param("p",8,20,8,null,null)}),
      new MemberDesc("setOncontextmenu",new Class[]{objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("p",12,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getOncontextmenu",
      new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),
      new MemberDesc("setOnstop",new Class[]{objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("p",12,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getOnstop",
      new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),
      new MemberDesc("createDocumentFragment",new Class[0],new Param[]{new Param("pNewDoc",29,20,4,"332c4425-26cb-11d0-b483-00c04fd90119",ihtmlDocument2ProxyClass==null?ihtmlDocument2ProxyClass=classForName("pellarel.IHTMLDocument2Proxy"):ihtmlDocument2ProxyClass)}),
      new MemberDesc("getParentDocument",new Class[0],new Param[]{new Param("p",29,20,4,"332c4425-26cb-11d0-b483-00c04fd90119",ihtmlDocument2ProxyClass==null?ihtmlDocument2ProxyClass=classForName("pellarel.IHTMLDocument2Proxy"):ihtmlDocument2ProxyClass)}),
      new MemberDesc("setEnableDownload",new Class[]{Boolean.TYPE},new Param[]{new Param("p",11,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("isEnableDownload",
      new Class[0],new Param[]{new Param("p",11,20,8,null,null)}),
      new MemberDesc("setBaseUrl",new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass},
      new Param[]{new Param("p",8,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getBaseUrl",
      new Class[0],new Param[]{new Param("p",8,20,8,null,null)}),
      new MemberDesc("getChildNodes",new Class[0],new Param[]{new Param("p",9,20,8,null,null)}),
      new MemberDesc("setInheritStyleSheets",new Class[]{Boolean.TYPE},new Param[]{new Param("p",11,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("isInheritStyleSheets",
      new Class[0],new Param[]{new Param("p",11,20,8,null,null)}),
      new MemberDesc("setOnbeforeeditfocus",new Class[]{objectClass==null?objectClass=classForName("java.lang.Object"):objectClass},
      new Param[]{new Param("p",12,2,8,null,null),
      new Param("",24,0,8,null,null)}),new MemberDesc("getOnbeforeeditfocus",
      new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),
      new MemberDesc("getElementsByName",new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass},
      new Param[]{new Param("v",8,2,8,null,null),
      new Param("pelColl",29,20,4,"3050f21f-98b5-11cf-bb82-00aa00bdce0b",ihtmlElementCollectionProxyClass==null?ihtmlElementCollectionProxyClass=classForName("pellarel.IHTMLElementCollectionProxy"):ihtmlElementCollectionProxyClass)}),
      new MemberDesc("getElementById",new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass},
      new Param[]{new Param("v",8,2,8,null,null),
      new Param("pel",29,20,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",ihtmlElementProxyClass==null?ihtmlElementProxyClass=classForName("pellarel.IHTMLElementProxy"):ihtmlElementProxyClass)}),
      new MemberDesc("getElementsByTagName",new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass},
      new Param[]{new Param("v",8,2,8,null,null),
      new Param("pelColl",29,20,4,"3050f21f-98b5-11cf-bb82-00aa00bdce0b",ihtmlElementCollectionProxyClass==null?ihtmlElementCollectionProxyClass=classForName("pellarel.IHTMLElementCollectionProxy"):ihtmlElementCollectionProxyClass)})});
  }

  /**
   * Creates the object for clsid on host using authInfo and binds this proxy to this interface's
   * IID; resolving host can fail with UnknownHostException.
   */
  public IHTMLDocument3Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
    super(clsid,"3050f485-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
  }

  /**
   * Does no binding of its own; any setup comes only from the Dispatch no-argument constructor.
   */
  public IHTMLDocument3Proxy() {
  }

  /**
   * Wraps an existing remote reference, requesting this interface's IID on it.
   */
  public IHTMLDocument3Proxy(Object remoteObject) throws IOException {
    super(remoteObject,"3050f485-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Lets subclasses bind the same kind of reference under a different interface IID.
   */
  protected IHTMLDocument3Proxy(Object remoteObject,String interfaceIID) throws IOException {
    super(remoteObject,interfaceIID);
  }

  /**
   * Subclass variant of the clsid/host constructor that takes the IID explicitly instead of using
   * this interface's.
   */
  protected IHTMLDocument3Proxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
  }

  /**
   * Forwards event sink registration to Dispatch unchanged; removeListener below does the same for
   * removal.
   */
  public void addListener(String eventName,Object eventSinkInstance,Object eventSinkIID) throws IOException {
    super.addListener(eventName,eventSinkInstance,eventSinkIID);
  }

  public void removeListener(String eventName,Object eventSinkInstance) throws IOException {
    super.removeListener(eventName,eventSinkInstance);
  }

  /**
   * Reads a property by name with late binding: the dispatch ID is looked up on each call, the
   * invoke passes flag 2 and no arguments, and the returned Variant is unwrapped with getVARIANT.
   * The declared NoSuchFieldException reaches the caller unchanged, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] jiParams=new Variant[0];
    return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,jiParams).getVARIANT();
  }

  /**
   * Passes param1 as a single argument named rhs. A null param1 is sent as a Variant of type code
   * 10 with a fixed value, because a type 12 Variant is built only around a non-null object.
   */
  public Object getPropertyByName(String propertyName,Object param1) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] jiParams={
      (param1==null?new Variant("rhs",10,2147614724L):
        new Variant("rhs",12,param1))};
    return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,jiParams).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1, the late-bound counterpart to the slot-based methods
   * below. params must be non-null because its length sizes the argument array, but elements may
   * be null. For example {"a", null} becomes Variant p0 of type 12 holding "a" and Variant p1 of
   * type 10 with the same fixed value getPropertyByName uses for null.
   */
  public Object invokeMethodByName(String methodName,Object[] params) throws NoSuchMethodException,IOException,AutomationException {
	Variant[] jiParams=new Variant[params.length];
    for(int i=0; i < params.length; i++)
      jiParams[i]=(params[i]==null?
        new Variant(("p"+i),10,2147614724L):
        new Variant(("p"+i),12,params[i]));
    try {
      // A NoSuchFieldException from the name lookup or the invoke is rethrown as
      // NoSuchMethodException naming the method, so callers of this method see only method-lookup
      // failures.
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,jiParams).getVARIANT();
    }catch(NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called "+methodName);
	}
  }
  /**
   * Shorthand that passes an empty argument array, so no Variant is built and the invoke carries
   * no arguments.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException {
    return invokeMethodByName(methodName,new Object[0]);
  }

  /** 
    * see interface definition for documentation
    */
  public void releaseCapture() throws IOException,AutomationException {
    // Even with no inputs the array has one element: the trailing one-element array matches the
    // unnamed last Param in the releaseCapture descriptor, and nothing is read from it afterwards.
    Object[] xxParams=new Object[1];
    xxParams[0]=new Object[1];
    vtblInvoke("releaseCapture",7,xxParams);
  }
  /** 
    * see interface definition for documentation
    */
  public void recalc(boolean fForce) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    // The primitive is boxed because arguments travel in an Object array; the holder at index 1 is
    // ignored after the call.
    xxParams[0]=new Boolean(fForce);
    xxParams[1]=new Object[1];
    vtblInvoke("recalc",8,xxParams);
  }
  /** 
    * see interface definition for documentation
    */
  public IHTMLDOMNode createTextNode(String text) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    // Inputs come first and the typed holder last, the same order as the Param list; vtblInvoke
    // fills element 0 of the holder.
    xxParams[0]=text;
    xxParams[1]=new IHTMLDOMNode[1];
    vtblInvoke("createTextNode",9,xxParams);
    // Returns whatever vtblInvoke stored; element 0 of a new array starts null, so null comes back
    // if nothing was written.
    return ((IHTMLDOMNode[])xxParams[1])[0];
  }
  /**  Returns IHTMLElement if successful.
    */
  public IHTMLElement getDocumentElement() throws IOException,AutomationException {
    // With no inputs the holder is the only element, so the result is read from index 0 rather
    // than 1.
    Object[] xxParams=new Object[1];
    xxParams[0]=new IHTMLElement[1];
    vtblInvoke("getDocumentElement",10,xxParams);
    return ((IHTMLElement[])xxParams[0])[0];
  }
  /**  Returns Variant BString if successful.
    */
  public String getUniqueID() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    // String results use a String[1] holder so the cast on return matches the array type put in.
    xxParams[0]=new String[1];
    vtblInvoke("getUniqueID",11,xxParams);
    return ((String[])xxParams[0])[0];
  }
  /** 
    * see interface definition for documentation
    */
  public boolean attachEvent(String event,Object pdisp) throws IOException,AutomationException {
    // Three elements: the event name, the handler object, then a boolean[1] holder whose element 0
    // is returned. A new boolean array starts false, so false is returned if the call writes
    // nothing.
    Object[] xxParams=new Object[3];
    xxParams[0]=event;
    xxParams[1]=pdisp;
    xxParams[2]=new boolean[1];
    vtblInvoke("attachEvent",12,xxParams);
    return ((boolean[])xxParams[2])[0];
  }
  /** 
    * see interface definition for documentation
    */
  public void detachEvent(String event,Object pdisp) throws IOException,AutomationException {
    // Same layout as attachEvent, but the last element is an untyped holder and nothing is read
    // back.
    Object[] xxParams=new Object[3];
    xxParams[0]=event;
    xxParams[1]=pdisp;
    xxParams[2]=new Object[1];
    vtblInvoke("detachEvent",13,xxParams);
  }
  /**  Takes Variant value
    */
  public void setOnrowsdelete(Object p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    // A null handler is replaced by a Variant named p, so the argument slot is never null; any
    // non-null value is passed as given. The other Variant-valued setters below use the same
    // substitution.
    xxParams[0]=(p1==null?new Variant("p"):p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setOnrowsdelete",14,xxParams);
  }
  /**  Returns Variant object if successful.
    */
  public Object getOnrowsdelete() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    // Variant results come back through an Object[1] holder and are returned as the raw object,
    // without the getVARIANT unwrapping the by-name calls apply.
    xxParams[0]=new Object[1];
    vtblInvoke("getOnrowsdelete",15,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Takes Variant value
    */
  public void setOnrowsinserted(Object p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    xxParams[0]=(p1==null?new Variant("p"):p1);
    xxParams[1]=new Object[1];
    // Each set/get pair takes two consecutive slots, setter first; here they are 16 and 17. From
    // 14 through 33 every setter has an even slot and every getter an odd one.
    vtblInvoke("setOnrowsinserted",16,xxParams);
  }
  /**  Returns Variant object if successful.
    */
  public Object getOnrowsinserted() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new Object[1];
    vtblInvoke("getOnrowsinserted",17,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Takes Variant value
    */
  public void setOncellchange(Object p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    xxParams[0]=(p1==null?new Variant("p"):p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setOncellchange",18,xxParams);
  }
  /**  Returns Variant object if successful.
    */
  public Object getOncellchange() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new Object[1];
    vtblInvoke("getOncellchange",19,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Takes Variant value
    */
  public void setOndatasetchanged(Object p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    xxParams[0]=(p1==null?new Variant("p"):p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setOndatasetchanged",20,xxParams);
  }
  /**  Returns Variant object if successful.
    */
  public Object getOndatasetchanged() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new Object[1];
    vtblInvoke("getOndatasetchanged",21,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Takes Variant value
    */
  public void setOndataavailable(Object p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    xxParams[0]=(p1==null?new Variant("p"):p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setOndataavailable",22,xxParams);
  }
  /**  Returns Variant object if successful.
    */
  public Object getOndataavailable() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new Object[1];
    vtblInvoke("getOndataavailable",23,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Takes Variant value
    */
  public void setOndatasetcomplete(Object p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    xxParams[0]=(p1==null?new Variant("p"):p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setOndatasetcomplete",24,xxParams);
  }
  /**  Returns Variant object if successful.
    */
  public Object getOndatasetcomplete() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new Object[1];
    vtblInvoke("getOndatasetcomplete",25,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Takes Variant value
    */
  public void setOnpropertychange(Object p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    xxParams[0]=(p1==null?new Variant("p"):p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setOnpropertychange",26,xxParams);
  }
  /**  Returns Variant object if successful.
    */
  public Object getOnpropertychange() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new Object[1];
    vtblInvoke("getOnpropertychange",27,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Takes String value
    */
  public void setDir(String p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    // Unlike the Variant setters, a null String is not replaced and goes into the argument slot as
    // null.
    xxParams[0]=p1;
    xxParams[1]=new Object[1];
    vtblInvoke("setDir",28,xxParams);
  }
  /**  Returns Variant BString if successful.
    */
  public String getDir() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new String[1];
    vtblInvoke("getDir",29,xxParams);
    return ((String[])xxParams[0])[0];
  }
  /**  Takes Variant value
    */
  public void setOncontextmenu(Object p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    xxParams[0]=(p1==null?new Variant("p"):p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setOncontextmenu",30,xxParams);
  }
  /**  Returns Variant object if successful.
    */
  public Object getOncontextmenu() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new Object[1];
    vtblInvoke("getOncontextmenu",31,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Takes Variant value
    */
  public void setOnstop(Object p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    xxParams[0]=(p1==null?new Variant("p"):p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setOnstop",32,xxParams);
  }
  /**  Returns Variant object if successful.
    */
  public Object getOnstop() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new Object[1];
    vtblInvoke("getOnstop",33,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Returns IHTMLDocument2 if successful.
    */
  public IHTMLDocument2 createDocumentFragment() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    // The holder is typed IHTMLDocument2[], matching the descriptor entry that names the document
    // proxy class used to wrap the returned reference.
    xxParams[0]=new IHTMLDocument2[1];
    vtblInvoke("createDocumentFragment",34,xxParams);
    return ((IHTMLDocument2[])xxParams[0])[0];
  }
  /**  Returns IHTMLDocument2 if successful.
    */
  public IHTMLDocument2 getParentDocument() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    // Same holder type and descriptor shape as createDocumentFragment, one slot later.
    xxParams[0]=new IHTMLDocument2[1];
    vtblInvoke("getParentDocument",35,xxParams);
    return ((IHTMLDocument2[])xxParams[0])[0];
  }
  /**  Takes boolean value
    */
  public void setEnableDownload(boolean p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    // Boxed the same way as the recalc flag; the result holder receives nothing the method reads.
    xxParams[0]=new Boolean(p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setEnableDownload",36,xxParams);
  }
  /**  Returns boolean VARIANT_BOOL if successful.
    */
  public boolean isEnableDownload() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new boolean[1];
    vtblInvoke("isEnableDownload",37,xxParams);
    return ((boolean[])xxParams[0])[0];
  }
  /**  Takes String value
    */
  public void setBaseUrl(String p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    xxParams[0]=p1;
    xxParams[1]=new Object[1];
    vtblInvoke("setBaseUrl",38,xxParams);
  }
  /**  Returns Variant BString if successful.
    */
  public String getBaseUrl() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new String[1];
    vtblInvoke("getBaseUrl",39,xxParams);
    return ((String[])xxParams[0])[0];
  }
  /**  Returns Variant object if successful.
    */
  public Object getChildNodes() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    // The holder is untyped because this member's descriptor entry names no proxy class, so
    // callers receive a plain object and must cast it themselves.
    xxParams[0]=new Object[1];
    // Slot 40 is a lone getter, so from setInheritStyleSheets at 41 onward setters take odd slots
    // and getters even ones.
    vtblInvoke("getChildNodes",40,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Takes boolean value
    */
  public void setInheritStyleSheets(boolean p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    xxParams[0]=new Boolean(p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setInheritStyleSheets",41,xxParams);
  }
  /**  Returns boolean VARIANT_BOOL if successful.
    */
  public boolean isInheritStyleSheets() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new boolean[1];
    vtblInvoke("isInheritStyleSheets",42,xxParams);
    return ((boolean[])xxParams[0])[0];
  }
  /**  Takes Variant value
    */
  public void setOnbeforeeditfocus(Object p1) throws IOException,AutomationException {
    Object[] xxParams=new Object[2];
    // Same null substitution as the other Variant setters.
    xxParams[0]=(p1==null?new Variant("p"):p1);
    xxParams[1]=new Object[1];
    vtblInvoke("setOnbeforeeditfocus",43,xxParams);
  }
  /**  Returns Variant object if successful.
    */
  public Object getOnbeforeeditfocus() throws IOException,AutomationException {
    Object[] xxParams=new Object[1];
    xxParams[0]=new Object[1];
    vtblInvoke("getOnbeforeeditfocus",44,xxParams);
    return ((Object[])xxParams[0])[0];
  }
  /**  Returns IHTMLElementCollection if successful.
    */
  public IHTMLElementCollection getElementsByName(String v) throws IOException,AutomationException {
    // The descriptor entry for this member names the collection proxy class, which is how the
    // returned reference can arrive as an IHTMLElementCollection in the typed holder.
    Object[] xxParams=new Object[2];
    xxParams[0]=v;
    xxParams[1]=new IHTMLElementCollection[1];
    vtblInvoke("getElementsByName",45,xxParams);
    return ((IHTMLElementCollection[])xxParams[1])[0];
  }
  /**  Returns IHTMLElement if successful.
    */
  public IHTMLElement getElementById(String v) throws IOException,AutomationException {
    // Same input layout as getElementsByName; the result is read from index 1 and is null if
    // vtblInvoke stores nothing there.
    Object[] xxParams=new Object[2];
    xxParams[0]=v;
    xxParams[1]=new IHTMLElement[1];
    vtblInvoke("getElementById",46,xxParams);
    return ((IHTMLElement[])xxParams[1])[0];
  }
  /**  Returns IHTMLElementCollection if successful.
    */
  public IHTMLElementCollection getElementsByTagName(String v) throws IOException,AutomationException {
    // The last slot, 47. A member added after it needs index 48 here and a descriptor entry
    // appended at the end of the registration list.
    Object[] xxParams=new Object[2];
    xxParams[0]=v;
    xxParams[1]=new IHTMLElementCollection[1];
    vtblInvoke("getElementsByTagName",47,xxParams);
    return ((IHTMLElementCollection[])xxParams[1])[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static initializer
   * can call this without a try block. A failure there aborts class initialization, and later uses
   * of the class also fail with NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
	}
  }

  static final int xxDummy=0;
}
