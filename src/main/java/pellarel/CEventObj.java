/*
 * Wraps one remote automation object of class CLSID behind five proxy views. One
 * DispCEventObjProxy carries every property call, name-based lookup and the Dispatch identity. The
 * IHTMLEventObj, 2, 3 and 4 proxies are only handed out through the getAs accessors. Every
 * construction path sets all five fields: a new object on a host, an existing reference, or the
 * static getActiveObject and bindUsingMoniker lookups. Each property accessor forwards to the
 * dispatch proxy and, for AutomationException, refills the stack trace before rethrowing. release
 * passes all five proxies to Cleaner, and nothing inside the class calls it.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CEventObj
    implements RemoteObjRef, DispCEventObj
{
    /**
     * Fixed class identifier used both to create a new object on a host and to find an
     * already-running one, so both paths target the same registered class.
     */
    private static final String CLSID = "3050f48a-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Returns a constant label rather than reading any runtime state; being protected, a subclass
     * can override it.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    /**
     * Primary proxy: every property accessor, both getPropertyByName forms, both
     * invokeMethodByName forms and getJintegraDispatch go through it. equals and hashCode also
     * branch on whether it is null. Each constructor assigns it first.
     */
    private DispCEventObjProxy d_DispCEventObjProxy = null;
    /**
     * These four proxies are only returned by the getAs accessors and passed to Cleaner in
     * release; no accessor in this class calls through them.
     */
    private IHTMLEventObjProxy d_IHTMLEventObjProxy = null;
    private IHTMLEventObj2Proxy d_IHTMLEventObj2Proxy = null;
    private IHTMLEventObj3Proxy d_IHTMLEventObj3Proxy = null;
    private IHTMLEventObj4Proxy d_IHTMLEventObj4Proxy = null;

    /**
     * Each getAs method returns the stored proxy instance itself, cast to its interface, so
     * callers share the same object that release later hands to Cleaner.
     */
    public DispCEventObj getAsDispCEventObj()
    {
        return (DispCEventObj)d_DispCEventObjProxy;
    }

    public IHTMLEventObj getAsIHTMLEventObj()
    {
        return (IHTMLEventObj)d_IHTMLEventObjProxy;
    }

    public IHTMLEventObj2 getAsIHTMLEventObj2()
    {
        return (IHTMLEventObj2)d_IHTMLEventObj2Proxy;
    }

    public IHTMLEventObj3 getAsIHTMLEventObj3()
    {
        return (IHTMLEventObj3)d_IHTMLEventObj3Proxy;
    }

    public IHTMLEventObj4 getAsIHTMLEventObj4()
    {
        return (IHTMLEventObj4)d_IHTMLEventObj4Proxy;
    }

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
     * Otherwise a null proxy gives false, and in any other case the dispatch proxy's own equals
     * decides, with obj passed unchanged. Whether two CEventObj wrappers compare equal therefore
     * depends on how that proxy's equals treats a CEventObj argument.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) return super.equals(obj);
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the dispatch proxy's hash, or 0 when the proxy is null, so it agrees with equals on the
     * null case; unlike equals it does not check design time.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Asks Dispatch for an already-running object registered under CLSID and wraps the result; the
     * (Object) cast pins the call to the CEventObj(Object) constructor, so all five proxies are
     * built from that reference.
     */
    public static CEventObj getActiveObject()
        throws AutomationException, IOException
    {
        return new CEventObj((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves name as a moniker through Dispatch and wraps the bound object the same way as
     * getActiveObject; lookup failures surface as AutomationException or IOException from
     * Dispatch.
     */
    public static CEventObj bindUsingMoniker(String name)
        throws AutomationException, IOException
    {
        return new CEventObj((Object)Dispatch.bindUsingMoniker(name));
    }

    /**
     * Returns the primary proxy viewed as a Dispatch, so it is null exactly when
     * d_DispCEventObjProxy is null.
     */
    public Dispatch getJintegraDispatch()
    {
        return (Dispatch)d_DispCEventObjProxy;
    }

    /**
     * Creates the object on the local machine by delegating to the host constructor with the name
     * localhost.
     */
    public CEventObj()
        throws IOException, UnknownHostException
    {
        this("localhost");
    }

    /**
     * Creates a new object of class CLSID on host. The dispatch proxy must be built first, because
     * the other four proxies are constructed from it rather than from CLSID and host. If that
     * first construction throws, no field is set and no instance is produced.
     */
    public CEventObj(String host)
        throws IOException, UnknownHostException
    {
        d_DispCEventObjProxy = new DispCEventObjProxy(CLSID, host, null);
        d_IHTMLEventObjProxy = new IHTMLEventObjProxy(d_DispCEventObjProxy);
        d_IHTMLEventObj2Proxy = new IHTMLEventObj2Proxy(d_DispCEventObjProxy);
        d_IHTMLEventObj3Proxy = new IHTMLEventObj3Proxy(d_DispCEventObjProxy);
        d_IHTMLEventObj4Proxy = new IHTMLEventObj4Proxy(d_DispCEventObjProxy);
    }

    /**
     * Wraps an existing reference. Unlike the host constructor, each of the five proxies is built
     * directly from ref rather than from the first proxy, so the order of these lines does not
     * matter.
     */
    public CEventObj(Object ref)
        throws IOException
    {
        d_DispCEventObjProxy = new DispCEventObjProxy(ref);
        d_IHTMLEventObjProxy = new IHTMLEventObjProxy(ref);
        d_IHTMLEventObj2Proxy = new IHTMLEventObj2Proxy(ref);
        d_IHTMLEventObj3Proxy = new IHTMLEventObj3Proxy(ref);
        d_IHTMLEventObj4Proxy = new IHTMLEventObj4Proxy(ref);
    }

    /**
     * Hands all five proxies to Cleaner in field order. Callers decide when this runs: no
     * constructor, accessor or finalizer in this class calls it.
     */
    public void release()
    {
        Cleaner.release(d_DispCEventObjProxy);
        Cleaner.release(d_IHTMLEventObjProxy);
        Cleaner.release(d_IHTMLEventObj2Proxy);
        Cleaner.release(d_IHTMLEventObj3Proxy);
        Cleaner.release(d_IHTMLEventObj4Proxy);
    }

    /**
     * Reads a property by name at run time through the dispatch proxy. Calling fillInStackTrace
     * replaces the exception's recorded stack with the current one, so the trace starts in this
     * method instead of inside the proxy. IOException is not caught and keeps its original trace.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getPropertyByName(propertyName);}
        catch (AutomationException ae){ae.fillInStackTrace();throw ae;}
        catch (NoSuchFieldException nsf){nsf.fillInStackTrace();throw nsf;}
    }

    /**
     * Same as the one-argument form but passes arg0 along to the proxy; AutomationException and
     * NoSuchFieldException are both refilled before rethrowing.
     */
    public Object getPropertyByName(String propertyName, Object arg0)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getPropertyByName(propertyName, arg0);}
        catch (AutomationException ae){ae.fillInStackTrace();throw ae;}
        catch (NoSuchFieldException nsf){nsf.fillInStackTrace();throw nsf;}
    }

    /**
     * Calls a method by name with args exactly as given. Unlike the property calls, no exception
     * is refilled here, so stack traces from this path still point inside the proxy.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_DispCEventObjProxy.invokeMethodByName(methodName, args);
    }

    /**
     * Supplies a new empty argument array, so the proxy never receives a null args array from this
     * overload.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return d_DispCEventObjProxy.invokeMethodByName(methodName, new Object[0]);
    }


    /**
     * From here on, each getter or setter forwards one property to the dispatch proxy. As with
     * getPropertyByName, only AutomationException is refilled, while IOException passes through
     * untouched.
     */
    public void setReturnValue(Object newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setReturnValue(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public Object getReturnValue()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getReturnValue();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }



    /**
     * Boolean properties pair a setter taking a primitive with an isX reader, following JavaBeans
     * naming, so bean tools can find them as properties.
     */
    public void setCancelBubble(boolean newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setCancelBubble(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public boolean isCancelBubble()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.isCancelBubble();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }



    /**
     * The key code travels as a plain int in both directions; no range check or mapping happens in
     * this class.
     */
    public void setKeyCode(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setKeyCode(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getKeyCode()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getKeyCode();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }


    /**
     * lFlags and AttributeValue are passed unchanged, so valid flag values are whatever the proxy
     * and remote object accept.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setAttribute(strAttributeName, AttributeValue, lFlags);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    /**
     * Returns the proxy's result as a raw Object; callers must cast it themselves, since this
     * class does no type checks.
     */
    public Object getAttribute(String strAttributeName, int lFlags)
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getAttribute(strAttributeName, lFlags);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    /**
     * Returns the boolean reported by the proxy; this method does not check beforehand whether the
     * attribute exists.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.removeAttribute(strAttributeName, lFlags);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }


    /**
     * The string is forwarded as given, including null or empty values; any validation is left to
     * the proxy.
     */
    public void setPropertyName(String newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setPropertyName(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public String getPropertyName()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getPropertyName();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }



    /**
     * ByRef setters hand the given reference to the proxy unchanged, with no wrapping or null
     * check here. The matching getter returns whatever the proxy reports.
     */
    public void setBookmarksByRef(IHTMLBookmarkCollection newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setBookmarksByRef(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public IHTMLBookmarkCollection getBookmarks()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getBookmarks();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

 


    /**
     * Typed as Object, so any value compiles here, and a wrong type can only fail inside the proxy
     * call, surfacing as AutomationException or IOException.
     */
    public void setRecordsetByRef(Object newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setRecordsetByRef(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public Object getRecordset()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getRecordset();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

  

    /**
     * The data field name is forwarded as given; this method neither trims nor checks it.
     */
    public void setDataFld(String newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setDataFld(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public String getDataFld()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getDataFld();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * Element collections pass through by reference in both directions, as with the bookmark
     * collection above.
     */
    public void setBoundElementsByRef(IHTMLElementCollection newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setBoundElementsByRef(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public IHTMLElementCollection getBoundElements()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getBoundElements();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * The repeat flag is a plain boolean property forwarded as is.
     */
    public void setRepeat(boolean newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setRepeat(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public boolean isRepeat()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.isRepeat();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * The string is forwarded unchanged to the proxy; no format is checked in this class.
     */
    public void setSrcUrn(String newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setSrcUrn(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public String getSrcUrn()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getSrcUrn();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * Source, from and to elements are three separate IHTMLElement properties. Each has its own
     * ByRef setter and getter, and this class does not keep them consistent with one another.
     */
    public void setSrcElementByRef(IHTMLElement newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setSrcElementByRef(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public IHTMLElement getSrcElement()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getSrcElement();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * The Alt, Ctrl and Shift flags are independent booleans; setting one does not touch the
     * others or their Left variants further down.
     */
    public void setAltKey(boolean newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setAltKey(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public boolean isAltKey()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.isAltKey();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    public void setCtrlKey(boolean newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setCtrlKey(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public boolean isCtrlKey()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.isCtrlKey();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    

    public void setShiftKey(boolean newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setShiftKey(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public boolean isShiftKey()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.isShiftKey();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    public void setFromElementByRef(IHTMLElement newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setFromElementByRef(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public IHTMLElement getFromElement()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getFromElement();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    public void setToElementByRef(IHTMLElement newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setToElementByRef(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public IHTMLElement getToElement()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getToElement();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    

    /**
     * The button value is an int forwarded as is; this class assigns no meaning to particular
     * numbers.
     */
    public void setButton(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setButton(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getButton()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getButton();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * The type string is forwarded unchanged in both directions; this class does no case folding
     * or validation.
     */
    public void setType(String newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setType(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public String getType()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getType();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    public void setQualifier(String newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setQualifier(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public String getQualifier()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getQualifier();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * The reason is a raw int passed straight through, like the other int properties.
     */
    public void setReason(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setReason(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getReason()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getReason();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * Coordinates come in four separate pairs: X/Y, ClientX/ClientY, OffsetX/OffsetY and
     * ScreenX/ScreenY. This class never converts between them, so setting one pair leaves the
     * others as the proxy reports them.
     */
    public void setX(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setX(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getX()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getX();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    public void setY(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setY(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getY()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getY();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * Client coordinates are forwarded as int in both directions, independently of X and Y.
     */
    public void setClientX(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setClientX(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getClientX()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getClientX();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    public void setClientY(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setClientY(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getClientY()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getClientY();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * Offset coordinates use the same int forwarding as the other pairs.
     */
    public void setOffsetX(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setOffsetX(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getOffsetX()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getOffsetX();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    public void setOffsetY(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setOffsetY(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getOffsetY()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getOffsetY();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * Screen coordinates use the same int forwarding; negative values are passed through
     * unchecked.
     */
    public void setScreenX(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setScreenX(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getScreenX()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getScreenX();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    public void setScreenY(int newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setScreenY(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getScreenY()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getScreenY();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

  
    /**
     * Typed as Object like the recordset, so type errors appear only when the proxy call runs.
     */
    public void setSrcFilterByRef(Object newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setSrcFilterByRef(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public Object getSrcFilter()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getSrcFilter();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }


    /**
     * Read-only here: the class declares no matching setter, so the proxy's result is only read.
     */
    public IHTMLDataTransfer getDataTransfer()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getDataTransfer();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

 
    /**
     * Read-only boolean, with no setter in this class.
     */
    public boolean isContentOverflow()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.isContentOverflow();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * The Left variants are separate properties from ShiftKey, AltKey and CtrlKey; each is read
     * and written on its own.
     */
    public void setShiftLeft(boolean newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setShiftLeft(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public boolean isShiftLeft()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.isShiftLeft();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    

    public void setAltLeft(boolean newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setAltLeft(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public boolean isAltLeft()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.isAltLeft();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    public void setCtrlLeft(boolean newValue)
        throws java.io.IOException, AutomationException
    {
        try {d_DispCEventObjProxy.setCtrlLeft(newValue);}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public boolean isCtrlLeft()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.isCtrlLeft();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    /**
     * The rest of the class is read-only int or String getters that return the proxy's value
     * unchanged.
     */
    public int getImeCompositionChange()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getImeCompositionChange();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

   

    public int getImeNotifyCommand()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getImeNotifyCommand();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getImeNotifyData()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getImeNotifyData();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getImeRequest()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getImeRequest();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getImeRequestData()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getImeRequestData();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getKeyboardLayout()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getKeyboardLayout();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    /**
     * The behavior cookie and part are returned as raw ints; this class neither stores nor
     * interprets them.
     */
    public int getBehaviorCookie()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getBehaviorCookie();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    public int getBehaviorPart()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getBehaviorPart();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    /**
     * Returns the proxy's string as is, which may be null or empty if the proxy reports so.
     */
    public String getNextPage()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getNextPage();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }

    /**
     * The wheel delta comes straight from the proxy, with no scaling or sign change applied here.
     */
    public int getWheelDelta()
        throws java.io.IOException, AutomationException
    {
        try {return d_DispCEventObjProxy.getWheelDelta();}
        catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
    }
}
