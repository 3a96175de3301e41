/*
 * Declares a second table interface under its own IID. It adds jumps to the first and last page,
 * access to all cells as one element collection, and moving a row from one index to another.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public abstract interface IHTMLTable2 extends java.io.Serializable
{
	public static final int IID3050f4ad_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	public static final String IID = "3050f4ad-98b5-11cf-bb82-00aa00bdce0b";
	public static final String DISPID_1035_NAME = "firstPage";
	public static final String DISPID_1036_NAME = "lastPage";
	public static final String DISPID_1037_GET_NAME = "getCells";
	public static final String DISPID_1038_NAME = "moveRow";

	public abstract void firstPage() throws java.io.IOException, AutomationException;
	public abstract void lastPage() throws java.io.IOException, AutomationException;
	public abstract IHTMLElementCollection getCells() throws java.io.IOException, AutomationException;
	/**
	 * moveRow hands the moved row back as an untyped Object.
	 */
	public abstract Object moveRow(int indexFrom, int indexTo) throws java.io.IOException, AutomationException;
}
