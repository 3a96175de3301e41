/*
 * Int codes for font style; 0 is not set, and Normal sits last at 3 after Italic and Oblique.
 */
package pellarel;

public interface _styleFontStyle extends java.io.Serializable{	
	public final static int styleFontStyleNotSet = 0;	
	public final static int styleFontStyleItalic = 1;	
	public final static int styleFontStyleOblique = 2;	
	public final static int styleFontStyleNormal = 3;	
	public final static int styleFontStyle_Max = 2147483647;
}
