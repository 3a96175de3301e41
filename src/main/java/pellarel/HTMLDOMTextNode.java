/*
 * Wraps a COM text node of an HTML document so that Java code can read and edit its text and move
 * around the node tree through typed calls. Each instance holds five proxies, one per COM
 * interface, all built in a constructor either from a new object created by CLSID on a host or
 * from an existing object reference. Every text and node call is sent through the dispatch proxy
 * alone, while the other four proxies are only handed out by the getAs accessors. Identity and
 * hashing follow the dispatch proxy, and release is the one place where all five proxies are let
 * go through Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class HTMLDOMTextNode implements RemoteObjRef, DispHTMLDOMTextNode
{
    /**
     * Main proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
     * interface method below forwards to it.
     */
    private DispHTMLDOMTextNodeProxy  d_DispHTMLDOMTextNodeProxy  = null;
    /**
     * This proxy and the three below it are only exposed through the getAs accessors and freed in
     * release; no forwarding method in this class calls them.
     */
    private IHTMLDOMTextNodeProxy     d_IHTMLDOMTextNodeProxy     = null;
    private IHTMLDOMTextNode2Proxy    d_IHTMLDOMTextNode2Proxy    = null;
    private IHTMLDOMNodeProxy         d_IHTMLDOMNodeProxy         = null;
    private IHTMLDOMNode2Proxy        d_IHTMLDOMNode2Proxy        = null;

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

/**
 * Runtime CLSID of HTMLDOMTextNode.
 */
    private static final String CLSID = "3050f4ba-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Each accessor returns its proxy field as is, so callers share the wrapper's own proxy, and
     * release frees that same proxy.
     */
    public DispHTMLDOMTextNode    getAsDispHTMLDOMTextNode()     { return d_DispHTMLDOMTextNodeProxy; }
    public IHTMLDOMTextNode       getAsIHTMLDOMTextNode()        { return d_IHTMLDOMTextNodeProxy; }
    public IHTMLDOMTextNode2      getAsIHTMLDOMTextNode2()       { return d_IHTMLDOMTextNode2Proxy; }
    public IHTMLDOMNode           getAsIHTMLDOMNode()            { return d_IHTMLDOMNodeProxy; }
    public IHTMLDOMNode2          getAsIHTMLDOMNode2()           { return d_IHTMLDOMNode2Proxy; }

    /**
     * Outside design time the candidate is passed unchanged to the dispatch proxy's equals, so the
     * result depends on how that proxy compares itself with the given object; with no proxy the
     * answer is false.
     */
    public boolean equals(Object candidate)
    {
     // At design time, compare the beans themselves.
        if (java.beans.Beans.isDesignTime()) return super.equals(candidate);
     // Otherwise compare the underlying Dispatch objects.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(candidate);
    }

    /**
     * Returns 0 when there is no proxy, otherwise the dispatch proxy's hash, following the same
     * rule as equals.
     */
    public int hashCode()
    {
     // Stay consistent with "equals".
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

/**
 * Gets the running instance of HTMLDOMTextNode.
 */
    public static HTMLDOMTextNode getActiveObject()
        throws AutomationException, java.io.IOException
    {
        // Looks up an already running object registered under CLSID, then wraps it through the
        // Object constructor, so all five proxies are built from that one reference.
        Object instance = Dispatch.getActiveObject(CLSID);
        // Any IOException thrown while the proxies are built in the constructor propagates to the
        // caller of getActiveObject.
        HTMLDOMTextNode typed = null; { typed = new HTMLDOMTextNode(instance); } return typed;
    }

/**
 * Binds to an instance of HTMLDOMTextNode through a moniker.
 */
    public static HTMLDOMTextNode bindUsingMoniker(String moniker)
     throws AutomationException, java.io.IOException
    {
        // Resolves the moniker string to an object and wraps it the same way getActiveObject does.
        Object instance = Dispatch.bindUsingMoniker(moniker);
        HTMLDOMTextNode typed = null; { typed = new HTMLDOMTextNode(instance); } return typed;
    }

/**
 * The underlying Dispatch object.
 */
    public Dispatch getJintegraDispatch()
    {
        // The dispatch proxy is returned, so equals, hashCode and outside callers all use the same
        // object.
        return d_DispHTMLDOMTextNodeProxy;
    }

/**
 * Creates an instance of HTMLDOMTextNode on the local host.
 */
    public HTMLDOMTextNode()
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the host constructor with localhost, so a local object is created the same
        // way as a remote one.
        this("localhost");
    }

