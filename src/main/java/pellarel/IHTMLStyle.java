/*
 * Declares the Java contract for reading and writing the style properties of one element, with one
 * setter and one getter per property. Every method declares IOException and AutomationException
 * from the com.linar.jintegra library, so each call can fail and callers must handle both checked
 * exceptions. The constants at the top pair a number, carried in each constant's name, with the
 * exact name of a method declared below. PUT_NAME holds the setter's name, GET_NAME the getter's,
 * and a bare NAME is used for the plain methods at the end. Values cross as String, Object,
 * boolean, int or float depending on the property, so a caller must match the declared type. The
 * interface holds no state of its own; any state lives in the implementing class.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable by type. Because no method here
 * has a body, an implementation must supply every accessor below.
 */
public interface IHTMLStyle extends Serializable
{
	int IID3050f25e_98b5_11cf_bb82_00aa00bdce0b = 1;
	int xxDummy = 0;
	/**
	 * The interface identifier in string form. Its hex groups are the same as those in the name of
	 * the int constant above, with hyphens where that name has underscores. Like every field in an
	 * interface, it is implicitly public static final.
	 */
	String IID = "3050f25e-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * From here on, each constant's value is the exact name of a method declared below. Renaming a
	 * method without editing its string here leaves anything that matches on these strings
	 * pointing at a name that no longer exists. A setter and getter of one property share the
	 * number in their constant names and differ only in the PUT_NAME or GET_NAME suffix.
	 */
	String DISPID__2147413094_PUT_NAME = "setFontFamily";
	String DISPID__2147413094_GET_NAME = "getFontFamily";
	String DISPID__2147413088_PUT_NAME = "setFontStyle";
	String DISPID__2147413088_GET_NAME = "getFontStyle";
	String DISPID__2147413087_PUT_NAME = "setFontVariant";
	String DISPID__2147413087_GET_NAME = "getFontVariant";
	String DISPID__2147413085_PUT_NAME = "setFontWeight";
	String DISPID__2147413085_GET_NAME = "getFontWeight";
	String DISPID__2147413093_PUT_NAME = "setFontSize";
	String DISPID__2147413093_GET_NAME = "getFontSize";
	String DISPID__2147413071_PUT_NAME = "setFont";
	String DISPID__2147413071_GET_NAME = "getFont";
	String DISPID__2147413110_PUT_NAME = "setColor";
	String DISPID__2147413110_GET_NAME = "getColor";
	String DISPID__2147413080_PUT_NAME = "setBackground";
	String DISPID__2147413080_GET_NAME = "getBackground";
	/**
	 * The number in this name is far shorter than those of its neighbours, but it follows the same
	 * PUT/GET pairing. Its strings still match setBackgroundColor and getBackgroundColor exactly.
	 */
	String DISPID__501_PUT_NAME = "setBackgroundColor";
	String DISPID__501_GET_NAME = "getBackgroundColor";
	String DISPID__2147413111_PUT_NAME = "setBackgroundImage";
	String DISPID__2147413111_GET_NAME = "getBackgroundImage";
	String DISPID__2147413068_PUT_NAME = "setBackgroundRepeat";
	String DISPID__2147413068_GET_NAME = "getBackgroundRepeat";
	String DISPID__2147413067_PUT_NAME = "setBackgroundAttachment";
	String DISPID__2147413067_GET_NAME = "getBackgroundAttachment";
	String DISPID__2147413066_PUT_NAME = "setBackgroundPosition";
	String DISPID__2147413066_GET_NAME = "getBackgroundPosition";
	String DISPID__2147413079_PUT_NAME = "setBackgroundPositionX";
	String DISPID__2147413079_GET_NAME = "getBackgroundPositionX";
	String DISPID__2147413078_PUT_NAME = "setBackgroundPositionY";
	String DISPID__2147413078_GET_NAME = "getBackgroundPositionY";
	String DISPID__2147413065_PUT_NAME = "setWordSpacing";
	String DISPID__2147413065_GET_NAME = "getWordSpacing";
	String DISPID__2147413104_PUT_NAME = "setLetterSpacing";
	String DISPID__2147413104_GET_NAME = "getLetterSpacing";
	String DISPID__2147413077_PUT_NAME = "setTextDecoration";
	String DISPID__2147413077_GET_NAME = "getTextDecoration";
	/**
	 * Boolean properties use an is prefix in the GET_NAME string, matching the isTextDecoration
	 * getters below. A name built as get plus the property name would not match these five.
	 */
	String DISPID__2147413089_PUT_NAME = "setTextDecorationNone";
	String DISPID__2147413089_GET_NAME = "isTextDecorationNone";
	String DISPID__2147413091_PUT_NAME = "setTextDecorationUnderline";
	String DISPID__2147413091_GET_NAME = "isTextDecorationUnderline";
	String DISPID__2147413043_PUT_NAME = "setTextDecorationOverline";
	String DISPID__2147413043_GET_NAME = "isTextDecorationOverline";
	String DISPID__2147413092_PUT_NAME = "setTextDecorationLineThrough";
	String DISPID__2147413092_GET_NAME = "isTextDecorationLineThrough";
	String DISPID__2147413090_PUT_NAME = "setTextDecorationBlink";
	String DISPID__2147413090_GET_NAME = "isTextDecorationBlink";
	String DISPID__2147413064_PUT_NAME = "setVerticalAlign";
	String DISPID__2147413064_GET_NAME = "getVerticalAlign";
	String DISPID__2147413108_PUT_NAME = "setTextTransform";
	String DISPID__2147413108_GET_NAME = "getTextTransform";
	String DISPID__2147418040_PUT_NAME = "setTextAlign";
	String DISPID__2147418040_GET_NAME = "getTextAlign";
	String DISPID__2147413105_PUT_NAME = "setTextIndent";
	String DISPID__2147413105_GET_NAME = "getTextIndent";
	String DISPID__2147413106_PUT_NAME = "setLineHeight";
	String DISPID__2147413106_GET_NAME = "getLineHeight";
	String DISPID__2147413075_PUT_NAME = "setMarginTop";
	String DISPID__2147413075_GET_NAME = "getMarginTop";
	String DISPID__2147413074_PUT_NAME = "setMarginRight";
	String DISPID__2147413074_GET_NAME = "getMarginRight";
	String DISPID__2147413073_PUT_NAME = "setMarginBottom";
	String DISPID__2147413073_GET_NAME = "getMarginBottom";
	String DISPID__2147413072_PUT_NAME = "setMarginLeft";
	String DISPID__2147413072_GET_NAME = "getMarginLeft";
	String DISPID__2147413076_PUT_NAME = "setMargin";
	String DISPID__2147413076_GET_NAME = "getMargin";
	String DISPID__2147413100_PUT_NAME = "setPaddingTop";
	String DISPID__2147413100_GET_NAME = "getPaddingTop";
	String DISPID__2147413099_PUT_NAME = "setPaddingRight";
	String DISPID__2147413099_GET_NAME = "getPaddingRight";
	String DISPID__2147413098_PUT_NAME = "setPaddingBottom";
	String DISPID__2147413098_GET_NAME = "getPaddingBottom";
	String DISPID__2147413097_PUT_NAME = "setPaddingLeft";
	String DISPID__2147413097_GET_NAME = "getPaddingLeft";
	String DISPID__2147413101_PUT_NAME = "setPadding";
	String DISPID__2147413101_GET_NAME = "getPadding";
	String DISPID__2147413063_PUT_NAME = "setBorder";
	String DISPID__2147413063_GET_NAME = "getBorder";
	String DISPID__2147413062_PUT_NAME = "setBorderTop";
	String DISPID__2147413062_GET_NAME = "getBorderTop";
	String DISPID__2147413061_PUT_NAME = "setBorderRight";
	String DISPID__2147413061_GET_NAME = "getBorderRight";
	String DISPID__2147413060_PUT_NAME = "setBorderBottom";
	String DISPID__2147413060_GET_NAME = "getBorderBottom";
	String DISPID__2147413059_PUT_NAME = "setBorderLeft";
	String DISPID__2147413059_GET_NAME = "getBorderLeft";
	String DISPID__2147413058_PUT_NAME = "setBorderColor";
	String DISPID__2147413058_GET_NAME = "getBorderColor";
	String DISPID__2147413057_PUT_NAME = "setBorderTopColor";
	String DISPID__2147413057_GET_NAME = "getBorderTopColor";
	String DISPID__2147413056_PUT_NAME = "setBorderRightColor";
	String DISPID__2147413056_GET_NAME = "getBorderRightColor";
	String DISPID__2147413055_PUT_NAME = "setBorderBottomColor";
	String DISPID__2147413055_GET_NAME = "getBorderBottomColor";
	String DISPID__2147413054_PUT_NAME = "setBorderLeftColor";
	String DISPID__2147413054_GET_NAME = "getBorderLeftColor";
	String DISPID__2147413053_PUT_NAME = "setBorderWidth";
	String DISPID__2147413053_GET_NAME = "getBorderWidth";
	String DISPID__2147413052_PUT_NAME = "setBorderTopWidth";
	String DISPID__2147413052_GET_NAME = "getBorderTopWidth";
	String DISPID__2147413051_PUT_NAME = "setBorderRightWidth";
	String DISPID__2147413051_GET_NAME = "getBorderRightWidth";
	String DISPID__2147413050_PUT_NAME = "setBorderBottomWidth";
	String DISPID__2147413050_GET_NAME = "getBorderBottomWidth";
	String DISPID__2147413049_PUT_NAME = "setBorderLeftWidth";
	String DISPID__2147413049_GET_NAME = "getBorderLeftWidth";
	String DISPID__2147413048_PUT_NAME = "setBorderStyle";
	String DISPID__2147413048_GET_NAME = "getBorderStyle";
	String DISPID__2147413047_PUT_NAME = "setBorderTopStyle";
	String DISPID__2147413047_GET_NAME = "getBorderTopStyle";
	String DISPID__2147413046_PUT_NAME = "setBorderRightStyle";
	String DISPID__2147413046_GET_NAME = "getBorderRightStyle";
	String DISPID__2147413045_PUT_NAME = "setBorderBottomStyle";
	String DISPID__2147413045_GET_NAME = "getBorderBottomStyle";
	String DISPID__2147413044_PUT_NAME = "setBorderLeftStyle";
	String DISPID__2147413044_GET_NAME = "getBorderLeftStyle";
	String DISPID__2147418107_PUT_NAME = "setWidth";
	String DISPID__2147418107_GET_NAME = "getWidth";
	String DISPID__2147418106_PUT_NAME = "setHeight";
	String DISPID__2147418106_GET_NAME = "getHeight";
	String DISPID__2147413042_PUT_NAME = "setStyleFloat";
	String DISPID__2147413042_GET_NAME = "getStyleFloat";
	String DISPID__2147413096_PUT_NAME = "setClear";
	String DISPID__2147413096_GET_NAME = "getClear";
	String DISPID__2147413041_PUT_NAME = "setDisplay";
	String DISPID__2147413041_GET_NAME = "getDisplay";
	String DISPID__2147413032_PUT_NAME = "setVisibility";
	String DISPID__2147413032_GET_NAME = "getVisibility";
	String DISPID__2147413040_PUT_NAME = "setListStyleType";
	String DISPID__2147413040_GET_NAME = "getListStyleType";
	String DISPID__2147413039_PUT_NAME = "setListStylePosition";
	String DISPID__2147413039_GET_NAME = "getListStylePosition";
	String DISPID__2147413038_PUT_NAME = "setListStyleImage";
	String DISPID__2147413038_GET_NAME = "getListStyleImage";
	String DISPID__2147413037_PUT_NAME = "setListStyle";
	String DISPID__2147413037_GET_NAME = "getListStyle";
	String DISPID__2147413036_PUT_NAME = "setWhiteSpace";
	String DISPID__2147413036_GET_NAME = "getWhiteSpace";
	String DISPID__2147418108_PUT_NAME = "setTop";
	String DISPID__2147418108_GET_NAME = "getTop";
	String DISPID__2147418109_PUT_NAME = "setLeft";
	String DISPID__2147418109_GET_NAME = "getLeft";
	/**
	 * getPosition is the only getter below with no setter, so this number has only a GET_NAME and
	 * no PUT_NAME.
	 */
	String DISPID__2147413022_GET_NAME = "getPosition";
	String DISPID__2147413021_PUT_NAME = "setZIndex";
	String DISPID__2147413021_GET_NAME = "getZIndex";
	String DISPID__2147413102_PUT_NAME = "setOverflow";
	String DISPID__2147413102_GET_NAME = "getOverflow";
	String DISPID__2147413035_PUT_NAME = "setPageBreakBefore";
	String DISPID__2147413035_GET_NAME = "getPageBreakBefore";
	String DISPID__2147413034_PUT_NAME = "setPageBreakAfter";
	String DISPID__2147413034_GET_NAME = "getPageBreakAfter";
	String DISPID__2147413013_PUT_NAME = "setCssText";
	String DISPID__2147413013_GET_NAME = "getCssText";
	String DISPID__2147414112_PUT_NAME = "setPixelTop";
	String DISPID__2147414112_GET_NAME = "getPixelTop";
	String DISPID__2147414111_PUT_NAME = "setPixelLeft";
	String DISPID__2147414111_GET_NAME = "getPixelLeft";
	String DISPID__2147414110_PUT_NAME = "setPixelWidth";
	String DISPID__2147414110_GET_NAME = "getPixelWidth";
	String DISPID__2147414109_PUT_NAME = "setPixelHeight";
	String DISPID__2147414109_GET_NAME = "getPixelHeight";
	String DISPID__2147414108_PUT_NAME = "setPosTop";
	String DISPID__2147414108_GET_NAME = "getPosTop";
	String DISPID__2147414107_PUT_NAME = "setPosLeft";
	String DISPID__2147414107_GET_NAME = "getPosLeft";
	String DISPID__2147414106_PUT_NAME = "setPosWidth";
	String DISPID__2147414106_GET_NAME = "getPosWidth";
	String DISPID__2147414105_PUT_NAME = "setPosHeight";
	String DISPID__2147414105_GET_NAME = "getPosHeight";
	String DISPID__2147413010_PUT_NAME = "setCursor";
	String DISPID__2147413010_GET_NAME = "getCursor";
	String DISPID__2147413020_PUT_NAME = "setClip";
	String DISPID__2147413020_GET_NAME = "getClip";
	String DISPID__2147413030_PUT_NAME = "setFilter";
	String DISPID__2147413030_GET_NAME = "getFilter";
	/**
	 * These three are methods that take parameters rather than property accessors. Each number
	 * therefore maps to a single NAME instead of a PUT/GET pair.
	 */
	String DISPID__2147417611_NAME = "setAttribute";
	String DISPID__2147417610_NAME = "getAttribute";
	String DISPID__2147417609_NAME = "removeAttribute";
	/**
	 * The string is the prefixed name zz_toString, matching the declaration at the end of the
	 * interface rather than Object.toString.
	 */
	String DISPID__2147414104_NAME = "zz_toString";

