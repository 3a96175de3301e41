/*
 * Declares operations to query, set, move, compare and search a COM pointer object, each throwing
 * IOException and AutomationException. Every method returns void, so any value a caller gets back
 * has to arrive through an array argument such as pfResult, peGravity or ppContainer.
 */
package pellarel;

import java.io.Serializable;

public abstract interface IMarkupPointer extends Serializable {
	/**
	 * The same IID that IMarkupContainer2Proxy's descriptor attaches to the pIPointerBegin and
	 * pIPointerEnd parameters of getAndClearDirtyRange.
	 */
	public static final String IID="3050f49f-98b5-11cf-bb82-00aa00bdce0b";
	static final int xxDummy=0;
	void owningDoc(
		final IHTMLDocument2[] ppDoc) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void gravity(
		final int[] peGravity) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void setGravity(
		final int eGravity) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void cling(
		final int[] fcling) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void setCling(
		final int fcling) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void unposition()
		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void isPositioned(
		final int[] pfPositioned) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void getContainer(
		final IMarkupContainer[] ppContainer) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void moveAdjacentToElement(
		final IHTMLElement pElement,final int eAdj) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void moveToPointer(
		final IMarkupPointer pPointer) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void moveToContainer(
		final IMarkupContainer pContainer,final int fAtStart) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * left and right share one parameter list, so a caller can switch direction while passing the
	 * same set of arrays.
	 */
	void left(
		final int fMove,final int[] pfMoved,final IHTMLElement[] ppElementCurrent,final int[] pcch,final short[] pchText) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void right(
		final int fMove,final int[] pfMoved,final IHTMLElement[] ppElementCurrent,final int[] pcch,final short[] pchText) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void currentScope(
		final IHTMLElement[] ppElemCurrent) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * The five comparison methods below all take the other pointer plus an int array for the
	 * answer.
	 */
	void isLeftOf(
		final IMarkupPointer pPointerThat,final int[] pfResult) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void isLeftOfOrEqualTo(
		final IMarkupPointer pPointerThat,final int[] pfResult) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void isRightOf(
		final IMarkupPointer pPointerThat,final int[] pfResult) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void isRightOfOrEqualTo(
		final IMarkupPointer pPointerThat,final int[] pfResult) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void isEqualTo(
		final IMarkupPointer pPointerThat,final int[] pfAreEqual) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void moveUnit(
		final int muTypes) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	void findText(
		final short[] pchFindText,final int dwFlags,final IMarkupPointer pIEndMatch,final IMarkupPointer pIEndSearch) 		throws java.io.IOException,com.linar.jintegra.AutomationException;

	public static final int IID3050f49f_98b5_11cf_bb82_00aa00bdce0b=1;
}
