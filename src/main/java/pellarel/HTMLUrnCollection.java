/*
 * Wraps one IHTMLUrnCollectionProxy and forwards its calls to it. The proxy is created in one of
 * two ways: by class id on a host (localhost by default), or around an existing object reference.
 * The static getActiveObject and bindUsingMoniker factories both go through the object
 * constructor. equals and hashCode are derived from the proxy, and release hands the proxy to
 * Cleaner. Most forwarders catch AutomationException, and NoSuchFieldException where it can occur,
 * only to refresh its stack trace before rethrowing it.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLUrnCollection implements RemoteObjRef, IHTMLUrnCollection {
   private static final String CLSID = "3050f580-98b5-11cf-bb82-00aa00bdce0b";

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Set by every constructor and returned both by getAsIHTMLUrnCollection and by
    * getJintegraDispatch; the null checks in equals and hashCode guard the case where it is null.
    */
   private IHTMLUrnCollectionProxy d_IHTMLUrnCollectionProxy = null;

   public IHTMLUrnCollection getAsIHTMLUrnCollection() {
      return this.d_IHTMLUrnCollectionProxy;
   }

   public boolean equals(Object obj) {
      // At design time this falls back to Object identity; otherwise it is Dispatch.equals of the
      // proxy applied to obj as given, and a null proxy gives false.
      return Beans.isDesignTime()?super.equals(obj):(this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj));
   }

   public int hashCode() {
      // Returns 0 for a null proxy and otherwise the proxy's hash, which keeps it aligned with
      // equals outside design time.
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public static HTMLUrnCollection getActiveObject() throws AutomationException, IOException {
      // Passes the same class id literal that the CLSID field holds.
      return new HTMLUrnCollection((Object)Dispatch.getActiveObject("3050f580-98b5-11cf-bb82-00aa00bdce0b"));
   }

   public static HTMLUrnCollection bindUsingMoniker(String moniker) throws AutomationException, IOException {
      return new HTMLUrnCollection((Object)Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return this.d_IHTMLUrnCollectionProxy;
   }

   /**
    * Uses "localhost" as the host.
    */
   public HTMLUrnCollection() throws IOException, UnknownHostException {
      this("localhost");
   }

   public HTMLUrnCollection(String host) throws IOException, UnknownHostException {
      this.d_IHTMLUrnCollectionProxy = new IHTMLUrnCollectionProxy("3050f580-98b5-11cf-bb82-00aa00bdce0b", host, null);
   }

   public HTMLUrnCollection(Object obj) throws IOException {
      this.d_IHTMLUrnCollectionProxy = new IHTMLUrnCollectionProxy(obj);
   }

   public void release() {
      // Hands the proxy to Cleaner.release.
      Cleaner.release(this.d_IHTMLUrnCollectionProxy);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.d_IHTMLUrnCollectionProxy.getPropertyByName(name);
      } catch (AutomationException e) {
         // fillInStackTrace resets the trace to this wrapper frame before the rethrow, so the
         // reported trace starts here rather than inside the proxy.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.d_IHTMLUrnCollectionProxy.getPropertyByName(name, rhs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // Forwards without the catch-and-refill step, so exceptions from here keep their original
      // trace.
      return this.d_IHTMLUrnCollectionProxy.invokeMethodByName(name, parameters);
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.d_IHTMLUrnCollectionProxy.invokeMethodByName(name, new Object[0]);
   }

   public int getLength() throws IOException, AutomationException {
      try {
         return this.d_IHTMLUrnCollectionProxy.getLength();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the index through unchanged; no range check is done here.
    */
   public String item(int index) throws IOException, AutomationException {
      try {
         return this.d_IHTMLUrnCollectionProxy.item(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
