package pellarel;

import java.io.IOException;

/** 
 * <B> Interface:</B> IHTMLAnchorElement <BR>
 * <B> GUID:</B>      3050f1da-98b5-11cf-bb82-00aa00bdce0b <BR>
 * <B> Content:</B>   Exposes the <A> element <BR>
 * <P>
 */
public interface IHTMLAnchorElement
    extends java.io.Serializable {

    /**
     * Marker constant whose name carries the interface ID.
     */
    static final int IID3050f1da_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    
    /**
     * Must equal the GUID passed to the proxy constructors and to InterfaceDesc.add, or binding
     * resolves a different interface.
     */
    public static final String IID = "3050f1da-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * DISPID_n_PUT_NAME and DISPID_n_GET_NAME map dispatch ID n to its Java setter and getter
     * name. A leading double underscore stands for a negative ID, so DISPID__2147418112 means ID
     * -2147418112.
     */
    public static final String DISPID_0_PUT_NAME = "setHref";
    public static final String DISPID_0_GET_NAME = "getHref";
    public static final String DISPID_1003_PUT_NAME = "setTarget";
    public static final String DISPID_1003_GET_NAME = "getTarget";
    public static final String DISPID_1005_PUT_NAME = "setRel";
    public static final String DISPID_1005_GET_NAME = "getRel";
    public static final String DISPID_1006_PUT_NAME = "setRev";
    public static final String DISPID_1006_GET_NAME = "getRev";
    public static final String DISPID_1007_PUT_NAME = "setUrn";
    public static final String DISPID_1007_GET_NAME = "getUrn";
    public static final String DISPID_1008_PUT_NAME = "setMethods";
    public static final String DISPID_1008_GET_NAME = "getMethods";
    /**
     * Negative IDs here belong to members shared across HTML elements rather than ones specific to
     * the anchor interface.
     */
    public static final String DISPID__2147418112_PUT_NAME = "setName";
    public static final String DISPID__2147418112_GET_NAME = "getName";
    public static final String DISPID_1012_PUT_NAME = "setHost";
    public static final String DISPID_1012_GET_NAME = "getHost";
    public static final String DISPID_1013_PUT_NAME = "setHostname";
    public static final String DISPID_1013_GET_NAME = "getHostname";
    public static final String DISPID_1014_PUT_NAME = "setPathname";
    public static final String DISPID_1014_GET_NAME = "getPathname";
    public static final String DISPID_1015_PUT_NAME = "setPort";
    public static final String DISPID_1015_GET_NAME = "getPort";
    public static final String DISPID_1016_PUT_NAME = "setProtocol";
    public static final String DISPID_1016_GET_NAME = "getProtocol";
    public static final String DISPID_1017_PUT_NAME = "setSearch";
    public static final String DISPID_1017_GET_NAME = "getSearch";
    public static final String DISPID_1018_PUT_NAME = "setHash";
    public static final String DISPID_1018_GET_NAME = "getHash";
    public static final String DISPID__2147412097_PUT_NAME = "setOnblur";
    public static final String DISPID__2147412097_GET_NAME = "getOnblur";
    public static final String DISPID__2147412098_PUT_NAME = "setOnfocus";
    public static final String DISPID__2147412098_GET_NAME = "getOnfocus";
    public static final String DISPID__2147416107_PUT_NAME = "setAccessKey";
    public static final String DISPID__2147416107_GET_NAME = "getAccessKey";
    /**
     * Only a getter is mapped for IDs 1031, 1030 and 1032, so these properties are read-only
     * through this interface.
     */
    public static final String DISPID_1031_GET_NAME = "getProtocolLong";
    public static final String DISPID_1030_GET_NAME = "getMimeType";
    public static final String DISPID_1032_GET_NAME = "getNameProp";
    public static final String DISPID__2147418097_PUT_NAME = "setTabIndex";
    public static final String DISPID__2147418097_GET_NAME = "getTabIndex";
    /**
     * Plain NAME constants with no PUT or GET mark methods rather than properties.
     */
    public static final String DISPID__2147416112_NAME = "focus";
    public static final String DISPID__2147416110_NAME = "blur"; 


    /**
     * Returns/Sets : 0/getHref
     * ID: 0
     * Returns a String
     * Contains the complete URL
     */ 
         
    public void setHref(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    /**
     * Each property has a setter and getter pair sharing one dispatch ID, here 0.
     */
    public String getHref() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1003/getTarget
     * ID: 1003
     * Returns a String
     * Name of the target for hyperlink
     */ 
         
    public void setTarget(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getTarget() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1005/getRel
     * ID: 1005
     * Returns a String
     * Relationship of link to destination document
     */ 
         
    public void setRel(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getRel() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1006/getRev
     * ID: 1006
     * Returns a String
     * Relationship of destination document to link
     */ 
         
    public void setRev(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getRev() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1007/getUrn
     * ID: 1007
     * Returns a String
     * Universal Resource Name
     */ 
         
    public void setUrn(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getUrn() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1008/getMethods
     * ID: 1008
     * Returns a String
     * Supported HTTP methods
     */ 
         
    public void setMethods(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getMethods() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * ID: -2147418112
     * Defines the name of an anchor
     */ 
         
    public void setName(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getName() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1012/getHost
     * ID: 1012
     * Returns a String
     * Combination of hostname and port of the URL
     */ 
         
    public void setHost(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getHost() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1013/getHostname
     * ID: 1013
     * Returns a String
     * Hostname and domain of the URL
     */ 
         
    public void setHostname(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getHostname() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1014/getPathname
     * ID: 1014
     * Returns a String
     * Pathname of the URL
     */ 
         
    public void setPathname(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getPathname() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1015/getPort
     * ID: 1015
     * Returns a String
     * Port of the URL
     */ 
         
    public void setPort(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getPort() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1016/getProtocol
     * ID: 1016
     * Returns a String
     * Protocol of the URL
     */ 
         
    public void setProtocol(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getProtocol() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1017/getSearch
     * ID: 1017
     * Returns a String
     * Search portion of the URL
     */ 
         
    public void setSearch(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getSearch() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : 1018/getHash
     * ID: 1018
     * Returns a String
     * Hash portion of the URL
     */ 
         
    public void setHash(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getHash() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * ID: -2147412097
     * Fires when the object loses the input focus.
     */ 
         
    public void setOnblur(Object p) throws IOException, com.linar.jintegra.AutomationException;
     
    /**
     * The event handler is typed as Object because it is carried as a variant, not a string.
     */
    public Object getOnblur() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * ID: -2147412098
     * Fires when an object receives focus
     */ 
         
    public void setOnfocus(Object p) throws IOException, com.linar.jintegra.AutomationException;
     
    /**
     * Same Object variant handling as getOnblur.
     */
    public Object getOnfocus() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * ID: -2147416107
     * Specifies a key for accessing the object
     */ 
         
    public void setAccessKey(String p) throws IOException, com.linar.jintegra.AutomationException;
     
    public String getAccessKey() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns 1031/getProtocolLong
     * ID: 1031
     * Returns a String
     * Protocol of the URL. This method is read-only.
     */ 
         
    public String getProtocolLong() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns 1030/getMimeType
     * ID: 1030
     * Returns a String
     * Mime type of link. This method is read-only.
     */ 
         
    public String getMimeType() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns 1032/getNameProp
     * ID: 1032
     * Returns a String
     */ 
         
    public String getNameProp() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * Returns/Sets : -2147418097/getTabIndex
     * ID: -2147418097
     * Returns a Short
     * Sets or gets the tab order for the object.
     */ 
         
    public void setTabIndex(short p) throws IOException, com.linar.jintegra.AutomationException;
     
    /**
     * Tab order is carried as a 16-bit short, so values outside -32768 to 32767 cannot be
     * represented.
     */
    public short getTabIndex() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * ID: -2147416112
     * Causes the object to receive the focus and fires its onfocus event
     */ 
         
    public void focus() throws IOException, com.linar.jintegra.AutomationException;
      
    /**
     * ID: -2147416110
     * Causes the object to lose focus and fires its onblur event
     */ 
         
    public void blur() throws IOException, com.linar.jintegra.AutomationException;
}
