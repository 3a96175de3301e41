/*
 * Ready state codes 0 to 4, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlReadyState Interface.
 */
public interface _htmlReadyState extends Serializable {

    /**
     * Values increase down the list, so a >= test against loaded 2 also accepts interactive 3 and
     * complete 4.
     */
    public static final int htmlReadyStateuninitialized = 0;
    public static final int htmlReadyStateloading = 1;
    public static final int htmlReadyStateloaded = 2;
    public static final int htmlReadyStateinteractive = 3;
    public static final int htmlReadyStatecomplete = 4;
    public static final int htmlReadyState_Max = 2147483647;

} // _htmlReadyState
