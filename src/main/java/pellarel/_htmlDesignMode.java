/*
 * Three design mode codes, Inherit -2, On -1 and Off 0, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlDesignMode Interface.
 */
public interface _htmlDesignMode extends Serializable {

    public static final int htmlDesignModeInherit = -2;
    /**
     * Only Off is 0, so a nonzero test matches both On and Inherit.
     */
    public static final int htmlDesignModeOn = -1;
    public static final int htmlDesignModeOff = 0;
    public static final int htmlDesignMode_Max = 2147483647;

} // _htmlDesignMode
