/*
 * Declares a single operation with no arguments, zz_notify, that may throw IOException or
 * AutomationException, next to the IID constant.
 */
package pellarel;

public interface IHTMLChangeSink extends java.io.Serializable
{
    public static final java.lang.String IID = "3050f64a-98b5-11cf-bb82-00aa00bdce0b";
    public static final int IID3050f64a_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;

    public void zz_notify()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
