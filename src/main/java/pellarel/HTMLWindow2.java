/*
 * Wraps one remote window object behind the DispHTMLWindow2 Java interface so callers can drive it
 * through the jintegra runtime. Construction builds a dispatch proxy first. It gets it either by
 * creating the object from CLSID on a host or by wrapping a reference it is given. It then builds
 * proxies for the IHTMLWindow2, IHTMLWindow3 and IHTMLWindow4 views of that same object. Every
 * property and method call in the class forwards to the dispatch proxy alone; the other three
 * proxies are only handed out by the getAs accessors and passed to Cleaner by release. Remote
 * AutomationException failures are rethrown with their stack trace reset to the wrapper's frame,
 * while IOException passes through untouched.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Meets RemoteObjRef through getJintegraDispatch, which exposes the dispatch proxy as the
 * underlying Dispatch. Meets DispHTMLWindow2 through the forwarding methods below, so an instance
 * can stand wherever either interface is expected.
 */
public class HTMLWindow2 implements RemoteObjRef, DispHTMLWindow2 {
      /**
       * Returns a constant string that no field or argument changes; being protected, it can be
       * read or overridden by subclasses.
       */
      protected String getJintegraVersion() {
        return "2.4 SB001";
    }
       
    /**
     * Class identifier used in two places: the hostname constructor creates a new instance from
     * it, and getActiveObject looks up a running one with it, so both paths reach objects of the
     * same class.
     */
    private static final String CLSID = "d48a6ec6-6a4a-11cf-94a7-444553540000";
    
    /**
     * Each accessor returns a proxy assigned in a constructor, so none of them is null once
     * construction succeeds, and all four refer to the same remote object.
     */
    public DispHTMLWindow2 getAsDispHTMLWindow2() {return this.d_DispHTMLWindow2Proxy;}
    public IHTMLWindow2 getAsIHTMLWindow2() {return this.d_IHTMLWindow2Proxy;}
    public IHTMLWindow3 getAsIHTMLWindow3() {return this.d_IHTMLWindow3Proxy;}
    public IHTMLWindow4 getAsIHTMLWindow4() {return this.d_IHTMLWindow4Proxy;}

    /**
     * At design time, as reported by Beans.isDesignTime, plain Object identity is used, so bean
     * tools can compare instances without touching the remote side. Otherwise the comparison is
     * handed to the dispatch proxy's own equals with obj passed as given, so the result depends on
     * how that Dispatch compares itself with obj. The null branch yields false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) return super.equals(obj);
        return this.getJintegraDispatch() == null ? false:this.getJintegraDispatch().equals(obj);
    }
    /**
     * Hashes the dispatch proxy, so two wrappers over equal proxies hash alike; it yields 0 when
     * no proxy is present.
     */
    public int hashCode() { 
        return this.getJintegraDispatch() == null ? 0:this.getJintegraDispatch().hashCode();
    }
    
    /**
     * Looks up an instance already running under CLSID and wraps the returned reference through
     * the Object constructor, so no new instance is created here.
     */
    public static HTMLWindow2 getActiveObject() throws AutomationException, IOException {
    return new HTMLWindow2(Dispatch.getActiveObject(HTMLWindow2.CLSID));
    }    

    /**
     * Resolves the moniker name to an object and wraps it through the Object constructor; the name
     * is passed on without any check in this class.
     */
    public static HTMLWindow2 bindUsingMoniker(String MonikerName) throws AutomationException, IOException {
    return new HTMLWindow2(Dispatch.bindUsingMoniker(MonikerName));
    }
    
    /**
     * Dispatch proxy through which every call below is forwarded; it is also the value behind
     * equals, hashCode and getJintegraDispatch.
     */
    private DispHTMLWindow2Proxy d_DispHTMLWindow2Proxy=null;
    /**
     * Typed views of the same remote object; in this class they are read only by the getAs
     * accessors and by release.
     */
    private IHTMLWindow2Proxy d_IHTMLWindow2Proxy=null;
    private IHTMLWindow3Proxy d_IHTMLWindow3Proxy=null;
    private IHTMLWindow4Proxy d_IHTMLWindow4Proxy=null;
    /**
     * Exposes the dispatch proxy, which is itself a Dispatch, as this object's remote reference.
     */
    public Dispatch getJintegraDispatch() {return d_DispHTMLWindow2Proxy;}

