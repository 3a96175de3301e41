/*
 * Caption on/off constants. Yes is 12582912, which sets two bits, 2^22 and 2^23.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLCaptionFlag extends Serializable {
    public static final int HTMLCaptionFlagNo = 0;
    public static final int HTMLCaptionFlagYes = 12582912;
    public static final int HTMLCaptionFlag_Max = (int)2147483647L;
}