	/**
	 * Text-valued properties such as this one pass plain Strings both ways. A set followed by a
	 * get is two separate calls, and either one can throw.
	 */
	void setFontFamily(String fontFamily)
		throws IOException, AutomationException;

	String getFontFamily()
		throws IOException, AutomationException;

	void setFontStyle(String fontStyle)
		throws IOException, AutomationException;

	String getFontStyle()
		throws IOException, AutomationException;

	void setFontVariant(String fontVariant)
		throws IOException, AutomationException;

	String getFontVariant()
		throws IOException, AutomationException;

	void setFontWeight(String fontWeight)
		throws IOException, AutomationException;

	String getFontWeight()
		throws IOException, AutomationException;

	/**
	 * fontSize is typed Object, not String, so Java lets a caller pass either a String such as
	 * "12pt" or a boxed number such as Integer.valueOf(12). The getter also returns Object, so a
	 * caller should check its runtime type with instanceof before casting.
	 */
	void setFontSize(Object fontSize)
		throws IOException, AutomationException;

	Object getFontSize()
		throws IOException, AutomationException;

	/**
	 * The combined font property is a single String, declared apart from the five separate font
	 * accessors above. This interface states no link between its value and theirs.
	 */
	void setFont(String font)
		throws IOException, AutomationException;