    /**
     * Registers the listener with the dispatch proxy under this event interface's identifier
     * string and passes this wrapper as the source object. The remove method below uses the same
     * identifier string.
     */
    public void addHTMLWindowEventsListener(HTMLWindowEvents event) throws IOException {
        this.d_DispHTMLWindow2Proxy.addListener("96a0a4e0-d062-11cf-94b6-00aa0060275c",event,this);
    }
    /**
     * Passes only the identifier string and the listener, with no source object, so the
     * registration is found by that identifier string and listener instance.
     */
    public void removeHTMLWindowEventsListener(HTMLWindowEvents event) throws IOException {
        this.d_DispHTMLWindow2Proxy.removeListener("96a0a4e0-d062-11cf-94b6-00aa0060275c",event);
    }
    /**
     * Same pattern for the second event interface. Its identifier string differs from the first
     * one, which keeps the two kinds of registration apart.
     */
    public void addHTMLWindowEvents2Listener(HTMLWindowEvents2 event) throws IOException {
        this.d_DispHTMLWindow2Proxy.addListener("3050f625-98b5-11cf-bb82-00aa00bdce0b",event,this);
    }
    /**
     * Uses the same identifier string as addHTMLWindowEvents2Listener.
     */
    public void removeHTMLWindowEvents2Listener(HTMLWindowEvents2 event) throws IOException {
        this.d_DispHTMLWindow2Proxy.removeListener("3050f625-98b5-11cf-bb82-00aa00bdce0b",event);
    }
    
    /**
     * Defaults to the local machine by delegating to the hostname constructor.
     */
    public HTMLWindow2() throws IOException, UnknownHostException {
    this("localhost");
    }    
    
    /**
     * Creates a new instance of CLSID on the given host. The dispatch proxy is built first because
     * the other three proxies are made from it rather than from a fresh object, which keeps all
     * four on one remote instance. If any step throws, the exception escapes and no wrapper is
     * returned.
     */
    public HTMLWindow2(String hostname) throws IOException, UnknownHostException {
        this.d_DispHTMLWindow2Proxy=new DispHTMLWindow2Proxy(HTMLWindow2.CLSID,hostname,null);
        this.d_IHTMLWindow2Proxy=new IHTMLWindow2Proxy(d_DispHTMLWindow2Proxy);
        this.d_IHTMLWindow3Proxy=new IHTMLWindow3Proxy(d_DispHTMLWindow2Proxy);
        this.d_IHTMLWindow4Proxy=new IHTMLWindow4Proxy(d_DispHTMLWindow2Proxy);
    }
    
    /**
     * Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker obtains.
     * Unlike the hostname constructor, each proxy here is built directly from toBeWrapped rather
     * than from the dispatch proxy.
     */
    public HTMLWindow2(Object toBeWrapped) throws IOException {
        this.d_DispHTMLWindow2Proxy=new DispHTMLWindow2Proxy(toBeWrapped);
        this.d_IHTMLWindow2Proxy=new IHTMLWindow2Proxy(toBeWrapped);
        this.d_IHTMLWindow3Proxy=new IHTMLWindow3Proxy(toBeWrapped);
        this.d_IHTMLWindow4Proxy=new IHTMLWindow4Proxy(toBeWrapped);
    }
    
    /**
     * Hands each of the four proxies to Cleaner in turn. The fields are not cleared, so afterwards
     * the getAs accessors still return the same proxy objects.
     */
    public void release() {
        Cleaner.release(d_DispHTMLWindow2Proxy);
        Cleaner.release(d_IHTMLWindow2Proxy);
        Cleaner.release(d_IHTMLWindow3Proxy);
        Cleaner.release(d_IHTMLWindow4Proxy);
    }
    
