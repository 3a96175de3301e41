/*
 * Int codes for justify trimming: 0 not set, then None, Punctuation and PunctAndKana as 1 to 3.
 */
package pellarel;

public interface _styleTextJustifyTrim extends java.io.Serializable {	
	public final static int styleTextJustifyTrimNotSet = 0;	
	public final static int styleTextJustifyTrimNone = 1;	
	public final static int styleTextJustifyTrimPunctuation = 2;	
	public final static int styleTextJustifyTrimPunctAndKana = 3;
	public final static int styleTextJustifyTrim_Max = 2147483647;
}
