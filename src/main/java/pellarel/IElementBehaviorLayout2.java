/*
 * Java form of COM interface 3050f846-98b5-11cf-bb82-00aa00bdce0b, with one method,
 * getTextDescent, that takes an int array.
 */
package pellarel;

public interface IElementBehaviorLayout2 extends java.io.Serializable {

    public static final String IID = "3050f846-98b5-11cf-bb82-00aa00bdce0b";

    static final int IID3050f846_98b5_11cf_bb82_00aa00bdce0b = 1;

    static final int xxDummy = 0;
    public void getTextDescent(int[] plDescent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;}
