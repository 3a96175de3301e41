/*
 * Java-side wrapper for one remote element object reached through the com.linar.jintegra dispatch
 * bridge, forwarding its properties, handler slots and actions (src, alt, width, onclick,
 * innerHTML, click and so on) one to one. A constructor or one of the two static factories builds
 * four proxies over the same dispatch target. Every getter, setter and action after that goes
 * through the first proxy, while the other three are only handed out by the getAs accessors and
 * released. Forwarding methods that catch AutomationException reset its stack trace at the wrapper
 * and rethrow it, and IOException passes through uncaught. Equality and hashing follow the first
 * proxy, and release hands all four proxies to the library's cleaner without clearing the fields.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef and the dispatch interface itself, so an instance can stand wherever
 * that interface is expected. Each call is relayed to d_DispIHTMLInputImageProxy rather than
 * handled locally.
 */
public class htmlInputImage implements RemoteObjRef, pellarel.DispIHTMLInputImage
{
	/**
	 * Returns a fixed literal label; no remote call is made and nothing is computed.
	 */
	protected String       getJintegraVersion()          { return "2.4 SB001"; }                            
	/**
	 * Class identifier used in two places: getActiveObject looks up a running instance with it,
	 * and the host constructor passes it as the first argument when building the primary proxy.
	 * Changing it affects both paths at once.
	 */
	private static final String CLSID = "3050f2c4-98b5-11cf-bb82-00aa00bdce0b"; 

	/**
	 * The primary proxy. Each property, method, listener and by-name call in this class goes
	 * through it, and getJintegraDispatch returns it, so equals and hashCode depend on it too.
	 */
	private pellarel.DispIHTMLInputImageProxy    d_DispIHTMLInputImageProxy = null;

	/**
	 * Secondary views of the same target, one per interface. Each constructor builds them, the
	 * matching getAs accessor returns them and release hands them to the cleaner; no forwarding
	 * method here reads them.
	 */
	private pellarel.IHTMLInputImageProxy        d_IHTMLInputImageProxy = null;
	private pellarel.IHTMLControlElementProxy    d_IHTMLControlElementProxy = null;
	private pellarel.IHTMLElementProxy           d_IHTMLElementProxy = null;


	/**
	 * Each getAs accessor returns the stored proxy without building a new one, so repeated calls
	 * yield the same object. getAsDispIHTMLInputImage returns the very reference that
	 * getJintegraDispatch does.
	 */
	public pellarel.DispIHTMLInputImage getAsDispIHTMLInputImage()  { return d_DispIHTMLInputImageProxy; }
	public pellarel.IHTMLInputImage getAsIHTMLInputImage()  { return d_IHTMLInputImageProxy; }
	public pellarel.IHTMLControlElement getAsIHTMLControlElement()  { return d_IHTMLControlElementProxy; }
	public pellarel.IHTMLElement getAsIHTMLElement()  { return d_IHTMLElementProxy; }

