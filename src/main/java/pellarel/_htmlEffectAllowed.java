/*
 * Nine allowed-effect codes, 0 through 8, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlEffectAllowed Interface.
 */
public interface _htmlEffectAllowed extends Serializable {

    public static final int htmlEffectAllowedCopy = 0;
    public static final int htmlEffectAllowedLink = 1;
    public static final int htmlEffectAllowedMove = 2;
    /**
     * Combinations are sequential codes, not bit flags. CopyLink is 3, while Copy|Link gives 0|1 =
     * 1, which is Link.
     */
    public static final int htmlEffectAllowedCopyLink = 3;
    public static final int htmlEffectAllowedCopyMove = 4;
    public static final int htmlEffectAllowedLinkMove = 5;
    public static final int htmlEffectAllowedAll = 6;
    public static final int htmlEffectAllowedNone = 7;
    /**
     * Uninitialized is 8, because zero is taken by Copy.
     */
    public static final int htmlEffectAllowedUninitialized = 8;
    public static final int htmlEffectAllowed_Max = 2147483647;

} // _htmlEffectAllowed
