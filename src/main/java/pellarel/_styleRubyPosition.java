/*
 * Int codes for ruby position: 0 not set, 1 above, 2 inline.
 */
package pellarel;

public interface _styleRubyPosition extends java.io.Serializable {	
	public final static int styleRubyPositionNotSet = 0;	
	public final static int styleRubyPositionAbove = 1;	
	public final static int styleRubyPositionInline = 2;	
	public final static int styleRubyPosition_Max = 2147483647;
}
