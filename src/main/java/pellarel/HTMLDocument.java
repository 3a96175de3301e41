/*
 * Wraps one remote HTML document object reached through the J-Integra COM bridge, so Java code can
 * read its properties and call its methods as ordinary Java calls. Construction builds one primary
 * proxy, either by creating the object from its class identifier on a named host or by wrapping an
 * object reference obtained elsewhere. Alongside it, six further interface proxies are built over
 * the same remote object and handed out by the getAs methods. Every property accessor and method
 * forwards to the primary proxy alone, and on AutomationException resets the stack trace to this
 * call before rethrowing. Identity, hashing and event listener registration also go through the
 * primary proxy, while release frees all seven proxies through Cleaner.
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
 * Meets RemoteObjRef through getJintegraDispatch and meets DispHTMLDocument by forwarding each
 * interface method to the primary proxy, with no state of its own beyond the seven proxy fields.
 */
public class HTMLDocument implements RemoteObjRef, DispHTMLDocument
{
	/**
	 * Returns a fixed string literal; no field, argument or remote call affects the result, and
	 * being protected it is reachable from subclasses as well as from this class.
	 */
	protected String getJintegraVersion()
	{
		return("2.4 SB001");
	}

	/**
	 * Class identifier that getActiveObject uses to find a running instance. The host constructor
	 * passes the same text as its own literal rather than reading this constant, so a change to
	 * one must be copied to the other to keep both paths reaching the same class.
	 */
	private static final String CLSID="25336920-03f9-11cf-8fd0-00aa00686f13";
	/**
	 * Primary proxy: every forwarding method, equals, hashCode and both listener pairs use it, and
	 * it is also what getJintegraDispatch and getAsDispHTMLDocument return. Since
	 * getJintegraDispatch returns it as a Dispatch, the proxy type is both a Dispatch and a
	 * DispHTMLDocument.
	 */
	private DispHTMLDocumentProxy d_DispHTMLDocumentProxy=null;
	/**
	 * This field and the five below are read only by their getAs method and by release. With the
	 * host constructor each wraps the primary proxy, while with the reference constructor each
	 * wraps the raw reference directly.
	 */
	private IHTMLDocument2Proxy d_IHTMLDocument2Proxy=null;
	private IHTMLDocument3Proxy d_IHTMLDocument3Proxy=null;
	private IHTMLDocument4Proxy d_IHTMLDocument4Proxy=null;
	private IHTMLDocument5Proxy d_IHTMLDocument5Proxy=null;
	private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy=null;
	private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy=null;

	/**
	 * Returns the very object that getJintegraDispatch returns, typed here as the dispatch
	 * interface so callers can use it without a cast.
	 */
	public DispHTMLDocument getAsDispHTMLDocument()
	{
		return(d_DispHTMLDocumentProxy);
	}

	/**
	 * Returns the instance built in the constructor rather than a new one, so repeated calls give
	 * back the same proxy until release.
	 */
	public IHTMLDocument2 getAsIHTMLDocument2()
	{
		return(d_IHTMLDocument2Proxy);
	}

	/**
	 * Same rule as the other getAs methods: one shared proxy per interface, fixed at construction.
	 */
	public IHTMLDocument3 getAsIHTMLDocument3()
	{
		return(d_IHTMLDocument3Proxy);
	}

	public IHTMLDocument4 getAsIHTMLDocument4()
	{
		return(d_IHTMLDocument4Proxy);
	}

	public IHTMLDocument5 getAsIHTMLDocument5()
	{
		return(d_IHTMLDocument5Proxy);
	}

	/**
	 * Gives node-style access to the document itself through its own proxy; the node methods
	 * further down reach the remote object through the primary proxy instead, so both routes
	 * address the same remote instance.
	 */
	public IHTMLDOMNode getAsIHTMLDOMNode()
	{
		return(d_IHTMLDOMNodeProxy);
	}

	public IHTMLDOMNode2 getAsIHTMLDOMNode2()
	{
		return(d_IHTMLDOMNode2Proxy);
	}

