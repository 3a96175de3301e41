/*
 * Declares caret operations: moving the caret to or from display and markup pointers, showing or
 * hiding it, inserting text, scrolling it into view, and reading or setting its location and
 * direction.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLCaret extends java.io.Serializable {
    static int IID3050f604_98b5_11cf_bb82_00aa00bdce0b = 1;
    final static int xxDummy = 0;
    
    static final String IID = "3050f604-98b5-11cf-bb82-00aa00bdce0b";
    
    public void moveCaretToPointer(pellarel.IDisplayPointer DisplayPointer, int Point, int LogicalPosition) throws java.io.IOException, AutomationException;
    
    /**
     * Works like moveCaretToPointer but takes an extra DirBehavior argument.
     */
    public void moveCaretToPointerEx(pellarel.IDisplayPointer DisplayPointer, int Point, int LogicalPosition, int DirBehavior) throws java.io.IOException, AutomationException;
    
    public void moveMarkupPointerToCaret(pellarel.IMarkupPointer Pointer) throws java.io.IOException, AutomationException;
    
    public void moveDisplayPointerToCaret(pellarel.IDisplayPointer DisplayPointer) throws java.io.IOException, AutomationException;
    
    /**
     * Methods that return void and take an array, such as isVisible, getLocation and
     * getCaretDirection, hand their result back through that array.
     */
    public void isVisible(int[] Visible) throws java.io.IOException, AutomationException;
    
    public void show(int VisibilityFlag) throws java.io.IOException, AutomationException;
    
    public void hide() throws java.io.IOException, AutomationException;
    
    /**
     * The text arrives as a short array together with a separate InsertLength count.
     */
    public void insertText(short[] Text, int InsertLength) throws java.io.IOException, AutomationException;
    
    public void scrollIntoView() throws java.io.IOException, AutomationException;
    
    public void getLocation(tagPOINT[] myPoint, int ElementCoordinates) throws java.io.IOException, AutomationException;
    
    public void getCaretDirection(int[] Direction) throws java.io.IOException, AutomationException;
    
    public void setCaretDirection(int Direction) throws java.io.IOException, AutomationException;
}
