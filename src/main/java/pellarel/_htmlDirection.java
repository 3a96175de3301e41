/*
 * Forward 99999 and Backward -99999, each the negation of the other, plus a _Max at
 * Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlDirection Interface.
 */
public interface _htmlDirection extends Serializable {

    public static final int htmlDirectionForward = 99999;
    public static final int htmlDirectionBackward = -99999;
    public static final int htmlDirection_Max = 2147483647;

} // _htmlDirection
