/*
 * Declares the Java side of a COM interface for an HTML input element, identified by the IID
 * constant near the end. Each property appears as a setter and getter pair, read-only properties
 * as a getter alone, and select and createTextRange as plain calls. Every member can throw
 * IOException for communication failure and AutomationException for an error the COM object
 * reports, so callers must handle both on each access. The constants at the end tie each method
 * name to a dispatch ID written into the constant's name, with PUT for setters, GET for getters
 * and no suffix for plain methods.
 */
package pellarel;

/**
 *
 * COM interface '3050f5d2-98b5-11cf-bb82-00aa00bdce0b'.
 */
public interface IHTMLInputElement extends java.io.Serializable {

    static final int xxDummy = 0;
    
    //----------------------------------------------------------------
    // Method wrappers.
    //----------------------------------------------------------------
    public void setType(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getType pairs with setType above, and the two share one dispatch ID: both the PUT and GET
     * constants below carry DISPID_2000.
     */
    public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setValue(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Status is boolean here and is read through isStatus, whereas IHTMLInputButtonElementProxy
     * types its status as Object. Code that handles both kinds of element must convert between the
     * two types.
     */
    public void setStatus(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisabled(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getForm has no setter, so the form can only be read through this interface, and its constant
     * below carries only a GET name.
     */
    public IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSize(int v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMaxLength(int v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getMaxLength() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * select takes and returns nothing; its constant DISPID_2004_NAME has no PUT or GET part
     * because it is a method rather than a property.
     */
    public void select() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The event handler properties (onchange, onselect and, further down, onload, onerror and
     * onabort) are typed Object, as are border and loop, so the compiler checks nothing about the
     * value stored.
     */
    public void setOnchange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getOnchange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnselect(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getOnselect() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDefaultValue(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setReadOnly(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * createTextRange is a method that returns an IHTMLTxtRange, not a property, hence the plain
     * DISPID_2006_NAME constant with no PUT or GET.
     */
    public IHTMLTxtRange createTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIndeterminate(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isIndeterminate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDefaultChecked(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isDefaultChecked() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setChecked(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isChecked() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBorder(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVspace(int v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getVspace() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHspace(int v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getHspace() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAlt(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getAlt() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSrc(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getSrc() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLowsrc(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getLowsrc() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVrml(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getVrml() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDynsrc(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getDynsrc() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getReadyState and isComplete have no setters, so their constants below list only GET names.
     */
    public String getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isComplete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLoop(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getLoop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAlign(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnload(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getOnload() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnerror(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getOnerror() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnabort(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Object getOnabort() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Width and height are int, while border is Object, so sizes set through these two methods are
     * whole numbers only.
     */
    public void setWidth(int v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHeight(int v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStart(String v) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String getStart() throws java.io.IOException, com.linar.jintegra.AutomationException;

    
    // Interface constants.
    static final int IID3050f5d2_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * IID matches the identifier in the type's Javadoc; a proxy registers its interface with
     * InterfaceDesc under such a string, as IHTMLInputElement2Proxy does with its own.
     */
    static final String IID = "3050f5d2-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each name constant pairs a dispatch ID, written into the constant's name, with the Java
     * method that writes or reads it. For example, DISPID_2000 maps to setType for PUT and to
     * getType for GET.
     */
    static final String DISPID_2000_PUT_NAME = "setType";
    static final String DISPID_2000_GET_NAME = "getType";
    static final String DISPID__2147413011_PUT_NAME = "setValue";
    static final String DISPID__2147413011_GET_NAME = "getValue";
    static final String DISPID__2147418112_PUT_NAME = "setName";
    static final String DISPID__2147418112_GET_NAME = "getName";
    static final String DISPID_2001_PUT_NAME = "setStatus";
    /**
     * The string is "isStatus" because the boolean getter uses the is prefix. Renaming the Java
     * method means changing this string as well.
     */
    static final String DISPID_2001_GET_NAME = "isStatus";
    static final String DISPID__2147418036_PUT_NAME = "setDisabled";
    static final String DISPID__2147418036_GET_NAME = "isDisabled";
    static final String DISPID__2147416108_GET_NAME = "getForm";
    static final String DISPID_2002_PUT_NAME = "setSize";
    static final String DISPID_2002_GET_NAME = "getSize";
    static final String DISPID_2003_PUT_NAME = "setMaxLength";
    static final String DISPID_2003_GET_NAME = "getMaxLength";
    static final String DISPID_2004_NAME = "select";
    static final String DISPID__2147412082_PUT_NAME = "setOnchange";
    static final String DISPID__2147412082_GET_NAME = "getOnchange";
    static final String DISPID__2147412102_PUT_NAME = "setOnselect";
    static final String DISPID__2147412102_GET_NAME = "getOnselect";
    static final String DISPID__2147413029_PUT_NAME = "setDefaultValue";
    static final String DISPID__2147413029_GET_NAME = "getDefaultValue";
    static final String DISPID_2005_PUT_NAME = "setReadOnly";
    static final String DISPID_2005_GET_NAME = "isReadOnly";
    static final String DISPID_2006_NAME = "createTextRange";
    static final String DISPID_2007_PUT_NAME = "setIndeterminate";
    static final String DISPID_2007_GET_NAME = "isIndeterminate";
    static final String DISPID_2008_PUT_NAME = "setDefaultChecked";
    static final String DISPID_2008_GET_NAME = "isDefaultChecked";
    static final String DISPID_2009_PUT_NAME = "setChecked";
    static final String DISPID_2009_GET_NAME = "isChecked";
    /**
     * Border, vspace and hspace use 2012 to 2014 but are listed before alt and src at 2010 and
     * 2011, so the constants are not in ID order; search by number, not by position.
     */
    static final String DISPID_2012_PUT_NAME = "setBorder";
    static final String DISPID_2012_GET_NAME = "getBorder";
    static final String DISPID_2013_PUT_NAME = "setVspace";
    static final String DISPID_2013_GET_NAME = "getVspace";
    static final String DISPID_2014_PUT_NAME = "setHspace";
    static final String DISPID_2014_GET_NAME = "getHspace";
    static final String DISPID_2010_PUT_NAME = "setAlt";
    static final String DISPID_2010_GET_NAME = "getAlt";
    static final String DISPID_2011_PUT_NAME = "setSrc";
    static final String DISPID_2011_GET_NAME = "getSrc";
    static final String DISPID_2015_PUT_NAME = "setLowsrc";
    static final String DISPID_2015_GET_NAME = "getLowsrc";
    static final String DISPID_2016_PUT_NAME = "setVrml";
    static final String DISPID_2016_GET_NAME = "getVrml";
    static final String DISPID_2017_PUT_NAME = "setDynsrc";
    static final String DISPID_2017_GET_NAME = "getDynsrc";
    static final String DISPID__2147412996_GET_NAME = "getReadyState";
    static final String DISPID_2018_GET_NAME = "isComplete";
    static final String DISPID_2019_PUT_NAME = "setLoop";
    static final String DISPID_2019_GET_NAME = "getLoop";
    static final String DISPID__2147418039_PUT_NAME = "setAlign";
    static final String DISPID__2147418039_GET_NAME = "getAlign";
    static final String DISPID__2147412080_PUT_NAME = "setOnload";
    static final String DISPID__2147412080_GET_NAME = "getOnload";
    static final String DISPID__2147412083_PUT_NAME = "setOnerror";
    static final String DISPID__2147412083_GET_NAME = "getOnerror";
    static final String DISPID__2147412084_PUT_NAME = "setOnabort";
    static final String DISPID__2147412084_GET_NAME = "getOnabort";
    static final String DISPID__2147418107_PUT_NAME = "setWidth";
    static final String DISPID__2147418107_GET_NAME = "getWidth";
    static final String DISPID__2147418106_PUT_NAME = "setHeight";
    static final String DISPID__2147418106_GET_NAME = "getHeight";
    static final String DISPID_2020_PUT_NAME = "setStart";
    /**
     * DISPID_2020 for start ends the list. A new property needs both its method declarations above
     * and a PUT and GET constant here sharing one number.
     */
    static final String DISPID_2020_GET_NAME = "getStart";
}
