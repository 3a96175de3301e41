/*
 * Int codes for word breaking: 0 not set, then Normal, BreakAll and KeepAll as 1 to 3.
 */
package pellarel;

public interface _styleWordBreak extends java.io.Serializable {	
	public final static int styleWordBreakNotSet = 0;	
	public final static int styleWordBreakNormal = 1;	
	public final static int styleWordBreakBreakAll = 2;	
	public final static int styleWordBreakKeepAll = 3;	
	public final static int styleWordBreak_Max = 2147483647;
}
