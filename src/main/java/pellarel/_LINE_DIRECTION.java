/*
 * Line direction codes: RightToLeft is 1 and LeftToRight is 2, so 0 matches neither.
 */
package pellarel;

import java.io.Serializable;

public interface _LINE_DIRECTION extends Serializable {
    public static final int LINE_DIRECTION_RightToLeft = 1;
    public static final int LINE_DIRECTION_LeftToRight = 2;
    public static final int LINE_DIRECTION_Max = (int)2147483647L;
}
