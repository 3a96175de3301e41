/*
 * Declares the typed Java view of a COM interface with twenty properties. First come constants
 * that map each dispatch ID to the Java name of its get, put or putref entry, then the methods
 * themselves in the same order. Six properties have only a getter: object, classid, data,
 * baseHref, form and readyState. Recordset is the one property written by reference.
 */
package pellarel;

/**
* Java definition of COM interface: 3050f24f-98b5-11cf-bb82-00aa00bdce0b
*/

public interface IHTMLObjectElement
    extends java.io.Serializable
{
    // Method names by dispatch ID
    public static final String DISPID__2147415111_GET_NAME = "getObject";
    /**
     * Classid and data have only get entries here; IHTMLObjectElement2 declares setters under
     * these same dispatch IDs.
     */
    public static final String DISPID__2147415110_GET_NAME = "getClassid";
    public static final String DISPID__2147415109_GET_NAME = "getData";
    /**
     * This is the only PUTREF entry, and the ByRef suffix on the Java name marks it. It shares its
     * dispatch ID with getRecordset.
     */
    public static final String DISPID__2147415107_PUTREF_NAME = "setRecordsetByRef";
    public static final String DISPID__2147415107_GET_NAME = "getRecordset";
    public static final String DISPID__2147418039_PUT_NAME = "setAlign";
    public static final String DISPID__2147418039_GET_NAME = "getAlign";
    public static final String DISPID__2147418112_PUT_NAME = "setName";
    public static final String DISPID__2147418112_GET_NAME = "getName";
    public static final String DISPID__2147415106_PUT_NAME = "setCodeBase";
    public static final String DISPID__2147415106_GET_NAME = "getCodeBase";
    public static final String DISPID__2147415105_PUT_NAME = "setCodeType";
    public static final String DISPID__2147415105_GET_NAME = "getCodeType";
    public static final String DISPID__2147415104_PUT_NAME = "setCode";
    public static final String DISPID__2147415104_GET_NAME = "getCode";
    /**
     * Base href has no put name for its ID, so it is read-only here.
     */
    public static final String DISPID__2147418110_GET_NAME = "getBaseHref";
    public static final String DISPID__2147415103_PUT_NAME = "setType";
    public static final String DISPID__2147415103_GET_NAME = "getType";
    public static final String DISPID__2147416108_GET_NAME = "getForm";
    public static final String DISPID__2147418107_PUT_NAME = "setWidth";
    public static final String DISPID__2147418107_GET_NAME = "getWidth";
    public static final String DISPID__2147418106_PUT_NAME = "setHeight";
    public static final String DISPID__2147418106_GET_NAME = "getHeight";
    /**
     * Ready state has a get name only.
     */
    public static final String DISPID__2147415102_GET_NAME = "getReadyState";
    public static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
    public static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    public static final String DISPID__2147412083_PUT_NAME = "setOnerror";
    public static final String DISPID__2147412083_GET_NAME = "getOnerror";
    public static final String DISPID__2147415101_PUT_NAME = "setAltHtml";
    public static final String DISPID__2147415101_GET_NAME = "getAltHtml";
    public static final String DISPID__2147415100_PUT_NAME = "setVspace";
    public static final String DISPID__2147415100_GET_NAME = "getVspace";
    public static final String DISPID__2147415099_PUT_NAME = "setHspace";
    public static final String DISPID__2147415099_GET_NAME = "getHspace";

    // All IDL methods and properties are projected here 
    public Object getObject()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Read-only here; IHTMLObjectElement2 adds setClassid under the same dispatch ID.
     */
    public String getClassid()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getData()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Takes Object, so the caller chooses the Java type of the value assigned by reference.
     */
    public void setRecordsetByRef(Object arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public Object getRecordset()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setAlign(String arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getAlign()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setName(String arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getName()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setCodeBase(String arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getCodeBase()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setCodeType(String arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getCodeType()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setCode(String arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getCode()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getBaseHref()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setType(String arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getType()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Returns a typed interface from this package rather than a plain Object.
     */
    public IHTMLFormElement getForm()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Width and height take and return Object rather than int, unlike vspace and hspace.
     */
    public void setWidth(Object arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public Object getWidth()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setHeight(Object arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public Object getHeight()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * An int with no matching setter.
     */
    public int getReadyState()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Both event handler properties are typed as Object in each direction.
     */
    public void setOnreadystatechange(Object arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public Object getOnreadystatechange()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setOnerror(Object arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public Object getOnerror()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setAltHtml(String arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public String getAltHtml()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Vspace and hspace are plain ints with a setter and a getter each.
     */
    public void setVspace(int arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getVspace()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void setHspace(int arg)
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public int getHspace()
        throws java.io.IOException,
            com.linar.jintegra.AutomationException;


    // Constants
    public static final String IID = "3050f24f-98b5-11cf-bb82-00aa00bdce0b";
    public static final int IID3050f24f_98b5_11cf_bb82_00aa00bdce0b = 1; 
    public static final int xxDummy = 0;

}
