/*
 * Presents one remote automation object through a single Java class. Construction either creates
 * the object or attaches to an existing one, then builds a dispatch proxy plus three interface
 * proxies over it. Every window operation, property lookup and event registration is forwarded to
 * the dispatch proxy. Most forwarding methods catch the library's AutomationException (and
 * NoSuchFieldException for property lookup), reset its stack trace and rethrow it, while
 * IOException passes through untouched. Equality and hashing come from the dispatch proxy, so two
 * wrappers compare by the object they hold. Calls can be made any time after construction, and
 * release hands all four proxies to Cleaner.
 */
package pellarel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

public class HTMLWindowProxyzz_ implements com.linar.jintegra.RemoteObjRef, pellarel.DispHTMLWindowProxyzz_
{
	/**
	 * Class identifier string used when this class creates or looks up the remote object, in the
	 * host constructor and in getActiveObject; the listener methods use separate identifier
	 * strings of their own.
	 */
	private static final String CLSID = "3050f391-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Returns a fixed literal that depends on no field, so it is the same for every instance and
	 * needs no remote call.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * The dispatch proxy that carries every forwarded call, both listener pairs and the identity
	 * used by equals and hashCode; every constructor assigns it, so the null initializer is
	 * replaced before any method can run.
	 */
	private pellarel.DispHTMLWindowProxyzz_Proxy d_DispHTMLWindowProxyzz__Proxy = null;
    /**
     * Each of these three interface proxies is built over the same remote object as the dispatch
     * proxy; inside this class they are read only by the getAs accessors and by release.
     */
    private pellarel.IHTMLWindow2Proxy d_IHTMLWindow2Proxy = null;
    private pellarel.IHTMLWindow3Proxy d_IHTMLWindow3Proxy = null;
    private pellarel.IHTMLWindow4Proxy d_IHTMLWindow4Proxy = null;

	/**
	 * Each accessor hands back the stored proxy itself, typed as its interface, so a caller
	 * holding the wrapper can pass the matching view where only that interface is accepted.
	 */
	public pellarel.DispHTMLWindowProxyzz_ getAsDispHTMLWindowProxyzz_() { return d_DispHTMLWindowProxyzz__Proxy; }
    public pellarel.IHTMLWindow2 getAsIHTMLWindow2() { return d_IHTMLWindow2Proxy; }
    public pellarel.IHTMLWindow3 getAsIHTMLWindow3() { return d_IHTMLWindow3Proxy; }
    public pellarel.IHTMLWindow4 getAsIHTMLWindow4() { return d_IHTMLWindow4Proxy; }

	/**
	 * Compares by the remote object: the check is delegated to the dispatch proxy's own equals
	 * with the other object as argument, so the result depends on how that proxy defines equality.
	 */
	public boolean equals(Object compareTo) {
		// In a bean design environment the remote object is not consulted and plain identity from
		// Object.equals is used instead.
		if (java.beans.Beans.isDesignTime())
			return super.equals(compareTo);

		// A null dispatch proxy makes every comparison false, including comparison of the wrapper
		// with itself.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(compareTo);
	}