	/**
	 * At design time, as reported by java.beans.Beans, the comparison falls back to Object
	 * identity so no remote call is made. Otherwise the primary proxy's equals decides, with the
	 * argument passed exactly as given: another HTMLDocument is handed over whole, not its proxy,
	 * so whether two wrappers of one remote object compare equal depends on the proxy's own
	 * equals.
	 */
	public boolean equals(Object _other)
	{
		if (Beans.isDesignTime())
		{
			return( super.equals(_other) );

		}else
		{
			// A missing dispatch gives false instead of a NullPointerException.
			if (getJintegraDispatch()==null)
			{
				return(false);
			}

			return( getJintegraDispatch().equals(_other) );

		}

	}

	/**
	 * Uses the primary proxy's hash so it agrees with equals outside design time. It does not
	 * check Beans.isDesignTime, so at design time equals uses identity while this still follows
	 * the proxy.
	 */
	public int hashCode()
	{
		// A missing dispatch maps every such wrapper to zero rather than throwing.
		if (getJintegraDispatch()==null)
		{
			return(0);
		}

		return( getJintegraDispatch().hashCode() );

	}

	/**
	 * Asks Dispatch for an already running instance registered under CLSID and wraps the returned
	 * reference through the reference constructor; lookup or transport failures reach the caller
	 * as AutomationException or IOException.
	 */
	public static HTMLDocument getActiveObject() throws AutomationException, IOException
	{
		return( new HTMLDocument(Dispatch.getActiveObject(CLSID)) );
	}

