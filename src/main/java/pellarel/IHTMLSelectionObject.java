package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * The IHTMLSelectionObject interface.
 *
 * @uuid 3050f25a-98b5-11cf-bb82-00aa00bdce0b
 */

public interface IHTMLSelectionObject extends java.io.Serializable
{
	/**
	 * Placeholder constant with no use in this interface.
	 */
	public static final int xxDummy= 0;
	/**
	 * The variable containing the UUID of the 1st implemented interface.
	 */
	public static final String IID = "3050f25a-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Marker constant named after the interface's UUID.
	 */
	public static final int IID3050f25a_98b5_11cf_bb82_00aa00bdce0b = 1;

	/**
	 * Name of the member with dispatch id 1001.
	 */
	public static final String DISPID_1001_NAME="createRange";

	/**
	 * Name of the member with dispatch id 1002.
	 */
	public static final String DISPID_1002_NAME="empty";

	/**
	 * Name of the member with dispatch id 1003.
	 */
	public static final String DISPID_1003_NAME="clear";

	/**
	 * Name of the property getter with dispatch id 1004.
	 */
	public static final String DISPID_1004_GET_NAME="getType";

	/**
	 *<b>Description:</b>
	 *Create a range object from the current selection.
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.Object.
	 */
	public abstract Object createRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<b>Description:</b>
	 *Empty the selection.
	 *@throws IOException
	 *@throws AutomationException
	 */
	public abstract void empty() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<b>Description:</b>
	 *Clear the selection.
	 *@throws IOException
	 *@throws AutomationException
	 */
	public abstract void clear() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<b>Description:</b>
	 *Get the selection type.
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.String.
	 */
	public abstract String getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

} // interface IHTMLSelectionObject
