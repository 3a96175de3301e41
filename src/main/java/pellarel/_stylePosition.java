/*
 * Int codes for positioning: 0 not set, then static, relative, absolute and fixed as 1 to 4.
 */
package pellarel;

public interface _stylePosition extends java.io.Serializable {	
	public final static int stylePositionNotSet = 0;	
	public final static int stylePositionstatic = 1;	
	public final static int stylePositionrelative = 2;	
	public final static int stylePositionabsolute = 3;	
	public final static int stylePositionfixed = 4;	
	public final static int stylePosition_Max = 2147483647;		
}
