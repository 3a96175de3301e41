/*
 * Wraps a COM object that holds default settings for HTML elements, such as style, tab stop, view
 * link, scrolling segments and editability, so Java code can read and set them through typed
 * calls. Each instance keeps two proxies, one for the dispatch interface and one for the element
 * defaults interface, built in a constructor either from a new object created by CLSID on a host
 * or from an existing object reference. Every property call goes through the dispatch proxy, the
 * second proxy is only reachable through its getAs accessor, and release frees both proxies
 * through Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class HTMLDefaults implements RemoteObjRef, DispHTMLDefaults
{
    /**
     * Main proxy: returned by getJintegraDispatch, used by equals and hashCode, and the target of
     * every property call below.
     */
    private DispHTMLDefaultsProxy     d_DispHTMLDefaultsProxy     = null;
    /**
     * Only exposed by getAsIHTMLElementDefaults and freed in release; no property method in this
     * class calls it.
     */
    private IHTMLElementDefaultsProxy d_IHTMLElementDefaultsProxy = null;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

/**
 * Runtime CLSID of HTMLDefaults.
 */
    private static final String CLSID = "3050f6c8-98b5-11cf-bb82-00aa00bdce0b";

    public DispHTMLDefaults       getAsDispHTMLDefaults()        { return d_DispHTMLDefaultsProxy; }
    public IHTMLElementDefaults   getAsIHTMLElementDefaults()    { return d_IHTMLElementDefaultsProxy; }

    /**
     * Outside design time the candidate is passed as is to the dispatch proxy's equals, so it is
     * compared with the proxy itself; with no proxy the result is false.
     */
    public boolean equals(Object candidate)
    {
     // At design time, compare the beans themselves.
        if (java.beans.Beans.isDesignTime()) return super.equals(candidate);
     // Otherwise compare the underlying Dispatch objects.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(candidate);
    }

    /**
     * Gives 0 when there is no proxy and otherwise the proxy's hash, following the same rule as
     * equals.
     */
    public int hashCode()
    {
     // Stay consistent with "equals".
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

/**
 * Gets the running instance of HTMLDefaults.
 */
    public static HTMLDefaults getActiveObject()
        throws AutomationException, java.io.IOException
    {
        // Finds the running object registered under CLSID and wraps it with the Object
        // constructor, so both proxies share that reference.
        Object instance = Dispatch.getActiveObject(CLSID);
        HTMLDefaults typed = null; { typed = new HTMLDefaults(instance); } return typed;
    }

/**
 * Binds to an instance of HTMLDefaults through a moniker.
 */
    public static HTMLDefaults bindUsingMoniker(String moniker)
     throws AutomationException, java.io.IOException
    {
        // Same wrapping as getActiveObject, but the object is found by resolving the moniker
        // string.
        Object instance = Dispatch.bindUsingMoniker(moniker);
        HTMLDefaults typed = null; { typed = new HTMLDefaults(instance); } return typed;
    }

/**
 * The underlying Dispatch object.
 */
    public Dispatch getJintegraDispatch()
    {
        // Returning the dispatch proxy ties the object's identity to the same proxy that carries
        // every call.
        return d_DispHTMLDefaultsProxy;
    }

/**
 * Creates an instance of HTMLDefaults on the local host.
 */
    public HTMLDefaults()
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates with localhost, so a local object is created along the same path as a remote
        // one.
        this("localhost");
    }

/**
 * Creates an instance of HTMLDefaults on the given host.
 */
    public HTMLDefaults(String remoteHostName)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // The dispatch proxy must be created first, because the next line builds the defaults
        // proxy on top of it and would otherwise be given null.
        d_DispHTMLDefaultsProxy = new DispHTMLDefaultsProxy(CLSID, remoteHostName, null);
        d_IHTMLElementDefaultsProxy = new IHTMLElementDefaultsProxy(d_DispHTMLDefaultsProxy);
    }

/**
 * Creates proxies for an existing instance.
 */
    public HTMLDefaults(Object instance)
        throws java.io.IOException
    {
        // Both proxies wrap the given instance directly, so neither depends on the other being
        // built first.
        d_DispHTMLDefaultsProxy = new DispHTMLDefaultsProxy(instance);
        d_IHTMLElementDefaultsProxy = new IHTMLElementDefaultsProxy(instance);
    }

/**
 * Releases the underlying COM object.
 */
    public void release()
    {
        // Frees both proxies in turn; the fields keep their values, so the accessors still return
        // the released proxies afterwards.
        Cleaner.release(d_DispHTMLDefaultsProxy);
        Cleaner.release(d_IHTMLElementDefaultsProxy);
    }

/**
 * Gets the value of a property by name.
 */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            // An unknown property name surfaces from the proxy as NoSuchFieldException, which is
            // rethrown below.
            return d_DispHTMLDefaultsProxy.getPropertyByName(name);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace swaps in the current stack, so the rethrown exception shows this
            // wrapper as the place it came from.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

