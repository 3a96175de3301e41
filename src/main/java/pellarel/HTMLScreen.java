/*
 * Wraps one COM screen object and reports its size, available area, colour and buffer depth,
 * update interval, font smoothing, and logical and device resolution. Each constructor builds
 * three proxies for the same object. A dispatch proxy carries every query here, and two interface
 * proxies are only returned by their getAs methods and freed by release. Instances come from
 * creating the object on a server, from a running instance or moniker, or from wrapping an
 * existing reference. No value is cached, so each getter is a fresh call to the remote object.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class HTMLScreen implements com.linar.jintegra.RemoteObjRef, pellarel.DispHTMLScreen
   {
   /**
    * Class id used to create a new instance and to look up a running one.
    */
   private static final String CLSID = "3050f35d-98b5-11cf-bb82-00aa00bdce0b";
   protected String getJintegraVersion()
      {
      return "2.4 SB001";
      }
   /**
    * All three are set in each constructor and released together; only this one is used for calls
    * and for identity.
    */
   private DispHTMLScreenProxy d_DispHTMLScreenProxy = null;
   private IHTMLScreenProxy d_IHTMLScreenProxy = null;
   private IHTMLScreen2Proxy d_IHTMLScreen2Proxy = null;
   public DispHTMLScreen getAsDispHTMLScreen()
      {
      return d_DispHTMLScreenProxy;
      }
   public IHTMLScreen getAsIHTMLScreen()
      {
      return d_IHTMLScreenProxy;
      }
   public IHTMLScreen2 getAsIHTMLScreen2()
      {
      return d_IHTMLScreen2Proxy;
      }
   public boolean equals(Object o)
      {
      // Outside design time, o goes unchanged to the dispatch proxy's equals rather than being
      // unwrapped to its own dispatch first.
      if (java.beans.Beans.isDesignTime()) // Within IDE?
         { return super.equals(o); }
      else
         { return (getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o)); }
      }
   public int hashCode()
      {
      // Matches equals: a null dispatch gives hash 0, and at run time equals then returns false.
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
      }
   public static HTMLScreen getActiveObject()
                           throws AutomationException, IOException
      {
      // Wraps the reference Dispatch returns through the Object constructor, so all three proxies
      // share it.
      return new HTMLScreen((Object) Dispatch.getActiveObject(CLSID));
      }
   public static HTMLScreen bindUsingMoniker(String monikerName)
                           throws AutomationException, IOException
      {
      return new HTMLScreen((Object) Dispatch.bindUsingMoniker(monikerName));
      }
   public Dispatch getJintegraDispatch()
      {
      return d_DispHTMLScreenProxy;
      }
   public HTMLScreen()
                           throws IOException, java.net.UnknownHostException
      {
      this("localhost");
      }
   public HTMLScreen(String server)
                           throws IOException, java.net.UnknownHostException
      {
      d_DispHTMLScreenProxy = new DispHTMLScreenProxy(CLSID, server, null);
      // Both interface proxies are built from the dispatch proxy, so it has to be assigned first;
      // reordering would hand them null.
      d_IHTMLScreenProxy = new IHTMLScreenProxy(d_DispHTMLScreenProxy);
      d_IHTMLScreen2Proxy = new IHTMLScreen2Proxy(d_DispHTMLScreenProxy);
      }
   public HTMLScreen(Object impl)
                           throws IOException
      {
      // Here all three proxies are built independently from the same given reference.
      d_DispHTMLScreenProxy = new DispHTMLScreenProxy(impl);
      d_IHTMLScreenProxy = new IHTMLScreenProxy(impl);
      d_IHTMLScreen2Proxy = new IHTMLScreen2Proxy(impl);
      }
   public void release()
      {
      // Frees all three proxies in the order they were created.
      Cleaner.release(d_DispHTMLScreenProxy);
      Cleaner.release(d_IHTMLScreenProxy);
      Cleaner.release(d_IHTMLScreen2Proxy);
      }
   public Object getPropertyByName(String name)
                           throws NoSuchFieldException, IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getPropertyByName(name); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      catch(NoSuchFieldException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public Object getPropertyByName(String name, Object value)
                           throws NoSuchFieldException, IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getPropertyByName(name, value); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      catch(NoSuchFieldException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public Object invokeMethodByName(String name, Object[] args)
                           throws NoSuchMethodException, IOException, AutomationException
      {
      // There is no rethrow step, so faults keep the trace they had inside the proxy.
      return d_DispHTMLScreenProxy.invokeMethodByName(name, args);
      }
   public Object invokeMethodByName(String name)
                           throws NoSuchMethodException, IOException, AutomationException
      {
      // An empty array stands for no arguments.
      return d_DispHTMLScreenProxy.invokeMethodByName(name, new Object[0] );
      }
   public int getColorDepth()
                           throws IOException, AutomationException
      {
      // This class offers no setter for colour depth, width, height, available size, font
      // smoothing or the four resolution values. Only buffer depth and update interval can be
      // written.
      try{ return d_DispHTMLScreenProxy.getColorDepth(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public void setBufferDepth(int v)
                           throws IOException, AutomationException
      {
      // The int is forwarded unchanged; any limit on accepted values lies outside this class.
      try{ d_DispHTMLScreenProxy.setBufferDepth(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public int getBufferDepth()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getBufferDepth(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public int getWidth()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getWidth(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public int getHeight()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getHeight(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public void setUpdateInterval(int v)
                           throws IOException, AutomationException
      {
      // The value is written and read back only through the remote object, so a get after a set
      // returns whatever that object reports.
      try{ d_DispHTMLScreenProxy.setUpdateInterval(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public int getUpdateInterval()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getUpdateInterval(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public int getAvailHeight()
                           throws IOException, AutomationException
      {
      // Available height and width are fetched by their own calls, separate from getHeight and
      // getWidth.
      try{ return d_DispHTMLScreenProxy.getAvailHeight(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public int getAvailWidth()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getAvailWidth(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public boolean isFontSmoothingEnabled()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.isFontSmoothingEnabled(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   /**
    * Logical and device resolution come as four separate getters, one per axis, so reading a full
    * pair costs two proxy calls.
    */
   public int getLogicalXDPI()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getLogicalXDPI(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public int getLogicalYDPI()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getLogicalYDPI(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public int getDeviceXDPI()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getDeviceXDPI(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public int getDeviceYDPI()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLScreenProxy.getDeviceYDPI(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   }