	/**
	 * Hashes the dispatch proxy, with 0 for a null proxy; it has no design-time branch, so it
	 * reads the dispatch proxy in that environment too.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running object registered under CLSID rather than creating one, then
	 * wraps the returned reference through the Object constructor, so all four proxies are built
	 * from it; failures surface as AutomationException or IOException from Dispatch.
	 */
	public static pellarel.HTMLWindowProxyzz_ getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException {
	    return new pellarel.HTMLWindowProxyzz_(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Same wrapping path as getActiveObject, except the reference comes from resolving the given
	 * moniker name, which is passed through as is.
	 */
	public static pellarel.HTMLWindowProxyzz_ bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException,java.io.IOException {
	    return new pellarel.HTMLWindowProxyzz_(Dispatch.bindUsingMoniker(monikerName));
	}
    /**
     * Exposes the dispatch proxy as the library Dispatch handle for this wrapper; equals and
     * hashCode both go through this method rather than reading the field.
     */
    @Override
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_DispHTMLWindowProxyzz__Proxy; }
	/**
	 * Registers a listener for the first event interface; the wrapper itself is passed as the
	 * third argument alongside the listener, and the identifier string ties this registration to
	 * the matching remove method.
	 */
	public void addHTMLWindowEventsListener(pellarel.HTMLWindowEvents _HTMLWindowEventsEventListener)
		throws java.io.IOException
	{
		d_DispHTMLWindowProxyzz__Proxy.addListener("96a0a4e0-d062-11cf-94b6-00aa0060275c",_HTMLWindowEventsEventListener, this);
	}

	/**
	 * The identifier string here is identical to the one in the add method; keep the two in step
	 * if either changes. Removal passes no wrapper reference.
	 */
	public void removeHTMLWindowEventsListener(pellarel.HTMLWindowEvents _HTMLWindowEventsEventListener)
		throws java.io.IOException
	{
		d_DispHTMLWindowProxyzz__Proxy.removeListener("96a0a4e0-d062-11cf-94b6-00aa0060275c", _HTMLWindowEventsEventListener);
	}

	/**
	 * Second event interface, registered under its own identifier, with the wrapper again passed
	 * as the third argument.
	 */
	public void addHTMLWindowEvents2Listener(pellarel.HTMLWindowEvents2 _HTMLWindowEvents2EventListener)
		throws java.io.IOException
	{
		d_DispHTMLWindowProxyzz__Proxy.addListener("3050f625-98b5-11cf-bb82-00aa00bdce0b",_HTMLWindowEvents2EventListener, this);
	}

	/**
	 * Keeps the same identifier as addHTMLWindowEvents2Listener, so a listener added there is
	 * removed here with the same object reference.
	 */
	public void removeHTMLWindowEvents2Listener(pellarel.HTMLWindowEvents2 _HTMLWindowEvents2EventListener)
		throws java.io.IOException
	{
		d_DispHTMLWindowProxyzz__Proxy.removeListener("3050f625-98b5-11cf-bb82-00aa00bdce0b", _HTMLWindowEvents2EventListener);
	}


	/**
	 * Creates a new object on the local machine by delegating to the host constructor with
	 * "localhost".
	 */
	public	HTMLWindowProxyzz_()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Creates a new remote object of class CLSID on the named host; the null third argument is
	 * passed straight to the dispatch proxy constructor.
	 */
	public	HTMLWindowProxyzz_(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The dispatch proxy must exist before the next three lines run, because each interface
		// proxy is constructed from it rather than from a raw reference.
		d_DispHTMLWindowProxyzz__Proxy = new pellarel.DispHTMLWindowProxyzz_Proxy(CLSID, host, null);
		// Building the interface proxies from the dispatch proxy makes all four views share the
		// one object created above, instead of creating three more.
		d_IHTMLWindow2Proxy = new pellarel.IHTMLWindow2Proxy(d_DispHTMLWindowProxyzz__Proxy);
		d_IHTMLWindow3Proxy = new pellarel.IHTMLWindow3Proxy(d_DispHTMLWindowProxyzz__Proxy);
		d_IHTMLWindow4Proxy = new pellarel.IHTMLWindow4Proxy(d_DispHTMLWindowProxyzz__Proxy);
	}

	/**
	 * Wraps an existing reference, such as the one returned by getActiveObject or
	 * bindUsingMoniker; no object is created on any host here.
	 */
	public	HTMLWindowProxyzz_(Object jIntegraObject)
		throws java.io.IOException
	{
		d_DispHTMLWindowProxyzz__Proxy = new pellarel.DispHTMLWindowProxyzz_Proxy(jIntegraObject);
		// Unlike the host constructor, each interface proxy here is built from the raw reference
		// itself rather than from the dispatch proxy.
		d_IHTMLWindow2Proxy = new pellarel.IHTMLWindow2Proxy(jIntegraObject);
		d_IHTMLWindow3Proxy = new pellarel.IHTMLWindow3Proxy(jIntegraObject);
		d_IHTMLWindow4Proxy = new pellarel.IHTMLWindow4Proxy(jIntegraObject);
	}

	/**
	 * Hands each of the four proxies to Cleaner.release, dispatch proxy first, in the order they
	 * were built. The fields stay assigned afterwards, so the wrapper still refers to them.
	 */
	public void release()
	{
		Cleaner.release(d_DispHTMLWindowProxyzz__Proxy);
		Cleaner.release(d_IHTMLWindow2Proxy);
		Cleaner.release(d_IHTMLWindow3Proxy);
		Cleaner.release(d_IHTMLWindow4Proxy);
	}

	/**
	 * Looks up a property by its name through the dispatch proxy. A missing name comes back as
	 * NoSuchFieldException and a remote failure as AutomationException, and both are rethrown
	 * after the trace reset below.
	 */
	public Object getPropertyByName(String name)
	throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			// fillInStackTrace replaces the recorded stack with the current thread's stack, so the
			// rethrown trace starts in this catch block rather than inside the dispatch proxy; the
			// same exception object, type and message are kept.
			exception.fillInStackTrace();
			throw exception;
		}
		catch (NoSuchFieldException exception)
		{
			// Same trace reset for a missing property. An IOException is not caught at all and
			// reaches the caller with its original trace.
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Variant that sends one extra argument with the property name, passed through unchanged;
	 * error handling matches the one-argument form.
	 */
	public Object getPropertyByName(String name, Object pArg1)
	throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getPropertyByName(name, pArg1);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
		catch (NoSuchFieldException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Calls a method by name with the given argument array. Unlike the rest of the class there is
	 * no try block, so every exception, AutomationException included, keeps the stack trace from
	 * where it was thrown.
	 */
	public Object invokeMethodByName(String pName,Object[] args)
		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return d_DispHTMLWindowProxyzz__Proxy.invokeMethodByName(pName, args);
	}

	/**
	 * Passes a new empty array rather than null, so the two-argument form always receives an
	 * array, even for a call with no arguments.
	 */
	public Object invokeMethodByName(String pName)
		throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return d_DispHTMLWindowProxyzz__Proxy.invokeMethodByName(pName, new Object[0]);
	}

