/*
 * Declares get and set pairs for a table column's span, width, horizontal alignment and vertical
 * alignment, each able to throw IOException or AutomationException. Before each method, a String
 * constant records that method's Java name. A number and PUT or GET are embedded in the constant's
 * name, so a setter and its getter share the same number.
 */
package pellarel;

public interface IHTMLTableCol extends java.io.Serializable {
    public static final String IID = "3050f23a-98b5-11cf-bb82-00aa00bdce0b";
    public static final int xxDummy = 0;
    public static final int IID3050f23a_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final String DISPID_1001_PUT_NAME = "setSpan";

    public void setSpan(int arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
    public static final String DISPID_1001_GET_NAME = "getSpan";

    public int getSpan() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
    public static final String DISPID__2147418107_PUT_NAME = "setWidth";

    /**
     * Width is typed Object rather than int, so it can carry any object, while span is a plain
     * int.
     */
    public void setWidth(Object arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
    public static final String DISPID__2147418107_GET_NAME = "getWidth";

    public Object getWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
    public static final String DISPID__2147418040_PUT_NAME = "setAlign";

    public void setAlign(String arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
    public static final String DISPID__2147418040_GET_NAME = "getAlign";

    public String getAlign() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
    public static final String DISPID__2147413081_PUT_NAME = "setVAlign";

    public void setVAlign(String arg0) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
    public static final String DISPID__2147413081_GET_NAME = "getVAlign";

    public String getVAlign() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    
}
