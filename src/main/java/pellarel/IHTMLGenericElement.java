/*
 * Declares what IHTMLGenericElementProxy implements: getRecordset and namedRecordset, with the
 * interface ID string and constants tying dispatch IDs 1001 and 1002 to those method names.
 */
package pellarel;

public interface IHTMLGenericElement extends java.io.Serializable
{
    static final int IID3050f4b7_98b5_11cf_bb82_00aa00bdce0b  = 1;
    static final int xxDummy = 0;
    public static final String IID = "3050f4b7-98b5-11cf-bb82-00aa00bdce0b";
    
    /** DISPID:1001 */
    public final static String DISPID_1001_GET_NAME = "getRecordset";
    
    /** DISPID:1002 */
    public final static String DISPID_1002_NAME = "namedRecordset";
    
    
    
    
    
    public  java.lang.Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    
    
    
    /**
     * hierarchy may be null; the proxy then sends a placeholder Variant in its place.
     */
    public  java.lang.Object namedRecordset( 
            java.lang.String dataMember,
            java.lang.Object hierarchy ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
}
