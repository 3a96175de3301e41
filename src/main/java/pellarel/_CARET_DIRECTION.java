/*
 * Caret direction codes 0 to 3, not bit flags; INDETERMINATE is 0, the value an unset int field
 * holds.
 */
package pellarel;

public interface _CARET_DIRECTION extends java.io.Serializable {

    public final static int CARET_DIRECTION_INDETERMINATE = 0;
    public final static int CARET_DIRECTION_SAME = 1;
    public final static int CARET_DIRECTION_BACKWARD = 2;
    public final static int CARET_DIRECTION_FORWARD = 3;
    public final static int CARET_DIRECTION_Max = 2147483647;
}
