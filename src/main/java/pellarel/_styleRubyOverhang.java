/*
 * Int codes for ruby overhang: 0 not set, then Auto, Whitespace and None as 1 to 3.
 */
package pellarel;

public interface _styleRubyOverhang extends java.io.Serializable {
	public final static int styleRubyOverhangNotSet = 0;	
	public final static int styleRubyOverhangAuto = 1;	
	public final static int styleRubyOverhangWhitespace = 2;	
	public final static int styleRubyOverhangNone = 3;	
	public final static int styleRubyOverhang_Max = 2147483647;
}
