/*
 * Wraps one remote HTML document object in a single Java class that implements DispHTMLDocument,
 * and forwards almost every call to one DispHTMLDocumentProxy. There are four ways to get an
 * instance: create one from the CLSID on a named host (the no-argument form uses localhost),
 * attach to a running instance with getActiveObject, bind by moniker, or wrap an existing
 * reference. Each way fills all three proxy fields. The IHTMLDocument2 and IHTMLDocument3 proxies
 * are only handed out by the getAs accessors and freed in release, while the property, command,
 * event and DOM members all go through the dispatch proxy. Most forwarding methods catch
 * AutomationException, reset its stack trace with fillInStackTrace and rethrow it, but IOException
 * passes through untouched.
 */
package pellarel;

import com.linar.jintegra.RemoteObjRef;

/**
 * This is the Windows Internet Explorer DOM Document object. It is the topmost (container) in the HTML element hierarchy.
 */
public class OldHTMLDocument implements RemoteObjRef, DispHTMLDocument {
    /**
     * Class identifier string shared by two paths: the hostname constructor creates a new instance
     * from it, and getActiveObject looks up a running one. Changing it therefore changes both
     * creation and lookup at once.
     */
    private static final java.lang.String CLSID = "d48a6ec9-6a4a-11cf-94a7-444553540000";

    /**
     * Returns a fixed label. It takes no input and reads no instance state, and as a protected
     * member it is visible only to this package and to subclasses.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Primary proxy. Every forwarding method, both listener methods and getJintegraDispatch use
     * this field, so equals and hashCode depend on it too. It starts null, and each constructor
     * assigns it before the other two fields because the hostname constructor builds them from it.
     */
    private pellarel.DispHTMLDocumentProxy d_DispHTMLDocumentProxy = null;
    /**
     * Proxy for the IHTMLDocument2 view. No method in this class calls through it: it is only
     * returned by getAsIHTMLDocument2 and freed in release. The hostname constructor builds it
     * from the dispatch proxy, and the Object constructor builds it from the raw reference.
     */
    private pellarel.IHTMLDocument2Proxy d_IHTMLDocument2Proxy = null;
    /**
     * Proxy for the IHTMLDocument3 view, handled exactly like the IHTMLDocument2 field: it is
     * built in each constructor, returned by getAsIHTMLDocument3 and freed in release, and never
     * used by the forwarding methods.
     */
    private pellarel.IHTMLDocument3Proxy d_IHTMLDocument3Proxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as the DispHTMLDocument interface.
     * Calls made on the returned proxy skip this wrapper, so an AutomationException thrown there
     * keeps its original stack trace instead of having it reset here.
     */
    public pellarel.DispHTMLDocument getAsDispHTMLDocument() {
        return d_DispHTMLDocumentProxy;
    }

    /**
     * Hands out the second interface proxy directly. Release does not clear the field, so after
     * release this accessor keeps returning the proxy that Cleaner.release was already called on.
     */
    public pellarel.IHTMLDocument2 getAsIHTMLDocument2() {
        return d_IHTMLDocument2Proxy;
    }

    /**
     * Same as getAsIHTMLDocument2 for the third interface proxy. The returned object is the exact
     * instance freed by release, not a copy made for the caller.
     */
    public pellarel.IHTMLDocument3 getAsIHTMLDocument3() {
        return d_IHTMLDocument3Proxy;
    }

