/*
 * Int codes for font size with no not-set entry: absolute sizes XXSmall to XXLarge take 0 to 6,
 * and the relative Smaller and Larger take 7 and 8.
 */
package pellarel;

public interface _styleFontSize extends java.io.Serializable {	
	public final static int styleFontSizeXXSmall = 0;	
	public final static int styleFontSizeXSmall = 1;	
	public final static int styleFontSizeSmall = 2;	
	public final static int styleFontSizeMedium = 3;	
	public final static int styleFontSizeLarge = 4;	
	public final static int styleFontSizeXLarge = 5;	
	public final static int styleFontSizeXXLarge = 6;	
	public final static int styleFontSizeSmaller = 7;	
	public final static int styleFontSizeLarger = 8;	
	public final static int styleFontSize_Max = 2147483647;
}
