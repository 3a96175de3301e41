/*
 * Border choice constants. The nonzero values are the single bits 2^18, 2^22 and 2^23, so OR-ing
 * two gives a distinct value, for example Dialog | Thin = 12582912.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLBorder extends Serializable {
    public static final int HTMLBorderNone = 0;
    public static final int HTMLBorderThick = 262144;
    public static final int HTMLBorderDialog = 4194304;
    public static final int HTMLBorderThin = 8388608;
    public static final int HTMLBorder_Max = (int)2147483647L;
}