    /**
     * At design time, as reported by java.beans.Beans.isDesignTime, equality falls back to Object
     * identity and the proxy is not touched. Otherwise the result is the dispatch proxy's own
     * equals applied to obj, or false if the proxy is null. Because obj is compared with the proxy
     * and not with this wrapper, the result for two wrappers depends wholly on how the proxy class
     * defines equality.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes through the same getJintegraDispatch object that equals consults, and returns 0 when
     * that is null. There is no design-time branch here, so at design time the hash still comes
     * from the proxy even though equals uses identity.
     */
    public int hashCode() {
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under CLSID instead of creating one. The cast makes
     * the argument's static type Object, so only the OldHTMLDocument(Object) constructor applies
     * and the result is wrapped as an existing reference, not read as a hostname. Lookup failures
     * surface as AutomationException or IOException from Dispatch.
     */
    public static pellarel.OldHTMLDocument getActiveObject()
            throws com.linar.jintegra.AutomationException,
            java.io.IOException {
        return new pellarel.OldHTMLDocument((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through monikerName and wraps the result the same way as getActiveObject; the Object
     * cast again selects the wrapping constructor. The name is passed on unchanged, so its format,
     * and what happens for a null or empty name, are left to Dispatch.bindUsingMoniker.
     */
    public static pellarel.OldHTMLDocument bindUsingMoniker(java.lang.String monikerName)
            throws com.linar.jintegra.AutomationException,
            java.io.IOException {
        return new pellarel.OldHTMLDocument((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Exposes the dispatch proxy as the library's Dispatch type. Both equals and hashCode read it
     * through this accessor, so returning a different field here would also change how wrappers
     * compare and hash.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_DispHTMLDocumentProxy;
    }

    /**
     * Registers listener under the event interface string and passes this wrapper as the event
     * source. removeHTMLDocumentEventsListener uses the identical literal, and keeping the two
     * strings equal is what pairs an add with its remove. Nothing here checks for null or for
     * duplicate registrations; the proxy handles both.
     */
    public void addHTMLDocumentEventsListener(pellarel.HTMLDocumentEvents listener) throws java.io.IOException {
        d_DispHTMLDocumentProxy.addListener("3050f260-98b5-11cf-bb82-00aa00bdce0b",listener,this);
    }

    /**
     * Unregisters listener under the same interface string used when adding. No source object is
     * passed here, so the proxy identifies the registration only by the string and the listener.
     * Removing a listener that was never added is not checked in this method.
     */
    public void removeHTMLDocumentEventsListener(pellarel.HTMLDocumentEvents listener) throws java.io.IOException {
        d_DispHTMLDocumentProxy.removeListener("3050f260-98b5-11cf-bb82-00aa00bdce0b",listener);
    }

    /**
     * Delegates to the hostname constructor with localhost, so a plain new OldHTMLDocument()
     * builds its proxies for CLSID on the local machine.
     */
    public OldHTMLDocument() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost");
    }

    /**
     * Builds the dispatch proxy first from CLSID, hostname and a null third argument, then wraps
     * that proxy in the other two, so they are derived from it rather than created separately.
     * Swapping the order would hand null to the second and third proxies. A host that cannot be
     * resolved is reported through the declared UnknownHostException.
     */
    public OldHTMLDocument(java.lang.String hostname) throws java.io.IOException, java.net.UnknownHostException {
        d_DispHTMLDocumentProxy = new pellarel.DispHTMLDocumentProxy(CLSID,hostname,null); 
        d_IHTMLDocument2Proxy = new pellarel.IHTMLDocument2Proxy(d_DispHTMLDocumentProxy);
        d_IHTMLDocument3Proxy = new pellarel.IHTMLDocument3Proxy(d_DispHTMLDocumentProxy);
    }

    /**
     * Wraps an existing reference such as the one from getActiveObject or bindUsingMoniker. Unlike
     * the hostname constructor, all three proxies are built from obj itself, so their construction
     * order carries no dependency.
     */
    public OldHTMLDocument(java.lang.Object obj) throws java.io.IOException {
        d_DispHTMLDocumentProxy = new pellarel.DispHTMLDocumentProxy(obj);
        d_IHTMLDocument2Proxy = new pellarel.IHTMLDocument2Proxy(obj);
        d_IHTMLDocument3Proxy = new pellarel.IHTMLDocument3Proxy(obj);
    }

    /**
     * Frees the three proxies in the order they were created. The fields are not set to null
     * afterwards, so later calls through this wrapper, its getAs accessors, equals or hashCode
     * still reach the released proxies. Nothing here blocks a second call either.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d_DispHTMLDocumentProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDocument2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDocument3Proxy);
    }

    /**
     * Reads a property by its name through late binding. Each catch calls fillInStackTrace before
     * rethrowing, which replaces the recorded trace with the current thread's stack, so the
     * reported trace starts at this method and drops the frames inside the proxy. IOException is
     * not caught and keeps its original trace.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, but forwards arg0 after the name for properties that take a
     * parameter. Both AutomationException and NoSuchFieldException have their traces reset here in
     * the same way.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getPropertyByName(name,arg0);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes a method by name and forwards args unchanged. There is no try block, so unlike the
     * property readers, NoSuchMethodException and AutomationException keep the stack trace from
     * inside the proxy.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d_DispHTMLDocumentProxy.invokeMethodByName(name,args);
    }

    /**
     * Passes a new empty array rather than null, so the proxy always receives an argument array.
     * For example, invokeMethodByName("focus") becomes invokeMethodByName("focus", new Object[0]).
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d_DispHTMLDocumentProxy.invokeMethodByName(name,new Object[]{});
    }

    /**
     * From here on each member forwards to the dispatch proxy inside the same try/catch, which
     * resets an AutomationException's trace to this frame. This one returns the script object as a
     * plain Object with no conversion, so callers cast it to whatever type the proxy supplies.
     */
    public java.lang.Object getScript() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getScript();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is cached in this class, so every call to this and the other collection getters
     * below (images, applets, links, forms, anchors, scripts, embeds, plugins) goes to the proxy
     * again. A caller that needs a stable snapshot has to keep the returned collection itself.
     */
    public pellarel.IHTMLElementCollection getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getAll();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever the proxy yields as an IHTMLElement. If the document has no body, this
     * wrapper passes on unchanged whatever the proxy does, whether that is returning null or
     * throwing.
     */
    public pellarel.IHTMLElement getBody() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getBody();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the active element afresh on each call, because no value is stored here. Two calls can
     * therefore return different elements if the document changed between them.
     */
    public pellarel.IHTMLElement getActiveElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getActiveElement();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLElementCollection getImages() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getImages();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same forwarding shape as getImages. The collection type is IHTMLElementCollection, shared
     * with the other element lists, so callers iterate it the same way.
     */
    public pellarel.IHTMLElementCollection getApplets() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getApplets();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLElementCollection getLinks() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getLinks();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the forms collection through the proxy. This wrapper does no filtering, so the
     * contents are exactly what the remote document reports.
     */
    public pellarel.IHTMLElementCollection getForms() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getForms();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLElementCollection getAnchors() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getAnchors();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes p on unchanged. No null or length check is made here, so any validation happens in
     * the proxy or the remote object. Every setter below follows this same pattern.
     */
    public void setTitle(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setTitle(p);
           // This return ends the method on success; the catch runs only when the proxy call
           // threw, so a failed set never completes normally.
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with setTitle. Both go through the proxy, so the value read back comes from the remote
     * side, not from a local copy of what was last set.
     */
    public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getTitle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLElementCollection getScripts() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getScripts();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the mode as a free-form string and does not restrict it to particular values, so any
     * rejection of an unsupported string comes from the proxy.
     */
    public void setDesignMode(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setDesignMode(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getDesignMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getDesignMode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a new IHTMLSelectionObject reference from the proxy on each call; no selection is
     * held in this wrapper between calls.
     */
    public pellarel.IHTMLSelectionObject getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getSelection();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the state string current at call time. The wrapper keeps no state and offers no
     * wait, so code that needs a particular state must poll this method or react through
     * setOnreadystatechange or a listener added with addHTMLDocumentEventsListener.
     */
    public java.lang.String getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getReadyState();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the element lists above, the frames are returned as IHTMLFramesCollection2, a
     * separate collection type, so code written for IHTMLElementCollection cannot be reused on it
     * without change.
     */
    public pellarel.IHTMLFramesCollection2 getFrames() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getFrames();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLElementCollection getEmbeds() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getEmbeds();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLElementCollection getPlugins() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getPlugins();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Color properties take and return Object rather than String, so a caller may pass any value
     * form the proxy accepts. The same Object typing applies to the bg, fg, link and vlink color
     * pairs that follow.
     */
    public void setAlinkColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setAlinkColor(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the color as an Object whose concrete type is decided by the proxy. Callers must
     * inspect or cast it rather than assume a String.
     */
    public java.lang.Object getAlinkColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getAlinkColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Background color setter; like the other color setters, it forwards p without converting or
     * checking it.
     */
    public void setBgColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setBgColor(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getBgColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getBgColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Foreground color setter; reading it back with getFgColor returns the remote value, which
     * this wrapper does not normalise.
     */
    public void setFgColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setFgColor(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getFgColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getFgColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Link color setter; it uses the same Object-in, Object-out convention as the other color
     * pairs.
     */
    public void setLinkColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setLinkColor(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getLinkColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getLinkColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Visited link color setter, forwarded unchanged like the rest of the color group.
     */
    public void setVlinkColor(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setVlinkColor(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getVlinkColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getVlinkColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the referrer string exactly as the proxy reports it. An absent referrer is reported
     * in whatever form the proxy chooses.
     */
    public java.lang.String getReferrer() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getReferrer();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a location object rather than a string, so the address parts are read through
     * IHTMLLocation instead of being parsed here.
     */
    public pellarel.IHTMLLocation getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getLocation();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the last-modified value as a String with no date parsing. Callers that need a date
     * must parse it and handle formats they do not expect.
     */
    public java.lang.String getLastModified() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getLastModified();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the new address as given. No parsing or encoding is applied here; getURLUnencoded
     * further down is a separate read-only property.
     */
    public void setUrl(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setUrl(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getUrl() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getUrl();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the domain string on unchanged. Whether a value is acceptable is decided remotely,
     * and a rejection arrives as AutomationException.
     */
    public void setDomain(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setDomain(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getDomain() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getDomain();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the cookie string as given, without parsing or merging it. getCookie then returns
     * whatever the remote document reports, and nothing here guarantees that equals p.
     */
    public void setCookie(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setCookie(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getCookie() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getCookie();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean property: the setter takes a primitive, and the matching getter uses the is prefix,
     * not get.
     */
    public void setExpando(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setExpando(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isExpando() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.isExpando();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the character set name as a raw string; the wrapper does not check it against
     * java.nio.charset names.
     */
    public void setCharset(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setCharset(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getCharset() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getCharset();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Separate from setCharset; it forwards to its own proxy method, so setting one does not set
     * the other through this class.
     */
    public void setDefaultCharset(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setDefaultCharset(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getDefaultCharset() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getDefaultCharset();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the MIME type as reported remotely, with no mapping or normalisation applied here.
     */
    public java.lang.String getMimeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getMimeType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back as a String, not a number. A caller needing a byte count must parse it
     * and deal with a non-numeric result.
     */
    public java.lang.String getFileSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getFileSize();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the created date as a String in the proxy's format; no java.util.Date conversion
     * happens here. The modified and updated date getters below behave the same way.
     */
    public java.lang.String getFileCreatedDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getFileCreatedDate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getFileModifiedDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getFileModifiedDate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getFileUpdatedDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getFileUpdatedDate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the security description string from the proxy without interpretation.
     */
    public java.lang.String getSecurity() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getSecurity();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the protocol description string; it is not derived from getUrl in this class.
     */
    public java.lang.String getProtocol() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getProtocol();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here: there is no matching setter in this class.
     */
    public java.lang.String getNameProp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getNameProp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the whole array in one proxy call rather than one call per element. An empty array
     * still results in a proxy call.
     */
    public void write(java.lang.Object[] psarray) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.write(psarray);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as write, with its own proxy method. This wrapper adds no separator between items and
     * no line ending of its own.
     */
    public void writeln(java.lang.Object[] psarray) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.writeln(psarray);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards all four arguments in order. name, features and replace are typed Object, so any
     * value including null compiles and the proxy interprets it; the Object result is returned
     * without conversion.
     */
    public java.lang.Object open(java.lang.String url, java.lang.Object name, java.lang.Object features, java.lang.Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.open(url,name,features,replace);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls the remote document's close. Unlike release, it frees no proxy, so the wrapper stays
     * usable and close does not take the place of release.
     */
    public void close() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.close();
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards clear with no arguments; the wrapper's fields and proxies are not affected.
     */
    public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.clear();
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens the queryCommand group: supported, enabled, state, indeterm, text and value. Each
     * takes the command name as cmdID, forwards it unchanged and returns the proxy's answer
     * without caching, so results reflect the document at call time.
     */
    public boolean queryCommandSupported(java.lang.String cmdID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.queryCommandSupported(cmdID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The answer is read at call time, so it can differ from an earlier queryCommandSupported
     * result for the same cmdID.
     */
    public boolean queryCommandEnabled(java.lang.String cmdID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.queryCommandEnabled(cmdID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean queryCommandState(java.lang.String cmdID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.queryCommandState(cmdID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean for cmdID; no combining with queryCommandState is done here.
     */
    public boolean queryCommandIndeterm(java.lang.String cmdID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.queryCommandIndeterm(cmdID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String, unlike the boolean members of the group, so callers must expect text
     * rather than a flag.
     */
    public java.lang.String queryCommandText(java.lang.String cmdID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.queryCommandText(cmdID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object, the loosest type in the group, so the caller decides how to interpret the
     * command's value.
     */
    public java.lang.Object queryCommandValue(java.lang.String cmdID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.queryCommandValue(cmdID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards cmdID, showUI and value in that order. value is Object, so a command that needs no
     * value can be given null, and the boolean result is passed back unchanged.
     */
    public boolean execCommand(java.lang.String cmdID, boolean showUI, java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.execCommand(cmdID,showUI,value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes only cmdID, with no UI flag or value, and returns the proxy's boolean.
     */
    public boolean execCommandShowHelp(java.lang.String cmdID) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.execCommandShowHelp(cmdID);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the tag name eTag through and returns the proxy's result typed as IHTMLElement. No
     * tag validation or case folding happens here.
     */
    public pellarel.IHTMLElement createElement(java.lang.String eTag) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.createElement(eTag);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event handler properties take Object, so any handler value the proxy accepts can be set, and
     * each matching getter returns the value currently held remotely. These setters are
     * independent of addHTMLDocumentEventsListener, which registers a Java listener through the
     * proxy's listener mechanism instead.
     */
    public void setOnhelp(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnhelp(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnhelp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each handler has its own forwarding pair, so setting the click handler leaves every other
     * handler untouched.
     */
    public void setOnclick(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnclick(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnclick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double-click handler is separate from the click handler; setting one does not set the
     * other through this class.
     */
    public void setOndblclick(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOndblclick(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOndblclick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key handlers (up, down, press) each map to their own proxy setter and getter; none of them
     * is derived from another here.
     */
    public void setOnkeyup(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnkeyup(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnkeyup();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnkeydown(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnkeydown(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnkeydown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnkeypress(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnkeypress(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnkeypress();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse handlers follow the same Object-typed pattern; passing null is forwarded as is, and
     * its effect is up to the proxy.
     */
    public void setOnmouseup(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnmouseup(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnmouseup();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmousedown(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnmousedown(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnmousedown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The move handler is forwarded on each set; this wrapper does no throttling or batching.
     */
    public void setOnmousemove(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnmousemove(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnmousemove();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseout(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnmouseout(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnmouseout();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseover(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnmouseover(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnmouseover();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setting this handler is one way to react to changes reported by getReadyState without
     * polling.
     */
    public void setOnreadystatechange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnreadystatechange(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnreadystatechange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Data update handlers (after, before, error) are set independently; the wrapper enforces no
     * ordering among them.
     */
    public void setOnafterupdate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnafterupdate(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnafterupdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row enter and exit handlers are separate pairs; nothing here links them.
     */
    public void setOnrowexit(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnrowexit(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnrowexit();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowenter(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnrowenter(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnrowenter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag and select start handlers are stored remotely and read back with their getters.
     */
    public void setOndragstart(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOndragstart(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOndragstart();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnselectstart(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnselectstart(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnselectstart();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x and y are forwarded as given with no range check, so negative or out-of-view coordinates
     * reach the proxy unchanged. For example, elementFromPoint(10, 20) becomes
     * proxy.elementFromPoint(10, 20).
     */
    public pellarel.IHTMLElement elementFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.elementFromPoint(x,y);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the containing window as IHTMLWindow2, a type distinct from this document wrapper.
     */
    public pellarel.IHTMLWindow2 getParentWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getParentWindow();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the style sheet collection; like the element collections, it is fetched afresh on
     * each call.
     */
    public pellarel.IHTMLStyleSheetsCollection getStyleSheets() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getStyleSheets();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforeupdate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnbeforeupdate(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnbeforeupdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnerrorupdate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnerrorupdate(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnerrorupdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy's zz_toString. This class does not override Java's toString, so string
     * concatenation with a wrapper does not call this method.
     */
    public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.zz_toString();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards bstrHref and lIndex in that order; the int index gets no bounds check here.
     */
    public pellarel.IHTMLStyleSheet createStyleSheet(java.lang.String bstrHref, int lIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.createStyleSheet(bstrHref,lIndex);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards releaseCapture with no arguments; it is unrelated to release, which frees the
     * proxies.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.releaseCapture();
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The fForce flag is forwarded as is; this wrapper adds no recalculation of its own.
     */
    public void recalc(boolean fForce) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.recalc(fForce);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes text through unchanged, so an empty string still produces a proxy call, and returns
     * the node as IHTMLDOMNode.
     */
    public pellarel.IHTMLDOMNode createTextNode(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.createTextNode(text);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the root element typed as IHTMLElement, obtained from the proxy on each call.
     */
    public pellarel.IHTMLElement getDocumentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getDocumentElement();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call goes to the proxy, so whether successive calls return distinct ids is decided
     * there, not in this class.
     */
    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getUniqueID();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike addHTMLDocumentEventsListener, this takes an event name and an arbitrary handler
     * object and returns the proxy's boolean. detachEvent below is its counterpart and takes the
     * same two arguments.
     */
    public boolean attachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.attachEvent(event,pdisp);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the same pair of arguments as attachEvent but returns nothing, so a failed detach
     * shows up only as an exception from the proxy.
     */
    public void detachEvent(java.lang.String event, java.lang.Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.detachEvent(event,pdisp);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row insert and delete handlers and the cell change handler each have their own forwarding
     * pair.
     */
    public void setOnrowsdelete(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnrowsdelete(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnrowsdelete();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowsinserted(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnrowsinserted(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnrowsinserted();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncellchange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOncellchange(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOncellchange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Data set handlers (changed, available, complete) are independent properties; setting one
     * does not affect the others.
     */
    public void setOndatasetchanged(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOndatasetchanged(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOndatasetchanged();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndataavailable(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOndataavailable(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOndataavailable();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndatasetcomplete(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOndatasetcomplete(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOndatasetcomplete();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The property change handler is set like any other handler; this class does not itself watch
     * for property changes.
     */
    public void setOnpropertychange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnpropertychange(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnpropertychange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the direction string unchanged; no set of allowed values is enforced here.
     */
    public void setDir(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setDir(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getDir();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Context menu and stop handlers continue the Object-typed handler pattern.
     */
    public void setOncontextmenu(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOncontextmenu(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOncontextmenu();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnstop(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnstop(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnstop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnstop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The fragment is returned typed as IHTMLDocument2, not as this wrapper class, so it does not
     * offer this class's methods.
     */
    public pellarel.IHTMLDocument2 createDocumentFragment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.createDocumentFragment();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the parent as IHTMLDocument2; a document without a parent yields whatever the proxy
     * returns.
     */
    public pellarel.IHTMLDocument2 getParentDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getParentDocument();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean property with the is getter below; the value is held remotely.
     */
    public void setEnableDownload(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setEnableDownload(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnableDownload() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.isEnableDownload();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the base address string with no resolution against getUrl in this class.
     */
    public void setBaseUrl(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setBaseUrl(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getBaseUrl() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getBaseUrl();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean property read back with isInheritStyleSheets; nothing is cached.
     */
    public void setInheritStyleSheets(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setInheritStyleSheets(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInheritStyleSheets() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.isInheritStyleSheets();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforeeditfocus(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnbeforeeditfocus(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnbeforeeditfocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Element lookups by name, id and tag all forward the string v unchanged, so the matching
     * rules are decided by the proxy.
     */
    public pellarel.IHTMLElementCollection getElementsByName(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getElementsByName(v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a single IHTMLElement. If no element has that id, the proxy's result, null or an
     * exception, is passed through.
     */
    public pellarel.IHTMLElement getElementById(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getElementById(v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getElementsByTagName(v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the remote document to take focus; hasFocus below reads the result from the proxy, not
     * from local state.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.focus();
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.hasFocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnselectionchange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnselectionchange(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnselectionchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnselectionchange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Namespaces come back as a plain Object, so callers cast according to the proxy's actual
     * type.
     */
    public java.lang.Object getNamespaces() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getNamespaces();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the address and options strings in that order and returns a new document typed as
     * IHTMLDocument2.
     */
    public pellarel.IHTMLDocument2 createDocumentFromUrl(java.lang.String bstrUrl, java.lang.String bstrOptions) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.createDocumentFromUrl(bstrUrl,bstrOptions);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMedia(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setMedia(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getMedia() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getMedia();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IHTMLEventObj. Because fireEvent takes an Object for its event argument, such an
     * object can be passed straight to it.
     */
    public pellarel.IHTMLEventObj createEventObject(java.lang.Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.createEventObject(pvarEventObject);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the event name and event object and returns the proxy's boolean unchanged.
     */
    public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.fireEvent(bstrEventName,pvarEventObject);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards v and returns an IHTMLRenderStyle without any changes made by this class.
     */
    public pellarel.IHTMLRenderStyle createRenderStyle(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.createRenderStyle(v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncontrolselect(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOncontrolselect(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOncontrolselect();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here; it is distinct from getUrl and does not derive its value from it.
     */
    public java.lang.String getURLUnencoded() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getURLUnencoded();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mouse wheel handler follows the same set/get pattern as the other mouse handlers.
     */
    public void setOnmousewheel(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnmousewheel(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnmousewheel();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the doctype as a generic IHTMLDOMNode, so callers use node members to inspect it.
     */
    public pellarel.IHTMLDOMNode getDoctype() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getDoctype();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLDOMImplementation getImplementation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getImplementation();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates an attribute from bstrattrName and returns it. It is not attached to any element by
     * this wrapper.
     */
    public pellarel.IHTMLDOMAttribute createAttribute(java.lang.String bstrattrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.createAttribute(bstrattrName);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes text through and returns the new comment as IHTMLDOMNode.
     */
    public pellarel.IHTMLDOMNode createComment(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.createComment(text);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Focus in and out and the activate family (activate, deactivate, before activate, before
     * deactivate) each have an independent handler pair.
     */
    public void setOnfocusin(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnfocusin(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnfocusin();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocusout(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnfocusout(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnfocusout();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnactivate(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndeactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOndeactivate(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOndeactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforeactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnbeforeactivate(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnbeforeactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforedeactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setOnbeforedeactivate(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOnbeforedeactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the compatibility mode string from the proxy with no mapping here.
     */
    public java.lang.String getCompatMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getCompatMode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here on, the members are node operations applied to the document itself, still
     * forwarded to the dispatch proxy; the int node type is returned as given.
     */
    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getNodeType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getParentNode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.hasChildNodes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns child nodes as a plain Object, not as a collection type, so callers must cast.
     */
    public java.lang.Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getChildNodes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns attributes as a plain Object for the same reason as getChildNodes.
     */
    public java.lang.Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getAttributes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * refChild is typed Object, so null or a node can be passed. Both arguments are forwarded in
     * order: new child first, reference second.
     */
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.insertBefore(newChild,refChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards oldChild and returns the node the proxy hands back.
     */
    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.removeChild(oldChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Argument order is newChild then oldChild, the same order the proxy method takes. Passing
     * them the other way round would replace the wrong node.
     */
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.replaceChild(newChild,oldChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fDeep is forwarded unchanged; whether children are copied is decided by the proxy.
     */
    public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.cloneNode(fDeep);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes its own fDeep flag, separate from cloneNode's, and returns the node from the proxy.
     */
    public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.removeNode(fDeep);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards otherNode and returns the result; no null check on otherNode is made here.
     */
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.swapNode(otherNode);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards replacement and returns the proxy's node result.
     */
    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.replaceNode(replacement);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards newChild and returns the node reported by the proxy.
     */
    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.appendChild(newChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the node name string as reported remotely.
     */
    public java.lang.String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getNodeName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Node value is typed Object on both the setter and the getter, so callers pass and receive
     * whatever the proxy supports.
     */
    public void setNodeValue(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           d_DispHTMLDocumentProxy.setNodeValue(p);
           return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getNodeValue();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Child and sibling navigation reads a fresh IHTMLDOMNode on each call, because no tree is
     * cached in this class.
     */
    public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getFirstChild();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getLastChild();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getPreviousSibling();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getNextSibling();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the owner as a plain Object, not as this class or IHTMLDocument2, so a caller
     * wanting document methods must cast it.
     */
    public java.lang.Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
           return d_DispHTMLDocumentProxy.getOwnerDocument();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
