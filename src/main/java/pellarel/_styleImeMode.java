/*
 * Int codes for IME mode; Auto is 0 and NotSet comes last at 4, so zero does not mean unset.
 */
package pellarel;

public interface _styleImeMode extends java.io.Serializable {	
	public final static int styleImeModeAuto = 0;	
	public final static int styleImeModeActive = 1;	
	public final static int styleImeModeInactive = 2;	
	public final static int styleImeModeDisabled = 3;	
	public final static int styleImeModeNotSet = 4;	
	public final static int styleImeMode_Max = 2147483647;
}
