package pellarel;

/*
 * Invoke kinds: 1 = method, 2 = property get, 4 = property put.
 * Variant types are COM VARTYPE codes (0 empty, 2 short, 3 int, 8 string,
 * 9 dispatch, 10 error, 11 boolean, 12 variant, 13 unknown); a null argument
 * is passed as 2147614724L (DISP_E_PARAMNOTFOUND).
 */
public class DispIHTMLInputButtonElementProxy extends com.linar.jintegra.Dispatch implements pellarel.DispIHTMLInputButtonElement, java.io.Serializable
{
	/**
	 * Class object of the proxied interface, resolved once in the static block; it falls back to
	 * inputButtonElementClass when that cache is already set.
	 */
	public static final Class targetClass;

	/**
	 * Never read in this file.
	 */
	static final int xxDummy = 0;	

	//A reference to the Class of the interface this class proxies for.	
	static Class inputButtonElementClass;

	/**
	 * Cache for the proxy's own Class object, filled the first time the static block passes it to
	 * InterfaceDesc.add.
	 */
	static Class inputButtonElementProxyClass;

	/* Run the bootstrap code, then register the proxy for future use. */
	static 
	{
		// Runs before the interface lookup and registration below, so the bridge's bootstrap is
		// finished before InterfaceDesc.add sees this proxy class.
		JIntegraInit.init();
		// Loads the interface through class$ only if the cache is still null, then stores it. A
		// missing class becomes NoClassDefFoundError, which makes loading this proxy class fail.
		targetClass = pellarel.DispIHTMLInputButtonElementProxy.inputButtonElementClass != null ? pellarel.DispIHTMLInputButtonElementProxy.inputButtonElementClass : 
			(pellarel.DispIHTMLInputButtonElementProxy.inputButtonElementClass = pellarel.DispIHTMLInputButtonElementProxy.class$("pellarel.DispIHTMLInputButtonElement"));
		// Registers this class as the proxy for the interface id given here. The three null/0
		// arguments stay as they are; the shown code gives no meaning for them.
		com.linar.jintegra.InterfaceDesc.add(
			"3050f51e-98b5-11cf-bb82-00aa00bdce0b",
			pellarel.DispIHTMLInputButtonElementProxy.inputButtonElementProxyClass != null ? pellarel.DispIHTMLInputButtonElementProxy.inputButtonElementProxyClass : 
				(pellarel.DispIHTMLInputButtonElementProxy.inputButtonElementProxyClass = pellarel.DispIHTMLInputButtonElementProxy.class$("pellarel.DispIHTMLInputButtonElementProxy")),
			null,
			0,
			null);
	}


	/**
	 * Version tag reported to the superclass; it is a fixed literal.
	 */
	protected String getJintegraVersion ()
	{
		return "2.4 SB001";
	}


	/**
	 * Constructs a proxy for an object on the given host.
	 */
	public DispIHTMLInputButtonElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		// Remote form: connects to the object named by clsid on the given host, using the same
		// fixed interface id as the wrapping constructor. DNS or connection failures surface as
		// the declared exceptions.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}


