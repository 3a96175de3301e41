/*
 * Two start codes, fileopen 0 and mouseover 1, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlStart Interface.
 */
public interface _htmlStart extends Serializable {

    public static final int htmlStartfileopen = 0;
    public static final int htmlStartmouseover = 1;
    public static final int htmlStart_Max = 2147483647;

} // _htmlStart
