/*
 * Int codes for word wrap: 0 not set, 1 off, 2 on.
 */
package pellarel;

public interface _styleWordWrap extends java.io.Serializable {	
	public final static int styleWordWrapNotSet = 0;	
	public final static int styleWordWrapOff = 1;	
	public final static int styleWordWrapOn = 2;	
	public final static int styleWordWrap_Max = 2147483647;  
}