/**
 * Creates an instance of HTMLDOMTextNode on the given host.
 */
    public HTMLDOMTextNode(String remoteHostName)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the object by CLSID on the named host first; the four proxies after it are built
        // on top of this one, so this line must stay first or they would be given null.
        d_DispHTMLDOMTextNodeProxy = new DispHTMLDOMTextNodeProxy(CLSID, remoteHostName, null);
        d_IHTMLDOMTextNodeProxy = new IHTMLDOMTextNodeProxy(d_DispHTMLDOMTextNodeProxy);
        d_IHTMLDOMTextNode2Proxy = new IHTMLDOMTextNode2Proxy(d_DispHTMLDOMTextNodeProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLDOMTextNodeProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLDOMTextNodeProxy);
    }

/**
 * Creates proxies for an existing instance.
 */
    public HTMLDOMTextNode(Object instance)
        throws java.io.IOException
    {
        // Here each proxy wraps the given instance directly rather than the dispatch proxy, so
        // none of them depends on another having been built.
        d_DispHTMLDOMTextNodeProxy = new DispHTMLDOMTextNodeProxy(instance);
        d_IHTMLDOMTextNodeProxy = new IHTMLDOMTextNodeProxy(instance);
        d_IHTMLDOMTextNode2Proxy = new IHTMLDOMTextNode2Proxy(instance);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(instance);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(instance);
    }

/**
 * Releases the underlying COM object.
 */
    public void release()
    {
        // Releases every proxy in turn, starting with the dispatch proxy; the fields are not
        // cleared, so the accessors still return the released proxies afterwards.
        Cleaner.release(d_DispHTMLDOMTextNodeProxy);
        Cleaner.release(d_IHTMLDOMTextNodeProxy);
        Cleaner.release(d_IHTMLDOMTextNode2Proxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
    }

/**
 * Gets the value of a property by name.
 */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            // Reads the named property through the dispatch proxy; a name the object does not have
            // surfaces as NoSuchFieldException.
            return d_DispHTMLDOMTextNodeProxy.getPropertyByName(name);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the exception's stack trace with the current one, so the
            // rethrown exception points at this wrapper rather than at the point inside the proxy
            // where it was raised.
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
            // Same as the one-argument form, with defaultValue handed on to the proxy unchanged.
            return d_DispHTMLDOMTextNodeProxy.getPropertyByName(name, defaultValue);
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
        // No catch here, so exceptions reach the caller with the stack trace the proxy gave them.
        return d_DispHTMLDOMTextNodeProxy.invokeMethodByName(name, parameterStore);
    }

