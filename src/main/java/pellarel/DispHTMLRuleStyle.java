/*
 * Declares accessor methods for a large set of named style properties, plus three generic calls
 * that set, get and remove an attribute by name with an int flags argument. Each property is a
 * setter and getter pair typed String, Object, boolean, int or float. The String constants repeat
 * those Java method names, one PUT_NAME and one GET_NAME per property, so code that selects a
 * method by name can use them instead of literals. The interface holds no state and imposes no
 * order of calls. Every method declares IOException and the com.linar.jintegra
 * AutomationException, and all behaviour, including what each value means, lives in the
 * implementing class.
 */
package pellarel;

/** Idispatch Interface. */
public abstract interface DispHTMLRuleStyle
	extends java.io.Serializable
{
	/**
	 * Interface identifier kept as text in the usual hyphenated GUID layout. As a String constant
	 * in an interface it is implicitly public, static and final, and the compiler copies its value
	 * into every class that refers to it. A change here therefore only reaches callers after they
	 * are recompiled.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * An int constant fixed at 1. Unlike the String constants below, it names no method of this
	 * interface. Like them, it is a compile-time constant, so referencing code sees the value it
	 * was compiled against.
	 */
	public static final int IID3050f55c_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;

	/**
	 * Zero-valued int constant. As with every field in an interface, no instance is needed to read
	 * it; it is reached as DispHTMLRuleStyle.xxDummy.
	 */
	public static final int xxDummy = 0x0;

	/**
	 * Start of the name table: each value is the exact name of a method declared later in this
	 * interface. In a pair, the PUT_NAME constant names the setter and the GET_NAME constant names
	 * the getter, and both share the stem between DISPID and the suffix. For example, this value,
	 * setFontFamily, matches the method that takes one String, so a reflective lookup is
	 * getMethod(DISPID__2147413094_PUT_NAME, String.class).
	 */
	public static final String DISPID__2147413094_PUT_NAME = "setFontFamily";

	/**
	 * Getter half of the pair above. It takes no arguments and returns String, so
	 * getMethod(DISPID__2147413094_GET_NAME) with no parameter types finds it.
	 */
	public static final String DISPID__2147413094_GET_NAME = "getFontFamily";

	public static final String DISPID__2147413088_PUT_NAME = "setFontStyle";

	public static final String DISPID__2147413088_GET_NAME = "getFontStyle";

	public static final String DISPID__2147413087_PUT_NAME = "setFontVariant";

	public static final String DISPID__2147413087_GET_NAME = "getFontVariant";

	public static final String DISPID__2147413085_PUT_NAME = "setFontWeight";

	public static final String DISPID__2147413085_GET_NAME = "getFontWeight";

	/**
	 * The constant carries only the name, not the parameter type. setFontSize takes Object, not
	 * String like its neighbours, so getMethod("setFontSize", String.class) fails with
	 * NoSuchMethodException; the Object.class form is needed.
	 */
	public static final String DISPID__2147413093_PUT_NAME = "setFontSize";

	public static final String DISPID__2147413093_GET_NAME = "getFontSize";

	/**
	 * Names the single String pair setFont and getFont. It sits beside the separate family, style,
	 * variant, weight and size pairs, and nothing in this interface ties these pairs to one
	 * another.
	 */
	public static final String DISPID__2147413071_PUT_NAME = "setFont";

	public static final String DISPID__2147413071_GET_NAME = "getFont";

	/**
	 * setColor takes Object, whereas setBackground, named two constants later, takes String. Check
	 * the method signature before reusing a lookup written for a neighbouring name.
	 */
	public static final String DISPID__2147413110_PUT_NAME = "setColor";

	public static final String DISPID__2147413110_GET_NAME = "getColor";

	public static final String DISPID__2147413080_PUT_NAME = "setBackground";

	public static final String DISPID__2147413080_GET_NAME = "getBackground";

	/**
	 * Same PUT and GET layout as the others, even though the numeric part of this name is much
	 * shorter. The value, setBackgroundColor, names a method whose parameter is Object.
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

	/**
	 * The X and Y position pairs are typed Object, while the combined background position pair two
	 * entries earlier is typed String.
	 */
	public static final String DISPID__2147413079_PUT_NAME = "setBackgroundPositionX";

	public static final String DISPID__2147413079_GET_NAME = "getBackgroundPositionX";

	public static final String DISPID__2147413078_PUT_NAME = "setBackgroundPositionY";

	public static final String DISPID__2147413078_GET_NAME = "getBackgroundPositionY";

	public static final String DISPID__2147413065_PUT_NAME = "setWordSpacing";

	public static final String DISPID__2147413065_GET_NAME = "getWordSpacing";

	public static final String DISPID__2147413104_PUT_NAME = "setLetterSpacing";

	public static final String DISPID__2147413104_GET_NAME = "getLetterSpacing";

	/**
	 * Names the String pair for text decoration. The five boolean pairs that follow are separate
	 * methods, and nothing in this interface keeps them consistent with this String value.
	 */
	public static final String DISPID__2147413077_PUT_NAME = "setTextDecoration";

	public static final String DISPID__2147413077_GET_NAME = "getTextDecoration";

	/**
	 * From here the getter names start with is rather than get, because these five properties are
	 * boolean. Code that builds getter names by prefixing get would look for
	 * getTextDecorationNone, which does not exist; reading the GET_NAME value avoids that.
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

	/**
	 * setMargin and getMargin use String, while the four per-side margin pairs just above use
	 * Object. The same split appears for padding, border colour and border width.
	 */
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

	/**
	 * BorderColor is a String pair, but each per-side colour pair after it is Object.
	 */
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

	/**
	 * BorderWidth repeats the split: String for the combined pair, Object for the four per-side
	 * pairs that follow.
	 */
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

	/**
	 * All five border style pairs are String, unlike the colour and width groups before them, so
	 * the combined and per-side style methods share one parameter type.
	 */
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

	/**
	 * The width and height accessors take and return Object, so lookups by these names need
	 * Object.class as the setter parameter type.
	 */
	public static final String DISPID__2147418107_PUT_NAME = "setWidth";

	public static final String DISPID__2147418107_GET_NAME = "getWidth";

	public static final String DISPID__2147418106_PUT_NAME = "setHeight";

	public static final String DISPID__2147418106_GET_NAME = "getHeight";

	/**
	 * The value is setStyleFloat. There is no setFloat or getFloat in this interface, so a lookup
	 * built from the plain property name fails.
	 */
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

	/**
	 * Top and left are Object pairs. The bottom and right pairs come much later in the table,
	 * together with int and float variants that top and left lack.
	 */
	public static final String DISPID__2147418108_PUT_NAME = "setTop";

	public static final String DISPID__2147418108_GET_NAME = "getTop";

	public static final String DISPID__2147418109_PUT_NAME = "setLeft";

	public static final String DISPID__2147418109_GET_NAME = "getLeft";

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
	 * These three constants have a bare _NAME suffix because they name methods with several
	 * parameters rather than a getter and setter pair. A lookup by name for setAttribute needs all
	 * three parameter types in order: String.class, Object.class and int.class.
	 */
	public static final String DISPID__2147417611_NAME = "setAttribute";

	/**
	 * getAttribute takes String and int and returns Object, so a reflective lookup needs
	 * String.class and int.class in that order.
	 */
	public static final String DISPID__2147417610_NAME = "getAttribute";

	/**
	 * removeAttribute has the same parameter list as getAttribute but returns boolean.
	 */
	public static final String DISPID__2147417609_NAME = "removeAttribute";

	/**
	 * Property pairs resume after the three attribute names, still in the same order as the method
	 * declarations below.
	 */
	public static final String DISPID__2147413014_PUT_NAME = "setTableLayout";

	public static final String DISPID__2147413014_GET_NAME = "getTableLayout";

	public static final String DISPID__2147413028_PUT_NAME = "setBorderCollapse";

	public static final String DISPID__2147413028_GET_NAME = "getBorderCollapse";

	public static final String DISPID__2147412993_PUT_NAME = "setDirection";

	public static final String DISPID__2147412993_GET_NAME = "getDirection";

	public static final String DISPID__2147412997_PUT_NAME = "setBehavior";

	public static final String DISPID__2147412997_GET_NAME = "getBehavior";

	public static final String DISPID__2147413022_PUT_NAME = "setPosition";

	public static final String DISPID__2147413022_GET_NAME = "getPosition";

	public static final String DISPID__2147412994_PUT_NAME = "setUnicodeBidi";

	public static final String DISPID__2147412994_GET_NAME = "getUnicodeBidi";

	/**
	 * Bottom and right each have three separate accessor pairs: Object here, int for the Pixel
	 * names and float for the Pos names. Each is its own method, so reflective code has to choose
	 * one by both name and type.
	 */
	public static final String DISPID__2147418034_PUT_NAME = "setBottom";

	public static final String DISPID__2147418034_GET_NAME = "getBottom";

	public static final String DISPID__2147418035_PUT_NAME = "setRight";

	public static final String DISPID__2147418035_GET_NAME = "getRight";

	/**
	 * An int-typed pair; the matching methods use primitive int in both directions.
	 */
	public static final String DISPID__2147414103_PUT_NAME = "setPixelBottom";

	public static final String DISPID__2147414103_GET_NAME = "getPixelBottom";

	public static final String DISPID__2147414102_PUT_NAME = "setPixelRight";

	public static final String DISPID__2147414102_GET_NAME = "getPixelRight";

	/**
	 * A float-typed pair. Together with the PosRight pair below, these are the only float
	 * accessors in this interface.
	 */
	public static final String DISPID__2147414101_PUT_NAME = "setPosBottom";

	public static final String DISPID__2147414101_GET_NAME = "getPosBottom";

	public static final String DISPID__2147414100_PUT_NAME = "setPosRight";

	public static final String DISPID__2147414100_GET_NAME = "getPosRight";

	public static final String DISPID__2147412992_PUT_NAME = "setImeMode";

	public static final String DISPID__2147412992_GET_NAME = "getImeMode";

	public static final String DISPID__2147412991_PUT_NAME = "setRubyAlign";

	public static final String DISPID__2147412991_GET_NAME = "getRubyAlign";

	public static final String DISPID__2147412990_PUT_NAME = "setRubyPosition";

	public static final String DISPID__2147412990_GET_NAME = "getRubyPosition";

	public static final String DISPID__2147412989_PUT_NAME = "setRubyOverhang";

	public static final String DISPID__2147412989_GET_NAME = "getRubyOverhang";

	public static final String DISPID__2147412985_PUT_NAME = "setLayoutGridChar";

	public static final String DISPID__2147412985_GET_NAME = "getLayoutGridChar";

	public static final String DISPID__2147412984_PUT_NAME = "setLayoutGridLine";

	public static final String DISPID__2147412984_GET_NAME = "getLayoutGridLine";

	public static final String DISPID__2147412983_PUT_NAME = "setLayoutGridMode";

	public static final String DISPID__2147412983_GET_NAME = "getLayoutGridMode";

	public static final String DISPID__2147412982_PUT_NAME = "setLayoutGridType";

	public static final String DISPID__2147412982_GET_NAME = "getLayoutGridType";

	public static final String DISPID__2147412981_PUT_NAME = "setLayoutGrid";

	public static final String DISPID__2147412981_GET_NAME = "getLayoutGrid";

	public static final String DISPID__2147412980_PUT_NAME = "setTextAutospace";

	public static final String DISPID__2147412980_GET_NAME = "getTextAutospace";

	public static final String DISPID__2147412978_PUT_NAME = "setWordBreak";

	public static final String DISPID__2147412978_GET_NAME = "getWordBreak";

	public static final String DISPID__2147412979_PUT_NAME = "setLineBreak";

	public static final String DISPID__2147412979_GET_NAME = "getLineBreak";

	public static final String DISPID__2147412977_PUT_NAME = "setTextJustify";

	public static final String DISPID__2147412977_GET_NAME = "getTextJustify";

	public static final String DISPID__2147412976_PUT_NAME = "setTextJustifyTrim";

	public static final String DISPID__2147412976_GET_NAME = "getTextJustifyTrim";

	public static final String DISPID__2147412975_PUT_NAME = "setTextKashida";

	public static final String DISPID__2147412975_GET_NAME = "getTextKashida";

	public static final String DISPID__2147412973_PUT_NAME = "setOverflowX";

	public static final String DISPID__2147412973_GET_NAME = "getOverflowX";

	public static final String DISPID__2147412972_PUT_NAME = "setOverflowY";

	public static final String DISPID__2147412972_GET_NAME = "getOverflowY";

	public static final String DISPID__2147412965_PUT_NAME = "setAccelerator";

	public static final String DISPID__2147412965_GET_NAME = "getAccelerator";

	public static final String DISPID__2147412957_PUT_NAME = "setLayoutFlow";

	public static final String DISPID__2147412957_GET_NAME = "getLayoutFlow";

	public static final String DISPID__2147412959_PUT_NAME = "setZoom";

	public static final String DISPID__2147412959_GET_NAME = "getZoom";

	public static final String DISPID__2147412954_PUT_NAME = "setWordWrap";

	public static final String DISPID__2147412954_GET_NAME = "getWordWrap";

	public static final String DISPID__2147412953_PUT_NAME = "setTextUnderlinePosition";

	public static final String DISPID__2147412953_GET_NAME = "getTextUnderlinePosition";

	/**
	 * Eight scrollbar colour pairs follow, and all of their methods are typed Object.
	 */
	public static final String DISPID__2147412932_PUT_NAME = "setScrollbarBaseColor";

	public static final String DISPID__2147412932_GET_NAME = "getScrollbarBaseColor";

	public static final String DISPID__2147412931_PUT_NAME = "setScrollbarFaceColor";

	public static final String DISPID__2147412931_GET_NAME = "getScrollbarFaceColor";

	public static final String DISPID__2147412930_PUT_NAME = "setScrollbar3dLightColor";

	public static final String DISPID__2147412930_GET_NAME = "getScrollbar3dLightColor";

	public static final String DISPID__2147412929_PUT_NAME = "setScrollbarShadowColor";

	public static final String DISPID__2147412929_GET_NAME = "getScrollbarShadowColor";

	public static final String DISPID__2147412928_PUT_NAME = "setScrollbarHighlightColor";

	public static final String DISPID__2147412928_GET_NAME = "getScrollbarHighlightColor";

	public static final String DISPID__2147412927_PUT_NAME = "setScrollbarDarkShadowColor";

	public static final String DISPID__2147412927_GET_NAME = "getScrollbarDarkShadowColor";

	public static final String DISPID__2147412926_PUT_NAME = "setScrollbarArrowColor";

	public static final String DISPID__2147412926_GET_NAME = "getScrollbarArrowColor";

	public static final String DISPID__2147412916_PUT_NAME = "setScrollbarTrackColor";

	public static final String DISPID__2147412916_GET_NAME = "getScrollbarTrackColor";

	public static final String DISPID__2147412920_PUT_NAME = "setWritingMode";

	public static final String DISPID__2147412920_GET_NAME = "getWritingMode";

	public static final String DISPID__2147412909_PUT_NAME = "setTextAlignLast";

	public static final String DISPID__2147412909_GET_NAME = "getTextAlignLast";

	public static final String DISPID__2147412908_PUT_NAME = "setTextKashidaSpace";

	public static final String DISPID__2147412908_GET_NAME = "getTextKashidaSpace";

	public static final String DISPID__2147412903_PUT_NAME = "setTextOverflow";

	public static final String DISPID__2147412903_GET_NAME = "getTextOverflow";

	/**
	 * Last entry of the name table. Its pair, setMinHeight and getMinHeight, is also the last
	 * method pair declared and takes Object.
	 */
	public static final String DISPID__2147412901_PUT_NAME = "setMinHeight";

	public static final String DISPID__2147412901_GET_NAME = "getMinHeight";

	/**
	 * IOException and AutomationException are declared here as on every method, so each call site
	 * must catch them or pass them on. The String parameter is not checked by the interface;
	 * whether null is accepted is up to the implementing class.
	 */
	public abstract void setFontFamily(String fontFamily)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns String. The declared type does not exclude null, so callers comparing the result
	 * should guard against it.
	 */
	public abstract String getFontFamily()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setFontStyle(String fontStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getFontStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setFontVariant(String fontVariant)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getFontVariant()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Weight is a String here, not a number, so an int such as 700 will not compile; it has to be
	 * passed as the text "700".
	 */
	public abstract void setFontWeight(String fontWeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getFontWeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Typed Object, so a String, an Integer or any other reference compiles. The interface sets no
	 * rule on which runtime types the implementation accepts.
	 */
	public abstract void setFontSize(Object fontSize)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object. Test the result with instanceof before casting, since a cast to a type the
	 * implementation did not return throws ClassCastException.
	 */
	public abstract Object getFontSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Combined font value as a single String, declared independently of the separate font
	 * accessors above.
	 */
	public abstract void setFont(String font)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Object parameter, so unlike setBorderColor, which takes String, this method compiles with
	 * any reference.
	 */
	public abstract void setColor(Object color)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The result is Object. Callers that need text can use String.valueOf, which also turns null
	 * into "null" rather than throwing.
	 */
	public abstract Object getColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * String-typed combined background value. The colour, image, repeat, attachment and position
	 * accessors that follow are separate methods.
	 */
	public abstract void setBackground(String background)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBackground()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * setBackgroundColor takes Object, while setBackground just above takes String.
	 */
	public abstract void setBackgroundColor(Object backgroundColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBackgroundColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBackgroundImage(String backgroundImage)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBackgroundImage()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBackgroundRepeat(String backgroundRepeat)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBackgroundRepeat()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBackgroundAttachment(String backgroundAttachment)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBackgroundAttachment()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBackgroundPosition(String backgroundPosition)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBackgroundPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * The X and Y positions are Object-typed, even though the combined position accessor above is
	 * String.
	 */
	public abstract void setBackgroundPositionX(Object backgroundPositionX)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBackgroundPositionX()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBackgroundPositionY(Object backgroundPositionY)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBackgroundPositionY()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Spacing values are Object-typed, and the word and letter spacing pairs share that choice.
	 */
	public abstract void setWordSpacing(Object wordSpacing)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getWordSpacing()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setLetterSpacing(Object letterSpacing)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getLetterSpacing()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * String form of text decoration. The five boolean accessors below are separate calls, so
	 * keeping them in agreement with this value is up to the implementation, not this interface.
	 */
	public abstract void setTextDecoration(String textDecoration)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTextDecoration()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Primitive boolean parameter. Passing a Boolean that is null compiles through auto-unboxing,
	 * but it throws NullPointerException before the call is made.
	 */
	public abstract void setTextDecorationNone(boolean textDecorationNone)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The is prefix follows the JavaBeans rule for boolean getters. The return value is a
	 * primitive, so it is never null.
	 */
	public abstract boolean isTextDecorationNone()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Underline, overline, line-through and blink each have their own boolean pair, like the none
	 * accessor. Setting several flags therefore takes several calls, and each one can throw.
	 */
	public abstract void setTextDecorationUnderline(boolean textDecorationUnderline)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isTextDecorationUnderline()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setTextDecorationOverline(boolean textDecorationOverline)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isTextDecorationOverline()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setTextDecorationLineThrough(boolean textDecorationLineThrough)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isTextDecorationLineThrough()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setTextDecorationBlink(boolean textDecorationBlink)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isTextDecorationBlink()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * setVerticalAlign takes Object, unlike the neighbouring transform and align setters, which
	 * take String.
	 */
	public abstract void setVerticalAlign(Object verticalAlign)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getVerticalAlign()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setTextTransform(String textTransform)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTextTransform()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setTextAlign(String textAlign)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTextAlign()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Indent and line height use Object, sharing the looser typing of the spacing accessors.
	 */
	public abstract void setTextIndent(Object textIndent)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getTextIndent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setLineHeight(Object lineHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getLineHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Per-side margins use Object, but the combined setMargin below uses String, so code that
	 * moves a value between them must convert it.
	 */
	public abstract void setMarginTop(Object marginTop)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getMarginTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setMarginRight(Object marginRight)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getMarginRight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setMarginBottom(Object marginBottom)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getMarginBottom()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setMarginLeft(Object marginLeft)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getMarginLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Combined margin as a String. Calling this and then a per-side setter makes two independent
	 * calls, and the interface states nothing about how they interact.
	 */
	public abstract void setMargin(String margin)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getMargin()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Padding mirrors margin: Object for each side, String for the combined setPadding below.
	 */
	public abstract void setPaddingTop(Object paddingTop)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getPaddingTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setPaddingRight(Object paddingRight)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getPaddingRight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setPaddingBottom(Object paddingBottom)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getPaddingBottom()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setPaddingLeft(Object paddingLeft)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getPaddingLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * The combined padding value is a String, while each of the four side setters above takes
	 * Object.
	 */
	public abstract void setPadding(String padding)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getPadding()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * The border shorthand and the four side border setters that follow all take String.
	 */
	public abstract void setBorder(String border)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderTop(String borderTop)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderRight(String borderRight)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderRight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderBottom(String borderBottom)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderBottom()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderLeft(String borderLeft)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * The combined border colour is a String, but the per-side colour setters that follow take
	 * Object.
	 */
	public abstract void setBorderColor(String borderColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Object-typed side colour. A value read from getBorderColor is a String and can be passed
	 * here unchanged, since String is an Object.
	 */
	public abstract void setBorderTopColor(Object borderTopColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBorderTopColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderRightColor(Object borderRightColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBorderRightColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderBottomColor(Object borderBottomColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBorderBottomColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderLeftColor(Object borderLeftColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBorderLeftColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Combined width as a String; the per-side width setters below take Object.
	 */
	public abstract void setBorderWidth(String borderWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderTopWidth(Object borderTopWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBorderTopWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderRightWidth(Object borderRightWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBorderRightWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderBottomWidth(Object borderBottomWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBorderBottomWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderLeftWidth(Object borderLeftWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBorderLeftWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Every border style accessor, whether combined or per side, uses String.
	 */
	public abstract void setBorderStyle(String borderStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderTopStyle(String borderTopStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderTopStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderRightStyle(String borderRightStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderRightStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderBottomStyle(String borderBottomStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderBottomStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderLeftStyle(String borderLeftStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderLeftStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Width and height are Object in both directions.
	 */
	public abstract void setWidth(Object width)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setHeight(Object height)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * styleFloat is the only name under which this property is reachable here.
	 */
	public abstract void setStyleFloat(String styleFloat)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getStyleFloat()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setClear(String clear)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getClear()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * String-typed, like the visibility, clear and list style accessors around it.
	 */
	public abstract void setDisplay(String display)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getDisplay()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setVisibility(String visibility)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getVisibility()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setListStyleType(String listStyleType)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getListStyleType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setListStylePosition(String listStylePosition)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getListStylePosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setListStyleImage(String listStyleImage)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getListStyleImage()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setListStyle(String listStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getListStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setWhiteSpace(String whiteSpace)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getWhiteSpace()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Top and left have only this Object pair, whereas bottom and right later also gain int and
	 * float variants.
	 */
	public abstract void setTop(Object top)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setLeft(Object left)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Despite the index in its name, the parameter is Object, not int. An int argument compiles
	 * only by autoboxing to Integer.
	 */
	public abstract void setZIndex(Object zIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getZIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Combined overflow as a String. Separate String pairs for the horizontal and vertical
	 * overflow appear later in the interface.
	 */
	public abstract void setOverflow(String overflow)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOverflow()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setPageBreakBefore(String pageBreakBefore)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getPageBreakBefore()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setPageBreakAfter(String pageBreakAfter)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getPageBreakAfter()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * cssText is one String holding all the style text. It is declared as its own pair, and
	 * nothing in this interface links it to the individual accessors.
	 */
	public abstract void setCssText(String cssText)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns all the style text as one String. Whether it reflects values written through the
	 * individual setters depends on the implementation, since the interface does not promise it.
	 */
	public abstract String getCssText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setCursor(String cursor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getCursor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setClip(String clip)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getClip()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setFilter(String filter)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Generic setter that takes an attribute name, a value of any reference type and an int flags
	 * argument. No flag constants are declared here, so the allowed flag values are not defined by
	 * this interface.
	 */
	public abstract void setAttribute(String attributeName, Object attributeValue, int flags)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Generic getter. It returns Object, so as with the typed Object getters, the caller must
	 * check the runtime type before use.
	 */
	public abstract Object getAttribute(String attributeName, int flags)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Returns a primitive boolean. The interface does not say what true or false means, so check
	 * the implementation before relying on the result.
	 */
	public abstract boolean removeAttribute(String attributeName, int flags)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Property pairs resume here; table layout and border collapse are both String.
	 */
	public abstract void setTableLayout(String tableLayout)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTableLayout()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBorderCollapse(String borderCollapse)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBorderCollapse()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setDirection(String direction)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getDirection()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setBehavior(String behavior)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getBehavior()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Position is a String pair, separate from the top, left, bottom and right edge accessors.
	 */
	public abstract void setPosition(String position)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setUnicodeBidi(String unicodeBidi)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getUnicodeBidi()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Object-typed bottom edge. It is one of three separate bottom accessors, together with the
	 * int Pixel pair and the float Pos pair below.
	 */
	public abstract void setBottom(Object bottom)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getBottom()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setRight(Object right)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getRight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * int parameter, so setPixelBottom(12) passes a plain 12. Values beyond the int range cannot
	 * be expressed through this method.
	 */
	public abstract void setPixelBottom(int pixelBottom)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns primitive int, so no null check is needed.
	 */
	public abstract int getPixelBottom()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setPixelRight(int pixelRight)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getPixelRight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * float parameter, so a double literal such as 1.5 needs a cast or the f suffix, 1.5f, to
	 * compile.
	 */
	public abstract void setPosBottom(float posBottom)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns float. Exact equality checks are unreliable for values such as 0.1f, which float
	 * cannot represent exactly.
	 */
	public abstract float getPosBottom()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setPosRight(float posRight)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract float getPosRight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setImeMode(String imeMode)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getImeMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * The three ruby accessors all use String.
	 */
	public abstract void setRubyAlign(String rubyAlign)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getRubyAlign()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setRubyPosition(String rubyPosition)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getRubyPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setRubyOverhang(String rubyOverhang)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getRubyOverhang()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Layout grid char and line are Object, while the grid mode, type and combined grid accessors
	 * after them are String.
	 */
	public abstract void setLayoutGridChar(Object layoutGridChar)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getLayoutGridChar()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setLayoutGridLine(Object layoutGridLine)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getLayoutGridLine()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setLayoutGridMode(String layoutGridMode)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getLayoutGridMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setLayoutGridType(String layoutGridType)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getLayoutGridType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Combined layout grid as a String, separate from the grid char, line, mode and type pairs
	 * above.
	 */
	public abstract void setLayoutGrid(String layoutGrid)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getLayoutGrid()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setTextAutospace(String textAutospace)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTextAutospace()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setWordBreak(String wordBreak)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getWordBreak()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setLineBreak(String lineBreak)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getLineBreak()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setTextJustify(String textJustify)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTextJustify()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setTextJustifyTrim(String textJustifyTrim)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTextJustifyTrim()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * textKashida takes Object, unlike the surrounding justify accessors, which take String.
	 */
	public abstract void setTextKashida(Object textKashida)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getTextKashida()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Horizontal and vertical overflow are separate String pairs, declared apart from the combined
	 * overflow pair earlier.
	 */
	public abstract void setOverflowX(String overflowX)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOverflowX()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setOverflowY(String overflowY)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOverflowY()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Accelerator is typed String, not boolean, even though boolean pairs exist elsewhere in this
	 * interface.
	 */
	public abstract void setAccelerator(String accelerator)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getAccelerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setLayoutFlow(String layoutFlow)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getLayoutFlow()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Zoom is Object in both directions, so both numbers and text compile as arguments.
	 */
	public abstract void setZoom(Object zoom)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getZoom()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setWordWrap(String wordWrap)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getWordWrap()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setTextUnderlinePosition(String textUnderlinePosition)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTextUnderlinePosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * First of eight scrollbar colour setters, each taking Object. Each call sets one colour, so
	 * changing all eight takes eight calls.
	 */
	public abstract void setScrollbarBaseColor(Object scrollbarBaseColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getScrollbarBaseColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setScrollbarFaceColor(Object scrollbarFaceColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getScrollbarFaceColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setScrollbar3dLightColor(Object scrollbar3dLightColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getScrollbar3dLightColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setScrollbarShadowColor(Object scrollbarShadowColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getScrollbarShadowColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setScrollbarHighlightColor(Object scrollbarHighlightColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getScrollbarHighlightColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setScrollbarDarkShadowColor(Object scrollbarDarkShadowColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getScrollbarDarkShadowColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setScrollbarArrowColor(Object scrollbarArrowColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getScrollbarArrowColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setScrollbarTrackColor(Object scrollbarTrackColor)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getScrollbarTrackColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	public abstract void setWritingMode(String writingMode)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getWritingMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * A String pair, declared apart from the textAlign pair earlier.
	 */
	public abstract void setTextAlignLast(String textAlignLast)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTextAlignLast()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Kashida space is Object, matching textKashida rather than the String text alignment
	 * accessors around it.
	 */
	public abstract void setTextKashidaSpace(Object textKashidaSpace)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract Object getTextKashidaSpace()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * String pair for text overflow, distinct from the overflow, overflowX and overflowY
	 * accessors.
	 */
	public abstract void setTextOverflow(String textOverflow)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTextOverflow()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Last accessor pair, typed Object.
	 */
	public abstract void setMinHeight(Object minHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object. Like every getter here, it can throw the two checked exceptions, so reading
	 * a value is a method call rather than a plain field access.
	 */
	public abstract Object getMinHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


}
