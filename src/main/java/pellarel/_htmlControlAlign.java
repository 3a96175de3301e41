/*
 * Eleven control alignment codes, 0 through 10 with NotSet at 0, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlControlAlign Interface.
 */
public interface _htmlControlAlign extends Serializable {

    public static final int htmlControlAlignNotSet = 0;
    public static final int htmlControlAlignLeft = 1;
    public static final int htmlControlAlignCenter = 2;
    public static final int htmlControlAlignRight = 3;
    /**
     * Middle 9 and AbsMiddle 5 are distinct values, not aliases. The same holds for Bottom 8 and
     * AbsBottom 7.
     */
    public static final int htmlControlAlignTextTop = 4;
    public static final int htmlControlAlignAbsMiddle = 5;
    public static final int htmlControlAlignBaseline = 6;
    public static final int htmlControlAlignAbsBottom = 7;
    public static final int htmlControlAlignBottom = 8;
    public static final int htmlControlAlignMiddle = 9;
    public static final int htmlControlAlignTop = 10;
    public static final int htmlControlAlign_Max = 2147483647;

} // _htmlControlAlign
