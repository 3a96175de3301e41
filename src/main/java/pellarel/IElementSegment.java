/*
 * Extends the segment interface with three vtable methods: one hands back the element a segment
 * covers, and the other two set or read its primary flag, with outputs written into
 * caller-supplied arrays.
 */
package pellarel;

public interface IElementSegment extends pellarel.ISegment, java.io.Serializable
{
	void getElement(pellarel.IHTMLElement[] ppIElement) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setPrimary(int fPrimary) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void isPrimary(int[] pfPrimary) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String IID = "3050f68f-98b5-11cf-bb82-00aa00bdce0b";
	int IID3050f68f_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;
	final static int xxDummy = 0;
}
