/*
 * Int codes for font weight; 0 is not set, codes 1 to 9 are the numeric weights so the weight
 * equals the code times 100, and 10 to 13 are the keyword weights.
 */
package pellarel;

public interface _styleFontWeight extends java.io.Serializable {	
	public final static int styleFontWeightNotSet = 0;
	/**
	 * For example code 7 names weight 700.
	 */
	public final static int styleFontWeight100 = 1;
	public final static int styleFontWeight200 = 2;
	public final static int styleFontWeight300 = 3;
	public final static int styleFontWeight400 = 4;
	public final static int styleFontWeight500 = 5;	
	public final static int styleFontWeight600 = 6;
	public final static int styleFontWeight700 = 7;
	public final static int styleFontWeight800 = 8;
	public final static int styleFontWeight900 = 9;
	public final static int styleFontWeightNormal = 10;
	public final static int styleFontWeightBold = 11;
	public final static int styleFontWeightBolder = 12;
	public final static int styleFontWeightLighter = 13;
	public final static int styleFontWeight_Max = 2147483647;
}
