/*
 * Gives Java callers typed setters and getters for the members of a style object, plus a few
 * methods that take extra arguments for attributes and expressions. A block of String constants
 * pairs keys, written as digits inside each constant's name, with the names of the Java methods
 * declared below, so a key can be turned into the matching method name. Every method declares
 * IOException and AutomationException, so each read or write is a call that can fail and must be
 * handled at the call site. Beyond its constants the interface holds no state; ordering, caching
 * and value checking are left to implementers.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class Serializable by type. Any fields an
 * implementation adds must themselves be serializable or marked transient, or writing an instance
 * to an ObjectOutputStream fails with NotSerializableException.
 */
public interface DispHTMLStyle extends Serializable
{
  /**
   * Implicitly public static final, so this is a compile-time constant written in the usual
   * 8-4-4-4-12 hexadecimal identifier layout. Classes that read it get the value inlined when they
   * are compiled, so changing it means recompiling those readers as well.
   */
  String IID = "00020400-0000-0000-C000-000000000046";
  
  int xxDummy = 0;
  int IID3050f55a_98b5_11cf_bb82_00aa00bdce0b = 1;
  /**
   * Each PUT_NAME and GET_NAME pair shares the same digits in its constant name, so the digits
   * alone do not say whether a member is written or read; only the suffix does. For example, the
   * two constants carrying 2147413094 hold setFontFamily and getFontFamily, the setter and getter
   * declared further down. A lookup keyed on digits must therefore also carry the direction.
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
   * For the boolean members from here through the blink flag, the GET constant holds an
   * is-prefixed name such as isTextDecorationNone, matching the boolean getters below. Code that
   * builds a getter name by putting get in front of the member name would not find these five
   * methods.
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
  /**
   * The Pixel and Pos constants name the int and float accessors declared below. They carry digits
   * different from those of setTop, setLeft, setWidth and setHeight, so each typed form is reached
   * through its own key and not through the Object-typed one.
   */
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
   * Constants for methods with arguments use a single _NAME suffix with no PUT or GET.
   * setAttribute, getAttribute and removeAttribute each get their own digits, unlike the property
   * pairs above where a setter and its getter share one key.
   */
  String DISPID__2147417611_NAME = "setAttribute";
  String DISPID__2147417610_NAME = "getAttribute";
  String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * The constant holds zz_toString rather than toString, so a lookup through this key reaches the
   * declared zz_toString method and never Object.toString.
   */
  String DISPID__2147414104_NAME = "zz_toString";
  String DISPID__2147413014_PUT_NAME = "setTableLayout";
  String DISPID__2147413014_GET_NAME = "getTableLayout";
  String DISPID__2147413028_PUT_NAME = "setBorderCollapse";
  String DISPID__2147413028_GET_NAME = "getBorderCollapse";
  String DISPID__2147412993_PUT_NAME = "setDirection";
  String DISPID__2147412993_GET_NAME = "getDirection";
  String DISPID__2147412997_PUT_NAME = "setBehavior";
  String DISPID__2147412997_GET_NAME = "getBehavior";
  /**
   * The expression methods follow the same single-name pattern as the attribute methods: three
   * separate keys for setting, reading and removing, with neighbouring digits running from
   * 2147417608 down to 2147417606.
   */
  String DISPID__2147417608_NAME = "setExpression";
  String DISPID__2147417607_NAME = "getExpression";
  String DISPID__2147417606_NAME = "removeExpression";
  String DISPID__2147413022_PUT_NAME = "setPosition";
  String DISPID__2147413022_GET_NAME = "getPosition";
  String DISPID__2147412994_PUT_NAME = "setUnicodeBidi";
  String DISPID__2147412994_GET_NAME = "getUnicodeBidi";
  String DISPID__2147418034_PUT_NAME = "setBottom";
  String DISPID__2147418034_GET_NAME = "getBottom";
  String DISPID__2147418035_PUT_NAME = "setRight";
  String DISPID__2147418035_GET_NAME = "getRight";
  String DISPID__2147414103_PUT_NAME = "setPixelBottom";
  String DISPID__2147414103_GET_NAME = "getPixelBottom";
  String DISPID__2147414102_PUT_NAME = "setPixelRight";
  String DISPID__2147414102_GET_NAME = "getPixelRight";
  String DISPID__2147414101_PUT_NAME = "setPosBottom";
  String DISPID__2147414101_GET_NAME = "getPosBottom";
  String DISPID__2147414100_PUT_NAME = "setPosRight";
  String DISPID__2147414100_GET_NAME = "getPosRight";
  String DISPID__2147412992_PUT_NAME = "setImeMode";
  String DISPID__2147412992_GET_NAME = "getImeMode";
  String DISPID__2147412991_PUT_NAME = "setRubyAlign";
  String DISPID__2147412991_GET_NAME = "getRubyAlign";
  String DISPID__2147412990_PUT_NAME = "setRubyPosition";
  String DISPID__2147412990_GET_NAME = "getRubyPosition";
  String DISPID__2147412989_PUT_NAME = "setRubyOverhang";
  String DISPID__2147412989_GET_NAME = "getRubyOverhang";
  String DISPID__2147412985_PUT_NAME = "setLayoutGridChar";
  String DISPID__2147412985_GET_NAME = "getLayoutGridChar";
  String DISPID__2147412984_PUT_NAME = "setLayoutGridLine";
  String DISPID__2147412984_GET_NAME = "getLayoutGridLine";
  String DISPID__2147412983_PUT_NAME = "setLayoutGridMode";
  String DISPID__2147412983_GET_NAME = "getLayoutGridMode";
  String DISPID__2147412982_PUT_NAME = "setLayoutGridType";
  String DISPID__2147412982_GET_NAME = "getLayoutGridType";
  String DISPID__2147412981_PUT_NAME = "setLayoutGrid";
  String DISPID__2147412981_GET_NAME = "getLayoutGrid";
  String DISPID__2147412978_PUT_NAME = "setWordBreak";
  String DISPID__2147412978_GET_NAME = "getWordBreak";
  String DISPID__2147412979_PUT_NAME = "setLineBreak";
  String DISPID__2147412979_GET_NAME = "getLineBreak";
  String DISPID__2147412977_PUT_NAME = "setTextJustify";
  String DISPID__2147412977_GET_NAME = "getTextJustify";
  String DISPID__2147412976_PUT_NAME = "setTextJustifyTrim";
  String DISPID__2147412976_GET_NAME = "getTextJustifyTrim";
  String DISPID__2147412975_PUT_NAME = "setTextKashida";
  String DISPID__2147412975_GET_NAME = "getTextKashida";
  String DISPID__2147412980_PUT_NAME = "setTextAutospace";
  String DISPID__2147412980_GET_NAME = "getTextAutospace";
  String DISPID__2147412973_PUT_NAME = "setOverflowX";
  String DISPID__2147412973_GET_NAME = "getOverflowX";
  String DISPID__2147412972_PUT_NAME = "setOverflowY";
  String DISPID__2147412972_GET_NAME = "getOverflowY";
  String DISPID__2147412965_PUT_NAME = "setAccelerator";
  String DISPID__2147412965_GET_NAME = "getAccelerator";
  String DISPID__2147412957_PUT_NAME = "setLayoutFlow";
  String DISPID__2147412957_GET_NAME = "getLayoutFlow";
  String DISPID__2147412959_PUT_NAME = "setZoom";
  String DISPID__2147412959_GET_NAME = "getZoom";
  String DISPID__2147412954_PUT_NAME = "setWordWrap";
  String DISPID__2147412954_GET_NAME = "getWordWrap";
  String DISPID__2147412953_PUT_NAME = "setTextUnderlinePosition";
  String DISPID__2147412953_GET_NAME = "getTextUnderlinePosition";
  String DISPID__2147412932_PUT_NAME = "setScrollbarBaseColor";
  String DISPID__2147412932_GET_NAME = "getScrollbarBaseColor";
  String DISPID__2147412931_PUT_NAME = "setScrollbarFaceColor";
  String DISPID__2147412931_GET_NAME = "getScrollbarFaceColor";
  String DISPID__2147412930_PUT_NAME = "setScrollbar3dLightColor";
  String DISPID__2147412930_GET_NAME = "getScrollbar3dLightColor";
  String DISPID__2147412929_PUT_NAME = "setScrollbarShadowColor";
  String DISPID__2147412929_GET_NAME = "getScrollbarShadowColor";
  String DISPID__2147412928_PUT_NAME = "setScrollbarHighlightColor";
  String DISPID__2147412928_GET_NAME = "getScrollbarHighlightColor";
  String DISPID__2147412927_PUT_NAME = "setScrollbarDarkShadowColor";
  String DISPID__2147412927_GET_NAME = "getScrollbarDarkShadowColor";
  String DISPID__2147412926_PUT_NAME = "setScrollbarArrowColor";
  String DISPID__2147412926_GET_NAME = "getScrollbarArrowColor";
  String DISPID__2147412916_PUT_NAME = "setScrollbarTrackColor";
  String DISPID__2147412916_GET_NAME = "getScrollbarTrackColor";
  String DISPID__2147412920_PUT_NAME = "setWritingMode";
  String DISPID__2147412920_GET_NAME = "getWritingMode";
  String DISPID__2147412909_PUT_NAME = "setTextAlignLast";
  String DISPID__2147412909_GET_NAME = "getTextAlignLast";
  String DISPID__2147412908_PUT_NAME = "setTextKashidaSpace";
  String DISPID__2147412908_GET_NAME = "getTextKashidaSpace";
  String DISPID__2147412903_PUT_NAME = "setTextOverflow";
  String DISPID__2147412903_GET_NAME = "getTextOverflow";
  String DISPID__2147412901_PUT_NAME = "setMinHeight";
  String DISPID__2147412901_GET_NAME = "getMinHeight";
  
