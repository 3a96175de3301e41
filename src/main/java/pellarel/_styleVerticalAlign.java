/*
 * Int codes for vertical alignment, inherited by implementing classes; Auto is 0, the alignments
 * Baseline through Inherit take 1 to 9, and NotSet is last at 10.
 */
package pellarel;

public interface _styleVerticalAlign extends java.io.Serializable {	
	public final static int styleVerticalAlignAuto = 0;	
	public final static int styleVerticalAlignBaseline = 1;	
	public final static int styleVerticalAlignSub = 2;	
	public final static int styleVerticalAlignSuper = 3;	
	public final static int styleVerticalAlignTop = 4;	
	public final static int styleVerticalAlignTextTop = 5;	
	public final static int styleVerticalAlignMiddle = 6;	
	public final static int styleVerticalAlignBottom = 7;	
	public final static int styleVerticalAlignTextBottom = 8;	
	public final static int styleVerticalAlignInherit = 9;	
	/**
	 * A check for the unset case compares with 10, since 0 is Auto.
	 */
	public final static int styleVerticalAlignNotSet = 10;	
	public final static int styleVerticalAlign_Max = 2147483647;
}
