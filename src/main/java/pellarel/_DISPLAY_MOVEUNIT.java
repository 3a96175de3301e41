/*
 * Move unit codes 1 to 6, none at 0; PreviousLine and NextLine share 1 and 2 with the gravity
 * constants, and plain ints let the compiler mix the two.
 */
package pellarel;

public interface _DISPLAY_MOVEUNIT extends java.io.Serializable {

    public final static int DISPLAY_MOVEUNIT_PreviousLine = 1;
    public final static int DISPLAY_MOVEUNIT_NextLine = 2;
    public final static int DISPLAY_MOVEUNIT_CurrentLineStart = 3;
    public final static int DISPLAY_MOVEUNIT_CurrentLineEnd = 4;
    public final static int DISPLAY_MOVEUNIT_TopOfWindow = 5;
    public final static int DISPLAY_MOVEUNIT_BottomOfWindow = 6;
    public final static int DISPLAY_MOVEUNIT_Max = 2147483647;
}
