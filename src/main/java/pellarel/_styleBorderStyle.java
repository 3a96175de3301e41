/*
 * Int codes for a border style, inherited by any class implementing the interface; 0 marks the
 * unset case and the styles run from 1 to 10.
 */
package pellarel;

public interface _styleBorderStyle extends java.io.Serializable {
	public final static int styleBorderStyleNotSet = 0;
	public final static int styleBorderStyleDotted = 1;
	public final static int styleBorderStyleDashed = 2;
	public final static int styleBorderStyleSolid = 3;
	public final static int styleBorderStyleDouble = 4;
	public final static int styleBorderStyleGroove = 5;
	public final static int styleBorderStyleRidge = 6;
	public final static int styleBorderStyleInset = 7;
	public final static int styleBorderStyleOutset = 8;
	public final static int styleBorderStyleWindowInset = 9;
	/**
	 * None is its own code, 10, apart from NotSet at 0.
	 */
	public final static int styleBorderStyleNone = 10;
	public final static int styleBorderStyle_Max = 2147483647;
}
