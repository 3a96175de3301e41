/*
 * A single save option bit with value 1, plus an Integer.MAX_VALUE upper constant.
 */
package pellarel;

import java.io.Serializable;

public interface _SAVE_SEGMENTS_FLAGS extends Serializable {
    public static final int SAVE_SEGMENTS_NoIE4SelectionCompat = 1;
    public static final int SAVE_SEGMENTS_FLAGS_Max = (int)2147483647L;
}
