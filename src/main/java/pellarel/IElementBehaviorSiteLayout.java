package pellarel;

/**
 * An abstraction of the COM interface "IElementBehaviorSiteLayout".
 */
public interface IElementBehaviorSiteLayout extends java.io.Serializable
{
	/**
	 * Marker constant whose name encodes the same IID as the IID string below.
	 */
	public final static int IID3050f6b7_98b5_11cf_bb82_00aa00bdce0b = 1;

	/**
	 * Interface id used by the proxy when registering and connecting.
	 */
	public final static String IID = "3050f6b7-98b5-11cf-bb82-00aa00bdce0b";

	public final static int xxDummy = 0;

	//methods:

	/**
	 * Abstraction of method "invalidateLayoutInfo".
	 */
	public void invalidateLayoutInfo() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Abstraction of method "invalidateSize".
	 */
	public void invalidateSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Abstraction of method "getMediaResolution".
	 */
	public tagSIZE getMediaResolution() throws java.io.IOException, com.linar.jintegra.AutomationException;


}
