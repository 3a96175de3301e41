/*
 * A single result bit with value 1, plus an Integer.MAX_VALUE upper constant.
 */
package pellarel;

import java.io.Serializable;

public interface _HT_RESULTS extends Serializable {
    public static final int HT_RESULTS_Glyph = 1;
    public static final int HT_RESULTS_Max = (int)2147483647L;
}
