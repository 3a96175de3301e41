/*
 * Four consecutive int codes, 1 through 4, for before and after begin and end, plus a _Max at
 * Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlAdjacency Interface.
 */
public interface _htmlAdjacency extends Serializable {

    /**
     * No member uses 0.
     */
    public static final int htmlAdjacencyBeforeBegin = 1;
    public static final int htmlAdjacencyAfterBegin = 2;
    public static final int htmlAdjacencyBeforeEnd = 3;
    public static final int htmlAdjacencyAfterEnd = 4;
    public static final int htmlAdjacency_Max = 2147483647;

} // _htmlAdjacency
