/*
 * Block alignment codes 0 through 4, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlBlockAlign Interface.
 */
public interface _htmlBlockAlign extends Serializable {

    /**
     * Zero is NotSet, which matches the value of a default-initialised int field.
     */
    public static final int htmlBlockAlignNotSet = 0;
    public static final int htmlBlockAlignLeft = 1;
    public static final int htmlBlockAlignCenter = 2;
    public static final int htmlBlockAlignRight = 3;
    public static final int htmlBlockAlignJustify = 4;
    public static final int htmlBlockAlign_Max = 2147483647;

} // _htmlBlockAlign
