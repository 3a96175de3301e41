/*
 * Repeat codes 0 to 4, with Repeat at 0 and NotSet last at 4, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _styleBackgroundRepeat Interface.
 */
public interface _styleBackgroundRepeat extends Serializable {

    /**
     * A default-initialised int reads as Repeat, not NotSet.
     */
    public static final int styleBackgroundRepeatRepeat = 0;
    public static final int styleBackgroundRepeatRepeatX = 1;
    public static final int styleBackgroundRepeatRepeatY = 2;
    public static final int styleBackgroundRepeatNoRepeat = 3;
    public static final int styleBackgroundRepeatNotSet = 4;
    public static final int styleBackgroundRepeat_Max = 2147483647;

} // _styleBackgroundRepeat
