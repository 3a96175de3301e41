/*
 * Declares what IHTMLHRElementProxy implements: a setter and a getter for each of align, color,
 * noShade, width and size, plus the interface ID string and constants mapping each dispatch ID to
 * its method names.
 */
package pellarel;

public interface IHTMLHRElement extends java.io.Serializable
{
    static final int IID3050f1f4_98b5_11cf_bb82_00aa00bdce0b  = 1;
    static final int xxDummy = 0;
    /**
     * Every dispatch ID in the constants below is shared by one put and one get name, so each
     * property has one ID and two Java methods.
     */
    public static final String IID = "3050f1f4-98b5-11cf-bb82-00aa00bdce0b";
    
    /** DISPID:-2147418040 */
    public final static String DISPID__2147418040_PUT_NAME = "setAlign";
    
    /** DISPID:-2147418040 */
    public final static String DISPID__2147418040_GET_NAME = "getAlign";
    
    /** DISPID:-2147413110 */
    public final static String DISPID__2147413110_PUT_NAME = "setColor";
    
    /** DISPID:-2147413110 */
    public final static String DISPID__2147413110_GET_NAME = "getColor";
    
    /** DISPID:1001 */
    public final static String DISPID_1001_PUT_NAME = "setNoShade";
    
    /** DISPID:1001 */
    public final static String DISPID_1001_GET_NAME = "isNoShade";
    
    /** DISPID:-2147418107 */
    public final static String DISPID__2147418107_PUT_NAME = "setWidth";
    
    /** DISPID:-2147418107 */
    public final static String DISPID__2147418107_GET_NAME = "getWidth";
    
    /** DISPID:-2147418106 */
    public final static String DISPID__2147418106_PUT_NAME = "setSize";
    
    /** DISPID:-2147418106 */
    public final static String DISPID__2147418106_GET_NAME = "getSize";
    
    
    
    
    
    public  
    void setAlign( 
            java.lang.String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    public  
    java.lang.String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    /**
     * Color, width and size are passed and returned as Object rather than a fixed Java type, and
     * the proxy swaps a null argument for a placeholder Variant.
     */
    public  
    void setColor( 
            java.lang.Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    public  java.lang.Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    /**
     * noShade is a plain boolean, read through isNoShade rather than a get-prefixed method.
     */
    public  
    void setNoShade(
            boolean p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    public  
    boolean isNoShade() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    public  
    void setWidth( 
            java.lang.Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    public  java.lang.Object getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    public  
    void setSize( 
            java.lang.Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    public  java.lang.Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
}