	String getFont()
		throws IOException, AutomationException;

	/**
	 * Like fontSize, color crosses as Object. A blind cast of the getter's result to String throws
	 * ClassCastException if another type comes back.
	 */
	void setColor(Object color)
		throws IOException, AutomationException;

	Object getColor()
		throws IOException, AutomationException;

	/**
	 * background is String-typed, while backgroundColor just below is Object-typed. Code that
	 * copies a value from one to the other has to convert it.
	 */
	void setBackground(String background)
		throws IOException, AutomationException;

	String getBackground()
		throws IOException, AutomationException;

	void setBackgroundColor(Object backgroundColor)
		throws IOException, AutomationException;

	/**
	 * Returns Object, so a caller comparing colours should compare with equals() after a type
	 * check, not with ==.
	 */
	Object getBackgroundColor()
		throws IOException, AutomationException;

	void setBackgroundImage(String backgroundImage)
		throws IOException, AutomationException;

	String getBackgroundImage()
		throws IOException, AutomationException;

	void setBackgroundRepeat(String backgroundRepeat)
		throws IOException, AutomationException;

	String getBackgroundRepeat()
		throws IOException, AutomationException;

	void setBackgroundAttachment(String backgroundAttachment)
		throws IOException, AutomationException;

	String getBackgroundAttachment()
		throws IOException, AutomationException;

