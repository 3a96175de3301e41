/*
 * Declares the COM interface for a span's alignment, a property written and read as a string.
 */
package pellarel;

public interface IHTMLSpanFlow extends java.io.Serializable {

    public static final java.lang.String IID = "3050f3e5-98b5-11cf-bb82-00aa00bdce0b";

    static final int xxDummy = 0;
    static final int IID3050f3e5_98b5_11cf_bb82_00aa00bdce0b = 1;

    /**
     * These constants map the property's put and get to the Java method names setAlign and
     * getAlign.
     */
    public static final java.lang.String DISPID__2147418039_PUT_NAME = "setAlign";
    public static final java.lang.String DISPID__2147418039_GET_NAME = "getAlign";

    public void setAlign(java.lang.String align) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
