/*
 * Single-bit flags 1, 2 and 4. OR-ing all three gives 7, so any subset fits in the low three bits.
 */
package pellarel;

import java.io.Serializable;

public interface _HTML_PAINT_DRAW_INFO_FLAGS extends Serializable {
    public static final int HTMLPAINT_DRAWINFO_VIEWPORT = 1;
    public static final int HTMLPAINT_DRAWINFO_UPDATEREGION = 2;
    public static final int HTMLPAINT_DRAWINFO_XFORM = 4;
    public static final int HTML_PAINT_DRAW_INFO_FLAGS_Max = (int)2147483647L;
}
