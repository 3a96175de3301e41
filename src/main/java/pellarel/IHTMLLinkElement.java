/*
 * Declares get and set accessors for a set of string, object and boolean properties, each able to
 * throw IOException or AutomationException. The constants map each property's number, carried in
 * the constant's name, to the accessor names used for reading and writing it, and IID holds the
 * interface ID string. Only two properties, readyState and styleSheet, have a GET_NAME constant
 * without a PUT_NAME, and only these two lack a setter.
 */
package pellarel;

public interface IHTMLLinkElement extends java.io.Serializable
{
	/**
	 * This constant's name repeats the IID string below, with underscores in place of dashes.
	 */
	final static int IID3050f205_98b5_11cf_bb82_00aa00bdce0b = 1;
	final static int xxDummy = 0;
	final static java.lang.String IID = "3050f205-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Each PUT_NAME and GET_NAME pair shares one number, so DISPID_1005_PUT_NAME and
	 * DISPID_1005_GET_NAME name setHref and getHref for the same property.
	 */
	final static java.lang.String DISPID_1005_PUT_NAME = "setHref";
	final static java.lang.String DISPID_1005_GET_NAME = "getHref";
	final static java.lang.String DISPID_1006_PUT_NAME = "setRel";
	final static java.lang.String DISPID_1006_GET_NAME = "getRel";
	final static java.lang.String DISPID_1007_PUT_NAME = "setRev";
	final static java.lang.String DISPID_1007_GET_NAME = "getRev";
	final static java.lang.String DISPID_1008_PUT_NAME = "setType";
	final static java.lang.String DISPID_1008_GET_NAME = "getType";
	/**
	 * No PUT_NAME exists for this number, matching the absence of a setReadyState method.
	 */
	final static java.lang.String DISPID__2147412996_GET_NAME = "getReadyState";
	/**
	 * These numbers are written with a double underscore, but they pair up the same way as the
	 * ones above.
	 */
	final static java.lang.String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	final static java.lang.String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
	final static java.lang.String DISPID__2147412080_PUT_NAME = "setOnload";
	final static java.lang.String DISPID__2147412080_GET_NAME = "getOnload";
	final static java.lang.String DISPID__2147412083_PUT_NAME = "setOnerror";
	final static java.lang.String DISPID__2147412083_GET_NAME = "getOnerror";
	final static java.lang.String DISPID_1014_GET_NAME = "getStyleSheet";
	/**
	 * The getter for this boolean property is named isDisabled, not getDisabled, and that is the
	 * name this GET constant records.
	 */
	final static java.lang.String DISPID__2147418036_PUT_NAME = "setDisabled";
	final static java.lang.String DISPID__2147418036_GET_NAME = "isDisabled";
	final static java.lang.String DISPID_1016_PUT_NAME = "setMedia";
	final static java.lang.String DISPID_1016_GET_NAME = "getMedia";

	public void setHref(java.lang.String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getHref()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setRel(java.lang.String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getRel()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setRev(java.lang.String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getRev()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setType(java.lang.String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getReadyState()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The onreadystatechange, onload and onerror properties take and return plain Object rather
	 * than a typed value.
	 */
	public void setOnreadystatechange(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnreadystatechange()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnload(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnload()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnerror(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnerror()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Read-only like getReadyState; it returns the style sheet as an IHTMLStyleSheet.
	 */
	public pellarel.IHTMLStyleSheet getStyleSheet()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a Java boolean, while every other setter here takes a String or an Object.
	 */
	public void setDisabled(boolean p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDisabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMedia(java.lang.String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getMedia()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
