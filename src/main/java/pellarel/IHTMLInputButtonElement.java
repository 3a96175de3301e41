/*
 * Declares the Java view of a button input element's COM interface: property getters and setters,
 * the form lookup and createTextRange, each able to fail with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * COM interface of an HTML button input element.
 */
public interface IHTMLInputButtonElement extends java.io.Serializable
{
	final static int IID3050f2b2_98b5_11cf_bb82_00aa00bdce0b = 1;

	static final int xxDummy = 0;
	/**
	 * Each DISPID_ constant below pairs the id written in its own name with a Java method name;
	 * PUT marks a setter, GET a getter, and the createTextRange entry has neither.
	 */
	static final String IID = "3050f2b2-98b5-11cf-bb82-00aa00bdce0b";
	static final String DISPID_2000_GET_NAME = "getType";
	static final String DISPID__2147413011_PUT_NAME = "setValue";
	static final String DISPID__2147413011_GET_NAME = "getValue";
	static final String DISPID__2147418112_PUT_NAME = "setName";
	static final String DISPID__2147418112_GET_NAME = "getName";
	static final String DISPID_2021_PUT_NAME = "setStatus";
	static final String DISPID_2021_GET_NAME = "getStatus";
	static final String DISPID__2147418036_PUT_NAME = "setDisabled";
	static final String DISPID__2147418036_GET_NAME = "isDisabled";
	static final String DISPID__2147416108_GET_NAME = "getForm";
	static final String DISPID_2006_NAME = "createTextRange";

	/**
	 * Read-only: only a GET name is listed for getType, as for getForm.
	 */
	public abstract String getType() throws java.io.IOException, AutomationException;

	public abstract void setValue(String p) throws java.io.IOException, AutomationException;

	public abstract String getValue() throws java.io.IOException, AutomationException;

	public abstract void setName(String p) throws java.io.IOException, AutomationException;

	public abstract String getName() throws java.io.IOException, AutomationException;

	public abstract void setStatus(Object p) throws java.io.IOException, AutomationException;

	public abstract Object getStatus() throws java.io.IOException, AutomationException;

	public abstract void setDisabled(boolean p) throws java.io.IOException, AutomationException;

	public abstract boolean isDisabled() throws java.io.IOException, AutomationException;

	/**
	 * Returns another interface type, so the result is an object of that interface rather than a
	 * plain value.
	 */
	public abstract IHTMLFormElement getForm() throws java.io.IOException, AutomationException;

	public abstract IHTMLTxtRange createTextRange() throws java.io.IOException, AutomationException;

}
