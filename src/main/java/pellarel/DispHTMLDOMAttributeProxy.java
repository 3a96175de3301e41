/*
 * Lets Java code read and change a remote DOM attribute object through the inherited
 * Dispatch.invoke. Each typed method builds a Variant array from its arguments, calls invoke with
 * its own Java name, a fixed dispatch id and a call kind, then reads the reply with the Variant
 * accessor that matches its return type. Getters pass call kind 2, setters 4 and operations 1, and
 * a property that can be both read and written uses one id for both directions. getPropertyByName
 * and invokeMethodByName instead look the id up by name at call time, for members that have no
 * typed method.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so all per-object state lives in Dispatch and each typed method
 * comes down to one inherited invoke call.
 */
public class DispHTMLDOMAttributeProxy
   extends    Dispatch
   implements DispHTMLDOMAttribute, Serializable
{
   public static final Class targetClass;
   static final int xxDummy = 0;

   /**
    * Runs once when the class loads: JIntegraInit.init is called before the registration, and
    * targetClass is assigned here because a static final field must be set exactly once in the
    * initializer.
    */
   static
   {
      JIntegraInit.init();
      targetClass = DispHTMLDOMAttribute.class;
      // Associates the interface id string with this proxy class through InterfaceDesc.add.
      InterfaceDesc.add("3050f564-98b5-11cf-bb82-00aa00bdce0b", DispHTMLDOMAttributeProxy.class, null, 0, null);
   }

   protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * Hands clsid, host and credentials to Dispatch together with a fixed interface id, the same id
    * the single-object constructor uses; resolving the host name is what can raise
    * UnknownHostException.
    */
   public DispHTMLDOMAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
   	{ super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }

   public DispHTMLDOMAttributeProxy()
   	{ super(); }

   /**
    * Wraps an existing object reference, which is how getParentNode and the other node getters
    * turn a getDISPATCH result into a proxy.
    */
   public DispHTMLDOMAttributeProxy(Object obj) throws IOException 
   	{ super(obj, "00020400-0000-0000-C000-000000000046"); }

   protected DispHTMLDOMAttributeProxy(Object obj, String iid) throws IOException 
	{ super(obj, iid); }

   protected DispHTMLDOMAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
   	{ super(clsid, iid, host, authInfo); }

  public void addListener(String eventName, Object obj, Object authInfo) throws IOException
   	{ super.addListener(eventName, obj, authInfo); }

  public void removeListener(String eventName, Object obj) throws IOException
   	{ super.removeListener(eventName, obj); }
   
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] v = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2, v).getVARIANT();
   }
   
   public Object getPropertyByName(String name, Object argument) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] v = new Variant[1];
      // A null argument is not wrapped; it becomes a Variant of type 10 carrying 0x80020004, while
      // any other object goes in as type 12.
      v[0] = (argument == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, argument);
      return super.invoke(name, super.getDispatchIdOfName(name), 2, v).getVARIANT();
   }
   
   public Object invokeMethodByName(String name, Object[] pars) throws NoSuchMethodException, IOException, AutomationException
   {
      // pars must not be null, because its length is read first; element i becomes a Variant named
      // p plus i, so pars {"x", null} gives p0 holding "x" as type 12 and p1 as the same type-10
      // null marker getPropertyByName uses.
      Variant[] v = new Variant[pars.length];
      for (int i = 0; i < pars.length; i++)
      {
         v[i] = (pars[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, pars[i]));
      }
      
      try {
         // Apart from the argument array, the only difference from getPropertyByName is call kind
         // 1; a NoSuchFieldException raised anywhere in the try is rethrown as
         // NoSuchMethodException, matching what this method declares.
         return super.invoke(name, super.getDispatchIdOfName(name), 1, v).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
   {
      return invokeMethodByName(name, new Object[0]);
   }
   
   /**
    * Each typed getter passes an empty argument array and call kind 2, then converts the reply
    * with getBSTR for String, getBOOL for boolean, getI4 for int, or getVARIANT or getDISPATCH for
    * Object.
    */
   public String getNodeName()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getNodeName", 1000, 2, pVarg);
      return pVarr.getBSTR();
   }

   public void setNodeValue(Object pVar1)
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[1];
      // Here a null value becomes a Variant of type 0, not 10, still carrying 0x80020004; any
      // non-null value is wrapped as type 12.
      pVarg[0] = (pVar1 == null ? new Variant("rhs1", 0, 0x80020004L) : new Variant("rhs1", 12, pVar1));
      // Call kind 4 on id 1002 writes the value that getNodeValue reads back with kind 2 on the
      // same id.
      super.invoke("setNodeValue", 1002, 4, pVarg);
   }

   public Object getNodeValue()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getNodeValue", 1002, 2, pVarg);
      return pVarr.getVARIANT();
   }

   public boolean isSpecified()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("isSpecified", 1001, 2, pVarg);
      return pVarr.getBOOL();
   }

   public String getName()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getName", 1003, 2, pVarg);
      return pVarr.getBSTR();
   }

   public void setValue(String v)
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[1];
      // The string is wrapped as type 8 and written with call kind 4 on id 1004, the id getValue
      // reads.
      pVarg[0] = new Variant("rhs1", 8, v);
      super.invoke("setValue", 1004, 4, pVarg);
   }

   public String getValue()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getValue", 1004, 2, pVarg);
      return pVarr.getBSTR();
   }

   public boolean isExpando()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("isExpando", 1005, 2, pVarg);
      return pVarr.getBOOL();
   }

   public int getNodeType()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getNodeType", 1006, 2, pVarg);
      return pVarr.getI4();
   }

   public IHTMLDOMNode getParentNode()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getParentNode", 1007, 2, pVarg);
      Object p = pVarr.getDISPATCH();
      // A null reference is returned as null; otherwise it is wrapped in a new IHTMLDOMNodeProxy,
      // so two calls return two distinct proxy objects even for the same node.
      return p == null ? null : new IHTMLDOMNodeProxy(p);
   }

   public Object getChildNodes()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getChildNodes", 1008, 2, pVarg);
      // The child list comes back as the raw getDISPATCH result with no proxy around it, as do
      // getAttributes and getOwnerDocument.
      return pVarr.getDISPATCH();
   }

   public IHTMLDOMNode getFirstChild()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getFirstChild", 1009, 2, pVarg);
      Object p = pVarr.getDISPATCH();
      return p == null ? null : new IHTMLDOMNodeProxy(p);
   }

   public IHTMLDOMNode getLastChild()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getLastChild", 1010, 2, pVarg);
      Object p = pVarr.getDISPATCH();
      return p == null ? null : new IHTMLDOMNodeProxy(p);
   }

   public IHTMLDOMNode getPreviousSibling()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getPreviousSibling", 1011, 2, pVarg);
      Object p = pVarr.getDISPATCH();
      return p == null ? null : new IHTMLDOMNodeProxy(p);
   }

   public IHTMLDOMNode getNextSibling()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getNextSibling", 1012, 2, pVarg);
      Object p = pVarr.getDISPATCH();
      return p == null ? null : new IHTMLDOMNodeProxy(p);
   }

   public Object getAttributes()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getAttributes", 1013, 2, pVarg);
      return pVarr.getDISPATCH();
   }

   public Object getOwnerDocument()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      Variant pVarr = super.invoke("getOwnerDocument", 1014, 2, pVarg);
      return pVarr.getDISPATCH();
   }

   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[2];
      // Every node argument in this class is sent as type 9; refChild may be null and then becomes
      // the type-10 marker, so the insertion point can be left out.
      pVarg[0] = new Variant("newChild", 9, newChild);
      pVarg[1] = (refChild == null ? new Variant("refChild", 10, 0x80020004L) : new Variant("refChild", 12, refChild));
      // insertBefore and the other tree-changing calls below use call kind 1 because they are
      // operations, not property reads.
      Variant pVarr = super.invoke("insertBefore", 1015, 1, pVarg);
      Object p = pVarr.getDISPATCH();
      return p == null ? null : new IHTMLDOMNodeProxy(p);
   }

   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[2];
      pVarg[0] = new Variant("newChild", 9, newChild);
      pVarg[1] = new Variant("oldChild", 9, oldChild);
      Variant pVarr = super.invoke("replaceChild", 1016, 1, pVarg);
      Object p = pVarr.getDISPATCH();
      return p == null ? null : new IHTMLDOMNodeProxy(p);
   }

   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[1];
      pVarg[0] = new Variant("oldChild", 9, oldChild);
      Variant pVarr = super.invoke("removeChild", 1017, 1, pVarg);
      Object p = pVarr.getDISPATCH();
      return p == null ? null : new IHTMLDOMNodeProxy(p);
   }

   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[1];
      pVarg[0] = new Variant("newChild", 9, newChild);
      Variant pVarr = super.invoke("appendChild", 1018, 1, pVarg);
      Object p = pVarr.getDISPATCH();
      return p == null ? null : new IHTMLDOMNodeProxy(p);
   }

   public boolean hasChildNodes()
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[0];
      // Although it only reports a fact, hasChildNodes is sent with call kind 1 like the
      // operations, not with 2 like the getters.
      Variant pVarr = super.invoke("hasChildNodes", 1019, 1, pVarg);
      return pVarr.getBOOL();
   }

   public IHTMLDOMAttribute cloneNode(boolean fDeep)
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[1];
      pVarg[0] = new Variant("fDeep", 11, fDeep);
      Variant pVarr = super.invoke("cloneNode", 1020, 1, pVarg);
      Object p = pVarr.getDISPATCH();
      // The clone is wrapped in an IHTMLDOMAttributeProxy to match the IHTMLDOMAttribute return
      // type, not in this class.
      return p == null ? null : new IHTMLDOMAttributeProxy(p);
   }

}
