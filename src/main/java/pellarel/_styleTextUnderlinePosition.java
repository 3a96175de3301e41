/*
 * Int codes for underline position; Below is 0 and NotSet comes last at 3, so a zero value means
 * Below.
 */
package pellarel;

public interface _styleTextUnderlinePosition extends java.io.Serializable {	
	public final static int styleTextUnderlinePositionBelow = 0;
	public final static int styleTextUnderlinePositionAbove = 1;
	public final static int styleTextUnderlinePositionAuto = 2;
	public final static int styleTextUnderlinePositionNotSet = 3;
	public final static int styleTextUnderlinePosition_Max = 2147483647;   
}
