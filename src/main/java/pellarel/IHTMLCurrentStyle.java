/*
 * Declares read-only style getters for use through the J-Integra automation bridge, with a String
 * constant just above each method that holds that method's Java name. The digits in each
 * constant's name carry an identifier, so the identifier and the Java name sit together in one
 * declaration. The getters share no state; the only fields are constants, so callers may invoke
 * them in any order. Every method declares both IOException and AutomationException. Both are
 * checked, so each call site must catch them or declare them in its own throws clause.
 */
package pellarel;

// Interface: IHTMLCurrentStyle 

public interface IHTMLCurrentStyle extends java.io.Serializable {
    // IHTMLCurrentStyle
    int IID3050f3db_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Holds 0. Every field in an interface is implicitly public static final, so this and the int
     * field just above are compile-time constants that are copied into the code that reads them.
     * Changing a value means recompiling those readers, not just this file.
     */
    int xxDummy = 0;
    /**
     * The hyphenated identifier repeats the hex groups spelled out in the int field's name two
     * lines up. Nothing in the code ties the two together, so if either one changes, the other
     * must be edited by hand to match.
     */
    String IID = "3050f3db-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Each constant's value must match the method name declared under it exactly, character for
     * character, as every pair in this file does. Renaming a method without editing its constant
     * leaves the pair out of step.
     */
    public final static String DISPID__2147413022_GET_NAME = "getPosition";

    public String getPosition() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413042_GET_NAME = "getStyleFloat";

    public String getStyleFloat() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413110_GET_NAME = "getColor";

    /**
     * The return type is Object, not String as for the position and float getters above. A caller
     * must test the runtime type with instanceof before casting, because a blind cast to String
     * can throw ClassCastException.
     */
    public java.lang.Object getColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__501_GET_NAME = "getBackgroundColor";

    public java.lang.Object getBackgroundColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413094_GET_NAME = "getFontFamily";

    /**
     * In this font group, family, style and variant return String, while weight and size below
     * return Object. A caller handling all five cannot treat them as one type.
     */
    public String getFontFamily() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413088_GET_NAME = "getFontStyle";

    public String getFontStyle() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413087_GET_NAME = "getFontVariant";

    public String getFontVariant() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413085_GET_NAME = "getFontWeight";

    /**
     * Object return, so apply the same instanceof check before casting. The same rule holds for
     * getFontSize just below.
     */
    public java.lang.Object getFontWeight() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413093_GET_NAME = "getFontSize";

    public java.lang.Object getFontSize() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413111_GET_NAME = "getBackgroundImage";

    /**
     * The image comes back as a String. The two position getters that follow return Object, and
     * the repeat getter returns String again.
     */
    public String getBackgroundImage() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413079_GET_NAME = "getBackgroundPositionX";

    public java.lang.Object getBackgroundPositionX() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413078_GET_NAME = "getBackgroundPositionY";

    public java.lang.Object getBackgroundPositionY() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413068_GET_NAME = "getBackgroundRepeat";

    public String getBackgroundRepeat() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413054_GET_NAME = "getBorderLeftColor";

    /**
     * The four per-side colour getters are declared in left, top, right, bottom order, while the
     * style and width groups run top, right, bottom, left. Java resolves interface methods by
     * name, not by position, so this order does not change which method a caller reaches.
     */
    public java.lang.Object getBorderLeftColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413057_GET_NAME = "getBorderTopColor";

    public java.lang.Object getBorderTopColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413056_GET_NAME = "getBorderRightColor";

    public java.lang.Object getBorderRightColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413055_GET_NAME = "getBorderBottomColor";

    public java.lang.Object getBorderBottomColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413047_GET_NAME = "getBorderTopStyle";

    /**
     * The per-side border styles are all String, while the matching per-side colours above and
     * widths below are Object.
     */
    public String getBorderTopStyle() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413046_GET_NAME = "getBorderRightStyle";

    public String getBorderRightStyle() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413045_GET_NAME = "getBorderBottomStyle";

    public String getBorderBottomStyle() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413044_GET_NAME = "getBorderLeftStyle";

