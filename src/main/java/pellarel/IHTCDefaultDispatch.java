/*
 * Typed interface whose four methods take no arguments: getElement returns an IHTMLElement,
 * createEventObject an IHTMLEventObj, and getDefaults and getDocument return plain Objects. Each
 * DISPID constant holds the Java method name paired with one dispatch-id key.
 */
package pellarel;

public interface IHTCDefaultDispatch extends java.io.Serializable
{
	/**
	 * the UUID value for this interface
	 */
	static final String IID = "3050f4fd-98b5-11cf-bb82-00aa00bdce0b";

	static final String DISPID__2147412969_GET_NAME = "getElement";

	static final String DISPID__2147412968_NAME = "createEventObject";

	static final String DISPID__2147412947_GET_NAME = "getDefaults";

	static final String DISPID__2147412970_GET_NAME = "getDocument";

	public IHTMLElement getElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLEventObj createEventObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getDefaults() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int IID3050f4fd_98b5_11cf_bb82_00aa00bdce0b = 1;

	static final int xxDummy = 0;
}
