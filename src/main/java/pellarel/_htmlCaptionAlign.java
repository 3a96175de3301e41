/*
 * Caption alignment codes: NotSet 0, left through justify 1 to 4, then top 5 and bottom 6, plus a
 * _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlCaptionAlign Interface.
 */
public interface _htmlCaptionAlign extends Serializable {

    public static final int htmlCaptionAlignNotSet = 0;
    public static final int htmlCaptionAlignLeft = 1;
    public static final int htmlCaptionAlignCenter = 2;
    public static final int htmlCaptionAlignRight = 3;
    public static final int htmlCaptionAlignJustify = 4;
    /**
     * Top and bottom continue the horizontal range instead of forming a separate set.
     */
    public static final int htmlCaptionAlignTop = 5;
    public static final int htmlCaptionAlignBottom = 6;
    public static final int htmlCaptionAlign_Max = 2147483647;

} // _htmlCaptionAlign
