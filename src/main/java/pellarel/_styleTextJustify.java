/*
 * Int codes for justification method; 0 is not set, the methods InterWord through Kashida take 1
 * to 7, and Auto comes last at 8 rather than first.
 */
package pellarel;

public interface _styleTextJustify extends java.io.Serializable {	
	public final static int styleTextJustifyNotSet = 0;	
	public final static int styleTextJustifyInterWord = 1;	
	public final static int styleTextJustifyNewspaper = 2;	
	public final static int styleTextJustifyDistribute = 3;	
	public final static int styleTextJustifyDistributeAllLines = 4;	
	public final static int styleTextJustifyInterIdeograph = 5;	
	public final static int styleTextJustifyInterCluster = 6;	
	public final static int styleTextJustifyKashida = 7;	
	public final static int styleTextJustifyAuto = 8;	
	public final static int styleTextJustify_Max = 2147483647;
}
