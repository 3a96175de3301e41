/*
 * Vertical cell codes 0 to 4, with Middle and Center both 2, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlCellVAlign Interface.
 */
public interface _htmlCellVAlign extends Serializable {

    public static final int htmlCellVAlignNotSet = 0;
    public static final int htmlCellVAlignTop = 1;
    /**
     * Bottom 3 is declared before Middle 2. In numeric order the codes run Top, Middle, Bottom,
     * Baseline.
     */
    public static final int htmlCellVAlignBottom = 3;
    public static final int htmlCellVAlignMiddle = 2;
    public static final int htmlCellVAlignBaseline = 4;
    /**
     * Alias of Middle, since both are 2.
     */
    public static final int htmlCellVAlignCenter = 2;
    public static final int htmlCellVAlign_Max = 2147483647;

} // _htmlCellVAlign
