/*
 * Vertical position codes NotSet 0, Top 1, Center 2 and Bottom 3, plus a _Max at
 * Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _styleBackgroundPositionY Interface.
 */
public interface _styleBackgroundPositionY extends Serializable {

    public static final int styleBackgroundPositionYNotSet = 0;
    public static final int styleBackgroundPositionYTop = 1;
    /**
     * Center 2 sits between Top 1 and Bottom 3, matching the layout of the X set.
     */
    public static final int styleBackgroundPositionYCenter = 2;
    public static final int styleBackgroundPositionYBottom = 3;
    public static final int styleBackgroundPositionY_Max = 2147483647;

} // _styleBackgroundPositionY
