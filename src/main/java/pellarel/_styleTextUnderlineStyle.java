/*
 * Int codes for underline style, inherited by implementing classes; 0 is named Undefined, and the
 * line styles take 1 to 12.
 */
package pellarel;

public interface _styleTextUnderlineStyle extends java.io.Serializable {	
	public final static int styleTextUnderlineStyleUndefined = 0;
	public final static int styleTextUnderlineStyleSingle = 1;
	public final static int styleTextUnderlineStyleDouble = 2;
	public final static int styleTextUnderlineStyleWords = 3;
	public final static int styleTextUnderlineStyleDotted = 4;
	public final static int styleTextUnderlineStyleThick = 5;
	public final static int styleTextUnderlineStyleDash = 6;
	public final static int styleTextUnderlineStyleDotDash = 7;
	public final static int styleTextUnderlineStyleDotDotDash = 8;
	public final static int styleTextUnderlineStyleWave = 9;
	/**
	 * The two Accounting styles sit at 10 and 11, between Wave and ThickDash, so the dashed styles
	 * do not form one run of codes.
	 */
	public final static int styleTextUnderlineStyleSingleAccounting = 10;
	public final static int styleTextUnderlineStyleDoubleAccounting = 11;
	public final static int styleTextUnderlineStyleThickDash = 12;
	public final static int styleTextUnderlineStyle_Max = 2147483647;	
}
