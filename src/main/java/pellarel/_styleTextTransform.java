/*
 * Int codes for text case transform: 0 not set, then Capitalize, Lowercase and Uppercase as 1 to
 * 3, and None as 4.
 */
package pellarel;

public interface _styleTextTransform extends java.io.Serializable {	
	public final static int styleTextTransformNotSet = 0;	
	public final static int styleTextTransformCapitalize = 1;	
	public final static int styleTextTransformLowercase = 2;	
	public final static int styleTextTransformUppercase = 3;	
	public final static int styleTextTransformNone = 4;	
	public final static int styleTextTransform_Max = 2147483647;	
}
