/*
 * Maximize on/off constants. Yes is 65536, the single bit 2^16, and No is 0.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLMaximizeFlag extends Serializable {
    public static final int HTMLMaximizeFlagNo = 0;
    public static final int HTMLMaximizeFlagYes = 65536;
    public static final int HTMLMaximizeFlag_Max = (int)2147483647L;
}
