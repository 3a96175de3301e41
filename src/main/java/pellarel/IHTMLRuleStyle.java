/*
 * Declares a Java view of a style rule's CSS properties, reached through the J-Integra automation
 * library, with one getter and setter per property and a closing block of constants that tie
 * numbered identifiers to these Java method names. A caller holds an object that implements this
 * interface and reads or writes one property per call; the interface keeps no state of its own, so
 * any sharing, caching or required call order lives in the implementing class. Every method
 * declares both IOException and AutomationException, so each call site must handle or pass on
 * both. Properties typed Object accept and return any Java value, while String and boolean
 * properties fix the Java type on both sides.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementing objects be written to Java object streams, as long as
 * their own instance fields are serializable too; the constants below are static and so never form
 * part of that serialized state.
 */
public interface IHTMLRuleStyle
    extends Serializable
{

    /**
     * The four font component properties here (family, style, variant and weight) are typed String
     * for both the setter and the getter, unlike font size just below.
     */
    public abstract void setFontFamily(String s)
        throws IOException, AutomationException;

    public abstract String getFontFamily()
        throws IOException, AutomationException;

    public abstract void setFontStyle(String s)
        throws IOException, AutomationException;

    public abstract String getFontStyle()
        throws IOException, AutomationException;

    public abstract void setFontVariant(String s)
        throws IOException, AutomationException;

    public abstract String getFontVariant()
        throws IOException, AutomationException;

    public abstract void setFontWeight(String s)
        throws IOException, AutomationException;

    public abstract String getFontWeight()
        throws IOException, AutomationException;

    /**
     * Font size is typed Object on both sides, so a caller must check or cast what the getter
     * returns; nothing in this interface narrows it to a String or a number.
     */
    public abstract void setFontSize(Object value)
        throws IOException, AutomationException;

    public abstract Object getFontSize()
        throws IOException, AutomationException;

    /**
     * The font shorthand is a single String member separate from the component properties above;
     * this interface declares no link between them, so whether writing one changes the others
     * depends entirely on the implementing class.
     */
    public abstract void setFont(String s)
        throws IOException, AutomationException;

    public abstract String getFont()
        throws IOException, AutomationException;

    /**
     * Color is typed Object, as are background color and the four per-side border colors, so code
     * that reads colours should not assume a String comes back.
     */
    public abstract void setColor(Object value)
        throws IOException, AutomationException;

    public abstract Object getColor()
        throws IOException, AutomationException;

    /**
     * The background shorthand is a String, while background color just below is an Object, so
     * moving a value between the two needs an explicit conversion on the Java side.
     */
    public abstract void setBackground(String s)
        throws IOException, AutomationException;

    public abstract String getBackground()
        throws IOException, AutomationException;

    public abstract void setBackgroundColor(Object value)
        throws IOException, AutomationException;

    public abstract Object getBackgroundColor()
        throws IOException, AutomationException;

    /**
     * Background image, repeat, attachment and combined position all take and return String,
     * matching the background shorthand rather than the Object-typed colour.
     */
    public abstract void setBackgroundImage(String s)
        throws IOException, AutomationException;

    public abstract String getBackgroundImage()
        throws IOException, AutomationException;

    public abstract void setBackgroundRepeat(String s)
        throws IOException, AutomationException;

    public abstract String getBackgroundRepeat()
        throws IOException, AutomationException;

    public abstract void setBackgroundAttachment(String s)
        throws IOException, AutomationException;

    public abstract String getBackgroundAttachment()
        throws IOException, AutomationException;

    public abstract void setBackgroundPosition(String s)
        throws IOException, AutomationException;

    public abstract String getBackgroundPosition()
        throws IOException, AutomationException;

    /**
     * The separate X and Y offsets are typed Object while the combined background position above
     * is a String, so code that splits or joins a position must convert types as well as text.
     */
    public abstract void setBackgroundPositionX(Object value)
        throws IOException, AutomationException;

    public abstract Object getBackgroundPositionX()
        throws IOException, AutomationException;

    public abstract void setBackgroundPositionY(Object value)
        throws IOException, AutomationException;

    public abstract Object getBackgroundPositionY()
        throws IOException, AutomationException;

    /**
     * Word spacing and letter spacing are both typed Object, grouping them with the other
     * length-like properties rather than with the String ones.
     */
    public abstract void setWordSpacing(Object value)
        throws IOException, AutomationException;

    public abstract Object getWordSpacing()
        throws IOException, AutomationException;

    public abstract void setLetterSpacing(Object value)
        throws IOException, AutomationException;

    public abstract Object getLetterSpacing()
        throws IOException, AutomationException;

    /**
     * Text decoration is exposed twice: as this single String and as the five boolean flags that
     * follow. The interface declares no link between the String and the flags.
     */
    public abstract void setTextDecoration(String s)
        throws IOException, AutomationException;

    public abstract String getTextDecoration()
        throws IOException, AutomationException;

    /**
     * Each of the five decoration flags uses a boolean setter paired with an is-prefixed getter,
     * not a get-prefixed one; code that builds getter names by adding get to the property name
     * will miss these five.
     */
    public abstract void setTextDecorationNone(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isTextDecorationNone()
        throws IOException, AutomationException;

    public abstract void setTextDecorationUnderline(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isTextDecorationUnderline()
        throws IOException, AutomationException;

    public abstract void setTextDecorationOverline(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isTextDecorationOverline()
        throws IOException, AutomationException;

    public abstract void setTextDecorationLineThrough(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isTextDecorationLineThrough()
        throws IOException, AutomationException;

    public abstract void setTextDecorationBlink(boolean flag)
        throws IOException, AutomationException;

    public abstract boolean isTextDecorationBlink()
        throws IOException, AutomationException;

    /**
     * Vertical align is Object-typed although its neighbours, text transform and text align, are
     * Strings, so it needs the same type checks as the other Object properties.
     */
    public abstract void setVerticalAlign(Object value)
        throws IOException, AutomationException;

    public abstract Object getVerticalAlign()
        throws IOException, AutomationException;

    /**
     * Text transform and text align are plain String properties in both directions.
     */
    public abstract void setTextTransform(String s)
        throws IOException, AutomationException;

    public abstract String getTextTransform()
        throws IOException, AutomationException;

    public abstract void setTextAlign(String s)
        throws IOException, AutomationException;

    public abstract String getTextAlign()
        throws IOException, AutomationException;

    /**
     * Text indent and line height are typed Object, so values read back may need casting before
     * use.
     */
    public abstract void setTextIndent(Object value)
        throws IOException, AutomationException;

    public abstract Object getTextIndent()
        throws IOException, AutomationException;

    public abstract void setLineHeight(Object value)
        throws IOException, AutomationException;

    public abstract Object getLineHeight()
        throws IOException, AutomationException;

    /**
     * The four per-side margins are typed Object and appear in the order top, right, bottom, left;
     * padding and the per-side border members below follow that same order.
     */
    public abstract void setMarginTop(Object value)
        throws IOException, AutomationException;

    public abstract Object getMarginTop()
        throws IOException, AutomationException;

    public abstract void setMarginRight(Object value)
        throws IOException, AutomationException;

    public abstract Object getMarginRight()
        throws IOException, AutomationException;

    public abstract void setMarginBottom(Object value)
        throws IOException, AutomationException;

    public abstract Object getMarginBottom()
        throws IOException, AutomationException;

    public abstract void setMarginLeft(Object value)
        throws IOException, AutomationException;

    public abstract Object getMarginLeft()
        throws IOException, AutomationException;

    /**
     * The margin shorthand is a single String, while the four sides above are Objects, so the
     * shorthand and the per-side forms cannot be passed to one another without converting.
     */
    public abstract void setMargin(String s)
        throws IOException, AutomationException;

    public abstract String getMargin()
        throws IOException, AutomationException;

    /**
     * Per-side padding repeats the margin pattern: Object for each side in top, right, bottom,
     * left order, then a String shorthand.
     */
    public abstract void setPaddingTop(Object value)
        throws IOException, AutomationException;

    public abstract Object getPaddingTop()
        throws IOException, AutomationException;

    public abstract void setPaddingRight(Object value)
        throws IOException, AutomationException;

    public abstract Object getPaddingRight()
        throws IOException, AutomationException;

    public abstract void setPaddingBottom(Object value)
        throws IOException, AutomationException;

    public abstract Object getPaddingBottom()
        throws IOException, AutomationException;

    public abstract void setPaddingLeft(Object value)
        throws IOException, AutomationException;

    public abstract Object getPaddingLeft()
        throws IOException, AutomationException;

    /**
     * As with margin, the padding shorthand is typed String while each side is Object.
     */
    public abstract void setPadding(String s)
        throws IOException, AutomationException;

    public abstract String getPadding()
        throws IOException, AutomationException;

    /**
     * The border shorthand and the four per-side border shorthands that follow are all typed
     * String.
     */
    public abstract void setBorder(String s)
        throws IOException, AutomationException;

    public abstract String getBorder()
        throws IOException, AutomationException;

    public abstract void setBorderTop(String s)
        throws IOException, AutomationException;

    public abstract String getBorderTop()
        throws IOException, AutomationException;

    public abstract void setBorderRight(String s)
        throws IOException, AutomationException;

    public abstract String getBorderRight()
        throws IOException, AutomationException;

    public abstract void setBorderBottom(String s)
        throws IOException, AutomationException;

    public abstract String getBorderBottom()
        throws IOException, AutomationException;

    public abstract void setBorderLeft(String s)
        throws IOException, AutomationException;

    public abstract String getBorderLeft()
        throws IOException, AutomationException;

    /**
     * The border colour shorthand is a String, but each per-side border colour below is an Object,
     * matching the other colour properties.
     */
    public abstract void setBorderColor(String s)
        throws IOException, AutomationException;

    public abstract String getBorderColor()
        throws IOException, AutomationException;

    public abstract void setBorderTopColor(Object value)
        throws IOException, AutomationException;

    public abstract Object getBorderTopColor()
        throws IOException, AutomationException;

    public abstract void setBorderRightColor(Object value)
        throws IOException, AutomationException;

    public abstract Object getBorderRightColor()
        throws IOException, AutomationException;

    public abstract void setBorderBottomColor(Object value)
        throws IOException, AutomationException;

    public abstract Object getBorderBottomColor()
        throws IOException, AutomationException;

    public abstract void setBorderLeftColor(Object value)
        throws IOException, AutomationException;

    public abstract Object getBorderLeftColor()
        throws IOException, AutomationException;

    /**
     * The border width shorthand is a String, but each per-side width below is an Object,
     * following the same split as colour.
     */
    public abstract void setBorderWidth(String s)
        throws IOException, AutomationException;

    public abstract String getBorderWidth()
        throws IOException, AutomationException;

    public abstract void setBorderTopWidth(Object value)
        throws IOException, AutomationException;

    public abstract Object getBorderTopWidth()
        throws IOException, AutomationException;

    public abstract void setBorderRightWidth(Object value)
        throws IOException, AutomationException;

    public abstract Object getBorderRightWidth()
        throws IOException, AutomationException;

    public abstract void setBorderBottomWidth(Object value)
        throws IOException, AutomationException;

    public abstract Object getBorderBottomWidth()
        throws IOException, AutomationException;

    public abstract void setBorderLeftWidth(Object value)
        throws IOException, AutomationException;

    public abstract Object getBorderLeftWidth()
        throws IOException, AutomationException;

    /**
     * Unlike colour and width, border style is a String both as a shorthand and for every single
     * side, so no Object conversion is needed anywhere in this group.
     */
    public abstract void setBorderStyle(String s)
        throws IOException, AutomationException;

    public abstract String getBorderStyle()
        throws IOException, AutomationException;

    public abstract void setBorderTopStyle(String s)
        throws IOException, AutomationException;

    public abstract String getBorderTopStyle()
        throws IOException, AutomationException;

    public abstract void setBorderRightStyle(String s)
        throws IOException, AutomationException;

    public abstract String getBorderRightStyle()
        throws IOException, AutomationException;

    public abstract void setBorderBottomStyle(String s)
        throws IOException, AutomationException;

    public abstract String getBorderBottomStyle()
        throws IOException, AutomationException;

    public abstract void setBorderLeftStyle(String s)
        throws IOException, AutomationException;

    public abstract String getBorderLeftStyle()
        throws IOException, AutomationException;

    /**
     * Width and height are both typed Object on setter and getter alike.
     */
    public abstract void setWidth(Object value)
        throws IOException, AutomationException;

    public abstract Object getWidth()
        throws IOException, AutomationException;

    public abstract void setHeight(Object value)
        throws IOException, AutomationException;

    public abstract Object getHeight()
        throws IOException, AutomationException;

    /**
     * The float property is reached under the name styleFloat here, typed String; the clear
     * property that follows is a String too.
     */
    public abstract void setStyleFloat(String s)
        throws IOException, AutomationException;

    public abstract String getStyleFloat()
        throws IOException, AutomationException;

    public abstract void setClear(String s)
        throws IOException, AutomationException;

    public abstract String getClear()
        throws IOException, AutomationException;

    /**
     * Display and visibility are plain String properties.
     */
    public abstract void setDisplay(String s)
        throws IOException, AutomationException;

    public abstract String getDisplay()
        throws IOException, AutomationException;

    public abstract void setVisibility(String s)
        throws IOException, AutomationException;

    public abstract String getVisibility()
        throws IOException, AutomationException;

    /**
     * List style type, position, image and the list style shorthand are all String properties, so
     * this group, unlike margin or padding, has no Object members.
     */
    public abstract void setListStyleType(String s)
        throws IOException, AutomationException;

    public abstract String getListStyleType()
        throws IOException, AutomationException;

    public abstract void setListStylePosition(String s)
        throws IOException, AutomationException;

    public abstract String getListStylePosition()
        throws IOException, AutomationException;

    public abstract void setListStyleImage(String s)
        throws IOException, AutomationException;

    public abstract String getListStyleImage()
        throws IOException, AutomationException;

    public abstract void setListStyle(String s)
        throws IOException, AutomationException;

    public abstract String getListStyle()
        throws IOException, AutomationException;

    /**
     * White space is a String property.
     */
    public abstract void setWhiteSpace(String s)
        throws IOException, AutomationException;

    public abstract String getWhiteSpace()
        throws IOException, AutomationException;

    /**
     * The top and left offsets are typed Object, like width and height.
     */
    public abstract void setTop(Object value)
        throws IOException, AutomationException;

    public abstract Object getTop()
        throws IOException, AutomationException;

    public abstract void setLeft(Object value)
        throws IOException, AutomationException;

    public abstract Object getLeft()
        throws IOException, AutomationException;

    /**
     * Position has a getter but no setter, so it is read-only through this interface, and the
     * constant block below accordingly holds only a GET name for it.
     */
    public abstract String getPosition()
        throws IOException, AutomationException;

    /**
     * Z-index is typed Object, so its value may come back as whatever Java type the implementation
     * chooses.
     */
    public abstract void setZIndex(Object value)
        throws IOException, AutomationException;

    public abstract Object getZIndex()
        throws IOException, AutomationException;

    /**
     * Overflow and the two page-break properties are plain String properties.
     */
    public abstract void setOverflow(String s)
        throws IOException, AutomationException;

    public abstract String getOverflow()
        throws IOException, AutomationException;

    public abstract void setPageBreakBefore(String s)
        throws IOException, AutomationException;

    public abstract String getPageBreakBefore()
        throws IOException, AutomationException;

    public abstract void setPageBreakAfter(String s)
        throws IOException, AutomationException;

    public abstract String getPageBreakAfter()
        throws IOException, AutomationException;

    /**
     * The style text of the rule travels as one String here, alongside the single-property
     * accessors; the interface does not say how writes through one affect the other.
     */
    public abstract void setCssText(String s)
        throws IOException, AutomationException;

    public abstract String getCssText()
        throws IOException, AutomationException;

    /**
     * Cursor, clip and filter are plain String properties, ending the run of named property
     * accessors before the generic attribute methods.
     */
    public abstract void setCursor(String s)
        throws IOException, AutomationException;

    public abstract String getCursor()
        throws IOException, AutomationException;

    public abstract void setClip(String s)
        throws IOException, AutomationException;

    public abstract String getClip()
        throws IOException, AutomationException;

    public abstract void setFilter(String s)
        throws IOException, AutomationException;

    public abstract String getFilter()
        throws IOException, AutomationException;

    /**
     * Sets any attribute by name rather than through a dedicated accessor, with the value as an
     * Object and an int flags argument passed on unchanged; the interface gives the flags no
     * meaning of its own.
     */
    public abstract void setAttribute(String strAttributeName, Object aiVariant_0FormalParameter, int lFlags)
        throws IOException, AutomationException;

    /**
     * Reads an attribute by name with the same kind of int flags argument, returning an Object the
     * caller must inspect or cast.
     */
    public abstract Object getAttribute(String strAttributeName, int lFlags)
        throws IOException, AutomationException;

    /**
     * Removes an attribute by name and reports the outcome as a boolean; failures can still
     * surface as either declared exception.
     */
    public abstract boolean removeAttribute(String strAttributeName, int lFlags)
        throws IOException, AutomationException;

    /**
     * The digits in this int constant's name are the same as the hyphen-separated groups of the
     * IID string below, written with underscores; its value is 1.
     */
    public static final int IID3050f3cf_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * The IID string in hyphenated form, kept as a String constant so callers can pass it where a
     * textual interface identifier is needed.
     */
    public static final String IID = "3050f3cf-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each DISPID constant maps the number in its name to a Java method name of this interface,
     * with PUT_NAME giving the setter and GET_NAME the getter. For example, 2147413094 maps to
     * setFontFamily for a put and getFontFamily for a get. The constants are not in numeric order
     * (font style at 2147413088 follows font family at 2147413094), so any lookup must go by name
     * or number, never by position.
     */
    public static final String DISPID__2147413094_PUT_NAME = "setFontFamily";
    public static final String DISPID__2147413094_GET_NAME = "getFontFamily";
    public static final String DISPID__2147413088_PUT_NAME = "setFontStyle";
    public static final String DISPID__2147413088_GET_NAME = "getFontStyle";
    public static final String DISPID__2147413087_PUT_NAME = "setFontVariant";
    public static final String DISPID__2147413087_GET_NAME = "getFontVariant";
    public static final String DISPID__2147413085_PUT_NAME = "setFontWeight";
    public static final String DISPID__2147413085_GET_NAME = "getFontWeight";
    public static final String DISPID__2147413093_PUT_NAME = "setFontSize";
    public static final String DISPID__2147413093_GET_NAME = "getFontSize";
    public static final String DISPID__2147413071_PUT_NAME = "setFont";
    public static final String DISPID__2147413071_GET_NAME = "getFont";
    public static final String DISPID__2147413110_PUT_NAME = "setColor";
    public static final String DISPID__2147413110_GET_NAME = "getColor";
    public static final String DISPID__2147413080_PUT_NAME = "setBackground";
    public static final String DISPID__2147413080_GET_NAME = "getBackground";
    /**
     * The number in this pair's name is far shorter than its neighbours', so code that parses
     * these constant names must not assume a fixed count of digits.
     */
    public static final String DISPID__501_PUT_NAME = "setBackgroundColor";
    public static final String DISPID__501_GET_NAME = "getBackgroundColor";
    public static final String DISPID__2147413111_PUT_NAME = "setBackgroundImage";
    public static final String DISPID__2147413111_GET_NAME = "getBackgroundImage";
    public static final String DISPID__2147413068_PUT_NAME = "setBackgroundRepeat";
    public static final String DISPID__2147413068_GET_NAME = "getBackgroundRepeat";
    public static final String DISPID__2147413067_PUT_NAME = "setBackgroundAttachment";
    public static final String DISPID__2147413067_GET_NAME = "getBackgroundAttachment";
    public static final String DISPID__2147413066_PUT_NAME = "setBackgroundPosition";
    public static final String DISPID__2147413066_GET_NAME = "getBackgroundPosition";
    public static final String DISPID__2147413079_PUT_NAME = "setBackgroundPositionX";
    public static final String DISPID__2147413079_GET_NAME = "getBackgroundPositionX";
    public static final String DISPID__2147413078_PUT_NAME = "setBackgroundPositionY";
    public static final String DISPID__2147413078_GET_NAME = "getBackgroundPositionY";
    public static final String DISPID__2147413065_PUT_NAME = "setWordSpacing";
    public static final String DISPID__2147413065_GET_NAME = "getWordSpacing";
    public static final String DISPID__2147413104_PUT_NAME = "setLetterSpacing";
    public static final String DISPID__2147413104_GET_NAME = "getLetterSpacing";
    public static final String DISPID__2147413077_PUT_NAME = "setTextDecoration";
    public static final String DISPID__2147413077_GET_NAME = "getTextDecoration";
    /**
     * For the five text decoration flags, each GET_NAME holds an is-prefixed method name, for
     * example 2147413091 maps to isTextDecorationUnderline, so reflection on these names must use
     * them as given rather than rebuild them.
     */
    public static final String DISPID__2147413089_PUT_NAME = "setTextDecorationNone";
    public static final String DISPID__2147413089_GET_NAME = "isTextDecorationNone";
    public static final String DISPID__2147413091_PUT_NAME = "setTextDecorationUnderline";
    public static final String DISPID__2147413091_GET_NAME = "isTextDecorationUnderline";
    public static final String DISPID__2147413043_PUT_NAME = "setTextDecorationOverline";
    public static final String DISPID__2147413043_GET_NAME = "isTextDecorationOverline";
    public static final String DISPID__2147413092_PUT_NAME = "setTextDecorationLineThrough";
    public static final String DISPID__2147413092_GET_NAME = "isTextDecorationLineThrough";
    public static final String DISPID__2147413090_PUT_NAME = "setTextDecorationBlink";
    public static final String DISPID__2147413090_GET_NAME = "isTextDecorationBlink";
    public static final String DISPID__2147413064_PUT_NAME = "setVerticalAlign";
    public static final String DISPID__2147413064_GET_NAME = "getVerticalAlign";
    public static final String DISPID__2147413108_PUT_NAME = "setTextTransform";
    public static final String DISPID__2147413108_GET_NAME = "getTextTransform";
    /**
     * Text align, width, height, top and left carry numbers outside the run shared by most other
     * entries, which is one more reason lookups must go by key rather than by numeric range.
     */
    public static final String DISPID__2147418040_PUT_NAME = "setTextAlign";
    public static final String DISPID__2147418040_GET_NAME = "getTextAlign";
    public static final String DISPID__2147413105_PUT_NAME = "setTextIndent";
    public static final String DISPID__2147413105_GET_NAME = "getTextIndent";
    public static final String DISPID__2147413106_PUT_NAME = "setLineHeight";
    public static final String DISPID__2147413106_GET_NAME = "getLineHeight";
    public static final String DISPID__2147413075_PUT_NAME = "setMarginTop";
    public static final String DISPID__2147413075_GET_NAME = "getMarginTop";
    public static final String DISPID__2147413074_PUT_NAME = "setMarginRight";
    public static final String DISPID__2147413074_GET_NAME = "getMarginRight";
    public static final String DISPID__2147413073_PUT_NAME = "setMarginBottom";
    public static final String DISPID__2147413073_GET_NAME = "getMarginBottom";
    public static final String DISPID__2147413072_PUT_NAME = "setMarginLeft";
    public static final String DISPID__2147413072_GET_NAME = "getMarginLeft";
    public static final String DISPID__2147413076_PUT_NAME = "setMargin";
    public static final String DISPID__2147413076_GET_NAME = "getMargin";
    public static final String DISPID__2147413100_PUT_NAME = "setPaddingTop";
    public static final String DISPID__2147413100_GET_NAME = "getPaddingTop";
    public static final String DISPID__2147413099_PUT_NAME = "setPaddingRight";
    public static final String DISPID__2147413099_GET_NAME = "getPaddingRight";
    public static final String DISPID__2147413098_PUT_NAME = "setPaddingBottom";
    public static final String DISPID__2147413098_GET_NAME = "getPaddingBottom";
    public static final String DISPID__2147413097_PUT_NAME = "setPaddingLeft";
    public static final String DISPID__2147413097_GET_NAME = "getPaddingLeft";
    public static final String DISPID__2147413101_PUT_NAME = "setPadding";
    public static final String DISPID__2147413101_GET_NAME = "getPadding";
    public static final String DISPID__2147413063_PUT_NAME = "setBorder";
    public static final String DISPID__2147413063_GET_NAME = "getBorder";
    public static final String DISPID__2147413062_PUT_NAME = "setBorderTop";
    public static final String DISPID__2147413062_GET_NAME = "getBorderTop";
    public static final String DISPID__2147413061_PUT_NAME = "setBorderRight";
    public static final String DISPID__2147413061_GET_NAME = "getBorderRight";
    public static final String DISPID__2147413060_PUT_NAME = "setBorderBottom";
    public static final String DISPID__2147413060_GET_NAME = "getBorderBottom";
    public static final String DISPID__2147413059_PUT_NAME = "setBorderLeft";
    public static final String DISPID__2147413059_GET_NAME = "getBorderLeft";
    public static final String DISPID__2147413058_PUT_NAME = "setBorderColor";
    public static final String DISPID__2147413058_GET_NAME = "getBorderColor";
    public static final String DISPID__2147413057_PUT_NAME = "setBorderTopColor";
    public static final String DISPID__2147413057_GET_NAME = "getBorderTopColor";
    public static final String DISPID__2147413056_PUT_NAME = "setBorderRightColor";
    public static final String DISPID__2147413056_GET_NAME = "getBorderRightColor";
    public static final String DISPID__2147413055_PUT_NAME = "setBorderBottomColor";
    public static final String DISPID__2147413055_GET_NAME = "getBorderBottomColor";
    public static final String DISPID__2147413054_PUT_NAME = "setBorderLeftColor";
    public static final String DISPID__2147413054_GET_NAME = "getBorderLeftColor";
    public static final String DISPID__2147413053_PUT_NAME = "setBorderWidth";
    public static final String DISPID__2147413053_GET_NAME = "getBorderWidth";
    public static final String DISPID__2147413052_PUT_NAME = "setBorderTopWidth";
    public static final String DISPID__2147413052_GET_NAME = "getBorderTopWidth";
    public static final String DISPID__2147413051_PUT_NAME = "setBorderRightWidth";
    public static final String DISPID__2147413051_GET_NAME = "getBorderRightWidth";
    public static final String DISPID__2147413050_PUT_NAME = "setBorderBottomWidth";
    public static final String DISPID__2147413050_GET_NAME = "getBorderBottomWidth";
    public static final String DISPID__2147413049_PUT_NAME = "setBorderLeftWidth";
    public static final String DISPID__2147413049_GET_NAME = "getBorderLeftWidth";
    public static final String DISPID__2147413048_PUT_NAME = "setBorderStyle";
    public static final String DISPID__2147413048_GET_NAME = "getBorderStyle";
    public static final String DISPID__2147413047_PUT_NAME = "setBorderTopStyle";
    public static final String DISPID__2147413047_GET_NAME = "getBorderTopStyle";
    public static final String DISPID__2147413046_PUT_NAME = "setBorderRightStyle";
    public static final String DISPID__2147413046_GET_NAME = "getBorderRightStyle";
    public static final String DISPID__2147413045_PUT_NAME = "setBorderBottomStyle";
    public static final String DISPID__2147413045_GET_NAME = "getBorderBottomStyle";
    public static final String DISPID__2147413044_PUT_NAME = "setBorderLeftStyle";
    public static final String DISPID__2147413044_GET_NAME = "getBorderLeftStyle";
    public static final String DISPID__2147418107_PUT_NAME = "setWidth";
    public static final String DISPID__2147418107_GET_NAME = "getWidth";
    public static final String DISPID__2147418106_PUT_NAME = "setHeight";
    public static final String DISPID__2147418106_GET_NAME = "getHeight";
    public static final String DISPID__2147413042_PUT_NAME = "setStyleFloat";
    public static final String DISPID__2147413042_GET_NAME = "getStyleFloat";
    public static final String DISPID__2147413096_PUT_NAME = "setClear";
    public static final String DISPID__2147413096_GET_NAME = "getClear";
    public static final String DISPID__2147413041_PUT_NAME = "setDisplay";
    public static final String DISPID__2147413041_GET_NAME = "getDisplay";
    public static final String DISPID__2147413032_PUT_NAME = "setVisibility";
    public static final String DISPID__2147413032_GET_NAME = "getVisibility";
    public static final String DISPID__2147413040_PUT_NAME = "setListStyleType";
    public static final String DISPID__2147413040_GET_NAME = "getListStyleType";
    public static final String DISPID__2147413039_PUT_NAME = "setListStylePosition";
    public static final String DISPID__2147413039_GET_NAME = "getListStylePosition";
    public static final String DISPID__2147413038_PUT_NAME = "setListStyleImage";
    public static final String DISPID__2147413038_GET_NAME = "getListStyleImage";
    public static final String DISPID__2147413037_PUT_NAME = "setListStyle";
    public static final String DISPID__2147413037_GET_NAME = "getListStyle";
    public static final String DISPID__2147413036_PUT_NAME = "setWhiteSpace";
    public static final String DISPID__2147413036_GET_NAME = "getWhiteSpace";
    public static final String DISPID__2147418108_PUT_NAME = "setTop";
    public static final String DISPID__2147418108_GET_NAME = "getTop";
    public static final String DISPID__2147418109_PUT_NAME = "setLeft";
    public static final String DISPID__2147418109_GET_NAME = "getLeft";
    /**
     * Position has only a GET_NAME entry and no PUT_NAME, matching the read-only getter declared
     * above.
     */
    public static final String DISPID__2147413022_GET_NAME = "getPosition";
    public static final String DISPID__2147413021_PUT_NAME = "setZIndex";
    public static final String DISPID__2147413021_GET_NAME = "getZIndex";
    public static final String DISPID__2147413102_PUT_NAME = "setOverflow";
    public static final String DISPID__2147413102_GET_NAME = "getOverflow";
    public static final String DISPID__2147413035_PUT_NAME = "setPageBreakBefore";
    public static final String DISPID__2147413035_GET_NAME = "getPageBreakBefore";
    public static final String DISPID__2147413034_PUT_NAME = "setPageBreakAfter";
    public static final String DISPID__2147413034_GET_NAME = "getPageBreakAfter";
    public static final String DISPID__2147413013_PUT_NAME = "setCssText";
    public static final String DISPID__2147413013_GET_NAME = "getCssText";
    public static final String DISPID__2147413010_PUT_NAME = "setCursor";
    public static final String DISPID__2147413010_GET_NAME = "getCursor";
    public static final String DISPID__2147413020_PUT_NAME = "setClip";
    public static final String DISPID__2147413020_GET_NAME = "getClip";
    public static final String DISPID__2147413030_PUT_NAME = "setFilter";
    public static final String DISPID__2147413030_GET_NAME = "getFilter";
    /**
     * The three generic attribute methods take a single _NAME constant each instead of a PUT and
     * GET pair, because each is an ordinary method with its own number rather than one half of a
     * property.
     */
    public static final String DISPID__2147417611_NAME = "setAttribute";
    public static final String DISPID__2147417610_NAME = "getAttribute";
    public static final String DISPID__2147417609_NAME = "removeAttribute";
}
