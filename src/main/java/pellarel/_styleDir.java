/*
 * Int codes for text direction; 0 is not set, then left-to-right, right-to-left and inherit as 1
 * to 3.
 */
package pellarel;

public interface _styleDir extends java.io.Serializable {
	public final static int styleDirNotSet = 0;
	public final static int styleDirLeftToRight = 1;
	public final static int styleDirRightToLeft = 2;
	public final static int styleDirInherit = 3;
	public final static int styleDir_Max = 2147483647;
}
