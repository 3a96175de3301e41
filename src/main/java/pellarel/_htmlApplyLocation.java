/*
 * Two int codes, Inside 0 and Outside 1, plus a _Max at Integer.MAX_VALUE. No other values are
 * defined.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlApplyLocation Interface.
 */
public interface _htmlApplyLocation extends Serializable {

    public static final int htmlApplyLocationInside = 0;
    public static final int htmlApplyLocationOutside = 1;
    public static final int htmlApplyLocation_Max = 2147483647;

} // _htmlApplyLocation
