/*
 * Int codes for the list marker type; 0 is not set, 1 to 8 are marker kinds from disc through
 * upper alpha, and None is 9.
 */
package pellarel;

public interface _styleListStyleType extends java.io.Serializable {	
	public final static int styleListStyleTypeNotSet = 0;	
	public final static int styleListStyleTypeDisc = 1;	
	public final static int styleListStyleTypeCircle = 2;	
	public final static int styleListStyleTypeSquare = 3;	
	/**
	 * Codes 4 to 8 are the counter kinds: decimal, roman and alpha.
	 */
	public final static int styleListStyleTypeDecimal = 4;	
	public final static int styleListStyleTypeLowerRoman = 5;	
	public final static int styleListStyleTypeUpperRoman = 6;	
	public final static int styleListStyleTypeLowerAlpha = 7;	
	public final static int styleListStyleTypeUpperAlpha = 8;	
	public final static int styleListStyleTypeNone = 9;	
	public final static int styleListStyleType_Max = 2147483647;
}
