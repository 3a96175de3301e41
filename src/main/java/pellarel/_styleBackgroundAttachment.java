/*
 * Attachment codes Fixed 0, Scroll 1 and NotSet 2, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _styleBackgroundAttachment Interface.
 */
public interface _styleBackgroundAttachment extends Serializable {

    /**
     * Fixed takes 0, so a default int field reads as Fixed, not NotSet.
     */
    public static final int styleBackgroundAttachmentFixed = 0;
    public static final int styleBackgroundAttachmentScroll = 1;
    public static final int styleBackgroundAttachmentNotSet = 2;
    public static final int styleBackgroundAttachment_Max = 2147483647;

} // _styleBackgroundAttachment