    public String getBorderLeftStyle() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413052_GET_NAME = "getBorderTopWidth";

    /**
     * Each per-side width returns Object. Cast only after checking the runtime type.
     */
    public java.lang.Object getBorderTopWidth() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413051_GET_NAME = "getBorderRightWidth";

    public java.lang.Object getBorderRightWidth() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413050_GET_NAME = "getBorderBottomWidth";

    public java.lang.Object getBorderBottomWidth() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413049_GET_NAME = "getBorderLeftWidth";

    public java.lang.Object getBorderLeftWidth() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147418109_GET_NAME = "getLeft";

    /**
     * The left, top, width and height offsets are Object. Their right and bottom counterparts are
     * declared much further down, next to getAttribute, and also return Object.
     */
    public java.lang.Object getLeft() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147418108_GET_NAME = "getTop";

    public java.lang.Object getTop() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147418107_GET_NAME = "getWidth";

    public java.lang.Object getWidth() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147418106_GET_NAME = "getHeight";

    public java.lang.Object getHeight() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413097_GET_NAME = "getPaddingLeft";

    /**
     * The per-side padding getters return Object, but the combined getPadding near the end returns
     * a single String. Reading the four sides therefore yields different types from reading the
     * combined value.
     */
    public java.lang.Object getPaddingLeft() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413100_GET_NAME = "getPaddingTop";

    public java.lang.Object getPaddingTop() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413099_GET_NAME = "getPaddingRight";

    public java.lang.Object getPaddingRight() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413098_GET_NAME = "getPaddingBottom";

    public java.lang.Object getPaddingBottom() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147418040_GET_NAME = "getTextAlign";

    /**
     * Alignment and decoration come back as plain Strings, so no type check is needed before use.
     */
    public String getTextAlign() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413077_GET_NAME = "getTextDecoration";

    public String getTextDecoration() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413041_GET_NAME = "getDisplay";

    public String getDisplay() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413032_GET_NAME = "getVisibility";

    public String getVisibility() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413021_GET_NAME = "getZIndex";

    /**
     * The return is Object, so test the runtime type before treating the result as a number or a
     * string.
     */
    public java.lang.Object getZIndex() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413104_GET_NAME = "getLetterSpacing";

    /**
     * Letter spacing, line height, text indent and vertical align are all typed Object. Each needs
     * the same instanceof handling as the other Object getters.
     */
    public java.lang.Object getLetterSpacing() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413106_GET_NAME = "getLineHeight";

    public java.lang.Object getLineHeight() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413105_GET_NAME = "getTextIndent";

    public java.lang.Object getTextIndent() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413064_GET_NAME = "getVerticalAlign";

    public java.lang.Object getVerticalAlign() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413067_GET_NAME = "getBackgroundAttachment";

    /**
     * This background getter sits apart from the other background getters but follows the same
     * pattern: the constant above, then a String return.
     */
    public String getBackgroundAttachment() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413075_GET_NAME = "getMarginTop";

    /**
     * The per-side margin getters are Object. The combined getMargin near the end returns String,
     * just as the padding getters do.
     */
    public java.lang.Object getMarginTop() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413074_GET_NAME = "getMarginRight";

    public java.lang.Object getMarginRight() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413073_GET_NAME = "getMarginBottom";

    public java.lang.Object getMarginBottom() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413072_GET_NAME = "getMarginLeft";

    public java.lang.Object getMarginLeft() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413096_GET_NAME = "getClear";

    /**
     * Clear and the three list-style getters below, including the image, all return String.
     */
    public String getClear() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413040_GET_NAME = "getListStyleType";

    public String getListStyleType() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413039_GET_NAME = "getListStylePosition";

    public String getListStylePosition() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413038_GET_NAME = "getListStyleImage";

    public String getListStyleImage() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413019_GET_NAME = "getClipTop";

    /**
     * All four clip edges are Object, declared in top, right, bottom, left order.
     */
    public java.lang.Object getClipTop() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413018_GET_NAME = "getClipRight";

    public java.lang.Object getClipRight() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413017_GET_NAME = "getClipBottom";

    public java.lang.Object getClipBottom() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413016_GET_NAME = "getClipLeft";

