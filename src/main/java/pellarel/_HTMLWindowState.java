/*
 * Window state values 1, 3 and 6. They are not single bits (3 = 1 | 2), so compare them with ==
 * rather than &.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLWindowState extends Serializable {
    public static final int HTMLWindowStateNormal = 1;
    public static final int HTMLWindowStateMaximize = 3;
    public static final int HTMLWindowStateMinimize = 6;
    public static final int HTMLWindowState_Max = (int)2147483647L;
}