  /**
   * In the pairs that follow, each setter's parameter type matches its getter's return type, so a
   * value read from a getter can be passed back to the setter without a cast. Whether the
   * implementation accepts it is another matter. IOException is checked, so every caller must
   * catch or declare it.
   */
  void setFontFamily(String paramString)
    throws IOException, AutomationException;
  
  String getFontFamily()
    throws IOException, AutomationException;
  
  void setFontStyle(String paramString)
    throws IOException, AutomationException;
  
  String getFontStyle()
    throws IOException, AutomationException;
  
  void setFontVariant(String paramString)
    throws IOException, AutomationException;
  
  String getFontVariant()
    throws IOException, AutomationException;
  
  void setFontWeight(String paramString)
    throws IOException, AutomationException;
  
  String getFontWeight()
    throws IOException, AutomationException;
  
  /**
   * Unlike the String-typed font members around it, font size is typed Object. The compiler
   * accepts any reference here, such as a String or a boxed Integer, and the declaration does not
   * fix which of them an implementation takes. Readers of getFontSize must test or cast the result
   * before using it.
   */
  void setFontSize(Object paramObject)
    throws IOException, AutomationException;
  
  Object getFontSize()
    throws IOException, AutomationException;
  
  /**
   * setFont takes one String, while family, style, variant, weight and size each have their own
   * accessors. Nothing in this interface ties the combined value to the separate ones, so a caller
   * cannot tell from the types whether one call changes what the others return.
   */
  void setFont(String paramString)
    throws IOException, AutomationException;
  
