/*
 * Clearing codes 0 through 5, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlClear Interface.
 */
public interface _htmlClear extends Serializable {

    public static final int htmlClearNotSet = 0;
    public static final int htmlClearAll = 1;
    public static final int htmlClearLeft = 2;
    public static final int htmlClearRight = 3;
    public static final int htmlClearBoth = 4;
    /**
     * None (5) is a separate value from NotSet (0), so an explicit none and an unset field differ.
     */
    public static final int htmlClearNone = 5;
    public static final int htmlClear_Max = 2147483647;

} // _htmlClear
