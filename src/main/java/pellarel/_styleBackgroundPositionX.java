/*
 * Horizontal position codes NotSet 0, Left 1, Center 2 and Right 3, plus a _Max at
 * Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _styleBackgroundPositionX Interface.
 */
public interface _styleBackgroundPositionX extends Serializable {

    public static final int styleBackgroundPositionXNotSet = 0;
    public static final int styleBackgroundPositionXLeft = 1;
    /**
     * Center here is 2, the same number as Center in _styleBackgroundPositionY.
     */
    public static final int styleBackgroundPositionXCenter = 2;
    public static final int styleBackgroundPositionXRight = 3;
    public static final int styleBackgroundPositionX_Max = 2147483647;

} // _styleBackgroundPositionX
