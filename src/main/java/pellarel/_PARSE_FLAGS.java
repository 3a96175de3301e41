/*
 * A single parse option bit with value 1, plus an Integer.MAX_VALUE upper constant.
 */
package pellarel;

import java.io.Serializable;

public interface _PARSE_FLAGS extends Serializable {
    public static final int PARSE_ABSOLUTIFYIE40URLS = 1;
    public static final int PARSE_FLAGS_Max = (int)2147483647L;
}