    /**
     * Looks up a property by name on the dispatch proxy. On AutomationException or
     * NoSuchFieldException the caught exception is rethrown after fillInStackTrace, which
     * overwrites its recorded stack with the current one. The trace then starts in this method,
     * and frames from inside the proxy are dropped. IOException is not caught and keeps its
     * original trace.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getPropertyByName(propertyName);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    } catch (NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    
    /**
     * Indexed form of the lookup above; index is forwarded unchanged and the same two exceptions
     * get their traces reset.
     */
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getPropertyByName(propertyName,index);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    } catch (NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
    }
    }
    /**
     * Dynamic call by method name. Unlike the property lookups it has no catch, so
     * NoSuchMethodException and AutomationException keep the stack trace recorded where they were
     * thrown.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    return this.d_DispHTMLWindow2Proxy.invokeMethodByName(methodName, parameters);
    }
    
    /**
     * No-argument form: it passes a new empty array, so the proxy receives a zero-length argument
     * list rather than null.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return this.d_DispHTMLWindow2Proxy.invokeMethodByName(methodName, new Object[0]);
    }
    
    /**
     * From here on every method follows one shape: it calls the same-named method on the dispatch
     * proxy and, on AutomationException, resets the trace with fillInStackTrace and rethrows that
     * same exception object.
     */
    public Object item(Object pvar) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.item(pvar);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }    

    /**
     * The int comes straight from the proxy; nothing is cached or bounds-checked here.
     */
    public int getLength() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getLength();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The collection is returned as the proxy typed it, without wrapping it in another class.
     */
    public IHTMLFramesCollection2 getFrames() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getFrames();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The status string is forwarded as given; no validation happens in this class.
     */
    public void setDefaultStatus(String status) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setDefaultStatus(status);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public String getDefaultStatus() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getDefaultStatus();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Writes the status property, separate from the default status set by setDefaultStatus.
     */
    public void setStatus(String status) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setStatus(status);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public String getStatus() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getStatus();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Takes an int timer id of the kind setTimeout returns; the id is not checked here.
     */
    public void clearTimeout(int timerID) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.clearTimeout(timerID);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void alert(String message) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.alert(message);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The boolean arrives from the proxy already converted; no mapping happens in this method.
     */
    public boolean confirm(String message) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.confirm(message);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The result is typed Object, so callers cast or test it before use; message and defstr are
     * forwarded unchanged.
     */
    public Object prompt(String message, String defstr) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.prompt(message,defstr);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public IHTMLImageElementFactory getImage() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getImage();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public IHTMLLocation getLocation() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getLocation();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public IOmHistory getHistory() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getHistory();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Calls the remote close only and does not call release, so the four proxies stay held by this
     * wrapper until release runs.
     */
    public void close() throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.close();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * oParent is an untyped Object, and no type check happens in this class before it reaches the
     * proxy.
     */
    public void setOpener(Object oParent) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOpener(oParent);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOpener() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOpener();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public IOmNavigator getNavigator() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getNavigator();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setName(String name) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setName(name);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public String getName() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getName();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Returns what the proxy supplies, typed IHTMLWindow2 rather than wrapped in a new
     * HTMLWindow2; getSelf, getTop and getWindow below follow the same pattern.
     */
    public IHTMLWindow2 getParent() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getParent();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * All four arguments reach the proxy unchanged. The returned window is not wrapped either, so
     * it lacks this class's release and listener methods.
     */
    public IHTMLWindow2 open(String URL, String name, String features, boolean replace) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.open(URL,name,features,replace);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public IHTMLWindow2 getSelf() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getSelf();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public IHTMLWindow2 getTop() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getTop();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public IHTMLWindow2 getWindow() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getWindow();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The url string goes to the proxy as given; nothing here checks its form.
     */
    public void navigate(String url) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.navigate(url);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Handler setters take Object, so the caller decides what value is stored, and each matching
     * getter reads the current value back through the proxy. The same setter and getter pairing
     * repeats for blur, load, beforeunload, unload, help, error, resize, scroll, beforeprint and
     * afterprint.
     */
    public void setOnfocus(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnfocus(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnfocus() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnfocus();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOnblur(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnblur(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnblur() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnblur();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOnload(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnload(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnload() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnload();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOnbeforeunload(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnbeforeunload(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnbeforeunload() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnbeforeunload();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOnunload(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnunload(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnunload() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnunload();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOnhelp(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnhelp(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnhelp() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnhelp();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOnerror(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnerror(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnerror() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnerror();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOnresize(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnresize(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnresize() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnresize();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOnscroll(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnscroll(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnscroll() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnscroll();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The document is returned as the proxy typed it; no copy or cache is kept here.
     */
    public IHTMLDocument2 getDocument() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getDocument();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Returns the proxy's event object as typed IHTMLEventObj; this class keeps no event state of
     * its own.
     */
    public IHTMLEventObj getEvent() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getEvent();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Returns the enumerator as an untyped Object; its concrete type is decided by the proxy.
     */
    public Object get_newEnum() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.get_newEnum();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * varArgIn and varOptions pass through as untyped values, and the Object result is returned
     * unchanged.
     */
    public Object showModalDialog(String dialog, Object varArgIn, Object varOptions) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.showModalDialog(dialog,varArgIn,varOptions);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * helpArg is untyped while helpURL and features are strings; all three are forwarded in order.
     */
    public void showHelp(String helpURL, Object helpArg, String features) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.showHelp(helpURL,helpArg,features);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public IHTMLScreen getScreen() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getScreen();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Like getImage, returns a factory object typed by the proxy.
     */
    public IHTMLOptionElementFactory getOption() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOption();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void focus() throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.focus();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Each call queries the proxy; the wrapper keeps no flag of its own from an earlier close
     * call.
     */
    public boolean isClosed() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.isClosed();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void blur() throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.blur();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Coordinates are forwarded as ints without range checks; scrollBy and scrollTo below follow
     * the same shape.
     */
    public void scroll(int x, int y) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.scroll(x,y);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public IOmNavigator getClientInformation() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getClientInformation();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Takes an int id of the kind setInterval returns; like clearTimeout, it does no check here.
     */
    public void clearInterval(int timerID) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.clearInterval(timerID);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * The buffering value is untyped on both the setter and the getter, so callers test its type
     * when reading it back.
     */
    public void setOffscreenBuffering(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOffscreenBuffering(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOffscreenBuffering() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOffscreenBuffering();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * code and language go to the proxy as given, and the Object result is returned as is.
     */
    public Object execScript(String code, String language) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.execScript(code,language);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Reads a remote string value. This class does not override Object.toString, so printing a
     * wrapper gives the default Java form, not this value.
     */
    public String zz_toString() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.zz_toString();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void scrollBy(int x, int y) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.scrollBy(x,y);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void scrollTo(int x, int y) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.scrollTo(x,y);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * moveTo and moveBy take absolute and relative ints respectively and pass them on unchanged.
     */
    public void moveTo(int x, int y) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.moveTo(x,y);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void moveBy(int x, int y) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.moveBy(x,y);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Width and height arrive as x and y and are forwarded without checks; resizeBy below uses the
     * same shape.
     */
    public void resizeTo(int x, int y) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.resizeTo(x,y);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void resizeBy(int x, int y) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.resizeBy(x,y);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Returns an untyped object from the proxy; callers test its type before use.
     */
    public Object getExternal() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getExternal();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Screen offsets come back as ints straight from the proxy and are not cached.
     */
    public int getScreenLeft() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getScreenLeft();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public int getScreenTop() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getScreenTop();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Registers pDisp against the event name through the proxy and returns its boolean result.
     * This is separate from the listener methods above, which register Java listeners by
     * identifier string.
     */
    public boolean attachEvent(String event, Object pDisp) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.attachEvent(event,pDisp);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Takes the same event name and pDisp pair that attachEvent was given.
     */
    public void detachEvent(String event, Object pDisp) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.detachEvent(event,pDisp);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * expression and language are untyped, so the caller decides their form; msec is forwarded as
     * is, and the returned int is the kind of id clearTimeout takes.
     */
    public int setTimeout(Object expression, int msec, Object language) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.setTimeout(expression,msec,language);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Same argument shape as setTimeout; the returned int is the kind of id clearInterval takes.
     */
    public int setInterval(Object expression, int msec, Object language) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.setInterval(expression,msec,language);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Forwards the call with no arguments; the beforeprint and afterprint handler properties below
     * are set separately.
     */
    public void print() throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.print();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOnbeforeprint(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnbeforeprint(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnbeforeprint() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnbeforeprint();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public void setOnafterprint(Object p) throws IOException, AutomationException {
    try {
        this.d_DispHTMLWindow2Proxy.setOnafterprint(p);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    public Object getOnafterprint() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getOnafterprint();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Returns the proxy's data-transfer object without wrapping it.
     */
    public IHTMLDataTransfer getClipboardData() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getClipboardData();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Unlike showModalDialog, the result is typed IHTMLWindow2 rather than Object and is not
     * wrapped.
     */
    public IHTMLWindow2 showModelessDialog(String dialog, Object varArgIn, Object varOptions) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.showModelessDialog(dialog,varArgIn,varOptions);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * arguments and the result are both untyped and forwarded unchanged.
     */
    public Object createPopup(Object arguments) throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.createPopup(arguments);
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

    /**
     * Returns the proxy's frame element as typed IHTMLFrameBase; no wrapping happens here.
     */
    public IHTMLFrameBase getFrameElement() throws IOException, AutomationException {
    try {
        return this.d_DispHTMLWindow2Proxy.getFrameElement();
    } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
    }
    }

 }