	/**
	 * Compares by the remote dispatch rather than by wrapper identity: the argument is handed
	 * unchanged to the proxy's equals, so outside design time the result is whatever that proxy
	 * decides. A null dispatch makes the comparison false.
	 */
	public boolean equals(Object o)
	{
		// When Beans.isDesignTime reports a design tool, no delegation happens and plain reference
		// identity from Object.equals decides.
		if (Beans.isDesignTime()) return super.equals(o);
		// Calls getJintegraDispatch twice; both calls read the same field, so the null check and
		// the delegated equals see the same proxy unless the method is overridden.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * The hash follows the dispatch proxy, in step with equals outside design time, and a null
	 * dispatch hashes to 0. Unlike equals, this method has no design-time branch.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance registered under CLSID and wraps it through the
	 * Object constructor, so all four proxies are built over the returned dispatch object.
	 * Failures come out of Dispatch as the declared AutomationException or IOException.
	 */
	public static htmlInputImage getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException { return new htmlInputImage((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID)); }
	/**
	 * Same path as getActiveObject, but the target is resolved from a moniker name passed
	 * unchanged to Dispatch.bindUsingMoniker; the result also goes through the Object constructor.
	 */
	public static htmlInputImage bindUsingMoniker(java.lang.String name) throws com.linar.jintegra.AutomationException,java.io.IOException { return new htmlInputImage((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(name)); }
	
	/**
	 * Returns the primary proxy. equals and hashCode read it through this method, so overriding it
	 * changes their behaviour too.
	 */
	public Dispatch getJintegraDispatch() { return d_DispIHTMLInputImageProxy; }

	/**
	 * Registers the listener under the event interface named by the literal identifier and passes
	 * this wrapper as the third argument. The removal method repeats the same literal, so the two
	 * must be changed together.
	 */
	public void addHTMLInputImageEventsListener(HTMLInputImageEvents l) throws IOException { d_DispIHTMLInputImageProxy.addListener("3050f2c3-98b5-11cf-bb82-00aa00bdce0b", l, this);}
	/**
	 * Unregisters with the same identifier literal as addHTMLInputImageEventsListener, but without
	 * the wrapper argument that registration passes.
	 */
	public void removeHTMLInputImageEventsListener(HTMLInputImageEvents l) throws IOException { d_DispIHTMLInputImageProxy.removeListener("3050f2c3-98b5-11cf-bb82-00aa00bdce0b", l); }

	/**
	 * Delegates to the host constructor with "localhost", so a default-constructed wrapper always
	 * targets the local machine.
	 */
	public htmlInputImage()
        throws java.io.IOException,java.net.UnknownHostException { this("localhost"); }

	/**
	 * Builds the primary proxy first from CLSID and the host name, and only then the three
	 * secondary proxies, because each of them takes the primary proxy as its source.
	 */
	public htmlInputImage(java.lang.String host)
        throws java.io.IOException,java.net.UnknownHostException
	{
		// The third constructor argument is null; the CLSID and the host are the only inputs this
		// class supplies.
		d_DispIHTMLInputImageProxy = new pellarel.DispIHTMLInputImageProxy((java.lang.String)CLSID, (java.lang.String)host , null);
		// Initialize interfaces
		d_IHTMLInputImageProxy = new pellarel.IHTMLInputImageProxy (d_DispIHTMLInputImageProxy);
		// Here the secondary proxies wrap the primary proxy object, whereas the Object constructor
		// wraps the raw dispatch. Moving these lines above the first assignment would hand them a
		// null field.
		d_IHTMLControlElementProxy = new pellarel.IHTMLControlElementProxy (d_DispIHTMLInputImageProxy);
		d_IHTMLElementProxy = new pellarel.IHTMLElementProxy (d_DispIHTMLInputImageProxy);
	}
	
	/**
	 * Wraps an existing dispatch object; getActiveObject and bindUsingMoniker both come through
	 * here. Each of the four proxies is built straight from the same argument, so none of them
	 * depends on another.
	 */
	public htmlInputImage(Object dispatch) throws IOException
	{
		d_DispIHTMLInputImageProxy = new pellarel.DispIHTMLInputImageProxy(dispatch);
		// Initialize interfaces
		d_IHTMLInputImageProxy = new pellarel.IHTMLInputImageProxy (dispatch);
		d_IHTMLControlElementProxy = new pellarel.IHTMLControlElementProxy (dispatch);
		d_IHTMLElementProxy = new pellarel.IHTMLElementProxy (dispatch);
	}
	
	/**
	 * Hands each of the four proxies to Cleaner.release in field order. The fields keep their
	 * references afterwards, so getJintegraDispatch stays non-null and equals and hashCode still
	 * delegate to the released proxy.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d_DispIHTMLInputImageProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLInputImageProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLControlElementProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
	}


	/**
	 * Reads a property by its name string through the primary proxy. AutomationException and
	 * NoSuchFieldException are caught only so their stack traces can be reset before they are
	 * rethrown. IOException is not caught and reaches the caller with its original trace.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_DispIHTMLInputImageProxy.getPropertyByName(name);

		}  // end try
		catch(com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
			// exception's trace starts in this wrapper method instead of inside the proxy where it
			// was raised.
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		catch(java.lang.NoSuchFieldException e)
		{
			// Same reset for an unknown property name. The exception object itself is rethrown,
			// not wrapped, so callers catching NoSuchFieldException still receive it.
			e.fillInStackTrace();
			throw e;
		}  // end catch(java.lang.NoSuchFieldException e )

	}

	
	/**
	 * Parameterised form of the by-name read: oParam1 is forwarded unchanged as the single extra
	 * argument, with the same exception handling as the one-argument overload.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name , java.lang.Object oParam1) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_DispIHTMLInputImageProxy.getPropertyByName(name , oParam1);

		}  // end try
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		catch(java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(java.lang.NoSuchFieldException e )

	}

	
	/**
	 * Invokes a method by name with the given argument array. Unlike the property readers it has
	 * no catch block, so NoSuchMethodException and AutomationException keep the stack trace from
	 * where the proxy raised them.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name , java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return d_DispIHTMLInputImageProxy.invokeMethodByName(name , args);
	}
	
/**
 * Convenience overload that supplies a new empty array, so the proxy receives a non-null argument
 * array for a call with no arguments.
 */
public java.lang.Object invokeMethodByName(java.lang.String name ) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException { return d_DispIHTMLInputImageProxy.invokeMethodByName(name , new java.lang.Object[0]); }

	/**
	 * Sets an attribute by name. The value and lFlags are forwarded as given, and this class does
	 * not check the flag bits.
	 */
	public void setAttribute(java.lang.String strAttributeName,java.lang.Object AttributeValue,int lFlags)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setAttribute(strAttributeName,AttributeValue,lFlags);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			// Every forwarding method from here to the end of the class uses this same catch: only
			// AutomationException is caught, its trace is reset to this method, and it is rethrown
			// with its type unchanged.
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setAttribute

	/**
	 * Reads an attribute by name with the given flags and returns the proxy's Object result as it
	 * is, with no conversion here.
	 */
	public java.lang.Object getAttribute(java.lang.String strAttributeName,int lFlags)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		// This null is never handed back on failure, because the catch rethrows. It is the result
		// only when the proxy itself returns null.
		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getAttribute(strAttributeName,lFlags);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getAttribute

	/**
	 * Returns the proxy's boolean answer for removing the named attribute. The false default comes
	 * back only if the proxy answers false, never on an exception.
	 */
	public boolean removeAttribute(java.lang.String strAttributeName,int lFlags)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		boolean boolReturn = false;

		try
		{
			boolReturn = d_DispIHTMLInputImageProxy.removeAttribute(strAttributeName,lFlags);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return boolReturn ;

	}  // end removeAttribute

	/**
	 * The class-name string is forwarded as given; no null or empty check is made here, so such
	 * values reach the proxy unchanged.
	 */
	public void setClassName(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setClassName(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setClassName

	/**
	 * Returns the string the proxy reads, null included; it is the read side of setClassName.
	 */
	public java.lang.String getClassName()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getClassName();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getClassName

	/**
	 * Forwards the new id string unchanged. Nothing in this class compares it with the ids of
	 * other elements.
	 */
	public void setId(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setId(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setId

	/**
	 * Reads the id back through the primary proxy and returns null only if the proxy does.
	 */
	public java.lang.String getId()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getId();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getId

	/**
	 * Read-only: this class offers no matching setter, so the tag name can only be read.
	 */
	public java.lang.String getTagName()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getTagName();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getTagName

	/**
	 * Returns the proxy's IHTMLElement result directly. It is not wrapped in a new htmlInputImage,
	 * so the caller gets whatever object the proxy produced.
	 */
	public IHTMLElement getParentElement()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		IHTMLElement propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getParentElement();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getParentElement

	/**
	 * Returns the IHTMLStyle object as the proxy produced it; this wrapper keeps no reference to
	 * it between calls.
	 */
	public IHTMLStyle getStyle()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		IHTMLStyle propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getStyle();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getStyle

	/**
	 * Handler slots such as this one take an Object, so any value is forwarded without a type
	 * check in this class. The same holds for each of the On setters below.
	 */
	public void setOnhelp(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnhelp(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnhelp

	/**
	 * Returns the stored handler as a plain Object; the caller must cast or inspect it.
	 */
	public java.lang.Object getOnhelp()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnhelp();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnhelp

	/**
	 * Assigns the click handler slot, with the value passing through unchanged as in setOnhelp.
	 */
	public void setOnclick(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnclick(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnclick

	/**
	 * Reads back whatever value the click slot holds, typed as Object.
	 */
	public java.lang.Object getOnclick()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnclick();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnclick

	/**
	 * Double-click handler setter; a null argument is forwarded as is, and any meaning it has is
	 * left to the proxy.
	 */
	public void setOndblclick(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOndblclick(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOndblclick

	/**
	 * Returns the double-click slot's current value with no conversion.
	 */
	public java.lang.Object getOndblclick()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOndblclick();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOndblclick

	/**
	 * Key-down handler setter, forwarded to the primary proxy only; the secondary proxies are not
	 * touched.
	 */
	public void setOnkeydown(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnkeydown(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnkeydown

	/**
	 * Reads the key-down slot; an AutomationException from the proxy surfaces here with its trace
	 * reset.
	 */
	public java.lang.Object getOnkeydown()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnkeydown();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnkeydown

	/**
	 * Key-up handler setter; as with every setter here, nothing is cached locally, so a later
	 * getter always asks the proxy again.
	 */
	public void setOnkeyup(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnkeyup(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnkeyup

	/**
	 * Returns the key-up slot value as the proxy reports it.
	 */
	public java.lang.Object getOnkeyup()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnkeyup();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnkeyup

	/**
	 * Key-press handler setter, forwarded with no local validation.
	 */
	public void setOnkeypress(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnkeypress(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnkeypress

	/**
	 * Reads the key-press slot through the primary proxy.
	 */
	public java.lang.Object getOnkeypress()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnkeypress();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnkeypress

	/**
	 * Mouse-out handler setter; the Object argument is handed over untouched.
	 */
	public void setOnmouseout(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnmouseout(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnmouseout

	/**
	 * Returns the mouse-out slot; the null default is replaced by the proxy's answer on success.
	 */
	public java.lang.Object getOnmouseout()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnmouseout();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnmouseout

	/**
	 * Mouse-over handler setter, forwarded unchanged.
	 */
	public void setOnmouseover(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnmouseover(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnmouseover

	/**
	 * Reads the mouse-over slot value.
	 */
	public java.lang.Object getOnmouseover()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnmouseover();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnmouseover

	/**
	 * Mouse-move handler setter; the wrapper adds no throttling or filtering of its own.
	 */
	public void setOnmousemove(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnmousemove(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnmousemove

	/**
	 * Returns the mouse-move slot as Object.
	 */
	public java.lang.Object getOnmousemove()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnmousemove();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnmousemove

	/**
	 * Mouse-down handler setter, forwarded as given.
	 */
	public void setOnmousedown(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnmousedown(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnmousedown

	/**
	 * Reads the mouse-down slot through the primary proxy.
	 */
	public java.lang.Object getOnmousedown()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnmousedown();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnmousedown

	/**
	 * Mouse-up handler setter, forwarded as given.
	 */
	public void setOnmouseup(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnmouseup(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnmouseup

	/**
	 * Returns the mouse-up slot value with no conversion.
	 */
	public java.lang.Object getOnmouseup()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnmouseup();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnmouseup

	/**
	 * Returns the owning document as an untyped Object, unlike getParentElement, which is typed;
	 * casting is left to the caller.
	 */
	public java.lang.Object getDocument()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getDocument();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getDocument

	/**
	 * Title string setter, forwarded unchanged, null included.
	 */
	public void setTitle(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setTitle(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setTitle

	/**
	 * Reads the title back; the result is whatever string the proxy returns.
	 */
	public java.lang.String getTitle()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getTitle();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getTitle

	/**
	 * Separate from setLang below: the two call different proxy methods, and neither one updates
	 * the other here.
	 */
	public void setLanguage(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setLanguage(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setLanguage

	/**
	 * Reads the language string set through setLanguage, not the one from setLang.
	 */
	public java.lang.String getLanguage()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getLanguage();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getLanguage

	/**
	 * Select-start handler setter; the Object value is passed through untouched.
	 */
	public void setOnselectstart(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnselectstart(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnselectstart

	/**
	 * Returns the select-start slot value.
	 */
	public java.lang.Object getOnselectstart()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnselectstart();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnselectstart

	/**
	 * The single argument is typed Object and forwarded unchanged; this class does not convert it
	 * to a boolean or supply a default.
	 */
	public void scrollIntoView(java.lang.Object varargStart)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.scrollIntoView(varargStart);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end scrollIntoView

	/**
	 * Asks the proxy whether pChild lies within this element. The argument is passed as given,
	 * null included, and the false default is never returned on an error.
	 */
	public boolean contains(IHTMLElement pChild)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		boolean boolReturn = false;

		try
		{
			boolReturn = d_DispIHTMLInputImageProxy.contains(pChild);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return boolReturn ;

	}  // end contains

	/**
	 * Read-only int. The 0 starting value is replaced by the proxy's answer whenever the call
	 * succeeds.
	 */
	public int getSourceIndex()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getSourceIndex();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getSourceIndex

	/**
	 * Read-only value typed Object, so the caller has to check what kind of value came back.
	 */
	public java.lang.Object getRecordNumber()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getRecordNumber();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getRecordNumber

	/**
	 * Setter for the lang string, distinct from setLanguage; the value goes through unchanged.
	 */
	public void setLang(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setLang(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setLang

	/**
	 * Reads the lang string set through setLang.
	 */
	public java.lang.String getLang()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getLang();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getLang

	/**
	 * The four offset readers that follow (left, top, width, height) are read-only ints; this
	 * class has no setters for them.
	 */
	public int getOffsetLeft()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOffsetLeft();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOffsetLeft

	/**
	 * Same pattern as getOffsetLeft: one proxy call, with 0 only as the starting value.
	 */
	public int getOffsetTop()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOffsetTop();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOffsetTop

	/**
	 * Read-only width measure; each call queries the proxy anew, and no value is stored locally.
	 */
	public int getOffsetWidth()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOffsetWidth();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOffsetWidth

	/**
	 * Read-only height measure, fetched fresh on each call.
	 */
	public int getOffsetHeight()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOffsetHeight();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOffsetHeight

	/**
	 * Returns an IHTMLElement from the proxy, not an htmlInputImage, so methods special to this
	 * class are not available on it.
	 */
	public IHTMLElement getOffsetParent()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		IHTMLElement propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOffsetParent();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOffsetParent

	/**
	 * The markup string is forwarded unescaped; this class neither parses nor validates it.
	 */
	public void setInnerHTML(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setInnerHTML(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setInnerHTML

	/**
	 * Returns the inner markup as a string, fetched from the proxy on each call.
	 */
	public java.lang.String getInnerHTML()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getInnerHTML();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getInnerHTML

	/**
	 * Text setter; unlike setInnerHTML the value is meant as plain text, but this class does no
	 * escaping in either case.
	 */
	public void setInnerText(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setInnerText(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setInnerText

	/**
	 * Reads the inner text string through the primary proxy.
	 */
	public java.lang.String getInnerText()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getInnerText();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getInnerText

	/**
	 * Forwards the outer markup string as given; as with setInnerHTML, nothing is parsed here.
	 */
	public void setOuterHTML(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOuterHTML(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOuterHTML

	/**
	 * Returns the outer markup string reported by the proxy.
	 */
	public java.lang.String getOuterHTML()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOuterHTML();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOuterHTML

	/**
	 * Outer text setter, forwarded unchanged.
	 */
	public void setOuterText(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOuterText(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOuterText

	/**
	 * Reads the outer text string.
	 */
	public java.lang.String getOuterText()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOuterText();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOuterText

	/**
	 * Passes where and html to the proxy in that order; the position keyword in where is not
	 * checked here, so an unknown keyword is for the proxy to reject.
	 */
	public void insertAdjacentHTML(java.lang.String where,java.lang.String html)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.insertAdjacentHTML(where,html);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end insertAdjacentHTML

	/**
	 * Same argument order as insertAdjacentHTML, with text in place of markup.
	 */
	public void insertAdjacentText(java.lang.String where,java.lang.String text)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.insertAdjacentText(where,text);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end insertAdjacentText

	/**
	 * Returns the nearest text-edit ancestor as the proxy reports it, typed IHTMLElement.
	 */
	public IHTMLElement getParentTextEdit()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		IHTMLElement propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getParentTextEdit();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getParentTextEdit

	/**
	 * Boolean query; the false default is returned only when the proxy answers false.
	 */
	public boolean isTextEdit()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		boolean boolReturn = false;

		try
		{
			boolReturn = d_DispIHTMLInputImageProxy.isTextEdit();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return boolReturn ;

	}  // end isTextEdit

	/**
	 * Action with no result; its only failure paths are the declared IOException and the rethrown
	 * AutomationException.
	 */
	public void click()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.click();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end click

	/**
	 * Returns the filters collection object produced by the proxy, typed IHTMLFiltersCollection.
	 */
	public IHTMLFiltersCollection getFilters()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		IHTMLFiltersCollection propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getFilters();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getFilters

	/**
	 * Drag-start handler setter, forwarded untouched.
	 */
	public void setOndragstart(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOndragstart(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOndragstart

	/**
	 * Reads the drag-start slot value.
	 */
	public java.lang.Object getOndragstart()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOndragstart();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOndragstart

	/**
	 * Remote string conversion under a name that does not override Object.toString. String
	 * concatenation or logging of this wrapper therefore still uses Object.toString and makes no
	 * remote call.
	 */
	public java.lang.String zz_toString()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.zz_toString();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end zz_toString

	/**
	 * Before-update handler setter, forwarded as given.
	 */
	public void setOnbeforeupdate(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnbeforeupdate(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnbeforeupdate

	/**
	 * Returns the before-update slot value.
	 */
	public java.lang.Object getOnbeforeupdate()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnbeforeupdate();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnbeforeupdate

	/**
	 * After-update handler setter, forwarded as given.
	 */
	public void setOnafterupdate(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnafterupdate(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnafterupdate

	/**
	 * Reads the after-update slot.
	 */
	public java.lang.Object getOnafterupdate()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnafterupdate();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnafterupdate

	/**
	 * Error-update handler setter; a failure while setting surfaces as AutomationException with
	 * its trace reset.
	 */
	public void setOnerrorupdate(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnerrorupdate(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnerrorupdate

	/**
	 * Returns the error-update slot value.
	 */
	public java.lang.Object getOnerrorupdate()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnerrorupdate();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnerrorupdate

	/**
	 * Row-exit handler setter, forwarded unchanged.
	 */
	public void setOnrowexit(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnrowexit(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnrowexit

	/**
	 * Reads the row-exit slot.
	 */
	public java.lang.Object getOnrowexit()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnrowexit();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnrowexit

	/**
	 * Row-enter handler setter, forwarded unchanged.
	 */
	public void setOnrowenter(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnrowenter(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnrowenter

	/**
	 * Returns the row-enter slot value.
	 */
	public java.lang.Object getOnrowenter()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnrowenter();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnrowenter

	/**
	 * Dataset-changed handler setter, forwarded as given.
	 */
	public void setOndatasetchanged(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOndatasetchanged(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOndatasetchanged

	/**
	 * Reads the dataset-changed slot.
	 */
	public java.lang.Object getOndatasetchanged()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOndatasetchanged();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOndatasetchanged

	/**
	 * Data-available handler setter, forwarded as given.
	 */
	public void setOndataavailable(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOndataavailable(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOndataavailable

	/**
	 * Returns the data-available slot value.
	 */
	public java.lang.Object getOndataavailable()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOndataavailable();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOndataavailable

	/**
	 * Dataset-complete handler setter, forwarded untouched.
	 */
	public void setOndatasetcomplete(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOndatasetcomplete(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOndatasetcomplete

	/**
	 * Reads the dataset-complete slot.
	 */
	public java.lang.Object getOndatasetcomplete()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOndatasetcomplete();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOndatasetcomplete

	/**
	 * Filter-change handler setter, forwarded untouched.
	 */
	public void setOnfilterchange(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnfilterchange(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnfilterchange

	/**
	 * Returns the filter-change slot value.
	 */
	public java.lang.Object getOnfilterchange()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnfilterchange();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnfilterchange

	/**
	 * Returns the child collection as an untyped Object; the caller casts it.
	 */
	public java.lang.Object getChildren()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getChildren();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getChildren

	/**
	 * Like getChildren, returns an untyped Object straight from the proxy.
	 */
	public java.lang.Object getAll()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getAll();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getAll

	/**
	 * Takes a short, so a caller holding an int must narrow it before the call; for example
	 * (short) 40000 becomes -25536 before it ever reaches the proxy.
	 */
	public void setTabIndex(short p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setTabIndex(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setTabIndex

	/**
	 * Returns the tab index as a short, the same width the setter accepts.
	 */
	public short getTabIndex()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		short propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getTabIndex();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getTabIndex

	/**
	 * Action with no result; forwarded to the primary proxy.
	 */
	public void focus()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.focus();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end focus

	/**
	 * Access-key string setter. This class does not check the length of the value.
	 */
	public void setAccessKey(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setAccessKey(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setAccessKey

	/**
	 * Reads the access-key string back.
	 */
	public java.lang.String getAccessKey()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getAccessKey();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getAccessKey

	/**
	 * Blur handler setter, forwarded as given.
	 */
	public void setOnblur(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnblur(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnblur

	/**
	 * Returns the blur slot value.
	 */
	public java.lang.Object getOnblur()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnblur();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnblur

	/**
	 * Focus handler setter; separate from the focus() action above, which moves focus rather than
	 * storing a handler.
	 */
	public void setOnfocus(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnfocus(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnfocus

	/**
	 * Reads the focus handler slot.
	 */
	public java.lang.Object getOnfocus()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnfocus();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnfocus

	/**
	 * Resize handler setter, forwarded unchanged.
	 */
	public void setOnresize(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnresize(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnresize

	/**
	 * Returns the resize slot value.
	 */
	public java.lang.Object getOnresize()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnresize();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnresize

	/**
	 * Action counterpart of focus(); no result is returned.
	 */
	public void blur()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.blur();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end blur

	/**
	 * The Object argument is forwarded as given; removeFilter takes the same kind of value.
	 */
	public void addFilter(java.lang.Object pUnk)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.addFilter(pUnk);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end addFilter

	/**
	 * Forwards the same kind of Object value that addFilter accepts.
	 */
	public void removeFilter(java.lang.Object pUnk)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.removeFilter(pUnk);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end removeFilter

	/**
	 * The four client readers that follow (height, width, top, left) are read-only ints, fetched
	 * fresh on each call.
	 */
	public int getClientHeight()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getClientHeight();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getClientHeight

	/**
	 * Read-only client width; 0 is only the starting value before the proxy answers.
	 */
	public int getClientWidth()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getClientWidth();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getClientWidth

	/**
	 * Read-only client top offset, fetched from the proxy on each call.
	 */
	public int getClientTop()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getClientTop();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getClientTop

	/**
	 * Read-only client left offset, fetched from the proxy on each call.
	 */
	public int getClientLeft()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getClientLeft();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getClientLeft

	/**
	 * Read-only: there is no setType in this class, so the type string can only be read.
	 */
	public java.lang.String getType()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getType();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getType

	/**
	 * Boolean setter, forwarded unchanged.
	 */
	public void setDisabled(boolean p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setDisabled(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setDisabled

	/**
	 * Reads the disabled flag; false comes back only when the proxy says so.
	 */
	public boolean isDisabled()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		boolean propReturn = false;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.isDisabled();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end isDisabled

	/**
	 * Typed Object rather than int, so this class accepts numbers and strings alike and leaves any
	 * conversion to the proxy.
	 */
	public void setBorder(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setBorder(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setBorder

	/**
	 * Returns the border value as Object; its concrete type depends on the proxy.
	 */
	public java.lang.Object getBorder()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getBorder();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getBorder

	/**
	 * Int setter for vertical spacing; negative values are not rejected here.
	 */
	public void setVspace(int p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setVspace(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setVspace

	/**
	 * Reads the vertical spacing as an int.
	 */
	public int getVspace()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getVspace();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getVspace

	/**
	 * Int setter for horizontal spacing; as with setVspace, there is no range check in this class.
	 */
	public void setHspace(int p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setHspace(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setHspace

	/**
	 * Reads the horizontal spacing as an int.
	 */
	public int getHspace()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getHspace();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getHspace

	/**
	 * Alternate-text string setter, forwarded unchanged.
	 */
	public void setAlt(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setAlt(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setAlt

	/**
	 * Reads the alternate text back.
	 */
	public java.lang.String getAlt()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getAlt();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getAlt

	/**
	 * Source string setter; the string is forwarded as is, and this class does not resolve or
	 * check it.
	 */
	public void setSrc(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setSrc(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setSrc

	/**
	 * Returns the source string reported by the proxy, which may differ from the string that was
	 * set.
	 */
	public java.lang.String getSrc()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getSrc();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getSrc

	/**
	 * Low-resolution source string setter, forwarded as given.
	 */
	public void setLowsrc(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setLowsrc(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setLowsrc

	/**
	 * Reads the low-resolution source string.
	 */
	public java.lang.String getLowsrc()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getLowsrc();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getLowsrc

	/**
	 * String setter forwarded unchanged to the proxy's setVrml.
	 */
	public void setVrml(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setVrml(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setVrml

	/**
	 * Reads back the string behind setVrml.
	 */
	public java.lang.String getVrml()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getVrml();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getVrml

	/**
	 * Dynamic-source string setter, forwarded unchanged.
	 */
	public void setDynsrc(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setDynsrc(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setDynsrc

	/**
	 * Reads the dynamic-source string.
	 */
	public java.lang.String getDynsrc()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getDynsrc();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getDynsrc

	/**
	 * Read-only string state; each call asks the proxy again, so successive calls can return
	 * different values.
	 */
	public java.lang.String getReadyState()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getReadyState();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getReadyState

	/**
	 * Read-only boolean; there is no setter, and false is only the starting value.
	 */
	public boolean isComplete()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		boolean propReturn = false;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.isComplete();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end isComplete

	/**
	 * Typed Object, so both numbers and strings pass through, and any conversion is up to the
	 * proxy.
	 */
	public void setLoop(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setLoop(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setLoop

	/**
	 * Returns the loop value as Object.
	 */
	public java.lang.Object getLoop()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getLoop();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getLoop

	/**
	 * Alignment string setter; the keyword is not checked here.
	 */
	public void setAlign(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setAlign(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setAlign

	/**
	 * Reads the alignment string back.
	 */
	public java.lang.String getAlign()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getAlign();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getAlign

	/**
	 * Load handler setter, forwarded as given.
	 */
	public void setOnload(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnload(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnload

	/**
	 * Returns the load slot value.
	 */
	public java.lang.Object getOnload()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnload();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnload

	/**
	 * Error handler setter; distinct from setOnerrorupdate, and each targets its own proxy method.
	 */
	public void setOnerror(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnerror(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnerror

	/**
	 * Reads the error handler slot.
	 */
	public java.lang.Object getOnerror()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnerror();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnerror

	/**
	 * Abort handler setter, forwarded unchanged.
	 */
	public void setOnabort(java.lang.Object p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setOnabort(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setOnabort

	/**
	 * Returns the abort slot value.
	 */
	public java.lang.Object getOnabort()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.Object propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getOnabort();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getOnabort

	/**
	 * Name string setter, forwarded unchanged; it is separate from setId.
	 */
	public void setName(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setName(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setName

	/**
	 * Reads the name string back through the primary proxy.
	 */
	public java.lang.String getName()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getName();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getName

	/**
	 * Int width setter; unlike getOffsetWidth, this value can also be written.
	 */
	public void setWidth(int p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setWidth(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setWidth

	/**
	 * Reads the width int; the 0 default is replaced on success.
	 */
	public int getWidth()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getWidth();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getWidth

	/**
	 * Int height setter, paired with getHeight.
	 */
	public void setHeight(int p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setHeight(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setHeight

	/**
	 * Reads the height int from the proxy.
	 */
	public int getHeight()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		int propReturn = 0;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getHeight();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getHeight

	/**
	 * Start string setter, forwarded as given.
	 */
	public void setStart(java.lang.String p)
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		try
		{
			d_DispIHTMLInputImageProxy.setStart(p);
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

	}  // end setStart

	/**
	 * Reads the start string; it is the last forwarding method and follows the same
	 * catch-and-rethrow pattern as the rest.
	 */
	public java.lang.String getStart()
		throws 
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{

		java.lang.String propReturn = null;

		try
		{
			propReturn = d_DispIHTMLInputImageProxy.getStart();
		}  // end try
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}  // end catch(com.linar.jintegra.AutomationException e )

		return propReturn;

	}  // end getStart

}  // end class htmlInputImage
