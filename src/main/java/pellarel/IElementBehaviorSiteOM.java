package pellarel;

/**
 * An abstraction of the COM interface "IElementBehaviorSiteOM".
 */
public interface IElementBehaviorSiteOM extends java.io.Serializable
{
	/**
	 * Marker constant whose name encodes the same IID as the IID string below.
	 */
	public final static int IID3050f489_98b5_11cf_bb82_00aa00bdce0b = 1;

	public final static String IID = "3050f489-98b5-11cf-bb82-00aa00bdce0b";

	public final static int xxDummy = 0;

	//methods:

	/**
	 * Abstraction of method "registerEvent".
	 */
	public int registerEvent(String bstrEvent, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Abstraction of method "getEventCookie".
	 */
	public int getEventCookie(String bstrEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Abstraction of method "fireEvent".
	 */
	public void fireEvent(int lCookie, IHTMLEventObj pEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Abstraction of method "createEventObject".
	 */
	public IHTMLEventObj createEventObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Abstraction of method "registerName".
	 */
	public void registerName(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Abstraction of method "registerUrn".
	 */
	public void registerUrn(String bstrUrn) throws java.io.IOException, com.linar.jintegra.AutomationException;


}
