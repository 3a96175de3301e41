/*
 * Int codes for text decoration with no not-set entry, so 0 is None; the codes and values match
 * _textDecoration one for one.
 */
package pellarel;

public interface _styleTextDecoration extends java.io.Serializable {	
	public final static int styleTextDecorationNone = 0;	
	public final static int styleTextDecorationUnderline = 1;	
	public final static int styleTextDecorationOverline = 2;	
	public final static int styleTextDecorationLineThrough = 3;	
	public final static int styleTextDecorationBlink = 4;	
	public final static int styleTextDecoration_Max = 2147483647;	  	
}
