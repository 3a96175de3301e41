/*
 * Int codes for yes, no and auto scrolling, plus a _Max equal to Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _frameScrolling Interface.
 */
public interface _frameScrolling extends Serializable {

    public static final int frameScrollingyes = 1;
    public static final int frameScrollingno = 2;
    /**
     * Auto skips 3, so the values are 1, 2 and 4.
     */
    public static final int frameScrollingauto = 4;
    public static final int frameScrolling_Max = 2147483647;

} // _frameScrolling
