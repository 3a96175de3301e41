/*
 * Dialog border constants. Thin is 0, so an & test can only detect Thick (262144).
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLDlgBorder extends Serializable {
    public static final int HTMLDlgBorderThin = 0;
    public static final int HTMLDlgBorderThick = 262144;
    public static final int HTMLDlgBorder_Max = (int)2147483647L;
}
