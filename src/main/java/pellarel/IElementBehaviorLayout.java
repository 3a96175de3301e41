/*
 * Java form of COM interface 3050f6ba-98b5-11cf-bb82-00aa00bdce0b. getSize, getPosition and
 * mapSize take flags or a tagSIZE alongside array-typed tagPOINT, tagSIZE and tagRECT parameters,
 * while getLayoutInfo returns an int. Every method may throw IOException or AutomationException.
 */
package pellarel;

public interface IElementBehaviorLayout extends java.io.Serializable {

    public static final String IID = "3050f6ba-98b5-11cf-bb82-00aa00bdce0b";

    static final int IID3050f6ba_98b5_11cf_bb82_00aa00bdce0b = 1;

    static final int xxDummy = 0;
    public void getSize(int lFlags, pellarel.tagSIZE sizeContent, pellarel.tagPOINT[] pptTranslateBy, pellarel.tagPOINT[] pptTopLeft, pellarel.tagSIZE[] psizeProposed)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getLayoutInfo() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void getPosition(int lFlags, pellarel.tagPOINT[] pptTopLeft)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void mapSize(pellarel.tagSIZE sizeIn, pellarel.tagRECT[] prcOut)
    throws java.io.IOException, com.linar.jintegra.AutomationException;}