	void setBackgroundPosition(String backgroundPosition)
		throws IOException, AutomationException;

	String getBackgroundPosition()
		throws IOException, AutomationException;

	/**
	 * The X and Y parts of the background position are Object-typed, while the combined
	 * backgroundPosition above is a String.
	 */
	void setBackgroundPositionX(Object backgroundPositionX)
		throws IOException, AutomationException;

	Object getBackgroundPositionX()
		throws IOException, AutomationException;

	void setBackgroundPositionY(Object backgroundPositionY)
		throws IOException, AutomationException;

	Object getBackgroundPositionY()
		throws IOException, AutomationException;

	void setWordSpacing(Object wordSpacing)
		throws IOException, AutomationException;

	Object getWordSpacing()
		throws IOException, AutomationException;

	void setLetterSpacing(Object letterSpacing)
		throws IOException, AutomationException;

	Object getLetterSpacing()
		throws IOException, AutomationException;

	void setTextDecoration(String textDecoration)
		throws IOException, AutomationException;

	/**
	 * The whole decoration is read or written here as one String. The five boolean flags below are
	 * declared as separate properties, and this interface states no link between them.
	 */
	String getTextDecoration()
		throws IOException, AutomationException;

	/**
	 * The decoration flags are primitive boolean, so null cannot be passed in and the is-prefixed
	 * getters never return null.
	 */
	void setTextDecorationNone(boolean textDecorationNone)
		throws IOException, AutomationException;

