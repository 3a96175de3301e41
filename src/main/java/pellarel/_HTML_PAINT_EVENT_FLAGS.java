/*
 * Event flag bits 1 and 2, combined with | and tested with &.
 */
package pellarel;

import java.io.Serializable;

public interface _HTML_PAINT_EVENT_FLAGS extends Serializable {
    public static final int HTMLPAINT_EVENT_TARGET = 1;
    public static final int HTMLPAINT_EVENT_SETCURSOR = 2;
    public static final int HTML_PAINT_EVENT_FLAGS_Max = (int)2147483647L;
}
