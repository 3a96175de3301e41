/*
 * Wraps a COM HTML DOM implementation object in the same way as the attribute wrapper. A dispatch
 * proxy and one interface proxy are built over a single underlying object. That object is either
 * created on a machine or taken from getActiveObject, bindUsingMoniker or an existing reference.
 * The only DOM call, hasFeature, goes through the dispatch proxy, which also backs equals,
 * hashCode and the by-name access methods; release frees both proxies.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLDOMImplementation
  implements RemoteObjRef, DispHTMLDOMImplementation
{
  /**
   * Class identifier of the COM class; the same literal is repeated in the constructor and
   * getActiveObject.
   */
  private static final String CLSID = "3050f80e-98b5-11cf-bb82-00aa00bdce0b";

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Dispatch proxy used for every forwarded call and returned by getJintegraDispatch; the
   * interface proxy below shares its underlying object.
   */
  private DispHTMLDOMImplementationProxy d_DispHTMLDOMImplementationProxy = null;
  private IHTMLDOMImplementationProxy d_IHTMLDOMImplementationProxy = null;

  public DispHTMLDOMImplementation getAsDispHTMLDOMImplementation()
  {
    return this.d_DispHTMLDOMImplementationProxy;
  }
  public IHTMLDOMImplementation getAsIHTMLDOMImplementation() {
    return this.d_IHTMLDOMImplementationProxy;
  }

  /**
   * Outside design time, equality and hashing delegate to the dispatch proxy, with false and 0
   * when it is missing; at design time identity is used.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Wraps the running instance registered under the class identifier, using the Object
   * constructor.
   */
  public static HTMLDOMImplementation getActiveObject()
    throws AutomationException, IOException {
    return new HTMLDOMImplementation(Dispatch.getActiveObject("3050f80e-98b5-11cf-bb82-00aa00bdce0b"));
  }

  public static HTMLDOMImplementation bindUsingMoniker(String displayName) throws AutomationException, IOException {
    return new HTMLDOMImplementation(Dispatch.bindUsingMoniker(displayName));
  }

  public Dispatch getJintegraDispatch() {
    return this.d_DispHTMLDOMImplementationProxy;
  }

  public HTMLDOMImplementation()
    throws IOException, UnknownHostException
  {
    this("localhost");
  }

  /**
   * The dispatch proxy is created first, because the interface proxy is built on top of it.
   */
  public HTMLDOMImplementation(String machineName) throws IOException, UnknownHostException {
    this.d_DispHTMLDOMImplementationProxy = new DispHTMLDOMImplementationProxy("3050f80e-98b5-11cf-bb82-00aa00bdce0b", machineName, null);
    this.d_IHTMLDOMImplementationProxy = new IHTMLDOMImplementationProxy(this.d_DispHTMLDOMImplementationProxy);
  }

  /**
   * Wraps an existing object, building both proxies directly from it.
   */
  public HTMLDOMImplementation(Object object)
    throws IOException
  {
    this.d_DispHTMLDOMImplementationProxy = new DispHTMLDOMImplementationProxy(object);
    this.d_IHTMLDOMImplementationProxy = new IHTMLDOMImplementationProxy(object);
  }

  /**
   * Passes both proxies to Cleaner.release, in creation order.
   */
  public void release()
  {
    Cleaner.release(this.d_DispHTMLDOMImplementationProxy);
    Cleaner.release(this.d_IHTMLDOMImplementationProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Resets the stack trace to this frame before rethrowing, so the wrapper appears as the origin
    // of the exception.
    try {
      return this.d_DispHTMLDOMImplementationProxy.getPropertyByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMImplementationProxy.getPropertyByName(name, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_DispHTMLDOMImplementationProxy.invokeMethodByName(name, args);
  }

  /**
   * Sends an empty argument array rather than null.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return this.d_DispHTMLDOMImplementationProxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Asks the object whether it supports the named feature. version is passed through untyped and
   * unchanged.
   */
  public boolean hasFeature(String bstrfeature, Object version)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLDOMImplementationProxy.hasFeature(bstrfeature, version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
