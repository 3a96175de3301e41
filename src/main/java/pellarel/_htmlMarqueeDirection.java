/*
 * Four direction codes, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlMarqueeDirection Interface.
 */
public interface _htmlMarqueeDirection extends Serializable {

    /**
     * The values are the odd numbers 1, 3, 5 and 7, leaving every even number unused.
     */
    public static final int htmlMarqueeDirectionleft = 1;
    public static final int htmlMarqueeDirectionright = 3;
    public static final int htmlMarqueeDirectionup = 5;
    public static final int htmlMarqueeDirectiondown = 7;
    public static final int htmlMarqueeDirection_Max = 2147483647;

} // _htmlMarqueeDirection
