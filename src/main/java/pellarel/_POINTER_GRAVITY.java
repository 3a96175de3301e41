/*
 * Two-way gravity codes: Left is 0, the value of an unset int field, and Right is 1.
 */
package pellarel;

import java.io.Serializable;

public interface _POINTER_GRAVITY extends Serializable {
    public static final int POINTER_GRAVITY_Left = 0;
    public static final int POINTER_GRAVITY_Right = 1;
    public static final int POINTER_GRAVITY_Max = (int)2147483647L;
}
