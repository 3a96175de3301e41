/*
 * Two compatibility mode codes, BackCompat 0 and CSS1Compat 1, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlCompatMode Interface.
 */
public interface _htmlCompatMode extends Serializable {

    public static final int htmlCompatModeBackCompat = 0;
    public static final int htmlCompatModeCSS1Compat = 1;
    public static final int htmlCompatMode_Max = 2147483647;

} // _htmlCompatMode
