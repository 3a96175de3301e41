/*
 * Display break codes 0 to 2; None is 0, matching an unset int field.
 */
package pellarel;

public interface _DISPLAY_BREAK extends java.io.Serializable {

    public final static int DISPLAY_BREAK_None = 0;
    public final static int DISPLAY_BREAK_Block = 1;
    public final static int DISPLAY_BREAK_Break = 2;
    public final static int DISPLAY_BREAK_Max = 2147483647;
}
