/*
 * Int codes for a page break setting: 0 not set, then Auto, Always, Left and Right as 1 to 4.
 */
package pellarel;

public interface _stylePageBreak extends java.io.Serializable {
	public final static int stylePageBreakNotSet = 0;	
	public final static int stylePageBreakAuto = 1;	
	public final static int stylePageBreakAlways = 2;	
	public final static int stylePageBreakLeft = 3;	
	public final static int stylePageBreakRight = 4;	
	public final static int stylePageBreak_Max = 2147483647;
}
