/*
 * Declares the Java view of a COM table-cell interface: twelve read-write properties, each with a
 * setter and a getter, and a read-only cell index, with every method able to throw IOException and
 * AutomationException. Paired String constants tie the number in each constant's name to the
 * matching accessor names, and IID holds the interface identifier.
 */
package pellarel;

/**
 * Extends Serializable, so any implementing class is Serializable as well.
 */
public interface IHTMLTableCell extends java.io.Serializable
{
    /**
     * Like every field of an interface, implicitly public static final, so 0 is a compile-time
     * constant.
     */
    static final int xxDummy = 0;

    /**
     * @com.linar.jintegra.Guid 3050F23D-98B5-11CF-BB82-00AA00BDCE0B
     */
    public static final String IID = "3050f23d-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * The constants come in PUT and GET pairs that share the number in their name, so DISPID_2001
     * gives setRowSpan and getRowSpan; renaming an accessor means changing its constant as well.
     */
    public static final String DISPID_2001_PUT_NAME = "setRowSpan";

    public static final String DISPID_2001_GET_NAME = "getRowSpan";

    public static final String DISPID_2002_PUT_NAME = "setColSpan";

    public static final String DISPID_2002_GET_NAME = "getColSpan";

    public static final String DISPID__2147418040_PUT_NAME = "setAlign";

    public static final String DISPID__2147418040_GET_NAME = "getAlign";

    public static final String DISPID__2147413081_PUT_NAME = "setVAlign";

    public static final String DISPID__2147413081_GET_NAME = "getVAlign";

    public static final String DISPID__501_PUT_NAME = "setBgColor";

    public static final String DISPID__501_GET_NAME = "getBgColor";

    /**
     * The GET name here is isNoWrap, not getNoWrap, which matches the boolean getter declared
     * below.
     */
    public static final String DISPID__2147413107_PUT_NAME = "setNoWrap";

    public static final String DISPID__2147413107_GET_NAME = "isNoWrap";

    public static final String DISPID__2147413111_PUT_NAME = "setBackground";

    public static final String DISPID__2147413111_GET_NAME = "getBackground";

    public static final String DISPID__2147413084_PUT_NAME = "setBorderColor";

    public static final String DISPID__2147413084_GET_NAME = "getBorderColor";

    public static final String DISPID__2147413083_PUT_NAME = "setBorderColorLight";

    public static final String DISPID__2147413083_GET_NAME = "getBorderColorLight";

    public static final String DISPID__2147413082_PUT_NAME = "setBorderColorDark";

    public static final String DISPID__2147413082_GET_NAME = "getBorderColorDark";

    public static final String DISPID__2147418107_PUT_NAME = "setWidth";

    public static final String DISPID__2147418107_GET_NAME = "getWidth";

    public static final String DISPID__2147418106_PUT_NAME = "setHeight";

    public static final String DISPID__2147418106_GET_NAME = "getHeight";

    /**
     * There is only a GET name for 2003, because cellIndex has no setter.
     */
    public static final String DISPID_2003_GET_NAME = "getCellIndex";

    /**
     * rowSpan and colSpan are the only writable int properties; cellIndex is also int but
     * read-only.
     */
    public abstract void setRowSpan(int rowSpan) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getRowSpan() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setColSpan(int colSpan) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getColSpan() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * align and vAlign are Strings, unlike the Object-typed colour and size properties further
     * down.
     */
    public abstract void setAlign(java.lang.String align) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setVAlign(java.lang.String vAlign) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getVAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Typed Object, as are the three border colours, width and height, so callers may pass any
     * value and must check the type of a getter's result before casting it.
     */
    public abstract void setBgColor(java.lang.Object bgColor) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getBgColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * noWrap is the one boolean property, and its getter uses the is- prefix.
     */
    public abstract void setNoWrap(boolean noWrap) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isNoWrap() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setBackground(java.lang.String background) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setBorderColor(java.lang.Object borderColor) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setBorderColorLight(java.lang.Object borderColorLight) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getBorderColorLight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setBorderColorDark(java.lang.Object borderColorDark) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getBorderColorDark() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setWidth(java.lang.Object width) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setHeight(java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCellIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * It is written without final, but interface fields are always public static final, so this is
     * the constant 1.
     */
    static int IID3050f23d_98b5_11cf_bb82_00aa00bdce0b = 1;
}
