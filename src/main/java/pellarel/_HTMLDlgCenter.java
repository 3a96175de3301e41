/*
 * Centering constants with aliases: No, Off and 0 share 0, Yes, On, 1 and Parent share 1, and
 * Desktop is 2. Because the values collide, a value of 1 cannot tell Yes from Parent.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLDlgCenter extends Serializable {
    public static final int HTMLDlgCenterNo = 0;
    public static final int HTMLDlgCenterOff = 0;
    public static final int HTMLDlgCenter0 = 0;
    public static final int HTMLDlgCenterYes = 1;
    public static final int HTMLDlgCenterOn = 1;
    public static final int HTMLDlgCenter1 = 1;
    public static final int HTMLDlgCenterParent = 1;
    public static final int HTMLDlgCenterDesktop = 2;
    public static final int HTMLDlgCenter_Max = (int)2147483647L;
}
