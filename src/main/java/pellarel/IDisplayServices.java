/*
 * Declares seven display operations that all return void and may throw IOException or
 * AutomationException. Because none of them returns a value, any result has to travel back through
 * the array parameters the caller supplies.
 */
package pellarel;

public interface IDisplayServices extends java.io.Serializable
{
	public final static int IID3050f69d_98b5_11cf_bb82_00aa00bdce0b = 1; // 3050f69d-98b5-11cf-bb82-00aa00bdce0b
	/**
	 * The interface id as text, which implementations can pass wherever an id string is needed.
	 */
	public final static String IID = "3050f69d-98b5-11cf-bb82-00aa00bdce0b";
	public final static int xxDummy = 0;
	
	/**
	 * This void method can hand back an IDisplayPointer, the interface that IDisplayPointerProxy
	 * implements, only through ppDispPointer.
	 */
	public void createDisplayPointer(IDisplayPointer[] ppDispPointer)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void transformRect(tagRECT[] prcRect, int eSource, int eDestination, IHTMLElement pIElement)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void transformPoint(tagPOINT[] pptPoint, int eSource, int eDestination, IHTMLElement pIElement)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void getCaret(IHTMLCaret[] ppCaret)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void getComputedStyle(IMarkupPointer pDispPointer, IHTMLComputedStyle[] ppComputedStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void scrollRectIntoView(IHTMLElement pIElement, tagRECT ptRect)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void hasFlowLayout(IHTMLElement pIElement, int[] fHasFlowLayout)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
