/*
 * Ten frame codes, NotSet 0 followed by void through border at 1 to 9, plus a _Max at
 * Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlFrame Interface.
 */
public interface _htmlFrame extends Serializable {

    public static final int htmlFrameNotSet = 0;
    /**
     * Member names keep their lowercase suffixes. void (1) is a value distinct from NotSet (0).
     */
    public static final int htmlFramevoid = 1;
    public static final int htmlFrameabove = 2;
    public static final int htmlFramebelow = 3;
    public static final int htmlFramehsides = 4;
    public static final int htmlFramelhs = 5;
    public static final int htmlFramerhs = 6;
    public static final int htmlFramevsides = 7;
    public static final int htmlFramebox = 8;
    public static final int htmlFrameborder = 9;
    public static final int htmlFrame_Max = 2147483647;

} // _htmlFrame
