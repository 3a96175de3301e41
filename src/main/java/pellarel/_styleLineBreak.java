/*
 * Int codes for line breaking: 0 not set, 1 normal, 2 strict.
 */
package pellarel;

public interface _styleLineBreak extends java.io.Serializable {	
	public final static int styleLineBreakNotSet = 0;	
	public final static int styleLineBreakNormal = 1;	
	public final static int styleLineBreakStrict = 2;	
	public final static int styleLineBreak_Max = 2147483647;
}
