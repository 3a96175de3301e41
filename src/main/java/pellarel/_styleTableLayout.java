/*
 * Int codes for table layout: 0 not set, 1 auto, 2 fixed.
 */
package pellarel;

public interface _styleTableLayout extends java.io.Serializable {	
	public final static int styleTableLayoutNotSet = 0;	
	public final static int styleTableLayoutAuto = 1;	
	public final static int styleTableLayoutFixed = 2;	
	public final static int styleTableLayout_Max = 2147483647;	
}
