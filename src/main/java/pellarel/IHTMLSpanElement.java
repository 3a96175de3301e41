/*
 * Declares the COM interface ID for span elements; it defines no methods of its own.
 */
package pellarel;

public interface IHTMLSpanElement extends java.io.Serializable {

    public static final java.lang.String IID = "3050f3f3-98b5-11cf-bb82-00aa00bdce0b";

    static final int xxDummy = 0;
    static final int IID3050f3f3_98b5_11cf_bb82_00aa00bdce0b = 1;

}
