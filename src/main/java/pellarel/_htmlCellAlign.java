/*
 * Cell alignment codes NotSet 0, Left 1, Middle and Center 2 and Right 3, plus an
 * Integer.MAX_VALUE _Max.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlCellAlign Interface.
 */
public interface _htmlCellAlign extends Serializable {

    public static final int htmlCellAlignNotSet = 0;
    public static final int htmlCellAlignLeft = 1;
    public static final int htmlCellAlignRight = 3;
    public static final int htmlCellAlignMiddle = 2;
    /**
     * Shares the value 2 with Middle, so a stored 2 cannot tell the two names apart.
     */
    public static final int htmlCellAlignCenter = 2;
    public static final int htmlCellAlign_Max = 2147483647;

} // _htmlCellAlign
