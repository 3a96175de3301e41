/*
 * Single-bit search option flags, meant to be combined with | and tested with &.
 */
package pellarel;

import java.io.Serializable;

public interface _FINDTEXT_FLAGS extends Serializable {
    public static final int FINDTEXT_BACKWARDS = 1;
    public static final int FINDTEXT_WHOLEWORD = 2;
    public static final int FINDTEXT_MATCHCASE = 4;
    public static final int FINDTEXT_RAW = 131072;
    public static final int FINDTEXT_MATCHDIAC = 536870912;
    public static final int FINDTEXT_MATCHKASHIDA = 1073741824;
    /**
     * 2147483648L cast to int wraps to Integer.MIN_VALUE, the sign bit, so this flag's int value
     * is negative.
     */
    public static final int FINDTEXT_MATCHALEFHAMZA = (int)2147483648L;
    public static final int FINDTEXT_FLAGS_Max = (int)2147483647L;
}
