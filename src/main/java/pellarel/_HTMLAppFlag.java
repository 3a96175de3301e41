/*
 * Integer yes/no constants where each value has three aliases: No, Off and 0 equal 0, and Yes, On
 * and 1 equal 1.
 */
package pellarel;

import java.io.Serializable;

public interface _HTMLAppFlag extends Serializable {
    public static final int HTMLAppFlagNo = 0;
    public static final int HTMLAppFlagOff = 0;
    public static final int HTMLAppFlag0 = 0;
    public static final int HTMLAppFlagYes = 1;
    public static final int HTMLAppFlagOn = 1;
    public static final int HTMLAppFlag1 = 1;
    public static final int HTMLAppFlag_Max = (int)2147483647L;
}
