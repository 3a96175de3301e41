/*
 * Int codes for visibility: 0 not set, then Inherit, Visible and Hidden as 1 to 3.
 */
package pellarel;

public interface _styleVisibility extends java.io.Serializable {	
	public final static int styleVisibilityNotSet = 0;	
	public final static int styleVisibilityInherit = 1;	
	public final static int styleVisibilityVisible = 2;	
	public final static int styleVisibilityHidden = 3;	
	public final static int styleVisibility_Max = 2147483647;
}
