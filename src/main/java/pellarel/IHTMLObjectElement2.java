package pellarel;

/**
* Java definition of COM interface: 3050f4cd-98b5-11cf-bb82-00aa00bdce0b
*/

public interface IHTMLObjectElement2
    extends java.io.Serializable
{
    // Method names by dispatch ID
    public static final String DISPID__2147415098_NAME = "namedRecordset";
    /**
     * These reuse the dispatch IDs of getClassid and getData on IHTMLObjectElement, adding setters
     * for them here.
     */
    public static final String DISPID__2147415110_PUT_NAME = "setClassid";
    public static final String DISPID__2147415110_GET_NAME = "getClassid";
    public static final String DISPID__2147415109_PUT_NAME = "setData";
    public static final String DISPID__2147415109_GET_NAME = "getData";

    // All IDL methods and properties are projected here 
    /**
    * @param arg1 name of the data member
    * @param arg2 optional hierarchy; null means omitted
    * @return the recordset
    */
    public Object namedRecordset(String arg1, Object arg2)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Setter for the class ID that is read-only on IHTMLObjectElement.
     */
    public void setClassid(String arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getClassid()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setData(String arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getData()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;


    // Constants
    public static final String IID = "3050f4cd-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Marker constant whose name carries the interface ID; its value is fixed at 1.
     */
    public static final int IID3050f4cd_98b5_11cf_bb82_00aa00bdce0b = 1; 
    public static final int xxDummy = 0;

}
