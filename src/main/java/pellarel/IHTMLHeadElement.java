/*
 * Declares the profile setter and getter of IHTMLHeadElement, with its interface ID string and
 * constants naming both methods for dispatch ID 1001.
 */
package pellarel;

public interface IHTMLHeadElement extends java.io.Serializable
{
    static final int IID3050f81d_98b5_11cf_bb82_00aa00bdce0b  = 1;
    static final int xxDummy = 0;
    public static final String IID = "3050f81d-98b5-11cf-bb82-00aa00bdce0b";
    
    /** DISPID:1001 */
    public final static String DISPID_1001_PUT_NAME = "setProfile";
    
    /** DISPID:1001 */
    public final static String DISPID_1001_GET_NAME = "getProfile";
    
    
    
    
    
    /**
     * setProfile and getProfile share dispatch ID 1001, one name for put and one for get.
     */
    public  
    void setProfile( 
            java.lang.String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    public  
    java.lang.String getProfile() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
}
