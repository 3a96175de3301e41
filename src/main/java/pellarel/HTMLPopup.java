/*
 * Wraps one COM popup object behind two Java proxies: a dispatch proxy that carries every call
 * made here, and an interface proxy that is only handed out by getAsIHTMLPopup and freed by
 * release. A wrapper comes from creating the object on a named or local server, from binding to a
 * running instance or a moniker, or from wrapping a reference already held. The two static lookups
 * both go through the Object constructor. Show, hide, isOpen and getDocument forward to the
 * dispatch proxy and rethrow automation faults with a trace refilled here. Call release once the
 * popup is no longer needed.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class HTMLPopup implements com.linar.jintegra.RemoteObjRef, pellarel.DispHTMLPopup
   {
   /**
    * Class id used to create a new instance on a server and to find a running one in
    * getActiveObject.
    */
   private static final String CLSID = "3050f667-98b5-11cf-bb82-00aa00bdce0b";
   protected String getJintegraVersion()
      {
      return "2.4 SB001";
      }
   /**
    * Set by every constructor; the dispatch proxy also stands as this wrapper's identity in equals
    * and hashCode.
    */
   private DispHTMLPopupProxy d_DispHTMLPopupProxy = null;
   private IHTMLPopupProxy d_IHTMLPopupProxy = null;
   public DispHTMLPopup getAsDispHTMLPopup()
      {
      return d_DispHTMLPopupProxy;
      }
   public IHTMLPopup getAsIHTMLPopup()
      {
      return d_IHTMLPopupProxy;
      }
   public boolean equals(Object o)
      {
      // At design time equality falls back to Object identity. Otherwise o is handed unchanged to
      // the dispatch proxy's equals, so the outcome follows that proxy's own comparison.
      if (java.beans.Beans.isDesignTime()) // Within IDE?
         { return super.equals(o); }
      else
         { return (getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o)); }
      }
   public int hashCode()
      {
      // Returns 0 when there is no dispatch, the same case in which equals returns false at run
      // time.
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
      }
   public static HTMLPopup getActiveObject()
                           throws AutomationException, IOException
      {
      return new HTMLPopup((Object) Dispatch.getActiveObject(CLSID));
      }
   public static HTMLPopup bindUsingMoniker(String monikerName)
                           throws AutomationException, IOException
      {
      return new HTMLPopup((Object) Dispatch.bindUsingMoniker(monikerName));
      }
   public Dispatch getJintegraDispatch()
      {
      return d_DispHTMLPopupProxy;
      }
   public HTMLPopup()
                           throws IOException, java.net.UnknownHostException
      {
      this("localhost");
      }
   public HTMLPopup(String server)
                           throws IOException, java.net.UnknownHostException
      {
      // The dispatch proxy is built first because the interface proxy on the next line is
      // constructed from it.
      d_DispHTMLPopupProxy = new DispHTMLPopupProxy(CLSID, server, null);
      d_IHTMLPopupProxy = new IHTMLPopupProxy(d_DispHTMLPopupProxy);
      }
   public HTMLPopup(Object impl)
                           throws IOException
      {
      // Here, unlike the server constructor, both proxies are built straight from the same given
      // reference.
      d_DispHTMLPopupProxy = new DispHTMLPopupProxy(impl);
      d_IHTMLPopupProxy = new IHTMLPopupProxy(impl);
      }
   public void release()
      {
      Cleaner.release(d_DispHTMLPopupProxy);
      Cleaner.release(d_IHTMLPopupProxy);
      }
   public Object getPropertyByName(String name)
                           throws NoSuchFieldException, IOException, AutomationException
      {
      try{ return d_DispHTMLPopupProxy.getPropertyByName(name); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      catch(NoSuchFieldException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public Object getPropertyByName(String name, Object value)
                           throws NoSuchFieldException, IOException, AutomationException
      {
      try{ return d_DispHTMLPopupProxy.getPropertyByName(name, value); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      catch(NoSuchFieldException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public Object invokeMethodByName(String name, Object[] args)
                           throws NoSuchMethodException, IOException, AutomationException
      {
      // There is no catch here, so faults keep the trace they had inside the proxy.
      return d_DispHTMLPopupProxy.invokeMethodByName(name, args);
      }
   public Object invokeMethodByName(String name)
                           throws NoSuchMethodException, IOException, AutomationException
      {
      // An empty array, not null, stands for a call with no arguments.
      return d_DispHTMLPopupProxy.invokeMethodByName(name, new Object[0] );
      }
   public void show( int x, int y, int w, int h, Object peRef)
                           throws IOException, AutomationException
      {
      try{ d_DispHTMLPopupProxy.show(x, y, w, h, peRef); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public void hide()
                           throws IOException, AutomationException
      {
      try{ d_DispHTMLPopupProxy.hide(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public pellarel.IHTMLDocument getDocument()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLPopupProxy.getDocument(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public boolean isOpen()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLPopupProxy.isOpen(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   }
