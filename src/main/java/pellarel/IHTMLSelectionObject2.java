package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The IHTMLSelectionObject2 interface.
 *
 * @uuid 3050f7ec-98b5-11cf-bb82-00aa00bdce0b
 */

public interface IHTMLSelectionObject2 extends java.io.Serializable
{
	/**
	 * Placeholder constant with no use in this interface.
	 */
	public static final int xxDummy= 0;
	/**
	 * The variable containing the UUID of the 1st implemented interface.
	 */
	public static final String IID = "3050f7ec-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Marker constant named after the interface's UUID.
	 */
	public static final int IID3050f7ec_98b5_11cf_bb82_00aa00bdce0b = 1;

	/**
	 * Name of the member with dispatch id 1005.
	 */
	public static final String DISPID_1005_NAME="createRangeCollection";

	/**
	 * Name of the property getter with dispatch id 1006.
	 */
	public static final String DISPID_1006_GET_NAME="getTypeDetail";

	/**
	 *<b>Description:</b>
	 *Create a range collection from the current selection.
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.Object.
	 */
	public abstract Object createRangeCollection() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<b>Description:</b>
	 *Get the detailed selection type.
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.String.
	 */
	public abstract String getTypeDetail() throws java.io.IOException, com.linar.jintegra.AutomationException;

} // interface IHTMLSelectionObject2
