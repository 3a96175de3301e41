/*
 * List marker codes 0 through 8 with NotSet at 0, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlListType Interface.
 */
public interface _htmlListType extends Serializable {

    public static final int htmlListTypeNotSet = 0;
    /**
     * Codes 1 to 5 are the alpha, roman and numbers kinds.
     */
    public static final int htmlListTypeLargeAlpha = 1;
    public static final int htmlListTypeSmallAlpha = 2;
    public static final int htmlListTypeLargeRoman = 3;
    public static final int htmlListTypeSmallRoman = 4;
    public static final int htmlListTypeNumbers = 5;
    public static final int htmlListTypeDisc = 6;
    /**
     * Codes 6 to 8 are disc, circle and square.
     */
    public static final int htmlListTypeCircle = 7;
    public static final int htmlListTypeSquare = 8;
    public static final int htmlListType_Max = 2147483647;

} // _htmlListType
