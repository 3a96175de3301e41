/*
 * Int codes for white-space handling: 0 not set, then Normal, Pre and Nowrap as 1 to 3.
 */
package pellarel;

public interface _styleWhiteSpace extends java.io.Serializable {	
	public final static int styleWhiteSpaceNotSet = 0;	
	public final static int styleWhiteSpaceNormal = 1;	
	public final static int styleWhiteSpacePre = 2;	
	public final static int styleWhiteSpaceNowrap = 3;	
	public final static int styleWhiteSpace_Max = 2147483647;
}
