/*
 * Movement action codes numbered 0 through 19 with no gaps. Each is a distinct plain value, so
 * match it with == or a switch, not with bit tests.
 */
package pellarel;

import java.io.Serializable;

public interface _MOVEUNIT_ACTION extends Serializable {
    /**
     * For codes 0 to 11 and 16 to 19, each PREV code is even and its NEXT partner is PREV + 1, for
     * example PREVWORDBEGIN 6 and NEXTWORDBEGIN 7.
     */
    public static final int MOVEUNIT_PREVCHAR = 0;
    public static final int MOVEUNIT_NEXTCHAR = 1;
    public static final int MOVEUNIT_PREVCLUSTERBEGIN = 2;
    public static final int MOVEUNIT_NEXTCLUSTERBEGIN = 3;
    public static final int MOVEUNIT_PREVCLUSTEREND = 4;
    public static final int MOVEUNIT_NEXTCLUSTEREND = 5;
    public static final int MOVEUNIT_PREVWORDBEGIN = 6;
    public static final int MOVEUNIT_NEXTWORDBEGIN = 7;
    public static final int MOVEUNIT_PREVWORDEND = 8;
    public static final int MOVEUNIT_NEXTWORDEND = 9;
    public static final int MOVEUNIT_PREVPROOFWORD = 10;
    public static final int MOVEUNIT_NEXTPROOFWORD = 11;
    /**
     * The URL group reverses that order: NEXT comes first (12, 14) and PREV second (13, 15), so
     * parity alone cannot decide direction.
     */
    public static final int MOVEUNIT_NEXTURLBEGIN = 12;
    public static final int MOVEUNIT_PREVURLBEGIN = 13;
    public static final int MOVEUNIT_NEXTURLEND = 14;
    public static final int MOVEUNIT_PREVURLEND = 15;
    public static final int MOVEUNIT_PREVSENTENCE = 16;
    public static final int MOVEUNIT_NEXTSENTENCE = 17;
    public static final int MOVEUNIT_PREVBLOCK = 18;
    public static final int MOVEUNIT_NEXTBLOCK = 19;
    public static final int MOVEUNIT_ACTION_Max = (int)2147483647L;
}
