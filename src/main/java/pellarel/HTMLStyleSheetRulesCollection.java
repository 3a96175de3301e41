/*
 * Gives Java code access to a COM style sheet rules collection through the J-Integra bridge. The
 * wrapper holds a single proxy, and every call is forwarded to it. A wrapper can come from
 * creating a new instance on a host, from wrapping an existing reference, or from the static
 * active-object and moniker lookups. Callers read the length, fetch rules by integer index or
 * reach members by name, and call release when they are finished.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLStyleSheetRulesCollection implements RemoteObjRef, IHTMLStyleSheetRulesCollection
{
  protected String getJintegraVersion ()
  {
    return "2.4 SB001";
  } 

  /**
   * Class id used both to create new instances on a host and to find a running instance in
   * getActiveObject.
   */
  private static final String CLSID = "3050f3cd-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * Each constructor sets this field, so any wrapper that was built without an exception has a
   * proxy to forward to.
   */
  private IHTMLStyleSheetRulesCollectionProxy d_IHTMLStyleSheetRulesCollectionProxy = null;

  /**
   * Returns the same object as getJintegraDispatch, typed as the collection interface instead.
   */
  public IHTMLStyleSheetRulesCollection getAsIHTMLStyleSheetRulesCollection ()
  {
    return d_IHTMLStyleSheetRulesCollectionProxy;
  }

  /**
   * At design time equality is identity. At run time the proxy is asked whether it equals o
   * exactly as passed, and the result is false if there is no proxy.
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
   * At run time the hash comes from the proxy, as equals does; with no proxy it is 0.
   */
  public int hashCode ()
  { 
    return getJintegraDispatch ()==null?0:getJintegraDispatch ().hashCode ();
  }

  /**
   * Attaches to an instance already registered under CLSID instead of starting a new one.
   */
  public static HTMLStyleSheetRulesCollection getActiveObject () throws AutomationException, IOException
  {
    return new HTMLStyleSheetRulesCollection ((Object) Dispatch.getActiveObject (CLSID));
  }

  public static HTMLStyleSheetRulesCollection bindUsingMoniker (String monikerName) throws AutomationException, IOException
  {
    return new HTMLStyleSheetRulesCollection ((Object) Dispatch.bindUsingMoniker (monikerName));
  }

  public Dispatch getJintegraDispatch ()
  {
    return d_IHTMLStyleSheetRulesCollectionProxy;
  } 

  public HTMLStyleSheetRulesCollection () throws IOException, UnknownHostException
  {
    this ("localhost");
  }

  public HTMLStyleSheetRulesCollection (String host) throws IOException, UnknownHostException
  {
    d_IHTMLStyleSheetRulesCollectionProxy = new IHTMLStyleSheetRulesCollectionProxy (CLSID, host, null);
  }

  /**
   * Wraps a reference obtained elsewhere, as getActiveObject and bindUsingMoniker do.
   */
  public HTMLStyleSheetRulesCollection (Object unknown) throws IOException
  {
    d_IHTMLStyleSheetRulesCollectionProxy = new IHTMLStyleSheetRulesCollectionProxy (unknown);
  }

  /**
   * Passes the proxy to the library's Cleaner; call this once the wrapper is no longer needed.
   */
  public void release ()
  {
    Cleaner.release (d_IHTMLStyleSheetRulesCollectionProxy);
  }  

  

  public Object getPropertyByName (String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IHTMLStyleSheetRulesCollectionProxy.getPropertyByName (propertyName);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper method.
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
      return d_IHTMLStyleSheetRulesCollectionProxy.getPropertyByName (propertyName, index);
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
    // Unlike the property getters, this method lets exceptions pass through with their original
    // stack trace.
    return d_IHTMLStyleSheetRulesCollectionProxy.invokeMethodByName (methodName, parameters);
  }


  public Object invokeMethodByName (String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    Object[] parameters = { };
    return d_IHTMLStyleSheetRulesCollectionProxy.invokeMethodByName (methodName, parameters);
  }



  public int getLength () throws IOException, AutomationException
  {
    try
    {
      return d_IHTMLStyleSheetRulesCollectionProxy.getLength ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

  public IHTMLStyleSheetRule item (int index) throws IOException, AutomationException
  {
    try
    {
      // The index goes to the proxy unchanged; any range check or error comes from the object
      // behind it.
      return d_IHTMLStyleSheetRulesCollectionProxy.item (index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace ();
      throw e;
    }
  }

}
