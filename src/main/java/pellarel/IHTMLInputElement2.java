/*
 * Declares the Java side of a COM interface with two string properties, accept and useMap, each as
 * a setter and a getter that may throw IOException or AutomationException. IHTMLInputElement2Proxy
 * implements it and binds the four methods to slots 7 through 10 in declaration order. The
 * constants map dispatch IDs 2022 and 2023 to those method names.
 */
package pellarel;

/**
 *
 * COM interface 'pellarel.IHTMLInputElement2' (3050f821-98b5-11cf-bb82-00aa00bdce0b).
 */
public interface IHTMLInputElement2 extends java.io.Serializable {

    static final int xxDummy = 0;
    
    //----------------------------------------------------------------
    // Method wrappers.
    //----------------------------------------------------------------
    public void setAccept(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getAccept() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setUseMap(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getUseMap() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    // Interface constants.
    static final int IID3050f821_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final String IID = "3050f821-98b5-11cf-bb82-00aa00bdce0b";
    static final String DISPID_2022_PUT_NAME = "setAccept";
    static final String DISPID_2022_GET_NAME = "getAccept";
    static final String DISPID_2023_PUT_NAME = "setUseMap";
    static final String DISPID_2023_GET_NAME = "getUseMap";
}