/**
 * Invokes a named method.
 */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // An empty array rather than null is passed, which makes this a call with zero arguments.
        return d_DispHTMLDOMTextNodeProxy.invokeMethodByName(name, new Object[0]);
    }

    public void setData(String value)
        throws java.io.IOException, AutomationException
    {
        // From here on, every property and method forwards to the dispatch proxy and rethrows
        // AutomationException after refreshing its stack trace, as in getPropertyByName;
        // IOException passes through untouched.
        try { d_DispHTMLDOMTextNodeProxy.setData(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getData()
        throws java.io.IOException, AutomationException
    {
        try { String value; value = d_DispHTMLDOMTextNodeProxy.getData(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String zz_toString()
        throws java.io.IOException, AutomationException
    {
        try { String value; value = d_DispHTMLDOMTextNodeProxy.zz_toString(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getLength()
        throws java.io.IOException, AutomationException
    {
        try { int value; value = d_DispHTMLDOMTextNodeProxy.getLength(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode splitText(int offset)
        throws java.io.IOException, AutomationException
    {
        // offset is forwarded without any check, so an out-of-range value is left to the COM
        // object and its AutomationException is rethrown here; the returned node is the proxy's
        // result and is not wrapped in this class.
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.splitText(offset); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String substringData(int offset, int count)
        throws java.io.IOException, AutomationException
    {
        // offset and count go to the proxy unchanged, and no bounds are checked on the Java side.
        try { String value; value = d_DispHTMLDOMTextNodeProxy.substringData(offset, count); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void appendData(String data)
        throws java.io.IOException, AutomationException
    {
        try { d_DispHTMLDOMTextNodeProxy.appendData(data); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void insertData(int offset, String data)
        throws java.io.IOException, AutomationException
    {
        // insertData, deleteData and replaceData also pass offsets and counts straight through, so
        // any range error comes back from the COM object as an AutomationException.
        try { d_DispHTMLDOMTextNodeProxy.insertData(offset, data); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void deleteData(int offset, int count)
        throws java.io.IOException, AutomationException
    {
        try { d_DispHTMLDOMTextNodeProxy.deleteData(offset, count); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void replaceData(int offset, int count, String data)
        throws java.io.IOException, AutomationException
    {
        try { d_DispHTMLDOMTextNodeProxy.replaceData(offset, count, data); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public int getNodeType()
        throws java.io.IOException, AutomationException
    {
        // This getter and the tree getters after it return whatever the proxy returns; results
        // typed as Object, such as the child nodes and attributes, are left for the caller to cast
        // or wrap.
        try { int value; value = d_DispHTMLDOMTextNodeProxy.getNodeType(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode getParentNode()
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.getParentNode(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public boolean hasChildNodes()
        throws java.io.IOException, AutomationException
    {
        try { boolean value; value = d_DispHTMLDOMTextNodeProxy.hasChildNodes(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getChildNodes()
        throws java.io.IOException, AutomationException
    {
        try { Object value; value = d_DispHTMLDOMTextNodeProxy.getChildNodes(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getAttributes()
        throws java.io.IOException, AutomationException
    {
        try { Object value; value = d_DispHTMLDOMTextNodeProxy.getAttributes(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * refChild is typed as Object rather than IHTMLDOMNode and is forwarded exactly as given.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.insertBefore(newChild, refChild); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.removeChild(oldChild); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.replaceChild(newChild, oldChild); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.cloneNode(fDeep); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode removeNode(boolean fDeep)
        throws java.io.IOException, AutomationException
    {
        // fDeep is forwarded as given, and what it changes is decided by the COM object, not by
        // this class.
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.removeNode(fDeep); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode swapNode)
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.swapNode(swapNode); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.replaceNode(replacement); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.appendChild(newChild); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public String getNodeName()
        throws java.io.IOException, AutomationException
    {
        try { String value; value = d_DispHTMLDOMTextNodeProxy.getNodeName(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setNodeValue(Object value)
        throws java.io.IOException, AutomationException
    {
        // Unlike setData and getData, which use String, the node value is set and returned as
        // Object.
        try { d_DispHTMLDOMTextNodeProxy.setNodeValue(value); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getNodeValue()
        throws java.io.IOException, AutomationException
    {
        try { Object value; value = d_DispHTMLDOMTextNodeProxy.getNodeValue(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode getFirstChild()
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.getFirstChild(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode getLastChild()
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.getLastChild(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode getPreviousSibling()
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.getPreviousSibling(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public IHTMLDOMNode getNextSibling()
        throws java.io.IOException, AutomationException
    {
        try { IHTMLDOMNode value; value = d_DispHTMLDOMTextNodeProxy.getNextSibling(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public Object getOwnerDocument()
        throws java.io.IOException, AutomationException
    {
        // Like every getter above it, this one puts no new wrapper around the result.
        try { Object value; value = d_DispHTMLDOMTextNodeProxy.getOwnerDocument(); return value; }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
}
