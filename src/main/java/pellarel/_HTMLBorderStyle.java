/*
 * Border style constants built from the bits 256, 512 and 131072.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLBorderStyle extends Serializable {
    public static final int HTMLBorderStyleNormal = 0;
    public static final int HTMLBorderStyleRaised = 256;
    public static final int HTMLBorderStyleSunken = 512;
    /**
     * Equals Raised | Sunken: 256 + 512 = 768.
     */
    public static final int HTMLBorderStylecombined = 768;
    public static final int HTMLBorderStyleStatic = 131072;
    public static final int HTMLBorderStyle_Max = (int)2147483647L;
}
