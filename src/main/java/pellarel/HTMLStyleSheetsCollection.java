/*
 * Gives Java code access to a COM collection of style sheets through the J-Integra bridge. The
 * wrapper owns one proxy, and every method forwards to it. The constructors and the static lookups
 * only differ in how that proxy is obtained: a new instance on a host, an existing reference, the
 * running instance for the class id, or a moniker. Items are looked up with an untyped index and
 * come back as plain Objects, and get_newEnum exposes an enumerator.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLStyleSheetsCollection implements RemoteObjRef, IHTMLStyleSheetsCollection
{
  protected String getJintegraVersion ()
  {
    return "2.4 SB001";
  } 

  /**
   * Class id passed to the proxy when a new instance is created, and used by getActiveObject to
   * find a running one.
   */
  private static final String CLSID = "3050f37f-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * Set by every constructor and shared by all forwarding methods; release hands this same object
   * to Cleaner.
   */
  private IHTMLStyleSheetsCollectionProxy d_IHTMLStyleSheetsCollectionProxy = null;

  public IHTMLStyleSheetsCollection getAsIHTMLStyleSheetsCollection ()
  {
    return d_IHTMLStyleSheetsCollectionProxy;
  }

  /**
   * Identity is used only at design time. Otherwise the result is the proxy's own equals applied
   * to o as given, which is false when the proxy is missing.
   */
  public boolean equals (Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals (o);
    }
    else
    {
      return getJintegraDispatch ()==null?false:getJintegraDispatch ().equals (o);
    }
  }

  /**
   * Hashes the same proxy that equals consults at run time, so the two stay consistent; 0 when
   * there is no proxy.
   */
  public int hashCode ()
  { 
    return getJintegraDispatch ()==null?0:getJintegraDispatch ().hashCode ();
  }

  public static HTMLStyleSheetsCollection getActiveObject () throws AutomationException, IOException
  {
    return new HTMLStyleSheetsCollection ((Object) Dispatch.getActiveObject (CLSID));
  }

  /**
   * The moniker name goes straight to the library, and the reference it returns is wrapped by the
   * Object constructor.
   */
  public static HTMLStyleSheetsCollection bindUsingMoniker (String monikerName) throws AutomationException, IOException
  {
    return new HTMLStyleSheetsCollection ((Object) Dispatch.bindUsingMoniker (monikerName));
  }

  public Dispatch getJintegraDispatch ()
  {
    return d_IHTMLStyleSheetsCollectionProxy;
  } 

  /**
   * Delegates with "localhost", so a new instance is created on the local machine.
   */
  public HTMLStyleSheetsCollection () throws IOException, UnknownHostException
  {
    this ("localhost");
  }

  public HTMLStyleSheetsCollection (String host) throws IOException, UnknownHostException
  {
    d_IHTMLStyleSheetsCollectionProxy = new IHTMLStyleSheetsCollectionProxy (CLSID, host, null);
  }

  public HTMLStyleSheetsCollection (Object unknown) throws IOException
  {
    d_IHTMLStyleSheetsCollectionProxy = new IHTMLStyleSheetsCollectionProxy (unknown);
  }

  public void release ()
  {
    Cleaner.release (d_IHTMLStyleSheetsCollectionProxy);
  }  

  

  /**
   * Both catch blocks refill the stack trace before rethrowing, so the trace starts in this
   * wrapper. IOException is not caught and passes through as thrown.
   */
  public Object getPropertyByName (String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IHTMLStyleSheetsCollectionProxy.getPropertyByName (propertyName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  } 

  public Object getPropertyByName (String propertyName, Object index) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IHTMLStyleSheetsCollectionProxy.getPropertyByName (propertyName, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public Object invokeMethodByName (String methodName, Object parameters[]) throws NoSuchMethodException, IOException, AutomationException
  {
    return d_IHTMLStyleSheetsCollectionProxy.invokeMethodByName (methodName, parameters);
  }


  public Object invokeMethodByName (String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty argument array stands for a call with no parameters.
    Object[] parameters = { };
    return d_IHTMLStyleSheetsCollectionProxy.invokeMethodByName (methodName, parameters);
  }



  public int getLength () throws IOException, AutomationException
  {
    try
    {
      return d_IHTMLStyleSheetsCollectionProxy.getLength ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  /**
   * Returns the proxy's enumerator as a plain Object; callers must cast it to whatever type the
   * proxy actually returns.
   */
  public Object get_newEnum () throws IOException, AutomationException
  {
    try
    {
      return d_IHTMLStyleSheetsCollectionProxy.get_newEnum ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  /**
   * The index is an Object, so it is handed over untouched and the proxy decides how to read it;
   * the result is likewise untyped.
   */
  public Object item (Object index) throws IOException, AutomationException
  {
    try
    {
      return d_IHTMLStyleSheetsCollectionProxy.item (index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

}