	boolean isTextDecorationNone()
		throws IOException, AutomationException;

	void setTextDecorationUnderline(boolean textDecorationUnderline)
		throws IOException, AutomationException;

	boolean isTextDecorationUnderline()
		throws IOException, AutomationException;

	void setTextDecorationOverline(boolean textDecorationOverline)
		throws IOException, AutomationException;

	boolean isTextDecorationOverline()
		throws IOException, AutomationException;

	void setTextDecorationLineThrough(boolean textDecorationLineThrough)
		throws IOException, AutomationException;

	boolean isTextDecorationLineThrough()
		throws IOException, AutomationException;

	void setTextDecorationBlink(boolean textDecorationBlink)
		throws IOException, AutomationException;

	boolean isTextDecorationBlink()
		throws IOException, AutomationException;

	/**
	 * verticalAlign is Object-typed, so it can take either a String or a boxed number, subject to
	 * the same type checks as the other Object-typed properties.
	 */
	void setVerticalAlign(Object verticalAlign)
		throws IOException, AutomationException;

	Object getVerticalAlign()
		throws IOException, AutomationException;

	void setTextTransform(String textTransform)
		throws IOException, AutomationException;

	String getTextTransform()
		throws IOException, AutomationException;

	void setTextAlign(String textAlign)
		throws IOException, AutomationException;

