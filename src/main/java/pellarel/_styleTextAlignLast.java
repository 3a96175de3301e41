/*
 * Int codes for aligning a block's last line; 0 is not set, Left, Center, Right and Justify take 1
 * to 4, and Auto comes after them at 5.
 */
package pellarel;

public interface _styleTextAlignLast extends java.io.Serializable {	
	public final static int styleTextAlignLastNotSet = 0;	
	public final static int styleTextAlignLastLeft = 1;	
	public final static int styleTextAlignLastCenter = 2;	
	public final static int styleTextAlignLastRight = 3;	
	public final static int styleTextAlignLastJustify = 4;	
	public final static int styleTextAlignLastAuto = 5;	
	public final static int styleTextAlignLast_Max = 2147483647;
}
