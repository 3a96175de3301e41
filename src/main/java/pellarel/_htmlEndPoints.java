/*
 * Four endpoint pairing codes, 1 through 4, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlEndPoints Interface.
 */
public interface _htmlEndPoints extends Serializable {

    /**
     * Numbering starts at 1, so 0 matches no member.
     */
    public static final int htmlEndPointsStartToStart = 1;
    public static final int htmlEndPointsStartToEnd = 2;
    public static final int htmlEndPointsEndToStart = 3;
    public static final int htmlEndPointsEndToEnd = 4;
    public static final int htmlEndPoints_Max = 2147483647;

} // _htmlEndPoints
