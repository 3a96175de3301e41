/*
 * Glyph mode codes None 0, Begin 1, End 2 and Both 3, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlGlyphMode Interface.
 */
public interface _htmlGlyphMode extends Serializable {

    public static final int htmlGlyphModeNone = 0;
    public static final int htmlGlyphModeBegin = 1;
    public static final int htmlGlyphModeEnd = 2;
    /**
     * Both equals Begin|End, since 1|2 = 3.
     */
    public static final int htmlGlyphModeBoth = 3;
    public static final int htmlGlyphMode_Max = 2147483647;

} // _htmlGlyphMode
