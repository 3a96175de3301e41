package pellarel;

import java.io.IOException;

/** 
 * <B> Interface:</B> IHTMLAnchorElement2 <BR>
 * <B> GUID:</B>      3050f825-98b5-11cf-bb82-00aa00bdce0b <BR>
 * <B> Content:</B>   Use the properties and methods exposed by the IHTMLAnchorElement2 interface to create or retrieve an anchor element. <BR>
 * <P>
 */
public interface IHTMLAnchorElement2
    extends java.io.Serializable {

    /**
     * Marker constant whose name carries the interface ID.
     */
    static final int IID3050f825_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    
    /**
     * Must equal the GUID used by IHTMLAnchorElement2Proxy when it binds and registers.
     */
    public static final String IID = "3050f825-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Dispatch IDs 1023 to 1027 each map to a string property with a setter and getter pair.
     */
    public static final String DISPID_1023_PUT_NAME = "setCharset";
    public static final String DISPID_1023_GET_NAME = "getCharset";
    public static final String DISPID_1024_PUT_NAME = "setCoords";
    public static final String DISPID_1024_GET_NAME = "getCoords";
    public static final String DISPID_1025_PUT_NAME = "setHreflang";
    public static final String DISPID_1025_GET_NAME = "getHreflang";
    public static final String DISPID_1026_PUT_NAME = "setShape";
    public static final String DISPID_1026_GET_NAME = "getShape";
    public static final String DISPID_1027_PUT_NAME = "setType";
    public static final String DISPID_1027_GET_NAME = "getType"; 


    /**
     * Returns/Sets : 1023/getCharset
     * ID: 1023
     * Returns a String
     */ 
         
    public void setCharset(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    /**
     * Each getter shares its dispatch ID with the setter above it.
     */
    public String getCharset() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1024/getCoords
     * ID: 1024
     * Returns a String
     */ 
         
    public void setCoords(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getCoords() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1025/getHreflang
     * ID: 1025
     * Returns a String
     */ 
         
    public void setHreflang(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getHreflang() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1026/getShape
     * ID: 1026
     * Returns a String
     */ 
         
    public void setShape(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getShape() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1027/getType
     * ID: 1027
     * Returns a String
     */ 
         
    public void setType(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    /**
     * The declaration order here differs from nothing in the proxy's vtable order only if the
     * proxy's slot numbers follow its own member table.
     */
    public String getType() throws IOException, com.linar.jintegra.AutomationException;
}