	/**
	 * Resolves the moniker string through Dispatch; the resulting reference then goes through the
	 * reference constructor, so all seven proxies wrap it separately rather than chaining off the
	 * primary one.
	 */
	public static HTMLDocument bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return( new HTMLDocument(Dispatch.bindUsingMoniker(moniker)) );
	}

	/**
	 * RemoteObjRef entry point that equals and hashCode read; it returns the primary proxy, never
	 * any of the other six.
	 */
	public Dispatch getJintegraDispatch()
	{
		return(d_DispHTMLDocumentProxy);
	}

	/**
	 * The first argument is the identifier of the event interface the listener implements, and
	 * this wrapper is passed as the event source. The matching remove method uses the identical
	 * string, so a changed identifier must be changed in both places.
	 */
	public void addHTMLDocumentEventsListener(HTMLDocumentEvents listener)
		throws IOException
	{
		d_DispHTMLDocumentProxy.addListener("3050f260-98b5-11cf-bb82-00aa00bdce0b", listener, this);
	}

	/**
	 * Unlike the add method, no source object is passed; only the interface identifier and the
	 * listener itself reach the proxy.
	 */
	public void removeHTMLDocumentEventsListener(HTMLDocumentEvents listener)
		throws IOException
	{
		d_DispHTMLDocumentProxy.removeListener("3050f260-98b5-11cf-bb82-00aa00bdce0b", listener);
	}

	/**
	 * Registers on a second event interface with its own identifier, so the same program can hold
	 * listeners on both interfaces independently through separate add calls.
	 */
	public void addHTMLDocumentEvents2Listener(HTMLDocumentEvents2 listener)
		throws IOException
	{
		d_DispHTMLDocumentProxy.addListener("3050f613-98b5-11cf-bb82-00aa00bdce0b", listener, this);
	}

	/**
	 * Must pass the same identifier as addHTMLDocumentEvents2Listener for the pair to address the
	 * same interface.
	 */
	public void removeHTMLDocumentEvents2Listener(HTMLDocumentEvents2 listener)
		throws IOException
	{
		d_DispHTMLDocumentProxy.removeListener("3050f613-98b5-11cf-bb82-00aa00bdce0b", listener);
	}

	/**
	 * Delegates to the host constructor with "localhost", so the remote object is created on the
	 * local machine.
	 */
	public HTMLDocument() throws IOException, UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Creates a new remote object from the class identifier on the given host; the third argument
	 * is passed as null. The primary proxy is assigned first because each of the six later proxies
	 * takes it as its constructor argument, so reordering these statements would hand them a null.
	 */
	public HTMLDocument(String server) throws IOException, UnknownHostException
	{
		// The identifier literal here is the same text as CLSID.
		d_DispHTMLDocumentProxy=new DispHTMLDocumentProxy("25336920-03f9-11cf-8fd0-00aa00686f13",server,null);
		// From here on each proxy wraps the primary proxy object rather than the raw host, so all
		// of them reach the one remote instance created just above.
		d_IHTMLDocument2Proxy=new IHTMLDocument2Proxy(d_DispHTMLDocumentProxy);
		d_IHTMLDocument3Proxy=new IHTMLDocument3Proxy(d_DispHTMLDocumentProxy);
		d_IHTMLDocument4Proxy=new IHTMLDocument4Proxy(d_DispHTMLDocumentProxy);
		d_IHTMLDocument5Proxy=new IHTMLDocument5Proxy(d_DispHTMLDocumentProxy);
		d_IHTMLDOMNodeProxy=new IHTMLDOMNodeProxy(d_DispHTMLDocumentProxy);
		d_IHTMLDOMNode2Proxy=new IHTMLDOMNode2Proxy(d_DispHTMLDocumentProxy);
	}

	/**
	 * Wraps a reference obtained elsewhere, as getActiveObject and bindUsingMoniker do. Each proxy
	 * is built straight from proxyObject, and an IOException from any of these constructions
	 * aborts the constructor, so no partly built wrapper reaches the caller.
	 */
	public HTMLDocument(Object proxyObject) throws IOException
	{
		this.d_DispHTMLDocumentProxy=new DispHTMLDocumentProxy(proxyObject);
		this.d_IHTMLDocument2Proxy=new IHTMLDocument2Proxy(proxyObject);
		this.d_IHTMLDocument3Proxy=new IHTMLDocument3Proxy(proxyObject);
		this.d_IHTMLDocument4Proxy=new IHTMLDocument4Proxy(proxyObject);
		this.d_IHTMLDocument5Proxy=new IHTMLDocument5Proxy(proxyObject);
		this.d_IHTMLDOMNodeProxy=new IHTMLDOMNodeProxy(proxyObject);
		this.d_IHTMLDOMNode2Proxy=new IHTMLDOMNode2Proxy(proxyObject);
	}

	/**
	 * Passes each of the seven proxies to Cleaner in field declaration order. The fields are not
	 * cleared afterwards, so any later call on this wrapper still goes to the same proxy objects.
	 */
	public void release()
	{
		Cleaner.release(d_DispHTMLDocumentProxy);
		Cleaner.release(d_IHTMLDocument2Proxy);
		Cleaner.release(d_IHTMLDocument3Proxy);
		Cleaner.release(d_IHTMLDocument4Proxy);
		Cleaner.release(d_IHTMLDocument5Proxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
	}

	/**
	 * Looks up a property by its name at run time through the primary proxy, for members the typed
	 * methods below do not cover.
	 */
	public java.lang.Object getPropertyByName(java.lang.String _n) throws java.lang.NoSuchFieldException,	java.io.IOException,	com.linar.jintegra.AutomationException
	{
		try
		{
			return(d_DispHTMLDocumentProxy.getPropertyByName(_n));
		}catch(AutomationException _ae)
		{

			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception shows this wrapper as its origin. IOException is not caught and
			// keeps the trace it was thrown with.
			_ae.fillInStackTrace();
			throw(_ae);
		}catch(NoSuchFieldException _nsf)
		{

			// Same trace reset for a name the remote object does not know, which arrives as
			// NoSuchFieldException.
			_nsf.fillInStackTrace();
			throw(_nsf);
		}

	}

	/**
	 * Overload that sends one extra argument along with the property name; the argument goes
	 * through unchanged and the same two exception types get their traces reset.
	 */
	public java.lang.Object getPropertyByName(java.lang.String _n, java.lang.Object _p0) throws java.lang.NoSuchFieldException,	java.io.IOException,	com.linar.jintegra.AutomationException
	{
		try
		{
			return(d_DispHTMLDocumentProxy.getPropertyByName(_n,_p0));
		}catch(AutomationException _ae)
		{

			_ae.fillInStackTrace();
			throw(_ae);
		}catch(NoSuchFieldException _nsf)
		{

			_nsf.fillInStackTrace();
			throw(_nsf);
		}

	}

	/**
	 * No try block here, so AutomationException and NoSuchMethodException keep the trace recorded
	 * where they were thrown, unlike in the property lookups above.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String _n, java.lang.Object[] _p) throws java.lang.NoSuchMethodException,	java.io.IOException,	com.linar.jintegra.AutomationException
	{
		return(d_DispHTMLDocumentProxy.invokeMethodByName(_n,_p));
	}

	public java.lang.Object invokeMethodByName(java.lang.String _n) throws java.lang.NoSuchMethodException,	java.io.IOException,	com.linar.jintegra.AutomationException
	{
		// Builds a fresh empty array so the proxy always receives a non-null argument list for a
		// call without parameters.
		return(d_DispHTMLDocumentProxy.invokeMethodByName(_n,new java.lang.Object[0]));
	}

	/**
	 * Typed as Object because no Java interface is given for the script object. This accessor and
	 * every one below share the same shape: one call on the primary proxy, then a trace reset on
	 * AutomationException before rethrowing.
	 */
	public java.lang.Object getScript()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getScript());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns the collection exactly as the proxy produces it; nothing is cached, so each call is
	 * a fresh remote request.
	 */
	public pellarel.IHTMLElementCollection getAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getAll());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * No null check is made, so whatever the remote side returns for the body reaches the caller
	 * unchanged.
	 */
	public pellarel.IHTMLElement getBody()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getBody());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Queried on every call, so the result reflects the remote focus state at the moment of the
	 * call.
	 */
	public pellarel.IHTMLElement getActiveElement()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getActiveElement());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * This and the applets, links, forms and anchors getters below each make their own remote
	 * call; a collection from one call is not reused for the next.
	 */
	public pellarel.IHTMLElementCollection getImages()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getImages());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public pellarel.IHTMLElementCollection getApplets()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getApplets());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public pellarel.IHTMLElementCollection getLinks()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getLinks());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public pellarel.IHTMLElementCollection getForms()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getForms());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public pellarel.IHTMLElementCollection getAnchors()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getAnchors());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The string goes through as given, including null; no length or content check is made here.
	 */
	public void setTitle(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setTitle(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Each read is a remote round trip; the title is not held on the Java side.
	 */
	public java.lang.String getTitle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getTitle());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public pellarel.IHTMLElementCollection getScripts()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getScripts());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Accepted values are decided by the remote object, since nothing is validated here; a
	 * rejected value surfaces as AutomationException.
	 */
	public void setDesignMode(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setDesignMode(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getDesignMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getDesignMode());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns a selection proxy; as with other object results, it is a separate remote reference
	 * whose lifetime this wrapper does not manage.
	 */
	public pellarel.IHTMLSelectionObject getSelection()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getSelection());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returned as a string; polling it in a loop means one remote round trip per check.
	 */
	public java.lang.String getReadyState()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getReadyState());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns a frames collection, a different interface type from the element collections above.
	 */
	public pellarel.IHTMLFramesCollection2 getFrames()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getFrames());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public pellarel.IHTMLElementCollection getEmbeds()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getEmbeds());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public pellarel.IHTMLElementCollection getPlugins()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getPlugins());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The parameter is typed Object so a string or a number can be passed; no conversion or check
	 * happens before the proxy receives it.
	 */
	public void setAlinkColor(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setAlinkColor(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns Object, so callers must check the runtime type before casting.
	 */
	public java.lang.Object getAlinkColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getAlinkColor());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Same Object-typed contract as the link colour setter: the value is forwarded untouched.
	 */
	public void setBgColor(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setBgColor(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getBgColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getBgColor());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Forwarded untouched; an invalid value is reported by the remote side as AutomationException.
	 */
	public void setFgColor(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setFgColor(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getFgColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getFgColor());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The proxy receives the value exactly as passed.
	 */
	public void setLinkColor(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setLinkColor(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getLinkColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getLinkColor());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Same Object-typed forwarding as the other colour setters.
	 */
	public void setVlinkColor(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setVlinkColor(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getVlinkColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getVlinkColor());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Read-only here: no matching setter exists in this class.
	 */
	public java.lang.String getReferrer()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getReferrer());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns a location proxy; reading or changing it goes through that proxy, not through this
	 * wrapper.
	 */
	public pellarel.IHTMLLocation getLocation()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getLocation());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returned as a plain string; no date parsing happens here.
	 */
	public java.lang.String getLastModified()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getLastModified());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The new address string is forwarded as is; what assigning it does to the document is decided
	 * remotely.
	 */
	public void setUrl(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setUrl(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getUrl()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getUrl());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * No format check on the domain string; any refusal comes back as AutomationException.
	 */
	public void setDomain(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setDomain(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getDomain()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getDomain());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The whole string is passed in one call; nothing here splits it into name and value parts or
	 * encodes it.
	 */
	public void setCookie(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setCookie(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getCookie()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getCookie());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * A Java boolean is passed straight to the proxy, which handles the conversion for the remote
	 * call.
	 */
	public void setExpando(boolean p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setExpando(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public boolean isExpando()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.isExpando());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The charset name is not checked against Java's known charsets; the remote side alone judges
	 * it.
	 */
	public void setCharset(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setCharset(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getCharset()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getCharset());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Same contract as setCharset, applied to the default value.
	 */
	public void setDefaultCharset(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setDefaultCharset(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getDefaultCharset()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getDefaultCharset());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Read-only string; each call asks the remote object again.
	 */
	public java.lang.String getMimeType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getMimeType());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returned as a string, not a number, so callers must parse it themselves.
	 */
	public java.lang.String getFileSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getFileSize());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * This and the modified and updated date getters return strings that are not parsed here.
	 */
	public java.lang.String getFileCreatedDate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getFileCreatedDate());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getFileModifiedDate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getFileModifiedDate());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getFileUpdatedDate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getFileUpdatedDate());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Read-only; the string is passed back unchanged.
	 */
	public java.lang.String getSecurity()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getSecurity());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getProtocol()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getProtocol());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Read-only name string, forwarded without change.
	 */
	public java.lang.String getNameProp()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getNameProp());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The whole array travels as one argument; a null array is not checked here and goes to the
	 * proxy as given.
	 */
	public void write(java.lang.Object[] psarray)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.write(psarray);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Same array contract as write; no line break is added on the Java side, the remote method
	 * decides the output.
	 */
	public void writeln(java.lang.Object[] psarray)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.writeln(psarray);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Three of the four arguments are Object so optional values can be passed through as variants;
	 * the Object result must be type-checked by the caller.
	 */
	public java.lang.Object open(java.lang.String url, java.lang.Object name, java.lang.Object features, java.lang.Object replace)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.open(url,name,features,replace));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Closes the remote document's output stream through the proxy; it does not free the COM
	 * references, which only release does.
	 */
	public void close()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.close();
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Forwarded with no arguments; any remote refusal surfaces as AutomationException.
	 */
	public void clear()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.clear();
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * This and the next five query methods each take the same command identifier string, forwarded
	 * without checking.
	 */
	public boolean queryCommandSupported(java.lang.String c)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.queryCommandSupported(c));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public boolean queryCommandEnabled(java.lang.String c)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.queryCommandEnabled(c));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns the remote boolean as is; an unknown command name is handled remotely, not here.
	 */
	public boolean queryCommandState(java.lang.String c)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.queryCommandState(c));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public boolean queryCommandIndeterm(java.lang.String c)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.queryCommandIndeterm(c));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The only query method returning a string; the text comes straight from the remote side.
	 */
	public java.lang.String queryCommandText(java.lang.String c)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.queryCommandText(c));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns Object because the value type depends on the command.
	 */
	public java.lang.Object queryCommandValue(java.lang.String c)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.queryCommandValue(c));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * showUI and value are forwarded unchanged, and the boolean result is whatever the remote call
	 * reports.
	 */
	public boolean execCommand(java.lang.String cmdID, boolean showUI, java.lang.Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.execCommand(cmdID,showUI,value));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Takes only the command identifier; the result is the remote boolean.
	 */
	public boolean execCommandShowHelp(java.lang.String cmdID)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.execCommandShowHelp(cmdID));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns a proxy for the new element; following DOM rules it is not yet placed in the tree,
	 * which needs appendChild or insertBefore.
	 */
	public pellarel.IHTMLElement createElement(java.lang.String v)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.createElement(v));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Handler properties are typed Object so any handler value the remote side accepts can be
	 * stored; this and the later setOn methods forward it unchanged.
	 */
	public void setOnhelp(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnhelp(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns whatever handler value is stored remotely, typed Object.
	 */
	public java.lang.Object getOnhelp()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnhelp());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Storing a handler here replaces the remote property value; it does not register a Java
	 * listener, which the listener methods above do.
	 */
	public void setOnclick(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnclick(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnclick()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnclick());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Same Object-typed handler forwarding as the click setter.
	 */
	public void setOndblclick(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOndblclick(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOndblclick()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOndblclick());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The key event setters that follow share this contract: one forwarded Object value, no local
	 * state kept.
	 */
	public void setOnkeyup(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnkeyup(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnkeyup()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnkeyup());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnkeydown(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnkeydown(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnkeydown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnkeydown());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnkeypress(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnkeypress(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnkeypress()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnkeypress());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The mouse event setters from here share the handler contract described for setOnhelp.
	 */
	public void setOnmouseup(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnmouseup(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnmouseup()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnmouseup());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnmousedown(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnmousedown(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnmousedown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnmousedown());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnmousemove(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnmousemove(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnmousemove()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnmousemove());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnmouseout(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnmouseout(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnmouseout()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnmouseout());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnmouseover(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnmouseover(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnmouseover()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnmouseover());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Stores a handler for ready-state changes remotely; pairing it with getReadyState needs no
	 * Java-side state.
	 */
	public void setOnreadystatechange(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnreadystatechange(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnreadystatechange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnreadystatechange());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnafterupdate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnafterupdate(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnafterupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnafterupdate());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The row and data event properties in this group follow the same forwarding contract.
	 */
	public void setOnrowexit(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnrowexit(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnrowexit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnrowexit());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnrowenter(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnrowenter(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnrowenter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnrowenter());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOndragstart(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOndragstart(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOndragstart()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOndragstart());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnselectstart(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnselectstart(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnselectstart()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnselectstart());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Coordinates are passed as ints with no range check; a point outside the document is resolved
	 * remotely.
	 */
	public pellarel.IHTMLElement elementFromPoint(int x, int y)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.elementFromPoint(x,y));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns the window proxy as produced by the primary proxy, without wrapping it in another
	 * class.
	 */
	public pellarel.IHTMLWindow2 getParentWindow()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getParentWindow());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Each call fetches the collection again from the remote object.
	 */
	public pellarel.IHTMLStyleSheetsCollection getStyleSheets()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getStyleSheets());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnbeforeupdate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnbeforeupdate(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnbeforeupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnbeforeupdate());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnerrorupdate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnerrorupdate(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnerrorupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnerrorupdate());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Forwards to the proxy method of this name. It is separate from Object.toString, which this
	 * class does not override, so string concatenation of the wrapper makes no remote call.
	 */
	public java.lang.String zz_toString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.zz_toString());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Both the address and the index go through unchanged; an out-of-range index is handled
	 * remotely.
	 */
	public pellarel.IHTMLStyleSheet createStyleSheet(java.lang.String bstrHref, int lIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.createStyleSheet(bstrHref,lIndex));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Releases mouse capture on the remote document and has nothing to do with release, which
	 * frees the proxies.
	 */
	public void releaseCapture()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.releaseCapture();
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The boolean flag is forwarded as given.
	 */
	public void recalc(boolean fForce)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.recalc(fForce);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns a node proxy for the new text node, which the DOM does not insert until it is
	 * appended.
	 */
	public pellarel.IHTMLDOMNode createTextNode(java.lang.String text)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.createTextNode(text));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Remote call on every use; the root element is not cached.
	 */
	public pellarel.IHTMLElement getDocumentElement()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getDocumentElement());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Each call goes to the remote object; nothing is stored on the Java side.
	 */
	public java.lang.String getUniqueID()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getUniqueID());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Attaches a handler on the remote side by event name and returns its boolean result; this is
	 * a separate route from the proxy listeners added through addHTMLDocumentEventsListener.
	 */
	public boolean attachEvent(java.lang.String event, java.lang.Object pDisp)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.attachEvent(event,pDisp));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The event name and handler object should match those given to attachEvent; the remote object
	 * does the matching.
	 */
	public void detachEvent(java.lang.String event, java.lang.Object pDisp)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.detachEvent(event,pDisp);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Row change handler properties from here on follow the same Object-typed forwarding.
	 */
	public void setOnrowsdelete(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnrowsdelete(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnrowsdelete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnrowsdelete());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnrowsinserted(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnrowsinserted(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnrowsinserted()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnrowsinserted());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOncellchange(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOncellchange(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOncellchange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOncellchange());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOndatasetchanged(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOndatasetchanged(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOndatasetchanged()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOndatasetchanged());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOndataavailable(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOndataavailable(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOndataavailable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOndataavailable());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOndatasetcomplete(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOndatasetcomplete(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOndatasetcomplete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOndatasetcomplete());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnpropertychange(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnpropertychange(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnpropertychange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnpropertychange());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Direction string forwarded without checking its value.
	 */
	public void setDir(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setDir(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getDir()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getDir());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOncontextmenu(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOncontextmenu(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOncontextmenu()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOncontextmenu());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnstop(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnstop(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnstop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnstop());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returned typed as the second document interface, not as an HTMLDocument wrapper.
	 */
	public pellarel.IHTMLDocument2 createDocumentFragment()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.createDocumentFragment());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Also returned typed as the second document interface, as the proxy produces it.
	 */
	public pellarel.IHTMLDocument2 getParentDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getParentDocument());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Boolean forwarded directly; the effect is decided remotely.
	 */
	public void setEnableDownload(boolean p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setEnableDownload(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public boolean isEnableDownload()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.isEnableDownload());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The base address is not parsed or checked here.
	 */
	public void setBaseUrl(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setBaseUrl(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getBaseUrl()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getBaseUrl());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Boolean forwarded as given.
	 */
	public void setInheritStyleSheets(boolean p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setInheritStyleSheets(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public boolean isInheritStyleSheets()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.isInheritStyleSheets());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnbeforeeditfocus(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnbeforeeditfocus(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnbeforeeditfocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnbeforeeditfocus());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The name string is passed unchanged; the returned collection comes straight from the proxy.
	 */
	public pellarel.IHTMLElementCollection getElementsByName(java.lang.String v)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getElementsByName(v));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Whatever the remote side returns when no element matches is passed back unchanged, with no
	 * check here.
	 */
	public pellarel.IHTMLElement getElementById(java.lang.String v)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getElementById(v));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Tag name forwarded as is; each call makes a new remote request.
	 */
	public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getElementsByTagName(v));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Moves focus on the remote document; hasFocus reads the result.
	 */
	public void focus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.focus();
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Remote boolean returned as is, read fresh each call.
	 */
	public boolean hasFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.hasFocus());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnselectionchange(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnselectionchange(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnselectionchange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnselectionchange());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Typed Object because no namespace interface is given here.
	 */
	public java.lang.Object getNamespaces()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getNamespaces());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Both strings go through unchanged; the new document comes back typed as the second document
	 * interface.
	 */
	public pellarel.IHTMLDocument2 createDocumentFromUrl(java.lang.String bstrUrl, java.lang.String bstrOptions)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.createDocumentFromUrl(bstrUrl,bstrOptions));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Media string forwarded without checking.
	 */
	public void setMedia(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setMedia(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.String getMedia()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getMedia());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The Object argument is optional data for the new event; the returned object is typed so it
	 * can be passed as fireEvent's Object argument.
	 */
	public pellarel.IHTMLEventObj createEventObject(java.lang.Object pvarEventObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.createEventObject(pvarEventObject));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Event name and event object are forwarded unchanged; the boolean comes from the remote side.
	 */
	public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.fireEvent(bstrEventName,pvarEventObject));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Forwarded string argument; returns a render style proxy.
	 */
	public pellarel.IHTMLRenderStyle createRenderStyle(java.lang.String v)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.createRenderStyle(v));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOncontrolselect(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOncontrolselect(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOncontrolselect()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOncontrolselect());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Read-only string, fetched remotely on each call.
	 */
	public java.lang.String getURLUnencoded()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getURLUnencoded());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnmousewheel(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnmousewheel(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnmousewheel()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnmousewheel());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returned as a plain node proxy, not a more specific type.
	 */
	public pellarel.IHTMLDOMNode getDoctype()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getDoctype());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns the implementation proxy straight from the primary proxy.
	 */
	public pellarel.IHTMLDOMImplementation getImplementation()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getImplementation());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Creates an attribute proxy; attaching it to an element is a separate call.
	 */
	public pellarel.IHTMLDOMAttribute createAttribute(java.lang.String bstrattrName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.createAttribute(bstrattrName));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns a node proxy for the comment, not yet inserted into the tree.
	 */
	public pellarel.IHTMLDOMNode createComment(java.lang.String text)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.createComment(text));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The focus and activation handler properties in this group share the same forwarding
	 * contract.
	 */
	public void setOnfocusin(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnfocusin(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnfocusin()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnfocusin());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnfocusout(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnfocusout(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnfocusout()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnfocusout());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnactivate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnactivate(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnactivate());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOndeactivate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOndeactivate(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOndeactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOndeactivate());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnbeforeactivate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnbeforeactivate(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnbeforeactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnbeforeactivate());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public void setOnbeforedeactivate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setOnbeforedeactivate(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getOnbeforedeactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOnbeforedeactivate());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Read-only mode string, forwarded unchanged.
	 */
	public java.lang.String getCompatMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getCompatMode());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returned as an int; its meaning follows DOM node type numbering defined on the remote side.
	 */
	public int getNodeType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getNodeType());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Node proxy passed back as produced by the primary proxy.
	 */
	public pellarel.IHTMLDOMNode getParentNode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getParentNode());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Remote boolean, read fresh on each call.
	 */
	public boolean hasChildNodes()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.hasChildNodes());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Typed Object, so callers must cast to the collection type they expect.
	 */
	public java.lang.Object getChildNodes()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getChildNodes());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Typed Object as with getChildNodes.
	 */
	public java.lang.Object getAttributes()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getAttributes());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * refChild is Object so it can be a node or left empty; both arguments go through unchanged.
	 */
	public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.insertBefore(newChild,refChild));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The removed node's proxy is returned as the remote side reports it.
	 */
	public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.removeChild(oldChild));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Argument order is new node first, old node second, matching the proxy method.
	 */
	public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.replaceChild(newChild,oldChild));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * fDeep chooses whether children are copied as well; the flag is forwarded as given.
	 */
	public pellarel.IHTMLDOMNode cloneNode(boolean fDeep)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.cloneNode(fDeep));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Same boolean forwarding as cloneNode.
	 */
	public pellarel.IHTMLDOMNode removeNode(boolean fDeep)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.removeNode(fDeep));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The other node is passed as its interface proxy; the result is the proxy as returned.
	 */
	public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.swapNode(otherNode));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * The replacement node is forwarded as is.
	 */
	public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.replaceNode(replacement));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returns the appended node's proxy as produced by the primary proxy.
	 */
	public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.appendChild(newChild));
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Node name string, fetched on each call.
	 */
	public java.lang.String getNodeName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getNodeName());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Object-typed value forwarded without conversion.
	 */
	public void setNodeValue(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispHTMLDocumentProxy.setNodeValue(p);
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public java.lang.Object getNodeValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getNodeValue());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * This and the last, previous and next sibling getters below each return a node proxy fresh
	 * from the remote side.
	 */
	public pellarel.IHTMLDOMNode getFirstChild()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getFirstChild());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public pellarel.IHTMLDOMNode getLastChild()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getLastChild());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public pellarel.IHTMLDOMNode getPreviousSibling()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getPreviousSibling());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	public pellarel.IHTMLDOMNode getNextSibling()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getNextSibling());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

	/**
	 * Returned as Object rather than as an HTMLDocument, so callers wrap it themselves if they
	 * need this class.
	 */
	public java.lang.Object getOwnerDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return(d_DispHTMLDocumentProxy.getOwnerDocument());
		}catch(AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw(_ae);
		}

	}

}
