/*
 * Declares a further form-element interface with its own IID. It adds the acceptCharset string
 * property and a urns method that takes and returns untyped Objects. As before, constants map
 * numbered names to Java method names.
 */
package pellarel;

/**
* INTERFACE :       IHTMLFormElement2 <br>
* IID :             3050f4f6-98b5-11cf-bb82-00aa00bdce0b <br>
*
*/
public interface IHTMLFormElement2 extends java.io.Serializable {
    static final int xxDummy = 0;
    public static final String IID = "3050f4f6-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * The paired PUT and GET constants mark acceptCharset as read-write.
     */
    public static final String DISPID_1011_PUT_NAME = "setAcceptCharset"; 
    public static final String DISPID_1011_GET_NAME = "getAcceptCharset"; 

    public void setAcceptCharset(

                  String p) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getAcceptCharset()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1505_NAME = "urns"; 

    public Object urns( 
                   Object urn )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final int IID3050f4f6_98b5_11cf_bb82_00aa00bdce0b = 1;
}
