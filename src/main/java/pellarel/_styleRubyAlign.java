/*
 * Int codes for ruby alignment, inherited by implementing classes; 0 is not set, Auto is 1, and
 * the alignments Left through LineEdge take 2 to 7.
 */
package pellarel;

public interface _styleRubyAlign extends java.io.Serializable {
	public final static int styleRubyAlignNotSet = 0;	
	public final static int styleRubyAlignAuto = 1;	
	public final static int styleRubyAlignLeft = 2;	
	public final static int styleRubyAlignCenter = 3;	
	public final static int styleRubyAlignRight = 4;	
	public final static int styleRubyAlignDistributeLetter = 5;	
	public final static int styleRubyAlignDistributeSpace = 6;	
	public final static int styleRubyAlignLineEdge = 7;	
	public final static int styleRubyAlign_Max = 2147483647;
}
