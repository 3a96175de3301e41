/*
 * Int codes for list marker position: 0 not set, 1 inside, 2 outside.
 */
package pellarel;

public interface _styleListStylePosition extends java.io.Serializable {
	public final static int styleListStylePositionNotSet = 0;
	public final static int styleListStylePositionInside = 1;
	public final static int styleListStylePositionOutSide = 2;
	public final static int styleListStylePosition_Max = 2147483647;
}