	String getTextAlign()
		throws IOException, AutomationException;

	void setTextIndent(Object textIndent)
		throws IOException, AutomationException;

	Object getTextIndent()
		throws IOException, AutomationException;

	void setLineHeight(Object lineHeight)
		throws IOException, AutomationException;

	/**
	 * Object-typed like the other length-like properties, so a getter result should be
	 * type-checked before use.
	 */
	Object getLineHeight()
		throws IOException, AutomationException;

	void setMarginTop(Object marginTop)
		throws IOException, AutomationException;

	Object getMarginTop()
		throws IOException, AutomationException;

	void setMarginRight(Object marginRight)
		throws IOException, AutomationException;

	Object getMarginRight()
		throws IOException, AutomationException;

	void setMarginBottom(Object marginBottom)
		throws IOException, AutomationException;

	Object getMarginBottom()
		throws IOException, AutomationException;

	void setMarginLeft(Object marginLeft)
		throws IOException, AutomationException;

	Object getMarginLeft()
		throws IOException, AutomationException;

	/**
	 * margin is a String, while the four per-side margins above take Object. The same split holds
	 * for padding and for borderWidth against its four sides.
	 */
	void setMargin(String margin)
		throws IOException, AutomationException;

	String getMargin()
		throws IOException, AutomationException;

	void setPaddingTop(Object paddingTop)
		throws IOException, AutomationException;

	Object getPaddingTop()
		throws IOException, AutomationException;

	void setPaddingRight(Object paddingRight)
		throws IOException, AutomationException;

	Object getPaddingRight()
		throws IOException, AutomationException;

	void setPaddingBottom(Object paddingBottom)
		throws IOException, AutomationException;

	Object getPaddingBottom()
		throws IOException, AutomationException;

	void setPaddingLeft(Object paddingLeft)
		throws IOException, AutomationException;

	Object getPaddingLeft()
		throws IOException, AutomationException;

	void setPadding(String padding)
		throws IOException, AutomationException;

	String getPadding()
		throws IOException, AutomationException;

	/**
	 * border and its four sides are all String-typed, unlike the per-side colour and width
	 * accessors further down, which use Object.
	 */
	void setBorder(String border)
		throws IOException, AutomationException;

	String getBorder()
		throws IOException, AutomationException;

	void setBorderTop(String borderTop)
		throws IOException, AutomationException;

	String getBorderTop()
		throws IOException, AutomationException;

	void setBorderRight(String borderRight)
		throws IOException, AutomationException;

	String getBorderRight()
		throws IOException, AutomationException;

	void setBorderBottom(String borderBottom)
		throws IOException, AutomationException;

	String getBorderBottom()
		throws IOException, AutomationException;

	void setBorderLeft(String borderLeft)
		throws IOException, AutomationException;

	String getBorderLeft()
		throws IOException, AutomationException;

	void setBorderColor(String borderColor)
		throws IOException, AutomationException;

	String getBorderColor()
		throws IOException, AutomationException;

	/**
	 * Per-side border colours use Object, while the combined borderColor above uses String.
	 * Copying a side colour into borderColor therefore needs a conversion.
	 */
	void setBorderTopColor(Object borderTopColor)
		throws IOException, AutomationException;

	Object getBorderTopColor()
		throws IOException, AutomationException;

	void setBorderRightColor(Object borderRightColor)
		throws IOException, AutomationException;

	Object getBorderRightColor()
		throws IOException, AutomationException;

	void setBorderBottomColor(Object borderBottomColor)
		throws IOException, AutomationException;

	Object getBorderBottomColor()
		throws IOException, AutomationException;

