/*
 * Four drop effect codes, Copy 0 through None 3, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlDropEffect Interface.
 */
public interface _htmlDropEffect extends Serializable {

    public static final int htmlDropEffectCopy = 0;
    public static final int htmlDropEffectLink = 1;
    public static final int htmlDropEffectMove = 2;
    /**
     * None is 3, not 0. Zero means Copy.
     */
    public static final int htmlDropEffectNone = 3;
    public static final int htmlDropEffect_Max = 2147483647;

} // _htmlDropEffect
