/*
 * Declares a pointer interface whose nineteen methods all return void. Queries such as
 * getPointerGravity, isPositioned, isEqualTo and getLineInfo hand their results back through array
 * parameters instead. Several methods take another IDisplayPointer, an IMarkupPointer or an
 * IHTMLElement, which links this interface to those types. IID holds its id string.
 */
package pellarel;

public abstract interface IDisplayPointer extends java.io.Serializable
{
    final static String IID = "3050f69e-98b5-11cf-bb82-00aa00bdce0b";
    final static int IID3050f69e_98b5_11cf_bb82_00aa00bdce0b = 1;
    final static int xxDummy = 0;

    /**
     * Takes a tagPOINT, coordinate-system and layer ints and an element as inputs, and reports
     * through parfDist, the one array parameter of this move.
     */
    public abstract void moveToPoint(tagPOINT ptPoint, int coordSysDP, pellarel.IHTMLElement elementFlow, int layerDistance, int[] parfDist) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void moveUnit(int lMuDPUnit, int lXCurrentPosOffset) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void positionMarkupPointer(pellarel.IMarkupPointer pMarkupPointer) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void moveToPointer(pellarel.IDisplayPointer pDisplayPointer) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setPointerGravity(int gravity) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Gravity is read through the int array rather than returned; setPointerGravity is the setter,
     * and the display-gravity pair below has the same shape.
     */
    public abstract void getPointerGravity(int[] pGravity) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setDisplayGravity(int gravity) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void getDisplayGravity(int[] pGravity) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void isPositioned(int[] fPositioned) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void unposition() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Compares against another pointer and reports the int result through the array argument;
     * isLeftOf and isRightOf use the same form.
     */
    public abstract void isEqualTo(pellarel.IDisplayPointer pDisplayPointer, int[] fAreEqual) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void isLeftOf(pellarel.IDisplayPointer pDisplayPointer, int[] fIsLeftOf) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void isRightOf(pellarel.IDisplayPointer pDisplayPointer, int[] fIsRightOf) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void isAtBOL(int[] fAtBOL) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void moveToMarkupPointer(pellarel.IMarkupPointer pMarkupPointer, pellarel.IDisplayPointer pDisplayPointer) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void scrollIntoView() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Object outputs use arrays of the interface type, so a caller passes an ILineInfo array to
     * receive the result; getFlowElement does the same for IHTMLElement.
     */
    public abstract void getLineInfo(pellarel.ILineInfo[] ppLineInfo) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void getFlowElement(pellarel.IHTMLElement[] ppFlowElement) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void queryBreaks(int[] pBreakAnalysis) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
