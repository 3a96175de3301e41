/*
 * Int codes for a cursor shape, inherited by implementing classes; the shapes take 0 to 24, so a
 * default-zero int reads as Auto, not as unset.
 */
package pellarel;

public interface _styleCursor extends java.io.Serializable {
	public final static int styleCursorAuto = 0;
	public final static int styleCursorCrosshair = 1;
	public final static int styleCursorDefault = 2;
	public final static int styleCursorHand = 3;
	public final static int styleCursorMove = 4;
	public final static int styleCursorE_resize = 5;
	public final static int styleCursorNe_resize = 6;
	public final static int styleCursorNw_resize = 7;
	public final static int styleCursorN_resize = 8;
	public final static int styleCursorSe_resize = 9;
	public final static int styleCursorSw_resize = 10;
	public final static int styleCursorS_resize = 11;
	public final static int styleCursorW_resize = 12;
	public final static int styleCursorText = 13;
	public final static int styleCursorWait = 14;
	public final static int styleCursorHelp = 15;
	public final static int styleCursorPointer = 16;
	public final static int styleCursorProgress = 17;
	public final static int styleCursorNot_allowed = 18;
	public final static int styleCursorNo_drop = 19;
	public final static int styleCursorVertical_text = 20;
	public final static int styleCursorall_scroll = 21;
	public final static int styleCursorcol_resize = 22;
	public final static int styleCursorrow_resize = 23;
	public final static int styleCursorcustom = 24;
	/**
	 * NotSet comes after the shapes at 25 rather than at 0, so a check for an unset value must
	 * compare with 25.
	 */
	public final static int styleCursorNotSet = 25;
	/**
	 * _Max is Integer.MAX_VALUE, far past 25, so it is not a cursor code.
	 */
	public final static int styleCursor_Max = 2147483647;
}
