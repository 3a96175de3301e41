/*
 * Int codes for float: 0 not set, 1 left, 2 right, 3 none, with None kept apart from NotSet.
 */
package pellarel;

public interface _styleStyleFloat extends java.io.Serializable {	
	public final static int styleStyleFloatNotSet = 0;	
	public final static int styleStyleFloatLeft = 1;	
	public final static int styleStyleFloatRight = 2;	
	public final static int styleStyleFloatNone = 3;	
	public final static int styleStyleFloat_Max = 2147483647;	
}
