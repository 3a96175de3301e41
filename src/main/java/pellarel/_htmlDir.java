/*
 * Text direction codes NotSet 0, LeftToRight 1 and RightToLeft 2, plus a _Max at
 * Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlDir Interface.
 */
public interface _htmlDir extends Serializable {

    public static final int htmlDirNotSet = 0;
    public static final int htmlDirLeftToRight = 1;
    public static final int htmlDirRightToLeft = 2;
    public static final int htmlDir_Max = 2147483647;

} // _htmlDir
