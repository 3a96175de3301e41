/*
 * Int codes for layout grid mode; 0 is not set, Char and Line are 1 and 2, Both is 3 and None is
 * 4.
 */
package pellarel;

public interface _styleLayoutGridMode extends java.io.Serializable {	
	public final static int styleLayoutGridModeNotSet = 0;	
	public final static int styleLayoutGridModeChar = 1;	
	public final static int styleLayoutGridModeLine = 2;	
	public final static int styleLayoutGridModeBoth = 3;	
	public final static int styleLayoutGridModeNone = 4;	
	public final static int styleLayoutGridMode_Max = 2147483647;
}
