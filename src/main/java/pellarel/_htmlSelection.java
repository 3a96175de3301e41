/*
 * Selection kind codes None 0, Text 1, Control 2 and Table 3, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlSelection Interface.
 */
public interface _htmlSelection extends Serializable {

    public static final int htmlSelectionNone = 0;
    public static final int htmlSelectionText = 1;
    public static final int htmlSelectionControl = 2;
    public static final int htmlSelectionTable = 3;
    public static final int htmlSelection_Max = 2147483647;

} // _htmlSelection