    public java.lang.Object getClipLeft() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413102_GET_NAME = "getOverflow";

    /**
     * The single overflow value is a String. The separate horizontal and vertical getters near the
     * end are also String.
     */
    public String getOverflow() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413035_GET_NAME = "getPageBreakBefore";

    /**
     * The page-break values before and after come back as Strings.
     */
    public String getPageBreakBefore() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413034_GET_NAME = "getPageBreakAfter";

    public String getPageBreakAfter() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413010_GET_NAME = "getCursor";

    public String getCursor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413014_GET_NAME = "getTableLayout";

    public String getTableLayout() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413028_GET_NAME = "getBorderCollapse";

    public String getBorderCollapse() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412993_GET_NAME = "getDirection";

    public String getDirection() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412997_GET_NAME = "getBehavior";

    public String getBehavior() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147417610_NAME = "getAttribute";

    /**
     * This is the one method in the interface that takes arguments; both are passed through as
     * given. Its constant's name lacks the GET part that every other constant here carries. The
     * result is Object, so the caller must check its runtime type.
     */
    public java.lang.Object getAttribute( String strAttributeName, int lFlags) 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412994_GET_NAME = "getUnicodeBidi";

    public String getUnicodeBidi() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147418035_GET_NAME = "getRight";

    /**
     * Right and bottom complete the offset getters declared earlier alongside left and top. Like
     * those, they return Object.
     */
    public java.lang.Object getRight() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147418034_GET_NAME = "getBottom";

    public java.lang.Object getBottom() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412992_GET_NAME = "getImeMode";

    /**
     * The IME mode and the three ruby getters below all return String.
     */
    public String getImeMode() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412991_GET_NAME = "getRubyAlign";

    public String getRubyAlign() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412990_GET_NAME = "getRubyPosition";

    public String getRubyPosition() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412989_GET_NAME = "getRubyOverhang";

    public String getRubyOverhang() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412980_GET_NAME = "getTextAutospace";

    /**
     * The autospace, line-break, word-break and justify getters are String, but getTextKashida
     * below returns Object and needs a type check.
     */
    public String getTextAutospace() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412979_GET_NAME = "getLineBreak";

    public String getLineBreak() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412978_GET_NAME = "getWordBreak";

    public String getWordBreak() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412977_GET_NAME = "getTextJustify";

    public String getTextJustify() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412976_GET_NAME = "getTextJustifyTrim";

    public String getTextJustifyTrim() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412975_GET_NAME = "getTextKashida";

    public java.lang.Object getTextKashida() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412995_GET_NAME = "getBlockDirection";

    public String getBlockDirection() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412985_GET_NAME = "getLayoutGridChar";

    /**
     * Grid char and grid line return Object, while grid mode and grid type below return String.
     */
    public java.lang.Object getLayoutGridChar() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412984_GET_NAME = "getLayoutGridLine";

    public java.lang.Object getLayoutGridLine() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412983_GET_NAME = "getLayoutGridMode";

    public String getLayoutGridMode() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412982_GET_NAME = "getLayoutGridType";

    public String getLayoutGridType() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413048_GET_NAME = "getBorderStyle";

    /**
     * The combined border style, colour and width each return one String. The per-side colour and
     * width getters return Object, so the combined colour and width differ in type from their
     * per-side parts.
     */
    public String getBorderStyle() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413058_GET_NAME = "getBorderColor";

    public String getBorderColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413053_GET_NAME = "getBorderWidth";

    public String getBorderWidth() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413101_GET_NAME = "getPadding";

    public String getPadding() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413076_GET_NAME = "getMargin";

    public String getMargin() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412965_GET_NAME = "getAccelerator";

    /**
     * String return, like the overflow and transform getters that follow.
     */
    public String getAccelerator() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412973_GET_NAME = "getOverflowX";

    public String getOverflowX() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412972_GET_NAME = "getOverflowY";

    public String getOverflowY() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413108_GET_NAME = "getTextTransform";

    /**
     * This is the last member. Any getter added after it should keep the same shape: the constant
     * above it, then the method declaring both exceptions.
     */
    public String getTextTransform() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


}
