/*
 * Wraps one COM render-style object and exposes its text decoration, colour, effect, selection and
 * priority properties as Java getters and setters. Two proxies sit behind it, and each constructor
 * builds both together. The dispatch proxy carries every accessor and by-name call, while the
 * interface proxy is only returned by getAsIHTMLRenderStyle and freed by release. Instances come
 * from creating the object on a server, from a running instance or moniker, or from wrapping an
 * existing reference. Accessors keep no Java-side state, so every get reads the remote object and
 * every set writes it straight away.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

public class HTMLRenderStyle implements com.linar.jintegra.RemoteObjRef, pellarel.DispHTMLRenderStyle
   {
   /**
    * Class id for both creating a new instance and asking Dispatch for a running one.
    */
   private static final String CLSID = "3050f6aa-98b5-11cf-bb82-00aa00bdce0b";
   protected String getJintegraVersion()
      {
      return "2.4 SB001";
      }
   /**
    * Carries every property call; equals, hashCode and getJintegraDispatch all rest on this field.
    */
   private DispHTMLRenderStyleProxy d_DispHTMLRenderStyleProxy = null;
   private IHTMLRenderStyleProxy d_IHTMLRenderStyleProxy = null;
   public DispHTMLRenderStyle getAsDispHTMLRenderStyle()
      {
      return d_DispHTMLRenderStyleProxy;
      }
   public IHTMLRenderStyle getAsIHTMLRenderStyle()
      {
      return d_IHTMLRenderStyleProxy;
      }
   public boolean equals(Object o)
      {
      // Design-time tools get plain Object identity. At run time the comparison is left to the
      // dispatch proxy, which receives o without unwrapping.
      if (java.beans.Beans.isDesignTime()) // Within IDE?
         { return super.equals(o); }
      else
         { return (getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o)); }
      }
   public int hashCode()
      {
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
      }
   public static HTMLRenderStyle getActiveObject()
                           throws AutomationException, IOException
      {
      // The reference Dispatch returns for the class id is passed through the Object constructor,
      // so both proxies wrap that one reference.
      return new HTMLRenderStyle((Object) Dispatch.getActiveObject(CLSID));
      }
   public static HTMLRenderStyle bindUsingMoniker(String monikerName)
                           throws AutomationException, IOException
      {
      // Follows the same path as getActiveObject, but resolves from a caller-supplied moniker
      // string instead of the class id.
      return new HTMLRenderStyle((Object) Dispatch.bindUsingMoniker(monikerName));
      }
   public Dispatch getJintegraDispatch()
      {
      return d_DispHTMLRenderStyleProxy;
      }
   public HTMLRenderStyle()
                           throws IOException, java.net.UnknownHostException
      {
      // Delegates with "localhost", so a no-argument construction creates the object on the local
      // machine.
      this("localhost");
      }
   public HTMLRenderStyle(String server)
                           throws IOException, java.net.UnknownHostException
      {
      d_DispHTMLRenderStyleProxy = new DispHTMLRenderStyleProxy(CLSID, server, null);
      // Depends on the line above. The interface proxy is built from the dispatch proxy, so
      // swapping the two lines would pass null.
      d_IHTMLRenderStyleProxy = new IHTMLRenderStyleProxy(d_DispHTMLRenderStyleProxy);
      }
   public HTMLRenderStyle(Object impl)
                           throws IOException
      {
      d_DispHTMLRenderStyleProxy = new DispHTMLRenderStyleProxy(impl);
      d_IHTMLRenderStyleProxy = new IHTMLRenderStyleProxy(impl);
      }
   public void release()
      {
      // Frees both proxies the constructors created, dispatch first.
      Cleaner.release(d_DispHTMLRenderStyleProxy);
      Cleaner.release(d_IHTMLRenderStyleProxy);
      }
   public Object getPropertyByName(String name)
                           throws NoSuchFieldException, IOException, AutomationException
      {
      try{ return d_DispHTMLRenderStyleProxy.getPropertyByName(name); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      catch(NoSuchFieldException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public Object getPropertyByName(String name, Object value)
                           throws NoSuchFieldException, IOException, AutomationException
      {
      try{ return d_DispHTMLRenderStyleProxy.getPropertyByName(name, value); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      catch(NoSuchFieldException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public Object invokeMethodByName(String name, Object[] args)
                           throws NoSuchMethodException, IOException, AutomationException
      {
      // There is no rethrow step, so faults from the named method keep the trace they had inside
      // the proxy.
      return d_DispHTMLRenderStyleProxy.invokeMethodByName(name, args);
      }
   public Object invokeMethodByName(String name)
                           throws NoSuchMethodException, IOException, AutomationException
      {
      // Uses an empty argument array rather than null for a call with no arguments.
      return d_DispHTMLRenderStyleProxy.invokeMethodByName(name, new Object[0] );
      }
   public void setTextLineThroughStyle(String v)
                           throws IOException, AutomationException
      {
      // The string reaches the proxy unchecked; any limit on accepted values lies outside this
      // class.
      try{ d_DispHTMLRenderStyleProxy.setTextLineThroughStyle(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public String getTextLineThroughStyle()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLRenderStyleProxy.getTextLineThroughStyle(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public void setTextUnderlineStyle(String v)
                           throws IOException, AutomationException
      {
      try{ d_DispHTMLRenderStyleProxy.setTextUnderlineStyle(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public String getTextUnderlineStyle()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLRenderStyleProxy.getTextUnderlineStyle(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public void setTextEffect(String v)
                           throws IOException, AutomationException
      {
      try{ d_DispHTMLRenderStyleProxy.setTextEffect(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public String getTextEffect()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLRenderStyleProxy.getTextEffect(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   /**
    * Colour values are typed Object, so a value of any Java type is forwarded and no conversion
    * happens here.
    */
   public void setTextColor(Object v)
                           throws IOException, AutomationException
      {
      try{ d_DispHTMLRenderStyleProxy.setTextColor(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public Object getTextColor()
                           throws IOException, AutomationException
      {
      // Returned as Object as well, so the caller has to check the runtime type before using it.
      try{ return d_DispHTMLRenderStyleProxy.getTextColor(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public void setTextBackgroundColor(Object v)
                           throws IOException, AutomationException
      {
      try{ d_DispHTMLRenderStyleProxy.setTextBackgroundColor(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public Object getTextBackgroundColor()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLRenderStyleProxy.getTextBackgroundColor(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public void setTextDecorationColor(Object v)
                           throws IOException, AutomationException
      {
      try{ d_DispHTMLRenderStyleProxy.setTextDecorationColor(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public Object getTextDecorationColor()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLRenderStyleProxy.getTextDecorationColor(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public void setRenderingPriority(int v)
                           throws IOException, AutomationException
      {
      // The int is forwarded as given, with no range check on the Java side.
      try{ d_DispHTMLRenderStyleProxy.setRenderingPriority(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public int getRenderingPriority()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLRenderStyleProxy.getRenderingPriority(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public void setDefaultTextSelection(String v)
                           throws IOException, AutomationException
      {
      // Like the other string setters, passes the value through as is.
      try{ d_DispHTMLRenderStyleProxy.setDefaultTextSelection(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public String getDefaultTextSelection()
                           throws IOException, AutomationException
      {
      try{ return d_DispHTMLRenderStyleProxy.getDefaultTextSelection(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public void setTextDecoration(String v)
                           throws IOException, AutomationException
      {
      try{ d_DispHTMLRenderStyleProxy.setTextDecoration(v); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   public String getTextDecoration()
                           throws IOException, AutomationException
      {
      // Each get here returns what the remote object reports now, since no value set through this
      // class is cached.
      try{ return d_DispHTMLRenderStyleProxy.getTextDecoration(); }
      catch(AutomationException fault){ fault.fillInStackTrace(); throw fault; }
      }
   }
