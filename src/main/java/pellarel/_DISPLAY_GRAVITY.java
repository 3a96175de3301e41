/*
 * Only 1 and 2 are named, so an unset int field of 0 matches neither.
 */
package pellarel;

public interface _DISPLAY_GRAVITY extends java.io.Serializable {

    public final static int DISPLAY_GRAVITY_PreviousLine = 1;
    public final static int DISPLAY_GRAVITY_NextLine = 2;
    public final static int DISPLAY_GRAVITY_Max = 2147483647;
}
