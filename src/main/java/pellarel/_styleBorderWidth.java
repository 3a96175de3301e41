/*
 * Int codes for border width, 0 to 2 with Thin at 0; there is no not-set code.
 */
package pellarel;

public interface _styleBorderWidth extends java.io.Serializable {
	public final static int styleBorderWidthThin = 0;
	public final static int styleBorderWidthMedium = 1;
	public final static int styleBorderWidthThick = 2;
	public final static int styleBorderWidth_Max = 2147483647;
}
