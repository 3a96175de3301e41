/*
 * Int codes for strike-through line style; 0 is named Undefined rather than NotSet, then Single 1
 * and Double 2.
 */
package pellarel;

public interface _styleTextLineThroughStyle extends java.io.Serializable {	
	public final static int styleTextLineThroughStyleUndefined = 0;	
	public final static int styleTextLineThroughStyleSingle = 1;	
	public final static int styleTextLineThroughStyleDouble = 2;	
	public final static int styleTextLineThroughStyle_Max = 2147483647;
}
