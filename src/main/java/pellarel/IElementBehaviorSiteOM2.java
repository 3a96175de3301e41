package pellarel;

/**
 * An abstraction of the COM interface "IElementBehaviorSiteOM2".
 */
public interface IElementBehaviorSiteOM2 extends IElementBehaviorSiteOM, java.io.Serializable
{
	/**
	 * Marker constant whose name encodes the same IID as the IID string below.
	 */
	public final static int IID3050f659_98b5_11cf_bb82_00aa00bdce0b = 1;

	public final static String IID = "3050f659-98b5-11cf-bb82-00aa00bdce0b";

	public final static int xxDummy = 0;

	//methods:

	/**
	 * Abstraction of method "getDefaults".
	 */
	public IHTMLElementDefaults getDefaults() throws java.io.IOException, com.linar.jintegra.AutomationException;


}
