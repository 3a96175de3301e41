/*
 * Int codes for text decoration, None at 0 through Blink at 4, with the same values as
 * _styleTextDecoration.
 */
package pellarel;

public interface _textDecoration extends java.io.Serializable {	
	public final static int textDecorationNone = 0;	
	public final static int textDecorationUnderline = 1;	
	public final static int textDecorationOverline = 2;	
	public final static int textDecorationLineThrough = 3;	
	public final static int textDecorationBlink = 4;	
	public final static int textDecoration_Max = 2147483647;	  
}
