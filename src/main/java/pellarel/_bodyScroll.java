/*
 * Int codes for a four-way scroll setting, plus a _Max sentinel equal to Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _bodyScroll Interface.
 */
public interface _bodyScroll extends Serializable {

    public static final int bodyScrollyes = 1;
    public static final int bodyScrollno = 2;
    public static final int bodyScrollauto = 4;
    /**
     * Default is 3, which falls between no (2) and auto (4) even though it is declared last.
     */
    public static final int bodyScrolldefault = 3;
    public static final int bodyScroll_Max = 2147483647;

} // _bodyScroll