	void setBorderLeftColor(Object borderLeftColor)
		throws IOException, AutomationException;

	Object getBorderLeftColor()
		throws IOException, AutomationException;

	/**
	 * borderWidth is a String, while each side width below is Object, so values do not pass
	 * between them without conversion.
	 */
	void setBorderWidth(String borderWidth)
		throws IOException, AutomationException;

	String getBorderWidth()
		throws IOException, AutomationException;

	void setBorderTopWidth(Object borderTopWidth)
		throws IOException, AutomationException;

	Object getBorderTopWidth()
		throws IOException, AutomationException;

	void setBorderRightWidth(Object borderRightWidth)
		throws IOException, AutomationException;

	Object getBorderRightWidth()
		throws IOException, AutomationException;

	void setBorderBottomWidth(Object borderBottomWidth)
		throws IOException, AutomationException;

	Object getBorderBottomWidth()
		throws IOException, AutomationException;

	void setBorderLeftWidth(Object borderLeftWidth)
		throws IOException, AutomationException;

	Object getBorderLeftWidth()
		throws IOException, AutomationException;

	void setBorderStyle(String borderStyle)
		throws IOException, AutomationException;

	String getBorderStyle()
		throws IOException, AutomationException;

	void setBorderTopStyle(String borderTopStyle)
		throws IOException, AutomationException;

	String getBorderTopStyle()
		throws IOException, AutomationException;

	void setBorderRightStyle(String borderRightStyle)
		throws IOException, AutomationException;

	String getBorderRightStyle()
		throws IOException, AutomationException;

	void setBorderBottomStyle(String borderBottomStyle)
		throws IOException, AutomationException;

	String getBorderBottomStyle()
		throws IOException, AutomationException;

	void setBorderLeftStyle(String borderLeftStyle)
		throws IOException, AutomationException;

	String getBorderLeftStyle()
		throws IOException, AutomationException;

	/**
	 * width and height are Object-typed. The int pixel forms and float pos forms further down are
	 * declared as separate properties with their own accessors.
	 */
	void setWidth(Object width)
		throws IOException, AutomationException;

	Object getWidth()
		throws IOException, AutomationException;

	void setHeight(Object height)
		throws IOException, AutomationException;

	Object getHeight()
		throws IOException, AutomationException;

	/**
	 * styleFloat and the other layout keywords that follow are plain Strings in both directions.
	 */
	void setStyleFloat(String styleFloat)
		throws IOException, AutomationException;

	String getStyleFloat()
		throws IOException, AutomationException;

	void setClear(String clear)
		throws IOException, AutomationException;

	String getClear()
		throws IOException, AutomationException;

	void setDisplay(String display)
		throws IOException, AutomationException;

	String getDisplay()
		throws IOException, AutomationException;

	void setVisibility(String visibility)
		throws IOException, AutomationException;

	String getVisibility()
		throws IOException, AutomationException;

	void setListStyleType(String listStyleType)
		throws IOException, AutomationException;

	String getListStyleType()
		throws IOException, AutomationException;

	void setListStylePosition(String listStylePosition)
		throws IOException, AutomationException;

	String getListStylePosition()
		throws IOException, AutomationException;

	void setListStyleImage(String listStyleImage)
		throws IOException, AutomationException;

	String getListStyleImage()
		throws IOException, AutomationException;

	void setListStyle(String listStyle)
		throws IOException, AutomationException;

	String getListStyle()
		throws IOException, AutomationException;

	void setWhiteSpace(String whiteSpace)
		throws IOException, AutomationException;

	String getWhiteSpace()
		throws IOException, AutomationException;

	void setTop(Object top)
		throws IOException, AutomationException;

	Object getTop()
		throws IOException, AutomationException;

	void setLeft(Object left)
		throws IOException, AutomationException;

	Object getLeft()
		throws IOException, AutomationException;

	/**
	 * Read-only here: no setPosition is declared, so this interface can read position but offers
	 * no typed way to change it.
	 */
	String getPosition()
		throws IOException, AutomationException;

