package pellarel;

import java.io.Serializable;

/**
 * Painter bit flags, each a distinct power of two, so several can be combined into one int with |.
 */
public interface _HTML_PAINTER extends Serializable {
    public static final int HTMLPAINTER_OPAQUE = 1;
    public static final int HTMLPAINTER_TRANSPARENT = 2;
    public static final int HTMLPAINTER_ALPHA = 4;
    public static final int HTMLPAINTER_COMPLEX = 8;
    public static final int HTMLPAINTER_OVERLAY = 16;
    /**
     * The low bits run from 1 to 32. For example, OPAQUE | HITTEST = 33, and (33 & HITTEST) != 0
     * detects HITTEST.
     */
    public static final int HTMLPAINTER_HITTEST = 32;
    /**
     * The values jump from 32 to 256, leaving 64 and 128 unassigned in this set, then continue as
     * single bits up to 131072.
     */
    public static final int HTMLPAINTER_SURFACE = 256;
    public static final int HTMLPAINTER_3DSURFACE = 512;
    public static final int HTMLPAINTER_NOBAND = 1024;
    public static final int HTMLPAINTER_NODC = 4096;
    public static final int HTMLPAINTER_NOPHYSICALCLIP = 8192;
    public static final int HTMLPAINTER_NOSAVEDC = 16384;
    public static final int HTMLPAINTER_SUPPORTS_XFORM = 32768;
    public static final int HTMLPAINTER_EXPAND = 65536;
    public static final int HTMLPAINTER_NOSCROLLBITS = 131072;
    public static final int HTML_PAINTER_Max = (int)2147483647L;
}
