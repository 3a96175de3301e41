/*
 * Declares a listener contract for thirteen named events, pairing each dispatch-ID name constant
 * below with one callback that takes its own event object. Four callbacks, onbeforeupdate,
 * onerrorupdate, onrowexit and onerror, return a boolean to their caller; the other nine return
 * nothing. Every callback may throw IOException or AutomationException. The interface extends
 * EventListener and Serializable, so implementations can be held as listeners and serialized.
 */
package pellarel;

public interface HTMLObjectElementEvents extends java.util.EventListener, java.io.Serializable {
	/**
	 * Same string as HTMLObjectElementEvents2.IID, so this constant alone does not tell the two
	 * interfaces apart.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	static final int xxDummy = 0;
	static final int IID3050f3c4_98b5_11cf_bb82_00aa00bdce0b = 1;

	/* Dispatch ID constants */
	static final String DISPID__2147418108_NAME = "onbeforeupdate";
	/**
	 * The digits in each constant's name match, without the sign, the dispatch ID that the proxy
	 * shown for HTMLObjectElementEvents2 passes for the same event; for example, onafterupdate
	 * goes with -2147418107.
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
	 * One of the four boolean callbacks; the value returned goes back to whoever invoked the
	 * callback.
	 */
	public boolean onbeforeupdate(HTMLObjectElementEventsOnbeforeupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onafterupdate(HTMLObjectElementEventsOnafterupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onerrorupdate(HTMLObjectElementEventsOnerrorupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onrowexit(HTMLObjectElementEventsOnrowexitEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onrowenter(HTMLObjectElementEventsOnrowenterEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondatasetchanged(HTMLObjectElementEventsOndatasetchangedEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondataavailable(HTMLObjectElementEventsOndataavailableEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void ondatasetcomplete(HTMLObjectElementEventsOndatasetcompleteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean onerror(HTMLObjectElementEventsOnerrorEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onrowsdelete(HTMLObjectElementEventsOnrowsdeleteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onrowsinserted(HTMLObjectElementEventsOnrowsinsertedEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void oncellchange(HTMLObjectElementEventsOncellchangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void onreadystatechange(HTMLObjectElementEventsOnreadystatechangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
