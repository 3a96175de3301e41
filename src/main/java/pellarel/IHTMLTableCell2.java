/*
 * Declares six more String properties of a table cell, abbr, axis, ch, chOff, headers and scope,
 * each with a setter and a getter, under the IID held below.
 */
package pellarel;

/**
 * Extends Serializable, so implementing classes such as IHTMLTableCell2Proxy are Serializable
 * through this interface too.
 */
public interface IHTMLTableCell2 extends java.io.Serializable
{
    /**
     * Implicitly public static final, like every field of an interface.
     */
    static final int xxDummy = 0;

    /**
     * @com.linar.jintegra.Guid 3050F82D-98B5-11CF-BB82-00AA00BDCE0B
     */
    public static final String IID = "3050f82d-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Ids 2004 to 2009 each map to one property's setter and getter names, in the same order as
     * the methods declared below.
     */
    public static final String DISPID_2004_PUT_NAME = "setAbbr";

    public static final String DISPID_2004_GET_NAME = "getAbbr";

    public static final String DISPID_2005_PUT_NAME = "setAxis";

    public static final String DISPID_2005_GET_NAME = "getAxis";

    public static final String DISPID_2006_PUT_NAME = "setCh";

    public static final String DISPID_2006_GET_NAME = "getCh";

    public static final String DISPID_2007_PUT_NAME = "setChOff";

    public static final String DISPID_2007_GET_NAME = "getChOff";

    public static final String DISPID_2008_PUT_NAME = "setHeaders";

    public static final String DISPID_2008_GET_NAME = "getHeaders";

    public static final String DISPID_2009_PUT_NAME = "setScope";

    public static final String DISPID_2009_GET_NAME = "getScope";

    /**
     * Every accessor takes or returns a String, and each can throw IOException or
     * AutomationException.
     */
    public abstract void setAbbr(java.lang.String abbr) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getAbbr() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setAxis(java.lang.String axis) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getAxis() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setCh(java.lang.String ch) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getCh() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setChOff(java.lang.String chOff) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getChOff() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setHeaders(java.lang.String headers) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getHeaders() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setScope(java.lang.String scope) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getScope() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * It lacks final, but as an interface field it is implicitly public static final with the
     * value 1.
     */
    static int IID3050f82d_98b5_11cf_bb82_00aa00bdce0b = 1;
}
