/*
 * Declares String-only get and set pairs for ch and chOff. Each is preceded by a constant naming
 * the Java method, with a number and PUT or GET embedded in the constant's name.
 */
package pellarel;

public interface IHTMLTableCol2 extends java.io.Serializable {
    public static final String IID = "3050f82a-98b5-11cf-bb82-00aa00bdce0b";
    public static final int xxDummy = 0;
    public static final int IID3050f82a_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final String DISPID_1002_PUT_NAME = "setCh";

    public void setCh(String arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
    public static final String DISPID_1002_GET_NAME = "getCh";

    public String getCh() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
    public static final String DISPID_1003_PUT_NAME = "setChOff";

    public void setChOff(String arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
    public static final String DISPID_1003_GET_NAME = "getChOff";

    public String getChOff() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
}
