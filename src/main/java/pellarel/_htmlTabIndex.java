/*
 * A single NotSet code, -32768 (Short.MIN_VALUE), plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlTabIndex Interface.
 */
public interface _htmlTabIndex extends Serializable {

    public static final int htmlTabIndexNotSet = -32768;
    public static final int htmlTabIndex_Max = 2147483647;

} // _htmlTabIndex