  String getFont()
    throws IOException, AutomationException;
  
  /**
   * Color is typed Object, so a value from getColor needs an instanceof check or cast before use
   * as a String or a number. The String getters such as getFontFamily need no such step.
   */
  void setColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getColor()
    throws IOException, AutomationException;
  
  void setBackground(String paramString)
    throws IOException, AutomationException;
  
  String getBackground()
    throws IOException, AutomationException;
  
  /**
   * Background color is Object, while the background image, repeat, attachment and combined
   * position members just below are String. Only the X and Y position parts switch back to Object.
   */
  void setBackgroundColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBackgroundColor()
    throws IOException, AutomationException;
  
  void setBackgroundImage(String paramString)
    throws IOException, AutomationException;
  
  String getBackgroundImage()
    throws IOException, AutomationException;
  
  void setBackgroundRepeat(String paramString)
    throws IOException, AutomationException;
  
  String getBackgroundRepeat()
    throws IOException, AutomationException;
  
  void setBackgroundAttachment(String paramString)
    throws IOException, AutomationException;
  
  String getBackgroundAttachment()
    throws IOException, AutomationException;
  
  void setBackgroundPosition(String paramString)
    throws IOException, AutomationException;
  
  String getBackgroundPosition()
    throws IOException, AutomationException;
  
