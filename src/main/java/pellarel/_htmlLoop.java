/*
 * A single loop code, Infinite -1, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlLoop Interface.
 */
public interface _htmlLoop extends Serializable {

    public static final int htmlLoopLoopInfinite = -1;
    public static final int htmlLoop_Max = 2147483647;

} // _htmlLoop
