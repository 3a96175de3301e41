/*
 * Declares the listener contract for thirteen named events, which HTMLObjectElementEvents2Proxy
 * forwards over Dispatch and HTMLObjectElementEvents2Adapter stubs out. Each callback takes a
 * matching event object that carries an IHTMLEventObj, and may throw IOException or
 * AutomationException. The four boolean callbacks take the event types that also hold a
 * returnValue field, and the proxy turns the remote reply into that boolean with getBOOL. The
 * interface extends EventListener and Serializable.
 */
package pellarel;

public interface HTMLObjectElementEvents2 extends java.util.EventListener, java.io.Serializable {
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	static final int xxDummy = 0;
	/**
	 * The name holds the same hex groups, joined by underscores rather than hyphens, that the
	 * proxy registers with InterfaceDesc in its static initializer.
	 */
	static final int IID3050f620_98b5_11cf_bb82_00aa00bdce0b = 1;

	/* Dispatch ID constants */
	static final String DISPID__2147418108_NAME = "onbeforeupdate";
	/**
	 * The digits in each name equal, with the sign dropped, the fixed dispatch ID the proxy passes
	 * for that event, e.g. -2147418107 for onafterupdate.
	 */
	static final String DISPID__2147418107_NAME = "onafterupdate";
	static final String DISPID__2147418099_NAME = "onerrorupdate";
	static final String DISPID__2147418106_NAME = "onrowexit";
	static final String DISPID__2147418105_NAME = "onrowenter";
	static final String DISPID__2147418098_NAME = "ondatasetchanged";
	static final String DISPID__2147418097_NAME = "ondataavailable";
	static final String DISPID__2147418096_NAME = "ondatasetcomplete";
	static final String DISPID__2147418093_NAME = "onerror";
	static final String DISPID__2147418080_NAME = "onrowsdelete";
	static final String DISPID__2147418079_NAME = "onrowsinserted";
	static final String DISPID__2147418078_NAME = "oncellchange";
	static final String DISPID__2147418092_NAME = "onreadystatechange";

	/**
	 * There are four boolean callbacks here; the proxy returns the remote result for them, while
	 * the adapter returns false.
	 */
	public boolean onbeforeupdate(HTMLObjectElementEvents2OnbeforeupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * For the void callbacks the proxy discards the invoke result, so only exceptions reach the
	 * caller.
	 */
	public void onafterupdate(HTMLObjectElementEvents2OnafterupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onerrorupdate(HTMLObjectElementEvents2OnerrorupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onrowexit(HTMLObjectElementEvents2OnrowexitEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onrowenter(HTMLObjectElementEvents2OnrowenterEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondatasetchanged(HTMLObjectElementEvents2OndatasetchangedEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondataavailable(HTMLObjectElementEvents2OndataavailableEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondatasetcomplete(HTMLObjectElementEvents2OndatasetcompleteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onerror(HTMLObjectElementEvents2OnerrorEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onrowsdelete(HTMLObjectElementEvents2OnrowsdeleteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onrowsinserted(HTMLObjectElementEvents2OnrowsinsertedEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void oncellchange(HTMLObjectElementEvents2OncellchangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onreadystatechange(HTMLObjectElementEvents2OnreadystatechangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
