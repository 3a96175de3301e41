/*
 * Dialog edge constants. Sunken is 0, and Raised is 16, the single bit 2^4.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLDlgEdge extends Serializable {
    public static final int HTMLDlgEdgeSunken = 0;
    public static final int HTMLDlgEdgeRaised = 16;
    public static final int HTMLDlgEdge_Max = (int)2147483647L;
}
