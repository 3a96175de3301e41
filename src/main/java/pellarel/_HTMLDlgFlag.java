/*
 * Tri-state flag constants in which 0 and 1 each have three aliases.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLDlgFlag extends Serializable {
    public static final int HTMLDlgFlagNo = 0;
    public static final int HTMLDlgFlagOff = 0;
    public static final int HTMLDlgFlag0 = 0;
    public static final int HTMLDlgFlagYes = 1;
    public static final int HTMLDlgFlagOn = 1;
    public static final int HTMLDlgFlag1 = 1;
    /**
     * -1 marks an unset value, distinct from both 0 and 1. As an int, every one of its bits is
     * set.
     */
    public static final int HTMLDlgFlagNotSet = -1;
    public static final int HTMLDlgFlag_Max = (int)2147483647L;
}
