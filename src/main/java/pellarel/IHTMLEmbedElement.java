package pellarel;

/**
 * Interface with IID 3050f25f-98b5-11cf-bb82-00aa00bdce0b. Width and height are typed Object,
 * while every other property is a String.
 */
public interface IHTMLEmbedElement extends java.io.Serializable
{
	static final int IID3050f25f_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	static final String IID = "3050f25f-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Each constant maps a dispatch id, written in the name with its minus sign as a double
	 * underscore, to the Java accessor that handles it. A put entry and a get entry for the same
	 * property share one id.
	 */
	static final String DISPID__2147415102_PUT_NAME = "setHidden";
	static final String DISPID__2147415102_GET_NAME = "getHidden";
	/**
	 * getPalette and getPluginspage have only a get entry, and the interface declares no setter
	 * for either.
	 */
	static final String DISPID__2147415108_GET_NAME = "getPalette";
	static final String DISPID__2147415107_GET_NAME = "getPluginspage";
	static final String DISPID__2147415106_PUT_NAME = "setSrc";
	static final String DISPID__2147415106_GET_NAME = "getSrc";
	static final String DISPID__2147415104_PUT_NAME = "setUnits";
	static final String DISPID__2147415104_GET_NAME = "getUnits";
	/**
	 * The ids for name, width and height come from a different numeric range than the ids above
	 * them.
	 */
	static final String DISPID__2147418112_PUT_NAME = "setName";
	static final String DISPID__2147418112_GET_NAME = "getName";
	static final String DISPID__2147418107_PUT_NAME = "setWidth";
	static final String DISPID__2147418107_GET_NAME = "getWidth";
	static final String DISPID__2147418106_PUT_NAME = "setHeight";
	static final String DISPID__2147418106_GET_NAME = "getHeight";
	
	/**
	setHidden method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*@param v
	*/
	void setHidden(String v) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	getHidden method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*/
	String getHidden() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	getPalette method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*/
	String getPalette() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	getPluginspage method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*/
	String getPluginspage() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	setSrc method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*@param v
	*/
	void setSrc(String v) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	getSrc method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*/
	String getSrc() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	setUnits method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*@param v
	*/
	void setUnits(String v) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	getUnits method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*/
	String getUnits() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	setName method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*@param v
	*/
	void setName(String v) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	getName method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*/
	String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	setWidth method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*@param v
	*/
	void setWidth(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	getWidth method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*/
	Object getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	setHeight method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*@param v
	*/
	void setHeight(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	/**
	getHeight method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*/
	Object getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
}
