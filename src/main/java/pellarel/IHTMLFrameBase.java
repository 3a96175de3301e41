/*
 * Declares the Java side of a frame base interface: its interface id, paired constants naming the
 * setter and getter for each numbered property, and one accessor per property. Every accessor
 * declares IOException and AutomationException.
 */
package pellarel;

public interface IHTMLFrameBase extends java.io.Serializable {

    /**
     * Interface fields are implicitly public static final, so this unmarked int is as much a
     * constant as xxDummy and the strings below.
     */
    int IID3050f311_98b5_11cf_bb82_00aa00bdce0b = 1;    
    final int xxDummy = 0;
    
    final static String IID = "3050f311-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each constant name carries a number and a PUT or GET suffix, and its value is the Java
     * method for that direction. A property's two constants share one number, as setSrc and getSrc
     * do.
     */
    final static String DISPID__2147415112_PUT_NAME = "setSrc";
    final static String DISPID__2147415112_GET_NAME = "getSrc";
    final static String DISPID__2147418112_PUT_NAME = "setName";
    final static String DISPID__2147418112_GET_NAME = "getName";
    final static String DISPID__2147415110_PUT_NAME = "setBorder";
    final static String DISPID__2147415110_GET_NAME = "getBorder";
    final static String DISPID__2147415109_PUT_NAME = "setFrameBorder";
    final static String DISPID__2147415109_GET_NAME = "getFrameBorder";
    final static String DISPID__2147415108_PUT_NAME = "setFrameSpacing";
    final static String DISPID__2147415108_GET_NAME = "getFrameSpacing";
    final static String DISPID__2147415107_PUT_NAME = "setMarginWidth";
    final static String DISPID__2147415107_GET_NAME = "getMarginWidth";
    final static String DISPID__2147415106_PUT_NAME = "setMarginHeight";
    final static String DISPID__2147415106_GET_NAME = "getMarginHeight";
    final static String DISPID__2147415105_PUT_NAME = "setNoResize";
    final static String DISPID__2147415105_GET_NAME = "isNoResize";
    final static String DISPID__2147415104_PUT_NAME = "setScrolling";
    final static String DISPID__2147415104_GET_NAME = "getScrolling";


    public void setSrc(String p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public String getSrc() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setName(String p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Border, FrameSpacing and the two margins take and return Object, while Src, Name,
     * FrameBorder and Scrolling use String.
     */
    public void setBorder(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Object getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setFrameBorder(String p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public String getFrameBorder() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setFrameSpacing(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Object getFrameSpacing() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setMarginWidth(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Object getMarginWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setMarginHeight(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Object getMarginHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The getter for the boolean property is named isNoResize, and its GET constant records that
     * name.
     */
    public void setNoResize(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isNoResize() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setScrolling(String p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public String getScrolling() throws java.io.IOException,com.linar.jintegra.AutomationException;


}
