/*
 * Declares the Java side of a COM Automation interface: four event-handler properties, each with a
 * setter and a getter, plus normalize and three attribute-node calls, all of which can throw
 * IOException or AutomationException. IHTMLElement4Proxy implements it by passing vtblInvoke slots
 * 7 through 18, assigned in the order the methods are declared here. The IID string names the
 * interface, and the DISPID constants link dispatch-id names to these Java method names.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLElement4 extends java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * When p is null, the proxy sends an empty Variant named "p" in its place.
	 */
	void setOnmousewheel(Object p) throws java.io.IOException, AutomationException;

	/**
	 * The proxy returns whatever the call wrote into its one-element out array, which is null if
	 * nothing was written.
	 */
	Object getOnmousewheel() throws java.io.IOException, AutomationException;

	void normalize() throws java.io.IOException, AutomationException;

	/**
	 * The proxy registers the result as an out parameter mapped to IHTMLDOMAttributeProxy.
	 */
	IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException;

	IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException;

	IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException;

	void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException;

	Object getOnbeforeactivate() throws java.io.IOException, AutomationException;

	void setOnfocusin(Object p) throws java.io.IOException, AutomationException;

	Object getOnfocusin() throws java.io.IOException, AutomationException;

	void setOnfocusout(Object p) throws java.io.IOException, AutomationException;

	Object getOnfocusout() throws java.io.IOException, AutomationException;

	public static final int IID3050f80f_98b5_11cf_bb82_00aa00bdce0b = 1;

	/**
	 * The proxy passes this same string to InterfaceDesc.add and to its constructors.
	 */
	public static final String IID = "3050f80f-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * A PUT_NAME and a GET_NAME that share one id name the setter and getter of the same property.
	 */
	public static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";

	public static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";

	public static final String DISPID__2147417000_NAME = "normalize";

	public static final String DISPID__2147417003_NAME = "getAttributeNode";

	public static final String DISPID__2147417002_NAME = "setAttributeNode";

	public static final String DISPID__2147417001_NAME = "removeAttributeNode";

	public static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";

	public static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";

	public static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";

	public static final String DISPID__2147412021_GET_NAME = "getOnfocusin";

	public static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";

	public static final String DISPID__2147412020_GET_NAME = "getOnfocusout";
}
