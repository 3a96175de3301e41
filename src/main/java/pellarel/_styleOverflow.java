/*
 * Int codes for overflow handling: 0 not set, then Auto, Hidden, Visible and Scroll as 1 to 4.
 */
package pellarel;

public interface _styleOverflow extends java.io.Serializable {
	public final static int styleOverflowNotSet = 0;	
	public final static int styleOverflowAuto = 1;	
	public final static int styleOverflowHidden = 2;	
	public final static int styleOverflowVisible = 3;	
	public final static int styleOverflowScroll = 4;	
	public final static int styleOverflow_Max = 2147483647;
}
