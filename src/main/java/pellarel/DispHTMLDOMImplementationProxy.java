/*
 * Lets Java code call hasFeature on a remote DOM implementation object through the inherited
 * Dispatch.invoke. The static block registers the class, the constructors attach to a new or
 * existing object, and the by-name helpers reach members that have no typed method. hasFeature
 * packs its two arguments into Variants, invokes id 1000 with call kind 1 and reads a boolean from
 * the reply.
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

public class DispHTMLDOMImplementationProxy
   extends    Dispatch
   implements DispHTMLDOMImplementation, Serializable
{
   public static final Class targetClass;
   static final int xxDummy = 0;

   /**
    * Runs once when the class loads, calling JIntegraInit.init before registering this proxy under
    * its interface id string.
    */
   static
   {
      JIntegraInit.init();
      targetClass = DispHTMLDOMImplementation.class;
      InterfaceDesc.add("3050f58f-98b5-11cf-bb82-00aa00bdce0b", DispHTMLDOMImplementationProxy.class, null, 0, null);
   }

   protected String getJintegraVersion() { return "2.4 SB001"; }
   public DispHTMLDOMImplementationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
   	{ super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }

   public DispHTMLDOMImplementationProxy()
   	{ super(); }

   public DispHTMLDOMImplementationProxy(Object obj) throws IOException 
   	{ super(obj, "00020400-0000-0000-C000-000000000046"); }

   protected DispHTMLDOMImplementationProxy(Object obj, String iid) throws IOException 
	{ super(obj, iid); }

   protected DispHTMLDOMImplementationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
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
      // A null argument is sent as a type-10 Variant carrying 0x80020004 instead of being wrapped;
      // any other value goes in as type 12.
      v[0] = (argument == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, argument);
      return super.invoke(name, super.getDispatchIdOfName(name), 2, v).getVARIANT();
   }
   
   public Object invokeMethodByName(String name, Object[] pars) throws NoSuchMethodException, IOException, AutomationException
   {
      // pars must be non-null, because its length is read first; element i becomes a Variant named
      // p plus i, so three arguments are named p0, p1 and p2.
      Variant[] v = new Variant[pars.length];
      for (int i = 0; i < pars.length; i++)
      {
         v[i] = (pars[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, pars[i]));
      }
      
      try {
         // A NoSuchFieldException from the name lookup or the call is rethrown as
         // NoSuchMethodException, the exception this method declares.
         return super.invoke(name, super.getDispatchIdOfName(name), 1, v).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
   {
      return invokeMethodByName(name, new Object[0]);
   }
   
   public boolean hasFeature(String bstrfeature, Object version)
      throws IOException, AutomationException
   {
      Variant[] pVarg = new Variant[2];
      // The feature name goes in as type 8, and a null version becomes the type-10 marker, so
      // version can be left out; the reply is read with getBOOL.
      pVarg[0] = new Variant("bstrfeature", 8, bstrfeature);
      pVarg[1] = (version == null ? new Variant("version", 10, 0x80020004L) : new Variant("version", 12, version));
      Variant pVarr = super.invoke("hasFeature", 1000, 1, pVarg);
      return pVarr.getBOOL();
   }

}
