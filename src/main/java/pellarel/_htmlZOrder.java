/*
 * Two z-order codes, Front 0 and Back 1, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlZOrder Interface.
 */
public interface _htmlZOrder extends Serializable {

    public static final int htmlZOrderFront = 0;
    public static final int htmlZOrderBack = 1;
    public static final int htmlZOrder_Max = 2147483647;

} // _htmlZOrder