/**
 * Gets the value of a property by name.
 */
    public Object getPropertyByName(String name, Object defaultValue)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            // Same as the one-argument form, with defaultValue handed on unchanged.
            return d_DispHTMLDefaultsProxy.getPropertyByName(name, defaultValue);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

/**
 * Invokes a named method.
 */
    public Object invokeMethodByName(String name, Object parameterStore[])
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Exceptions pass through uncaught, keeping the stack trace the proxy gave them.
        return d_DispHTMLDefaultsProxy.invokeMethodByName(name, parameterStore);
    }

/**
 * Invokes a named method.
 */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // An empty array, not null, is sent, so the named method is called with zero arguments.
        return d_DispHTMLDefaultsProxy.invokeMethodByName(name, new Object[0]);
    }

    public IHTMLStyle getStyle()
        throws java.io.IOException, AutomationException
    {
        // Every property accessor from here on forwards to the dispatch proxy and rethrows
        // AutomationException after refreshing its stack trace; IOException passes straight
        // through.
        try { IHTMLStyle value; value = d_DispHTMLDefaultsProxy.getStyle(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setTabStop(boolean value)
        throws java.io.IOException, AutomationException
    {
        // Boolean flags such as tab stop, view style, master tab, multi-line, can-have-HTML and
        // frozen each come as a setter and an is-getter pair that forward the value unchanged.
        try { d_DispHTMLDefaultsProxy.setTabStop(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isTabStop()
        throws java.io.IOException, AutomationException
    {
        try { boolean value; value = d_DispHTMLDefaultsProxy.isTabStop(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setViewInheritStyle(boolean value)
        throws java.io.IOException, AutomationException
    {
        try { d_DispHTMLDefaultsProxy.setViewInheritStyle(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isViewInheritStyle()
        throws java.io.IOException, AutomationException
    {
        try { boolean value; value = d_DispHTMLDefaultsProxy.isViewInheritStyle(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setViewMasterTab(boolean value)
        throws java.io.IOException, AutomationException
    {
        try { d_DispHTMLDefaultsProxy.setViewMasterTab(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isViewMasterTab()
        throws java.io.IOException, AutomationException
    {
        try { boolean value; value = d_DispHTMLDefaultsProxy.isViewMasterTab(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setScrollSegmentX(int value)
        throws java.io.IOException, AutomationException
    {
        // The scroll segment values are plain ints with no range check on the Java side; any value
        // the COM object rejects comes back as an AutomationException.
        try { d_DispHTMLDefaultsProxy.setScrollSegmentX(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getScrollSegmentX()
        throws java.io.IOException, AutomationException
    {
        try { int value; value = d_DispHTMLDefaultsProxy.getScrollSegmentX(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setScrollSegmentY(int value)
        throws java.io.IOException, AutomationException
    {
        try { d_DispHTMLDefaultsProxy.setScrollSegmentY(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getScrollSegmentY()
        throws java.io.IOException, AutomationException
    {
        try { int value; value = d_DispHTMLDefaultsProxy.getScrollSegmentY(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setIsMultiLine(boolean value)
        throws java.io.IOException, AutomationException
    {
        try { d_DispHTMLDefaultsProxy.setIsMultiLine(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isMultiLine()
        throws java.io.IOException, AutomationException
    {
        try { boolean value; value = d_DispHTMLDefaultsProxy.isMultiLine(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setContentEditable(String value)
        throws java.io.IOException, AutomationException
    {
        // The content-editable setting is a String, not a boolean, and is passed to the proxy
        // exactly as given.
        try { d_DispHTMLDefaultsProxy.setContentEditable(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getContentEditable()
        throws java.io.IOException, AutomationException
    {
        try { String value; value = d_DispHTMLDefaultsProxy.getContentEditable(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setCanHaveHTML(boolean value)
        throws java.io.IOException, AutomationException
    {
        try { d_DispHTMLDefaultsProxy.setCanHaveHTML(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isCanHaveHTML()
        throws java.io.IOException, AutomationException
    {
        try { boolean value; value = d_DispHTMLDefaultsProxy.isCanHaveHTML(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setViewLinkByRef(IHTMLDocument viewLink)
        throws java.io.IOException, AutomationException
    {
        // The setter takes the view link by reference, while the getter returns the proxy's result
        // with no new wrapper around it.
        try { d_DispHTMLDefaultsProxy.setViewLinkByRef(viewLink); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDocument getViewLink()
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDocument value; value = d_DispHTMLDefaultsProxy.getViewLink(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setFrozen(boolean value)
        throws java.io.IOException, AutomationException
    {
        try { d_DispHTMLDefaultsProxy.setFrozen(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean isFrozen()
        throws java.io.IOException, AutomationException
    {
        // Last forwarded getter; like the others it adds no handling beyond refreshing the
        // AutomationException stack trace.
        try { boolean value; value = d_DispHTMLDefaultsProxy.isFrozen(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
}
