/*
 * Input kind codes 0 through 14 with NotSet at 0, plus a _Max at Integer.MAX_VALUE. Each member
 * has its own value.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlInput Interface.
 */
public interface _htmlInput extends Serializable {

    public static final int htmlInputNotSet = 0;
    public static final int htmlInputButton = 1;
    public static final int htmlInputCheckbox = 2;
    public static final int htmlInputFile = 3;
    public static final int htmlInputHidden = 4;
    public static final int htmlInputImage = 5;
    public static final int htmlInputPassword = 6;
    public static final int htmlInputRadio = 7;
    public static final int htmlInputReset = 8;
    /**
     * SelectOne 9 and SelectMultiple 10 differ from _htmlSelectType, where the same names are 1
     * and 2.
     */
    public static final int htmlInputSelectOne = 9;
    public static final int htmlInputSelectMultiple = 10;
    public static final int htmlInputSubmit = 11;
    /**
     * Text 12, Textarea 13 and Richtext 14 are three distinct codes.
     */
    public static final int htmlInputText = 12;
    public static final int htmlInputTextarea = 13;
    public static final int htmlInputRichtext = 14;
    public static final int htmlInput_Max = 2147483647;

} // _htmlInput
