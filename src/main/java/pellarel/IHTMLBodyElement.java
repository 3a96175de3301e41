/*
 * Declares the Java side of a COM body-element interface: paired setters and getters for each
 * property, plus createTextRange, each of which can fail with IOException or AutomationException.
 * String-valued properties use String, the boolean noWrap reads through isNoWrap, and the rest
 * take and return Object, so the runtime type of a value is left to the implementation. The
 * constants at the end hold the interface ID and, for every DISPID in the comments, the Java
 * method name on its put and get side.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java interface file for Interface IHTMLBodyElement.
 */

public interface IHTMLBodyElement extends Serializable {

    // DISPID: -2147413111 - property background
    void setBackground(String arg0) throws IOException, AutomationException;
    /**
     * Each getter returns the same type its setter accepts, here String.
     */
    String getBackground() throws IOException, AutomationException;

    // DISPID: -2147413067 - property bgProperties
    void setBgProperties(String arg0) throws IOException, AutomationException;
    String getBgProperties() throws IOException, AutomationException;

    // DISPID: -2147413072 - property leftMargin
    void setLeftMargin(Object arg0) throws IOException, AutomationException;
    /**
     * Margins are typed Object, so the compiler does not fix what kind of value comes back, and
     * callers test its runtime type before use.
     */
    Object getLeftMargin() throws IOException, AutomationException;

    // DISPID: -2147413075 - property topMargin
    void setTopMargin(Object arg0) throws IOException, AutomationException;
    Object getTopMargin() throws IOException, AutomationException;

    // DISPID: -2147413074 - property rightMargin
    void setRightMargin(Object arg0) throws IOException, AutomationException;
    Object getRightMargin() throws IOException, AutomationException;

    // DISPID: -2147413073 - property bottomMargin
    void setBottomMargin(Object arg0) throws IOException, AutomationException;
    Object getBottomMargin() throws IOException, AutomationException;

    // DISPID: -2147413107 - property noWrap
    void setNoWrap(boolean arg0) throws IOException, AutomationException;
    /**
     * The boolean property uses the is-prefix, and DISPID__2147413107_GET_NAME below names
     * isNoWrap to match.
     */
    boolean isNoWrap() throws IOException, AutomationException;

    // DISPID: -501 - property bgColor
    void setBgColor(Object arg0) throws IOException, AutomationException;
    /**
     * bgColor, text, link, vLink and aLink also travel as Object rather than String.
     */
    Object getBgColor() throws IOException, AutomationException;

    // DISPID: -2147413110 - property text
    void setText(Object arg0) throws IOException, AutomationException;
    Object getText() throws IOException, AutomationException;

    // DISPID: 2010 - property link
    void setLink(Object arg0) throws IOException, AutomationException;
    Object getLink() throws IOException, AutomationException;

    // DISPID: 2012 - property vLink
    void setVLink(Object arg0) throws IOException, AutomationException;
    Object getVLink() throws IOException, AutomationException;

    // DISPID: 2011 - property aLink
    void setALink(Object arg0) throws IOException, AutomationException;
    Object getALink() throws IOException, AutomationException;

    // DISPID: -2147412080 - property onload
    void setOnload(Object arg0) throws IOException, AutomationException;
    /**
     * onload, onunload, onselect and onbeforeunload are Object-typed too.
     */
    Object getOnload() throws IOException, AutomationException;

    // DISPID: -2147412079 - property onunload
    void setOnunload(Object arg0) throws IOException, AutomationException;
    Object getOnunload() throws IOException, AutomationException;

    // DISPID: -2147413033 - property scroll
    void setScroll(String arg0) throws IOException, AutomationException;
    String getScroll() throws IOException, AutomationException;

    // DISPID: -2147412102 - property onselect
    void setOnselect(Object arg0) throws IOException, AutomationException;
    Object getOnselect() throws IOException, AutomationException;

    // DISPID: -2147412073 - property onbeforeunload
    void setOnbeforeunload(Object arg0) throws IOException, AutomationException;
    /**
     * This is the last property pair; createTextRange follows as the only plain method and returns
     * an IHTMLTxtRange.
     */
    Object getOnbeforeunload() throws IOException, AutomationException;

    // DISPID: 2013 - method createTextRange
    IHTMLTxtRange createTextRange() throws IOException, AutomationException;

    //  static fields
    public final static int IID3050f1d8_98b5_11cf_bb82_00aa00bdce0b = 1;

    static final int xxDummy = 0;

    /**
     * The same ID appears in the name of the int constant above, with hyphens turned into
     * underscores and an IID prefix.
     */
    public final static String IID = "3050f1d8-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each name constant encodes its DISPID in the field name, with a minus sign written as an
     * extra underscore: -2147413111 becomes DISPID__2147413111, while 2010 becomes DISPID_2010.
     * PUT names the setter and GET names the getter.
     */
    public final static String DISPID__2147413111_PUT_NAME = "setBackground";
    public final static String DISPID__2147413111_GET_NAME = "getBackground";
    public final static String DISPID__2147413067_PUT_NAME = "setBgProperties";
    public final static String DISPID__2147413067_GET_NAME = "getBgProperties";
    public final static String DISPID__2147413072_PUT_NAME = "setLeftMargin";
    public final static String DISPID__2147413072_GET_NAME = "getLeftMargin";
    public final static String DISPID__2147413075_PUT_NAME = "setTopMargin";
    public final static String DISPID__2147413075_GET_NAME = "getTopMargin";
    public final static String DISPID__2147413074_PUT_NAME = "setRightMargin";
    public final static String DISPID__2147413074_GET_NAME = "getRightMargin";
    public final static String DISPID__2147413073_PUT_NAME = "setBottomMargin";
    public final static String DISPID__2147413073_GET_NAME = "getBottomMargin";
    public final static String DISPID__2147413107_PUT_NAME = "setNoWrap";
    public final static String DISPID__2147413107_GET_NAME = "isNoWrap";
    /**
     * DISPID -501 follows the same rule and gives DISPID__501.
     */
    public final static String DISPID__501_PUT_NAME = "setBgColor";
    public final static String DISPID__501_GET_NAME = "getBgColor";
    public final static String DISPID__2147413110_PUT_NAME = "setText";
    public final static String DISPID__2147413110_GET_NAME = "getText";
    public final static String DISPID_2010_PUT_NAME = "setLink";
    public final static String DISPID_2010_GET_NAME = "getLink";
    public final static String DISPID_2012_PUT_NAME = "setVLink";
    public final static String DISPID_2012_GET_NAME = "getVLink";
    public final static String DISPID_2011_PUT_NAME = "setALink";
    public final static String DISPID_2011_GET_NAME = "getALink";
    public final static String DISPID__2147412080_PUT_NAME = "setOnload";
    public final static String DISPID__2147412080_GET_NAME = "getOnload";
    public final static String DISPID__2147412079_PUT_NAME = "setOnunload";
    public final static String DISPID__2147412079_GET_NAME = "getOnunload";
    public final static String DISPID__2147413033_PUT_NAME = "setScroll";
    public final static String DISPID__2147413033_GET_NAME = "getScroll";
    public final static String DISPID__2147412102_PUT_NAME = "setOnselect";
    public final static String DISPID__2147412102_GET_NAME = "getOnselect";
    public final static String DISPID__2147412073_PUT_NAME = "setOnbeforeunload";
    public final static String DISPID__2147412073_GET_NAME = "getOnbeforeunload";
    /**
     * A plain method has one constant with no PUT or GET part, because it has no setter and getter
     * pair.
     */
    public final static String DISPID_2013_NAME = "createTextRange";

}
