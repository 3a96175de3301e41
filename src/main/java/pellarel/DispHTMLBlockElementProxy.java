package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Java proxy for the DispHTMLBlockElement automation interface. Every member forwards to
 * Dispatch.invoke with the member name, a fixed dispatch id and an invoke kind: 1 for a method
 * call, 2 for a property get, 4 for a property put. Getters and setters of one property share the
 * same id, so a changed id must change in both.
 */
public class DispHTMLBlockElementProxy extends Dispatch implements
		DispHTMLBlockElement, Serializable {
	public final static Class targetClass;

	/**
	 * Passed to InterfaceDesc.add during registration. It is a compile-time zero and is read
	 * nowhere else in this class.
	 */
	static final int xxDummy = 0;

	static Class targetClassCache;

	static Class proxyClassCache;
	static {
		JIntegraInit.init();
		// The null checks make each class lookup happen once per load. A lookup failure turns into
		// NoClassDefFoundError through classForName, so class loading fails instead of leaving
		// targetClass null.
		if (targetClassCache == null)
			targetClassCache = classForName("pellarel.DispHTMLBlockElement");
		// targetClass is final and must be assigned exactly once in this block, which is why it is
		// copied from the cache after the lookup.
		targetClass = targetClassCache;
		if (proxyClassCache == null)
			proxyClassCache = classForName("pellarel.DispHTMLBlockElementProxy");
		// registers this proxy for the DispHTMLBlockElement interface id
		InterfaceDesc.add("3050f506-98b5-11cf-bb82-00aa00bdce0b",
				proxyClassCache, null, xxDummy, null);
	}

	/**
	 * Reports the library version string this proxy was generated for. The base class may compare
	 * it, so it should stay in step with the runtime library.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the object on the host named by host. The fixed id passed here is the standard
	 * IDispatch interface, so calls on the result always go through late binding. Host lookup and
	 * connection failures surface as the declared IO exceptions.
	 */
	public DispHTMLBlockElementProxy(java.lang.String clsid,
			java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Leaves the base Dispatch without a target. Every invoke on such an instance depends on the
	 * base class being bound later, for example during deserialisation.
	 */
	public DispHTMLBlockElementProxy() {
	}

	/**
	 * @param Object
	 *            org
	 */
	public DispHTMLBlockElementProxy(java.lang.Object p1) throws java.io.IOException {
		super(p1, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id than IDispatch.
	 */
	protected DispHTMLBlockElementProxy(java.lang.Object p1, java.lang.String p2)
			throws java.io.IOException {
		super(p1, p2);
	}

	/**
	 * Lets subclasses create a remote object under a chosen interface id.
	 */
	protected DispHTMLBlockElementProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * @param String
	 *            name
	 * @param Object
	 *            destination
	 * @param Object
	 *            methodName
	 */
	public void addListener(java.lang.String p1, java.lang.Object p2,
			java.lang.Object p3) throws java.io.IOException {
		super.addListener(p1, p2, p3);
	}

	/**
	 * @param String
	 *            name
	 * @param Object
	 *            destination
	 */
	public void removeListener(java.lang.String p1, java.lang.Object p2)
			throws java.io.IOException {
		super.removeListener(p1, p2);
	}

	/**
	 * @param String
	 *            property
	 */
	public java.lang.Object getPropertyByName(java.lang.String p1)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A property get with no arguments still needs a non-null, empty argument array.
		Variant[] argsx = new Variant[0];
		return super.invoke(p1, super.getDispatchIdOfName(p1), 2L,
				argsx).getVARIANT();
	}

	/**
	 * @param String
	 *            property
	 * @param Object
	 *            rhs
	 */
	public java.lang.Object getPropertyByName(java.lang.String p1, java.lang.Object p2)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] argsx = new Variant[1];
		// A Java null cannot be marshalled as a value. It is sent as a type-10 Variant carrying a
		// fixed code, the same form used below for every omitted optional argument.
		if (p2 == null)
			argsx[0] = new Variant("rhs", 10, 2147614724L);
		else
			argsx[0] = new Variant("rhs", 12, p2);
		return super.invoke(p1, super.getDispatchIdOfName(p1), 2L,
				argsx).getVARIANT();
	}

	/**
	 * @param String
	 *            method
	 * @param Object
	 *            pars
	 */
	public java.lang.Object invokeMethodByName(java.lang.String p1,
			java.lang.Object[] p2) throws java.lang.NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] argsx = new Variant[p2.length];

		// Each null element becomes the omitted-argument marker rather than a null value. For
		// example, {"a", null} sends "a" as p0 and marks p1 as omitted.
		for (int i = 0; i < p2.length; i++) {
			if (p2[i] == null)
				argsx[i] = new Variant(("p" + i), 10, 2147614724L);
			else
				argsx[i] = new Variant(("p" + i), 12, p2[i]);
		}

		// The id lookup reports an unknown name as NoSuchFieldException. Here it is turned into
		// NoSuchMethodException so callers of a method lookup see a method error. The original
		// exception is dropped.
		try {
			return super.invoke(p1, super.getDispatchIdOfName(p1),
					1L, argsx).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + p1);
		}
	}

	/**
	 * @param String
	 *            method
	 */
	public java.lang.Object invokeMethodByName(java.lang.String p1)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Shortcut for a method call with no arguments. It passes an empty array because the
		// two-argument form reads p2.length.
		return this.invokeMethodByName(p1, new java.lang.Object[0]);
	}

	/**
	 * @param strAttributeName
	 *            java.lang.String
	 * @param attributeValue
	 * @param lFlags
	 *            int
	 */
	public void setAttribute(java.lang.String strAttributeName,
			java.lang.Object attributeValue, int lFlags)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super
				.invoke("setAttribute", -2147417611, 1L,
						new com.linar.jintegra.Variant[] {
								new com.linar.jintegra.Variant(
										"strAttributeName", 8, strAttributeName),
								(attributeValue == null) ? new com.linar.jintegra.Variant(
										"attributeValue", 0, 2147614724L)
										: new com.linar.jintegra.Variant(
												"attributeValue", 12, attributeValue),
								new com.linar.jintegra.Variant("lFlags", 3, lFlags) });
	} 

	/**
	 * @return java.lang.Object
	 * @param strAttributeName
	 *            java.lang.String
	 * @param lFlags
	 *            int
	 */
	public java.lang.Object getAttribute(java.lang.String strAttributeName,
			int lFlags) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super
				.invoke("getAttribute", -2147417610, 1L,
						new com.linar.jintegra.Variant[] {
								new com.linar.jintegra.Variant(
										"strAttributeName", 8, strAttributeName),
								new com.linar.jintegra.Variant("lFlags", 3, lFlags) }).getVARIANT();
	} 

	/**
	 * @return boolean
	 * @param strAttributeName
	 *            java.lang.String
	 * @param lFlags
	 *            int
	 */
	public boolean removeAttribute(java.lang.String strAttributeName, int lFlags)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super
				.invoke("removeAttribute", -2147417609, 1L,
						new com.linar.jintegra.Variant[] {
								new com.linar.jintegra.Variant(
										"strAttributeName", 8, strAttributeName),
								new com.linar.jintegra.Variant("lFlags", 3, lFlags) }).getBOOL();
	} 

	/**
	 * Sets the 'className' property of the object.
	 * 
	 * @param value
	 *            The new className value
	 */
	public void setClassName(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setClassName", -2147417111, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'className' property of the object.
	 * 
	 * @return The className value
	 */
	public java.lang.String getClassName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getClassName", -2147417111, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'id' property of the object.
	 * 
	 * @param value
	 *            The new id value
	 */
	public void setId(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setId", -2147417110, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'id' property of the object.
	 * 
	 * @return The id value
	 */
	public java.lang.String getId() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getId", -2147417110, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Retrieves the 'tagName' property of the object.
	 * 
	 * @return The tagName value
	 */
	public java.lang.String getTagName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getTagName", -2147417108, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Retrieves the 'parentElement' property of the object.
	 * 
	 * @return The parentElement value
	 */
	public pellarel.IHTMLElement getParentElement() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getParentElement", -2147418104,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		// The reference is wrapped in a fresh proxy on every call, so two calls give two distinct
		// Java objects even when they refer to the same element. Compare the wrapped objects
		// rather than the proxies.
		return new pellarel.IHTMLElementProxy(p1);
	} 

	/**
	 * Retrieves the 'style' property of the object.
	 * 
	 * @return The style value
	 */
	public pellarel.IHTMLStyle getStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getStyle", -2147418038,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLStyleProxy(p1);
	} 

	/**
	 * Sets the 'onhelp' property of the object.
	 * 
	 * @param value
	 *            The new onhelp value
	 */
	public void setOnhelp(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnhelp", -2147412099,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onhelp' property of the object.
	 * 
	 * @return The onhelp value
	 */
	public java.lang.Object getOnhelp() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnhelp", -2147412099, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onclick' property of the object.
	 * 
	 * @param value
	 *            The new onclick value
	 */
	public void setOnclick(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnclick", -2147412104,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onclick' property of the object.
	 * 
	 * @return The onclick value
	 */
	public java.lang.Object getOnclick() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnclick", -2147412104, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondblclick' property of the object.
	 * 
	 * @param value
	 *            The new ondblclick value
	 */
	public void setOndblclick(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndblclick", -2147412103,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondblclick' property of the object.
	 * 
	 * @return The ondblclick value
	 */
	public java.lang.Object getOndblclick() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndblclick", -2147412103, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onkeydown' property of the object.
	 * 
	 * @param value
	 *            The new onkeydown value
	 */
	public void setOnkeydown(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnkeydown", -2147412107,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onkeydown' property of the object.
	 * 
	 * @return The onkeydown value
	 */
	public java.lang.Object getOnkeydown() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnkeydown", -2147412107, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onkeyup' property of the object.
	 * 
	 * @param value
	 *            The new onkeyup value
	 */
	public void setOnkeyup(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnkeyup", -2147412106,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onkeyup' property of the object.
	 * 
	 * @return The onkeyup value
	 */
	public java.lang.Object getOnkeyup() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnkeyup", -2147412106, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onkeypress' property of the object.
	 * 
	 * @param value
	 *            The new onkeypress value
	 */
	public void setOnkeypress(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnkeypress", -2147412105,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onkeypress' property of the object.
	 * 
	 * @return The onkeypress value
	 */
	public java.lang.Object getOnkeypress() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnkeypress", -2147412105, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onmouseout' property of the object.
	 * 
	 * @param value
	 *            The new onmouseout value
	 */
	public void setOnmouseout(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmouseout", -2147412111,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmouseout' property of the object.
	 * 
	 * @return The onmouseout value
	 */
	public java.lang.Object getOnmouseout() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmouseout", -2147412111, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onmouseover' property of the object.
	 * 
	 * @param value
	 *            The new onmouseover value
	 */
	public void setOnmouseover(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmouseover", -2147412112,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmouseover' property of the object.
	 * 
	 * @return The onmouseover value
	 */
	public java.lang.Object getOnmouseover() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmouseover", -2147412112,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onmousemove' property of the object.
	 * 
	 * @param value
	 *            The new onmousemove value
	 */
	public void setOnmousemove(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmousemove", -2147412108,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmousemove' property of the object.
	 * 
	 * @return The onmousemove value
	 */
	public java.lang.Object getOnmousemove() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmousemove", -2147412108,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onmousedown' property of the object.
	 * 
	 * @param value
	 *            The new onmousedown value
	 */
	public void setOnmousedown(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmousedown", -2147412110,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmousedown' property of the object.
	 * 
	 * @return The onmousedown value
	 */
	public java.lang.Object getOnmousedown() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmousedown", -2147412110,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onmouseup' property of the object.
	 * 
	 * @param value
	 *            The new onmouseup value
	 */
	public void setOnmouseup(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmouseup", -2147412109,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmouseup' property of the object.
	 * 
	 * @return The onmouseup value
	 */
	public java.lang.Object getOnmouseup() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmouseup", -2147412109, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Retrieves the 'document' property of the object.
	 * 
	 * @return The document value
	 */
	public java.lang.Object getDocument() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getDocument", -2147417094, 2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
	} 

	/**
	 * Sets the 'title' property of the object.
	 * 
	 * @param value
	 *            The new title value
	 */
	public void setTitle(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setTitle", -2147418043, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'title' property of the object.
	 * 
	 * @return The title value
	 */
	public java.lang.String getTitle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getTitle", -2147418043, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'language' property of the object.
	 * 
	 * @param value
	 *            The new language value
	 */
	public void setLanguage(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setLanguage", -2147413012, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'language' property of the object.
	 * 
	 * @return The language value
	 */
	public java.lang.String getLanguage() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getLanguage", -2147413012, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'onselectstart' property of the object.
	 * 
	 * @param value
	 *            The new onselectstart value
	 */
	public void setOnselectstart(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnselectstart", -2147412075,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onselectstart' property of the object.
	 * 
	 * @return The onselectstart value
	 */
	public java.lang.Object getOnselectstart() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnselectstart", -2147412075,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * @param varargStart
	 *            A varargStart value
	 */
	public void scrollIntoView(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("scrollIntoView", -2147417093, 1L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"varargStart", 10, 2147614724L)
						: new com.linar.jintegra.Variant("varargStart", 12, p1) });
	} 

	/**
	 * @param pChild
	 *            A pChild value
	 * @return The return value
	 */
	public boolean contains(pellarel.IHTMLElement p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super
				.invoke("contains", -2147417092, 1L,
						new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
								"pChild", 9, p1) }).getBOOL();
	} 

	/**
	 * Retrieves the 'sourceIndex' property of the object.
	 * 
	 * @return The sourceIndex value
	 */
	public int getSourceIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getSourceIndex", -2147417088,
				2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Retrieves the 'recordNumber' property of the object.
	 * 
	 * @return The recordNumber value
	 */
	public java.lang.Object getRecordNumber() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getRecordNumber", -2147417087,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'lang' property of the object.
	 * 
	 * @param value
	 *            The new lang value
	 */
	public void setLang(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setLang", -2147413103, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'lang' property of the object.
	 * 
	 * @return The lang value
	 */
	public java.lang.String getLang() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getLang", -2147413103, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Retrieves the 'offsetLeft' property of the object.
	 * 
	 * @return The offsetLeft value
	 */
	public int getOffsetLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOffsetLeft", -2147417104, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Retrieves the 'offsetTop' property of the object.
	 * 
	 * @return The offsetTop value
	 */
	public int getOffsetTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOffsetTop", -2147417103, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Retrieves the 'offsetWidth' property of the object.
	 * 
	 * @return The offsetWidth value
	 */
	public int getOffsetWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOffsetWidth", -2147417102, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Retrieves the 'offsetHeight' property of the object.
	 * 
	 * @return The offsetHeight value
	 */
	public int getOffsetHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOffsetHeight", -2147417101, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Retrieves the 'offsetParent' property of the object.
	 * 
	 * @return The offsetParent value
	 */
	public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getOffsetParent", -2147417100,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLElementProxy(p1);
	} 

	/**
	 * Sets the 'innerHTML' property of the object.
	 * 
	 * @param value
	 *            The new innerHTML value
	 */
	public void setInnerHTML(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setInnerHTML", -2147417086, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'innerHTML' property of the object.
	 * 
	 * @return The innerHTML value
	 */
	public java.lang.String getInnerHTML() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getInnerHTML", -2147417086, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'innerText' property of the object.
	 * 
	 * @param value
	 *            The new innerText value
	 */
	public void setInnerText(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setInnerText", -2147417085, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'innerText' property of the object.
	 * 
	 * @return The innerText value
	 */
	public java.lang.String getInnerText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getInnerText", -2147417085, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'outerHTML' property of the object.
	 * 
	 * @param value
	 *            The new outerHTML value
	 */
	public void setOuterHTML(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOuterHTML", -2147417084, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'outerHTML' property of the object.
	 * 
	 * @return The outerHTML value
	 */
	public java.lang.String getOuterHTML() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOuterHTML", -2147417084, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'outerText' property of the object.
	 * 
	 * @param value
	 *            The new outerText value
	 */
	public void setOuterText(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOuterText", -2147417083, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'outerText' property of the object.
	 * 
	 * @return The outerText value
	 */
	public java.lang.String getOuterText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOuterText", -2147417083, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * @param where
	 *            A where value
	 * @param html
	 *            A html value
	 */
	public void insertAdjacentHTML(java.lang.String p1, java.lang.String p2)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("insertAdjacentHTML", -2147417082, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("where", 8, p1),
						new com.linar.jintegra.Variant("html", 8, p2) });
	} 

	/**
	 * @param where
	 *            A where value
	 * @param text
	 *            A text value
	 */
	public void insertAdjacentText(java.lang.String p1, java.lang.String p2)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("insertAdjacentText", -2147417081, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("where", 8, p1),
						new com.linar.jintegra.Variant("text", 8, p2) });
	} 

	/**
	 * Retrieves the 'parentTextEdit' property of the object.
	 * 
	 * @return The parentTextEdit value
	 */
	public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getParentTextEdit", -2147417080,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLElementProxy(p1);
	} 

	/**
	 * Retrieves the 'isTextEdit' property of the object.
	 * 
	 * @return The isTextEdit value
	 */
	public boolean isTextEdit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isTextEdit", -2147417078, 2L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	public void click() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("click", -2147417079, 1L,
				new com.linar.jintegra.Variant[] {});
	} 

	/**
	 * Retrieves the 'filters' property of the object.
	 * 
	 * @return The filters value
	 */
	public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getFilters", -2147417077,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLFiltersCollectionProxy(p1);
	} 

	/**
	 * Sets the 'ondragstart' property of the object.
	 * 
	 * @param value
	 *            The new ondragstart value
	 */
	public void setOndragstart(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndragstart", -2147412077,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondragstart' property of the object.
	 * 
	 * @return The ondragstart value
	 */
	public java.lang.Object getOndragstart() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndragstart", -2147412077, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * @return The return value
	 */
	public java.lang.String zz_toString() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("zz_toString", -2147417076, 1L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'onbeforeupdate' property of the object.
	 * 
	 * @param value
	 *            The new onbeforeupdate value
	 */
	public void setOnbeforeupdate(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnbeforeupdate", -2147412091,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onbeforeupdate' property of the object.
	 * 
	 * @return The onbeforeupdate value
	 */
	public java.lang.Object getOnbeforeupdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnbeforeupdate", -2147412091,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onafterupdate' property of the object.
	 * 
	 * @param value
	 *            The new onafterupdate value
	 */
	public void setOnafterupdate(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnafterupdate", -2147412090,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onafterupdate' property of the object.
	 * 
	 * @return The onafterupdate value
	 */
	public java.lang.Object getOnafterupdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnafterupdate", -2147412090,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onerrorupdate' property of the object.
	 * 
	 * @param value
	 *            The new onerrorupdate value
	 */
	public void setOnerrorupdate(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnerrorupdate", -2147412074,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onerrorupdate' property of the object.
	 * 
	 * @return The onerrorupdate value
	 */
	public java.lang.Object getOnerrorupdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnerrorupdate", -2147412074,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onrowexit' property of the object.
	 * 
	 * @param value
	 *            The new onrowexit value
	 */
	public void setOnrowexit(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnrowexit", -2147412094, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onrowexit' property of the object.
	 * 
	 * @return The onrowexit value
	 */
	public java.lang.Object getOnrowexit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnrowexit", -2147412094, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onrowenter' property of the object.
	 * 
	 * @param value
	 *            The new onrowenter value
	 */
	public void setOnrowenter(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnrowenter", -2147412093, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onrowenter' property of the object.
	 * 
	 * @return The onrowenter value
	 */
	public java.lang.Object getOnrowenter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnrowenter", -2147412093, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondatasetchanged' property of the object.
	 * 
	 * @param value
	 *            The new ondatasetchanged value
	 */
	public void setOndatasetchanged(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndatasetchanged", -2147412072,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondatasetchanged' property of the object.
	 * 
	 * @return The ondatasetchanged value
	 */
	public java.lang.Object getOndatasetchanged() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndatasetchanged", -2147412072,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondataavailable' property of the object.
	 * 
	 * @param value
	 *            The new ondataavailable value
	 */
	public void setOndataavailable(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndataavailable", -2147412071,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondataavailable' property of the object.
	 * 
	 * @return The ondataavailable value
	 */
	public java.lang.Object getOndataavailable() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndataavailable", -2147412071,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondatasetcomplete' property of the object.
	 * 
	 * @param value
	 *            The new ondatasetcomplete value
	 */
	public void setOndatasetcomplete(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndatasetcomplete", -2147412070,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondatasetcomplete' property of the object.
	 * 
	 * @return The ondatasetcomplete value
	 */
	public java.lang.Object getOndatasetcomplete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndatasetcomplete", -2147412070,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onfilterchange' property of the object.
	 * 
	 * @param value
	 *            The new onfilterchange value
	 */
	public void setOnfilterchange(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnfilterchange", -2147412069,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onfilterchange' property of the object.
	 * 
	 * @return The onfilterchange value
	 */
	public java.lang.Object getOnfilterchange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnfilterchange", -2147412069,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Retrieves the 'children' property of the object.
	 * 
	 * @return The children value
	 */
	public java.lang.Object getChildren() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getChildren", -2147417075, 2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
	} 

	/**
	 * Retrieves the 'all' property of the object.
	 * 
	 * @return The all value
	 */
	public java.lang.Object getAll() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getAll", -2147417074, 2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
	} 

	/**
	 * Retrieves the 'scopeName' property of the object.
	 * 
	 * @return The scopeName value
	 */
	public java.lang.String getScopeName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getScopeName", -2147417073, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * @param containerCapture
	 *            A containerCapture value
	 */
	public void setCapture(boolean p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setCapture", -2147417072, 1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"containerCapture", 11, p1) });
	} 

	public void releaseCapture() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("releaseCapture", -2147417071, 1L,
				new com.linar.jintegra.Variant[] {});
	} 

	/**
	 * Sets the 'onlosecapture' property of the object.
	 * 
	 * @param value
	 *            The new onlosecapture value
	 */
	public void setOnlosecapture(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnlosecapture", -2147412066,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onlosecapture' property of the object.
	 * 
	 * @return The onlosecapture value
	 */
	public java.lang.Object getOnlosecapture() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnlosecapture", -2147412066,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * @param x
	 *            A x value
	 * @param y
	 *            A y value
	 * @return The return value
	 */
	public java.lang.String componentFromPoint(int p1, int p2)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("componentFromPoint", -2147417070, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("x", 3, p1),
						new com.linar.jintegra.Variant("y", 3, p2) })
				.getBSTR();
	} 

	/**
	 * @param component
	 *            A component value
	 */
	public void doScroll(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("doScroll", -2147417069, 1L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"component", 10, 2147614724L)
						: new com.linar.jintegra.Variant("component", 12, p1) });
	} 

	/**
	 * Sets the 'onscroll' property of the object.
	 * 
	 * @param value
	 *            The new onscroll value
	 */
	public void setOnscroll(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnscroll", -2147412081, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onscroll' property of the object.
	 * 
	 * @return The onscroll value
	 */
	public java.lang.Object getOnscroll() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnscroll", -2147412081, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondrag' property of the object.
	 * 
	 * @param value
	 *            The new ondrag value
	 */
	public void setOndrag(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndrag", -2147412063, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondrag' property of the object.
	 * 
	 * @return The ondrag value
	 */
	public java.lang.Object getOndrag() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndrag", -2147412063, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondragend' property of the object.
	 * 
	 * @param value
	 *            The new ondragend value
	 */
	public void setOndragend(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndragend", -2147412062, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondragend' property of the object.
	 * 
	 * @return The ondragend value
	 */
	public java.lang.Object getOndragend() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndragend", -2147412062, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondragenter' property of the object.
	 * 
	 * @param value
	 *            The new ondragenter value
	 */
	public void setOndragenter(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndragenter", -2147412061, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondragenter' property of the object.
	 * 
	 * @return The ondragenter value
	 */
	public java.lang.Object getOndragenter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndragenter", -2147412061, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondragover' property of the object.
	 * 
	 * @param value
	 *            The new ondragover value
	 */
	public void setOndragover(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndragover", -2147412060, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondragover' property of the object.
	 * 
	 * @return The ondragover value
	 */
	public java.lang.Object getOndragover() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndragover", -2147412060, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondragleave' property of the object.
	 * 
	 * @param value
	 *            The new ondragleave value
	 */
	public void setOndragleave(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndragleave", -2147412059, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondragleave' property of the object.
	 * 
	 * @return The ondragleave value
	 */
	public java.lang.Object getOndragleave() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndragleave", -2147412059, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondrop' property of the object.
	 * 
	 * @param value
	 *            The new ondrop value
	 */
	public void setOndrop(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndrop", -2147412058, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondrop' property of the object.
	 * 
	 * @return The ondrop value
	 */
	public java.lang.Object getOndrop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndrop", -2147412058, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onbeforecut' property of the object.
	 * 
	 * @param value
	 *            The new onbeforecut value
	 */
	public void setOnbeforecut(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnbeforecut", -2147412054, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onbeforecut' property of the object.
	 * 
	 * @return The onbeforecut value
	 */
	public java.lang.Object getOnbeforecut() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnbeforecut", -2147412054, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'oncut' property of the object.
	 * 
	 * @param value
	 *            The new oncut value
	 */
	public void setOncut(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOncut", -2147412057, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'oncut' property of the object.
	 * 
	 * @return The oncut value
	 */
	public java.lang.Object getOncut() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOncut", -2147412057, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onbeforecopy' property of the object.
	 * 
	 * @param value
	 *            The new onbeforecopy value
	 */
	public void setOnbeforecopy(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnbeforecopy", -2147412053, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onbeforecopy' property of the object.
	 * 
	 * @return The onbeforecopy value
	 */
	public java.lang.Object getOnbeforecopy() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnbeforecopy", -2147412053, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'oncopy' property of the object.
	 * 
	 * @param value
	 *            The new oncopy value
	 */
	public void setOncopy(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOncopy", -2147412056, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'oncopy' property of the object.
	 * 
	 * @return The oncopy value
	 */
	public java.lang.Object getOncopy() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOncopy", -2147412056, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onbeforepaste' property of the object.
	 * 
	 * @param value
	 *            The new onbeforepaste value
	 */
	public void setOnbeforepaste(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnbeforepaste", -2147412052, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onbeforepaste' property of the object.
	 * 
	 * @return The onbeforepaste value
	 */
	public java.lang.Object getOnbeforepaste() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnbeforepaste", -2147412052, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onpaste' property of the object.
	 * 
	 * @param value
	 *            The new onpaste value
	 */
	public void setOnpaste(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnpaste", -2147412055, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onpaste' property of the object.
	 * 
	 * @return The onpaste value
	 */
	public java.lang.Object getOnpaste() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnpaste", -2147412055, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Retrieves the 'currentStyle' property of the object.
	 * 
	 * @return The currentStyle value
	 */
	public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getCurrentStyle", -2147417105,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLCurrentStyleProxy(p1);
	} 

	/**
	 * Sets the 'onpropertychange' property of the object.
	 * 
	 * @param value
	 *            The new onpropertychange value
	 */
	public void setOnpropertychange(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnpropertychange", -2147412065,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onpropertychange' property of the object.
	 * 
	 * @return The onpropertychange value
	 */
	public java.lang.Object getOnpropertychange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnpropertychange", -2147412065,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * @return The return value
	 */
	public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getClientRects", -2147417068,
				1L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLRectCollectionProxy(p1);
	} 

	/**
	 * @return The return value
	 */
	public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getBoundingClientRect", -2147417067,
				1L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLRectProxy(p1);
	} 

	/**
	 * @param propname
	 *            A propname value
	 * @param expression
	 *            A expression value
	 * @param language
	 *            A language value
	 */
	public void setExpression(java.lang.String p1, java.lang.String p2,
			java.lang.String p3) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setExpression", -2147417608, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("propname", 8, p1),
						new com.linar.jintegra.Variant("expression", 8, p2),
						new com.linar.jintegra.Variant("language", 8, p3) });
	} 

	/**
	 * @param propname
	 *            A propname value
	 * @return The return value
	 */
	public java.lang.Object getExpression(java.lang.String p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getExpression", -2147417607, 1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"propname", 8, p1) }).getVARIANT();
	} 

	/**
	 * @param propname
	 *            A propname value
	 * @return The return value
	 */
	public boolean removeExpression(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("removeExpression", -2147417606, 1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"propname", 8, p1) }).getBOOL();
	} 

	/**
	 * Sets the 'tabIndex' property of the object.
	 * 
	 * @param value
	 *            The new tabIndex value
	 */
	public void setTabIndex(short p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setTabIndex", -2147418097, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 2, p1) });
	} 

	/**
	 * Retrieves the 'tabIndex' property of the object.
	 * 
	 * @return The tabIndex value
	 */
	public short getTabIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getTabIndex", -2147418097, 2L,
				new com.linar.jintegra.Variant[] {}).getI2();
	} 

	public void focus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("focus", -2147416112, 1L,
				new com.linar.jintegra.Variant[] {});
	} 

	/**
	 * Sets the 'accessKey' property of the object.
	 * 
	 * @param value
	 *            The new accessKey value
	 */
	public void setAccessKey(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setAccessKey", -2147416107, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'accessKey' property of the object.
	 * 
	 * @return The accessKey value
	 */
	public java.lang.String getAccessKey() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getAccessKey", -2147416107, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'onblur' property of the object.
	 * 
	 * @param value
	 *            The new onblur value
	 */
	public void setOnblur(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnblur", -2147412097, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onblur' property of the object.
	 * 
	 * @return The onblur value
	 */
	public java.lang.Object getOnblur() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnblur", -2147412097, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onfocus' property of the object.
	 * 
	 * @param value
	 *            The new onfocus value
	 */
	public void setOnfocus(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnfocus", -2147412098, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onfocus' property of the object.
	 * 
	 * @return The onfocus value
	 */
	public java.lang.Object getOnfocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnfocus", -2147412098, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onresize' property of the object.
	 * 
	 * @param value
	 *            The new onresize value
	 */
	public void setOnresize(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnresize", -2147412076, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onresize' property of the object.
	 * 
	 * @return The onresize value
	 */
	public java.lang.Object getOnresize() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnresize", -2147412076, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	public void blur() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("blur", -2147416110, 1L,
				new com.linar.jintegra.Variant[] {});
	} 

	/**
	 * @param pUnk
	 *            A pUnk value
	 */
	public void addFilter(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("addFilter", -2147416095, 1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"pUnk", 13, p1) });
	} 

	/**
	 * @param pUnk
	 *            A pUnk value
	 */
	public void removeFilter(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("removeFilter", -2147416094, 1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"pUnk", 13, p1) });
	} 

	/**
	 * Retrieves the 'clientHeight' property of the object.
	 * 
	 * @return The clientHeight value
	 */
	public int getClientHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getClientHeight", -2147416093, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Retrieves the 'clientWidth' property of the object.
	 * 
	 * @return The clientWidth value
	 */
	public int getClientWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getClientWidth", -2147416092, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Retrieves the 'clientTop' property of the object.
	 * 
	 * @return The clientTop value
	 */
	public int getClientTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getClientTop", -2147416091, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Retrieves the 'clientLeft' property of the object.
	 * 
	 * @return The clientLeft value
	 */
	public int getClientLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getClientLeft", -2147416090, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * @param event
	 *            A event value
	 * @param pdisp
	 *            A pdisp value
	 * @return The return value
	 */
	public boolean attachEvent(java.lang.String p1, java.lang.Object p2)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("attachEvent", -2147417605, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("event", 8, p1),
						new com.linar.jintegra.Variant("pdisp", 9, p2) }).getBOOL();
	} 

	/**
	 * @param event
	 *            A event value
	 * @param pdisp
	 *            A pdisp value
	 */
	public void detachEvent(java.lang.String p1, java.lang.Object p2)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("detachEvent", -2147417604, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("event", 8, p1),
						new com.linar.jintegra.Variant("pdisp", 9, p2) });
	} 

	/**
	 * Retrieves the 'readyState' property of the object.
	 * 
	 * @return The readyState value
	 */
	public java.lang.Object getReadyState() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getReadyState", -2147412996, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onreadystatechange' property of the object.
	 * 
	 * @param value
	 *            The new onreadystatechange value
	 */
	public void setOnreadystatechange(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnreadystatechange", -2147412087,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onreadystatechange' property of the object.
	 * 
	 * @return The onreadystatechange value
	 */
	public java.lang.Object getOnreadystatechange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnreadystatechange", -2147412087,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onrowsdelete' property of the object.
	 * 
	 * @param value
	 *            The new onrowsdelete value
	 */
	public void setOnrowsdelete(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnrowsdelete", -2147412050, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onrowsdelete' property of the object.
	 * 
	 * @return The onrowsdelete value
	 */
	public java.lang.Object getOnrowsdelete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnrowsdelete", -2147412050, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onrowsinserted' property of the object.
	 * 
	 * @param value
	 *            The new onrowsinserted value
	 */
	public void setOnrowsinserted(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnrowsinserted", -2147412049,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onrowsinserted' property of the object.
	 * 
	 * @return The onrowsinserted value
	 */
	public java.lang.Object getOnrowsinserted() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnrowsinserted", -2147412049,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'oncellchange' property of the object.
	 * 
	 * @param value
	 *            The new oncellchange value
	 */
	public void setOncellchange(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOncellchange", -2147412048, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'oncellchange' property of the object.
	 * 
	 * @return The oncellchange value
	 */
	public java.lang.Object getOncellchange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOncellchange", -2147412048, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'dir' property of the object.
	 * 
	 * @param value
	 *            The new dir value
	 */
	public void setDir(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setDir", -2147412995, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'dir' property of the object.
	 * 
	 * @return The dir value
	 */
	public java.lang.String getDir() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getDir", -2147412995, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * @return The return value
	 */
	public java.lang.Object createControlRange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("createControlRange", -2147417056, 1L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
	} 

	/**
	 * Retrieves the 'scrollHeight' property of the object.
	 * 
	 * @return The scrollHeight value
	 */
	public int getScrollHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getScrollHeight", -2147417055, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Retrieves the 'scrollWidth' property of the object.
	 * 
	 * @return The scrollWidth value
	 */
	public int getScrollWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getScrollWidth", -2147417054, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Sets the 'scrollTop' property of the object.
	 * 
	 * @param value
	 *            The new scrollTop value
	 */
	public void setScrollTop(int p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setScrollTop", -2147417053, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 3, p1) });
	} 

	/**
	 * Retrieves the 'scrollTop' property of the object.
	 * 
	 * @return The scrollTop value
	 */
	public int getScrollTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getScrollTop", -2147417053, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Sets the 'scrollLeft' property of the object.
	 * 
	 * @param value
	 *            The new scrollLeft value
	 */
	public void setScrollLeft(int p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setScrollLeft", -2147417052, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 3, p1) });
	} 

	/**
	 * Retrieves the 'scrollLeft' property of the object.
	 * 
	 * @return The scrollLeft value
	 */
	public int getScrollLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getScrollLeft", -2147417052, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	public void clearAttributes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("clearAttributes", -2147417050, 1L,
				new com.linar.jintegra.Variant[] {});
	} 

	/**
	 * Sets the 'oncontextmenu' property of the object.
	 * 
	 * @param value
	 *            The new oncontextmenu value
	 */
	public void setOncontextmenu(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOncontextmenu", -2147412047, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'oncontextmenu' property of the object.
	 * 
	 * @return The oncontextmenu value
	 */
	public java.lang.Object getOncontextmenu() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOncontextmenu", -2147412047, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * @param where
	 *            A where value
	 * @param insertedElement
	 *            A insertedElement value
	 * @return The return value
	 */
	public pellarel.IHTMLElement insertAdjacentElement(java.lang.String p1,
			pellarel.IHTMLElement p2) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p3 = super
				.invoke("insertAdjacentElement", -2147417043, 1L,
						new com.linar.jintegra.Variant[] {
								new com.linar.jintegra.Variant("where", 8, p1),
								new com.linar.jintegra.Variant(
										"insertedElement", 9, p2) }).getDISPATCH();
		if (p3 == null)
			return null;

		return new pellarel.IHTMLElementProxy(p3);
	} 

	/**
	 * @param apply
	 *            A apply value
	 * @param where
	 *            A where value
	 * @return The return value
	 */
	public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement p1,
			java.lang.String p2) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p3 = super.invoke("applyElement", -2147417047,
				1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("apply", 9, p1),
						new com.linar.jintegra.Variant("where", 8, p2) })
				.getDISPATCH();
		if (p3 == null)
			return null;

		return new pellarel.IHTMLElementProxy(p3);
	} 

	/**
	 * @param where
	 *            A where value
	 * @return The return value
	 */
	public java.lang.String getAdjacentText(java.lang.String p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("getAdjacentText", -2147417042, 1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"where", 8, p1) }).getBSTR();
	} 

	/**
	 * @param where
	 *            A where value
	 * @param newText
	 *            A newText value
	 * @return The return value
	 */
	public java.lang.String replaceAdjacentText(java.lang.String p1,
			java.lang.String p2) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("replaceAdjacentText", -2147417041, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("where", 8, p1),
						new com.linar.jintegra.Variant("newText", 8, p2) })
				.getBSTR();
	} 

	/**
	 * Retrieves the 'canHaveChildren' property of the object.
	 * 
	 * @return The canHaveChildren value
	 */
	public boolean isCanHaveChildren() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isCanHaveChildren", -2147417040, 2L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	/**
	 * @param bstrUrl
	 *            A bstrUrl value
	 * @param pvarFactory
	 *            A pvarFactory value
	 * @return The return value
	 */
	public int addBehavior(java.lang.String p1, java.lang.Object p2)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("addBehavior", -2147417032, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("bstrUrl", 8, p1),
						new com.linar.jintegra.Variant("pvarFactory", 16396, p2) })
				.getI4();
	} 

	/**
	 * @param cookie
	 *            A cookie value
	 * @return The return value
	 */
	public boolean removeBehavior(int p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("removeBehavior", -2147417031, 1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"cookie", 3, p1) }).getBOOL();
	} 

	/**
	 * Retrieves the 'runtimeStyle' property of the object.
	 * 
	 * @return The runtimeStyle value
	 */
	public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getRuntimeStyle", -2147417048,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLStyleProxy(p1);
	} 

	/**
	 * Retrieves the 'behaviorUrns' property of the object.
	 * 
	 * @return The behaviorUrns value
	 */
	public java.lang.Object getBehaviorUrns() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getBehaviorUrns", -2147417030, 2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
	} 

	/**
	 * Sets the 'tagUrn' property of the object.
	 * 
	 * @param value
	 *            The new tagUrn value
	 */
	public void setTagUrn(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setTagUrn", -2147417029, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'tagUrn' property of the object.
	 * 
	 * @return The tagUrn value
	 */
	public java.lang.String getTagUrn() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getTagUrn", -2147417029, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'onbeforeeditfocus' property of the object.
	 * 
	 * @param value
	 *            The new onbeforeeditfocus value
	 */
	public void setOnbeforeeditfocus(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnbeforeeditfocus", -2147412043,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onbeforeeditfocus' property of the object.
	 * 
	 * @return The onbeforeeditfocus value
	 */
	public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnbeforeeditfocus", -2147412043,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Retrieves the 'readyStateValue' property of the object.
	 * 
	 * @return The readyStateValue value
	 */
	public int getReadyStateValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getReadyStateValue", -2147417028,
				2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * @param v
	 *            A v value
	 * @return The return value
	 */
	public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object p2 = super.invoke("getElementsByTagName", -2147417027,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"v", 8, p1) }).getDISPATCH();
		if (p2 == null)
			return null;

		return new pellarel.IHTMLElementCollectionProxy(p2);
	} 

	/**
	 * @param mergeThis
	 *            A mergeThis value
	 * @param pvarFlags
	 *            A pvarFlags value
	 */
	public void mergeAttributes(pellarel.IHTMLElement p1, java.lang.Object p2)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		super.invoke("mergeAttributes", -2147417016, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("mergeThis", 9, p1),
						new com.linar.jintegra.Variant("pvarFlags", 16396, p2) });
	} 

	/**
	 * Retrieves the 'isMultiLine' property of the object.
	 * 
	 * @return The isMultiLine value
	 */
	public boolean isMultiLine() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isMultiLine", -2147417015, 2L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	/**
	 * Retrieves the 'canHaveHTML' property of the object.
	 * 
	 * @return The canHaveHTML value
	 */
	public boolean isCanHaveHTML() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isCanHaveHTML", -2147417014, 2L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	/**
	 * Sets the 'onlayoutcomplete' property of the object.
	 * 
	 * @param value
	 *            The new onlayoutcomplete value
	 */
	public void setOnlayoutcomplete(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnlayoutcomplete", -2147412039,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onlayoutcomplete' property of the object.
	 * 
	 * @return The onlayoutcomplete value
	 */
	public java.lang.Object getOnlayoutcomplete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnlayoutcomplete", -2147412039,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onpage' property of the object.
	 * 
	 * @param value
	 *            The new onpage value
	 */
	public void setOnpage(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnpage", -2147412038, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onpage' property of the object.
	 * 
	 * @return The onpage value
	 */
	public java.lang.Object getOnpage() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnpage", -2147412038, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'inflateBlock' property of the object.
	 * 
	 * @param value
	 *            The new inflateBlock value
	 */
	public void setInflateBlock(boolean p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setInflateBlock", -2147417012, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 11, p1) });
	} 

	/**
	 * Retrieves the 'inflateBlock' property of the object.
	 * 
	 * @return The inflateBlock value
	 */
	public boolean isInflateBlock() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isInflateBlock", -2147417012, 2L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	/**
	 * Sets the 'onbeforedeactivate' property of the object.
	 * 
	 * @param value
	 *            The new onbeforedeactivate value
	 */
	public void setOnbeforedeactivate(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnbeforedeactivate", -2147412035,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onbeforedeactivate' property of the object.
	 * 
	 * @return The onbeforedeactivate value
	 */
	public java.lang.Object getOnbeforedeactivate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnbeforedeactivate", -2147412035,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	public void setActive() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setActive", -2147417011, 1L,
				new com.linar.jintegra.Variant[] {});
	} 

	/**
	 * Sets the 'contentEditable' property of the object.
	 * 
	 * @param value
	 *            The new contentEditable value
	 */
	public void setContentEditable(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setContentEditable", -2147412950, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'contentEditable' property of the object.
	 * 
	 * @return The contentEditable value
	 */
	public java.lang.String getContentEditable() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getContentEditable", -2147412950,
				2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Retrieves the 'isContentEditable' property of the object.
	 * 
	 * @return The isContentEditable value
	 */
	public boolean isContentEditable() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isContentEditable", -2147417010,
				2L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	/**
	 * Sets the 'hideFocus' property of the object.
	 * 
	 * @param value
	 *            The new hideFocus value
	 */
	public void setHideFocus(boolean p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setHideFocus", -2147412949, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 11, p1) });
	} 

	/**
	 * Retrieves the 'hideFocus' property of the object.
	 * 
	 * @return The hideFocus value
	 */
	public boolean isHideFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isHideFocus", -2147412949, 2L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	/**
	 * Sets the 'disabled' property of the object.
	 * 
	 * @param value
	 *            The new disabled value
	 */
	public void setDisabled(boolean p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setDisabled", -2147418036, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 11, p1) });
	} 

	/**
	 * Retrieves the 'disabled' property of the object.
	 * 
	 * @return The disabled value
	 */
	public boolean isDisabled() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isDisabled", -2147418036, 2L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	/**
	 * Retrieves the 'isDisabled' property of the object.
	 * 
	 * @return The isDisabled value
	 */
	public boolean isDisabled2() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("isDisabled2", -2147417007, 2L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	/**
	 * Sets the 'onmove' property of the object.
	 * 
	 * @param value
	 *            The new onmove value
	 */
	public void setOnmove(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmove", -2147412034, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmove' property of the object.
	 * 
	 * @return The onmove value
	 */
	public java.lang.Object getOnmove() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmove", -2147412034, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'oncontrolselect' property of the object.
	 * 
	 * @param value
	 *            The new oncontrolselect value
	 */
	public void setOncontrolselect(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOncontrolselect", -2147412033,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'oncontrolselect' property of the object.
	 * 
	 * @return The oncontrolselect value
	 */
	public java.lang.Object getOncontrolselect() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOncontrolselect", -2147412033,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * @param bstrEventName
	 *            A bstrEventName value
	 * @param pvarEventObject
	 *            A pvarEventObject value
	 * @return The return value
	 */
	public boolean fireEvent(java.lang.String p1, java.lang.Object p2)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return super.invoke("fireEvent", -2147417006, 1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("bstrEventName", 8, p1),
						new com.linar.jintegra.Variant("pvarEventObject", 16396, p2) })
				.getBOOL();
	} 

	/**
	 * Sets the 'onresizestart' property of the object.
	 * 
	 * @param value
	 *            The new onresizestart value
	 */
	public void setOnresizestart(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnresizestart", -2147412029, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onresizestart' property of the object.
	 * 
	 * @return The onresizestart value
	 */
	public java.lang.Object getOnresizestart() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnresizestart", -2147412029, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onresizeend' property of the object.
	 * 
	 * @param value
	 *            The new onresizeend value
	 */
	public void setOnresizeend(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnresizeend", -2147412028, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onresizeend' property of the object.
	 * 
	 * @return The onresizeend value
	 */
	public java.lang.Object getOnresizeend() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnresizeend", -2147412028, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onmovestart' property of the object.
	 * 
	 * @param value
	 *            The new onmovestart value
	 */
	public void setOnmovestart(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmovestart", -2147412031, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmovestart' property of the object.
	 * 
	 * @return The onmovestart value
	 */
	public java.lang.Object getOnmovestart() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmovestart", -2147412031, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onmoveend' property of the object.
	 * 
	 * @param value
	 *            The new onmoveend value
	 */
	public void setOnmoveend(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmoveend", -2147412030, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmoveend' property of the object.
	 * 
	 * @return The onmoveend value
	 */
	public java.lang.Object getOnmoveend() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmoveend", -2147412030, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onmouseenter' property of the object.
	 * 
	 * @param value
	 *            The new onmouseenter value
	 */
	public void setOnmouseenter(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmouseenter", -2147412027, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmouseenter' property of the object.
	 * 
	 * @return The onmouseenter value
	 */
	public java.lang.Object getOnmouseenter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmouseenter", -2147412027, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onmouseleave' property of the object.
	 * 
	 * @param value
	 *            The new onmouseleave value
	 */
	public void setOnmouseleave(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmouseleave", -2147412026, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmouseleave' property of the object.
	 * 
	 * @return The onmouseleave value
	 */
	public java.lang.Object getOnmouseleave() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmouseleave", -2147412026, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onactivate' property of the object.
	 * 
	 * @param value
	 *            The new onactivate value
	 */
	public void setOnactivate(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnactivate", -2147412025, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onactivate' property of the object.
	 * 
	 * @return The onactivate value
	 */
	public java.lang.Object getOnactivate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnactivate", -2147412025, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'ondeactivate' property of the object.
	 * 
	 * @param value
	 *            The new ondeactivate value
	 */
	public void setOndeactivate(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOndeactivate", -2147412024, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'ondeactivate' property of the object.
	 * 
	 * @return The ondeactivate value
	 */
	public java.lang.Object getOndeactivate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOndeactivate", -2147412024, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * @return The return value
	 */
	public boolean dragDrop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("dragDrop", -2147417005, 1L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	/**
	 * Retrieves the 'glyphMode' property of the object.
	 * 
	 * @return The glyphMode value
	 */
	public int getGlyphMode() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getGlyphMode", -2147417004, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Sets the 'onmousewheel' property of the object.
	 * 
	 * @param value
	 *            The new onmousewheel value
	 */
	public void setOnmousewheel(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnmousewheel", -2147412036, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onmousewheel' property of the object.
	 * 
	 * @return The onmousewheel value
	 */
	public java.lang.Object getOnmousewheel() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnmousewheel", -2147412036, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	public void normalize() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("normalize", -2147417000, 1L,
				new com.linar.jintegra.Variant[] {});
	} 

	/**
	 * @param bstrName
	 *            A bstrName value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object p2 = super.invoke("getAttributeNode", -2147417003,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"bstrName", 8, p1) }).getDISPATCH();
		if (p2 == null)
			return null;

		return new pellarel.IHTMLDOMAttributeProxy(p2);
	} 

	/**
	 * @param pattr
	 *            A pattr value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object p2 = super.invoke("setAttributeNode", -2147417002,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"pattr", 9, p1) }).getDISPATCH();
		if (p2 == null)
			return null;

		return new pellarel.IHTMLDOMAttributeProxy(p2);
	} 

	/**
	 * @param pattr
	 *            A pattr value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object p2 = super.invoke("removeAttributeNode", -2147417001,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"pattr", 9, p1) }).getDISPATCH();
		if (p2 == null)
			return null;

		return new pellarel.IHTMLDOMAttributeProxy(p2);
	} 

	/**
	 * Sets the 'onbeforeactivate' property of the object.
	 * 
	 * @param value
	 *            The new onbeforeactivate value
	 */
	public void setOnbeforeactivate(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnbeforeactivate", -2147412022,
				4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onbeforeactivate' property of the object.
	 * 
	 * @return The onbeforeactivate value
	 */
	public java.lang.Object getOnbeforeactivate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnbeforeactivate", -2147412022,
				2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onfocusin' property of the object.
	 * 
	 * @param value
	 *            The new onfocusin value
	 */
	public void setOnfocusin(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnfocusin", -2147412021, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onfocusin' property of the object.
	 * 
	 * @return The onfocusin value
	 */
	public java.lang.Object getOnfocusin() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnfocusin", -2147412021, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Sets the 'onfocusout' property of the object.
	 * 
	 * @param value
	 *            The new onfocusout value
	 */
	public void setOnfocusout(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setOnfocusout", -2147412020, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'onfocusout' property of the object.
	 * 
	 * @return The onfocusout value
	 */
	public java.lang.Object getOnfocusout() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOnfocusout", -2147412020, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Integer getter with the same shape as the others, reading a 32-bit value.
	 */
	public int getUniqueNumber() throws java.io.IOException,
	com.linar.jintegra.AutomationException
	{
		return super.invoke("getUniqueNumber",-2147417058,2L, new com.linar.jintegra.Variant[]{}).getI4();
	}

	/**
	 * Retrieves the 'uniqueID' property of the object.
	 * 
	 * @return The uniqueID value
	 */
	public java.lang.String getUniqueID() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getUniqueID", -2147417057, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Retrieves the 'nodeType' property of the object.
	 * 
	 * @return The nodeType value
	 */
	public int getNodeType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getNodeType", -2147417066, 2L,
				new com.linar.jintegra.Variant[] {}).getI4();
	} 

	/**
	 * Retrieves the 'parentNode' property of the object.
	 * 
	 * @return The parentNode value
	 */
	public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getParentNode", -2147417065,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p1);
	} 

	/**
	 * @return The return value
	 */
	public boolean hasChildNodes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("hasChildNodes", -2147417064, 1L,
				new com.linar.jintegra.Variant[] {}).getBOOL();
	} 

	/**
	 * Retrieves the 'childNodes' property of the object.
	 * 
	 * @return The childNodes value
	 */
	public java.lang.Object getChildNodes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getChildNodes", -2147417063, 2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
	} 

	/**
	 * Retrieves the 'attributes' property of the object.
	 * 
	 * @return The attributes value
	 */
	public java.lang.Object getAttributes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getAttributes", -2147417062, 2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
	} 

	/**
	 * @param newChild
	 *            A newChild value
	 * @param refChild
	 *            A refChild value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode p1,
			java.lang.Object p2) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p3 = super.invoke("insertBefore", -2147417061,
				1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("newChild", 9, p1),
						(p2 == null) ? new com.linar.jintegra.Variant("refChild",
								10, 2147614724L)
								: new com.linar.jintegra.Variant("refChild", 12, p2) })
				.getDISPATCH();
		if (p3 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p3);
	} 

	/**
	 * @param oldChild
	 *            A oldChild value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object p2 = super.invoke("removeChild", -2147417060,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"oldChild", 9, p1) }).getDISPATCH();
		if (p2 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p2);
	} 

	/**
	 * @param newChild
	 *            A newChild value
	 * @param oldChild
	 *            A oldChild value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode p1,
			pellarel.IHTMLDOMNode p2) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p3 = super.invoke("replaceChild", -2147417059,
				1L,
				new com.linar.jintegra.Variant[] {
						new com.linar.jintegra.Variant("newChild", 9, p1),
						new com.linar.jintegra.Variant("oldChild", 9, p2) })
				.getDISPATCH();
		if (p3 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p3);
	} 

	/**
	 * @param fDeep
	 *            A fDeep value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMNode cloneNode(boolean p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p2 = super.invoke("cloneNode", -2147417051,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"fDeep", 11, p1) }).getDISPATCH();
		if (p2 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p2);
	} 

	/**
	 * @param fDeep
	 *            A fDeep value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMNode removeNode(boolean p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p2 = super.invoke("removeNode", -2147417046,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"fDeep", 11, p1) }).getDISPATCH();
		if (p2 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p2);
	} 

	/**
	 * @param otherNode
	 *            A otherNode value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object p2 = super.invoke("swapNode", -2147417044,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"otherNode", 9, p1) }).getDISPATCH();
		if (p2 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p2);
	} 

	/**
	 * @param replacement
	 *            A replacement value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object p2 = super.invoke("replaceNode", -2147417045,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"replacement", 9, p1) }).getDISPATCH();
		if (p2 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p2);
	} 

	/**
	 * @param newChild
	 *            A newChild value
	 * @return The return value
	 */
	public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode p1)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object p2 = super.invoke("appendChild", -2147417039,
				1L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"newChild", 9, p1) }).getDISPATCH();
		if (p2 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p2);
	} 

	/**
	 * Retrieves the 'nodeName' property of the object.
	 * 
	 * @return The nodeName value
	 */
	public java.lang.String getNodeName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getNodeName", -2147417038, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'nodeValue' property of the object.
	 * 
	 * @param value
	 *            The new nodeValue value
	 */
	public void setNodeValue(java.lang.Object p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setNodeValue", -2147417037, 4L,
				new com.linar.jintegra.Variant[] { (p1 == null) ? new com.linar.jintegra.Variant(
						"rhs1", 0, 2147614724L)
						: new com.linar.jintegra.Variant("rhs1", 12, p1) });
	} 

	/**
	 * Retrieves the 'nodeValue' property of the object.
	 * 
	 * @return The nodeValue value
	 */
	public java.lang.Object getNodeValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getNodeValue", -2147417037, 2L,
				new com.linar.jintegra.Variant[] {}).getVARIANT();
	} 

	/**
	 * Retrieves the 'firstChild' property of the object.
	 * 
	 * @return The firstChild value
	 */
	public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getFirstChild", -2147417036,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p1);
	} 

	/**
	 * Retrieves the 'lastChild' property of the object.
	 * 
	 * @return The lastChild value
	 */
	public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getLastChild", -2147417035,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p1);
	} 

	/**
	 * Retrieves the 'previousSibling' property of the object.
	 * 
	 * @return The previousSibling value
	 */
	public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getPreviousSibling", -2147417034,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p1);
	} 

	/**
	 * Retrieves the 'nextSibling' property of the object.
	 * 
	 * @return The nextSibling value
	 */
	public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.Object p1 = super.invoke("getNextSibling", -2147417033,
				2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
		if (p1 == null)
			return null;

		return new pellarel.IHTMLDOMNodeProxy(p1);
	} 

	/**
	 * Retrieves the 'ownerDocument' property of the object.
	 * 
	 * @return The ownerDocument value
	 */
	public java.lang.Object getOwnerDocument() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getOwnerDocument", -2147416999, 2L,
				new com.linar.jintegra.Variant[] {}).getDISPATCH();
	} 

	/**
	 * Sets the 'clear' property of the object.
	 * 
	 * @param value
	 *            The new clear value
	 */
	public void setClear(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setClear", -2147413096, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'clear' property of the object.
	 * 
	 * @return The clear value
	 */
	public java.lang.String getClear() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getClear", -2147413096, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'cite' property of the object.
	 * 
	 * @param value
	 *            The new cite value
	 */
	public void setCite(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setCite", 1001, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'cite' property of the object.
	 * 
	 * @return The cite value
	 */
	public java.lang.String getCite() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getCite", 1001, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Sets the 'width' property of the object.
	 * 
	 * @param value
	 *            The new width value
	 */
	public void setWidth(java.lang.String p1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		super.invoke("setWidth", 1002, 4L,
				new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant(
						"rhs1", 8, p1) });
	} 

	/**
	 * Retrieves the 'width' property of the object.
	 * 
	 * @return The width value
	 */
	public java.lang.String getWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		return super.invoke("getWidth", 1002, 2L,
				new com.linar.jintegra.Variant[] {}).getBSTR();
	} 

	/**
	 * Converts a missing class into an Error, because a checked exception cannot leave a static
	 * initializer. Any failure here makes the whole proxy class unusable.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 

}
