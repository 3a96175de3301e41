/*
 * Draw flag bits 1 and 2, combinable with |; setting both gives 3.
 */
package pellarel;

import java.io.Serializable;

public interface _HTML_PAINT_DRAW_FLAGS extends Serializable {
    public static final int HTMLPAINT_DRAW_UPDATEREGION = 1;
    public static final int HTMLPAINT_DRAW_USE_XFORM = 2;
    public static final int HTML_PAINT_DRAW_FLAGS_Max = (int)2147483647L;
}
