/*
 * Int codes for the layout grid char setting: 0 not set, 1 auto, 2 none.
 */
package pellarel;

public interface _styleLayoutGridChar extends java.io.Serializable {	
	public final static int styleLayoutGridCharNotSet = 0;	
	public final static int styleLayoutGridCharAuto = 1;	
	public final static int styleLayoutGridCharNone = 2;	
	public final static int styleLayoutGridChar_Max = 2147483647;
}
