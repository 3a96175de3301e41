/*
 * Declares a read-only view of an element's computed style, with one accessor per style property.
 * Each accessor can fail with IOException or AutomationException. A block of String constants
 * comes first, and each value is the name of the accessor declared at the same position in the
 * method list below. Accessors return String or Object, or boolean in two cases, and only
 * getAttribute takes arguments.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DispHTMLCurrentStyle extends Serializable
{
    public static final int IID3050f557_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * Holds the same interface id string that DispHTMLAttributeCollectionProxy passes to Dispatch
     * in its constructors. As with every constant here, the compiler inlines the value into
     * classes that use it, so changing it means recompiling those classes.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The name constants follow the method order exactly: the n-th constant here names the n-th
     * method below, with 113 pairs in all. An entry added or removed on one side must be matched
     * on the other side at the same place, or the pairing shifts for every later entry.
     */
    public static final String DISPID__2147413022_GET_NAME = "getPosition";
    public static final String DISPID__2147413042_GET_NAME = "getStyleFloat";
    public static final String DISPID__2147413110_GET_NAME = "getColor";
    public static final String DISPID__501_GET_NAME = "getBackgroundColor";
    public static final String DISPID__2147413094_GET_NAME = "getFontFamily";
    public static final String DISPID__2147413088_GET_NAME = "getFontStyle";
    public static final String DISPID__2147413087_GET_NAME = "getFontVariant";
    public static final String DISPID__2147413085_GET_NAME = "getFontWeight";
    public static final String DISPID__2147413093_GET_NAME = "getFontSize";
    public static final String DISPID__2147413111_GET_NAME = "getBackgroundImage";
    public static final String DISPID__2147413079_GET_NAME = "getBackgroundPositionX";
    public static final String DISPID__2147413078_GET_NAME = "getBackgroundPositionY";
    public static final String DISPID__2147413068_GET_NAME = "getBackgroundRepeat";
    /**
     * Border colors are listed left, top, right, bottom, while the style and width groups that
     * follow run top, right, bottom, left. The methods below repeat each order, so code that walks
     * sides by index must use a different order for colors.
     */
    public static final String DISPID__2147413054_GET_NAME = "getBorderLeftColor";
    public static final String DISPID__2147413057_GET_NAME = "getBorderTopColor";
    public static final String DISPID__2147413056_GET_NAME = "getBorderRightColor";
    public static final String DISPID__2147413055_GET_NAME = "getBorderBottomColor";
    public static final String DISPID__2147413047_GET_NAME = "getBorderTopStyle";
    public static final String DISPID__2147413046_GET_NAME = "getBorderRightStyle";
    public static final String DISPID__2147413045_GET_NAME = "getBorderBottomStyle";
    public static final String DISPID__2147413044_GET_NAME = "getBorderLeftStyle";
    public static final String DISPID__2147413052_GET_NAME = "getBorderTopWidth";
    public static final String DISPID__2147413051_GET_NAME = "getBorderRightWidth";
    public static final String DISPID__2147413050_GET_NAME = "getBorderBottomWidth";
    public static final String DISPID__2147413049_GET_NAME = "getBorderLeftWidth";
    /**
     * Left, top, width and height appear here, but right and bottom only come much later, beside
     * getUnicodeBidi. Code that needs all four edges must read from both places.
     */
    public static final String DISPID__2147418109_GET_NAME = "getLeft";
    public static final String DISPID__2147418108_GET_NAME = "getTop";
    public static final String DISPID__2147418107_GET_NAME = "getWidth";
    public static final String DISPID__2147418106_GET_NAME = "getHeight";
    public static final String DISPID__2147413097_GET_NAME = "getPaddingLeft";
    public static final String DISPID__2147413100_GET_NAME = "getPaddingTop";
    public static final String DISPID__2147413099_GET_NAME = "getPaddingRight";
    public static final String DISPID__2147413098_GET_NAME = "getPaddingBottom";
    public static final String DISPID__2147418040_GET_NAME = "getTextAlign";
    public static final String DISPID__2147413077_GET_NAME = "getTextDecoration";
    public static final String DISPID__2147413041_GET_NAME = "getDisplay";
    public static final String DISPID__2147413032_GET_NAME = "getVisibility";
    public static final String DISPID__2147413021_GET_NAME = "getZIndex";
    public static final String DISPID__2147413104_GET_NAME = "getLetterSpacing";
    public static final String DISPID__2147413106_GET_NAME = "getLineHeight";
    public static final String DISPID__2147413105_GET_NAME = "getTextIndent";
    public static final String DISPID__2147413064_GET_NAME = "getVerticalAlign";
    public static final String DISPID__2147413067_GET_NAME = "getBackgroundAttachment";
    public static final String DISPID__2147413075_GET_NAME = "getMarginTop";
    public static final String DISPID__2147413074_GET_NAME = "getMarginRight";
    public static final String DISPID__2147413073_GET_NAME = "getMarginBottom";
    public static final String DISPID__2147413072_GET_NAME = "getMarginLeft";
    public static final String DISPID__2147413096_GET_NAME = "getClear";
    public static final String DISPID__2147413040_GET_NAME = "getListStyleType";
    public static final String DISPID__2147413039_GET_NAME = "getListStylePosition";
    public static final String DISPID__2147413038_GET_NAME = "getListStyleImage";
    public static final String DISPID__2147413019_GET_NAME = "getClipTop";
    public static final String DISPID__2147413018_GET_NAME = "getClipRight";
    public static final String DISPID__2147413017_GET_NAME = "getClipBottom";
    public static final String DISPID__2147413016_GET_NAME = "getClipLeft";
    public static final String DISPID__2147413102_GET_NAME = "getOverflow";
    public static final String DISPID__2147413035_GET_NAME = "getPageBreakBefore";
    public static final String DISPID__2147413034_GET_NAME = "getPageBreakAfter";
    public static final String DISPID__2147413010_GET_NAME = "getCursor";
    public static final String DISPID__2147413014_GET_NAME = "getTableLayout";
    public static final String DISPID__2147413028_GET_NAME = "getBorderCollapse";
    public static final String DISPID__2147412993_GET_NAME = "getDirection";
    public static final String DISPID__2147412997_GET_NAME = "getBehavior";
    /**
     * This is the only constant whose name lacks the GET part, matching the only declared method
     * that takes arguments.
     */
    public static final String DISPID__2147417610_NAME = "getAttribute";
    public static final String DISPID__2147412994_GET_NAME = "getUnicodeBidi";
    public static final String DISPID__2147418035_GET_NAME = "getRight";
    public static final String DISPID__2147418034_GET_NAME = "getBottom";
    public static final String DISPID__2147412992_GET_NAME = "getImeMode";
    public static final String DISPID__2147412991_GET_NAME = "getRubyAlign";
    public static final String DISPID__2147412990_GET_NAME = "getRubyPosition";
    public static final String DISPID__2147412989_GET_NAME = "getRubyOverhang";
    public static final String DISPID__2147412980_GET_NAME = "getTextAutospace";
    public static final String DISPID__2147412979_GET_NAME = "getLineBreak";
    public static final String DISPID__2147412978_GET_NAME = "getWordBreak";
    public static final String DISPID__2147412977_GET_NAME = "getTextJustify";
    public static final String DISPID__2147412976_GET_NAME = "getTextJustifyTrim";
    public static final String DISPID__2147412975_GET_NAME = "getTextKashida";
    public static final String DISPID__2147412995_GET_NAME = "getBlockDirection";
    public static final String DISPID__2147412985_GET_NAME = "getLayoutGridChar";
    public static final String DISPID__2147412984_GET_NAME = "getLayoutGridLine";
    public static final String DISPID__2147412983_GET_NAME = "getLayoutGridMode";
    public static final String DISPID__2147412982_GET_NAME = "getLayoutGridType";
    /**
     * The five shorthand names, for border style, color and width plus padding and margin, come
     * near the end, well after their per-side forms.
     */
    public static final String DISPID__2147413048_GET_NAME = "getBorderStyle";
    public static final String DISPID__2147413058_GET_NAME = "getBorderColor";
    public static final String DISPID__2147413053_GET_NAME = "getBorderWidth";
    public static final String DISPID__2147413101_GET_NAME = "getPadding";
    public static final String DISPID__2147413076_GET_NAME = "getMargin";
    public static final String DISPID__2147412965_GET_NAME = "getAccelerator";
    public static final String DISPID__2147412973_GET_NAME = "getOverflowX";
    public static final String DISPID__2147412972_GET_NAME = "getOverflowY";
    public static final String DISPID__2147413108_GET_NAME = "getTextTransform";
    public static final String DISPID__2147412957_GET_NAME = "getLayoutFlow";
    public static final String DISPID__2147412954_GET_NAME = "getWordWrap";
    public static final String DISPID__2147412953_GET_NAME = "getTextUnderlinePosition";
    /**
     * The two boolean accessors keep an is prefix, here and in isBlock further down. A lookup by
     * these values must use the stored name rather than build a get name.
     */
    public static final String DISPID__2147412952_GET_NAME = "isHasLayout";
    public static final String DISPID__2147412932_GET_NAME = "getScrollbarBaseColor";
    public static final String DISPID__2147412931_GET_NAME = "getScrollbarFaceColor";
    public static final String DISPID__2147412930_GET_NAME = "getScrollbar3dLightColor";
    public static final String DISPID__2147412929_GET_NAME = "getScrollbarShadowColor";
    public static final String DISPID__2147412928_GET_NAME = "getScrollbarHighlightColor";
    public static final String DISPID__2147412927_GET_NAME = "getScrollbarDarkShadowColor";
    public static final String DISPID__2147412926_GET_NAME = "getScrollbarArrowColor";
    public static final String DISPID__2147412916_GET_NAME = "getScrollbarTrackColor";
    public static final String DISPID__2147412920_GET_NAME = "getWritingMode";
    public static final String DISPID__2147412959_GET_NAME = "getZoom";
    public static final String DISPID__2147413030_GET_NAME = "getFilter";
    public static final String DISPID__2147412909_GET_NAME = "getTextAlignLast";
    public static final String DISPID__2147412908_GET_NAME = "getTextKashidaSpace";
    public static final String DISPID__2147412904_GET_NAME = "isBlock";
    public static final String DISPID__2147412903_GET_NAME = "getTextOverflow";
    public static final String DISPID__2147412901_GET_NAME = "getMinHeight";
    public static final String DISPID__2147413065_GET_NAME = "getWordSpacing";
    public static final String DISPID__2147413036_GET_NAME = "getWhiteSpace";
    
    /**
     * The interface fixes no format, range or null handling for the String accessors; each returns
     * text as the implementation supplies it.
     */
    String getPosition() throws IOException, AutomationException;
    
    String getStyleFloat() throws IOException, AutomationException;
    
    /**
     * Color is typed Object rather than String, so callers must check the runtime type before
     * casting. The same holds for every Object accessor below.
     */
    Object getColor() throws IOException, AutomationException;
    
    Object getBackgroundColor() throws IOException, AutomationException;
    
    String getFontFamily() throws IOException, AutomationException;
    
    String getFontStyle() throws IOException, AutomationException;
    
    String getFontVariant() throws IOException, AutomationException;
    
    /**
     * Font weight and size are Object, while family, style and variant are String, so the font
     * properties cannot be read through one common type.
     */
    Object getFontWeight() throws IOException, AutomationException;
    
    Object getFontSize() throws IOException, AutomationException;
    
    String getBackgroundImage() throws IOException, AutomationException;
    
    /**
     * The two background position axes are Object, while image, repeat and attachment are String.
     */
    Object getBackgroundPositionX() throws IOException, AutomationException;
    
    Object getBackgroundPositionY() throws IOException, AutomationException;
    
    String getBackgroundRepeat() throws IOException, AutomationException;
    
    /**
     * The four per-side border colors are Object, but the getBorderColor shorthand returns String.
     * A side value and the shorthand therefore cannot be compared without converting one of them.
     */
    Object getBorderLeftColor() throws IOException, AutomationException;
    
    Object getBorderTopColor() throws IOException, AutomationException;
    
    Object getBorderRightColor() throws IOException, AutomationException;
    
    Object getBorderBottomColor() throws IOException, AutomationException;
    
    /**
     * All four per-side border styles are String, the same type as the getBorderStyle shorthand,
     * so these are the only border values that share a type with their shorthand.
     */
    String getBorderTopStyle() throws IOException, AutomationException;
    
    String getBorderRightStyle() throws IOException, AutomationException;
    
    String getBorderBottomStyle() throws IOException, AutomationException;
    
    String getBorderLeftStyle() throws IOException, AutomationException;
    
    /**
     * Per-side border widths are Object, while getBorderWidth returns String.
     */
    Object getBorderTopWidth() throws IOException, AutomationException;
    
    Object getBorderRightWidth() throws IOException, AutomationException;
    
    Object getBorderBottomWidth() throws IOException, AutomationException;
    
    Object getBorderLeftWidth() throws IOException, AutomationException;
    
    /**
     * Left, top, width and height are Object, and getRight and getBottom below have the same type,
     * so all six position and size values need a type check.
     */
    Object getLeft() throws IOException, AutomationException;
    
    Object getTop() throws IOException, AutomationException;
    
    Object getWidth() throws IOException, AutomationException;
    
    Object getHeight() throws IOException, AutomationException;
    
    /**
     * Per-side padding is Object, while the getPadding shorthand returns String.
     */
    Object getPaddingLeft() throws IOException, AutomationException;
    
    Object getPaddingTop() throws IOException, AutomationException;
    
    Object getPaddingRight() throws IOException, AutomationException;
    
    Object getPaddingBottom() throws IOException, AutomationException;
    
    /**
     * Text alignment is String, like getTextAlignLast further down.
     */
    String getTextAlign() throws IOException, AutomationException;
    
    String getTextDecoration() throws IOException, AutomationException;
    
    String getDisplay() throws IOException, AutomationException;
    
    String getVisibility() throws IOException, AutomationException;
    
    /**
     * The stacking order is declared Object rather than int, so the interface does no numeric
     * conversion and callers must inspect the returned type.
     */
    Object getZIndex() throws IOException, AutomationException;
    
    Object getLetterSpacing() throws IOException, AutomationException;
    
    Object getLineHeight() throws IOException, AutomationException;
    
    Object getTextIndent() throws IOException, AutomationException;
    
    /**
     * Vertical alignment is Object, unlike text alignment, which is String.
     */
    Object getVerticalAlign() throws IOException, AutomationException;
    
    String getBackgroundAttachment() throws IOException, AutomationException;
    
    /**
     * Per-side margins are Object, while the getMargin shorthand returns String.
     */
    Object getMarginTop() throws IOException, AutomationException;
    
    Object getMarginRight() throws IOException, AutomationException;
    
    Object getMarginBottom() throws IOException, AutomationException;
    
    Object getMarginLeft() throws IOException, AutomationException;
    
    String getClear() throws IOException, AutomationException;
    
    String getListStyleType() throws IOException, AutomationException;
    
    String getListStylePosition() throws IOException, AutomationException;
    
    String getListStyleImage() throws IOException, AutomationException;
    
    /**
     * The four clip edges run top, right, bottom, left and are all Object.
     */
    Object getClipTop() throws IOException, AutomationException;
    
    Object getClipRight() throws IOException, AutomationException;
    
    Object getClipBottom() throws IOException, AutomationException;
    
    Object getClipLeft() throws IOException, AutomationException;
    
    /**
     * Overflow, together with the separate getOverflowX and getOverflowY axes further down, is
     * String throughout.
     */
    String getOverflow() throws IOException, AutomationException;
    
    String getPageBreakBefore() throws IOException, AutomationException;
    
    String getPageBreakAfter() throws IOException, AutomationException;
    
    String getCursor() throws IOException, AutomationException;
    
    String getTableLayout() throws IOException, AutomationException;
    
    String getBorderCollapse() throws IOException, AutomationException;
    
    String getDirection() throws IOException, AutomationException;
    
    String getBehavior() throws IOException, AutomationException;
    
    /**
     * This is the only method with parameters: a property name and an int. Nothing in this
     * interface defines what the int selects.
     */
    Object getAttribute(final String p0, final int p1) throws IOException, AutomationException;
    
    String getUnicodeBidi() throws IOException, AutomationException;
    
    Object getRight() throws IOException, AutomationException;
    
    Object getBottom() throws IOException, AutomationException;
    
    String getImeMode() throws IOException, AutomationException;
    
    String getRubyAlign() throws IOException, AutomationException;
    
    String getRubyPosition() throws IOException, AutomationException;
    
    String getRubyOverhang() throws IOException, AutomationException;
    
    String getTextAutospace() throws IOException, AutomationException;
    
    String getLineBreak() throws IOException, AutomationException;
    
    String getWordBreak() throws IOException, AutomationException;
    
    String getTextJustify() throws IOException, AutomationException;
    
    String getTextJustifyTrim() throws IOException, AutomationException;
    
    /**
     * The two kashida accessors return Object, while the other text-layout accessors around them
     * return String.
     */
    Object getTextKashida() throws IOException, AutomationException;
    
    String getBlockDirection() throws IOException, AutomationException;
    
    Object getLayoutGridChar() throws IOException, AutomationException;
    
    Object getLayoutGridLine() throws IOException, AutomationException;
    
    String getLayoutGridMode() throws IOException, AutomationException;
    
    String getLayoutGridType() throws IOException, AutomationException;
    
    /**
     * All five shorthand accessors return String, whatever type their per-side forms use.
     */
    String getBorderStyle() throws IOException, AutomationException;
    
    String getBorderColor() throws IOException, AutomationException;
    
    String getBorderWidth() throws IOException, AutomationException;
    
    String getPadding() throws IOException, AutomationException;
    
    String getMargin() throws IOException, AutomationException;
    
    String getAccelerator() throws IOException, AutomationException;
    
    String getOverflowX() throws IOException, AutomationException;
    
    String getOverflowY() throws IOException, AutomationException;
    
    String getTextTransform() throws IOException, AutomationException;
    
    String getLayoutFlow() throws IOException, AutomationException;
    
    String getWordWrap() throws IOException, AutomationException;
    
    String getTextUnderlinePosition() throws IOException, AutomationException;
    
    /**
     * This is one of the two boolean accessors. The result is a primitive, so unlike the Object
     * accessors it can never be null.
     */
    boolean isHasLayout() throws IOException, AutomationException;
    
    /**
     * The eight scrollbar color accessors are all Object, the same as the border and text colors.
     */
    Object getScrollbarBaseColor() throws IOException, AutomationException;
    
    Object getScrollbarFaceColor() throws IOException, AutomationException;
    
    Object getScrollbar3dLightColor() throws IOException, AutomationException;
    
    Object getScrollbarShadowColor() throws IOException, AutomationException;
    
    Object getScrollbarHighlightColor() throws IOException, AutomationException;
    
    Object getScrollbarDarkShadowColor() throws IOException, AutomationException;
    
    Object getScrollbarArrowColor() throws IOException, AutomationException;
    
    Object getScrollbarTrackColor() throws IOException, AutomationException;
    
    String getWritingMode() throws IOException, AutomationException;
    
    /**
     * Zoom is Object, so a numeric or text value both fit the declared type.
     */
    Object getZoom() throws IOException, AutomationException;
    
    String getFilter() throws IOException, AutomationException;
    
    String getTextAlignLast() throws IOException, AutomationException;
    
    Object getTextKashidaSpace() throws IOException, AutomationException;
    
    /**
     * This is the other boolean accessor. Its constant value isBlock is stored with the is prefix,
     * as for isHasLayout.
     */
    boolean isBlock() throws IOException, AutomationException;
    
    String getTextOverflow() throws IOException, AutomationException;
    
    /**
     * Minimum height is Object, like width and height.
     */
    Object getMinHeight() throws IOException, AutomationException;
    
    Object getWordSpacing() throws IOException, AutomationException;
    
    /**
     * This is the last accessor. Like all the others it declares IOException and
     * AutomationException, so every call site must handle both checked types.
     */
    String getWhiteSpace() throws IOException, AutomationException;
}
