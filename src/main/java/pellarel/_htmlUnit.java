/*
 * Unit codes Character 1, Word 2, Sentence 3 and TextEdit 6, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlUnit Interface.
 */
public interface _htmlUnit extends Serializable {

    public static final int htmlUnitCharacter = 1;
    public static final int htmlUnitWord = 2;
    public static final int htmlUnitSentence = 3;
    /**
     * 4 and 5 are unused.
     */
    public static final int htmlUnitTextEdit = 6;
    public static final int htmlUnit_Max = 2147483647;

} // _htmlUnit
