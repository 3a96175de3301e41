/*
 * Java form of COM interface 3050f6b6-98b5-11cf-bb82-00aa00bdce0b, whose single method,
 * getFocusRect, takes a caller-supplied tagRECT.
 */
package pellarel;

public interface IElementBehaviorFocus extends java.io.Serializable {

    public static final String IID = "3050f6b6-98b5-11cf-bb82-00aa00bdce0b";

    static final int IID3050f6b6_98b5_11cf_bb82_00aa00bdce0b = 1;

    static final int xxDummy = 0;
    public void getFocusRect(pellarel.tagRECT pRect) throws java.io.IOException, com.linar.jintegra.AutomationException;}
