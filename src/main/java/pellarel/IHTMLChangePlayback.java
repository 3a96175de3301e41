/*
 * Declares one operation, execChange, which takes a byte record and an int flag fForward, next to
 * the IID constant.
 */
package pellarel;

public interface IHTMLChangePlayback extends java.io.Serializable
{
    public static final java.lang.String IID = "3050f6e0-98b5-11cf-bb82-00aa00bdce0b";
    public static final int IID3050f6e0_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;

    public void execChange(byte[] pbRecord,
        int fForward)


        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
