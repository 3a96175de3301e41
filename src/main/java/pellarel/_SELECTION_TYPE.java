/*
 * Selection kind codes 0 to 3. Control is 3, not a bit, so 3 & Caret is nonzero and a test for
 * Caret must use ==.
 */
package pellarel;

import java.io.Serializable;

public interface _SELECTION_TYPE extends Serializable {
    public static final int SELECTION_TYPE_None = 0;
    public static final int SELECTION_TYPE_Caret = 1;
    public static final int SELECTION_TYPE_Text = 2;
    public static final int SELECTION_TYPE_Control = 3;
    public static final int SELECTION_TYPE_Max = (int)2147483647L;
}
