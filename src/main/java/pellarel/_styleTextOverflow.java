/*
 * Int codes for text overflow; Clip is 0 and NotSet is 2, after Ellipsis.
 */
package pellarel;

public interface _styleTextOverflow extends java.io.Serializable {
	public final static int styleTextOverflowClip = 0;
	public final static int styleTextOverflowEllipsis = 1;
	public final static int styleTextOverflowNotSet = 2;
	public final static int styleTextOverflow_Max = 2147483647;
}
