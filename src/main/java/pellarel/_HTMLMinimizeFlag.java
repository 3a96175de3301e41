/*
 * Minimize on/off constants. Yes is 131072, the single bit 2^17, and No is 0.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLMinimizeFlag extends Serializable {
    public static final int HTMLMinimizeFlagNo = 0;
    public static final int HTMLMinimizeFlagYes = 131072;
    public static final int HTMLMinimizeFlag_Max = (int)2147483647L;
}