	/**
	 * For subclasses that need an interface id other than the fixed one above; it otherwise behaves
	 * like the public host constructor.
	 */
	protected DispIHTMLInputButtonElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}


	/**
	 * Constructs a proxy with no wrapped object.
	 */
	public DispIHTMLInputButtonElementProxy()
	{
		// Leaves the proxy unbound. Any invoke before the superclass binds an object depends on
		// how the superclass handles that state.
		super();
	}


	/**
	 * Constructs a proxy wrapping an object.
	 */
	public DispIHTMLInputButtonElementProxy(Object obj)
		throws java.io.IOException
	{
		// Wraps an object already obtained, for example the dispatch result of another proxy's
		// getter, using the same fixed interface id as the host constructor.
		super(obj,"00020400-0000-0000-C000-000000000046");
	}


	/**
	 * Lets subclasses wrap an object under their own class id.
	 */
	protected DispIHTMLInputButtonElementProxy(Object obj, String clsId)
		throws java.io.IOException
	{
		super(obj,clsId);
	}


	/**
	 * Forwards unchanged to the superclass; it is public here so callers can reach the superclass
	 * behaviour through the proxy type.
	 */
	public void addListener(String inListener, Object inListeningObject, Object intfcSpcfr) throws java.io.IOException { super.addListener(inListener, inListeningObject, intfcSpcfr); }
	/**
	 * Counterpart of addListener; it also forwards unchanged.
	 */
	public void removeListener(String inListener, Object inListeningObject) throws java.io.IOException { super.removeListener(inListener, inListeningObject); }


	/**
	 * Late-bound access to members by name.
	 */

	public Object getPropertyByName(String member) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array makes this a plain property read (invoke kind 2) with no index.
		com.linar.jintegra.Variant vbArgs[] = {};
		// The dispatch id is looked up by name on every call, so each call makes two round trips.
		// An unknown name raises NoSuchFieldException from that lookup, before any invoke happens.
		return super.invoke(
				member,
				super.getDispatchIdOfName(member),
				2L,
				vbArgs).getVARIANT();
	}

	/**
	 * Sends value as the single argument of a property get (kind 2), as for an indexed property.
	 * It does not store anything.
	 */
	public Object getPropertyByName(String member, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value becomes an error-typed (10) variant carrying the not-found marker, so the
		// callee sees the argument as omitted rather than as a null variant. Any other value is
		// sent as a variant (12).
		com.linar.jintegra.Variant vbArgs[] = {(value == null)?
			new com.linar.jintegra.Variant("rhs", 10, 2147614724L):
			new com.linar.jintegra.Variant("rhs", 12, value)};
		return super.invoke(
				member,
				super.getDispatchIdOfName(member),
				2L,
				vbArgs).getVARIANT();
	}


	/**
	 * Calls a method by name with positional arguments. A null actuals array throws
	 * NullPointerException at actuals.length; an empty one sends no arguments.
	 */
	public Object invokeMethodByName(String member, Object[] actuals) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// paramCount equals actuals.length, so the loop fills every slot of vbArgs.
		int paramCount = actuals.length;
		com.linar.jintegra.Variant vbArgs[] = new com.linar.jintegra.Variant[actuals.length];
		for (int n = 0; n < paramCount; n++)
		{
			// Arguments are named p0, p1 and so on, in caller order. Each null is sent as an
			// omitted argument (type 10 with the marker), so callers can skip optional parameters
			// by passing null.
			vbArgs[n] = (actuals[n] == null)?
				new com.linar.jintegra.Variant("p"+n, 10, 2147614724L):
				new com.linar.jintegra.Variant("p"+n, 12, actuals[n]);
		}

		// Name lookup and invoke share one try block. A NoSuchFieldException from either one ends
		// up as the NoSuchMethodException below. IOException and AutomationException propagate
		// unchanged.
		try
		{
			return super.invoke(
					member,
					super.getDispatchIdOfName(member),
					1L,
					vbArgs).getVARIANT();
		}
		catch (NoSuchFieldException nsfe) {}

		// Reached only when the try block threw NoSuchFieldException; a successful invoke has
		// already returned.
		throw new NoSuchMethodException("There is no method called " + member);
	}

	/**
	 * Same as the array form with zero arguments.
	 */
	public Object invokeMethodByName(String member) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(member, new Object[0]);
	}


	/**
	 * Invoke kind 1 makes this a method call, not a property put. Arguments go in order: name as
	 * string (8), value as variant (12), flags as int (3).
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null AttributeValue is sent as type 0 carrying the marker value, not as type 10 as in
		// invokeMethodByName. Keep each call's existing pairing when editing.
		invoke(
			"setAttribute",
			-2147417611,
			1L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName),
				(AttributeValue == null)
					? new com.linar.jintegra.Variant("attributeValue", 0, 2147614724L)
					: new com.linar.jintegra.Variant("attributeValue",
						12, AttributeValue),
				new com.linar.jintegra.Variant("lFlags", 3, lFlags) } );
	}


	/**
	 * Returns the raw variant content. The caller must cast it, because its Java type depends on
	 * what the element holds.
	 */
	public Object getAttribute(String strAttributeName, int lFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getAttribute",
			-2147417610,
			1L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName),
				new com.linar.jintegra.Variant("lFlags", 3, lFlags) } ).getVARIANT();
	}


	/**
	 * The reply is read as a boolean through getBOOL.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"removeAttribute",
			-2147417609,
			1L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName),
				new com.linar.jintegra.Variant("lFlags", 3, lFlags) } ).getBOOL();
	}


	/**
	 * Sets the value of the property className.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setClassName(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters and getters of one property share the same dispatch id and differ only in invoke
		// kind: 4 writes, 2 reads. Changing the id in one of them without the other splits the
		// pair.
		invoke(
			"setClassName",
			-2147417111,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property className.
	 * 
	 * @return the value of className.
	 */
	public String getClassName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The String reply is read through getBSTR. Whether an absent value comes back as null or
		// as an empty string is decided by the library.
		return invoke(
			"getClassName",
			-2147417111,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property id.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setId(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setId",
			-2147417110,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property id.
	 * 
	 * @return the value of id.
	 */
	public String getId()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getId",
			-2147417110,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Returns the String value of the property tagName.
	 * 
	 * @return the value of tagName.
	 */
	public String getTagName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getTagName",
			-2147417108,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Returns the value of the property parentElement.
	 * 
	 * @return the value of parentElement.
	 */
	public pellarel.IHTMLElement getParentElement()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null dispatch means there is no parent. It returns null instead of wrapping null in a
		// proxy.
		Object oReturn = invoke(
			"getParentElement",
			-2147418104,
			2L,
			new com.linar.jintegra.Variant[] {} ).getDISPATCH();
		if (oReturn == null) return null;
		// Each call builds a new proxy around the returned object, so two calls give distinct Java
		// objects even for the same element.
		return new pellarel.IHTMLElementProxy(oReturn);
	}


	/**
	 * Returns the value of the property style.
	 * 
	 * @return the value of style.
	 */
	public pellarel.IHTMLStyle getStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same null check as getParentElement: there is no wrapper when the element returns no
		// style object.
		Object oReturn = invoke(
			"getStyle",
			-2147418038,
			2L,
			new com.linar.jintegra.Variant[] {} ).getDISPATCH();
		if (oReturn == null) return null;
		return new pellarel.IHTMLStyleProxy(oReturn);
	}


	/**
	 * Sets the value of the property onhelp.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnhelp(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Event-handler setters take any Object. Null is sent as type 0 with the marker value, and
		// anything else as a variant (12). The same shape repeats for every on* setter below.
		invoke(
			"setOnhelp",
			-2147412099,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onhelp.
	 * 
	 * @return the value of onhelp.
	 */
	public Object getOnhelp()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the handler as a raw variant, whatever was stored: a dispatch object, a string
		// or nothing.
		return invoke(
			"getOnhelp",
			-2147412099,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onclick.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnclick(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnclick",
			-2147412104,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onclick.
	 * 
	 * @return the value of onclick.
	 */
	public Object getOnclick()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnclick",
			-2147412104,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property ondblclick.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOndblclick(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOndblclick",
			-2147412103,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property ondblclick.
	 * 
	 * @return the value of ondblclick.
	 */
	public Object getOndblclick()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOndblclick",
			-2147412103,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onkeydown.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnkeydown(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnkeydown",
			-2147412107,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onkeydown.
	 * 
	 * @return the value of onkeydown.
	 */
	public Object getOnkeydown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnkeydown",
			-2147412107,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onkeyup.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnkeyup(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnkeyup",
			-2147412106,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onkeyup.
	 * 
	 * @return the value of onkeyup.
	 */
	public Object getOnkeyup()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnkeyup",
			-2147412106,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onkeypress.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnkeypress(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnkeypress",
			-2147412105,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onkeypress.
	 * 
	 * @return the value of onkeypress.
	 */
	public Object getOnkeypress()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnkeypress",
			-2147412105,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onmouseout.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnmouseout(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnmouseout",
			-2147412111,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onmouseout.
	 * 
	 * @return the value of onmouseout.
	 */
	public Object getOnmouseout()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnmouseout",
			-2147412111,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onmouseover.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnmouseover(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnmouseover",
			-2147412112,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onmouseover.
	 * 
	 * @return the value of onmouseover.
	 */
	public Object getOnmouseover()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnmouseover",
			-2147412112,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onmousemove.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnmousemove(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnmousemove",
			-2147412108,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onmousemove.
	 * 
	 * @return the value of onmousemove.
	 */
	public Object getOnmousemove()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnmousemove",
			-2147412108,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onmousedown.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnmousedown(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnmousedown",
			-2147412110,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onmousedown.
	 * 
	 * @return the value of onmousedown.
	 */
	public Object getOnmousedown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnmousedown",
			-2147412110,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onmouseup.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnmouseup(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnmouseup",
			-2147412109,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onmouseup.
	 * 
	 * @return the value of onmouseup.
	 */
	public Object getOnmouseup()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnmouseup",
			-2147412109,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Returns the value of the property document.
	 * 
	 * @return the value of document.
	 */
	public Object getDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returned as an unwrapped dispatch Object, unlike parentElement, so callers must wrap it
		// themselves to use typed methods.
		return invoke(
			"getDocument",
			-2147417094,
			2L,
			new com.linar.jintegra.Variant[] {} ).getDISPATCH();
	}


	/**
	 * Sets the value of the property title.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setTitle(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setTitle",
			-2147418043,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property title.
	 * 
	 * @return the value of title.
	 */
	public String getTitle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getTitle",
			-2147418043,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property language.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setLanguage(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setLanguage",
			-2147413012,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property language.
	 * 
	 * @return the value of language.
	 */
	public String getLanguage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getLanguage",
			-2147413012,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property onselectstart.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnselectstart(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnselectstart",
			-2147412075,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onselectstart.
	 * 
	 * @return the value of onselectstart.
	 */
	public Object getOnselectstart()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnselectstart",
			-2147412075,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * A null varargStart is sent as an omitted argument (type 10 with the marker), which leaves
	 * the choice of default to the callee.
	 */
	public void scrollIntoView(Object varargStart)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"scrollIntoView",
			-2147417093,
			1L,
			new com.linar.jintegra.Variant[] {
				(varargStart == null)
					? new com.linar.jintegra.Variant("varargStart", 10, 2147614724L)
					: new com.linar.jintegra.Variant("varargStart",
						12, varargStart) } );
	}


	/**
	 * pChild is sent as a dispatch variant (9) without a null check, so a null child reaches the
	 * callee as is.
	 */
	public boolean contains(pellarel.IHTMLElement pChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"contains",
			-2147417092,
			1L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("pChild", 9, pChild) } ).getBOOL();
	}


	/**
	 * Returns the int value of the property sourceIndex.
	 * 
	 * @return the value of sourceIndex.
	 */
	public int getSourceIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read as a 4-byte int through getI4. A reply of a different variant type is handled by
		// the library, not here.
		return invoke(
			"getSourceIndex",
			-2147417088,
			2L,
			new com.linar.jintegra.Variant[] {} ).getI4();
	}


	/**
	 * Returns the value of the property recordNumber.
	 * 
	 * @return the value of recordNumber.
	 */
	public Object getRecordNumber()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Raw variant, since the reply type is not fixed by this proxy.
		return invoke(
			"getRecordNumber",
			-2147417087,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property lang.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setLang(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setLang",
			-2147413103,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property lang.
	 * 
	 * @return the value of lang.
	 */
	public String getLang()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getLang",
			-2147413103,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Returns the int value of the property offsetLeft.
	 * 
	 * @return the value of offsetLeft.
	 */
	public int getOffsetLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOffsetLeft",
			-2147417104,
			2L,
			new com.linar.jintegra.Variant[] {} ).getI4();
	}


	/**
	 * Returns the int value of the property offsetTop.
	 * 
	 * @return the value of offsetTop.
	 */
	public int getOffsetTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOffsetTop",
			-2147417103,
			2L,
			new com.linar.jintegra.Variant[] {} ).getI4();
	}


	/**
	 * Returns the int value of the property offsetWidth.
	 * 
	 * @return the value of offsetWidth.
	 */
	public int getOffsetWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOffsetWidth",
			-2147417102,
			2L,
			new com.linar.jintegra.Variant[] {} ).getI4();
	}


	/**
	 * Returns the int value of the property offsetHeight.
	 * 
	 * @return the value of offsetHeight.
	 */
	public int getOffsetHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOffsetHeight",
			-2147417101,
			2L,
			new com.linar.jintegra.Variant[] {} ).getI4();
	}


	/**
	 * Returns the value of the property offsetParent.
	 * 
	 * @return the value of offsetParent.
	 */
	public pellarel.IHTMLElement getOffsetParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same null-to-null rule as the other element getters.
		Object oReturn = invoke(
			"getOffsetParent",
			-2147417100,
			2L,
			new com.linar.jintegra.Variant[] {} ).getDISPATCH();
		if (oReturn == null) return null;
		return new pellarel.IHTMLElementProxy(oReturn);
	}


	/**
	 * Sets the value of the property innerHTML.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setInnerHTML(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setInnerHTML",
			-2147417086,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property innerHTML.
	 * 
	 * @return the value of innerHTML.
	 */
	public String getInnerHTML()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getInnerHTML",
			-2147417086,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property innerText.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setInnerText(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setInnerText",
			-2147417085,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property innerText.
	 * 
	 * @return the value of innerText.
	 */
	public String getInnerText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getInnerText",
			-2147417085,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property outerHTML.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOuterHTML(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOuterHTML",
			-2147417084,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property outerHTML.
	 * 
	 * @return the value of outerHTML.
	 */
	public String getOuterHTML()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOuterHTML",
			-2147417084,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property outerText.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOuterText(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOuterText",
			-2147417083,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property outerText.
	 * 
	 * @return the value of outerText.
	 */
	public String getOuterText()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOuterText",
			-2147417083,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Both arguments are strings (8), sent in the order where, then html. Swapping them changes
	 * the call, because the callee takes them by position.
	 */
	public void insertAdjacentHTML(String where, String html)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"insertAdjacentHTML",
			-2147417082,
			1L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("where", 8, where),
				new com.linar.jintegra.Variant("html", 8, html) } );
	}


	public void insertAdjacentText(String where, String text)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"insertAdjacentText",
			-2147417081,
			1L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("where", 8, where),
				new com.linar.jintegra.Variant("text", 8, text) } );
	}


	/**
	 * Returns the value of the property parentTextEdit.
	 * 
	 * @return the value of parentTextEdit.
	 */
	public pellarel.IHTMLElement getParentTextEdit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns null when there is no enclosing text-edit element; otherwise it wraps a new
		// proxy.
		Object oReturn = invoke(
			"getParentTextEdit",
			-2147417080,
			2L,
			new com.linar.jintegra.Variant[] {} ).getDISPATCH();
		if (oReturn == null) return null;
		return new pellarel.IHTMLElementProxy(oReturn);
	}


	/**
	 * Returns the boolean value of the property isTextEdit.
	 * 
	 * @return the value of isTextEdit.
	 */
	public boolean isTextEdit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Property get (kind 2) despite the is-prefix; the reply is read through getBOOL.
		return invoke(
			"isTextEdit",
			-2147417078,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBOOL();
	}


	/**
	 * A method call with no arguments; any reply is discarded.
	 */
	public void click()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"click",
			-2147417079,
			1L,
			new com.linar.jintegra.Variant[] {} );
	}


	/**
	 * Returns the value of the property filters.
	 * 
	 * @return the value of filters.
	 */
	public pellarel.IHTMLFiltersCollection getFilters()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The collection is wrapped in its own proxy type, or null when none comes back.
		Object oReturn = invoke(
			"getFilters",
			-2147417077,
			2L,
			new com.linar.jintegra.Variant[] {} ).getDISPATCH();
		if (oReturn == null) return null;
		return new pellarel.IHTMLFiltersCollectionProxy(oReturn);
	}


	/**
	 * Sets the value of the property ondragstart.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOndragstart(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOndragstart",
			-2147412077,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property ondragstart.
	 * 
	 * @return the value of ondragstart.
	 */
	public Object getOndragstart()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOndragstart",
			-2147412077,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Invoked under the name zz_toString, so Object.toString on this proxy is not redirected to
	 * the remote call.
	 */
	public String zz_toString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"zz_toString",
			-2147417076,
			1L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property onbeforeupdate.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnbeforeupdate(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnbeforeupdate",
			-2147412091,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onbeforeupdate.
	 * 
	 * @return the value of onbeforeupdate.
	 */
	public Object getOnbeforeupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnbeforeupdate",
			-2147412091,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onafterupdate.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnafterupdate(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnafterupdate",
			-2147412090,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onafterupdate.
	 * 
	 * @return the value of onafterupdate.
	 */
	public Object getOnafterupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnafterupdate",
			-2147412090,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onerrorupdate.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnerrorupdate(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnerrorupdate",
			-2147412074,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onerrorupdate.
	 * 
	 * @return the value of onerrorupdate.
	 */
	public Object getOnerrorupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnerrorupdate",
			-2147412074,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onrowexit.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnrowexit(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnrowexit",
			-2147412094,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onrowexit.
	 * 
	 * @return the value of onrowexit.
	 */
	public Object getOnrowexit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnrowexit",
			-2147412094,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onrowenter.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnrowenter(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnrowenter",
			-2147412093,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onrowenter.
	 * 
	 * @return the value of onrowenter.
	 */
	public Object getOnrowenter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnrowenter",
			-2147412093,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property ondatasetchanged.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOndatasetchanged(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOndatasetchanged",
			-2147412072,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property ondatasetchanged.
	 * 
	 * @return the value of ondatasetchanged.
	 */
	public Object getOndatasetchanged()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOndatasetchanged",
			-2147412072,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property ondataavailable.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOndataavailable(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOndataavailable",
			-2147412071,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property ondataavailable.
	 * 
	 * @return the value of ondataavailable.
	 */
	public Object getOndataavailable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOndataavailable",
			-2147412071,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property ondatasetcomplete.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOndatasetcomplete(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOndatasetcomplete",
			-2147412070,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property ondatasetcomplete.
	 * 
	 * @return the value of ondatasetcomplete.
	 */
	public Object getOndatasetcomplete()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOndatasetcomplete",
			-2147412070,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onfilterchange.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnfilterchange(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnfilterchange",
			-2147412069,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onfilterchange.
	 * 
	 * @return the value of onfilterchange.
	 */
	public Object getOnfilterchange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnfilterchange",
			-2147412069,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Returns the value of the property children.
	 * 
	 * @return the value of children.
	 */
	public Object getChildren()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unwrapped dispatch, like getDocument; collection access has to go through another proxy
		// or through late binding.
		return invoke(
			"getChildren",
			-2147417075,
			2L,
			new com.linar.jintegra.Variant[] {} ).getDISPATCH();
	}


	/**
	 * Returns the value of the property all.
	 * 
	 * @return the value of all.
	 */
	public Object getAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getAll",
			-2147417074,
			2L,
			new com.linar.jintegra.Variant[] {} ).getDISPATCH();
	}


	/**
	 * Sets the value of the property tabIndex.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setTabIndex(short rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// tabIndex travels as a 2-byte short (type 2) both ways. The getter reads it through
		// getI2, so values outside the short range cannot be represented.
		invoke(
			"setTabIndex",
			-2147418097,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 2, rhs1) } );
	}


	/**
	 * Returns the short value of the property tabIndex.
	 * 
	 * @return the value of tabIndex.
	 */
	public short getTabIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getTabIndex",
			-2147418097,
			2L,
			new com.linar.jintegra.Variant[] {} ).getI2();
	}


	public void focus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"focus",
			-2147416112,
			1L,
			new com.linar.jintegra.Variant[] {} );
	}


	/**
	 * Sets the value of the property accessKey.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setAccessKey(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setAccessKey",
			-2147416107,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property accessKey.
	 * 
	 * @return the value of accessKey.
	 */
	public String getAccessKey()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getAccessKey",
			-2147416107,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property onblur.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnblur(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnblur",
			-2147412097,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onblur.
	 * 
	 * @return the value of onblur.
	 */
	public Object getOnblur()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnblur",
			-2147412097,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onfocus.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnfocus(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnfocus",
			-2147412098,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onfocus.
	 * 
	 * @return the value of onfocus.
	 */
	public Object getOnfocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnfocus",
			-2147412098,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property onresize.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setOnresize(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setOnresize",
			-2147412076,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property onresize.
	 * 
	 * @return the value of onresize.
	 */
	public Object getOnresize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getOnresize",
			-2147412076,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	public void blur()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"blur",
			-2147416110,
			1L,
			new com.linar.jintegra.Variant[] {} );
	}


	/**
	 * pUnk is sent as an unknown-typed variant (13), not a dispatch, and without a null check.
	 */
	public void addFilter(Object pUnk)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"addFilter",
			-2147416095,
			1L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("pUnk", 13, pUnk) } );
	}


	public void removeFilter(Object pUnk)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"removeFilter",
			-2147416094,
			1L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("pUnk", 13, pUnk) } );
	}


	/**
	 * Returns the int value of the property clientHeight.
	 * 
	 * @return the value of clientHeight.
	 */
	public int getClientHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getClientHeight",
			-2147416093,
			2L,
			new com.linar.jintegra.Variant[] {} ).getI4();
	}


	/**
	 * Returns the int value of the property clientWidth.
	 * 
	 * @return the value of clientWidth.
	 */
	public int getClientWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getClientWidth",
			-2147416092,
			2L,
			new com.linar.jintegra.Variant[] {} ).getI4();
	}


	/**
	 * Returns the int value of the property clientTop.
	 * 
	 * @return the value of clientTop.
	 */
	public int getClientTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getClientTop",
			-2147416091,
			2L,
			new com.linar.jintegra.Variant[] {} ).getI4();
	}


	/**
	 * Returns the int value of the property clientLeft.
	 * 
	 * @return the value of clientLeft.
	 */
	public int getClientLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getClientLeft",
			-2147416090,
			2L,
			new com.linar.jintegra.Variant[] {} ).getI4();
	}


	/**
	 * Returns the String value of the property type.
	 * 
	 * @return the value of type.
	 */
	public String getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses a small positive dispatch id, unlike the negative ids of the shared element
		// members. There is no setter, so type is read-only through this proxy.
		return invoke(
			"getType",
			2000,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property value.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setValue(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setValue",
			-2147413011,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property value.
	 * 
	 * @return the value of value.
	 */
	public String getValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getValue",
			-2147413011,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property name.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setName(String rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke(
			"setName",
			-2147418112,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 8, rhs1) } );
	}


	/**
	 * Returns the String value of the property name.
	 * 
	 * @return the value of name.
	 */
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getName",
			-2147418112,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBSTR();
	}


	/**
	 * Sets the value of the property status.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setStatus(Object rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// status pairs a variant setter and getter on one id (2021). Null is sent as type 0 with
		// the marker value.
		invoke(
			"setStatus",
			2021,
			4L,
			new com.linar.jintegra.Variant[] {
				(rhs1 == null)
					? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)
					: new com.linar.jintegra.Variant("rhs1",
						12, rhs1) } );
	}


	/**
	 * Returns the value of the property status.
	 * 
	 * @return the value of status.
	 */
	public Object getStatus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"getStatus",
			2021,
			2L,
			new com.linar.jintegra.Variant[] {} ).getVARIANT();
	}


	/**
	 * Sets the value of the property disabled.
	 * 
	 * @param rhs1 the new value.
	 */
	public void setDisabled(boolean rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A Java boolean goes out as variant type 11, and isDisabled reads it back through
		// getBOOL.
		invoke(
			"setDisabled",
			-2147418036,
			4L,
			new com.linar.jintegra.Variant[] {
				new com.linar.jintegra.Variant("rhs1", 11, rhs1) } );
	}


	/**
	 * Returns the boolean value of the property disabled.
	 * 
	 * @return the value of disabled.
	 */
	public boolean isDisabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invoke(
			"isDisabled",
			-2147418036,
			2L,
			new com.linar.jintegra.Variant[] {} ).getBOOL();
	}


	/**
	 * Returns the value of the property form.
	 * 
	 * @return the value of form.
	 */
	public pellarel.IHTMLFormElement getForm()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns null when the button is not inside a form; otherwise it wraps a new form proxy.
		Object oReturn = invoke(
			"getForm",
			-2147416108,
			2L,
			new com.linar.jintegra.Variant[] {} ).getDISPATCH();
		if (oReturn == null) return null;
		return new pellarel.IHTMLFormElementProxy(oReturn);
	}


	/**
	 * A method call (kind 1), not a property read, so each call asks the callee for a range. A
	 * null reply gives null instead of a proxy.
	 */
	public pellarel.IHTMLTxtRange createTextRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object oReturn = invoke(
			"createTextRange",
			2006,
			1L,
			new com.linar.jintegra.Variant[] {} ).getDISPATCH();
		if (oReturn == null) return null;
		return new pellarel.IHTMLTxtRangeProxy(oReturn);
	}


	/* Loads a class by name, reporting a missing class as NoClassDefFoundError. */
	static Class class$(String s)
	{
		// Rethrows a missing class as an Error. The static block therefore fails class
		// initialization instead of leaving targetClass unset.
		try { return Class.forName(s); }
		catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}

}
