/*
 * A single option bit with value 1, plus an Integer.MAX_VALUE upper constant.
 */
package pellarel;

import java.io.Serializable;

public interface _HT_OPTIONS extends Serializable {
    public static final int HT_OPT_AllowAfterEOL = 1;
    public static final int HT_OPTIONS_Max = (int)2147483647L;
}
