/*
 * Vertical caption codes NotSet 0, Top 1 and Bottom 2, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlCaptionVAlign Interface.
 */
public interface _htmlCaptionVAlign extends Serializable {

    public static final int htmlCaptionVAlignNotSet = 0;
    public static final int htmlCaptionVAlignTop = 1;
    /**
     * Bottom is 2 here but 6 in _htmlCaptionAlign.
     */
    public static final int htmlCaptionVAlignBottom = 2;
    public static final int htmlCaptionVAlign_Max = 2147483647;

} // _htmlCaptionVAlign
