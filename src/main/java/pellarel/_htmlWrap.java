/*
 * Wrap codes Off 1, Soft 2 and Hard 3, plus a _Max at Integer.MAX_VALUE. 0 matches none of them.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlWrap Interface.
 */
public interface _htmlWrap extends Serializable {

    public static final int htmlWrapOff = 1;
    public static final int htmlWrapSoft = 2;
    public static final int htmlWrapHard = 3;
    public static final int htmlWrap_Max = 2147483647;

} // _htmlWrap