	/**
	 * Looks up a member by the given index object, which may be of any type the dispatch proxy
	 * accepts; the value comes back as a plain Object.
	 */
	public Object item(Object pvarIndex)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.item(pvarIndex);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the count reported by the dispatch proxy as an int; this wrapper caches nothing, so
	 * each call asks the proxy again.
	 */
	public int getLength() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getLength();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the frames collection exactly as typed by the dispatch proxy's method; the wrapper
	 * neither wraps nor checks the returned object.
	 */
	public pellarel.IHTMLFramesCollection2 getFrames() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getFrames();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Setters in this class forward the value unchanged, null included, since the wrapper adds no
	 * checks of its own.
	 */
	public void setDefaultStatus(String p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setDefaultStatus(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Reads the default status text from the dispatch proxy each time; this wrapper keeps no copy
	 * of what setDefaultStatus sent.
	 */
	public String getDefaultStatus()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getDefaultStatus();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Works like the default-status pair but calls the proxy's separate setStatus and getStatus
	 * methods.
	 */
	public void setStatus(String p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setStatus(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getStatus()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getStatus();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Takes an int timer identifier, the same type setTimeout returns further down, and forwards
	 * it unchanged.
	 */
	public void clearTimeout(int timerID)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.clearTimeout(timerID);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns only after the dispatch proxy call returns; any remote failure comes back as
	 * AutomationException with its trace reset.
	 */
	public void alert(String message)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.alert(message);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the boolean from the dispatch proxy as is.
	 */
	public boolean confirm(String message)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.confirm(message);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The result is a plain Object rather than a String, so callers must check its type before
	 * casting.
	 */
	public Object prompt(String message, String defstr)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.prompt(message, defstr);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns a factory object, typed by an interface in this package, straight from the dispatch
	 * proxy.
	 */
	public pellarel.IHTMLImageElementFactory getImage()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getImage();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public pellarel.IHTMLLocation getLocation()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getLocation();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public pellarel.IOmHistory getHistory()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getHistory();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Forwards the call only; the wrapper's proxies stay assigned and are not released here, which
	 * only release does.
	 */
	public void close() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.close();
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Accepts any Object and forwards it without a type check; getOpener returns whatever the
	 * dispatch proxy reports.
	 */
	public void setOpener(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOpener(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getOpener()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOpener();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public pellarel.IOmNavigator getNavigator()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getNavigator();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The name pair forwards a String in each direction; no copy of the name is kept in the
	 * wrapper.
	 */
	public void setName(String p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setName(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getName()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getName();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The window-returning getters (getParent, getSelf, getTop, getWindow) return an IHTMLWindow2
	 * from the dispatch proxy, not a new wrapper of this class, so the result has no listener
	 * methods and no release method.
	 */
	public pellarel.IHTMLWindow2 getParent()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getParent();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * All four arguments are forwarded in the same order; the result is typed IHTMLWindow2 rather
	 * than this wrapper class.
	 */
	public pellarel.IHTMLWindow2 open(String URL, String name, String features, boolean replace)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.open(URL, name, features, replace);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public pellarel.IHTMLWindow2 getSelf()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getSelf();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public pellarel.IHTMLWindow2 getTop()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getTop();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public pellarel.IHTMLWindow2 getWindow()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getWindow();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Forwards the URL string unchanged; the wrapper does not parse or check it.
	 */
	public void navigate(String url)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.navigate(url);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Handler properties are typed Object in both directions: each setter forwards whatever it is
	 * given, and each getter returns whatever the dispatch proxy reports. The same pattern repeats
	 * for blur, load, beforeunload, unload, help, error, resize and scroll.
	 */
	public void setOnfocus(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnfocus(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getOnfocus()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnfocus();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnblur(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnblur(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getOnblur()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnblur();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnload(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnload(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getOnload()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnload();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnbeforeunload(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnbeforeunload(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getOnbeforeunload()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnbeforeunload();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnunload(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnunload(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getOnunload()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnunload();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnhelp(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnhelp(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getOnhelp()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnhelp();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnerror(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnerror(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getOnerror()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnerror();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnresize(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnresize(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getOnresize()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnresize();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void setOnscroll(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnscroll(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public Object getOnscroll()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnscroll();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the document through the dispatch proxy; each call makes a new request rather than
	 * reusing an earlier result.
	 */
	public pellarel.IHTMLDocument2 getDocument()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getDocument();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public pellarel.IHTMLEventObj getEvent()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getEvent();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns an enumerator as a plain Object, so callers need to know its runtime type to use it.
	 */
	public Object get_newEnum()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.get_newEnum();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The dialog name and both Object arguments are forwarded in order; the result is an untyped
	 * Object.
	 */
	public Object showModalDialog(String dialog, Object varArgIn, Object varOptions)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.showModalDialog(dialog, varArgIn, varOptions);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns nothing; the three arguments go to the dispatch proxy unchanged.
	 */
	public void showHelp(String helpURL,Object helpArg,String features)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.showHelp(helpURL, helpArg, features);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public pellarel.IHTMLScreen getScreen()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getScreen();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public pellarel.IHTMLOptionElementFactory getOption()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOption();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public void focus() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.focus();
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Queries the dispatch proxy each time; the wrapper does not track whether close was called.
	 */
	public boolean isClosed()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.isClosed();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public void blur() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.blur();
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * x and y are passed in that order with no range check, so negative values reach the dispatch
	 * proxy unchanged; scrollBy, scrollTo, moveTo, moveBy, resizeTo and resizeBy forward their
	 * pairs the same way.
	 */
	public void scroll(int x, int y)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.scroll(x, y);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Returns the same interface type as getNavigator, but through a separate dispatch proxy
	 * method.
	 */
	public pellarel.IOmNavigator getClientInformation()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getClientInformation();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Takes the int type that setInterval returns and forwards it unchanged.
	 */
	public void clearInterval(int timerID)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.clearInterval(timerID);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Forwards any Object; getOffscreenBuffering returns the value as an Object too, so its type
	 * is left to the caller.
	 */
	public void setOffscreenBuffering(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOffscreenBuffering(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public Object getOffscreenBuffering()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOffscreenBuffering();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Both strings go to the dispatch proxy unchanged, and the result is an Object whose type
	 * depends on what the proxy returns.
	 */
	public Object execScript(String code, String language)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.execScript(code, language);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Separate from Object.toString, which this class does not override; this method makes a call
	 * through the dispatch proxy and can throw.
	 */
	public String zz_toString() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.zz_toString();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public void scrollBy(int x, int y)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.scrollBy(x, y);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public void scrollTo(int x, int y)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.scrollTo(x, y);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public void moveTo(int x, int y)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.moveTo(x, y);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public void moveBy(int x, int y)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.moveBy(x, y);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public void resizeTo(int x, int y)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.resizeTo(x, y);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public void resizeBy(int x, int y)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.resizeBy(x, y);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Returns an untyped Object straight from the dispatch proxy.
	 */
	public Object getExternal()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getExternal();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Returns the int position reported by the dispatch proxy; getScreenTop below works the same
	 * way.
	 */
	public int getScreenLeft()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getScreenLeft();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public int getScreenTop()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getScreenTop();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Takes an event name and an Object and returns the proxy's boolean. It is separate from the
	 * listener methods above, which register Java listener objects under an identifier string.
	 */
	public boolean attachEvent(String event, Object pDisp)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.attachEvent(event, pDisp);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Takes the same event-name and object pair as attachEvent, but returns nothing.
	 */
	public void detachEvent(String event, Object pDisp)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.detachEvent(event, pDisp);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Returns the int identifier reported by the dispatch proxy; msec is an int, so the delay this
	 * side can pass is at most Integer.MAX_VALUE milliseconds.
	 */
	public int setTimeout(Object expression, int msec, Object language)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.setTimeout(expression, msec, language);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Same argument order and int result as setTimeout, through the proxy's setInterval method.
	 */
	public int setInterval(Object expression, int msec, Object language)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.setInterval(expression, msec, language);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Forwards the call with no arguments; failures come back as AutomationException with the
	 * trace reset.
	 */
	public void print() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.print();
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * The two print handler pairs use the same Object-typed pattern as the other handler
	 * properties.
	 */
	public void setOnbeforeprint(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnbeforeprint(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public Object getOnbeforeprint()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnbeforeprint();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public void setOnafterprint(Object p)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLWindowProxyzz__Proxy.setOnafterprint(p);
			return;
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	public Object getOnafterprint()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getOnafterprint();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Returns the data-transfer object typed by an interface in this package, straight from the
	 * dispatch proxy.
	 */
	public pellarel.IHTMLDataTransfer getClipboardData()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getClipboardData();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Unlike showModalDialog, which returns an untyped Object, this returns an IHTMLWindow2.
	 */
	public pellarel.IHTMLWindow2 showModelessDialog(String url, Object varArgIn, Object options)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.showModelessDialog(url, varArgIn, options);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * The single argument and the result are both untyped Objects.
	 */
	public Object createPopup(Object varArgIn)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.createPopup(varArgIn);
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


	/**
	 * Returns the frame element as typed by the dispatch proxy, with the same trace reset on
	 * AutomationException as the rest of the class.
	 */
	public pellarel.IHTMLFrameBase getFrameElement()
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTMLWindowProxyzz__Proxy.getFrameElement();
		}
		catch (com.linar.jintegra.AutomationException exception)
		{
			exception.fillInStackTrace();
			throw exception;
		}
	}


}