  /**
   * The X and Y position accessors take and return Object, but setBackgroundPosition takes a
   * String. Copying a part into the combined member, or the reverse, needs an explicit conversion,
   * because Java does not turn an Object into a String implicitly.
   */
  void setBackgroundPositionX(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBackgroundPositionX()
    throws IOException, AutomationException;
  
  void setBackgroundPositionY(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBackgroundPositionY()
    throws IOException, AutomationException;
  
  /**
   * Word and letter spacing are Object-typed, so passing an Integer compiles as readily as passing
   * a String. Code that reads them back must handle whichever runtime type the implementation
   * returns.
   */
  void setWordSpacing(Object paramObject)
    throws IOException, AutomationException;
  
  Object getWordSpacing()
    throws IOException, AutomationException;
  
  void setLetterSpacing(Object paramObject)
    throws IOException, AutomationException;
  
  Object getLetterSpacing()
    throws IOException, AutomationException;
  
  /**
   * The String form of text decoration sits beside five boolean accessors below. The interface
   * does not link them, so the type system will not keep the String and the flags consistent when
   * one of them is changed.
   */
  void setTextDecoration(String paramString)
    throws IOException, AutomationException;
  
  String getTextDecoration()
    throws IOException, AutomationException;
  
  /**
   * The flags take a primitive boolean, so unlike the Object-typed members they can never receive
   * null. The matching getters also return a primitive, leaving no third state such as unset.
   */
  void setTextDecorationNone(boolean paramBoolean)
    throws IOException, AutomationException;
  
  boolean isTextDecorationNone()
    throws IOException, AutomationException;
  
  void setTextDecorationUnderline(boolean paramBoolean)
    throws IOException, AutomationException;
  
  boolean isTextDecorationUnderline()
    throws IOException, AutomationException;
  
  void setTextDecorationOverline(boolean paramBoolean)
    throws IOException, AutomationException;
  
  boolean isTextDecorationOverline()
    throws IOException, AutomationException;
  
  void setTextDecorationLineThrough(boolean paramBoolean)
    throws IOException, AutomationException;
  
  boolean isTextDecorationLineThrough()
    throws IOException, AutomationException;
  
  void setTextDecorationBlink(boolean paramBoolean)
    throws IOException, AutomationException;
  
  boolean isTextDecorationBlink()
    throws IOException, AutomationException;
  
  /**
   * Vertical alignment is Object, while text transform and text align just below are String. A
   * keyword passed here compiles as an Object argument, but the same keyword for text align must
   * be declared as a String.
   */
  void setVerticalAlign(Object paramObject)
    throws IOException, AutomationException;
  
  Object getVerticalAlign()
    throws IOException, AutomationException;
  
  void setTextTransform(String paramString)
    throws IOException, AutomationException;
  
  String getTextTransform()
    throws IOException, AutomationException;
  
  void setTextAlign(String paramString)
    throws IOException, AutomationException;
  
  String getTextAlign()
    throws IOException, AutomationException;
  
  /**
   * Text indent and line height go back to Object on both sides, so callers of these two getters
   * face the same cast question as with the spacing members above.
   */
  void setTextIndent(Object paramObject)
    throws IOException, AutomationException;
  
  Object getTextIndent()
    throws IOException, AutomationException;
  
  void setLineHeight(Object paramObject)
    throws IOException, AutomationException;
  
  Object getLineHeight()
    throws IOException, AutomationException;
  
  /**
   * Each margin side takes and returns Object, while setMargin below takes a String. Combining
   * side values into one margin string means converting each of them explicitly first.
   */
  void setMarginTop(Object paramObject)
    throws IOException, AutomationException;
  
  Object getMarginTop()
    throws IOException, AutomationException;
  
  void setMarginRight(Object paramObject)
    throws IOException, AutomationException;
  
  Object getMarginRight()
    throws IOException, AutomationException;
  
  void setMarginBottom(Object paramObject)
    throws IOException, AutomationException;
  
  Object getMarginBottom()
    throws IOException, AutomationException;
  
  void setMarginLeft(Object paramObject)
    throws IOException, AutomationException;
  
  Object getMarginLeft()
    throws IOException, AutomationException;
  
  void setMargin(String paramString)
    throws IOException, AutomationException;
  
  String getMargin()
    throws IOException, AutomationException;
  
  /**
   * Padding mirrors margin exactly: four Object-typed sides followed by a String-typed setPadding
   * and getPadding, with the same conversion need between the two forms.
   */
  void setPaddingTop(Object paramObject)
    throws IOException, AutomationException;
  
  Object getPaddingTop()
    throws IOException, AutomationException;
  
  void setPaddingRight(Object paramObject)
    throws IOException, AutomationException;
  
  Object getPaddingRight()
    throws IOException, AutomationException;
  
  void setPaddingBottom(Object paramObject)
    throws IOException, AutomationException;
  
  Object getPaddingBottom()
    throws IOException, AutomationException;
  
  void setPaddingLeft(Object paramObject)
    throws IOException, AutomationException;
  
  Object getPaddingLeft()
    throws IOException, AutomationException;
  
  void setPadding(String paramString)
    throws IOException, AutomationException;
  
  String getPadding()
    throws IOException, AutomationException;
  
  /**
   * Border members split by type. The overall border, the per-side borders, and the combined
   * color, width and style are String. Per-side colors and per-side widths are Object, and
   * per-side styles stay String.
   */
  void setBorder(String paramString)
    throws IOException, AutomationException;
  
  String getBorder()
    throws IOException, AutomationException;
  
  void setBorderTop(String paramString)
    throws IOException, AutomationException;
  
  String getBorderTop()
    throws IOException, AutomationException;
  
  void setBorderRight(String paramString)
    throws IOException, AutomationException;
  
  String getBorderRight()
    throws IOException, AutomationException;
  
  void setBorderBottom(String paramString)
    throws IOException, AutomationException;
  
  String getBorderBottom()
    throws IOException, AutomationException;
  
  void setBorderLeft(String paramString)
    throws IOException, AutomationException;
  
  String getBorderLeft()
    throws IOException, AutomationException;
  
  void setBorderColor(String paramString)
    throws IOException, AutomationException;
  
  String getBorderColor()
    throws IOException, AutomationException;
  
  /**
   * Per-side colors are Object, like setColor and setBackgroundColor, so one value object can be
   * handed to any of these setters without conversion at the type level.
   */
  void setBorderTopColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBorderTopColor()
    throws IOException, AutomationException;
  
  void setBorderRightColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBorderRightColor()
    throws IOException, AutomationException;
  
  void setBorderBottomColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBorderBottomColor()
    throws IOException, AutomationException;
  
  void setBorderLeftColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBorderLeftColor()
    throws IOException, AutomationException;
  
  void setBorderWidth(String paramString)
    throws IOException, AutomationException;
  
  String getBorderWidth()
    throws IOException, AutomationException;
  
  /**
   * Per-side widths are Object while setBorderWidth above takes a String, the same split seen for
   * margin and padding sides.
   */
  void setBorderTopWidth(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBorderTopWidth()
    throws IOException, AutomationException;
  
  void setBorderRightWidth(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBorderRightWidth()
    throws IOException, AutomationException;
  
  void setBorderBottomWidth(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBorderBottomWidth()
    throws IOException, AutomationException;
  
  void setBorderLeftWidth(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBorderLeftWidth()
    throws IOException, AutomationException;
  
  /**
   * Style keeps String for both the combined member and each side, as the plain border members do,
   * so values move between them without casts.
   */
  void setBorderStyle(String paramString)
    throws IOException, AutomationException;
  
  String getBorderStyle()
    throws IOException, AutomationException;
  
  void setBorderTopStyle(String paramString)
    throws IOException, AutomationException;
  
  String getBorderTopStyle()
    throws IOException, AutomationException;
  
  void setBorderRightStyle(String paramString)
    throws IOException, AutomationException;
  
  String getBorderRightStyle()
    throws IOException, AutomationException;
  
  void setBorderBottomStyle(String paramString)
    throws IOException, AutomationException;
  
  String getBorderBottomStyle()
    throws IOException, AutomationException;
  
  void setBorderLeftStyle(String paramString)
    throws IOException, AutomationException;
  
  String getBorderLeftStyle()
    throws IOException, AutomationException;
  
  /**
   * Width and height are Object-typed. The Pixel accessors (int) and Pos accessors (float) further
   * down give related dimensions in fixed numeric types, which spares callers a cast on every
   * read.
   */
  void setWidth(Object paramObject)
    throws IOException, AutomationException;
  
  Object getWidth()
    throws IOException, AutomationException;
  
  void setHeight(Object paramObject)
    throws IOException, AutomationException;
  
  Object getHeight()
    throws IOException, AutomationException;
  
  /**
   * From here to the white-space member, every setter takes a String and every getter returns one,
   * so values from this group need no cast or conversion.
   */
  void setStyleFloat(String paramString)
    throws IOException, AutomationException;
  
  String getStyleFloat()
    throws IOException, AutomationException;
  
  void setClear(String paramString)
    throws IOException, AutomationException;
  
  String getClear()
    throws IOException, AutomationException;
  
  void setDisplay(String paramString)
    throws IOException, AutomationException;
  
  String getDisplay()
    throws IOException, AutomationException;
  
  void setVisibility(String paramString)
    throws IOException, AutomationException;
  
  String getVisibility()
    throws IOException, AutomationException;
  
  void setListStyleType(String paramString)
    throws IOException, AutomationException;
  
  String getListStyleType()
    throws IOException, AutomationException;
  
  void setListStylePosition(String paramString)
    throws IOException, AutomationException;
  
  String getListStylePosition()
    throws IOException, AutomationException;
  
  void setListStyleImage(String paramString)
    throws IOException, AutomationException;
  
  String getListStyleImage()
    throws IOException, AutomationException;
  
  void setListStyle(String paramString)
    throws IOException, AutomationException;
  
  String getListStyle()
    throws IOException, AutomationException;
  
  void setWhiteSpace(String paramString)
    throws IOException, AutomationException;
  
  String getWhiteSpace()
    throws IOException, AutomationException;
  
  /**
   * Top and left return to Object. Their int and float counterparts appear under the Pixel and Pos
   * prefixes below, and bottom and right get the same three forms further down.
   */
  void setTop(Object paramObject)
    throws IOException, AutomationException;
  
  Object getTop()
    throws IOException, AutomationException;
  
  void setLeft(Object paramObject)
    throws IOException, AutomationException;
  
  Object getLeft()
    throws IOException, AutomationException;
  
  /**
   * The z-index accessors are Object-typed, so reading the value may need unboxing or parsing
   * depending on the runtime type an implementation returns.
   */
  void setZIndex(Object paramObject)
    throws IOException, AutomationException;
  
  Object getZIndex()
    throws IOException, AutomationException;
  
  /**
   * Overflow and the two page-break members are String on both sides.
   */
  void setOverflow(String paramString)
    throws IOException, AutomationException;
  
  String getOverflow()
    throws IOException, AutomationException;
  
  void setPageBreakBefore(String paramString)
    throws IOException, AutomationException;
  
  String getPageBreakBefore()
    throws IOException, AutomationException;
  
  void setPageBreakAfter(String paramString)
    throws IOException, AutomationException;
  
  String getPageBreakAfter()
    throws IOException, AutomationException;
  
  /**
   * Both accessors here are String, so a getCssText result can be passed straight to setCssText.
   * The interface does not promise that such a round trip leaves every other member unchanged.
   */
  void setCssText(String paramString)
    throws IOException, AutomationException;
  
  String getCssText()
    throws IOException, AutomationException;
  
  /**
   * Pixel accessors use a primitive int. Fractional values cannot be passed, null is impossible,
   * and every read yields a number within the int range of roughly minus to plus 2.1 billion.
   */
  void setPixelTop(int paramInt)
    throws IOException, AutomationException;
  
  int getPixelTop()
    throws IOException, AutomationException;
  
  void setPixelLeft(int paramInt)
    throws IOException, AutomationException;
  
  int getPixelLeft()
    throws IOException, AutomationException;
  
  void setPixelWidth(int paramInt)
    throws IOException, AutomationException;
  
  int getPixelWidth()
    throws IOException, AutomationException;
  
  void setPixelHeight(int paramInt)
    throws IOException, AutomationException;
  
  int getPixelHeight()
    throws IOException, AutomationException;
  
  /**
   * Pos accessors use a primitive float, so fractional positions can be written. A float carries
   * only about seven significant decimal digits, so large values lose precision: 16777217 stored
   * as a float becomes 16777216.
   */
  void setPosTop(float paramFloat)
    throws IOException, AutomationException;
  
  float getPosTop()
    throws IOException, AutomationException;
  
  void setPosLeft(float paramFloat)
    throws IOException, AutomationException;
  
  float getPosLeft()
    throws IOException, AutomationException;
  
  void setPosWidth(float paramFloat)
    throws IOException, AutomationException;
  
  float getPosWidth()
    throws IOException, AutomationException;
  
  void setPosHeight(float paramFloat)
    throws IOException, AutomationException;
  
  float getPosHeight()
    throws IOException, AutomationException;
  
  /**
   * Cursor, clip and filter are String on both sides.
   */
  void setCursor(String paramString)
    throws IOException, AutomationException;
  
  String getCursor()
    throws IOException, AutomationException;
  
  void setClip(String paramString)
    throws IOException, AutomationException;
  
  String getClip()
    throws IOException, AutomationException;
  
  void setFilter(String paramString)
    throws IOException, AutomationException;
  
  String getFilter()
    throws IOException, AutomationException;
  
  /**
   * setAttribute takes the member name as a String, along with the value and an int, so the member
   * is picked at run time by name rather than by which method is called. This declaration does not
   * fix what the int means, and the value is typed Object, so any reference compiles.
   */
  void setAttribute(String paramString, Object paramObject, int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Returns Object whichever member is named, so callers cast the result. The arguments have the
   * same String-and-int shape as setAttribute, without the value.
   */
  Object getAttribute(String paramString, int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Returns a primitive boolean, so the result is a plain true or false with no null case. The
   * declaration leaves the meaning of each outcome to the implementation.
   */
  boolean removeAttribute(String paramString, int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Because this method is named zz_toString, it does not override Object.toString, and calling
   * toString on an implementation never reaches it. An override of toString could not add the
   * checked IOException declared here.
   */
  String zz_toString()
    throws IOException, AutomationException;
  
  /**
   * Table layout, border collapse, direction and behavior are String-typed on both sides.
   */
  void setTableLayout(String paramString)
    throws IOException, AutomationException;
  
  String getTableLayout()
    throws IOException, AutomationException;
  
  void setBorderCollapse(String paramString)
    throws IOException, AutomationException;
  
  String getBorderCollapse()
    throws IOException, AutomationException;
  
  void setDirection(String paramString)
    throws IOException, AutomationException;
  
  String getDirection()
    throws IOException, AutomationException;
  
  void setBehavior(String paramString)
    throws IOException, AutomationException;
  
  String getBehavior()
    throws IOException, AutomationException;
  
  /**
   * Takes three Strings in a fixed order. Because all three share a type, swapping two arguments
   * still compiles, so the order at each call site has to be checked by eye.
   */
  void setExpression(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException;
  
  /**
   * Returns Object even though setExpression accepts only Strings, so the declared type does not
   * promise a String back, and a cast needs a type check first.
   */
  Object getExpression(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Returns a boolean as removeAttribute does, but takes only the name, without the int parameter
   * that removeAttribute has.
   */
  boolean removeExpression(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Position and unicode-bidi are plain String pairs.
   */
  void setPosition(String paramString)
    throws IOException, AutomationException;
  
  String getPosition()
    throws IOException, AutomationException;
  
  void setUnicodeBidi(String paramString)
    throws IOException, AutomationException;
  
  String getUnicodeBidi()
    throws IOException, AutomationException;
  
  /**
   * Bottom and right follow the top and left pattern: Object-typed here, then int Pixel and float
   * Pos forms, each with its own constants.
   */
  void setBottom(Object paramObject)
    throws IOException, AutomationException;
  
  Object getBottom()
    throws IOException, AutomationException;
  
  void setRight(Object paramObject)
    throws IOException, AutomationException;
  
  Object getRight()
    throws IOException, AutomationException;
  
  /**
   * The int range and no-null rules of the earlier Pixel accessors apply here too.
   */
  void setPixelBottom(int paramInt)
    throws IOException, AutomationException;
  
  int getPixelBottom()
    throws IOException, AutomationException;
  
  void setPixelRight(int paramInt)
    throws IOException, AutomationException;
  
  int getPixelRight()
    throws IOException, AutomationException;
  
  /**
   * The float precision limit described for setPosTop holds for these two members as well.
   */
  void setPosBottom(float paramFloat)
    throws IOException, AutomationException;
  
  float getPosBottom()
    throws IOException, AutomationException;
  
  void setPosRight(float paramFloat)
    throws IOException, AutomationException;
  
  float getPosRight()
    throws IOException, AutomationException;
  
  /**
   * IME mode and the three ruby members are String on both sides.
   */
  void setImeMode(String paramString)
    throws IOException, AutomationException;
  
  String getImeMode()
    throws IOException, AutomationException;
  
  void setRubyAlign(String paramString)
    throws IOException, AutomationException;
  
  String getRubyAlign()
    throws IOException, AutomationException;
  
  void setRubyPosition(String paramString)
    throws IOException, AutomationException;
  
  String getRubyPosition()
    throws IOException, AutomationException;
  
  void setRubyOverhang(String paramString)
    throws IOException, AutomationException;
  
  String getRubyOverhang()
    throws IOException, AutomationException;
  
  /**
   * Layout grid char and line are Object, while the grid mode, grid type and combined grid just
   * below are String, so moving values between the parts and the whole needs explicit conversion.
   */
  void setLayoutGridChar(Object paramObject)
    throws IOException, AutomationException;
  
  Object getLayoutGridChar()
    throws IOException, AutomationException;
  
  void setLayoutGridLine(Object paramObject)
    throws IOException, AutomationException;
  
  Object getLayoutGridLine()
    throws IOException, AutomationException;
  
  void setLayoutGridMode(String paramString)
    throws IOException, AutomationException;
  
  String getLayoutGridMode()
    throws IOException, AutomationException;
  
  void setLayoutGridType(String paramString)
    throws IOException, AutomationException;
  
  String getLayoutGridType()
    throws IOException, AutomationException;
  
  void setLayoutGrid(String paramString)
    throws IOException, AutomationException;
  
  String getLayoutGrid()
    throws IOException, AutomationException;
  
  /**
   * Word break, line break, justify and justify trim are String pairs needing no casts.
   */
  void setWordBreak(String paramString)
    throws IOException, AutomationException;
  
  String getWordBreak()
    throws IOException, AutomationException;
  
  void setLineBreak(String paramString)
    throws IOException, AutomationException;
  
  String getLineBreak()
    throws IOException, AutomationException;
  
  void setTextJustify(String paramString)
    throws IOException, AutomationException;
  
  String getTextJustify()
    throws IOException, AutomationException;
  
  void setTextJustifyTrim(String paramString)
    throws IOException, AutomationException;
  
  String getTextJustifyTrim()
    throws IOException, AutomationException;
  
  /**
   * Text kashida is Object-typed even though the justify members around it are String.
   */
  void setTextKashida(Object paramObject)
    throws IOException, AutomationException;
  
  Object getTextKashida()
    throws IOException, AutomationException;
  
  void setTextAutospace(String paramString)
    throws IOException, AutomationException;
  
  String getTextAutospace()
    throws IOException, AutomationException;
  
  /**
   * overflowX and overflowY are String, like setOverflow, so a value read from one of the three
   * can be passed to another without conversion.
   */
  void setOverflowX(String paramString)
    throws IOException, AutomationException;
  
  String getOverflowX()
    throws IOException, AutomationException;
  
  void setOverflowY(String paramString)
    throws IOException, AutomationException;
  
  String getOverflowY()
    throws IOException, AutomationException;
  
  /**
   * Accelerator and layout flow are String pairs.
   */
  void setAccelerator(String paramString)
    throws IOException, AutomationException;
  
  String getAccelerator()
    throws IOException, AutomationException;
  
  void setLayoutFlow(String paramString)
    throws IOException, AutomationException;
  
  String getLayoutFlow()
    throws IOException, AutomationException;
  
  /**
   * Zoom is Object-typed, so reads may come back as a number or a String depending on the
   * implementation.
   */
  void setZoom(Object paramObject)
    throws IOException, AutomationException;
  
  Object getZoom()
    throws IOException, AutomationException;
  
  void setWordWrap(String paramString)
    throws IOException, AutomationException;
  
  String getWordWrap()
    throws IOException, AutomationException;
  
  void setTextUnderlinePosition(String paramString)
    throws IOException, AutomationException;
  
  String getTextUnderlinePosition()
    throws IOException, AutomationException;
  
  /**
   * All the scrollbar color members from here through the track color are Object, matching
   * setColor and the per-side border colors, so one color value object can be applied to each
   * scrollbar part.
   */
  void setScrollbarBaseColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getScrollbarBaseColor()
    throws IOException, AutomationException;
  
  void setScrollbarFaceColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getScrollbarFaceColor()
    throws IOException, AutomationException;
  
  void setScrollbar3dLightColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getScrollbar3dLightColor()
    throws IOException, AutomationException;
  
  void setScrollbarShadowColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getScrollbarShadowColor()
    throws IOException, AutomationException;
  
  void setScrollbarHighlightColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getScrollbarHighlightColor()
    throws IOException, AutomationException;
  
  void setScrollbarDarkShadowColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getScrollbarDarkShadowColor()
    throws IOException, AutomationException;
  
  void setScrollbarArrowColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getScrollbarArrowColor()
    throws IOException, AutomationException;
  
  void setScrollbarTrackColor(Object paramObject)
    throws IOException, AutomationException;
  
  Object getScrollbarTrackColor()
    throws IOException, AutomationException;
  
  /**
   * Writing mode and last-line text alignment are String pairs.
   */
  void setWritingMode(String paramString)
    throws IOException, AutomationException;
  
  String getWritingMode()
    throws IOException, AutomationException;
  
  void setTextAlignLast(String paramString)
    throws IOException, AutomationException;
  
  String getTextAlignLast()
    throws IOException, AutomationException;
  
  /**
   * Kashida space is Object, as setTextKashida is, and both differ from the String-typed justify
   * members.
   */
  void setTextKashidaSpace(Object paramObject)
    throws IOException, AutomationException;
  
  Object getTextKashidaSpace()
    throws IOException, AutomationException;
  
  /**
   * Text overflow is a String pair like the other overflow members.
   */
  void setTextOverflow(String paramString)
    throws IOException, AutomationException;
  
  String getTextOverflow()
    throws IOException, AutomationException;
  
  /**
   * Min height ends the list with an Object-typed pair like setHeight, so a value read from
   * getHeight can be passed here without a cast.
   */
  void setMinHeight(Object paramObject)
    throws IOException, AutomationException;
  
  Object getMinHeight()
    throws IOException, AutomationException;
}
