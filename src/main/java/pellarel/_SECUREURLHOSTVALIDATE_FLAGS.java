/*
 * Validation option bits 1, 2 and 4, combined with |. For example, 1 | 4 = 5 sets the first and
 * third.
 */
package pellarel;

import java.io.Serializable;

public interface _SECUREURLHOSTVALIDATE_FLAGS extends Serializable {
    public static final int SUHV_PROMPTBEFORENO = 1;
    public static final int SUHV_SILENTYES = 2;
    public static final int SUHV_UNSECURESOURCE = 4;
    public static final int SECUREURLHOSTVALIDATE_FLAGS_Max = (int)2147483647L;
}
