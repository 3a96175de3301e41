/*
 * Wraps one COM HTML map element in a single Java object. A constructor or one of the two static
 * factories gets a dispatch proxy and builds eight more typed proxies over the same target. From
 * then on, every property read, method call, listener registration, equality check and hash goes
 * through the DispHTMLMapElement proxy alone; the other eight are only handed out by the getAs
 * accessors and freed in release. Almost every forwarding method catches AutomationException,
 * refills its stack trace so the trace starts in this class, and rethrows it, while IOException
 * passes through unchanged. The expected order is: construct or bind, use, then call release once.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements both RemoteObjRef and DispHTMLMapElement by forwarding, so an instance can be passed
 * wherever either type is expected. Its only state is the nine proxy fields set in the
 * constructors.
 */
public class HTMLMapElement
 implements
	RemoteObjRef, DispHTMLMapElement
{
	
	/**
	 * Class identifier used in two places: by the host constructor to create a new instance, and
	 * by getActiveObject to find a running one. Both paths read this one constant.
	 */
	private static final String CLSID = "3050f271-98b5-11cf-bb82-00aa00bdce0b";
	
	/**
	 * Returns a fixed label. No other method in this class reads it, so changing it affects only
	 * callers of this protected method.
	 */
	protected String getJintegraVersion(){
		return "2.4 SB001";
	}
	
	/**
	 * Primary proxy. It is the only one that forwarding methods, listener registration, equals and
	 * hashCode use. Both constructors assign it first, before any other field.
	 */
	private DispHTMLMapElementProxy d_DispHTMLMapElementProxy = null;
	/**
	 * Typed view over the same target, like the fields below it. It is created in each
	 * constructor, returned only by its getAs accessor and freed in release; no forwarding method
	 * in this class calls through it.
	 */
	private IHTMLElementProxy d_IHTMLElementProxy = null;
	private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
	private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
	private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
	private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
	private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
	private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
	/**
	 * View returned by getAsIHTMLMapElement. Even the map-specific methods getAreas, setName and
	 * getName go through the primary proxy rather than this field.
	 */
	private IHTMLMapElementProxy d_IHTMLMapElementProxy = null;

	/**
	 * Each accessor returns the stored proxy itself rather than a new one, so repeated calls yield
	 * the same reference. That reference is the one release later frees.
	 */
	public DispHTMLMapElement getAsDispHTMLMapElement(){return d_DispHTMLMapElementProxy;}
	public IHTMLElement getAsIHTMLElement(){return d_IHTMLElementProxy;}
	public IHTMLElement2 getAsIHTMLElement2(){return d_IHTMLElement2Proxy;}
	public IHTMLElement3 getAsIHTMLElement3(){return d_IHTMLElement3Proxy;}
	public IHTMLElement4 getAsIHTMLElement4(){return d_IHTMLElement4Proxy;}
	public IHTMLUniqueName getAsIHTMLUniqueName(){return d_IHTMLUniqueNameProxy;}
	public IHTMLDOMNode getAsIHTMLDOMNode(){return d_IHTMLDOMNodeProxy;}
	public IHTMLDOMNode2 getAsIHTMLDOMNode2(){return d_IHTMLDOMNode2Proxy;}
	/**
	 * Callers that need only the map-specific members can use this narrower view. It still refers
	 * to the same target as the primary proxy.
	 */
	public IHTMLMapElement getAsIHTMLMapElement(){return d_IHTMLMapElementProxy;}

	/**
	 * Equality outside design time is decided by the primary proxy, not by comparing the fields of
	 * two wrappers.
	 */
	public boolean equals(Object o)
	{
		// While the bean environment reports design time, plain identity comparison is used, so
		// the proxy is not consulted at all.
		if (Beans.isDesignTime())
			return super.equals(o);
		
		// The argument is handed to the proxy's equals as it is; another HTMLMapElement is not
		// unwrapped first. The result therefore depends on how the proxy compares itself with that
		// object, and it is false when there is no proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same primary proxy that equals consults, and returns 0 when it is absent. Unlike
	 * equals, it does not check design time.
	 */
	public int hashCode()
	{
		// When the proxy is present, its own hashCode is the result, so two wrappers over the same
		// proxy hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up a running instance registered under CLSID and wraps the returned reference through
	 * the Object constructor. No new instance is created on this path.
	 */
	public static HTMLMapElement getActiveObject() throws AutomationException, java.io.IOException
	{
		// If nothing is registered, the failure surfaces here as AutomationException or
		// IOException, before any wrapper exists.
		Object d = Dispatch.getActiveObject(CLSID);
		// All nine proxies are then built directly from the reference d.
		return new HTMLMapElement(d);
	}

	/**
	 * Resolves the moniker string to an object and wraps it the same way as getActiveObject. The
	 * string is passed unchanged, with no check here for null or empty.
	 */
	public static HTMLMapElement bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Any failure to resolve the moniker propagates from this call, so no half-built wrapper
		// is returned.
		Object d = Dispatch.bindUsingMoniker(moniker);
		return new HTMLMapElement(d);
	}

	/**
	 * Returns the primary proxy as the Dispatch that equals and hashCode use; it is the same
	 * reference getAsDispHTMLMapElement returns.
	 */
	public Dispatch getJintegraDispatch(){return d_DispHTMLMapElementProxy;}

        /**
         * Registers target for the first event interface and passes this wrapper as the source
         * argument. All listener work goes through the primary proxy, not the typed views.
         */
        public void addHTMLMapEventsListener(HTMLMapEvents target) throws IOException
        {
                // The identifier string must match the one in removeHTMLMapEventsListener exactly,
                // because that is the only key the two calls share.
                d_DispHTMLMapElementProxy.addListener("3050f3ba-98b5-11cf-bb82-00aa00bdce0b", target,this);
        }
        
        /**
         * Unregisters target under the same identifier used at registration. No source argument is
         * passed here, so the pairing rests on the identifier and the target object alone.
         */
        public void removeHTMLMapEventsListener(HTMLMapEvents target) throws IOException
        {
                d_DispHTMLMapElementProxy.removeListener("3050f3ba-98b5-11cf-bb82-00aa00bdce0b", target);
        }
        
        /**
         * Same as addHTMLMapEventsListener, but for the second event interface, which has its own
         * identifier. A listener added here must be removed through removeHTMLMapEvents2Listener,
         * because the other remove method passes a different identifier.
         */
        public void addHTMLMapEvents2Listener(HTMLMapEvents2 target) throws IOException
        {
                d_DispHTMLMapElementProxy.addListener("3050f61e-98b5-11cf-bb82-00aa00bdce0b", target,this);
        }
        
        /**
         * Counterpart of addHTMLMapEvents2Listener, keyed by the same identifier string, which
         * must stay identical to the one at registration.
         */
        public void removeHTMLMapEvents2Listener(HTMLMapEvents2 target) throws IOException
        {
                d_DispHTMLMapElementProxy.removeListener("3050f61e-98b5-11cf-bb82-00aa00bdce0b", target);
        }
        
	/**
	 * Creates a new instance on the local machine by delegating to the host constructor with the
	 * name localhost.
	 */
	public HTMLMapElement() throws IOException,java.net.UnknownHostException
	{
		// Delegating keeps a single construction path, so the local case and the remote case build
		// their proxies in the same order.
		this("localhost");
	}

	/**
	 * Creates the target on the named host, then builds each typed proxy over the resulting
	 * primary proxy. The order matters: the primary proxy must exist before the others are
	 * constructed from it.
	 */
	public HTMLMapElement(String host) throws IOException,java.net.UnknownHostException
	{
		// Creation happens here. If it throws, no later field is assigned and the constructor
		// completes abruptly, so no wrapper is returned.
		d_DispHTMLMapElementProxy = new DispHTMLMapElementProxy(CLSID,host,null);
		// Built over the primary proxy rather than from CLSID and host, so this view refers to the
		// instance just created above.
		d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLMapElementProxy);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLMapElementProxy);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLMapElementProxy);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLMapElementProxy);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLMapElementProxy);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLMapElementProxy);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLMapElementProxy);
		// Last of the eight views. Every field is now non-null, which equals, hashCode and the
		// forwarding methods rely on.
		d_IHTMLMapElementProxy = new IHTMLMapElementProxy(d_DispHTMLMapElementProxy);
		
	}

	/**
	 * Wraps an existing reference, for example one returned by getActiveObject or
	 * bindUsingMoniker. Unlike the host constructor, each proxy here is constructed directly from
	 * o, not from the primary proxy.
	 */
	public HTMLMapElement(Object o) throws IOException
	{
		// The primary proxy is still built first, but the later proxies do not depend on it; they
		// all take o.
		d_DispHTMLMapElementProxy = new DispHTMLMapElementProxy(o);
		// If any of these constructions throws, the constructor fails and the proxies already
		// built are not released by this class.
		d_IHTMLElementProxy = new IHTMLElementProxy(o);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(o);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(o);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(o);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(o);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(o);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(o);
		d_IHTMLMapElementProxy = new IHTMLMapElementProxy(o);
		
	}

	/**
	 * Frees all nine proxies in declaration order. The fields keep their references afterwards, so
	 * the getAs accessors and forwarding methods still reach the released proxies; call it only
	 * after the last use.
	 */
	public void release()
	{
		// The primary proxy goes first; the views follow in the order they were declared.
		Cleaner.release(d_DispHTMLMapElementProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		// Objects obtained from forwarding calls, such as styles, collections or nodes, are not
		// among these fields and are not freed here.
		Cleaner.release(d_IHTMLMapElementProxy);
	}

	/**
	 * Reads a property by its name at run time through the primary proxy. AutomationException and
	 * NoSuchFieldException are both refilled so their traces start here; IOException is not caught
	 * and keeps the proxy's trace.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			// The name string goes to the proxy unchanged; an unknown name is reported by the
			// proxy as NoSuchFieldException.
			objReturn = d_DispHTMLMapElementProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			// fillInStackTrace records the current stack into the same exception object, replacing
			// the frames from inside the proxy; the object is then rethrown unchanged in type and
			// message.
			except.fillInStackTrace();
			throw except;
		}
		catch (java.lang.NoSuchFieldException except)
		{
			// Same refill for a name the proxy could not find, so the trace points at this method
			// rather than at the proxy's internals.
			except.fillInStackTrace();
			throw except;
		}
		// The initial null is returned only if the proxy itself returned null; a failed call never
		// reaches this line.
		return objReturn;
	}

	/**
	 * Same name-based read with one extra argument, which is forwarded unchanged together with the
	 * name and handled with the same two refilled exception types.
	 */
	public Object getPropertyByName(String name, Object propertyParam) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			// propertyParam may be any object; no conversion or null check happens in this class.
			objReturn = d_DispHTMLMapElementProxy.getPropertyByName(name, propertyParam);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		catch (java.lang.NoSuchFieldException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;
	}

	/**
	 * Calls a method by name with args as given. Unlike the property lookups, nothing is caught,
	 * so NoSuchMethodException and AutomationException keep the proxy's own stack traces.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The args array is passed by reference; whether the proxy changes its contents is up to
		// the proxy.
		return d_DispHTMLMapElementProxy.invokeMethodByName(name, args);
	}

	/**
	 * Zero-argument form of invokeMethodByName.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A fresh empty array is supplied so the proxy never receives null for its arguments.
		return d_DispHTMLMapElementProxy.invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Sets a named attribute on the target. lFlags is forwarded untouched, so its meaning is
	 * decided by the proxy, not by this class.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			// Only AutomationException is refilled here; an IOException from the transport keeps
			// its original trace.
			except.fillInStackTrace();
			throw except;
		}
	}

	/**
	 * Reads a named attribute as an untyped Object; callers must check the runtime type, because
	 * nothing here converts it.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Placeholder that is overwritten on success; it is never returned on failure, because the
		// catch always rethrows.
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getAttribute(strAttributeName, lFlags);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;
	}

	/**
	 * Returns the proxy's boolean result for the removal. A failed call throws instead of falling
	 * back to false, so false here always comes from the proxy.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean objReturn = false;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.removeAttribute(strAttributeName, lFlags);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;
	}

	/**
	 * Forwards the class string unchanged. This class keeps no copy, so getClassName asks the
	 * proxy again rather than returning a cached value.
	 */
	public void setClassName(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setClassName(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Each call is a fresh forwarded read; the initial null is replaced on success and never
	 * returned on failure.
	 */
	public String getClassName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getClassName();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Sets the id through the primary proxy only. The IHTMLElement view is not involved, although
	 * it refers to the same target.
	 */
	public void setId(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setId(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of the id with no caching; two calls make two proxy round trips.
	 */
	public String getId() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getId();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Read-only in this class: there is no setter for the tag name, only this forwarded read.
	 */
	public String getTagName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getTagName();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns the IHTMLElement from the proxy as it is; it is not wrapped in a new HTMLMapElement,
	 * so this class's equals does not apply to it.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLElement objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getParentElement();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns the IHTMLStyle object from the proxy. This class holds no reference to it, so
	 * release does not free it; the caller owns that lifetime.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLStyle objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getStyle();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Handler values are passed as plain Object with no type check. This property path is separate
	 * from the listeners registered through addHTMLMapEventsListener.
	 */
	public void setOnhelp(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnhelp(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Returns the handler value as an untyped Object, read from the proxy on every call.
	 */
	public Object getOnhelp() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnhelp();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Assigns the click handler through a dedicated property. attachEvent offers a separate route
	 * that names the event by a string instead.
	 */
	public void setOnclick(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnclick(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Reads back the click handler property; nothing registered through addListener or attachEvent
	 * is reflected by this class in what it returns.
	 */
	public Object getOnclick() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnclick();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Same property pattern as setOnclick, for double clicks; the value goes to the proxy
	 * unchanged.
	 */
	public void setOndblclick(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndblclick(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of the double-click handler; its initial null never escapes on failure.
	 */
	public Object getOndblclick() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndblclick();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Key-down handler property, forwarded as is; a null argument is passed through rather than
	 * rejected here.
	 */
	public void setOnkeydown(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnkeydown(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Key-down handler read, returned without conversion.
	 */
	public Object getOnkeydown() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnkeydown();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Key-up handler property, forwarded through the primary proxy like every other setter in this
	 * class.
	 */
	public void setOnkeyup(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnkeyup(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Key-up handler read.
	 */
	public Object getOnkeyup() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnkeyup();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Key-press handler property; like the other key setters, it takes any Object.
	 */
	public void setOnkeypress(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnkeypress(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Key-press handler read; the returned Object is whatever the proxy produced.
	 */
	public Object getOnkeypress() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnkeypress();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Mouse-out handler property, passed unchanged.
	 */
	public void setOnmouseout(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnmouseout(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Mouse-out handler read, fresh on each call.
	 */
	public Object getOnmouseout() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnmouseout();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Mouse-over handler property, forwarded as is.
	 */
	public void setOnmouseover(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnmouseover(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Mouse-over handler read.
	 */
	public Object getOnmouseover() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnmouseover();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Mouse-move handler property; no filtering or throttling happens in this class, and the value
	 * goes straight to the proxy.
	 */
	public void setOnmousemove(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnmousemove(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Mouse-move handler read.
	 */
	public Object getOnmousemove() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnmousemove();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Mouse-down handler property. The try starts on the same line as the brace, but the control
	 * flow matches the other setters.
	 */
	public void setOnmousedown(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{			try
			{
				d_DispHTMLMapElementProxy.setOnmousedown(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Mouse-down handler read, returned as the proxy gave it.
	 */
	public Object getOnmousedown() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnmousedown();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Mouse-up handler property, forwarded unchanged.
	 */
	public void setOnmouseup(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnmouseup(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Mouse-up handler read.
	 */
	public Object getOnmouseup() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnmouseup();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns the owning document as an untyped Object. getOwnerDocument is a separate forwarded
	 * call, and this class does not compare the two results.
	 */
	public Object getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getDocument();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Sets the title string; an empty string or null is passed through for the proxy to handle.
	 */
	public void setTitle(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setTitle(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of the title.
	 */
	public String getTitle() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getTitle();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Forwards the language string unchanged. It is a different property from setLang, which has
	 * its own proxy method.
	 */
	public void setLanguage(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setLanguage(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Reads the language property; it does not consult getLang.
	 */
	public String getLanguage() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getLanguage();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Select-start handler property, forwarded as is.
	 */
	public void setOnselectstart(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnselectstart(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Select-start handler read.
	 */
	public Object getOnselectstart() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnselectstart();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * varargStart is an Object, so a Boolean, a null or another value all reach the proxy
	 * unchanged; this class does not choose a default.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.scrollIntoView(varargStart);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Asks the proxy whether pChild lies within this element and returns its boolean. pChild is
	 * passed as given, so a typed view from another wrapper is accepted too.
	 */
	public boolean contains(IHTMLElement pChild) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			boolean objReturn = false;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.contains(pChild);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * int from the proxy returned as is; 0 means the proxy reported 0, because failures throw
	 * instead of returning the initial value.
	 */
	public int getSourceIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getSourceIndex();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns an untyped Object, so the caller must check for null or the expected numeric type
	 * before use.
	 */
	public Object getRecordNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getRecordNumber();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Sets the lang property, separate from setLanguage; each goes to its own proxy method.
	 */
	public void setLang(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setLang(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of lang.
	 */
	public String getLang() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getLang();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Integer position read from the proxy. Like the other offset reads, it is fetched each time
	 * and never cached, so it reflects the target at the moment of the call.
	 */
	public int getOffsetLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOffsetLeft();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Companion to getOffsetLeft for the vertical position, with the same zero-only-from-the-proxy
	 * rule.
	 */
	public int getOffsetTop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOffsetTop();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Width read from the proxy; combined with getOffsetLeft, left plus width gives the right
	 * edge, for example 10 + 120 = 130.
	 */
	public int getOffsetWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOffsetWidth();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Height read from the proxy; combined with getOffsetTop, top plus height gives the bottom
	 * edge, for example 5 + 40 = 45.
	 */
	public int getOffsetHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOffsetHeight();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns an IHTMLElement from the proxy, possibly null, without wrapping it.
	 */
	public IHTMLElement getOffsetParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLElement objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOffsetParent();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Replaces the inner markup with v through the proxy; the string is not escaped or checked
	 * here.
	 */
	public void setInnerHTML(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setInnerHTML(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of the inner markup as a String.
	 */
	public String getInnerHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getInnerHTML();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Sets the inner text; unlike setInnerHTML, this goes to a separate proxy method, and the
	 * class itself treats both strings the same way.
	 */
	public void setInnerText(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setInnerText(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of the inner text.
	 */
	public String getInnerText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getInnerText();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Replaces the outer markup. After a successful call, the proxies in this object still hold
	 * their original references; they are not rebound to any new node.
	 */
	public void setOuterHTML(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOuterHTML(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of the outer markup.
	 */
	public String getOuterHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOuterHTML();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Outer text setter, forwarded unchanged; the same note on unchanged references applies as for
	 * setOuterHTML.
	 */
	public void setOuterText(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOuterText(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of the outer text.
	 */
	public String getOuterText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOuterText();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * where and html go to the proxy unchanged. No check is made here that where names a valid
	 * position, so any rejection comes from the proxy call.
	 */
	public void insertAdjacentHTML(String where, String html ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.insertAdjacentHTML(where, html );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Text variant of insertAdjacentHTML, with the same unchecked where argument.
	 */
	public void insertAdjacentText(String where, String text ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.insertAdjacentText(where, text );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Returns an IHTMLElement from the proxy, possibly null; it is not wrapped.
	 */
	public IHTMLElement getParentTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLElement objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getParentTextEdit();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Boolean read with no caching; false comes only from the proxy, never from the failure path.
	 */
	public boolean isTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			boolean objReturn = false;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.isTextEdit();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Triggers a click through the proxy. Failures reach the caller as a refilled
	 * AutomationException or an untouched IOException.
	 */
	public void click() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.click();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Returns the filters collection from the proxy; release does not free it, because it is not
	 * one of the nine fields.
	 */
	public IHTMLFiltersCollection getFilters() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLFiltersCollection objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getFilters();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Drag-start handler property, forwarded as is.
	 */
	public void setOndragstart(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndragstart(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Drag-start handler read.
	 */
	public Object getOndragstart() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndragstart();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Forwards to the proxy's zz_toString and returns its String. This class does not override
	 * Object.toString, so printing the wrapper does not call this method.
	 */
	public String zz_toString() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.zz_toString();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Before-update handler property, forwarded unchanged.
	 */
	public void setOnbeforeupdate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnbeforeupdate(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Before-update handler read.
	 */
	public Object getOnbeforeupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnbeforeupdate();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * After-update handler property.
	 */
	public void setOnafterupdate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnafterupdate(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * After-update handler read.
	 */
	public Object getOnafterupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnafterupdate();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Error-update handler property, forwarded as is.
	 */
	public void setOnerrorupdate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnerrorupdate(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Error-update handler read.
	 */
	public Object getOnerrorupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnerrorupdate();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Row-exit handler property.
	 */
	public void setOnrowexit(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnrowexit(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Row-exit handler read.
	 */
	public Object getOnrowexit() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnrowexit();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Row-enter handler property, forwarded unchanged.
	 */
	public void setOnrowenter(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnrowenter(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Row-enter handler read.
	 */
	public Object getOnrowenter() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnrowenter();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Dataset-changed handler property.
	 */
	public void setOndatasetchanged(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndatasetchanged(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Dataset-changed handler read.
	 */
	public Object getOndatasetchanged() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndatasetchanged();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Data-available handler property, forwarded as is.
	 */
	public void setOndataavailable(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndataavailable(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Data-available handler read.
	 */
	public Object getOndataavailable() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndataavailable();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Dataset-complete handler property.
	 */
	public void setOndatasetcomplete(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndatasetcomplete(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Dataset-complete handler read.
	 */
	public Object getOndatasetcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndatasetcomplete();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Filter-change handler property, forwarded unchanged.
	 */
	public void setOnfilterchange(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnfilterchange(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Filter-change handler read.
	 */
	public Object getOnfilterchange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnfilterchange();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns the children collection as an untyped Object; the caller must cast or query it, and
	 * release does not cover it.
	 */
	public Object getChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getChildren();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Same untyped return as getChildren, but through a separate proxy method, so the two results
	 * are not related by this class.
	 */
	public Object getAll() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getAll();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Forwarded read of the scope name string.
	 */
	public String getScopeName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getScopeName();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Starts capture on the target, with the boolean passed unchanged. It is paired with
	 * releaseCapture, and this class does not track whether capture is active.
	 */
	public void setCapture(boolean containerCapture) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setCapture(containerCapture);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Ends capture through the proxy. Because no flag is kept here, calling it without a prior
	 * setCapture is still forwarded.
	 */
	public void releaseCapture() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.releaseCapture();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Lose-capture handler property; it is set independently of setCapture and releaseCapture.
	 */
	public void setOnlosecapture(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnlosecapture(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Lose-capture handler read.
	 */
	public Object getOnlosecapture() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnlosecapture();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * x and y are ints forwarded unchanged, including negative values; the String result comes
	 * straight from the proxy.
	 */
	public String componentFromPoint(int x, int y) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.componentFromPoint(x, y);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * component is an Object passed as is; this class supplies no default when it is null.
	 */
	public void doScroll(Object component) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.doScroll(component);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Scroll handler property, forwarded unchanged.
	 */
	public void setOnscroll(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnscroll(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Scroll handler read.
	 */
	public Object getOnscroll() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnscroll();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Drag handler property.
	 */
	public void setOndrag(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndrag(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Drag handler read.
	 */
	public Object getOndrag() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndrag();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Drag-end handler property, forwarded as is.
	 */
	public void setOndragend(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndragend(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Drag-end handler read.
	 */
	public Object getOndragend() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndragend();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Drag-enter handler property.
	 */
	public void setOndragenter(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndragenter(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Drag-enter handler read.
	 */
	public Object getOndragenter() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndragenter();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Drag-over handler property, forwarded unchanged.
	 */
	public void setOndragover(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndragover(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Drag-over handler read.
	 */
	public Object getOndragover() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndragover();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Drag-leave handler property.
	 */
	public void setOndragleave(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndragleave(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Drag-leave handler read.
	 */
	public Object getOndragleave() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndragleave();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Drop handler property, forwarded as is.
	 */
	public void setOndrop(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOndrop(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Drop handler read.
	 */
	public Object getOndrop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOndrop();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Before-cut handler property.
	 */
	public void setOnbeforecut(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnbeforecut(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Before-cut handler read.
	 */
	public Object getOnbeforecut() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnbeforecut();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Cut handler property, forwarded unchanged.
	 */
	public void setOncut(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOncut(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Cut handler read.
	 */
	public Object getOncut() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOncut();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Before-copy handler property.
	 */
	public void setOnbeforecopy(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnbeforecopy(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Before-copy handler read.
	 */
	public Object getOnbeforecopy() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnbeforecopy();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Copy handler property, forwarded as is.
	 */
	public void setOncopy(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOncopy(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Copy handler read.
	 */
	public Object getOncopy() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOncopy();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Before-paste handler property.
	 */
	public void setOnbeforepaste(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnbeforepaste(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Before-paste handler read.
	 */
	public Object getOnbeforepaste() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnbeforepaste();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Paste handler property, forwarded unchanged.
	 */
	public void setOnpaste(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnpaste(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Paste handler read.
	 */
	public Object getOnpaste() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnpaste();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns an IHTMLCurrentStyle, a different type from the IHTMLStyle returned by getStyle and
	 * getRuntimeStyle; none of the three is released by release.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLCurrentStyle objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getCurrentStyle();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Property-change handler property, forwarded as is.
	 */
	public void setOnpropertychange(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnpropertychange(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Property-change handler read.
	 */
	public Object getOnpropertychange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnpropertychange();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns a rectangle collection from the proxy; an empty collection and a null are both
	 * passed on unchanged.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLRectCollection objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getClientRects();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns a single IHTMLRect from the proxy as it is.
	 */
	public IHTMLRect getBoundingClientRect() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLRect objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getBoundingClientRect();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Sends the property name, the expression and the language together. getExpression and
	 * removeExpression later look the entry up by the same propname.
	 */
	public void setExpression(String propname, String expression, String language ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setExpression(propname, expression, language );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Looks up by propname alone; the language given to setExpression is not needed here.
	 */
	public Object getExpression(String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getExpression(propname);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Removes by propname and returns the proxy's boolean; false is never a fallback, because
	 * failures throw.
	 */
	public boolean removeExpression(String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			boolean objReturn = false;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.removeExpression(propname);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Takes a short, so an int index must be narrowed by the caller; for example, (short) 40000
	 * becomes -25536, because only the low 16 bits survive.
	 */
	public void setTabIndex(short v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setTabIndex(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Returns the short from the proxy; widening it to int keeps the sign, so -1 stays -1.
	 */
	public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			short objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getTabIndex();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Moves focus through the proxy. It is paired with blur, and this class keeps no focus state
	 * of its own.
	 */
	public void focus() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.focus();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwards the access key string unchanged; its length or content is not checked here.
	 */
	public void setAccessKey(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setAccessKey(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of the access key.
	 */
	public String getAccessKey() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getAccessKey();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Blur handler property, forwarded as is.
	 */
	public void setOnblur(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnblur(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Blur handler read.
	 */
	public Object getOnblur() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnblur();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Focus handler property; it is set independently of focus and blur.
	 */
	public void setOnfocus(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnfocus(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Focus handler read.
	 */
	public Object getOnfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnfocus();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Resize handler property, forwarded unchanged.
	 */
	public void setOnresize(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnresize(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Resize handler read.
	 */
	public Object getOnresize() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnresize();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Removes focus through the proxy; it is the counterpart of focus.
	 */
	public void blur() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.blur();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * pUnk is passed as a plain Object; removeFilter should receive the same object to undo this.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.addFilter(pUnk);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Counterpart of addFilter, forwarding pUnk unchanged.
	 */
	public void removeFilter(Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.removeFilter(pUnk);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Client-area height from the proxy. Like the other client reads, a 0 here comes from the
	 * proxy, not from a failure.
	 */
	public int getClientHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getClientHeight();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Client-area width from the proxy, fetched on every call.
	 */
	public int getClientWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getClientWidth();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Top of the client area relative to the element, as an int from the proxy.
	 */
	public int getClientTop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getClientTop();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Left of the client area, as an int from the proxy; with getClientWidth, left plus width
	 * gives the right inner edge, for example 2 + 300 = 302.
	 */
	public int getClientLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getClientLeft();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Binds pDisp to the event named by the string and returns the proxy's boolean. To undo it,
	 * detachEvent should receive the same event name and the same pDisp object.
	 */
	public boolean attachEvent(String event, Object pDisp) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			boolean pResult = false;
			try
			{
				// The result variable is named differently from other getters, but it follows the
				// same rule: it is overwritten on success and never returned on failure.
				pResult = d_DispHTMLMapElementProxy.attachEvent(event, pDisp);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return pResult;

	}

	/**
	 * Counterpart of attachEvent. It returns nothing, so the caller cannot tell from this method
	 * whether a binding existed.
	 */
	public void detachEvent(String event, Object pDisp) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.detachEvent(event, pDisp);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Untyped ready state; getReadyStateValue returns the same kind of information as an int
	 * through a separate proxy call.
	 */
	public Object getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getReadyState();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Ready-state-change handler property, forwarded unchanged.
	 */
	public void setOnreadystatechange(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnreadystatechange(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Ready-state-change handler read.
	 */
	public Object getOnreadystatechange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnreadystatechange();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Rows-delete handler property, forwarded as is.
	 */
	public void setOnrowsdelete(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnrowsdelete(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Rows-delete handler read.
	 */
	public Object getOnrowsdelete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnrowsdelete();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Rows-inserted handler property.
	 */
	public void setOnrowsinserted(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnrowsinserted(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Rows-inserted handler read.
	 */
	public Object getOnrowsinserted() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnrowsinserted();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Cell-change handler property, forwarded unchanged.
	 */
	public void setOncellchange(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOncellchange(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Cell-change handler read.
	 */
	public Object getOncellchange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOncellchange();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Forwards the direction string unchanged; no allowed values are checked here.
	 */
	public void setDir(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setDir(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of the direction string.
	 */
	public String getDir() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getDir();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns an untyped range object; the caller owns it, and release does not cover it.
	 */
	public Object createControlRange() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.createControlRange();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Scroll height from the proxy; with getClientHeight, the difference gives the scrollable
	 * distance, for example 900 - 300 = 600.
	 */
	public int getScrollHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getScrollHeight();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Scroll width from the proxy; the same subtraction with getClientWidth applies horizontally.
	 */
	public int getScrollWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getScrollWidth();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Forwards the int unchanged. Clamping to the scrollable range, if any, is done by the proxy,
	 * not here.
	 */
	public void setScrollTop(int v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{			try
			{
				d_DispHTMLMapElementProxy.setScrollTop(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Reads back the scroll position; it may differ from the last value passed to setScrollTop,
	 * because this class does not cache that value.
	 */
	public int getScrollTop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getScrollTop();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Horizontal counterpart of setScrollTop, forwarded unchanged.
	 */
	public void setScrollLeft(int v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setScrollLeft(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Reads the horizontal scroll position from the proxy.
	 */
	public int getScrollLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getScrollLeft();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Clears attributes through one proxy call; it takes no argument, so the class offers no way
	 * to keep selected attributes.
	 */
	public void clearAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.clearAttributes();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Context-menu handler property, forwarded as is.
	 */
	public void setOncontextmenu(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOncontextmenu(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Context-menu handler read.
	 */
	public Object getOncontextmenu() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOncontextmenu();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * where and insertedElement go to the proxy unchanged. The returned IHTMLElement is whatever
	 * the proxy reports and is not wrapped.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLElement pElement = null;
			try
			{
				pElement = d_DispHTMLMapElementProxy.insertAdjacentElement(where, insertedElement );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return pElement;

	}

	/**
	 * Argument order is element first, then position, the reverse of insertAdjacentElement;
	 * swapping them would not compile, because the types differ.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLElement pElement = null;
			try
			{
				pElement = d_DispHTMLMapElementProxy.applyElement(apply, where );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return pElement;

	}

	/**
	 * Reads the text at the position named by where; the string is forwarded unchecked.
	 */
	public String getAdjacentText(String where) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String pbstrText = null;
			try
			{
				pbstrText = d_DispHTMLMapElementProxy.getAdjacentText(where);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return pbstrText;

	}

	/**
	 * Returns the proxy's String for the given position while sending newText; both strings are
	 * forwarded unchanged.
	 */
	public String replaceAdjacentText(String where, String newText ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String pbstrText = null;
			try
			{
				pbstrText = d_DispHTMLMapElementProxy.replaceAdjacentText(where, newText );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return pbstrText;

	}

	/**
	 * Boolean read from the proxy, with the usual rule that false never comes from a failure.
	 */
	public boolean isCanHaveChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			boolean objReturn = false;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.isCanHaveChildren();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns the int cookie from the proxy. Keep it, because removeBehavior takes that cookie as
	 * its only argument.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int pCookie = 0;
			try
			{
				pCookie = d_DispHTMLMapElementProxy.addBehavior(bstrUrl, pvarFactory);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return pCookie;

	}

	/**
	 * Takes the cookie from addBehavior and returns the proxy's boolean. Passing a cookie that was
	 * never returned is still forwarded, because no record of cookies is kept here.
	 */
	public boolean removeBehavior(int cookie) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			boolean pBool = false;
			try
			{
				pBool = d_DispHTMLMapElementProxy.removeBehavior(cookie);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return pBool;

	}

	/**
	 * Another IHTMLStyle from a separate proxy method than getStyle; this class does not relate
	 * the two objects.
	 */
	public IHTMLStyle getRuntimeStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLStyle objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getRuntimeStyle();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Untyped collection from the proxy, returned as is.
	 */
	public Object getBehaviorUrns() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getBehaviorUrns();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Forwards the tag URN string unchanged.
	 */
	public void setTagUrn(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setTagUrn(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Forwarded read of the tag URN.
	 */
	public String getTagUrn() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getTagUrn();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Before-edit-focus handler property.
	 */
	public void setOnbeforeeditfocus(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setOnbeforeeditfocus(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Before-edit-focus handler read.
	 */
	public Object getOnbeforeeditfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnbeforeeditfocus();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * int form of the ready state; unlike getReadyState, 0 is a real proxy result here, because
	 * failures throw.
	 */
	public int getReadyStateValue() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int plReadyState = 0;
			try
			{
				plReadyState = d_DispHTMLMapElementProxy.getReadyStateValue();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return plReadyState;

	}

	/**
	 * The tag name in v is forwarded unchanged; the returned collection is not wrapped or released
	 * by this class.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLElementCollection pelColl = null;
			try
			{
				pelColl = d_DispHTMLMapElementProxy.getElementsByTagName(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return pelColl;

	}

	/**
	 * mergeThis and pvarFlags go to the proxy unchanged; pvarFlags is an Object, so this class
	 * sets no default when it is null.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.mergeAttributes(mergeThis, pvarFlags);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Boolean read, returned as the proxy gave it.
	 */
	public boolean isMultiLine() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			boolean objReturn = false;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.isMultiLine();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Boolean read; like isCanHaveChildren, it is forwarded through the primary proxy on each
	 * call.
	 */
	public boolean isCanHaveHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean objReturn = false;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.isCanHaveHTML();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Layout-complete handler property, forwarded as is.
	 */
	public void setOnlayoutcomplete(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnlayoutcomplete(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Layout-complete handler read.
	 */
	public Object getOnlayoutcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnlayoutcomplete();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Page handler property.
	 */
	public void setOnpage(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnpage(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Page handler read.
	 */
	public Object getOnpage() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnpage();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Forwards the boolean unchanged; isInflateBlock reads it back through the proxy.
	 */
	public void setInflateBlock(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setInflateBlock(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Boolean read, not cached.
	 */
	public boolean isInflateBlock() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean objReturn = false;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.isInflateBlock();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Before-deactivate handler property, forwarded unchanged.
	 */
	public void setOnbeforedeactivate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnbeforedeactivate(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Before-deactivate handler read.
	 */
	public Object getOnbeforedeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnbeforedeactivate();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * A no-argument action forwarded to the proxy. Despite the set prefix, it takes no value, and
	 * there is no matching getter.
	 */
	public void setActive() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setActive();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Sets the editable property as a String; isContentEditable is a separate boolean read that
	 * this class does not derive from this value.
	 */
	public void setContentEditable(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setContentEditable(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Reads the String form of the editable property.
	 */
	public String getContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		String objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getContentEditable();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Boolean read through its own proxy method, independent of getContentEditable.
	 */
	public boolean isContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean objReturn = false;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.isContentEditable();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Forwards the boolean unchanged.
	 */
	public void setHideFocus(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setHideFocus(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Reads the same flag back from the proxy.
	 */
	public boolean isHideFocus() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean objReturn = false;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.isHideFocus();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Forwards the boolean unchanged; isDisabled reads it back.
	 */
	public void setDisabled(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setDisabled(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Boolean read paired with setDisabled.
	 */
	public boolean isDisabled() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean objReturn = false;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.isDisabled();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * A separate read from isDisabled, forwarded to a different proxy method. This class does not
	 * reconcile the two results, and there is no matching setter.
	 */
	public boolean isDisabled2() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean objReturn = false;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.isDisabled2();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Move handler property, forwarded as is.
	 */
	public void setOnmove(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnmove(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Move handler read.
	 */
	public Object getOnmove() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnmove();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Control-select handler property.
	 */
	public void setOncontrolselect(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOncontrolselect(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Control-select handler read.
	 */
	public Object getOncontrolselect() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOncontrolselect();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Sends the event name and the optional event object to the proxy and returns its boolean
	 * unchanged; pvarEventObject may be null, and it is passed through as is.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean pfCancelled = false;
		try
		{
			pfCancelled = d_DispHTMLMapElementProxy.fireEvent(bstrEventName, pvarEventObject );
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return pfCancelled;

	}

	/**
	 * Resize-start handler property, forwarded unchanged.
	 */
	public void setOnresizestart(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnresizestart(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Resize-start handler read.
	 */
	public Object getOnresizestart() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnresizestart();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Resize-end handler property.
	 */
	public void setOnresizeend(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnresizeend(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Resize-end handler read.
	 */
	public Object getOnresizeend() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnresizeend();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Move-start handler property, forwarded as is.
	 */
	public void setOnmovestart(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnmovestart(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Move-start handler read.
	 */
	public Object getOnmovestart() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnmovestart();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Move-end handler property.
	 */
	public void setOnmoveend(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnmoveend(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Move-end handler read.
	 */
	public Object getOnmoveend() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnmoveend();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Mouse-enter handler property, forwarded unchanged.
	 */
	public void setOnmouseenter(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnmouseenter(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Mouse-enter handler read.
	 */
	public Object getOnmouseenter() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnmouseenter();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Mouse-leave handler property.
	 */
	public void setOnmouseleave(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnmouseleave(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Mouse-leave handler read.
	 */
	public Object getOnmouseleave() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnmouseleave();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Activate handler property, forwarded as is; it is not connected to setActive in this class.
	 */
	public void setOnactivate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOnactivate(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Activate handler read.
	 */
	public Object getOnactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOnactivate();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Deactivate handler property.
	 */
	public void setOndeactivate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTMLMapElementProxy.setOndeactivate(v);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}

	}

	/**
	 * Deactivate handler read.
	 */
	public Object getOndeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object objReturn = null;
		try
		{
			objReturn = d_DispHTMLMapElementProxy.getOndeactivate();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return objReturn;

	}

	/**
	 * Starts the drag operation through the proxy and returns its boolean, with no state kept
	 * here.
	 */
	public boolean dragDrop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			boolean objReturn = false;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.dragDrop();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * int read from the proxy, returned as is.
	 */
	public int getGlyphMode() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getGlyphMode();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Mouse-wheel handler property, forwarded unchanged.
	 */
	public void setOnmousewheel(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{			try
			{
				d_DispHTMLMapElementProxy.setOnmousewheel(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Mouse-wheel handler read.
	 */
	public Object getOnmousewheel() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnmousewheel();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * A no-argument action on the node, forwarded through the proxy; child proxies held by callers
	 * are not refreshed by this class.
	 */
	public void normalize() throws java.io.IOException,com.linar.jintegra.AutomationException
	{			try
			{
				d_DispHTMLMapElementProxy.normalize();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Looks up an attribute node by name; the IHTMLDOMAttribute returned may be null and is not
	 * wrapped.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMAttribute attrNode = null;
			try
			{
				attrNode = d_DispHTMLMapElementProxy.getAttributeNode(bstrName );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return attrNode;

	}

	/**
	 * Passes pattr to the proxy and returns the attribute node the proxy gives back, which is not
	 * necessarily pattr itself.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMAttribute attrNode = null;
			try
			{
				attrNode = d_DispHTMLMapElementProxy.setAttributeNode(pattr );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return attrNode;

	}

	/**
	 * Passes pattr unchanged and returns the proxy's node result.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMAttribute attrNode = null;
			try
			{
				attrNode = d_DispHTMLMapElementProxy.removeAttributeNode(pattr );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return attrNode;

	}

	/**
	 * Before-activate handler property, forwarded as is.
	 */
	public void setOnbeforeactivate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{			try
			{
				d_DispHTMLMapElementProxy.setOnbeforeactivate(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Before-activate handler read.
	 */
	public Object getOnbeforeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnbeforeactivate();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Focus-in handler property.
	 */
	public void setOnfocusin(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{			try
			{
				d_DispHTMLMapElementProxy.setOnfocusin(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Focus-in handler read.
	 */
	public Object getOnfocusin() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnfocusin();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Focus-out handler property, forwarded unchanged.
	 */
	public void setOnfocusout(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{			try
			{
				d_DispHTMLMapElementProxy.setOnfocusout(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Focus-out handler read.
	 */
	public Object getOnfocusout() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOnfocusout();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * int read from the proxy; getUniqueID is a separate String read, and the two are not linked
	 * here.
	 */
	public int getUniqueNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getUniqueNumber();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * String read from the proxy, fetched on every call.
	 */
	public String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getUniqueID();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Node type as an int from the proxy, returned unchanged.
	 */
	public int getNodeType() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			int objReturn = 0;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getNodeType();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns the parent as an IHTMLDOMNode, unlike getParentElement, which returns an
	 * IHTMLElement through a different proxy method.
	 */
	public IHTMLDOMNode getParentNode() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMNode parent = null;
			try
			{
				parent = d_DispHTMLMapElementProxy.getParentNode();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return parent;

	}

	/**
	 * Boolean read; getChildNodes is a separate call, so the two are fetched independently.
	 */
	public boolean hasChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			boolean fChildren = false;
			try
			{
				fChildren = d_DispHTMLMapElementProxy.hasChildNodes();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return fChildren;

	}

	/**
	 * Untyped child list from the proxy; the caller must cast it, and release does not cover it.
	 */
	public Object getChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object childList = null;
			try
			{
				childList = d_DispHTMLMapElementProxy.getChildNodes();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return childList;

	}

	/**
	 * Untyped attribute collection from the proxy, returned as is.
	 */
	public Object getAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object attributeMap = null;
			try
			{
				attributeMap = d_DispHTMLMapElementProxy.getAttributes();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return attributeMap;

	}

	/**
	 * refChild is an Object rather than an IHTMLDOMNode, so a null or another value reaches the
	 * proxy unchanged; the returned node is not wrapped.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMNode node = null;
			try
			{
				node = d_DispHTMLMapElementProxy.insertBefore(newChild, refChild );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return node;

	}

	/**
	 * Passes oldChild unchanged and returns the node the proxy reports.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMNode node = null;
			try
			{
				node = d_DispHTMLMapElementProxy.removeChild(oldChild );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return node;

	}

	/**
	 * Argument order is the new node first, then the one being replaced; both have the same type,
	 * so swapping them compiles but changes the meaning.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMNode node = null;
			try
			{
				node = d_DispHTMLMapElementProxy.replaceChild(newChild, oldChild );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return node;

	}

	/**
	 * fDeep is forwarded unchanged; the returned node is a separate IHTMLDOMNode and is not
	 * wrapped in a new HTMLMapElement.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		IHTMLDOMNode node = null;
		try
		{
			node = d_DispHTMLMapElementProxy.cloneNode(fDeep);
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return node;

	}

	/**
	 * fDeep is forwarded unchanged. The proxies in this object keep their references after the
	 * call.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMNode node = null;
			try
			{
				node = d_DispHTMLMapElementProxy.removeNode(fDeep);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return node;

	}

	/**
	 * Passes otherNode unchanged and returns the proxy's node.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMNode node = null;
			try
			{
				node = d_DispHTMLMapElementProxy.swapNode(otherNode );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return node;

	}

	/**
	 * replacement is forwarded unchanged. After the call, this object's proxies still refer to the
	 * original target.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMNode node = null;
			try
			{
				node = d_DispHTMLMapElementProxy.replaceNode(replacement );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return node;

	}

	/**
	 * Passes newChild unchanged and returns the node the proxy reports.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMNode node = null;
			try
			{
				node = d_DispHTMLMapElementProxy.appendChild(newChild );
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return node;

	}

	/**
	 * String read from the proxy; it is a separate call from getTagName.
	 */
	public String getNodeName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getNodeName();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * The value is an Object, so any type reaches the proxy unchanged.
	 */
	public void setNodeValue(Object varargStart ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setNodeValue(varargStart);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Untyped read of the node value; the caller must check for null.
	 */
	public Object getNodeValue() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getNodeValue();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns the first child, possibly null, as reported by the proxy.
	 */
	public IHTMLDOMNode getFirstChild() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		IHTMLDOMNode node = null;
		try
		{
			node = d_DispHTMLMapElementProxy.getFirstChild();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return node;

	}

	/**
	 * Returns the last child, possibly null, as reported by the proxy.
	 */
	public IHTMLDOMNode getLastChild() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMNode node = null;
			try
			{
				node = d_DispHTMLMapElementProxy.getLastChild();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return node;

	}

	/**
	 * Previous sibling from the proxy, not wrapped.
	 */
	public IHTMLDOMNode getPreviousSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		IHTMLDOMNode node = null;
		try
		{
			node = d_DispHTMLMapElementProxy.getPreviousSibling();
		}
		catch (com.linar.jintegra.AutomationException except)
		{
			except.fillInStackTrace();
			throw except;
		}
		return node;

	}

	/**
	 * Next sibling from the proxy, not wrapped.
	 */
	public IHTMLDOMNode getNextSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLDOMNode node = null;
			try
			{
				node = d_DispHTMLMapElementProxy.getNextSibling();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return node;

	}

	/**
	 * Untyped owner document from the proxy, fetched separately from getDocument.
	 */
	public Object getOwnerDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			Object objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getOwnerDocument();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Returns the area collection from the primary proxy rather than from the IHTMLMapElement
	 * view; it is not one of the nine fields, so release does not free it.
	 */
	public IHTMLAreasCollection getAreas() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			IHTMLAreasCollection objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getAreas();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

	/**
	 * Sets the name through the primary proxy; the string is forwarded unchanged, with no null or
	 * empty check here.
	 */
	public void setName(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			try
			{
				d_DispHTMLMapElementProxy.setName(v);
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}

	}

	/**
	 * Reads the name back from the proxy on every call, with no caching in this class.
	 */
	public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
			String objReturn = null;
			try
			{
				objReturn = d_DispHTMLMapElementProxy.getName();
			}
			catch (com.linar.jintegra.AutomationException except)
			{
				except.fillInStackTrace();
				throw except;
			}
			return objReturn;

	}

}
