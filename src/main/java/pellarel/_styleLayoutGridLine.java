/*
 * Int codes for the layout grid line setting: 0 not set, 1 auto, 2 none.
 */
package pellarel;

public interface _styleLayoutGridLine extends java.io.Serializable {
	public final static int styleLayoutGridLineNotSet = 0;	
	public final static int styleLayoutGridLineAuto = 1;	
	public final static int styleLayoutGridLineNone = 2;	
	public final static int styleLayoutGridLine_Max = 2147483647;
}
