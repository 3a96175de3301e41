/*
 * SysMenu on/off constants. Yes is 524288, the single bit 2^19, and No is 0.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLSysMenuFlag extends Serializable {
    public static final int HTMLSysMenuFlagNo = 0;
    public static final int HTMLSysMenuFlagYes = 524288;
    public static final int HTMLSysMenuFlag_Max = (int)2147483647L;
}
