/*
 * Int codes for layout grid type: 0 not set, then Loose, Strict and Fixed as 1 to 3.
 */
package pellarel;

public interface _styleLayoutGridType extends java.io.Serializable {	
	public final static int styleLayoutGridTypeNotSet = 0;	
	public final static int styleLayoutGridTypeLoose = 1;	
	public final static int styleLayoutGridTypeStrict = 2;	
	public final static int styleLayoutGridTypeFixed = 3;	
	public final static int styleLayoutGridType_Max = 2147483647;
}
