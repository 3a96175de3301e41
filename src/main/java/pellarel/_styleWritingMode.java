/*
 * Int codes for writing mode; Lrtb is 0, Tbrl is 1 and NotSet is 2.
 */
package pellarel;

public interface _styleWritingMode extends java.io.Serializable {	
	public final static int styleWritingModeLrtb = 0;	
	public final static int styleWritingModeTbrl = 1;	
	public final static int styleWritingModeNotSet = 2;	
	public final static int styleWritingMode_Max = 2147483647;	      
}