	/**
	 * zIndex is Object-typed, so an integer level travels boxed, for example Integer.valueOf(3).
	 * The getter's result needs a type check before unboxing, or a ClassCastException or
	 * NullPointerException can follow.
	 */
	void setZIndex(Object zIndex)
		throws IOException, AutomationException;

	Object getZIndex()
		throws IOException, AutomationException;

	/**
	 * The remaining layout and paging properties up to cssText are all String-typed pairs.
	 */
	void setOverflow(String overflow)
		throws IOException, AutomationException;

	String getOverflow()
		throws IOException, AutomationException;

	void setPageBreakBefore(String pageBreakBefore)
		throws IOException, AutomationException;

	String getPageBreakBefore()
		throws IOException, AutomationException;

	void setPageBreakAfter(String pageBreakAfter)
		throws IOException, AutomationException;

	String getPageBreakAfter()
		throws IOException, AutomationException;

	/**
	 * cssText is a single String property declared alongside the individual properties. This
	 * interface states no link between them.
	 */
	void setCssText(String cssText)
		throws IOException, AutomationException;

	String getCssText()
		throws IOException, AutomationException;

	/**
	 * The pixel accessors use primitive int, so a value such as 120 passes without boxing and the
	 * getter cannot return null. Values beyond the int range cannot be expressed.
	 */
	void setPixelTop(int pixelTop)
		throws IOException, AutomationException;

	int getPixelTop()
		throws IOException, AutomationException;

	void setPixelLeft(int pixelLeft)
		throws IOException, AutomationException;

	int getPixelLeft()
		throws IOException, AutomationException;

	void setPixelWidth(int pixelWidth)
		throws IOException, AutomationException;

	int getPixelWidth()
		throws IOException, AutomationException;

	void setPixelHeight(int pixelHeight)
		throws IOException, AutomationException;

	int getPixelHeight()
		throws IOException, AutomationException;

	/**
	 * The pos accessors use float, so a fractional value such as 1.5f is accepted. They are
	 * declared beside the Object-typed and int-typed top, left, width and height as separate
	 * properties.
	 */
	void setPosTop(float posTop)
		throws IOException, AutomationException;

	float getPosTop()
		throws IOException, AutomationException;

	void setPosLeft(float posLeft)
		throws IOException, AutomationException;

	float getPosLeft()
		throws IOException, AutomationException;

	void setPosWidth(float posWidth)
		throws IOException, AutomationException;

	float getPosWidth()
		throws IOException, AutomationException;

	void setPosHeight(float posHeight)
		throws IOException, AutomationException;

	float getPosHeight()
		throws IOException, AutomationException;

	/**
	 * cursor, clip and filter close the list of typed properties. All three are plain String
	 * pairs.
	 */
	void setCursor(String cursor)
		throws IOException, AutomationException;

	String getCursor()
		throws IOException, AutomationException;

	void setClip(String clip)
		throws IOException, AutomationException;

	String getClip()
		throws IOException, AutomationException;

	void setFilter(String filter)
		throws IOException, AutomationException;

	String getFilter()
		throws IOException, AutomationException;

	/**
	 * Writes a property named by a string rather than through a typed setter. The value is an
	 * Object, and the meaning of the flags int is not given by this interface.
	 */
	void setAttribute(String name, Object value, int flags)
		throws IOException, AutomationException;

	/**
	 * The read counterpart of setAttribute. It returns Object, so the caller must check the
	 * runtime type, and it takes the same name and flags arguments.
	 */
	Object getAttribute(String name, int flags)
		throws IOException, AutomationException;

	/**
	 * Takes the property name and a flags int like the other two by-name calls. The meaning of its
	 * boolean result is set by the implementation, not by this interface.
	 */
	boolean removeAttribute(String name, int flags)
		throws IOException, AutomationException;

	/**
	 * Declared as zz_toString and not toString because Java rejects an interface method matching
	 * Object.toString() whose throws clause adds checked exceptions such as IOException. It
	 * returns a String like Object.toString, but a caller must handle both declared exceptions.
	 */
	String zz_toString()
		throws IOException, AutomationException;

}
