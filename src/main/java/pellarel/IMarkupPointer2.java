/*
 * Extends the pointer interface with six more void methods under its own IID, again taking arrays
 * such as ppos and fRetVal where a value comes back.
 */
package pellarel;

import java.io.Serializable;

public abstract interface IMarkupPointer2 extends IMarkupPointer,Serializable {
	public static final String IID="3050f675-98b5-11cf-bb82-00aa00bdce0b";
	static final int xxDummy=0;
	void isAtWordBreak(
		final int[] fAtWordBreak) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * getMarkupPosition and moveToMarkupPosition both express a position as an int; the second
	 * pairs it with an IMarkupContainer.
	 */
	void getMarkupPosition(
		final int[] ppos) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void moveToMarkupPosition(
		final IMarkupContainer pMarkupPtr,final int pos) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void moveUnitBounded(
		final int unit,final IMarkupPointer pBound) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void isInsideURL(
		final IMarkupPointer pPointer,final int[] fRetVal) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void moveToContent(
		final IHTMLElement pIElement,final int eDir) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	public static final int IID3050f675_98b5_11cf_bb82_00aa00bdce0b=1;
}
