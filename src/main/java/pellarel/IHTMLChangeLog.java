/*
 * Declares one operation, getNextChange, which takes a byte buffer, an int size and an int array,
 * alongside the IID constant string.
 */
package pellarel;

public interface IHTMLChangeLog extends java.io.Serializable
{
    public static final java.lang.String IID = "3050f649-98b5-11cf-bb82-00aa00bdce0b";
    public static final int IID3050f649_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;

    public void getNextChange(byte[] pbBuffer,
        int size,
        int[] pnRecordLength)


        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
